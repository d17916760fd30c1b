// Stand-in for AppCompat's drawer arrow: three bars that turn into an arrow as the drawer opens.
package i;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public final class h extends Drawable {
    public final Paint a = new Paint(Paint.ANTI_ALIAS_FLAG);
    public float b;
    private final int c;

    public h(Context context) {
        // Size is fixed at 24dp here, whereas AppCompat reads it from the theme's drawer-arrow
        // style attributes.
        c = Math.round(24 * context.getResources().getDisplayMetrics().density);
        a.setStyle(Paint.Style.STROKE);
        a.setStrokeWidth(c / 12f);
    }

    public void b(float position) {
        if (b != position) {
            b = position;
            invalidateSelf();
        }
    }

    @Override
    public void draw(Canvas canvas) {
        Rect r = getBounds();
        float left = r.left + r.width() / 6f, right = r.right - r.width() / 6f, y = r.exactCenterY(), d = r.height() / 4f;
        canvas.drawLine(left, y, right, y, a);
        for (int k = -1; k <= 1; k += 2) {
            canvas.drawLine(left, y + k * d * (1 - b), right + b * (r.exactCenterX() - right), y + k * d, a);
        }
    }

    @Override
    public int getIntrinsicWidth() {
        return c;
    }

    @Override
    public int getIntrinsicHeight() {
        return c;
    }

    @Override
    public void setAlpha(int alpha) {
        a.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter filter) {
        a.setColorFilter(filter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
