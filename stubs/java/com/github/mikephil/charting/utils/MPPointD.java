// Stand-in for MPAndroidChart's MPPointD (the library is not served here).
package com.github.mikephil.charting.utils;

/**
 * Stand-in for MPAndroidChart's MPPointD (the library is not served here): a point in pixels or
 * values.
 */
public class MPPointD {

    public double x;
    public double y;

    public MPPointD(double x, double y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "MPPointD, x: " + x + ", y: " + y;
    }
}
