// Stand-in for HSLColorPicker of the Pikolo colour picker library (com.madrapps.pikolo), which no
// registry serves: a wheel of three rings, hue outside, saturation in the middle and lightness
// inside, with the picked colour in its centre. Touching a ring tells the listener b (start),
// a (each colour picked while moving) and c (end). setColor does not call the listener.
package com.madrapps.pikolo;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.SweepGradient;
import android.support.v4.graphics.ColorUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.madrapps.pikolo.b.a_2;

public class HSLColorPicker extends View {

    private final float[] hsl = {0f, 1f, 0.5f};
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int alpha = 255;
    // The ring being dragged: 0 hue, 1 saturation, 2 lightness, -1 none
    private int ring = -1;
    private a_2 listener;

    public HSLColorPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setColor(int color) {
        ColorUtils.colorToHSL(color, hsl);
        alpha = Color.alpha(color);
        invalidate();
    }

    public void setColorSelectionListener(a_2 listener) {
        this.listener = listener;
    }

    private int color() {
        return ColorUtils.setAlphaComponent(ColorUtils.HSLToColor(hsl), alpha);
    }

    private static int hsl(float h, float s, float l) {
        return ColorUtils.HSLToColor(new float[]{h, s, l});
    }

    private float ringWidth() {
        return Math.min(getWidth(), getHeight()) / 10f;
    }

    // As wide as it may be, and as high as it is wide unless its height is fixed
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        setMeasuredDimension(width, resolveSize(width, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f, cy = getHeight() / 2f, w = ringWidth();
        int[][] colors = {
                {hsl(0, 1, .5f), hsl(60, 1, .5f), hsl(120, 1, .5f), hsl(180, 1, .5f), hsl(240, 1, .5f), hsl(300, 1, .5f), hsl(360, 1, .5f)},
                {hsl(hsl[0], 0, hsl[2]), hsl(hsl[0], 1, hsl[2])},
                {hsl(hsl[0], hsl[1], 0), hsl(hsl[0], hsl[1], .5f), hsl(hsl[0], hsl[1], 1)}};
        float[] values = {hsl[0] / 360f, hsl[1], hsl[2]};
        paint.setStyle(Paint.Style.STROKE);
        for (int i = 0; i < 3; i++) {
            float r = (4.5f - i) * w;
            paint.setShader(new SweepGradient(cx, cy, colors[i], null));
            paint.setStrokeWidth(w);
            canvas.drawCircle(cx, cy, r, paint);
            // marker at the ring's current value
            double angle = Math.toRadians(values[i] * 360);
            paint.setShader(null);
            paint.setColor(Color.WHITE);
            paint.setStrokeWidth(w / 5);
            canvas.drawCircle(cx + (float) (r * Math.cos(angle)), cy + (float) (r * Math.sin(angle)), w / 2.5f, paint);
        }
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color());
        canvas.drawCircle(cx, cy, 1.5f * w, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float dx = event.getX() - getWidth() / 2f, dy = event.getY() - getHeight() / 2f;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                float w = ringWidth();
                ring = w > 0 ? 4 - (int) (Math.hypot(dx, dy) / w) : -1;
                if (ring < 0 || ring > 2) {
                    ring = -1;
                    return false;
                }
                if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
                if (listener != null) listener.b(color());
                // the touched point is picked at once, as on a move
            case MotionEvent.ACTION_MOVE:
                if (ring < 0) return false;
                float value = (float) ((Math.toDegrees(Math.atan2(dy, dx)) + 360) % 360 / 360);
                hsl[ring] = ring == 0 ? value * 360 : value;
                invalidate();
                if (listener != null) listener.a(color());
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (ring >= 0 && listener != null) listener.c(color());
                ring = -1;
                return true;
        }
        return super.onTouchEvent(event);
    }
}
