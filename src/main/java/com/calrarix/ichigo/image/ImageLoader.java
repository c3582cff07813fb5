/*
 * Copies an image named by a content URI into a numbered cache file, decodes it, applies its Exif
 * orientation and a size-limiting scale, and rewrites that same file as a JPEG whose path goes
 * back through the native callback. loadImage stores the options and callback in fields first,
 * because generateOutputImage, getDesiredImageScale and finish read them from there. Any exception
 * along the way becomes an error result. finish sends exactly one result per call and deletes the
 * cache file unless the result carries its path.
 */
package com.calrarix.ichigo.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;

import com.google.common.io.ByteStreams;
import com.calrarix.ichigo.IchigoUnityPlayerActivity;
import com.calrarix.ichigo.proto.ImageFetcher.ImageFetcherLoadOptionsProto;
import com.calrarix.ichigo.proto.ImageFetcher.ImageFetcherLoadResultProto;
import com.calrarix.ichigo.util.Logger;
import com.calrarix.ichigo.util.NativeCallback;
import com.calrarix.ichigo.util.NativeProto;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.annotation.Nullable;

public class ImageLoader {

  private final IchigoUnityPlayerActivity activity = IchigoUnityPlayerActivity.getActivity();

  /**
   * Shared by all instances and pre-incremented, so names start at 1.jpg and restart from 1 each
   * time the class is loaded.
   */
  private static int nextTemporaryFileId = 0;

  private NativeCallback<ImageFetcherLoadResultProto> callback;
  private ImageFetcherLoadOptionsProto options;
  /**
   * Null until generateOutputImage runs; once set it is reused first as a raw copy of the input
   * and then as the encoded output.
   */
  @Nullable private File outputImageFile;

  public void loadImage(NativeProto<ImageFetcherLoadOptionsProto> optionsProto, NativeCallback<ImageFetcherLoadResultProto> callback) {
    options = optionsProto.get(ImageFetcherLoadOptionsProto.parser());
    this.callback = callback;

    try {
      Uri imageUri = Uri.parse(this.options.getIdentifier());
      Logger.info("imageUri=%s", imageUri.toString());

      generateOutputImage(imageUri);

      // Reached only after generateOutputImage has assigned outputImageFile, so the path is set.
      finish(ImageFetcherLoadResultProto.newBuilder().setTemporaryImageFilePath(outputImageFile.getAbsolutePath()).build());
    } catch (Exception ex) {
      finish(createErrorResult(ex.getMessage()));
    }
  }

  private static ImageFetcherLoadResultProto createErrorResult(String message) {
    return ImageFetcherLoadResultProto.newBuilder().setDebugErrorMessage(message).build();
  }

  // Returns resulting bitmap which should be recycled
  private Bitmap generateOutputImage(Uri imageUri) throws IOException {
    // Numbered names mean successive calls write to different files.
    outputImageFile = createTemporaryFile();
    final Bitmap bitmap = loadImageBitmap(imageUri, outputImageFile);
    // Values in (0, 1] are used as given, so 0.9 gives quality 90; 0, negatives or 1.5 fall back
    // to 0.85, which gives 85.
    final float jpegCompressionQuality =
      options.getJpegEncodingOptions().getJpegCompressionQuality() > 0.f && options.getJpegEncodingOptions().getJpegCompressionQuality() <= 1.f ?
      options.getJpegEncodingOptions().getJpegCompressionQuality() :
      0.85f;

    // Write processed bitmap to output file
    outputImageFile.delete();
    // The file still holds the copied input bytes, so it is deleted first and the stream recreates
    // it empty before the JPEG is written.
    try (OutputStream outputStream = new FileOutputStream(outputImageFile)) {
      bitmap.compress(Bitmap.CompressFormat.JPEG, (int)(jpegCompressionQuality * 100.f), outputStream);
    }

    return bitmap;
  }

  // Returns resulting bitmap which should be recycled
  private Bitmap loadImageBitmap(Uri inputImageUri, File outputImageFile) throws IOException {
    // Copy the input into the output file, used as scratch space for decoding
    // the bitmap and reading its Exif data.

    try (InputStream inputStream = activity.getContentResolver().openInputStream(inputImageUri);
         OutputStream outputStream = new FileOutputStream(outputImageFile)) {
      // openInputStream can return null instead of throwing, so this turns that case into the same
      // IOException path.
      if (inputStream == null) {
        throw new IOException("Could not open URI: " + inputImageUri);
      }
      ByteStreams.copy(inputStream, outputStream);
    }

    Bitmap bitmap = BitmapFactory.decodeFile(outputImageFile.getAbsolutePath());
    ExifInterface exifInterface = new ExifInterface(outputImageFile.getAbsolutePath());
    // The scale is computed from the undecoded-orientation size, before any rotation below.
    final float imageScale = getDesiredImageScale(bitmap);

    Matrix transformationMatrix = new Matrix();

    // Standard Exif orientation values
    switch (exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
      default:
      case ExifInterface.ORIENTATION_NORMAL:
        break;

      case ExifInterface.ORIENTATION_ROTATE_90:
        transformationMatrix.postRotate(90.f);
        break;

      case ExifInterface.ORIENTATION_ROTATE_180:
        transformationMatrix.postRotate(180.f);
        break;

      case ExifInterface.ORIENTATION_ROTATE_270:
        transformationMatrix.postRotate(-90.f);
        break;

      case ExifInterface.ORIENTATION_FLIP_HORIZONTAL:
        transformationMatrix.postScale(-1.f, 1.f);
        break;

      case ExifInterface.ORIENTATION_FLIP_VERTICAL:
        transformationMatrix.postScale(1.f, -1.f);
        break;

      case ExifInterface.ORIENTATION_TRANSPOSE:
        transformationMatrix.postRotate(-90.f);
        transformationMatrix.postScale(1.f, -1.f);
        break;

      case ExifInterface.ORIENTATION_TRANSVERSE:
        transformationMatrix.postRotate(90.f);
        transformationMatrix.postScale(1.f, -1.f);
        break;
    }

    // Scaling is post-applied, so it happens after the orientation change.
    transformationMatrix.postScale(imageScale, imageScale);

    // Filtering is turned on only when the image is actually resized.
    return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), transformationMatrix, imageScale != 1.0);
  }

  /**
   * Starts at 1 and only ever takes minimums, so the image is never enlarged; a limit of 0 or less
   * is ignored. Example: 4000x3000 with maxWidth 2000 gives 0.5, then maxNumPixels 1,200,000 gives
   * sqrt(1,200,000/12,000,000) ≈ 0.316, which wins.
   */
  private float getDesiredImageScale(Bitmap bitmap) {
    final int width = bitmap.getWidth();
    final int height = bitmap.getHeight();

    float initialScale = 1;
    float maxWidthScale = this.options.getJpegEncodingOptions().getMaxWidth() > 0 ?
      Math.min(initialScale, (float)this.options.getJpegEncodingOptions().getMaxWidth() / width) :
      initialScale;
    float maxHeightScale = this.options.getJpegEncodingOptions().getMaxHeight() > 0 ?
      Math.min(maxWidthScale, (float)this.options.getJpegEncodingOptions().getMaxHeight() / height) :
      maxWidthScale;
    float maxPixelsScale = this.options.getJpegEncodingOptions().getMaxNumPixels() > 0 ?
      Math.min(maxHeightScale, (float)Math.sqrt((float)this.options.getJpegEncodingOptions().getMaxNumPixels() / width / height)) :
      maxHeightScale;

    return maxPixelsScale;
  }

  private File createTemporaryFile() throws IOException {
    // The directory is created if needed, and any leftover file of the same name is deleted, so an
    // empty file always exists at the returned path.
    final File outputFile = new File(activity.getCacheDir(), "image-loader/" + (++nextTemporaryFileId) + ".jpg");
    outputFile.getParentFile().mkdirs();
    outputFile.delete();
    outputFile.createNewFile();
    return outputFile;
  }

  /**
   * The callback runs before cleanup. On success the file is kept for the receiver to read; on
   * error it is removed if it was created.
   */
  private void finish(ImageFetcherLoadResultProto result) {
    this.callback.invoke(result);
    if (result.getResultCase() != ImageFetcherLoadResultProto.ResultCase.TEMPORARY_IMAGE_FILE_PATH) {
      if (this.outputImageFile != null) {
        this.outputImageFile.delete();
      }
    }
  }

}
