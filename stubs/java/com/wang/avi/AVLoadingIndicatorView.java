// Stand-in for AVLoadingIndicatorView (the library is not served here).
package com.wang.avi;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AnimationUtils;

/**
 * Stand-in for AVLoadingIndicatorView (the library is not served here): only what the app calls.
 * It draws three balls pulsing one after the other in the indicator colour while it is shown;
 * smoothToShow/smoothToHide fade it in and out, show/hide switch it at once.
 */
public class AVLoadingIndicatorView extends View {

    private static final long PULSE_MILLIS = 750;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public AVLoadingIndicatorView(Context context) {
        super(context);
        paint.setColor(Color.WHITE);
    }

    public AVLoadingIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.WHITE);
    }

    public AVLoadingIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setColor(Color.WHITE);
    }

    public void setIndicatorColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    public void show() {
        setVisibility(VISIBLE);
    }

    public void hide() {
        setVisibility(GONE);
    }

    public void smoothToShow() {
        startAnimation(AnimationUtils.loadAnimation(getContext(), android.R.anim.fade_in));
        setVisibility(VISIBLE);
    }

    public void smoothToHide() {
        startAnimation(AnimationUtils.loadAnimation(getContext(), android.R.anim.fade_out));
        setVisibility(GONE);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        float spacing = 4;
        float radius = Math.min(width, height * 3) / 6 - spacing;
        if (radius <= 0) {
            return;
        }
        float centerY = getPaddingTop() + height / 2;
        long now = SystemClock.uptimeMillis();
        for (int i = 0; i < 3; i++) {
            // Each ball shrinks and grows back once a pulse, a third of a pulse after the one before.
            float phase = ((now + i * PULSE_MILLIS / 3) % PULSE_MILLIS) / (float) PULSE_MILLIS;
            float scale = 0.3f + 0.7f * Math.abs(1 - 2 * phase);
            float centerX = getPaddingLeft() + width / 2 + (i - 1) * (2 * radius + spacing);
            canvas.drawCircle(centerX, centerY, radius * scale, paint);
        }
        if (isShown()) {
            postInvalidateOnAnimation();
        }
    }
}
