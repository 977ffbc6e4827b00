/*
 * Concrete binding for the leaderboard layout. It maps the view tree into ten slots, passes seven
 * of them to the parent class and keeps the root ConstraintLayout, imageView and textView itself.
 * Two booleans, isEmpty and isSecond, drive the visibility of textView and imageView through bits
 * in mDirtyFlags. Each setter sets its bit and requests a rebind; executeBindings later reads and
 * clears the mask under a lock and applies only the changes whose bits are set. The constructor
 * ends with invalidateAll, so the first pass refreshes both views.
 */
package com.dalsarix.garajplus.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalsarix.garajplus.R;

public class ActivityLeaderboardBindingImpl extends ActivityLeaderboardBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the array that mapBindings fills. Slots 0 to 2
        // are not listed here, and the constructor clears the tags of the views read from them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.layout, 5);
        sViewsWithIds.put(R.id.list, 6);
        sViewsWithIds.put(R.id.secondList, 7);
        sViewsWithIds.put(R.id.progress, 8);
        sViewsWithIds.put(R.id.imageView14, 9);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TextView textView;

    public ActivityLeaderboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 sizes the bindings array for slots 0 through 9; the highest slot is
        // imageView14 at 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ActivityLeaderboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are registered, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.dalsarix.garajplus.ui.custom.Loading) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.dalsarix.garajplus.ui.custom.MyToolbar) bindings[4]
            );
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[1];
        this.imageView.setTag(null);
        this.textView = (android.widget.TextView) bindings[2];
        this.textView.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, so both views start with a visibility matching the
        // current mIsEmpty and mIsSecond.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 2 (0x4). Both masks in executeBindings (0x5 and 0x6) contain that
                // bit, so a full invalidation refreshes both views.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll has run since the last executeBindings
            // cleared the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 18 and 29 route to the two setters, and any other id returns false. For
        // those two ids, a non-Boolean value fails the cast and a null value fails on unboxing.
        if (18 == variableId) {
            setIsEmpty((boolean) variable);
        }
        else if (29 == variableId) {
            setIsSecond((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsEmpty(boolean IsEmpty) {
        // The value is stored before the bit is set, so any pass that sees the bit reads the new
        // value.
        this.mIsEmpty = IsEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Bits accumulate across calls until the next executeBindings clears them.
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setIsSecond(boolean IsSecond) {
        this.mIsSecond = IsSecond;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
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
            // Copying and zeroing the mask inside the lock means a setter running during the pass
            // sets a fresh bit for a later pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isEmpty = mIsEmpty;
        boolean isSecond = mIsSecond;
        int isEmptyImageViewAndroidVisibleGone = 0;
        int isSecondImageViewAndroidVisibleGone = 0;

        // Mask 0x5 is isEmpty's bit plus the invalidate-all bit. For example, after only
        // setIsSecond the mask is 0x2, and 0x2 & 0x5 = 0, so textView is left untouched. Here 0 is
        // View.VISIBLE and 8 is View.GONE.
        if ((dirtyFlags & 0x5L) != 0) {
            if(isEmpty) {
                    isEmptyImageViewAndroidVisibleGone = 0;
            } else {
                    isEmptyImageViewAndroidVisibleGone = 8;
            }
        }
        // Mask 0x6 is isSecond's bit plus the invalidate-all bit.
        if ((dirtyFlags & 0x6L) != 0) {
            if(isSecond) {
                    isSecondImageViewAndroidVisibleGone = 0;
            } else {
                    isSecondImageViewAndroidVisibleGone = 8;
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // imageView is shown only while isSecond is true.
            imageView.setVisibility(isSecondImageViewAndroidVisibleGone);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // textView is shown only while isEmpty is true; when isEmpty is false it is set to
            // GONE.
            textView.setVisibility(isEmptyImageViewAndroidVisibleGone);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isEmpty
        flag 1 (0x2L): isSecond
        flag 2 (0x4L): null
    flag mapping end*/
}
