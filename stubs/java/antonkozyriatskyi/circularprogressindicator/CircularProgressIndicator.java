// Stand-in for CircularProgressIndicator (the library is not served here).
package antonkozyriatskyi.circularprogressindicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

/**
 * Stand-in for CircularProgressIndicator (the library is not served here): only what the app
 * calls. It draws a ring, the part from the top clockwise to progress / maxProgress in the
 * progress colour, and in the middle the text its ProgressTextAdapter makes of the progress (by
 * default the whole number).
 */
public class CircularProgressIndicator extends View {

    /** Makes the text shown in the middle from the current progress. */
    public interface ProgressTextAdapter {
        String formatText(double currentProgress);
    }

    private double progress = 0;
    private double maxProgress = 100;
    private int progressColor = Color.parseColor("#3F51B5");
    private ProgressTextAdapter progressTextAdapter = currentProgress -> String.valueOf((int) currentProgress);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF ringRect = new RectF();

    public CircularProgressIndicator(Context context) {
        super(context);
    }

    public CircularProgressIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CircularProgressIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setProgress(double current, double max) {
        progress = current;
        maxProgress = max;
        invalidate();
    }

    public void setProgressColor(int color) {
        progressColor = color;
        invalidate();
    }

    public void setProgressTextAdapter(ProgressTextAdapter adapter) {
        progressTextAdapter = adapter;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float density = getResources().getDisplayMetrics().density;
        float stroke = 8 * density;
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        float size = Math.min(width, height);
        float left = getPaddingLeft() + (width - size) / 2 + stroke / 2;
        float top = getPaddingTop() + (height - size) / 2 + stroke / 2;
        ringRect.set(left, top, left + size - stroke, top + size - stroke);

        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(Color.parseColor("#e0e0e0"));
        canvas.drawArc(ringRect, 0, 360, false, paint);
        double fraction = maxProgress <= 0 ? 0 : Math.max(0, Math.min(1, progress / maxProgress));
        paint.setColor(progressColor);
        canvas.drawArc(ringRect, 270, (float) (360 * fraction), false, paint);

        paint.setStyle(Paint.Style.FILL);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 24, getResources().getDisplayMetrics()));
        Paint.FontMetrics fm = paint.getFontMetrics();
        canvas.drawText(progressTextAdapter.formatText(progress), ringRect.centerX(), ringRect.centerY() - (fm.ascent + fm.descent) / 2, paint);
    }
}
