/*
 * Loads images through ImageLoader as native code would, with options and result passed as
 * NativeProto wrappers and the answer read once loadImage returns. A successful load must leave a
 * scaled JPEG under the cache's image-loader directory. A failure must answer a debug error
 * message and leave that directory empty.
 */
package com.calrarix.ichigo.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.calrarix.ichigo.IchigoUnityPlayerActivity;
import com.calrarix.ichigo.proto.ImageFetcher.ImageFetcherLoadOptionsProto;
import com.calrarix.ichigo.proto.ImageFetcher.ImageFetcherLoadOptionsProto.JpegEncodingOptionsProto;
import com.calrarix.ichigo.proto.ImageFetcher.ImageFetcherLoadResultProto;
import com.calrarix.ichigo.util.NativeCallback;
import com.calrarix.ichigo.util.NativeProto;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class ImageLoaderTest {
  private IchigoUnityPlayerActivity activity;

  @Before
  public void setUp() {
    // The set-up activity supplies the cache directory that holds the input files and is checked
    // for output.
    activity = Robolectric.buildActivity(IchigoUnityPlayerActivity.class).setup().get();
  }

  private ImageFetcherLoadResultProto load(String identifier) {
    // Options go in under id 1 and ask for at most 200 pixels in the JPEG. The result proto has id
    // 2, the same as the callback, and is parsed after loadImage returns.
    NativeProto<ImageFetcherLoadOptionsProto> options = NativeProto.instantiate(1);
    options.set(ImageFetcherLoadOptionsProto.newBuilder()
        .setIdentifier(identifier)
        .setJpegEncodingOptions(JpegEncodingOptionsProto.newBuilder().setMaxNumPixels(200).build())
        .build());
    NativeProto<ImageFetcherLoadResultProto> result = NativeProto.instantiate(2);
    new ImageLoader().loadImage(options, NativeCallback.instantiate(2, result));
    return result.get(ImageFetcherLoadResultProto.parser());
  }

  @Test
  public void loadsTheImageScaledToAJpegInTheCache() throws IOException {
    File photo = new File(activity.getCacheDir(), "photo.png");
    // A 40 × 20 PNG, 800 pixels in all.
    ImageIO.write(new BufferedImage(40, 20, BufferedImage.TYPE_INT_RGB), "png", photo);

    ImageFetcherLoadResultProto loaded = load(Uri.fromFile(photo).toString());

    // 800 pixels shrunk to at most 200: half of each side.
    Bitmap output = BitmapFactory.decodeFile(loaded.getTemporaryImageFilePath());
    assertEquals(20, output.getWidth());
    assertEquals(10, output.getHeight());
    assertTrue(loaded.getTemporaryImageFilePath().startsWith(activity.getCacheDir() + "/image-loader/"));
  }

  @Test
  public void answersTheErrorForAMissingImageAndKeepsNoFile() {
    // The identifier is a file URI whose path does not exist.
    ImageFetcherLoadResultProto failed = load("file:///missing/photo.jpg");

    assertEquals(ImageFetcherLoadResultProto.ResultCase.DEBUG_ERROR_MESSAGE, failed.getResultCase());
    assertTrue(failed.getDebugErrorMessage().contains("/missing/photo.jpg"));
    // list() returns an array only if the image-loader directory exists, and after the failure
    // that directory holds no file.
    assertEquals(0, new File(activity.getCacheDir(), "image-loader").list().length);
  }
}
