// Stand-in for MPAndroidChart's LineData (the library is not served here).
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for MPAndroidChart's LineData (the library is not served here): the data sets a
 * LineChart shows. It keeps the list it is given, so sets the app adds to or removes from that list
 * later are shown at the next draw, as with the library.
 */
public class LineData {

    private final List<ILineDataSet> mDataSets;

    public LineData(List<ILineDataSet> dataSets) {
        mDataSets = dataSets == null ? new ArrayList<>() : dataSets;
    }

    public List<ILineDataSet> getDataSets() {
        return mDataSets;
    }

    public int getDataSetCount() {
        return mDataSets.size();
    }

    /** The data set at index, or null past the last one. */
    public ILineDataSet getDataSetByIndex(int index) {
        return index < 0 || index >= mDataSets.size() ? null : mDataSets.get(index);
    }

    public int getEntryCount() {
        int count = 0;
        for (ILineDataSet set : mDataSets) count += set.getEntryCount();
        return count;
    }

    /** Sets the colour of the values written above the points of every data set. */
    public void setValueTextColor(int color) {
        for (ILineDataSet set : mDataSets) set.setValueTextColor(color);
    }

    /** The entry of the highlight's data set closest to its x (and y, when it has one); null when there is no such set. */
    public Entry getEntryForHighlight(Highlight highlight) {
        ILineDataSet set = getDataSetByIndex(highlight.getDataSetIndex());
        return set == null ? null : set.getEntryForXValue(highlight.getX(), highlight.getY());
    }

    public float getXMin() {
        float min = Float.MAX_VALUE;
        for (ILineDataSet set : mDataSets) min = Math.min(min, set.getXMin());
        return min;
    }

    public float getXMax() {
        float max = -Float.MAX_VALUE;
        for (ILineDataSet set : mDataSets) max = Math.max(max, set.getXMax());
        return max;
    }

    /** The lowest y of the sets on that axis (of all sets when none is on it). */
    public float getYMin(YAxis.AxisDependency axis) {
        float min = Float.MAX_VALUE;
        for (ILineDataSet set : setsOn(axis)) min = Math.min(min, set.getYMin());
        return min;
    }

    /** The highest y of the sets on that axis (of all sets when none is on it). */
    public float getYMax(YAxis.AxisDependency axis) {
        float max = -Float.MAX_VALUE;
        for (ILineDataSet set : setsOn(axis)) max = Math.max(max, set.getYMax());
        return max;
    }

    private List<ILineDataSet> setsOn(YAxis.AxisDependency axis) {
        List<ILineDataSet> sets = new ArrayList<>();
        for (ILineDataSet set : mDataSets) {
            if (set.getAxisDependency() == axis && set.getEntryCount() > 0) sets.add(set);
        }
        return sets.isEmpty() ? mDataSets : sets;
    }
}
