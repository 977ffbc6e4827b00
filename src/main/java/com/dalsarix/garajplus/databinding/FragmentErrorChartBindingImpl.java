/*
 * Keeps the error chart screen in step with an ErrorChartViewModel and seven boolean flags that
 * set visibility and clickability of the date texts, period arrows, value panels and error layout.
 * Each setter stores its value, sets one bit in mDirtyFlags (0x1 for the view model, 0x2 through
 * 0x80 for the flags) and requests a rebind. executeBindings then takes and clears those bits,
 * works out new visibilities and texts, and touches only the views whose bits are set. Bit 0x100
 * means a full refresh and is part of every mask, so invalidateAll updates all views.
 */
package com.dalsarix.garajplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalsarix.garajplus.R;

public class FragmentErrorChartBindingImpl extends FragmentErrorChartBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The eight ids here fill slots 12 to 19, after the twelve tagged views in slots 0 to 11,
        // so mapBindings is asked for 20 slots to hold both groups.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.spinner, 12);
        sViewsWithIds.put(R.id.btnCompare, 13);
        sViewsWithIds.put(R.id.timeSelector, 14);
        sViewsWithIds.put(R.id.chart, 15);
        sViewsWithIds.put(R.id.progress, 16);
        sViewsWithIds.put(R.id.valueText, 17);
        sViewsWithIds.put(R.id.valueTextCompare, 18);
        sViewsWithIds.put(R.id.list, 19);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.TextView compareDateText;
    @NonNull
    public final android.widget.TextView chartDateText;
    @NonNull
    public final android.widget.ImageView previousPeriodIcon;
    @NonNull
    public final android.widget.ImageView nextPeriodIcon;
    @NonNull
    public final android.widget.LinearLayout compareValueLayout;
    @NonNull
    public final android.widget.RelativeLayout errorLayout;

    public FragmentErrorChartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public FragmentErrorChartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 means only the view model is observed. Each superclass view comes
        // from its own slot; for example, btnRetry comes from tagged slot 9 and chart from id slot
        // 15.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (com.github.mikephil.charting.charts.LineChart) bindings[15]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.dalsarix.garajplus.ui.custom.Loading) bindings[16]
            , (android.widget.Spinner) bindings[12]
            , (com.dalsarix.garajplus.ui.custom.CustomTimeSelector) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        // Only tagged views have their tags cleared here; the id-only views from slots 12 to 19
        // are not touched.
        this.btnRetry.setTag(null);
        this.image.setTag(null);
        this.lastTime.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.compareDateText = (android.widget.TextView) bindings[10];
        this.compareDateText.setTag(null);
        this.chartDateText = (android.widget.TextView) bindings[11];
        this.chartDateText.setTag(null);
        this.previousPeriodIcon = (android.widget.ImageView) bindings[2];
        this.previousPeriodIcon.setTag(null);
        this.nextPeriodIcon = (android.widget.ImageView) bindings[4];
        this.nextPeriodIcon.setTag(null);
        this.compareValueLayout = (android.widget.LinearLayout) bindings[6];
        this.compareValueLayout.setTag(null);
        this.errorLayout = (android.widget.RelativeLayout) bindings[8];
        this.errorLayout.setTag(null);
        this.nextTime.setTag(null);
        this.valueLayout.setTag(null);
        setRootTag(root);
        // Schedules a first pass in which every bound property is written, replacing the all-ones
        // start value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No setter sets 0x100, so it only comes from here. Because it is in every mask,
                // it turns on all update blocks.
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
        // Each id matches the one its setter passes to notifyPropertyChanged; unknown ids return
        // false.
        if (34 == variableId) {
            setIsValueVisible((boolean) variable);
        }
        else if (41 == variableId) {
            setNextPeriod((boolean) variable);
        }
        else if (61 == variableId) {
            setVm((com.dalsarix.garajplus.vm.ErrorChartViewModel) variable);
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
    public void setVm(@Nullable com.dalsarix.garajplus.vm.ErrorChartViewModel Vm) {
        // Registers the new view model as observed local field 0 so its notices go through
        // onFieldChange to onVmChanged.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setIsValueVisible(boolean IsValueVisible) {
        this.mIsValueVisible = IsValueVisible;
        synchronized(this) {
            // Bit 0x2 feeds mask 0x102, which updates image and valueLayout together.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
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
    public void setIsCompareValueVisible(boolean IsCompareValueVisible) {
        this.mIsCompareValueVisible = IsCompareValueVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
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
    public void setPreviousPeriod(boolean PreviousPeriod) {
        this.mPreviousPeriod = PreviousPeriod;
        synchronized(this) {
            // Bit 0x40 drives lastTime and previousPeriodIcon through mask 0x140.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(48);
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
    public void setNextPeriod(boolean NextPeriod) {
        this.mNextPeriod = NextPeriod;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onVmChanged((com.dalsarix.garajplus.vm.ErrorChartViewModel) object, fieldId);
        }
        return false;
    }
    public final boolean onVmChanged(com.dalsarix.garajplus.vm.ErrorChartViewModel Vm, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks the view model dirty again; any other field id returns false
            // and leaves the flags unchanged.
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
        // The flags are copied and cleared under the setters' lock, so a change made during this
        // pass sets a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isValueVisible = mIsValueVisible;
        boolean nextPeriod = mNextPeriod;
        com.dalsarix.garajplus.vm.ErrorChartViewModel vm = mVm;
        boolean isDateVisible = mIsDateVisible;
        boolean isCompareValueVisible = mIsCompareValueVisible;
        boolean isDefaultDateVisible = mIsDefaultDateVisible;
        int booleanIsValueVisibleViewVISIBLEViewINVISIBLE = 0;
        java.lang.String vmChartDate = null;
        int booleanNextPeriodViewVISIBLEViewINVISIBLE = 0;
        int booleanIsDateVisibleViewVISIBLEViewINVISIBLE = 0;
        int booleanIsCompareValueVisibleViewGONEViewVISIBLE = 0;
        java.lang.String vmCompareChartDate = null;
        boolean previousPeriod = mPreviousPeriod;
        int booleanPreviousPeriodViewVISIBLEViewINVISIBLE = 0;
        boolean isErrorVisible = mIsErrorVisible;
        int booleanIsErrorVisibleViewVISIBLEViewINVISIBLE = 0;
        int doubleIsDefaultDateVisibleViewINVISIBLEViewVISIBLE = 0;

        // Visibility values are worked out first and applied to the views in later blocks that
        // test the same masks.
        if ((dirtyFlags & 0x102L) != 0) {
                booleanIsValueVisibleViewVISIBLEViewINVISIBLE = ((isValueVisible) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        if ((dirtyFlags & 0x104L) != 0) {
                booleanNextPeriodViewVISIBLEViewINVISIBLE = ((nextPeriod) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        // 0x101 fires when the view model is replaced, when it reports field 0, or on a full
        // refresh. With a null view model both date strings stay null and are written to the views
        // as null.
        if ((dirtyFlags & 0x101L) != 0) {



                if (vm != null) {
                    // read vm.compareChartDate
                    vmCompareChartDate = vm.getCompareChartDate();
                    // read vm.chartDate
                    vmChartDate = vm.getChartDate();
                }
        }
        if ((dirtyFlags & 0x108L) != 0) {

            // Most flags switch between VISIBLE and INVISIBLE, which keeps a hidden view's space
            // in the layout.
            booleanIsDateVisibleViewVISIBLEViewINVISIBLE = ((isDateVisible) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        if ((dirtyFlags & 0x110L) != 0) {

            // This flag uses GONE instead, so the compare-value layout takes no space when hidden.
            booleanIsCompareValueVisibleViewGONEViewVISIBLE = ((isCompareValueVisible) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x120L) != 0) {

            doubleIsDefaultDateVisibleViewINVISIBLEViewVISIBLE = ((isDefaultDateVisible) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        if ((dirtyFlags & 0x140L) != 0) {

            booleanPreviousPeriodViewVISIBLEViewINVISIBLE = ((previousPeriod) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        if ((dirtyFlags & 0x180L) != 0) {

            booleanIsErrorVisibleViewVISIBLEViewINVISIBLE = ((isErrorVisible) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        if ((dirtyFlags & 0x102L) != 0) {

            this.image.setVisibility(booleanIsValueVisibleViewVISIBLEViewINVISIBLE);
            this.valueLayout.setVisibility(booleanIsValueVisibleViewVISIBLEViewINVISIBLE);
        }
        // Example: setPreviousPeriod(false) leaves the flags at 0x40. Since 0x40 & 0x140 is
        // nonzero, lastTime becomes unclickable and INVISIBLE and setEDcolor receives false, while
        // every other block is skipped.
        if ((dirtyFlags & 0x140L) != 0) {

            this.lastTime.setClickable(previousPeriod);
            this.lastTime.setVisibility(booleanPreviousPeriodViewVISIBLEViewINVISIBLE);
            com.dalsarix.garajplus.util.AnimateView.setEDcolor(this.previousPeriodIcon, previousPeriod);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.compareDateText, vmCompareChartDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chartDateText, vmChartDate);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            this.compareDateText.setVisibility(booleanIsDateVisibleViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            this.chartDateText.setVisibility(doubleIsDefaultDateVisibleViewINVISIBLEViewVISIBLE);
        }
        // The next-period controls mirror the previous-period ones: one flag feeds the setEDcolor
        // call and sets both the clickability and the visibility of nextTime.
        if ((dirtyFlags & 0x104L) != 0) {

            com.dalsarix.garajplus.util.AnimateView.setEDcolor(this.nextPeriodIcon, nextPeriod);
            this.nextTime.setClickable(nextPeriod);
            this.nextTime.setVisibility(booleanNextPeriodViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            this.compareValueLayout.setVisibility(booleanIsCompareValueVisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // The retry button is clickable only while the error layout is visible. Unlike the
            // category screen, this layout hides the error view with INVISIBLE, so its space is
            // kept.
            this.btnRetry.setClickable(isErrorVisible);
            this.errorLayout.setVisibility(booleanIsErrorVisibleViewVISIBLEViewINVISIBLE);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
