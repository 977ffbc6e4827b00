// Stand-in for MPAndroidChart's ILineDataSet (the library is not served here).
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;

/**
 * Stand-in for MPAndroidChart's ILineDataSet (the library is not served here): what LineData and
 * the chart read from a line's data set.
 */
public interface ILineDataSet {

    YAxis.AxisDependency getAxisDependency();

    String getLabel();

    int getEntryCount();

    Entry getEntryForIndex(int index);

    /** The entry closest to xValue; among entries at that x, the one closest to closestToY (NaN: the first). */
    Entry getEntryForXValue(float xValue, float closestToY);

    float getXMin();

    float getXMax();

    float getYMin();

    float getYMax();

    LineDataSet.Mode getMode();

    int getColor();

    int getCircleColor();

    /** In dp. */
    float getLineWidth();

    boolean isHighlightEnabled();

    boolean isDrawHighlightIndicatorsEnabled();

    void setValueTextColor(int color);

    int getValueTextColor();
}
