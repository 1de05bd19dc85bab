/*
 * Draws a countdown dial from its public settings. init copies them into the paints and fills the
 * ring. Each setTime stores the ticks left and requests a redraw. onDraw derives the arc's sweep
 * from time over maxTime, and the seconds label from time over tickCount.
 */
package com.brivono.livenesslibrary.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

/**
 * A round countdown: a filled disc in backgroundColor, a ring in progressColor that shrinks with the time
 * left, and the seconds left in the middle. Set the public fields, then call init().
 */
public class CircleTimeView extends View {
    /** Width of the ring, in pixels. */
    public float strokeWidth;
    public int progressColor;
    /** Length of the countdown, in ticks. */
    public float maxTime;
    /** Ticks in one second. */
    public int tickCount;
    public int backgroundColor;

    private final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF ring = new RectF();
    /**
     * Ticks left, drawn against maxTime; it is set only through setTime.
     */
    private float time;

    public CircleTimeView(Context context) {
        super(context);
    }

    /** Takes the fields into the paints and fills the ring. */
    public void init() {
        backgroundPaint.setColor(backgroundColor);
        backgroundPaint.setStyle(Paint.Style.FILL);
        progressPaint.setColor(progressColor);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(strokeWidth);
        textPaint.setColor(progressColor);
        textPaint.setTextAlign(Paint.Align.CENTER);
        // Starts the ring full, so the fields must be set before init or the ring uses an old
        // maxTime.
        setTime(maxTime);
    }

    public void setTime(float time) {
        this.time = time;
        invalidate();
    }

    /** Whole seconds left, rounded up, as drawn in the middle. */
    private int getSecondsLeft() {
        // Rounding up keeps the label from showing 0 while time remains: 95 ticks at 10 per second
        // shows 10. A tickCount of 0 shows 0 instead of dividing by zero.
        return tickCount > 0 ? (int) Math.ceil(time / tickCount) : 0;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float centerX = getWidth() / 2f;
        float centerY = getHeight() / 2f;
        // The disc fits the shorter side, so a view that is not square still draws a circle.
        float radius = Math.min(centerX, centerY);
        canvas.drawCircle(centerX, centerY, radius, backgroundPaint);
        // Insetting by half the stroke keeps the whole ring inside the disc's edge instead of
        // clipping its outer half.
        float inset = strokeWidth / 2f;
        ring.set(centerX - radius + inset, centerY - radius + inset, centerX + radius - inset,
                centerY + radius - inset);
        // With time 50 of maxTime 100 the sweep is 180 degrees; a maxTime of 0 draws no arc
        // instead of dividing by zero.
        float sweep = maxTime > 0 ? 360f * time / maxTime : 0f;
        // Starts at -90 degrees (twelve o'clock) and sweeps clockwise by the share of time left.
        canvas.drawArc(ring, -90f, sweep, false, progressPaint);
        textPaint.setTextSize(radius);
        // The text is as tall as the radius, and subtracting half of ascent plus descent centres
        // the digits vertically on centerY.
        canvas.drawText(String.valueOf(getSecondsLeft()), centerX,
                centerY - (textPaint.ascent() + textPaint.descent()) / 2f, textPaint);
    }
}
