/*
 * Binds the send-email layout to a view model and a boolean flag, and uses dirty bits to decide
 * what each binding pass reapplies. The constructors map the view tree into a nine-slot array,
 * keep six views as fields, pass three more to the parent, and call invalidateAll so the first
 * pass applies everything. setVm and setShowItems store a value, set their dirty bit and request a
 * rebind. A change notification from the observed view model sets the vm bit the same way.
 * executeBindings snapshots and clears the flags, then rewires the click listeners and fades three
 * views according to which bits were set.
 */
package com.dalsarix.garajplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalsarix.garajplus.R;

public class ActivitySendEmailBindingImpl extends ActivitySendEmailBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only three views are looked up by id, in slots 6 to 8. Slots 0 to 5 are the views cast
        // into fields in the second constructor, so mapBindings is asked for 9 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout, 6);
        sViewsWithIds.put(R.id.image, 7);
        sViewsWithIds.put(R.id.card_layout, 8);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout topLayout;
    @NonNull
    public final android.widget.TextView bodyText;
    @NonNull
    public final android.widget.LinearLayout firstItemLayout;
    @NonNull
    public final android.widget.LinearLayout secondItemLayout;
    @NonNull
    public final android.widget.LinearLayout backLayout;
    @NonNull
    public final android.widget.LinearLayout callLayout;
    // OnClickListener
    public OnClickListenerImpl vmFinishKotlinAndroidViewViewOnClickListener;
    public OnClickListenerImpl1 vmCallKotlinAndroidViewViewOnClickListener;
    // dirty flags: bit 0 vm, bit 1 showItems, bit 2 invalidate all
    public long mDirtyFlags = -1L;

    public ActivitySendEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivitySendEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 reserves one observed object, the view model, under local field id 0. The
        // same id is used by updateRegistration in setVm and by the switch in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            );
        this.topLayout = (android.widget.LinearLayout) bindings[0];
        this.topLayout.setTag(null);
        this.bodyText = (android.widget.TextView) bindings[1];
        this.bodyText.setTag(null);
        this.firstItemLayout = (android.widget.LinearLayout) bindings[2];
        this.firstItemLayout.setTag(null);
        this.secondItemLayout = (android.widget.LinearLayout) bindings[3];
        this.secondItemLayout.setTag(null);
        this.backLayout = (android.widget.LinearLayout) bindings[4];
        this.backLayout.setTag(null);
        this.callLayout = (android.widget.LinearLayout) bindings[5];
        this.callLayout.setTag(null);
        setRootTag(root);
        // Setting the invalidate-all bit here makes the first executeBindings set the listeners
        // and the fade state even if no variable is ever assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than OR-ed. Bit 2 alone matches both the 0x5 and
                // 0x6 masks in executeBindings, so every binding block runs.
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
        // The numbers are the variable ids of vm and showItems, the same ones passed to
        // notifyPropertyChanged. Any other id returns false to tell the caller this layout has no
        // such variable.
        if (61 == variableId) {
            setVm((com.dalsarix.garajplus.vm.SendEmailViewModel) variable);
        }
        else if (51 == variableId) {
            // The cast unboxes to a primitive, so a null variable throws NullPointerException
            // here.
            setShowItems((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dalsarix.garajplus.vm.SendEmailViewModel Vm) {
        // Registering under local field 0 moves observation from any previous view model to this
        // one, so its change notifications reach onFieldChange.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // OR-ing keeps other pending bits. For example, a pending showItems change (0x2) plus
            // this gives 0x3, and both blocks run in the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    public void setShowItems(boolean ShowItems) {
        this.mShowItems = ShowItems;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 is ever registered, so every other id falls through to false.
                return onVmChanged((com.dalsarix.garajplus.vm.SendEmailViewModel) object, fieldId);
        }
        return false;
    }
    public final boolean onVmChanged(com.dalsarix.garajplus.vm.SendEmailViewModel Vm, int fieldId) {
        // Only a notification with fieldId 0 marks the view model dirty. Any other field id
        // returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalsarix.garajplus.vm.SendEmailViewModel vm = mVm;
        boolean showItems = mShowItems;
        OnClickListenerImpl vmFinishKotlinAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 vmCallKotlinAndroidViewViewOnClickListener = null;

        // Mask 0x5 matches bit 0 (vm) or bit 2 (all). If vm is null, both listener locals stay
        // null, and the three layouts below get null click listeners.
        if ((dirtyFlags & 0x5L) != 0) {

                if (vm != null) {
                    // read vm.finish(view)
                    vmFinishKotlinAndroidViewViewOnClickListener = (((this.vmFinishKotlinAndroidViewViewOnClickListener == null) ? (this.vmFinishKotlinAndroidViewViewOnClickListener = new OnClickListenerImpl()) : this.vmFinishKotlinAndroidViewViewOnClickListener).setValue(vm));
                    // read vm.call(view)
                    vmCallKotlinAndroidViewViewOnClickListener = (((this.vmCallKotlinAndroidViewViewOnClickListener == null) ? (this.vmCallKotlinAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : this.vmCallKotlinAndroidViewViewOnClickListener).setValue(vm));
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
                this.topLayout.setOnClickListener(vmFinishKotlinAndroidViewViewOnClickListener);
                this.backLayout.setOnClickListener(vmFinishKotlinAndroidViewViewOnClickListener);
                this.callLayout.setOnClickListener(vmCallKotlinAndroidViewViewOnClickListener);
        }
        // Mask 0x6 matches bit 1 (showItems) or bit 2. For example, setShowItems(true) alone
        // leaves the flags at 0x2: only these fades run, and the listeners are not touched.
        if ((dirtyFlags & 0x6L) != 0) {
                com.dalsarix.garajplus.util.AnimateView.setFadeAnim(this.bodyText, showItems);
                com.dalsarix.garajplus.util.AnimateView.setFadeAnim(this.firstItemLayout, showItems);
                com.dalsarix.garajplus.util.AnimateView.setFadeAnim(this.secondItemLayout, showItems);
        }
    }
    // Listener Stub Implementations

    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.dalsarix.garajplus.vm.SendEmailViewModel value;
        public OnClickListenerImpl setValue(com.dalsarix.garajplus.vm.SendEmailViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller pass the result straight to
            // setOnClickListener, which removes the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is passed to the view model's finish method. Top and back layouts
            // share this listener.
            this.value.finish(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        public com.dalsarix.garajplus.vm.SendEmailViewModel value;
        public OnClickListenerImpl1 setValue(com.dalsarix.garajplus.vm.SendEmailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is passed to the view model's call method. Only callLayout uses
            // this listener.
            this.value.call(arg0); 
        }
    }
}
