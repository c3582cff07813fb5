/*
 * Tests that FileManager.saveImage copies the given bytes into a new MediaStore image entry,
 * returns the entry's content URI through a native callback, and leaves the entry published.
 * Robolectric's shadow resolver sends each entry URI to an output stream registered before the
 * save, so the test can read back what was written. Each test saves through save, which reads the
 * callback's StringProto, and then reads the entry's columns through entry. The assertions expect
 * entry ids to be given in insert order starting at 1, which is why streams are registered at /1
 * and /2.
 */
package com.calrarix.ichigo.storage;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.calrarix.ichigo.IchigoUnityPlayerActivity;
import com.calrarix.ichigo.proto.StringProto;
import com.calrarix.ichigo.util.NativeCallback;
import com.calrarix.ichigo.util.NativeProto;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/** Robolectric's own MediaStore provider holds the entries; the test takes the bytes written. */
@RunWith(RobolectricTestRunner.class)
public class FileManagerTest {
  /**
   * The bytes need not form a valid image: the tests only compare them with what reaches the
   * registered stream.
   */
  private static final byte[] IMAGE = {1, 2, 3};

  private ContentResolver resolver;

  @Before
  public void setUp() {
    resolver = Robolectric.buildActivity(IchigoUnityPlayerActivity.class).setup().get().getContentResolver();
  }

  private String save(String fileName) {
    // The proto and the callback share handle 1, and the value is read right after saveImage
    // returns, so this helper expects the answer to be set before the call returns.
    NativeProto<StringProto> result = NativeProto.instantiate(1);
    FileManager.getInstance().saveImage(IMAGE, fileName, NativeCallback.instantiate(1, result));
    return result.get(StringProto.parser()).getValue();
  }

  /** The type, the pending flag and the name of the n-th entry of the primary volume. */
  private String entry(int n) {
    // Builds the entry's URI by appending the id to the volume's content URI; for example, n = 2
    // gives the primary URI followed by "/2".
    Uri uri = Uri.parse(MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY) + "/" + n);
    try (Cursor cursor = resolver.query(uri, new String[] {MediaStore.MediaColumns.MIME_TYPE,
        MediaStore.MediaColumns.IS_PENDING, MediaStore.MediaColumns.DISPLAY_NAME}, null, null, null)) {
      cursor.moveToFirst();
      // The result reads "type pending name", for example "image/png 0 shot.PNG"; an IS_PENDING
      // value of 0 means the entry is published.
      return cursor.getString(0) + " " + cursor.getInt(1) + " " + cursor.getString(2);
    }
  }

  @Test
  public void writesAndPublishesAPngOrJpegEntry() {
    ByteArrayOutputStream png = new ByteArrayOutputStream();
    ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
    Uri primary = MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY);
    // The streams must be registered before saving, or the bytes written to each new entry could
    // not be captured.
    shadowOf(resolver).registerOutputStream(Uri.parse(primary + "/1"), png);
    shadowOf(resolver).registerOutputStream(Uri.parse(primary + "/2"), jpeg);

    assertEquals(primary + "/1", save("shot.PNG"));
    assertEquals(primary + "/2", save("shot.jpg"));

    assertArrayEquals(IMAGE, png.toByteArray());
    assertArrayEquals(IMAGE, jpeg.toByteArray());
    assertEquals("image/png 0 shot.PNG", entry(1));
    assertEquals("image/jpeg 0 shot.jpg", entry(2));
  }

  @Test
  public void answersEmptyWhenTheWriteFailsAndStillPublishes() {
    // Only write(int) is overridden, and OutputStream's array writes call it for each byte, so
    // every write fails.
    shadowOf(resolver).registerOutputStream(
        Uri.parse(MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY) + "/1"),
        new OutputStream() {
          @Override
          public void write(int b) throws IOException {
            throw new IOException("disk full");
          }
        });

    // A failed write answers an empty string, yet the entry is still published with IS_PENDING 0
    // rather than left pending.
    assertEquals("", save("shot.png"));
    assertEquals("image/png 0 shot.png", entry(1));
  }
}
