/*
 * Concrete binding for activity_main. It maps the view tree into thirteen slots, passes them all
 * to the parent class and binds a single boolean, isDemo, to buyLayout's visibility. setIsDemo
 * stores the value, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * When either bit is set, executeBindings, after clearing the mask under a lock, shows buyLayout
 * for true and sets it to GONE for false.
 */
package com.dalsarix.garajplus.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalsarix.garajplus.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These ids fill slots 2 to 12. Slot 0 is drawerLayout and slot 1 is buyLayout, the only
        // views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.frame_cart, 3);
        sViewsWithIds.put(R.id.iv_cart, 4);
        sViewsWithIds.put(R.id.txt_badge, 5);
        sViewsWithIds.put(R.id.lottie_not_have_subscribe, 6);
        sViewsWithIds.put(R.id.titlelayout, 7);
        sViewsWithIds.put(R.id.carTitle, 8);
        sViewsWithIds.put(R.id.progress_bar, 9);
        sViewsWithIds.put(R.id.lottie, 10);
        sViewsWithIds.put(R.id.fragmentWrapper, 11);
        sViewsWithIds.put(R.id.myBottomNavigation, 12);
    }

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 13 sizes the bindings array for slots 0 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange has nothing to react to and always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageButton) bindings[4]
            , (com.airbnb.lottie.LottieAnimationView) bindings[10]
            , (com.airbnb.lottie.LottieAnimationView) bindings[6]
            , (com.dalsarix.garajplus.ui.custom.BottomNavigation) bindings[12]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (com.dalsarix.garajplus.ui.custom.MyToolbar) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.buyLayout.setTag(null);
        this.drawerLayout.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, so buyLayout's visibility reflects mIsDemo from the
        // start.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 lies inside the 0x3 mask, so a full invalidation reapplies the
                // visibility.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 17 routes to setIsDemo, and other ids return false. A null or non-Boolean value fails
        // on the cast or on unboxing.
        if (17 == variableId) {
            setIsDemo((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsDemo(boolean IsDemo) {
        // The value is stored before the bit is set, so any pass that sees the bit reads the new
        // value.
        this.mIsDemo = IsDemo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing under the lock means a setIsDemo call racing with the
            // pass leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isDemo = mIsDemo;
        int isDemoBuyLayoutAndroidVisibleGone = 0;

        // For example, isDemo true gives 0 (View.VISIBLE) and false gives 8 (View.GONE), which
        // also removes buyLayout from the layout.
        if ((dirtyFlags & 0x3L) != 0) {
            if(isDemo) {
                    isDemoBuyLayoutAndroidVisibleGone = 0;
            } else {
                    isDemoBuyLayoutAndroidVisibleGone = 8;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.buyLayout.setVisibility(isDemoBuyLayoutAndroidVisibleGone);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isDemo
        flag 1 (0x2L): null
    flag mapping end*/
}
