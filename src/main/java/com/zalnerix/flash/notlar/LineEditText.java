/*
 * Draws a gray rule under every text line before drawing the text itself. It shares that drawing
 * with LineTextView through the static Cizgi and Ciz.
 */
package com.zalnerix.flash.notlar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.TextView;

/**
 * An EditText that rules a line under each line of its text, like a notebook page.
 */
public class LineEditText extends EditText {

    private final Rect rect = new Rect();
    private final Paint paint = Cizgi();

    public LineEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Drawing the rules before super.onDraw puts the text on top of them.
        Ciz(this, canvas, rect, paint);
        super.onDraw(canvas);
    }

    static Paint Cizgi() {
        final Paint paint = new Paint();
        // STROKE with the default width of 0 draws a one-pixel hairline.
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.GRAY);
        return paint;
    }

    /**
     * Draws the rule under every line of view's text, just below its baseline.
     */
    static void Ciz(TextView view, Canvas canvas, Rect rect, Paint paint) {
        for (int i = 0; i < view.getLineCount(); i++) {
            // getLineBounds fills rect with line i's bounds and returns its baseline, and the rule
            // goes one pixel lower. A baseline at y 40 gives a line at y 41, running from
            // rect.left to rect.right.
            final int baseline = view.getLineBounds(i, rect) + 1;
            canvas.drawLine(rect.left, baseline, rect.right, baseline, paint);
        }
    }
}
