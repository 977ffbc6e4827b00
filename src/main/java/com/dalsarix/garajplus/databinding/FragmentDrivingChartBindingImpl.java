/*
 * Binds the driving chart layout to its state. Each setter stores a value, sets one bit in
 * mDirtyFlags and requests a rebind; executeBindings later reads the bits and updates only the
 * views that depend on changed values. The bits are 0x1 vm, 0x2 value visibility, 0x4 next period,
 * 0x8 date, 0x10 compare value, 0x20 default date, 0x40 previous period and 0x80 error, while
 * 0x100 marks a full refresh and is part of every mask. The view model is observed through local
 * field 0, so a change it reports refreshes both date texts. mDirtyFlags is shared between the
 * setters and the binding pass and is only touched inside synchronized(this).
 */
package com.dalsarix.garajplus.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalsarix.garajplus.R;

public class FragmentDrivingChartBindingImpl extends FragmentDrivingChartBinding  {

    /**
     * There are no included layouts. sViewsWithIds assigns slots 12 to 19 to views found by id,
     * and mapBindings fills the remaining slots from the layout's bound views.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 12);
        sViewsWithIds.put(R.id.btnCompare, 13);
        sViewsWithIds.put(R.id.timeSelector, 14);
        sViewsWithIds.put(R.id.chart, 15);
        sViewsWithIds.put(R.id.progress, 16);
        sViewsWithIds.put(R.id.valueText, 17);
        sViewsWithIds.put(R.id.valueTextCompare, 18);
        sViewsWithIds.put(R.id.reportSelector, 19);
    }
    /**
     * Views reached only from executeBindings: slot 0 is the root layout, and the others are the
     * date texts, the period arrows, the compare layout and the error layout.
     */
    @NonNull
    public final android.widget.LinearLayout boundLayout;
    @NonNull
    public final android.widget.TextView compareChartDateText;
    @NonNull
    public final android.widget.TextView chartDateText;
    @NonNull
    public final android.widget.ImageView previousPeriodArrow;
    @NonNull
    public final android.widget.ImageView nextPeriodArrow;
    @NonNull
    public final android.widget.LinearLayout compareValueLayout;
    @NonNull
    public final android.widget.RelativeLayout errorLayout;

    /**
     * mapBindings fills a 20-element array, indexes 0 to 19, one per bound or id-mapped view; the
     * second constructor casts each slot to its field.
     */
    public FragmentDrivingChartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public FragmentDrivingChartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the single observable slot that setVm uses for the view
        // model. For example, slot 9 becomes btnRetry and slot 5 becomes valueLayout.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (com.github.mikephil.charting.charts.LineChart) bindings[15]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.dalsarix.garajplus.ui.custom.Loading) bindings[16]
            , (com.dalsarix.garajplus.ui.custom.ReportSelector) bindings[19]
            , (com.dalsarix.garajplus.ui.custom.CustomTimeSelector) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        // Tags on bound views are cleared once the array has been read, since mapBindings used
        // them only to locate each view.
        this.btnRetry.setTag(null);
        this.image.setTag(null);
        this.lastTime.setTag(null);
        this.boundLayout = (android.widget.LinearLayout) bindings[0];
        this.boundLayout.setTag(null);
        this.compareChartDateText = (android.widget.TextView) bindings[10];
        this.compareChartDateText.setTag(null);
        this.chartDateText = (android.widget.TextView) bindings[11];
        this.chartDateText.setTag(null);
        this.previousPeriodArrow = (android.widget.ImageView) bindings[2];
        this.previousPeriodArrow.setTag(null);
        this.nextPeriodArrow = (android.widget.ImageView) bindings[4];
        this.nextPeriodArrow.setTag(null);
        this.compareValueLayout = (android.widget.LinearLayout) bindings[6];
        this.compareValueLayout.setTag(null);
        this.errorLayout = (android.widget.RelativeLayout) bindings[8];
        this.errorLayout.setTag(null);
        this.nextTime.setTag(null);
        this.valueLayout.setTag(null);
        // Stores this binding on the root so a later bind(view) on the same root can find it.
        setRootTag(root);
        // Schedules a first full pass so every view starts in step with the default false flags
        // and the null view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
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
        if (34 == variableId) {
            setIsValueVisible((boolean) variable);
        }
        else if (41 == variableId) {
            setNextPeriod((boolean) variable);
        }
        else if (61 == variableId) {
            setVm((com.dalsarix.garajplus.vm.DrivingChartViewModel) variable);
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
    public void setVm(@Nullable com.dalsarix.garajplus.vm.DrivingChartViewModel Vm) {
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(61);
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

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onVmChanged((com.dalsarix.garajplus.vm.DrivingChartViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 is handled: it marks the vm bit and returns true so a rebind follows. A
     * change reported under any other id is ignored and returns false.
     */
    public final boolean onVmChanged(com.dalsarix.garajplus.vm.DrivingChartViewModel Vm, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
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
        boolean isValueVisible = false;
        int isValueVisibleAndroidViewVisibilityViewINVISIBLEViewVISIBLE = 0;
        boolean nextPeriod = false;
        int nextPeriodAndroidViewVisibilityViewINVISIBLEViewVISIBLE = 0;
        com.dalsarix.garajplus.vm.DrivingChartViewModel vm = mVm;
        java.lang.String vmChartDate = null;
        boolean isDateVisible = false;
        boolean isCompareValueVisible = false;
        int isCompareValueVisibleAndroidViewVisibilityViewGONEViewVISIBLE = 0;
        boolean isDefaultDateVisible = false;
        boolean previousPeriod = false;
        boolean isErrorVisible = false;
        int isErrorVisibleAndroidViewVisibilityViewINVISIBLEViewVISIBLE = 0;
        java.lang.String vmCompareChartDate = null;
        int isDateVisibleAndroidViewVisibilityViewINVISIBLEViewVISIBLE = 0;
        int isDefaultDateVisibleAndroidViewVisibilityViewINVISIBLEViewVISIBLE = 0;
        int previousPeriodAndroidViewVisibilityViewINVISIBLEViewVISIBLE = 0;

        // Mask 0x102 means the value bit or a full refresh. When neither is set, the local stays 0
        // and the same mask skips image and valueLayout below, so that placeholder never reaches a
        // view.
        if ((dirtyFlags & 0x102L) != 0) {



                    // read isValueVisible
                    isValueVisible = mIsValueVisible;
            if((dirtyFlags & 0x102L) != 0) {
                if(isValueVisible) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                    // read isValueVisible ? View.VISIBLE : View.INVISIBLE
                    isValueVisibleAndroidViewVisibilityViewINVISIBLEViewVISIBLE = ((isValueVisible) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x104L) != 0) {



                    // read nextPeriod
                    nextPeriod = mNextPeriod;
            if((dirtyFlags & 0x104L) != 0) {
                if(nextPeriod) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }


                    // read nextPeriod ? View.VISIBLE : View.INVISIBLE
                    nextPeriodAndroidViewVisibilityViewINVISIBLEViewVISIBLE = ((nextPeriod) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // With a null view model both strings stay null, and both date texts are given null.
        if ((dirtyFlags & 0x101L) != 0) {



                if (vm != null) {
                    // read vm.getChartDate()
                    vmChartDate = vm.getChartDate();
                    // read vm.getCompareChartDate()
                    vmCompareChartDate = vm.getCompareChartDate();
                }
        }
        if ((dirtyFlags & 0x108L) != 0) {



                    // read isDateVisible
                    isDateVisible = mIsDateVisible;
            if((dirtyFlags & 0x108L) != 0) {
                if(isDateVisible) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }


                    // read isDateVisible ? View.VISIBLE : View.INVISIBLE
                    isDateVisibleAndroidViewVisibilityViewINVISIBLEViewVISIBLE = ((isDateVisible) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Unlike the other flags, false here maps to GONE, so the compare layout takes no space
        // when hidden; the INVISIBLE used elsewhere keeps those views' layout positions fixed.
        if ((dirtyFlags & 0x110L) != 0) {



                    // read isCompareValueVisible
                    isCompareValueVisible = mIsCompareValueVisible;
            if((dirtyFlags & 0x110L) != 0) {
                if(isCompareValueVisible) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }


                    // read isCompareValueVisible ? View.VISIBLE : View.GONE
                    isCompareValueVisibleAndroidViewVisibilityViewGONEViewVISIBLE = ((isCompareValueVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x120L) != 0) {



                    // read isDefaultDateVisible
                    isDefaultDateVisible = mIsDefaultDateVisible;
            if((dirtyFlags & 0x120L) != 0) {
                if(isDefaultDateVisible) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


                    // read isDefaultDateVisible ? View.VISIBLE : View.INVISIBLE
                    isDefaultDateVisibleAndroidViewVisibilityViewINVISIBLEViewVISIBLE = ((isDefaultDateVisible) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x140L) != 0) {



                    // read previousPeriod
                    previousPeriod = mPreviousPeriod;
            if((dirtyFlags & 0x140L) != 0) {
                if(previousPeriod) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                    // read previousPeriod ? View.VISIBLE : View.INVISIBLE
                    previousPeriodAndroidViewVisibilityViewINVISIBLEViewVISIBLE = ((previousPeriod) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x180L) != 0) {



                    // read isErrorVisible
                    isErrorVisible = mIsErrorVisible;
            if((dirtyFlags & 0x180L) != 0) {
                if(isErrorVisible) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                    // read isErrorVisible ? View.VISIBLE : View.INVISIBLE
                    isErrorVisibleAndroidViewVisibilityViewINVISIBLEViewVISIBLE = ((isErrorVisible) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Example: setIsErrorVisible(true) sets 0x80, the 0x180 mask matches, errorLayout becomes
        // VISIBLE and btnRetry becomes clickable. With false, the layout becomes INVISIBLE and
        // btnRetry stops taking clicks.
        if ((dirtyFlags & 0x180L) != 0) {

            this.btnRetry.setClickable(isErrorVisible);
            this.errorLayout.setVisibility(isErrorVisibleAndroidViewVisibilityViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            this.image.setVisibility(isValueVisibleAndroidViewVisibilityViewINVISIBLEViewVISIBLE);
            this.valueLayout.setVisibility(isValueVisibleAndroidViewVisibilityViewINVISIBLEViewVISIBLE);
        }
        // The previous-period row is hidden and made unclickable together, and
        // AnimateView.setEDcolor receives the same flag for its arrow.
        if ((dirtyFlags & 0x140L) != 0) {

            this.lastTime.setClickable(previousPeriod);
            this.lastTime.setVisibility(previousPeriodAndroidViewVisibilityViewINVISIBLEViewVISIBLE);
            com.dalsarix.garajplus.util.AnimateView.setEDcolor(this.previousPeriodArrow, previousPeriod);
        }
        // Both date texts come from one vm read, so they change together whenever the vm bit or a
        // full refresh is set.
        if ((dirtyFlags & 0x101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.compareChartDateText, vmCompareChartDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chartDateText, vmChartDate);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            this.compareChartDateText.setVisibility(isDateVisibleAndroidViewVisibilityViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            this.chartDateText.setVisibility(isDefaultDateVisibleAndroidViewVisibilityViewINVISIBLEViewVISIBLE);
        }
        // Mirrors the previous-period block for the next-period row and its arrow, driven by bit
        // 0x4.
        if ((dirtyFlags & 0x104L) != 0) {

            com.dalsarix.garajplus.util.AnimateView.setEDcolor(this.nextPeriodArrow, nextPeriod);
            this.nextTime.setClickable(nextPeriod);
            this.nextTime.setVisibility(nextPeriodAndroidViewVisibilityViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            this.compareValueLayout.setVisibility(isCompareValueVisibleAndroidViewVisibilityViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
