package com.dravotor.fonts;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.CornerPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;

/**
 * An eraser layer: strokes clear pixels from a private bitmap, with bitmap snapshots kept for undo
 * and redo.
 */
public class erase_view extends View {
    Boolean drawing = false;
    Boolean skipSave = false;
    private ArrayList<Bitmap> redoStack = new ArrayList<>();
    private ArrayList<Bitmap> undoStack = new ArrayList<>();
    private Bitmap bitmap;
    private Canvas canvas;
    private float brushSize;
    private float lastBrushSize;
    private float brushBlur;
    private float lastBrushBlur;
    private Path path;
    private Paint paint;

    public erase_view(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void prepareCanvas() {
        // The bitmap needs the view's final size, so a call before layout, when getWidth is 0,
        // fails.
        bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        brushSize = 5.0f;
        lastBrushSize = brushSize;
        brushBlur = 1.0f;
        lastBrushBlur = brushBlur;
        paint = new Paint(Paint.DITHER_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setAntiAlias(true);
        paint.setPathEffect(new CornerPathEffect(1600.0F));
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(brushSize);
        // strokes clear pixels instead of painting them
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        paint.setMaskFilter(new BlurMaskFilter(brushBlur, BlurMaskFilter.Blur.NORMAL));
        path = new Path();
        canvas = new Canvas(bitmap);
        // This draws the new bitmap onto itself, so it leaves the pixels unchanged.
        canvas.drawBitmap(bitmap, 0.0f, 0.0f, null);
    }

    /**
     * Moves the newest redo snapshot back onto the undo stack and shows a copy of it; it does
     * nothing when there is nothing to redo.
     */
    public void redo() {
        if (redoStack.size() > 0) {
            undoStack.add(redoStack.remove(redoStack.size() - 1));
            // A copy is shown so that new strokes do not change the stored snapshot.
            bitmap = undoStack.get(undoStack.size() - 1).copy(bitmap.getConfig(), bitmap.isMutable());
            canvas = new Canvas(bitmap);
            invalidate();
            // The shown image is the top snapshot, so the next touch-down does not store it again.
            skipSave = true;
        }
    }

    /**
     * The first undo snapshot (the starting image, or the oldest of the last 10 kept) is never
     * popped, so undo stops at it.
     */
    public void undo() {
        // save the current state first if a stroke was drawn since the last snapshot
        if (drawing) {
            undoStack.add(bitmap.copy(bitmap.getConfig(), bitmap.isMutable()));
            drawing = false;
        }
        if (undoStack.size() > 1) {
            redoStack.add(undoStack.remove(undoStack.size() - 1));
            bitmap = undoStack.get(undoStack.size() - 1).copy(bitmap.getConfig(), bitmap.isMutable());
            canvas = new Canvas(bitmap);
            invalidate();
            // The shown image is the top snapshot, so the next touch-down skips saving it, and it
            // is not stored twice.
            skipSave = true;
        }
    }

    /**
     * The view's own dialog: undo or redo the last erase stroke (ShowDialogListener opens it).
     */
    public void showDialog() {
        new AlertDialog.Builder(getContext())
                .setPositiveButton("Undo", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        undo();
                    }
                })
                .setNegativeButton("Redo", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        redo();
                    }
                })
                .show();
    }

    public float getLastBrushBlur() {
        return lastBrushBlur;
    }

    public float getLastBrushSize() {
        return lastBrushSize;
    }

    @Override
    protected void onDraw(Canvas viewCanvas) {
        // The canvas is created on the first draw, after layout has given the view its size.
        if (canvas == null)
            prepareCanvas();
        viewCanvas.drawBitmap(bitmap, 0.0f, 0.0f, null);
        // The current path is cleared into the bitmap during the draw, so erasing shows up one
        // frame late.
        canvas.drawPath(this.path, this.paint);
        super.onDraw(viewCanvas);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getAction()) {
            // Every other action is ignored.
            default:
                return false;
            case MotionEvent.ACTION_DOWN:
                drawing = true;
                // Each stroke is saved before it starts, so one undo removes exactly one stroke. A
                // new stroke ends what can be redone, and only the last 10 snapshots are kept.
                redoStack.clear();
                if (!skipSave)
                    undoStack.add(bitmap.copy(bitmap.getConfig(), bitmap.isMutable()));
                else
                skipSave = false;
                if (undoStack.size() > 10)
                    undoStack.remove(0);
                path.moveTo(x, y);
                invalidate();
                return true;
            case MotionEvent.ACTION_MOVE:
                path.lineTo(x, y);
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
                path.lineTo(x, y);
                // Resetting on ACTION_UP leaves the stroke in the bitmap but starts a fresh path
                // for the next one.
                path.reset();
                invalidate();
                return true;
        }
    }

    public void setBrushBlur(float newBlur) {
        // The value is in dp: 5 becomes 10 px on a density-2.0 screen.
        brushBlur = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, newBlur, getResources().getDisplayMetrics());
        paint.setMaskFilter(new BlurMaskFilter(this.brushBlur, BlurMaskFilter.Blur.NORMAL));
    }

    public void setBrushSize(float newSize) {
        brushSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, newSize, getResources().getDisplayMetrics());
        paint.setStrokeWidth(brushSize);
        // The blur filter is rebuilt here with the current blur value.
        paint.setMaskFilter(new BlurMaskFilter(this.brushBlur, BlurMaskFilter.Blur.NORMAL));
    }

    public void setImageBitmap(Bitmap image) {
        // The new image is drawn into a fresh bitmap of the view's size; parts of the image
        // outside those bounds are cut off.
        bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        canvas = new Canvas(bitmap);
        canvas.drawBitmap(image, 0.0f, 0.0f, null);
        path.reset();
        invalidate();
    }

    public void setLastBrushBlur(float lastBlur) {
        lastBrushBlur = lastBlur;
    }

    public void setLastBrushSize(float lastSize) {
        lastBrushSize = lastSize;
    }
}
