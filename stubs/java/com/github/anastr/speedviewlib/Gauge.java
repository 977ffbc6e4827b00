// Stand-in for SpeedView's Gauge (the library is not served here).
package com.github.anastr.speedviewlib;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for SpeedView's Gauge (the library is not served here): what SpeedView and
 * RaySpeedometer share. speedTo moves the gauge to a speed over two seconds; getSpeed is that
 * speed. It draws a 270 degree arc from 0 to 100, the part up to the current speed in its speed
 * colour, and the speed as a number; a speed past the ends shows at the end of the arc.
 */
public abstract class Gauge extends View {

    protected static final float MIN_SPEED = 0f;
    protected static final float MAX_SPEED = 100f;
    protected static final float START_DEGREE = 135f;
    protected static final float SWEEP_DEGREES = 270f;

    private float speed = MIN_SPEED;
    private float currentSpeed = MIN_SPEED;
    private ValueAnimator speedAnimator;
    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final RectF arcRect = new RectF();

    public Gauge(Context context) {
        super(context);
    }

    public Gauge(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Gauge(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Moves the indicator to speed over 2000 ms. */
    public void speedTo(float speed) {
        this.speed = speed;
        if (speedAnimator != null) {
            speedAnimator.cancel();
        }
        speedAnimator = ValueAnimator.ofFloat(currentSpeed, speed);
        speedAnimator.setDuration(2000);
        speedAnimator.addUpdateListener(animation -> {
            currentSpeed = (float) animation.getAnimatedValue();
            invalidate();
        });
        speedAnimator.start();
    }

    /** The speed last given to speedTo. */
    public float getSpeed() {
        return speed;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (speedAnimator != null) {
            speedAnimator.end();
        }
    }

    /** The angle of the current speed on the arc. */
    protected float currentDegree() {
        float fraction = (currentSpeed - MIN_SPEED) / (MAX_SPEED - MIN_SPEED);
        return START_DEGREE + SWEEP_DEGREES * Math.max(0f, Math.min(1f, fraction));
    }

    protected float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float stroke = dp(8);
        float size = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(),
                getHeight() - getPaddingTop() - getPaddingBottom());
        float left = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight() - size) / 2;
        float top = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom() - size) / 2;
        arcRect.set(left + stroke / 2, top + stroke / 2, left + size - stroke / 2, top + size - stroke / 2);

        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke);
        paint.setColor(Color.LTGRAY);
        canvas.drawArc(arcRect, START_DEGREE, SWEEP_DEGREES, false, paint);
        drawIndicator(canvas);

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.WHITE);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(dp(18));
        canvas.drawText(String.valueOf(Math.round(currentSpeed)), arcRect.centerX(), arcRect.bottom - dp(10), paint);
    }

    /** Draws how far the current speed goes on the arc. */
    protected abstract void drawIndicator(Canvas canvas);
}
