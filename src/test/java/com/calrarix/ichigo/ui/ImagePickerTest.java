/*
 * Tests ImagePicker end to end: pickImage starts a gallery picker or a camera activity for result,
 * the test answers it through the shadow activity, and it then reads the ImagePickerResultProto
 * that the native callback received. Options and results pass through NativeProto slots keyed by
 * handles, and each pick draws fresh handles. The fixtures are real JPEG files in the cache
 * directory, written with ImageIO and tagged with EXIF orientation and GPS. This lets the tests
 * check rotation, scaling, location, removal of the camera capture, and the failure statuses.
 */
package com.calrarix.ichigo.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ExifInterface;
import android.net.Uri;
import android.provider.MediaStore;

import com.calrarix.ichigo.IchigoUnityPlayerActivity;
import com.calrarix.ichigo.proto.ImagePicker.ImagePickerOptionsProto;
import com.calrarix.ichigo.proto.ImagePicker.ImagePickerResultProto;
import com.calrarix.ichigo.util.NativeCallback;
import com.calrarix.ichigo.util.NativeProto;
import com.calrarix.ichigo.util.SharedContext;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBitmapFactory;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class ImagePickerTest {
  private IchigoUnityPlayerActivity activity;
  private NativeProto<ImagePickerResultProto> result;
  /**
   * A counter that each pick raises twice: starting from 0, the first pick uses 1 for the options
   * and 2 for the result and callback.
   */
  private long handle;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(IchigoUnityPlayerActivity.class).setup().get();
  }

  /** Starts a pick as the native side does and returns the intent the picker was started with. */
  private Intent pick(ImagePickerOptionsProto options) {
    // The pre-increment keeps the options slot and the result slot on different handles.
    NativeProto<ImagePickerOptionsProto> encodedOptions = NativeProto.instantiate(++handle);
    encodedOptions.set(options);
    result = NativeProto.instantiate(++handle);
    // The callback shares the result's handle, so its answer lands in result.
    new ImagePicker().pickImage(encodedOptions, NativeCallback.instantiate(handle, result));
    // pickImage is expected to start the activity before it returns, since the intent is read at
    // once.
    return shadowOf(activity).getNextStartedActivityForResult().intent;
  }

  private ImagePickerResultProto answer(Intent request, int resultCode, Intent data) {
    // receiveResult dispatches to the activity's result handling as Android would; the proto is
    // read right after, so processing is expected to finish within that dispatch.
    shadowOf(activity).receiveResult(request, resultCode, data);
    return result.get(ImagePickerResultProto.parser());
  }

  /** A 40x20 JPEG with the given EXIF orientation, taken at 48.5 N 2.25 E. */
  private static File jpeg(File file, int orientation) throws IOException {
    // ImageIO writes a black 40x20 JPEG with no EXIF; ExifInterface then adds the tags, and
    // saveAttributes rewrites the file.
    ImageIO.write(new BufferedImage(40, 20, BufferedImage.TYPE_INT_RGB), "jpg", file);
    ExifInterface exif = new ExifInterface(file.getAbsolutePath());
    exif.setAttribute(ExifInterface.TAG_ORIENTATION, Integer.toString(orientation));
    // The value is degrees, minutes and seconds as rationals: 48 + 30/60 = 48.5, and for the
    // longitude below, 2 + 15/60 = 2.25.
    exif.setAttribute(ExifInterface.TAG_GPS_LATITUDE, "48/1,30/1,0/1");
    exif.setAttribute(ExifInterface.TAG_GPS_LATITUDE_REF, "N");
    exif.setAttribute(ExifInterface.TAG_GPS_LONGITUDE, "2/1,15/1,0/1");
    exif.setAttribute(ExifInterface.TAG_GPS_LONGITUDE_REF, "E");
    exif.saveAttributes();
    return file;
  }

  @Test
  public void picksAPhotoTurnedByItsExifScaledAndLocated() throws IOException {
    // A maxWidth of 10 forces a downscale of the 40-pixel-wide photo.
    Intent request = pick(ImagePickerOptionsProto.newBuilder().setMaxWidth(10).build());
    assertEquals(MediaStore.ACTION_PICK_IMAGES, request.getAction());
    assertEquals("image/*", request.getType());

    File photo = jpeg(new File(activity.getCacheDir(), "photo.jpg"), ExifInterface.ORIENTATION_ROTATE_90);
    // A single pick comes back as the intent's data URI.
    ImagePickerResultProto picked =
        answer(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));

    assertEquals(ImagePickerResultProto.Status.OK, picked.getStatus());
    // 40x20 scaled by 10/40 and turned a quarter: 5x10.
    Bitmap output = BitmapFactory.decodeFile(picked.getTemporaryImageFilePath());
    assertEquals(5, output.getWidth());
    assertEquals(10, output.getHeight());
    // The tolerance absorbs float rounding of the coordinates converted from the rationals.
    assertEquals(48.5f, picked.getMetadata().getLatitude(), 1e-4f);
    assertEquals(2.25f, picked.getMetadata().getLongitude(), 1e-4f);
  }

  @Test
  public void aMultiplePickTakesTheFirstImageOfTheClipData() throws IOException {
    // maxNumImages reaches the picker as EXTRA_PICK_IMAGES_MAX.
    Intent request = pick(ImagePickerOptionsProto.newBuilder().setMaxNumImages(3).build());
    assertEquals(3, request.getIntExtra(MediaStore.EXTRA_PICK_IMAGES_MAX, 0));

    // The picker answers several images in the clip data alone.
    ClipData images = ClipData.newRawUri(null, Uri.fromFile(
        jpeg(new File(activity.getCacheDir(), "first.jpg"), ExifInterface.ORIENTATION_NORMAL)));
    images.addItem(new ClipData.Item(Uri.fromFile(
        jpeg(new File(activity.getCacheDir(), "second.jpg"), ExifInterface.ORIENTATION_ROTATE_90))));
    Intent data = new Intent();
    data.setClipData(images);
    ImagePickerResultProto picked = answer(request, Activity.RESULT_OK, data);

    assertEquals(ImagePickerResultProto.Status.OK, picked.getStatus());
    // No maxWidth is set, so the 40-pixel width is kept unscaled.
    assertEquals(40, BitmapFactory.decodeFile(picked.getTemporaryImageFilePath()).getWidth());
  }

  @Test
  public void theCameraGetsAFileProviderUriAndItsCaptureIsRemoved() throws IOException {
    Intent request = pick(ImagePickerOptionsProto.newBuilder()
        .setImageSource(ImagePickerOptionsProto.ImageSource.CAMERA).build());
    assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, request.getAction());
    // The camera is told to write to this URI rather than return the image in its result.
    Uri output = request.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri.class);
    assertEquals(SharedContext.getFileProviderAuthority(), output.getAuthority());

    // The URI's last segment names a file under cache/image-picker; the test writes the capture
    // there, as a camera app would.
    File capture = new File(activity.getCacheDir(), "image-picker/" + output.getLastPathSegment());
    jpeg(capture, ExifInterface.ORIENTATION_NORMAL);
    // A camera result carries no data, so the image is read from the file behind EXTRA_OUTPUT.
    ImagePickerResultProto picked = answer(request, Activity.RESULT_OK, null);

    assertEquals(ImagePickerResultProto.Status.OK, picked.getStatus());
    assertEquals(40, BitmapFactory.decodeFile(picked.getTemporaryImageFilePath()).getWidth());
    // The capture is deleted once processed; the returned path points to a different temporary
    // file.
    assertFalse(capture.exists());
  }

  @Test
  public void answersCanceledOrAnErrorAndKeepsNoFile() throws IOException {
    // The default options are enough, since only the results differ between these picks.
    ImagePickerOptionsProto options = ImagePickerOptionsProto.getDefaultInstance();
    assertEquals(ImagePickerResultProto.Status.CANCELED,
        answer(pick(options), Activity.RESULT_CANCELED, null).getStatus());
    // A result code that is neither OK nor CANCELED reports this message.
    assertEquals("Image picker has failed",
        answer(pick(options), Activity.RESULT_FIRST_USER, null).getDebugErrorMessage());
    // An OK result whose intent has neither data nor clip data is treated as a failure.
    assertEquals("Could not process selected image: Image picker returned no results",
        answer(pick(options), Activity.RESULT_OK, new Intent()).getDebugErrorMessage());

    // Android's decoder answers null for data that is no image.
    ShadowBitmapFactory.setAllowInvalidImageData(false);
    // A text file gives a readable URI whose content does not decode as an image.
    File text = new File(activity.getCacheDir(), "note.txt");
    try (FileWriter writer = new FileWriter(text)) {
      writer.write("no image");
    }
    ImagePickerResultProto unreadable =
        answer(pick(options), Activity.RESULT_OK, new Intent().setData(Uri.fromFile(text)));
    assertEquals(ImagePickerResultProto.Status.ERROR, unreadable.getStatus());
    // After the four failed picks, the image-picker folder must exist and be empty; list() returns
    // null if the folder is missing, so this also requires it to exist.
    assertEquals(0, new File(activity.getCacheDir(), "image-picker").list().length);
  }
}
