/*
 * Binds the settings layout, and its only update is showing or hiding a "search not found" text
 * from a boolean. The constructor maps 14 slots, passes 13 views to the parent and keeps the text
 * view as its own field. setSearchNotFound sets dirty bit 0 and requests a rebind. setIsEmpty only
 * stores its value, so changing it never updates a view. executeBindings clears the flags and sets
 * the text's visibility when bit 0 or bit 2 is set.
 */
package com.dalsarix.garajplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalsarix.garajplus.R;

public class ActivitySettingBindingImpl extends ActivitySettingBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 13 are looked up by id. Slot 0 is the root wrapper and slot 1 is the
        // search-not-found text, which gives 14 slots in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.titlelayout, 3);
        sViewsWithIds.put(R.id.carTitle, 4);
        sViewsWithIds.put(R.id.progress_bar, 5);
        sViewsWithIds.put(R.id.listLayout, 6);
        sViewsWithIds.put(R.id.list, 7);
        sViewsWithIds.put(R.id.clickLayout, 8);
        sViewsWithIds.put(R.id.container, 9);
        sViewsWithIds.put(R.id.edt_search, 10);
        sViewsWithIds.put(R.id.view_search_separator, 11);
        sViewsWithIds.put(R.id.vehicleList, 12);
        sViewsWithIds.put(R.id.search_list, 13);
    }
    // views
    @NonNull
    public final android.widget.TextView searchNotFoundText;

    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 0 means no observable is registered, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.LinearLayout) bindings[3]
            , (com.dalsarix.garajplus.ui.custom.MyToolbar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.view.View) bindings[11]
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.searchNotFoundText = (android.widget.TextView) bindings[1];
        this.searchNotFoundText.setTag(null);
        // The wrapper, in slot 0, is the root view; its tag is cleared before setRootTag runs.
        this.wrapper.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 alone is matched by the 0x5 mask, so the first pass always applies the
                // visibility.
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
        // These ids belong to searchNotFound and isEmpty. Only the first one leads to
        // notifyPropertyChanged and a rebind.
        if (50 == variableId) {
            setSearchNotFound((boolean) variable);
        }
        else if (18 == variableId) {
            setIsEmpty((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSearchNotFound(boolean SearchNotFound) {
        this.mSearchNotFound = SearchNotFound;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    public void setIsEmpty(boolean IsEmpty) {
            // No dirty bit, notification or rebind happens here, so an isEmpty change is only
            // visible through getIsEmpty.
            this.mIsEmpty = IsEmpty;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered observables, no field change ever schedules a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean searchNotFound = mSearchNotFound;

        int searchNotFoundTextVisibility = 0;

        if ((dirtyFlags & 0x5L) != 0) {
            if((dirtyFlags & 0x5L) != 0) {
                if(searchNotFound) {
                        // Bits 3 and 4 record which branch was taken, but only in the local copy
                        // of the flags; they never reach mDirtyFlags.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read searchNotFound ? View.VISIBLE : View.GONE
                searchNotFoundTextVisibility = ((searchNotFound) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {
                this.searchNotFoundText.setVisibility(searchNotFoundTextVisibility);
        }
    }
    // dirty flags: bit 0 searchNotFound, bit 2 invalidate all, bits 3-4 visibility branch taken
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
