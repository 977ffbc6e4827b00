// Stand-in for MPAndroidChart's Highlight (the library is not served here).
package com.github.mikephil.charting.highlight;

import com.github.mikephil.charting.components.YAxis;

/**
 * Stand-in for MPAndroidChart's Highlight (the library is not served here): a selected point, by
 * its value, its data set and (once drawn) its pixel position.
 */
public class Highlight {

    private final float mX;
    private final float mY;
    private float mXPx;
    private float mYPx;
    private final int mDataSetIndex;

    /** The point at x in data set dataSetIndex; stackIndex is for stacked bars and unused by lines. */
    public Highlight(float x, int dataSetIndex, int stackIndex) {
        mX = x;
        mY = Float.NaN;
        mDataSetIndex = dataSetIndex;
    }

    /** The drawn point at its pixel position; its axis is not kept, as nothing reads it. */
    public Highlight(float x, float y, float xPx, float yPx, int dataSetIndex, YAxis.AxisDependency axis) {
        mX = x;
        mY = y;
        mXPx = xPx;
        mYPx = yPx;
        mDataSetIndex = dataSetIndex;
    }

    public float getX() {
        return mX;
    }

    public float getY() {
        return mY;
    }

    public float getXPx() {
        return mXPx;
    }

    public float getYPx() {
        return mYPx;
    }

    public int getDataSetIndex() {
        return mDataSetIndex;
    }

    /** Whether h selects the same point. */
    public boolean equalTo(Highlight h) {
        return h != null && mDataSetIndex == h.mDataSetIndex && mX == h.mX
                && (mY == h.mY || (Float.isNaN(mY) && Float.isNaN(h.mY)));
    }

    @Override
    public String toString() {
        return "Highlight, x: " + mX + ", y: " + mY + ", dataSetIndex: " + mDataSetIndex;
    }
}
