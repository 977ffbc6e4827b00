/*
 * Connects ContactUsViewModel and the showItems flag to the contact-us views through a bitmask of
 * dirty flags. Setters and observed changes set bits and request a rebind; executeBindings later
 * takes and clears the mask under a lock and updates only the views whose inputs changed. Bit 0x1
 * tracks the view model, 0x2 the flag, and 0x4 is the full-refresh bit set by invalidateAll. The
 * model is observed at index 0, so its change notices arrive through onFieldChange, and two
 * reusable listener classes forward clicks to its finish and call methods.
 */
package com.dalsarix.garajplus.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.util.AnimateView;
import com.dalsarix.garajplus.vm.ContactUsViewModel;

public class ActivityContactUsBindingImpl extends ActivityContactUsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the bindings array. Slots 0 to 5 hold the views the
        // constructor reads as mboundView0 to mboundView5, so mapBindings is asked for 9 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout, 6);
        sViewsWithIds.put(R.id.image, 7);
        sViewsWithIds.put(R.id.card_layout, 8);
    }
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final TextView mboundView1;
    @NonNull
    public final LinearLayout mboundView2;
    @NonNull
    public final LinearLayout mboundView3;
    @NonNull
    public final LinearLayout mboundView4;
    @NonNull
    public final LinearLayout mboundView5;
    public OnClickListenerImpl mVmFinishAndroidViewViewOnClickListener;
    public OnClickListenerImpl1 mVmCallAndroidViewViewOnClickListener;

    public ActivityContactUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityContactUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the observed-field count for the view model registration at index 0, and
        // hands slots 8, 7 and 6 to the base-class view fields.
        super(bindingComponent, root, 1
            , (CardView) bindings[8]
            , (ImageView) bindings[7]
            , (RelativeLayout) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removes the tag that mapBindings used to find each view, leaving the tag free for other
        // uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone passes both the 0x5 and 0x6 masks in
                // executeBindings, so every bound view is rewritten.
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
        // Id 61 routes to vm and 51 to showItems. Any other id returns false, so the caller can
        // tell this layout has no such variable.
        if (61 == variableId) {
            setVm((ContactUsViewModel) variable);
        }
        else if (51 == variableId) {
            setShowItems((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable ContactUsViewModel Vm) {
        // Moves the index-0 observation from the old model to the new one before storing it, so
        // notices from a replaced model no longer mark this binding dirty.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the change to observers of this binding, then requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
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
                return onChangeVm((ContactUsViewModel) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVm(ContactUsViewModel Vm, int fieldId) {
        // Only fieldId 0 sets bit 0x1; other property ids return false and cause no rebind.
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
        // Copying and clearing the mask under the lock means a bit set while the views are updated
        // starts a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ContactUsViewModel vm = mVm;
        boolean showItems = mShowItems;
        OnClickListenerImpl vmFinishAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 vmCallAndroidViewViewOnClickListener = null;

        // 0x5 covers a new model (0x1) or a full refresh (0x4). For example, after setShowItems
        // alone the mask is 0x2, this block is skipped, and the listeners stay as they are.
        if ((dirtyFlags & 0x5L) != 0) {



                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                // With a null model both listeners stay null, so the views get no click handler at
                // all rather than one that would dereference null.
                if (vmJavaLangObjectNull) {


                    // Each listener object is created once and reused. setValue swaps in the
                    // current model and returns the listener, or null when the model is null.
                    if (mVmFinishAndroidViewViewOnClickListener == null) {
                        mVmFinishAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    vmFinishAndroidViewViewOnClickListener = mVmFinishAndroidViewViewOnClickListener.setValue(vm);

                    if (mVmCallAndroidViewViewOnClickListener == null) {
                        mVmCallAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    vmCallAndroidViewViewOnClickListener = mVmCallAndroidViewViewOnClickListener.setValue(vm);
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The root layout and mboundView4 both route clicks to finish, while mboundView5
            // routes them to call.
            this.mboundView0.setOnClickListener(vmFinishAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(vmFinishAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(vmCallAndroidViewViewOnClickListener);
        }
        // 0x6 covers showItems (0x2) or a full refresh (0x4), so the three fading views are left
        // alone when only the model changes.
        if ((dirtyFlags & 0x6L) != 0) {



                    AnimateView.setFadeAnim(this.mboundView1, showItems);
                    AnimateView.setFadeAnim(this.mboundView2, showItems);
                    AnimateView.setFadeAnim(this.mboundView3, showItems);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * Model captured at the last bind. onClick dereferences it without a check; this holds
         * because setValue returns the listener to a view only when the model is non-null.
         */
        public ContactUsViewModel value;
        public OnClickListenerImpl setValue(ContactUsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.finish(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but forwarding to call instead of finish.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        public ContactUsViewModel value;
        public OnClickListenerImpl1 setValue(ContactUsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.call(arg0); 
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): showItems
        flag 2 (0x4L): null
    flag mapping end*/
}
