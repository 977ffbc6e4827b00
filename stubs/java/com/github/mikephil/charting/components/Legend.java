// Stand-in for MPAndroidChart's Legend (the library is not served here).
package com.github.mikephil.charting.components;

/**
 * Stand-in for MPAndroidChart's Legend (the library is not served here): when enabled the chart
 * draws a colour square and the label of each data set under the chart.
 */
public class Legend extends ComponentBase {
}
