/*
 * Finds the eleven step_indicator views by id, keeps the root LinearLayout, and passes the rest to
 * StepIndicatorBinding in its alphabetical parameter order. There are no variables or expressions.
 * setVariable returns true for any id without storing anything, and onFieldChange returns false.
 * executeBindings only clears the single dirty flag that invalidateAll sets and hasPendingBindings
 * reads.
 */
package com.dalsarix.garajplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalsarix.garajplus.R;

public class StepIndicatorBindingImpl extends StepIndicatorBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 11 after the root's slot 0, so mapBindings needs an array of 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_add_car, 1);
        sViewsWithIds.put(R.id.txt_add_info, 2);
        sViewsWithIds.put(R.id.txt_add_obd, 3);
        sViewsWithIds.put(R.id.img_add_car, 4);
        sViewsWithIds.put(R.id.anim_add_car, 5);
        sViewsWithIds.put(R.id.line2, 6);
        sViewsWithIds.put(R.id.img_add_info, 7);
        sViewsWithIds.put(R.id.anim_add_info, 8);
        // This entry takes its id from androidx.media's R class; the view found here fills slot 9,
        // which becomes the line1 field.
        sViewsWithIds.put(androidx.media.R.id.line1, 9);
        sViewsWithIds.put(R.id.img_add_obd, 10);
        sViewsWithIds.put(R.id.anim_add_obd, 11);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public StepIndicatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the root plus the eleven mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public StepIndicatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass order: animAddCar, animAddInfo and animAddObd from slots
        // 5, 8 and 11; then the img views from 4, 7 and 10; line1 from 9 and line2 from 6; then
        // the labels from 1 to 3. Moving a slot above means moving its cast here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root tag is cleared before setRootTag stores this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single flag, used only to mark a pass as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // True for every id, though nothing is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions, so a pass only resets the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
