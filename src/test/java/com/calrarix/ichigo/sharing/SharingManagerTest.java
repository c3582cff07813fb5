/*
 * Tests the sharing manager on a Robolectric-built activity by reading the intents it starts. Text
 * goes out as a plain ACTION_SEND. Images go through a chooser that wraps a send intent, with read
 * permission granted on the content URIs. One image uses ACTION_SEND, several use
 * ACTION_SEND_MULTIPLE, and empty text is left out.
 */
package com.calrarix.ichigo.sharing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import com.calrarix.ichigo.IchigoUnityPlayerActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SharingManagerTest {
  private IchigoUnityPlayerActivity activity;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(IchigoUnityPlayerActivity.class).setup().get();
  }

  /** The send intent that the chooser started by the activity carries. */
  private Intent sharedImages() {
    // The chooser carries the real send intent in EXTRA_INTENT. Every image share must be JPEG and
    // grant read access, so the receiving app can open the URIs.
    Intent chooser = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    assertEquals("image/jpeg", send.getType());
    assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    return send;
  }

  @Test
  public void sharesText() {
    SharingManager.getInstance().shareText("Come and see");

    // Text is started directly, without a chooser wrapped around it.
    Intent send = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    assertEquals("Come and see", send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void sharesOneImageFileWithTheText() {
    SharingManager.getInstance().shareImageFiles(new String[] {"content://files/1.jpg"}, "My flowers");

    Intent send = sharedImages();
    assertEquals(Intent.ACTION_SEND, send.getAction());
    // A single image goes in EXTRA_STREAM as one Uri, next to the text.
    assertEquals(Uri.parse("content://files/1.jpg"), send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class));
    assertEquals("My flowers", send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void sharesSeveralImageFilesWithoutAnEmptyText() {
    // Two URIs select the multiple-send action, and the empty string means no text extra is added.
    SharingManager.getInstance().shareImageFiles(new String[] {"content://files/1.jpg", "content://files/2.jpg"}, "");

    Intent send = sharedImages();
    assertEquals(Intent.ACTION_SEND_MULTIPLE, send.getAction());
    assertEquals(Arrays.asList(Uri.parse("content://files/1.jpg"), Uri.parse("content://files/2.jpg")),
        send.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri.class));
    assertFalse(send.hasExtra(Intent.EXTRA_TEXT));
  }
}
