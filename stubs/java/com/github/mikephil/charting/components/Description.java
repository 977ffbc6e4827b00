// Stand-in for MPAndroidChart's Description (the library is not served here).
package com.github.mikephil.charting.components;

/**
 * Stand-in for MPAndroidChart's Description (the library is not served here): the text the chart
 * draws in its bottom right corner until the app sets the description to null.
 */
public class Description extends ComponentBase {

    private String text = "Description Label";

    public String getText() {
        return text;
    }
}
