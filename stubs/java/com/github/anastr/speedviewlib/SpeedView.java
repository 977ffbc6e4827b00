// Stand-in for SpeedView's SpeedView (the library is not served here).
package com.github.anastr.speedviewlib;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

/**
 * Stand-in for SpeedView's SpeedView (the library is not served here): a gauge with a filled arc
 * and a needle at the current speed; only what the app calls (speedTo, see Gauge).
 */
public class SpeedView extends Gauge {

    public SpeedView(Context context) {
        super(context);
    }

    public SpeedView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SpeedView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void drawIndicator(Canvas canvas) {
        float degree = currentDegree();
        paint.setColor(Color.rgb(0, 188, 212));
        canvas.drawArc(arcRect, START_DEGREE, degree - START_DEGREE, false, paint);

        double radians = Math.toRadians(degree);
        float radius = arcRect.width() / 2 - dp(12);
        paint.setStrokeWidth(dp(3));
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(Color.RED);
        canvas.drawLine(arcRect.centerX(), arcRect.centerY(),
                arcRect.centerX() + (float) (radius * Math.cos(radians)),
                arcRect.centerY() + (float) (radius * Math.sin(radians)), paint);
    }
}
