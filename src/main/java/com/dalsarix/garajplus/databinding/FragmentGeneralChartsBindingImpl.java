/*
 * Implements the chart layout's binding by tracking which variables changed in a bitmask and
 * applying only those changes to the views. Each setter stores its value, ORs its bit into
 * mDirtyFlags under the object lock, notifies listeners and asks for a rebind. executeBindings
 * later takes and clears the mask, derives visibility constants and clickability from the booleans
 * and date text from the view model, and updates only the views whose masks meet the taken bits.
 * Bit 0x100 stands for a full refresh and is part of every mask, so invalidateAll updates every
 * bound view. Only the view model is observed, as local field 0.
 */
package com.dalsarix.garajplus.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalsarix.garajplus.R;

public class FragmentGeneralChartsBindingImpl extends FragmentGeneralChartsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array. Slots 13 to 22 hold views found by id, while
     * slots 0 to 12, absent here, are views that mapBindings finds by their binding tags. Slot
     * numbers must agree with the casts in the three-argument constructor.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.spinner, 13);
        sViewsWithIds.put(R.id.btnCompare, 14);
        sViewsWithIds.put(R.id.timeSelector, 15);
        sViewsWithIds.put(R.id.addToDash, 16);
        sViewsWithIds.put(R.id.chart, 17);
        sViewsWithIds.put(R.id.progress, 18);
        sViewsWithIds.put(R.id.valueText, 19);
        sViewsWithIds.put(R.id.valueTextCompare, 20);
        sViewsWithIds.put(R.id.listLayout, 21);
        sViewsWithIds.put(R.id.list, 22);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    /**
     * These tag-found views have no fields in the base class; they are kept here because
     * executeBindings writes to them.
     */
    @NonNull
    public final android.widget.TextView compareDateText;
    @NonNull
    public final android.widget.TextView dateText;
    @NonNull
    public final android.widget.ImageView previousPeriodIcon;
    @NonNull
    public final android.widget.ImageView nextPeriodIcon;
    @NonNull
    public final android.widget.LinearLayout compareValueLayout;
    @NonNull
    public final android.widget.RelativeLayout errorLayout;

    /**
     * Resolves the views into a 23-slot array, one slot for each index from 0 to 22, before
     * passing it to the main constructor.
     */
    public FragmentGeneralChartsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 1 as the local field count because only vm is observed. Each cast reads the slot that
     * sViewsWithIds or the layout's tags gave that view, so a slot mismatch fails with
     * ClassCastException.
     */
    public FragmentGeneralChartsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (com.github.mikephil.charting.charts.LineChart) bindings[17]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.dalsarix.garajplus.ui.custom.Loading) bindings[18]
            , (android.widget.Spinner) bindings[13]
            , (com.dalsarix.garajplus.ui.custom.CustomTimeSelector) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags on tag-found views removes their binding markers once they are
        // resolved. The root is then tagged with this binding so bind and lookups can find it from
        // the view.
        this.btnRetry.setTag(null);
        this.image.setTag(null);
        this.lastTime.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.compareDateText = (android.widget.TextView) bindings[11];
        this.compareDateText.setTag(null);
        this.dateText = (android.widget.TextView) bindings[12];
        this.dateText.setTag(null);
        this.previousPeriodIcon = (android.widget.ImageView) bindings[3];
        this.previousPeriodIcon.setTag(null);
        this.nextPeriodIcon = (android.widget.ImageView) bindings[5];
        this.nextPeriodIcon.setTag(null);
        this.compareValueLayout = (android.widget.LinearLayout) bindings[7];
        this.compareValueLayout.setTag(null);
        this.errorLayout = (android.widget.RelativeLayout) bindings[9];
        this.errorLayout.setTag(null);
        this.nextTime.setTag(null);
        this.valueLayout.setTag(null);
        this.yLabel.setTag(null);
        setRootTag(root);
        // Ends by invalidating, so the first executeBindings pass writes every bound view.
        invalidateAll();
    }

    /**
     * Replaces the mask, rather than ORing into it, with the full-refresh bit 0x100, which every
     * apply step in executeBindings tests. Called from the constructor, it also overwrites the
     * field's all-ones starting value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Stays true while any bit is waiting for executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the variable id that each setter also passes to notifyPropertyChanged. An
     * unknown id returns false, so the caller can tell the variable is not part of this layout.
     * The boolean casts unbox, so a null value for one of those ids throws NullPointerException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (34 == variableId) {
            setIsValueVisible((boolean) variable);
        }
        else if (41 == variableId) {
            setNextPeriod((boolean) variable);
        }
        else if (61 == variableId) {
            setVm((com.dalsarix.garajplus.vm.GeneralChartViewModel) variable);
        }
        else if (15 == variableId) {
            setIsDateVisible((boolean) variable);
        }
        else if (12 == variableId) {
            setIsCompareValueVisible((boolean) variable);
        }
        else if (16 == variableId) {
            setIsDefaultDateVisible((boolean) variable);
        }
        else if (48 == variableId) {
            setPreviousPeriod((boolean) variable);
        }
        else if (19 == variableId) {
            setIsErrorVisible((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, OR its dirty bit under the lock,
     * notify property listeners, then ask for a rebind. Several setters before the next pass merge
     * into one mask; for example setIsValueVisible then setNextPeriod leaves 0x2 | 0x4 = 0x6, and
     * one pass updates both groups of views.
     */
    @Override
    public void setIsCompareValueVisible(boolean IsCompareValueVisible) {
        this.mIsCompareValueVisible = IsCompareValueVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setIsDateVisible(boolean IsDateVisible) {
        this.mIsDateVisible = IsDateVisible;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setIsDefaultDateVisible(boolean IsDefaultDateVisible) {
        this.mIsDefaultDateVisible = IsDefaultDateVisible;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setIsErrorVisible(boolean IsErrorVisible) {
        this.mIsErrorVisible = IsErrorVisible;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setIsValueVisible(boolean IsValueVisible) {
        this.mIsValueVisible = IsValueVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setNextPeriod(boolean NextPeriod) {
        this.mNextPeriod = NextPeriod;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setPreviousPeriod(boolean PreviousPeriod) {
        this.mPreviousPeriod = PreviousPeriod;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    /**
     * updateRegistration(0, Vm) moves the observer from the previous view model to this one, so
     * later change events from it arrive in onFieldChange with local field id 0.
     */
    @Override
    public void setVm(@Nullable com.dalsarix.garajplus.vm.GeneralChartViewModel Vm) {
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    /**
     * Only local field 0 exists; any other id returns false and marks nothing dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onVmChanged((com.dalsarix.garajplus.vm.GeneralChartViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported with field id 0, meaning all properties, marks vm dirty and returns
     * true so a rebind follows. A change to one specific property returns false, so the date texts
     * refresh only on a full notification or a new setVm.
     */
    public final boolean onVmChanged(com.dalsarix.garajplus.vm.GeneralChartViewModel Vm, int fieldId) {
        // field id 0 means "all properties changed"
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the mask and clears it under the lock, so a setter that runs during this pass sets a
     * fresh bit and causes another pass instead of being lost. The variables are then read once
     * into locals, and every view update below uses those copies.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String vmChartDate = null;
        String vmCompareChartDate = null;
        boolean isValueVisible = mIsValueVisible;
        boolean nextPeriod = mNextPeriod;
        com.dalsarix.garajplus.vm.GeneralChartViewModel vm = mVm;
        boolean isDateVisible = mIsDateVisible;
        boolean isCompareValueVisible = mIsCompareValueVisible;
        boolean isDefaultDateVisible = mIsDefaultDateVisible;
        boolean previousPeriod = mPreviousPeriod;
        boolean isErrorVisible = mIsErrorVisible;
        int isValueVisibleViewVISIBLEViewINVISIBLE = 0;
        int isErrorVisibleViewVISIBLEViewINVISIBLE = 0;
        int isCompareValueVisibleViewVISIBLEViewGONE = 0;
        int nextPeriodViewVISIBLEViewINVISIBLE = 0;
        int isDefaultDateVisibleViewVISIBLEViewINVISIBLE = 0;
        int previousPeriodViewVISIBLEViewINVISIBLE = 0;
        int isDateVisibleViewVISIBLEViewINVISIBLE = 0;

        // Each block computes a value only when its variable's bit or the full-refresh bit is in
        // the taken mask. For example, after setIsValueVisible(false) alone the mask is 0x2; 0x2 &
        // 0x102 is nonzero, so the result is View.INVISIBLE.
        if ((dirtyFlags & 0x102L) != 0) {
            if((dirtyFlags & 0x102L) != 0) {
                if(isValueVisible) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // read isValueVisible ? View.VISIBLE : View.INVISIBLE
            isValueVisibleViewVISIBLEViewINVISIBLE = ((isValueVisible) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if((dirtyFlags & 0x104L) != 0) {
            if((dirtyFlags & 0x104L) != 0) {
                if(nextPeriod) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            // read nextPeriod ? View.VISIBLE : View.INVISIBLE
            nextPeriodViewVISIBLEViewINVISIBLE = ((nextPeriod) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // The dates are read from the view model only when vm or a full refresh is pending. With
        // vm null both stay null, and the two date texts are set with null.
        if ((dirtyFlags & 0x101L) != 0) {



                if (vm != null) {
                    // read vm.getChartDate()
                    vmChartDate = vm.getChartDate();
                    // read vm.getCompareChartDate()
                    vmCompareChartDate = vm.getCompareChartDate();
                }
        }
        if((dirtyFlags & 0x108L) != 0) {
            if((dirtyFlags & 0x108L) != 0) {
                if(isDateVisible) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            // read isDateVisible ? View.VISIBLE : View.INVISIBLE
            isDateVisibleViewVISIBLEViewINVISIBLE = ((isDateVisible) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Unlike the other flags, a false isCompareValueVisible maps to View.GONE, which also
        // gives up the view's layout space, while INVISIBLE elsewhere keeps it.
        if((dirtyFlags & 0x110L) != 0) {
            if((dirtyFlags & 0x110L) != 0) {
                if(isCompareValueVisible) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            // read isCompareValueVisible ? View.VISIBLE : View.GONE
            isCompareValueVisibleViewVISIBLEViewGONE = ((isCompareValueVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if((dirtyFlags & 0x120L) != 0) {
            if((dirtyFlags & 0x120L) != 0) {
                if(isDefaultDateVisible) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            // read isDefaultDateVisible ? View.VISIBLE : View.INVISIBLE
            isDefaultDateVisibleViewVISIBLEViewINVISIBLE = ((isDefaultDateVisible) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if((dirtyFlags & 0x140L) != 0) {
            if((dirtyFlags & 0x140L) != 0) {
                if(previousPeriod) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            // read previousPeriod ? View.VISIBLE : View.INVISIBLE
            previousPeriodViewVISIBLEViewINVISIBLE = ((previousPeriod) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if((dirtyFlags & 0x180L) != 0) {
            if((dirtyFlags & 0x180L) != 0) {
                if(isErrorVisible) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            // read isErrorVisible ? View.VISIBLE : View.INVISIBLE
            isErrorVisibleViewVISIBLEViewINVISIBLE = ((isErrorVisible) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x180L) != 0) {
            // The error flag drives both the retry button's clickable state and the error layout's
            // visibility, so hiding the error also clears btnRetry's clickable flag.
            this.btnRetry.setClickable(isErrorVisible);
            this.errorLayout.setVisibility(isErrorVisibleViewVISIBLEViewINVISIBLE);
        }
        // image and valueLayout share one visibility taken from isValueVisible.
        if ((dirtyFlags & 0x102L) != 0) {
            this.image.setVisibility(isValueVisibleViewVISIBLEViewINVISIBLE);
            this.valueLayout.setVisibility(isValueVisibleViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // A false previousPeriod makes lastTime both non-clickable and invisible, and the same
            // flag is passed with the icon to AnimateView.setEDcolor.
            this.lastTime.setClickable(previousPeriod);
            this.lastTime.setVisibility(previousPeriodViewVISIBLEViewINVISIBLE);
            com.dalsarix.garajplus.util.AnimateView.setEDcolor(this.previousPeriodIcon, previousPeriod);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            // Both date texts refresh together from the view model; their visibilities are applied
            // separately below under other bits.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.compareDateText, vmCompareChartDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, vmChartDate);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            this.compareDateText.setVisibility(isDateVisibleViewVISIBLEViewINVISIBLE);
        }
        // dateText's visibility follows isDefaultDateVisible, not isDateVisible, and yLabel shares
        // that value.
        if ((dirtyFlags & 0x120L) != 0) {
            this.dateText.setVisibility(isDefaultDateVisibleViewVISIBLEViewINVISIBLE);
            this.yLabel.setVisibility(isDefaultDateVisibleViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            // Mirrors the previousPeriod block for the next-period icon and the nextTime layout,
            // driven by nextPeriod.
            com.dalsarix.garajplus.util.AnimateView.setEDcolor(this.nextPeriodIcon, nextPeriod);
            this.nextTime.setClickable(nextPeriod);
            this.nextTime.setVisibility(nextPeriodViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            this.compareValueLayout.setVisibility(isCompareValueVisibleViewVISIBLEViewGONE);
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): isValueVisible
        flag 2 (0x4L): nextPeriod
        flag 3 (0x8L): isDateVisible
        flag 4 (0x10L): isCompareValueVisible
        flag 5 (0x20L): isDefaultDateVisible
        flag 6 (0x40L): previousPeriod
        flag 7 (0x80L): isErrorVisible
        flag 8 (0x100L): null
        flag 9 (0x200L): isValueVisible ? View.VISIBLE : View.INVISIBLE
        flag 10 (0x400L): isValueVisible ? View.VISIBLE : View.INVISIBLE
        flag 11 (0x800L): previousPeriod ? View.VISIBLE : View.INVISIBLE
        flag 12 (0x1000L): previousPeriod ? View.VISIBLE : View.INVISIBLE
        flag 13 (0x2000L): isDefaultDateVisible ? View.VISIBLE : View.INVISIBLE
        flag 14 (0x4000L): isDefaultDateVisible ? View.VISIBLE : View.INVISIBLE
        flag 15 (0x8000L): isErrorVisible ? View.VISIBLE : View.INVISIBLE
        flag 16 (0x10000L): isErrorVisible ? View.VISIBLE : View.INVISIBLE
        flag 17 (0x20000L): nextPeriod ? View.VISIBLE : View.INVISIBLE
        flag 18 (0x40000L): nextPeriod ? View.VISIBLE : View.INVISIBLE
        flag 19 (0x80000L): isCompareValueVisible ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): isCompareValueVisible ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): isDateVisible ? View.VISIBLE : View.INVISIBLE
        flag 22 (0x400000L): isDateVisible ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
