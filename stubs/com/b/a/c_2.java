// Stand-in for the tour (target sequence) of the tap target library (com.b.a), which no registry
// serves: shows its targets one after another over the activity's window. Each step dims the
// screen, draws an outer circle around the target view with the title and description, and the
// view itself in the target circle. A tap on the target moves on (listener a(target, true)); a tap
// elsewhere moves on too when a(true) was asked (a(target, false)), else it ends the tour as
// cancelled (a(target)). After the last target the listener gets a().
package com.b.a;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.support.v4.content.ContextCompat;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.Collections;
import java.util.LinkedList;
import java.util.Queue;

public class c_2 {

    public interface a_2 {
        // the tour is over
        void a();

        // cancelled at this target
        void a(b_2 target);

        // moved on from this target; fromUser: the target itself was tapped
        void a(b_2 target, boolean fromUser);
    }

    private final Activity activity;
    private final Queue<b_2> targets = new LinkedList<>();
    private boolean continueOnCancel;
    private a_2 listener;

    public c_2(Activity activity) {
        this.activity = activity;
    }

    public c_2 a(b_2... targets) {
        Collections.addAll(this.targets, targets);
        return this;
    }

    public c_2 a(boolean continueOnCancel) {
        this.continueOnCancel = continueOnCancel;
        return this;
    }

    public c_2 a(a_2 listener) {
        this.listener = listener;
        return this;
    }

    public void a() {
        b_2 target = targets.poll();
        if (target == null) {
            if (listener != null) listener.a();
            return;
        }
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        decor.addView(new TargetView(activity, target), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    private void onTapped(View view, b_2 target, boolean onTarget) {
        ((ViewGroup) view.getParent()).removeView(view);
        if (onTarget || continueOnCancel) {
            if (listener != null) listener.a(target, onTarget);
            a();
        } else if (listener != null) {
            listener.a(target);
        }
    }

    private class TargetView extends View {

        private final b_2 target;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final float density;
        private float cx, cy, targetRadius;

        TargetView(Context context, b_2 target) {
            super(context);
            this.target = target;
            density = getResources().getDisplayMetrics().density;
        }

        private StaticLayout text(CharSequence text, Typeface typeface, int colorRes, float sizeSp, int width) {
            TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
            textPaint.setTypeface(typeface != null ? typeface : target.textTypeface);
            textPaint.setColor(ContextCompat.getColor(getContext(), colorRes));
            textPaint.setTextSize(sizeSp * getResources().getDisplayMetrics().scaledDensity);
            return new StaticLayout(text, textPaint, Math.max(width, 1), Layout.Alignment.ALIGN_NORMAL, 1f, 0f, false);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            int[] viewAt = new int[2], selfAt = new int[2];
            target.view.getLocationInWindow(viewAt);
            getLocationInWindow(selfAt);
            float left = viewAt[0] - selfAt[0], top = viewAt[1] - selfAt[1];
            cx = left + target.view.getWidth() / 2f;
            cy = top + target.view.getHeight() / 2f;
            targetRadius = Math.max(target.view.getWidth(), target.view.getHeight()) / 2f + 8 * density;

            float margin = 24 * density;
            int width = (int) (getWidth() - 2 * margin);
            StaticLayout title = text(target.title, target.titleTypeface, target.titleTextColor, 20, width);
            StaticLayout description = text(target.description, target.descriptionTypeface, target.descriptionTextColor, 16, width);
            float textHeight = title.getHeight() + 8 * density + description.getHeight();
            // the text goes below a target in the upper half of the screen, above one in the lower
            float textTop = cy < getHeight() / 2f ? cy + targetRadius + margin : cy - targetRadius - margin - textHeight;
            float far = Math.max(Math.abs(textTop - cy), Math.abs(textTop + textHeight - cy));
            float side = Math.max(Math.abs(margin - cx), Math.abs(margin + width - cx));
            float outerRadius = (float) Math.hypot(far, side) + margin;

            canvas.drawColor(ContextCompat.getColor(getContext(), target.dimColor));
            paint.setColor(ContextCompat.getColor(getContext(), target.outerCircleColor));
            canvas.drawCircle(cx, cy, outerRadius, paint);
            paint.setColor(ContextCompat.getColor(getContext(), target.targetCircleColor));
            canvas.drawCircle(cx, cy, targetRadius, paint);
            canvas.save();
            canvas.translate(left, top);
            target.view.draw(canvas);
            canvas.restore();

            canvas.save();
            canvas.translate(margin, textTop);
            title.draw(canvas);
            canvas.translate(0, title.getHeight() + 8 * density);
            description.draw(canvas);
            canvas.restore();
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                onTapped(this, target, Math.hypot(event.getX() - cx, event.getY() - cy) <= targetRadius);
            }
            return true;
        }
    }
}
