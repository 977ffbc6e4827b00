/*
 * Implements the frequently-asked binding. It maps the layout's views into an indexed array and
 * observes the view model set through setVm. On each rebind it copies the model's body text into a
 * text view and routes clicks on btnCall to the model's call method. Changes are recorded as bits
 * in mDirtyFlags, either by setVm or by onChangeVm when the observed model reports a field change,
 * and executeBindings consumes them under the object lock.
 */
package com.dalsarix.garajplus.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalsarix.garajplus.R;

public class ActivityFrequentlyAskedBindingImpl extends ActivityFrequentlyAskedBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 6 are found by view id; slots 0 to 2 (the root, btnCall and the body text)
        // are found through tags in the layout, so the constructor clears their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.layout, 4);
        sViewsWithIds.put(R.id.header, 5);
        sViewsWithIds.put(R.id.progress, 6);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.TextView mBodyText;
    // listeners
    public OnClickListenerImpl mCallOnClickListener;

    public ActivityFrequentlyAskedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityFrequentlyAskedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (com.dalsarix.garajplus.ui.custom.Loading) bindings[6]
            , (com.dalsarix.garajplus.ui.custom.MyToolbar) bindings[3]
            );
        this.btnCall.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mBodyText = (android.widget.TextView) bindings[2];
        this.mBodyText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (61 == variableId) {
            setVm((com.dalsarix.garajplus.vm.FrequentlyAskedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dalsarix.garajplus.vm.FrequentlyAskedViewModel Vm) {
        // Registers the model in observable slot 0 so its change notifications arrive in
        // onFieldChange, replacing the model registered there before.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 makes the next pass rebuild the click listener as well as the body text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.dalsarix.garajplus.vm.FrequentlyAskedViewModel) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVm(com.dalsarix.garajplus.vm.FrequentlyAskedViewModel Vm, int fieldId) {
        // Field id 0 sets the model bit and field id 2 sets its own bit; returning true asks the
        // library for a rebind, and any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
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
        java.lang.String vmBody = null;
        com.dalsarix.garajplus.vm.FrequentlyAskedViewModel vm = mVm;
        OnClickListenerImpl vmCallAndroidViewViewOnClickListenerImpl = null;

        // Mask 0x7 matches any bit, so the body is re-read after any change; with a null model
        // vmBody stays null and the text view is set to null.
        if ((dirtyFlags & 0x7L) != 0) {
                if (vm != null) {
                    // read vm.body
                    vmBody = vm.getBody();
                }

                // The listener is rebuilt only for the model bit or a full rebind (mask 0x5).
                // Example: a change with field id 2 alone leaves 0x2, and 0x2 & 0x5 is 0 while 0x2
                // & 0x7 is 2, so only the text is refreshed and btnCall keeps its listener.
                if ((dirtyFlags & 0x5L) != 0 && vm != null) {
                    // read vm.call(@android)
                    vmCallAndroidViewViewOnClickListenerImpl = (((mCallOnClickListener == null) ? (mCallOnClickListener = new OnClickListenerImpl()) : mCallOnClickListener).setValue(vm));
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // With a null model the listener variable stays null, so btnCall's click listener is
            // cleared.
            this.btnCall.setOnClickListener(vmCallAndroidViewViewOnClickListenerImpl);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mBodyText, vmBody);
        }
    }
    // Forwards clicks to the view model's call method
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.dalsarix.garajplus.vm.FrequentlyAskedViewModel value;
        public OnClickListenerImpl setValue(com.dalsarix.garajplus.vm.FrequentlyAskedViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller pass the result straight to
            // setOnClickListener, so no listener without a target is attached.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is the model given to the setValue call that returned this listener, so it is
            // non-null whenever this listener is attached.
            this.value.call(arg0); 
        }
    }
    // dirty flags: 0x1 vm, 0x2 vm property with field id 2, 0x4 full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
