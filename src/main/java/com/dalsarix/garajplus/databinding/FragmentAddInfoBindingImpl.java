/*
 * Binds the add-info screen to an AddInfoViewModel and an isFieldEnable flag. It copies the view
 * model's first name, last name and cell phone into three EditTexts and wires the
 * ProgressiveButton's click. Each setter ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock and updates only the
 * views whose inputs changed. A button click reaches _internalCallbackOnClick through mCallback1,
 * which reads the current text of the three fields and passes it to the view model's confirmInfo.
 */
package com.dalsarix.garajplus.databinding;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.generated.callback.OnClickListener;
import com.dalsarix.garajplus.network.base.progresshandler.ProgressiveButton;
import com.dalsarix.garajplus.vm.AddInfoViewModel;

public class FragmentAddInfoBindingImpl extends FragmentAddInfoBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // emailAddress goes to slot 5 of the bindings array, which the constructor hands to the
        // superclass as its first EditText; it has an id but no bound expression, so
        // executeBindings never touches it.
        sViewsWithIds.put(R.id.emailAddress, 5);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final ProgressiveButton mboundView4;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback1;

    public FragmentAddInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 sizes the bindings array: slots 0 to 4 hold the views that carry bound
        // expressions, and slot 5 holds the id-only email field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentAddInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only field 0, the view model, is ever
        // registered through updateRegistration.
        super(bindingComponent, root, 1
            , (EditText) bindings[5]
            , (EditText) bindings[3]
            , (EditText) bindings[2]
            , (EditText) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each mapped view has its tag cleared once it is held in a field, so the tag no longer
        // points at a binding slot.
        this.mboundView0.setTag(null);
        this.mboundView4 = (ProgressiveButton) bindings[4];
        this.mboundView4.setTag(null);
        this.secondPhone.setTag(null);
        this.userLastName.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Starts with every view pending, so the first executeBindings fills the fields and
        // attaches the button listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 on its own is enough because both masks tested in
                // executeBindings include it (0x4 & 0x5 = 0x4 and 0x4 & 0x6 = 0x4), so every view
                // update runs.
                mDirtyFlags = 0x4L;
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
        // 61 and 20 are the ids for vm and isFieldEnable and match the notifyPropertyChanged calls
        // below. An unknown id returns false. Unboxing a null into the boolean setter throws.
        if (61 == variableId) {
            setVm((AddInfoViewModel) variable);
        }
        else if (20 == variableId) {
            setIsFieldEnable((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable AddInfoViewModel Vm) {
        // Observes the new view model as local field 0 so its change notifications reach
        // onFieldChange; passing null drops the observation.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setIsFieldEnable(boolean isFieldEnable) {
        this.mIsFieldEnable = isFieldEnable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onVmChange((AddInfoViewModel) object, fieldId);
        }
        return false;
    }
    public final boolean onVmChange(AddInfoViewModel Vm, int fieldId) {
        switch (fieldId) {
            // Only the all-properties id marks vm dirty; a notification naming a single property
            // returns false and triggers no rebind.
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
            // Snapshot and reset happen together under the lock, so a setter that runs while views
            // are being updated leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String vmFirstName = null;
        AddInfoViewModel vm = mVm;
        String vmLastName = null;
        String vmCellPhone = null;
        boolean isFieldEnable = mIsFieldEnable;

        // Mask 0x5 means vm changed or a full invalidation. With a null vm the three strings stay
        // null and the fields are given null text.
        if ((dirtyFlags & 0x5L) != 0) {



                if (vm != null) {
                    // read vm.lastName
                    vmLastName = vm.getLastName();
                    // read vm.firstName
                    vmFirstName = vm.getFirstName();
                    // read vm.cellPhone
                    vmCellPhone = vm.getCellPhone();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is attached only on full invalidation because mCallback1 never changes
            // and reads mVm at click time.
            this.mboundView4.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.secondPhone, vmCellPhone);
            TextViewBindingAdapter.setText(this.userLastName, vmLastName);
            TextViewBindingAdapter.setText(this.userName, vmFirstName);
        }
        // Mask 0x6 means isFieldEnable changed or a full invalidation; secondPhone is not toggled
        // by this flag.
        if ((dirtyFlags & 0x6L) != 0) {

            this.userLastName.setEnabled(isFieldEnable);
            this.userName.setEnabled(isFieldEnable);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        // localize variables for thread safety
        // vm
        AddInfoViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // userName
        EditText userName = this.userName;
        // userName.getText()
        Editable userNameGetText = null;
        // userName.getText().toString()
        String userNameGetTextToString = null;
        // userLastName
        EditText userLastName = this.userLastName;
        // userLastName.getText()
        Editable userLastNameGetText = null;
        // userLastName.getText().toString()
        String userLastNameGetTextToString = null;
        // secondPhone
        EditText secondPhone = this.secondPhone;
        // secondPhone.getText()
        Editable secondPhoneGetText = null;
        // secondPhone.getText().toString()
        String secondPhoneGetTextToString = null;

        // vm
        vmJavaLangObjectNull = (vm) != (null);
        // The nested checks stop silently at the first null, whether the view model, a field or
        // its text; in that case confirmInfo is not called.
        if (vmJavaLangObjectNull) {

            if ((userName) != (null)) {


                // read userName.getText()
                userNameGetText = userName.getText();

                if ((userNameGetText) != (null)) {


                    // read userName.getText().toString()
                    userNameGetTextToString = userNameGetText.toString();

                    if ((userLastName) != (null)) {


                        // read userLastName.getText()
                        userLastNameGetText = userLastName.getText();

                        if ((userLastNameGetText) != (null)) {


                            // read userLastName.getText().toString()
                            userLastNameGetTextToString = userLastNameGetText.toString();

                            if ((secondPhone) != (null)) {


                                // read secondPhone.getText()
                                secondPhoneGetText = secondPhone.getText();

                                if ((secondPhoneGetText) != (null)) {


                                    // read secondPhone.getText().toString()
                                    secondPhoneGetTextToString = secondPhoneGetText.toString();


                                    vm.confirmInfo(view, userNameGetTextToString, userLastNameGetTextToString, secondPhoneGetTextToString);
                                }
                            }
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
        flag 1 (0x2L): isFieldEnable
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
