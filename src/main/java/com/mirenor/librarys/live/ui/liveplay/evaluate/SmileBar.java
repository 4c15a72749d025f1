/*
 * Measures to five fixed-size faces, maps a touch's x to a face number and redraws the lit faces.
 * rating holds the committed value and pendingRating the one drawn. Touch events move
 * pendingRating, ACTION_UP copies the touched face into both fields, and ACTION_CANCEL restores
 * pendingRating from rating. Each change is reported to the optional listener.
 */
package com.mirenor.librarys.live.ui.liveplay.evaluate;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.mirenor.librarys.live.R;

/**
 * A row of five faces to rate with (1 very bad .. 5 very satisfied; 0 = not rated yet). Touching or
 * sliding over the row lights the faces up to the finger (pending rating); lifting the finger fixes
 * that rating, a cancelled touch goes back to the fixed one.
 */
public class SmileBar extends View {
    private static final int COUNT = 5;
    private static final int FACE_DP = 32;
    private static final int GAP_DP = 14;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mouth = new RectF();
    private final int onColor;
    private final int offColor;
    private final float density;
    /**
     * The committed value, 0 until the first ACTION_UP. It is exposed only through getRating.
     */
    private int rating;
    /**
     * What onDraw lights: faces whose index is below this value use onColor, so 0 draws every face
     * grey.
     */
    private int pendingRating;
    private OnRatingSliderChangeListener listener;

    public interface OnRatingSliderChangeListener {
        /** The finger is over this face. */
        void onPendingRating(int rating);

        /** The finger was lifted over this face: it is the rating now. */
        void onFinalRating(int rating);

        void onCancelRating();
    }

    public SmileBar(Context context) {
        this(context, null);
    }

    public SmileBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = context.getResources().getDisplayMetrics().density;
        onColor = ContextCompat.getColor(context, R.color.base_theme);
        offColor = ContextCompat.getColor(context, R.color.base_line_1);
        // The stroke is 2dp wide. onDraw subtracts it from the radius so the outline stays inside
        // its slot.
        paint.setStrokeWidth(2 * density);
        paint.setStrokeCap(Paint.Cap.ROUND);
    }

    public int getRating() {
        return rating;
    }

    public void setOnRatingSliderChangeListener(OnRatingSliderChangeListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Preferred width is five 32dp faces plus four 14dp gaps, 216dp, and the height is 32dp,
        // both plus padding. resolveSize lets the parent's spec cap or override these.
        int width = (int) ((COUNT * FACE_DP + (COUNT - 1) * GAP_DP) * density) + getPaddingLeft() + getPaddingRight();
        int height = (int) (FACE_DP * density) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A disabled bar consumes nothing, so its ratings cannot change.
        if (!isEnabled()) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                int face = faceAt(event.getX());
                // MOVE reports only when the face changes. DOWN always reports, even if that face
                // is already lit.
                if (face != pendingRating || event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    pendingRating = face;
                    invalidate();
                    if (listener != null) {
                        listener.onPendingRating(face);
                    }
                }
                // Returning true on DOWN is what lets the view receive the later MOVE, UP and
                // CANCEL events.
                return true;
            case MotionEvent.ACTION_UP:
                // Taken from the UP position through the same faceAt, so it normally equals the
                // last pending face.
                rating = faceAt(event.getX());
                pendingRating = rating;
                invalidate();
                if (listener != null) {
                    listener.onFinalRating(rating);
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                // Drops the pending face and redraws the last committed rating.
                pendingRating = rating;
                invalidate();
                if (listener != null) {
                    listener.onCancelRating();
                }
                return true;
            default:
                return false;
        }
    }

    /** The face (1..5) under x; left of the first face is 1, right of the last is 5. */
    private int faceAt(float x) {
        // Each face owns one fifth of the content width, gaps included. For example, 540px with no
        // padding gives 108px slots, so x = 250 gives 250 / 108 = 2.31, which becomes face 3.
        float slot = (getWidth() - getPaddingLeft() - getPaddingRight()) / (float) COUNT;
        // Before layout the slot is 0 or negative, and every x maps to face 1 instead of being
        // divided by it.
        int face = slot <= 0 ? 1 : (int) ((x - getPaddingLeft()) / slot) + 1;
        return Math.max(1, Math.min(COUNT, face));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float slot = (getWidth() - getPaddingLeft() - getPaddingRight()) / (float) COUNT;
        // The radius fits the smaller of slot width and content height, minus the stroke width so
        // the stroke is not clipped.
        float radius = Math.min(slot, getHeight() - getPaddingTop() - getPaddingBottom()) / 2f - paint.getStrokeWidth();
        float cy = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        for (int i = 0; i < COUNT; i++) {
            float cx = getPaddingLeft() + slot * i + slot / 2f;
            paint.setColor(i < pendingRating ? onColor : offColor);
            paint.setStyle(Paint.Style.STROKE);
            canvas.drawCircle(cx, cy, radius, paint);
            paint.setStyle(Paint.Style.FILL);
            canvas.drawCircle(cx - radius / 3f, cy - radius / 4f, radius / 8f, paint);
            canvas.drawCircle(cx + radius / 3f, cy - radius / 4f, radius / 8f, paint);
            // the mouth turns from a frown (first face) to a broad smile (last face)
            paint.setStyle(Paint.Style.STROKE);
            // bend is -2r/8, -r/8, 0, r/8 and 2r/8 for faces 1 to 5. Its sign picks which half of
            // the oval is drawn, and its size sets the oval's height.
            float bend = (i - 2) * radius / 8f;
            mouth.set(cx - radius / 2f, cy + radius / 4f - Math.abs(bend), cx + radius / 2f, cy + radius / 4f + Math.abs(bend));
            // The middle face gets a straight line because its oval would have zero height.
            if (bend == 0) {
                canvas.drawLine(mouth.left, cy + radius / 4f, mouth.right, cy + radius / 4f, paint);
            } else {
                // Android angles run clockwise from 3 o'clock. Starting at 0 draws the lower half
                // (a smile), and starting at 180 draws the upper half (a frown).
                canvas.drawArc(mouth, bend > 0 ? 0 : 180, 180, false, paint);
            }
        }
    }
}
