/*
 * Fetches photo metadata through PhotoGallery from rows inserted into the MediaStore images table,
 * using a fixed window of 1000 to 6000 ms that excludes screenshots. One test checks which rows
 * fall in the window, and that latitude and longitude come from EXIF read through the
 * original-media URI. The other removes the MediaStore provider and checks the error answer.
 */
package com.calrarix.ichigo.image;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.media.ExifInterface;
import android.net.Uri;
import android.provider.MediaStore;

import com.calrarix.ichigo.IchigoUnityPlayerActivity;
import com.calrarix.ichigo.proto.ImageFetcher.FetchedImageMetadataProto;
import com.calrarix.ichigo.proto.ImageFetcher.ImageFetcherFetchOptionsProto;
import com.calrarix.ichigo.proto.ImageMetadataProto;
import com.calrarix.ichigo.util.NativeCallback;
import com.calrarix.ichigo.util.NativeProto;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowContentResolver;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import javax.imageio.ImageIO;

/** Robolectric's own MediaStore provider holds the gallery. */
@RunWith(RobolectricTestRunner.class)
public class PhotoGalleryTest {
  private IchigoUnityPlayerActivity activity;
  private ContentResolver resolver;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(IchigoUnityPlayerActivity.class).setup().get();
    resolver = activity.getContentResolver();
  }

  private Uri insert(String relativePath, long dateTakenMs) {
    // Every row is photo.jpg as a JPEG; only the relative folder and the time taken vary, and
    // those are what the fetch filters on.
    ContentValues values = new ContentValues();
    values.put(MediaStore.MediaColumns.DISPLAY_NAME, "photo.jpg");
    values.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg");
    values.put(MediaStore.MediaColumns.RELATIVE_PATH, relativePath);
    values.put(MediaStore.MediaColumns.DATE_TAKEN, dateTakenMs);
    return resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
  }

  private FetchedImageMetadataProto fetch() {
    // Options go in under id 1. The result proto (id 2) shares its id with the callback and is
    // parsed after the call returns.
    NativeProto<ImageFetcherFetchOptionsProto> options = NativeProto.instantiate(1);
    options.set(ImageFetcherFetchOptionsProto.newBuilder()
        .setStartTimeMs(1000).setEndTimeMs(6000).setExcludesScreenshots(true).build());
    NativeProto<FetchedImageMetadataProto> result = NativeProto.instantiate(2);
    new PhotoGallery().fetchImageMetadataList(options, NativeCallback.instantiate(2, result));
    return result.get(FetchedImageMetadataProto.parser());
  }

  @Test
  public void listsTheWindowsPhotosWithTheirExifPosition() throws IOException {
    // 5000 lies inside the window. The same time under Pictures/Screenshots/ is dropped as a
    // screenshot, and 6001 is past the 6000 ms end.
    Uri photo = insert("DCIM/Camera/", 5000);
    insert("Pictures/Screenshots/", 5000);
    insert("DCIM/Camera/", 6001);
    File exifSource = new File(activity.getCacheDir(), "exif.jpg");
    // A small JPEG is written so ExifInterface has a file to store the GPS tags in.
    ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "jpg", exifSource);
    ExifInterface exif = new ExifInterface(exifSource.getAbsolutePath());
    // As EXIF rationals, 35/1,30/1,0/1 is 35° 30′, or 35.5 north, and 139/1,45/1,0/1 is 139° 45′,
    // or 139.75 east, matching the assertions below.
    exif.setAttribute(ExifInterface.TAG_GPS_LATITUDE, "35/1,30/1,0/1");
    exif.setAttribute(ExifInterface.TAG_GPS_LATITUDE_REF, "N");
    exif.setAttribute(ExifInterface.TAG_GPS_LONGITUDE, "139/1,45/1,0/1");
    exif.setAttribute(ExifInterface.TAG_GPS_LONGITUDE_REF, "E");
    exif.saveAttributes();
    // The EXIF bytes are served for the original-media form of the photo's URI, and the position
    // only comes through when the gallery reads from that URI.
    shadowOf(resolver).registerInputStream(MediaStore.setRequireOriginal(photo), new FileInputStream(exifSource));

    FetchedImageMetadataProto fetched = fetch();

    assertEquals(1, fetched.getMetadataCollection().getMetadataList().size());
    ImageMetadataProto metadata = fetched.getMetadataCollection().getMetadataList().get(0);
    assertEquals(photo.toString(), metadata.getIdentifier());
    assertEquals(5000, metadata.getCreationTimestampMs());
    assertEquals(35.5f, metadata.getLatitude(), 1e-4f);
    assertEquals(139.75f, metadata.getLongitude(), 1e-4f);
  }

  @Test
  public void answersTheErrorWhenTheGalleryCannotBeQueried() {
    // A null provider for the MediaStore authority makes the query fail, and the answer names the
    // content URI that was queried.
    ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, null);

    assertEquals("Could not query " + MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
        fetch().getDebugErrorMessage());
  }
}
