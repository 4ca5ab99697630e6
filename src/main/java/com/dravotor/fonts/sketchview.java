/*
 * A finger-drawing view. Touches build a Path that is drawn live over an off-screen ARGB bitmap;
 * when the finger lifts, the path is written into that bitmap and reset. Brush size, colour or
 * tiled drawable pattern, alpha and erase mode are all settings on the one Paint. They therefore
 * apply to the stroke in progress and to later strokes, but never to strokes already written. The
 * bitmap and its canvas are created in onSizeChanged, so drawing and clear need the view to be
 * laid out first.
 */
package com.dravotor.fonts;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.CornerPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

public class sketchview extends View {
    /**
     * Kept apart from the paint so setPaintAlpha can reapply the colour before setting alpha.
     */
    private int paintColor = Color.BLACK;
    private float brushSize;
    private Paint paint;
    private Path path;
    private Paint bitmapPaint;
    private Bitmap bitmap;
    private Canvas canvas;
    /**
     * Stored on the 0–255 scale; the public alpha methods use 0–100 instead.
     */
    private int paintAlpha = 255;
    private boolean erasing = false;
    /**
     * Only set by setLastBrushSize and read back by its getter; setBrushSize leaves it unchanged.
     */
    private float lastBrushSize;


    public sketchview(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    private void initPaint() {
        brushSize = 2f;
        lastBrushSize = brushSize;
        path = new Path();
        paint = new Paint();
        // A large corner radius rounds the joints of the polyline built from touch points, so
        // strokes look smooth.
        paint.setPathEffect(new CornerPathEffect(700f)); //to make corner paths round
        paint.setColor(paintColor);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        // The stroke is a third of the brush size, so the initial 2 gives about 0.67 px.
        paint.setStrokeWidth(brushSize / 3);
        bitmapPaint = new Paint(Paint.DITHER_FLAG);
    }

    public void clear() {
        // CLEAR mode wipes every committed pixel to transparent, and resetting the path drops any
        // stroke in progress.
        canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
        path.reset();
        invalidate();
    }

    public float getLastBrushSize() {
        return this.lastBrushSize;
    }

    public int getPaintAlpha() {
        // Converts back to a percentage, so 128 gives 50.2, which rounds to 50.
        return Math.round(((float) this.paintAlpha / 255.0f) * 100.0f);
    }

    protected void onDraw(Canvas canvas) {
        // Committed strokes are drawn first, then the live path on top of them.
        canvas.drawBitmap(this.bitmap, 0.0f, 0.0f, this.bitmapPaint);
        canvas.drawPath(this.path, this.paint);
    }

    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Each size change replaces the bitmap with a blank one of the new size, so earlier
        // drawing is lost.
        this.bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        this.canvas = new Canvas(this.bitmap);
    }

    public boolean onTouchEvent(MotionEvent event) {
        float touchY = event.getY();
        // Any other action, such as a cancel or a second pointer, returns false and leaves the
        // path unchanged.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                path.moveTo(event.getX(), touchY);
                break;
            case MotionEvent.ACTION_UP:
                path.lineTo(event.getX(), touchY);
                // Lifting the finger writes the path into the bitmap. Resetting it then stops the
                // same stroke being drawn twice by onDraw.
                this.canvas.drawPath(this.path, this.paint);
                this.path.reset();
                break;
            case MotionEvent.ACTION_MOVE:
                path.lineTo(event.getX(), touchY);
                break;
            default:
                return false;
        }
        invalidate();
        return true;
    }

    /**
     * The new size also replaces the width of the stroke being drawn, if one is in progress.
     */
    public void setBrushSize(float newSize) {
        // The size is in dp; 10 dp is 30 px at density 3, for a 10 px stroke.
        this.brushSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, newSize, getResources().getDisplayMetrics());
        this.paint.setStrokeWidth(this.brushSize / 3);
    }

    public void setColor(String newColor) {
        Shader shader;
        invalidate();
        // A hex colour sets a plain colour, and the null shader clears any pattern from an earlier
        // call.
        if (newColor.startsWith("#")) {
            // parseColor throws IllegalArgumentException for malformed hex, before the paint is
            // changed.
            this.paintColor = Color.parseColor(newColor);
            this.paint.setColor(this.paintColor);
            shader = null;
        } else {
            // Non-hex values name a drawable that is tiled as the stroke pattern
            Bitmap src = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(newColor, "drawable", "com.dravotor.fonts"));
            // REPEAT on both axes tiles the image across the whole stroke area.
            Shader.TileMode tileMode = Shader.TileMode.REPEAT;
            shader = new BitmapShader(src, tileMode, tileMode);
            this.paint.setColor(Color.WHITE);
        }
        this.paint.setShader(shader);
    }

    public void setErase(boolean isErase) {
        this.erasing = isErase;
        if (this.erasing) {
            // CLEAR makes strokes written to the bitmap erase its pixels instead of painting over
            // them.
            this.paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        } else {
            this.paint.setXfermode(null);
        }
    }

    public void setLastBrushSize(float lastSize) {
        this.lastBrushSize = lastSize;
    }

    public void setPaintAlpha(int newAlpha) {
        // Percentage to 0–255, so 50 gives 127.5, which rounds to 128.
        this.paintAlpha = Math.round(((float) newAlpha / 100.0f) * 255.0f);
        // setColor replaces the alpha with the colour's own, which is why setAlpha must come after
        // it.
        this.paint.setColor(this.paintColor);
        this.paint.setAlpha(this.paintAlpha);
    }
}
