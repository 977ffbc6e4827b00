// Stand-in for MPAndroidChart's Transformer (the library is not served here).
package com.github.mikephil.charting.utils;

import android.graphics.RectF;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;

/**
 * Stand-in for MPAndroidChart's Transformer (the library is not served here): maps values of one
 * y axis (and the x axis) to pixels in the chart's content area, for the chart's current size and
 * axis ranges, and back.
 */
public class Transformer {

    private final LineChart mChart;
    private final YAxis mAxis;

    public Transformer(LineChart chart, YAxis axis) {
        mChart = chart;
        mAxis = axis;
    }

    public MPPointD getPixelForValues(float x, float y) {
        RectF content = mChart.getContentRect();
        XAxis xAxis = mChart.getXAxis();
        double px = content.left + (x - xAxis.mAxisMinimum) / range(xAxis) * content.width();
        double py = content.bottom - (y - mAxis.mAxisMinimum) / range(mAxis) * content.height();
        return new MPPointD(px, py);
    }

    /** The values at pixel (x, y). */
    public MPPointD getValuesByTouchPoint(float x, float y) {
        RectF content = mChart.getContentRect();
        XAxis xAxis = mChart.getXAxis();
        double vx = xAxis.mAxisMinimum + (x - content.left) / nonZero(content.width()) * range(xAxis);
        double vy = mAxis.mAxisMinimum + (content.bottom - y) / nonZero(content.height()) * range(mAxis);
        return new MPPointD(vx, vy);
    }

    private static double range(AxisBase axis) {
        return nonZero(axis.mAxisMaximum - axis.mAxisMinimum);
    }

    private static double nonZero(double d) {
        return d == 0 ? 1 : d;
    }
}
