package com.dalsarix.garajplus.util;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.List;

/**
 * Writes the chart's x axis labels: the entries' x values are their indices in the report's dots,
 * so the label at x = i is the dimension label of dot i. Values between two points, or past the
 * ends of the list, get no label.
 */
public class MyAxisValueFormatter extends ValueFormatter {

    public List<String> lableList;

    public MyAxisValueFormatter(List<String> lableList) {
        this.lableList = lableList;
    }

    /**
     * Replaces the labels with those of the report just received; the same formatter stays on the
     * axis.
     */
    public void setLableList(List<String> lableList) {
        this.lableList = lableList;
    }

    @Override
    public String getAxisLabel(float value, AxisBase axis) {
        int index = Math.round(value);
        if (index != value || index < 0 || index >= lableList.size()) {
            return "";
        }
        return lableList.get(index);
    }
}
