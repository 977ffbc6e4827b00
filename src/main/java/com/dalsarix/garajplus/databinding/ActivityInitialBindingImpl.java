/*
 * Binds the activity_initial views to an InitialActivityViewModel by wiring three click listeners
 * that forward taps to the view model's buyObd, demo and login methods. setVm stores and registers
 * the view model and sets dirty bit 0x1. executeBindings takes the flags under the lock and, when
 * they overlap 0x3, refreshes the listeners. Each listener object is created once and reused, with
 * setValue pointing it at the current view model. invalidateAll sets 0x2, so the first pass runs
 * the listener step even before a view model exists, leaving the views without listeners.
 */
package com.dalsarix.garajplus.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.network.base.progresshandler.ProgressiveButton;

public class ActivityInitialBindingImpl extends ActivityInitialBinding {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 9 are filled by id lookup; slots 0 to 3 are cast directly in the constructor
        // and its super call.
        sViewsWithIds.put(R.id.consLayout, 4);
        sViewsWithIds.put(R.id.imageView, 5);
        sViewsWithIds.put(R.id.loginCard, 6);
        sViewsWithIds.put(R.id.buyCard, 7);
        sViewsWithIds.put(R.id.demoCard, 8);
        sViewsWithIds.put(R.id.login, 9);
    }
    // views
    @NonNull
    public final ScrollView scrollRoot;
    @NonNull
    public final ProgressiveButton progressButton;
    // listeners
    public OnClickListenerImpl buyListener;
    public OnClickListenerImpl1 demoListener;
    public OnClickListenerImpl2 loginListener;

    public ActivityInitialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, indices 0 to 9, one per mapped view; index 0 is the ScrollView root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ActivityInitialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the view model that setVm registers at index 0.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[6]
            );
        // Removes the tag markers used to locate these views while mapping bindings.
        this.buy.setTag(null);
        this.demo.setTag(null);
        this.scrollRoot = (ScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        this.progressButton = (ProgressiveButton) bindings[1];
        this.progressButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With 0x2 set, 0x2 & 0x3 is nonzero, so executeBindings revisits all three
                // listeners.
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 61 is the id setVm passes to notifyPropertyChanged; any other id is rejected with false,
        // and a value of another type throws a ClassCastException.
        if (61 == variableId) {
            setVm((com.dalsarix.garajplus.vm.InitialActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dalsarix.garajplus.vm.InitialActivityViewModel Vm) {
        // Observes the view model as local field 0 so its notifications reach onFieldChange.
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
                return onVmChanged((com.dalsarix.garajplus.vm.InitialActivityViewModel) object, fieldId);
        }
        return false;
    }
    public final boolean onVmChanged(com.dalsarix.garajplus.vm.InitialActivityViewModel Vm, int fieldId) {
        // Only field id 0 marks the listeners dirty; other field ids return false and schedule
        // nothing.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalsarix.garajplus.vm.InitialActivityViewModel vm = mVm;
        OnClickListenerImpl2 vmLoginListener = null;
        OnClickListenerImpl1 vmDemoListener = null;
        OnClickListenerImpl vmBuyObdListener = null;

        // 0x3 covers both the view-model bit 0x1 and the refresh bit 0x2. With a null vm no
        // listener is created or updated, so all three locals stay null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (vm != null) {
                    // read vm::buyObd
                    if (buyListener == null) {
                        buyListener = new OnClickListenerImpl();
                    }
                    // For a non-null view model setValue returns the listener itself, so the local
                    // holds the reused instance.
                    vmBuyObdListener = buyListener.setValue(vm);
                    // read vm::demo
                    if (demoListener == null) {
                        demoListener = new OnClickListenerImpl1();
                    }
                    vmDemoListener = demoListener.setValue(vm);
                    // read vm::login
                    if (loginListener == null) {
                        loginListener = new OnClickListenerImpl2();
                    }
                    vmLoginListener = loginListener.setValue(vm);
                }
        }
        // Runs even for a null vm, so the null locals remove any listeners set on an earlier pass.
        if ((dirtyFlags & 0x3L) != 0) {

            this.buy.setOnClickListener(vmLoginListener);
            this.demo.setOnClickListener(vmBuyObdListener);
            this.progressButton.setOnClickListener(vmDemoListener);
        }
    }
    /**
     * Forwards clicks to buyObd on the view model last passed to setValue; setValue returns null
     * for a null view model, so the caller then sets no listener.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.dalsarix.garajplus.vm.InitialActivityViewModel value;
        public OnClickListenerImpl setValue(com.dalsarix.garajplus.vm.InitialActivityViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // setValue is only called here with a non-null vm, so value is set before this
            // listener is ever attached to a view.
            this.value.buyObd(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding to the view model's demo method.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        public com.dalsarix.garajplus.vm.InitialActivityViewModel value;
        public OnClickListenerImpl1 setValue(com.dalsarix.garajplus.vm.InitialActivityViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.demo(arg0);
        }
    }
    /**
     * Same pattern again, forwarding to the view model's login method.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        public com.dalsarix.garajplus.vm.InitialActivityViewModel value;
        public OnClickListenerImpl2 setValue(com.dalsarix.garajplus.vm.InitialActivityViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.login(arg0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
