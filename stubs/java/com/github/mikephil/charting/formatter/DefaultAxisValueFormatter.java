// Stand-in for MPAndroidChart's DefaultAxisValueFormatter (the library is not served here).
package com.github.mikephil.charting.formatter;

import java.text.DecimalFormat;

/**
 * Stand-in for MPAndroidChart's DefaultAxisValueFormatter (the library is not served here): the
 * decimal formatter an axis uses when the app gives it none, with as many decimals as the label
 * step needs.
 */
public class DefaultAxisValueFormatter extends ValueFormatter {

    private final DecimalFormat mFormat;
    private final int mDigits;

    public DefaultAxisValueFormatter(int digits) {
        mDigits = digits;
        StringBuilder pattern = new StringBuilder("###,###,###,##0");
        for (int i = 0; i < digits; i++) {
            pattern.append(i == 0 ? ".0" : "0");
        }
        mFormat = new DecimalFormat(pattern.toString());
    }

    @Override
    public String getFormattedValue(float value) {
        return mFormat.format(value);
    }

    public int getDecimalDigits() {
        return mDigits;
    }
}
