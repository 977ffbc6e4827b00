/*
 * Concrete binding for activity_parental_list that shows imageView14 and emptyText when isEmpty is
 * true and hides both otherwise. The constructor maps the view tree, passes the views up, clears
 * binding tags and calls invalidateAll, so the first pass applies the default false and hides
 * them. setIsEmpty sets dirty bit 0x1 and requests a rebind. executeBindings reads and clears the
 * bits under the lock and writes both visibilities together.
 */
package com.dalsarix.garajplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalsarix.garajplus.R;

public class ActivityParentalListBindingImpl extends ActivityParentalListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the views found by id. Slots 1 and 2 hold imageView14 and emptyText, which are
        // found by binding tag because they carry expressions, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.frame_filter, 5);
        sViewsWithIds.put(R.id.img_filter, 6);
        sViewsWithIds.put(R.id.txt_badge, 7);
        sViewsWithIds.put(R.id.list, 8);
        sViewsWithIds.put(R.id.progress, 9);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.TextView emptyText;

    public ActivityParentalListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 covers slots 0 to 9, the highest index assigned.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ActivityParentalListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageButton) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.dalsarix.garajplus.ui.custom.Loading) bindings[9]
            , (com.dalsarix.garajplus.ui.custom.MyToolbar) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        this.imageView14.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.emptyText = (android.widget.TextView) bindings[2];
        this.emptyText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 passes the 0x3 mask, so a full invalidate rewrites visibility even if
                // setIsEmpty was never called.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (18 == variableId) {
            // The value is unboxed, so it must be a non-null Boolean for this id.
            setIsEmpty((boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsEmpty(boolean IsEmpty) {
        this.mIsEmpty = IsEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * Returns false in every case: with zero local fields nothing is observed, so no outside
     * change can mark this binding dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewEmptyImageImageViewEmptyTextTextViewVISIBLEViewGONE = 0;
        boolean isEmpty = mIsEmpty;

        if ((dirtyFlags & 0x3L) != 0) {



                // Picks the value: isEmpty true gives View.VISIBLE, false gives View.GONE, which
                // also removes the views from layout instead of only hiding them.
                if (isEmpty) {
                    dirtyFlags |= 0x8L;
                }
                else {
                    dirtyFlags |= 0x4L;
                }


            // read isEmpty ? View.VISIBLE : View.GONE
            viewEmptyImageImageViewEmptyTextTextViewVISIBLEViewGONE = ((isEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Both views receive the same value, so they always appear or vanish together.
        if ((dirtyFlags & 0x3L) != 0) {

            this.imageView14.setVisibility(viewEmptyImageImageViewEmptyTextTextViewVISIBLEViewGONE);
            this.emptyText.setVisibility(viewEmptyImageImageViewEmptyTextTextViewVISIBLEViewGONE);
        }
    }
    /**
     * All bits are set at first; the constructor's invalidateAll then replaces them with 0x2.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isEmpty
        flag 1 (0x2L): null
    flag mapping end*/
}
