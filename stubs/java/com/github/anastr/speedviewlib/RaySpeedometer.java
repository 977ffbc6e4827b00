// Stand-in for SpeedView's RaySpeedometer (the library is not served here).
package com.github.anastr.speedviewlib;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;

/**
 * Stand-in for SpeedView's RaySpeedometer (the library is not served here): a gauge whose rays
 * light up to the current speed; only what the app calls (speedTo, see Gauge).
 */
public class RaySpeedometer extends Gauge {

    private static final int RAYS = 28;

    public RaySpeedometer(Context context) {
        super(context);
    }

    public RaySpeedometer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RaySpeedometer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void drawIndicator(Canvas canvas) {
        float degree = currentDegree();
        float outer = arcRect.width() / 2 - dp(10);
        float inner = outer - dp(14);
        paint.setStrokeWidth(dp(3));
        for (int i = 0; i <= RAYS; i++) {
            float rayDegree = START_DEGREE + SWEEP_DEGREES * i / RAYS;
            paint.setColor(rayDegree <= degree ? Color.rgb(0, 188, 212) : Color.DKGRAY);
            double radians = Math.toRadians(rayDegree);
            float cos = (float) Math.cos(radians);
            float sin = (float) Math.sin(radians);
            canvas.drawLine(arcRect.centerX() + inner * cos, arcRect.centerY() + inner * sin,
                    arcRect.centerX() + outer * cos, arcRect.centerY() + outer * sin, paint);
        }
    }
}
