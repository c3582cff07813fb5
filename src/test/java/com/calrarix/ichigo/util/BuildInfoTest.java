/*
 * Tests BuildInfo.getApplicationIconBitmap, which draws the app's icon into a bitmap at the
 * drawable's intrinsic size and returns the same bitmap object on later calls. A drawable that
 * reports no size gives a 1x1 bitmap instead.
 */
package com.calrarix.ichigo.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BuildInfoTest {
  @Test
  public void drawsTheAppIconAtItsSizeOnce() {
    Context context = RuntimeEnvironment.getApplication();
    Drawable icon = context.getPackageManager().getApplicationIcon(context.getApplicationInfo());

    Bitmap bitmap = BuildInfo.getApplicationIconBitmap();

    assertEquals(icon.getIntrinsicWidth(), bitmap.getWidth());
    assertEquals(icon.getIntrinsicHeight(), bitmap.getHeight());
    // assertSame requires the identical Bitmap instance on the second call, not an equal redrawn
    // one.
    assertSame(bitmap, BuildInfo.getApplicationIconBitmap());
  }

  @Test
  public void anIconWithoutASizeGivesOneBlankPixel() {
    Context context = RuntimeEnvironment.getApplication();
    // A ColorDrawable reports an intrinsic width and height of -1, so the icon has no size, and
    // the result falls back to 1x1.
    shadowOf(context.getPackageManager()).setApplicationIcon(context.getPackageName(), new ColorDrawable(Color.RED));
    Bitmap bitmap = BuildInfo.getApplicationIconBitmap();

    assertEquals(1, bitmap.getWidth());
    assertEquals(1, bitmap.getHeight());
  }
}
