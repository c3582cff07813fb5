/*
 * Turns a native request into a one-shot PickOperation. It launches the camera or a system image
 * picker and later reports one ImagePickerResultProto through the native callback. The operation
 * hands itself to the activity as the result handler, so accept continues with the fields that run
 * set. On success the chosen image is copied into a numbered cache file and decoded, re-oriented
 * and scaled. It is then re-encoded as JPEG into that same file, whose path is returned with the
 * EXIF location and capture time. finish sends the result before removing temporary files.
 */
package com.calrarix.ichigo.ui;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.util.Pair;

import androidx.core.content.FileProvider;

import com.google.common.io.ByteStreams;
import com.calrarix.ichigo.IchigoUnityPlayerActivity;
import com.calrarix.ichigo.proto.ImageMetadataProto;
import com.calrarix.ichigo.proto.ImagePicker.ImagePickerOptionsProto;
import com.calrarix.ichigo.proto.ImagePicker.ImagePickerResultProto;
import com.calrarix.ichigo.util.BiConsumer;
import com.calrarix.ichigo.util.Logger;
import com.calrarix.ichigo.util.NativeCallback;
import com.calrarix.ichigo.util.NativeProto;
import com.calrarix.ichigo.util.SharedContext;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Implements a service allowing the user to pick an image from the system or the camera, rotating
 * it according to its EXIF orientation and optionally scaling it down.
 */
public class ImagePicker {

  /**
   * Read once when the picker is built; every PickOperation it starts gets this same activity.
   */
  private final IchigoUnityPlayerActivity activity = IchigoUnityPlayerActivity.getActivity();

  public void pickImage(NativeProto<ImagePickerOptionsProto> encodedOptions,
      NativeCallback<ImagePickerResultProto> callback) {
    // A fresh PickOperation per call keeps each pick's files and callback apart from any other
    // pick.
    ImagePickerOptionsProto options = encodedOptions.get(ImagePickerOptionsProto.parser());
    new PickOperation(activity, options, callback).run();
  }

  private static class PickOperation implements BiConsumer<Integer, Intent> {

    /**
     * Shared by all operations and pre-incremented, so cache files are named 1.jpg, 2.jpg and so
     * on. The count restarts with the process.
     */
    private static int nextTemporaryFileId;

    private final IchigoUnityPlayerActivity activity;
    private final ImagePickerOptionsProto options;
    private final NativeCallback<ImagePickerResultProto> callback;

    /**
     * Set only for camera picks. accept reads it in place of the returned intent data, and finish
     * deletes it.
     */
    private File cameraCaptureFile;
    /**
     * Holds the copied and then re-encoded image. On OK its path goes to the caller and the file
     * is kept; otherwise finish deletes it.
     */
    private File outputImageFile;

    public PickOperation(IchigoUnityPlayerActivity activity,
        ImagePickerOptionsProto options,
        NativeCallback<ImagePickerResultProto> callback) {
      this.activity = activity;
      this.options = options;
      this.callback = callback;
    }

    public void run() {
      Intent intent;
      try {
        switch (options.getImageSource()) {
          case CAMERA:
            // The capture app writes into this cache file through a FileProvider content URI.
            cameraCaptureFile = createTemporaryFile();

            Uri cameraCaptureUri =
                FileProvider.getUriForFile(activity, SharedContext.getFileProviderAuthority(),
                    cameraCaptureFile);
            intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, cameraCaptureUri);
            // Putting the same URI in the ClipData lets the write grant flag apply to it for the
            // capture app.
            intent.setClipData(ClipData.newRawUri(null /* label */, cameraCaptureUri));
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            break;
          default:
            int maxNumImages = options.getMaxNumImages();

            // From Tiramisu the system photo picker is used, and older versions fall back to the
            // document picker. In both, the multi-select extra is only added when more than one
            // image is allowed, so 0 or 1 means a single choice.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
              intent = new Intent(MediaStore.ACTION_PICK_IMAGES);
              if (maxNumImages > 1) {
                intent.putExtra(MediaStore.EXTRA_PICK_IMAGES_MAX, maxNumImages);
              }
            } else {
              intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
              intent.addCategory(Intent.CATEGORY_OPENABLE);
              if (maxNumImages > 1) {
                intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
              }
            }
            intent.setType("image/*");
            break;
        }
      } catch (IOException ex) {
        finish(createErrorResult("Could not open image picker: " + ex.getMessage()));
        return;
      }

      // Passing this makes accept the handler for the picker's result code and data.
      IchigoUnityPlayerActivity.getActivity().startActivityForResult(intent, this);
    }

    @Override
    public void accept(Integer resultCode, Intent data) {
      // Cancel maps to CANCELED. Any other code besides RESULT_OK maps to ERROR.
      if (resultCode == Activity.RESULT_CANCELED) {
        finish(ImagePickerResultProto.newBuilder()
            .setStatus(ImagePickerResultProto.Status.CANCELED)
            .build());
        return;
      }
      if (resultCode != Activity.RESULT_OK) {
        finish(createErrorResult("Image picker has failed"));
        return;
      }

      ImageMetadataProto meta;
      try {
        Uri resultUri = null;
        // Camera results come from the file the capture app wrote to, not from the intent. For
        // picker results the data URI is preferred, then the first ClipData item, so only one
        // image is processed even when several were selected.
        if (cameraCaptureFile != null) {
          resultUri = Uri.fromFile(cameraCaptureFile);
        } else if (data != null) {
          resultUri = data.getData();
          ClipData clipData = data.getClipData();
          if (resultUri == null && clipData != null && clipData.getItemCount() > 0) {
            resultUri = clipData.getItemAt(0).getUri();
          }
        }

        // Throwing here lets the catch below report it as an ERROR, like any other processing
        // failure.
        if (resultUri == null) {
          throw new IllegalArgumentException("Image picker returned no results");
        }

        // Only the metadata half of the pair is used; the bitmap has already been written to
        // outputImageFile.
        meta = generateOutputImage(resultUri).second;
      } catch (Exception ex) {
        finish(createErrorResult("Could not process selected image: " + ex.getMessage()));
        return;
      }

      finish(ImagePickerResultProto.newBuilder()
          .setStatus(ImagePickerResultProto.Status.OK)
          .setTemporaryImageFilePath(outputImageFile.getAbsolutePath())
          .setMetadata(meta)
          .build());
    }

    private Pair<Bitmap, ImageMetadataProto> generateOutputImage(Uri resultUri) throws IOException {
      outputImageFile = createTemporaryFile();
      final Pair<Bitmap, ImageMetadataProto> bitmapWithMetadata =
          loadImageBitmap(resultUri, outputImageFile);

      // Quality outside (0, 1] falls back to the default. 0.5 becomes JPEG quality 50, and the int
      // cast truncates, so 0.857 gives 85.
      float jpegCompressionQuality = options.getJpegCompressionQuality();
      if (jpegCompressionQuality <= 0 || jpegCompressionQuality > 1) {
        jpegCompressionQuality = 0.85f; // Reasonable default
      }
      // The file still holds the copied original bytes, so it is removed before the re-encoded,
      // transformed JPEG takes its place.
      outputImageFile.delete();
      try (OutputStream outputStream = new FileOutputStream(outputImageFile)) {
        bitmapWithMetadata.first.compress(
            Bitmap.CompressFormat.JPEG,
            (int) (100 * jpegCompressionQuality),
            outputStream);
      }

      return bitmapWithMetadata;
    }

    /**
     * Copies the source into outputFile first, because decodeFile and ExifInterface both read from
     * a path here. Returns the oriented, scaled bitmap with location and capture-time metadata.
     */
    private Pair<Bitmap, ImageMetadataProto> loadImageBitmap(Uri imageUri, File outputFile) throws IOException {
      try (InputStream inputStream = activity.getContentResolver().openInputStream(imageUri);
          OutputStream outputStream = new FileOutputStream(outputFile)) {
        // ContentResolver.openInputStream can return null. Turning that into an IOException still
        // closes the output stream already opened.
        if (inputStream == null) {
          throw new IOException("Could not open URI: " + imageUri);
        }

        ByteStreams.copy(inputStream, outputStream);
      }

      // If the bytes cannot be decoded, raw is null. The exception that follows reaches accept's
      // catch and becomes an ERROR result.
      Bitmap raw = BitmapFactory.decodeFile(outputFile.getAbsolutePath());
      ExifInterface exif = new ExifInterface(outputFile.getAbsolutePath());
      float scale = getDesiredImageScale(raw);

      // Perform rotation (using EXIF specification) as well as scale (supplied by client)
      Matrix matrix = new Matrix();
      // Each EXIF orientation maps to the turn or mirror that makes the image upright. ROTATE_270
      // uses -90, the same turn, and the two transpose cases combine a quarter turn with a
      // vertical flip.
      switch (exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
        case ExifInterface.ORIENTATION_ROTATE_90:
          matrix.postRotate(90);
          break;
        case ExifInterface.ORIENTATION_ROTATE_180:
          matrix.postRotate(180);
          break;
        case ExifInterface.ORIENTATION_ROTATE_270:
          matrix.postRotate(-90);
          break;
        case ExifInterface.ORIENTATION_FLIP_HORIZONTAL:
          matrix.postScale(-1, 1);
          break;
        case ExifInterface.ORIENTATION_FLIP_VERTICAL:
          matrix.postScale(1, -1);
          break;
        case ExifInterface.ORIENTATION_TRANSPOSE:
          matrix.postRotate(-90);
          matrix.postScale(1, -1);
          break;
        case ExifInterface.ORIENTATION_TRANSVERSE:
          matrix.postRotate(90);
          matrix.postScale(1, -1);
          break;
      }
      // Scaling is uniform and is appended after orientation. createBitmap fits the output to the
      // transformed bounds and only filters when scale differs from 1.
      matrix.postScale(scale, scale);

      Bitmap resized = Bitmap.createBitmap(
          raw, 0, 0, raw.getWidth(), raw.getHeight(), matrix, scale != 1.0);

      float[] latLong = new float[2];
      ImageMetadataProto.Builder metadata = ImageMetadataProto.newBuilder();
      // getLatLong fills latLong only when the EXIF data has GPS tags; otherwise both fields stay
      // unset.
      if (exif.getLatLong(latLong)) {
        metadata.setLatitude(latLong[0]);
        metadata.setLongitude(latLong[1]);
      }

      // getDateTimeOriginal is only called from S onward and returns -1 when the tag is missing.
      // Below S, -1 is used, so the timestamp is left unset and only logged.
      long creationTimestampMs =
          Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ?
              exif.getDateTimeOriginal() : -1;
      if (creationTimestampMs >= 0) {
        metadata.setCreationTimestampMs(creationTimestampMs);
      } else {
        Logger.info("Exif does not have a valid TAG_DATETIME_ORIGINAL field.");
      }

      return new Pair<>(resized, metadata.build());
    }

    /**
     * Takes the smallest of 1 and each positive limit's ratio, so images are never enlarged and
     * limits of 0 or less are ignored. Example: 4000x3000 with maxWidth 1000 gives 0.25, and
     * maxNumPixels 3000000 gives sqrt(3000000/4000/3000) = 0.5, so 0.25 is used.
     */
    private float getDesiredImageScale(Bitmap bitmap) {
      float scale = 1;
      int width = bitmap.getWidth();
      int height = bitmap.getHeight();

      if (options.getMaxWidth() > 0) {
        scale = Math.min(scale, (float) options.getMaxWidth() / width);
      }
      if (options.getMaxHeight() > 0) {
        scale = Math.min(scale, (float) options.getMaxHeight() / height);
      }
      if (options.getMaxNumPixels() > 0) {
        // The pixel limit bounds area, so its square root turns it into a per-side factor.
        scale = Math.min(scale,
            (float) Math.sqrt(((float) options.getMaxNumPixels() / width) / height));
      }

      return scale;
    }

    /**
     * The counter restarts with the process, so a name may already exist from an earlier run.
     * Deleting first then leaves a new empty file.
     */
    private File createTemporaryFile() throws IOException {
      final File imagePickerScratchPad =
          new File(activity.getCacheDir(), "image-picker/" + ++nextTemporaryFileId + ".jpg");
      imagePickerScratchPad.getParentFile().mkdirs();
      imagePickerScratchPad.delete(); // Ensure consistent state
      imagePickerScratchPad.createNewFile();
      return imagePickerScratchPad;
    }

    /**
     * The callback runs before cleanup. The camera capture file is no longer needed and is always
     * removed, while the output file survives only on OK because its path was just returned.
     */
    private void finish(ImagePickerResultProto result) {
      callback.invoke(result);

      if (cameraCaptureFile != null) {
        cameraCaptureFile.delete();
      }

      if (result.getStatus() != ImagePickerResultProto.Status.OK) {
        if (outputImageFile != null) {
          outputImageFile.delete();
        }
      }
    }
  }

  /**
   * Static so the nested PickOperation can build ERROR results; the message goes into the debug
   * error field.
   */
  private static ImagePickerResultProto createErrorResult(String message) {
    return ImagePickerResultProto.newBuilder()
        .setStatus(ImagePickerResultProto.Status.ERROR)
        .setDebugErrorMessage(message)
        .build();
  }
}
