/*
 * Renders the application's launcher icon into an ARGB_8888 bitmap on first request and caches it
 * in a static field for every later call.
 */
package com.calrarix.ichigo.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public class BuildInfo {

    private static Bitmap applicationIconBitmap;

    public static Bitmap getApplicationIconBitmap() {
        if (applicationIconBitmap != null) return applicationIconBitmap;

        Drawable applicationIconDrawable = SharedContext.getApplicationContext().getPackageManager().getApplicationIcon(SharedContext.getApplicationContext().getApplicationInfo());
        // A missing icon, or one without an intrinsic size (a color drawable reports -1), falls
        // back to a blank 1x1 bitmap, since createBitmap rejects zero or negative dimensions.
        if (applicationIconDrawable == null || applicationIconDrawable.getIntrinsicWidth() <= 0 || applicationIconDrawable.getIntrinsicHeight() <= 0) {
            applicationIconBitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        } else {
            applicationIconBitmap = Bitmap.createBitmap(applicationIconDrawable.getIntrinsicWidth(), applicationIconDrawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(applicationIconBitmap);
            // The bounds must match the canvas, because a drawable's default bounds are empty and
            // it would draw nothing.
            applicationIconDrawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            applicationIconDrawable.draw(canvas);
        }
        return applicationIconBitmap;
    }

}
