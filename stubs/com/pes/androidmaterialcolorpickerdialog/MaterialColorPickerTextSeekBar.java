// Stand-in for MaterialColorPickerTextSeekBar of the material colour picker dialog library
// (com.pes.androidmaterialcolorpickerdialog), which no registry serves: a seek bar over one colour
// channel (0..255) that shows on its thumb the text given to setText, or else its value.
package com.pes.androidmaterialcolorpickerdialog;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.support.v7.widget.AppCompatSeekBar;
import android.util.AttributeSet;
import android.util.TypedValue;

public class MaterialColorPickerTextSeekBar extends AppCompatSeekBar {

    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String text;

    public MaterialColorPickerTextSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMax(255);
        TypedArray colors = context.obtainStyledAttributes(new int[]{android.R.attr.textColorPrimary});
        textPaint.setColor(colors.getColor(0, Color.BLACK));
        colors.recycle();
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 9, getResources().getDisplayMetrics()));
    }

    public void setText(String text) {
        this.text = text;
        invalidate();
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // where the thumb stands: the track's left end plus the progress share of its width
        float x = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) * getProgress() / (float) getMax();
        float y = getHeight() / 2f - (textPaint.descent() + textPaint.ascent()) / 2;
        canvas.drawText(text != null ? text : String.valueOf(getProgress()), x, y, textPaint);
    }
}
