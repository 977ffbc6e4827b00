/*
 * Keeps the my-cars screen in sync with two flags and a view model through a bit set of dirty
 * flags. Each setter records a bit, and executeBindings later copies and clears the bits under the
 * lock. It then touches only the views whose inputs changed. isData drives the header's visibility
 * and the view in slot 2; isEmpty drives the header drawable, the add row and the text; the view
 * model supplies the add row's click handler. The view model is also observed, so a change to its
 * fields sets the same bit as replacing it.
 */
package com.dalsarix.garajplus.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.dalsarix.garajplus.R;
import com.dalsarix.garajplus.ui.custom.Loading;
import com.dalsarix.garajplus.ui.custom.MyToolbar;
import com.dalsarix.garajplus.ui.custom.WideImageView;
import com.dalsarix.garajplus.vm.MyCarsViewModel;

public class ActivityMyCarsBindingImpl extends ActivityMyCarsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views without an entry here (slots 0 to 4) are the ones with bound attributes; the
        // constructor clears their tags after mapping.
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.list, 6);
        sViewsWithIds.put(R.id.progress, 7);
        sViewsWithIds.put(R.id.btnAdd, 8);
    }
    // views
    @NonNull
    public final RelativeLayout mboundView0;
    @NonNull
    public final LinearLayout mboundView4;
    @NonNull
    public final View mboundView2;
    /**
     * Kept across rebinds so that swapping the view model reuses one listener object; it is
     * created lazily in executeBindings.
     */
    public OnClickListenerImpl mVmAddObdAndroidViewViewOnClickListener;

    public ActivityMyCarsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 sizes the bindings array for slots 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityMyCarsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves one observed local field, slot 0, where setVm registers the view model.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[8]
            , (WideImageView) bindings[1]
            , (RecyclerView) bindings[6]
            , (Loading) bindings[7]
            , (MyToolbar) bindings[5]
            , (TextView) bindings[3]
            );
        this.imgHeader.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.txt.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit. executeBindings tests it together with each input
                // bit through the masks 0x14, 0x18 and 0x11, so every bound view is refreshed.
                mDirtyFlags = 0x10L;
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
        // Each known id routes to its setter, and an unknown id returns false. The boolean casts
        // unbox, so the value for those ids must be a non-null Boolean.
        if (53 == variableId) {
            setShowProgress((boolean) variable);
        }
        else if (13 == variableId) {
            setIsData((boolean) variable);
        }
        else if (61 == variableId) {
            setVm((MyCarsViewModel) variable);
        }
        else if (18 == variableId) {
            setIsEmpty((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsData(boolean IsData) {
        // Sets bit 0x4, notifies observers with id 13, the same id setVariable maps back to this
        // setter, and schedules a rebind.
        this.mIsData = IsData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setIsEmpty(boolean IsEmpty) {
        // Sets bit 0x8 and notifies with id 18, so the next pass refreshes the header drawable,
        // the add row and the text.
        this.mIsEmpty = IsEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setShowProgress(boolean ShowProgress) {
        this.mShowProgress = ShowProgress;
    }
    @Override
    public void setVm(@Nullable MyCarsViewModel Vm) {
        // Registers Vm in observed slot 0 so that its property changes reach onFieldChange; this
        // replaces whatever was registered in that slot before.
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
        // Slot 0 is the only observed field: the view model that setVm registers.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((MyCarsViewModel) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVm(MyCarsViewModel Vm, int fieldId) {
        // Only fieldId 0 marks bit 0x1; any other id returns false and leaves the flags unchanged.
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
            // Copying and then zeroing under the lock means a setter that runs during this pass
            // sets fresh bits for the next pass, so those bits are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so that the whole pass works from one snapshot.
        boolean isData = mIsData;
        MyCarsViewModel vm = mVm;
        boolean isEmpty = mIsEmpty;
        View.OnClickListener vmAddObdAndroidViewViewOnClickListener = null;
        Drawable imgHeaderDrawable = null;
        int isEmptyViewVISIBLEViewINVISIBLE = 0;
        int isDataViewVISIBLEViewINVISIBLE = 0;

        // Example: after setIsData(true) only 0x4 is set. 0x4 & 0x14 is non-zero, so isData yields
        // VISIBLE. 0x4 & 0x18 and 0x4 & 0x11 are both zero, so the empty-state views and the click
        // handler are left as they were.
        if ((dirtyFlags & 0x14L) != 0) {
            if((dirtyFlags & 0x14L) != 0) {
                if(isData) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read isData ? View.VISIBLE : View.INVISIBLE
                isDataViewVISIBLEViewINVISIBLE = (isData) ? View.VISIBLE : View.INVISIBLE;
        }
        // isEmpty picks the header drawable, loaded with the header's own context, and also the
        // one visibility shared by the add row and the text.
        if ((dirtyFlags & 0x18L) != 0) {
            if((dirtyFlags & 0x18L) != 0) {
                if(isEmpty) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }


                // read isEmpty ? img_empty_car : car_list_logo
                imgHeaderDrawable = ((isEmpty) ? (AppCompatResources.getDrawable(imgHeader.getContext(), R.drawable.img_empty_car)) : (AppCompatResources.getDrawable(imgHeader.getContext(), R.drawable.car_list_logo)));
                // read isEmpty ? View.VISIBLE : View.INVISIBLE
                isEmptyViewVISIBLEViewINVISIBLE = (isEmpty) ? View.VISIBLE : View.INVISIBLE;
        }
        // With a null view model the handler stays null, and the add row's click listener is
        // cleared further down.
        if ((dirtyFlags & 0x11L) != 0 && vm != null) {
            if (mVmAddObdAndroidViewViewOnClickListener == null) {
                mVmAddObdAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            vmAddObdAndroidViewViewOnClickListener = mVmAddObdAndroidViewViewOnClickListener.setValue(vm);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The header takes its visibility from isData but its drawable from isEmpty, so both
            // masks must run for it to be fully updated.
            this.imgHeader.setVisibility(isDataViewVISIBLEViewINVISIBLE);
            this.mboundView2.setVisibility(isDataViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.imgHeader, imgHeaderDrawable);
            this.mboundView4.setVisibility(isEmptyViewVISIBLEViewINVISIBLE);
            this.txt.setVisibility(isEmptyViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.mboundView4.setOnClickListener(vmAddObdAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * Holds the view model whose addObd method receives each click.
         */
        public MyCarsViewModel value;
        public OnClickListenerImpl setValue(MyCarsViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller clear the click listener instead of
            // installing one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.addObd(arg0); 
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
