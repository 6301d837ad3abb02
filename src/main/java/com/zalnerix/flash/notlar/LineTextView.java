/*
 * Draws the same rules as LineEditText under read-only text, reusing its static Cizgi and Ciz with
 * its own rect and paint.
 */
package com.zalnerix.flash.notlar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView that rules a line under each line of its text, as LineEditText does.
 */
public class LineTextView extends TextView {

    private final Rect rect = new Rect();
    private final Paint paint = LineEditText.Cizgi();

    public LineTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // As in LineEditText, the rules are drawn first so the text covers them.
        LineEditText.Ciz(this, canvas, rect, paint);
        super.onDraw(canvas);
    }
}
