/*
 * Binds the OBD screen to an AddObdViewModel and two validity flags. The TextView's click goes to
 * the view model's call method. The ProgressiveButton is enabled only when both flags are true,
 * and its click sends the typed IMEI and code to validateObd. Setters OR bits into mDirtyFlags and
 * request a rebind. executeBindings takes and clears the bits under the lock, works out the enable
 * state and the listener, and then touches only the views whose inputs changed.
 */
package com.dalsarix.garajplus.databinding;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.generated.callback.OnClickListener;
import com.dalsarix.garajplus.network.base.progresshandler.ProgressiveButton;
import com.dalsarix.garajplus.vm.AddObdViewModel;

public class FragmentAddObdBindingImpl extends FragmentAddObdBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // txtImei takes slot 3 and txtCode slot 4; the constructor passes slot 4 first because the
        // superclass takes txtCode before txtImei.
        sViewsWithIds.put(R.id.txtImei, 3);
        sViewsWithIds.put(R.id.txtCode, 4);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final ProgressiveButton mboundView2;
    @NonNull
    public final TextView mboundView1;
    // listeners
    public OnClickListenerImpl mVmOnClickAndroidViewViewOnClickListener;
    @Nullable
    public final View.OnClickListener mCallback1;

    public FragmentAddObdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 to 2 are the bound LinearLayout, TextView and button, and 3 and 4 are the
        // id-only EditTexts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentAddObdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (EditText) bindings[4]
            , (EditText) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ProgressiveButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is included in all three masks tested in executeBindings (0xe, 0x9 and 0x8),
                // so a full invalidation refreshes the listener, the enable state and the button
                // click.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 3, 9 and 61 select codeValidate, imeivalidate and vm. A null passed for either flag
        // throws when it is unboxed.
        if (3 == variableId) {
            setCodeValidate((boolean) variable);
        }
        else if (9 == variableId) {
            setImeivalidate((boolean) variable);
        }
        else if (61 == variableId) {
            setVm((AddObdViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCodeValidate(boolean codeValidate) {
        this.mCodeValidate = codeValidate;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setImeivalidate(boolean imeivalidate) {
        this.mImeivalidate = imeivalidate;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable AddObdViewModel Vm) {
        // Registers the view model as observed local field 0 so its notifications reach
        // onFieldChange.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onVmChange((AddObdViewModel) object, fieldId);
        }
        return false;
    }
    public final boolean onVmChange(AddObdViewModel Vm, int fieldId) {
        switch (fieldId) {
            // Only the all-properties id dirties vm; notifications for single property ids are
            // ignored and return false.
            case com.dalsarix.garajplus.BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean codeValidate = mCodeValidate;
        boolean imeivalidate = mImeivalidate;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmBooleanFieldImeivalidate = false;
        AddObdViewModel vm = mVm;
        OnClickListenerImpl vmOnClickAndroidViewViewOnClickListener = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmBooleanFieldCodeValidate = false;

        // Mask 0xe means codeValidate, imeivalidate or a full invalidation changed. The 0x10 and
        // 0x20 bits set here are recorded but not tested later in this method.
        if ((dirtyFlags & 0xeL) != 0) {
            if (imeivalidate) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }

        // Mask 0x9 means vm changed or a full invalidation. One OnClickListenerImpl is kept and
        // re-pointed at each new view model. When vm is null the local stays null, so the
        // TextView's listener is cleared.
        if ((dirtyFlags & 0x9L) != 0) {
            if (vm != null) {
                // reuse the cached listener, bound to the current vm
                vmOnClickAndroidViewViewOnClickListener = (((mVmOnClickAndroidViewViewOnClickListener == null) ? (mVmOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : (mVmOnClickAndroidViewViewOnClickListener)).setValue(vm));
            }
        }

        if ((dirtyFlags & 0xeL) != 0) {



                androidxDatabindingViewDataBindingSafeUnboxVmBooleanFieldImeivalidate = imeivalidate;
                // the button is enabled only when both the IMEI and the code are valid
                if(!androidxDatabindingViewDataBindingSafeUnboxVmBooleanFieldImeivalidate) {
                        // This works as an AND: imeivalidate true with codeValidate false gives
                        // false, and imeivalidate false with codeValidate true also gives false,
                        // because the local is forced false.
                        codeValidate = false;
                }


                if(codeValidate) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }


                androidxDatabindingViewDataBindingSafeUnboxVmBooleanFieldCodeValidate = codeValidate;
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView1.setOnClickListener(vmOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The button's enabled state is the combined result, and the button's own click path
            // does not check it again.
            this.mboundView2.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmBooleanFieldCodeValidate);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // mCallback1 never changes and reads mVm when clicked, so it is attached only on a
            // full invalidation.
            this.mboundView2.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        AddObdViewModel vm = mVm;
        // txtCode.getText()
        Editable txtCodeGetText = null;
        // txtImei.getText()
        Editable txtImeiGetText = null;
        // txtCode
        EditText txtCode = this.txtCode;
        // txtCode.getText().toString()
        String txtCodeGetTextToString = null;
        // txtImei.getText().toString()
        String txtImeiGetTextToString = null;
        // txtImei
        EditText txtImei = this.txtImei;


        // vm != null
        vmJavaLangObjectNull = (vm) != (null);
        // Any null along the chain, whether the view model, an EditText or its text, ends the
        // click with no call to validateObd.
        if (vmJavaLangObjectNull) {

                if ((txtImei) != (null)) {

                    txtImeiGetText = txtImei.getText();
                    if ((txtImeiGetText) != (null)) {

                        txtImeiGetTextToString = txtImeiGetText.toString();
                        if ((txtCode) != (null)) {

                            txtCodeGetText = txtCode.getText();
                            if ((txtCodeGetText) != (null)) {

                                txtCodeGetTextToString = txtCodeGetText.toString();
                                // The IMEI text is passed before the code text.
                                vm.validateObd(view, txtImeiGetTextToString, txtCodeGetTextToString);

                            }
                        }
                    }
                }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): codeValidate
        flag 2 (0x4L): imeivalidate
        flag 3 (0x8L): invalidate all
        flag 4 (0x10L): imeivalidate is false
        flag 5 (0x20L): imeivalidate is true
        flag 6 (0x40L): imeivalidate && codeValidate is false
        flag 7 (0x80L): imeivalidate && codeValidate is true
    flag mapping end*/

    public static class OnClickListenerImpl implements View.OnClickListener {
        /**
         * Holds the view model whose call method receives the TextView's click.
         */
        public AddObdViewModel value;

        @Override
        public void onClick(View view) {
            this.value.call(view);
        }

        public OnClickListenerImpl setValue(AddObdViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller use the result directly as the
            // listener, which clears it.
            return value == null ? null : this;
        }
    }
}
