/*
 * Queries the device's external image store for photos whose timestamp falls in a requested
 * window. It can skip rows whose file path mentions screenshots, and builds one metadata entry per
 * remaining image with its content URI, a creation time and an Exif location. It answers with a
 * single callback invocation: an error result if the query returns no cursor, otherwise the
 * collection, which may be empty. Exif is read through the content URI on Android Q and later, and
 * from the file path before that.
 */
package com.calrarix.ichigo.image;

import android.annotation.TargetApi;
import android.content.ContentUris;
import android.database.Cursor;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import com.calrarix.ichigo.IchigoUnityPlayerActivity;
import com.calrarix.ichigo.proto.ImageFetcher.FetchedImageMetadataProto;
import com.calrarix.ichigo.proto.ImageFetcher.FetchedImageMetadataProto.ImageMetadataCollectionProto;
import com.calrarix.ichigo.proto.ImageFetcher.ImageFetcherFetchOptionsProto;
import com.calrarix.ichigo.proto.ImageMetadataProto;
import com.calrarix.ichigo.util.Logger;
import com.calrarix.ichigo.util.NativeCallback;
import com.calrarix.ichigo.util.NativeProto;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public class PhotoGallery {

  private final IchigoUnityPlayerActivity activity = IchigoUnityPlayerActivity.getActivity();

  public void fetchImageMetadataList(NativeProto<ImageFetcherFetchOptionsProto> optionsProto, NativeCallback<FetchedImageMetadataProto> callback) {
    final ImageFetcherFetchOptionsProto options = optionsProto.get(ImageFetcherFetchOptionsProto.parser());

    final Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    // On S and later the filter and fallback time use DATE_TAKEN in milliseconds; earlier versions
    // use DATE_ADDED in seconds, hence the scale of 1 or 1000.
    final String dateAddedColumnName = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? MediaStore.MediaColumns.DATE_TAKEN : MediaStore.Images.Media.DATE_ADDED;
    final long dateAddedScale = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? 1 : 1000;
    final String[] projection = new String[]{
      MediaStore.MediaColumns._ID,
      MediaStore.MediaColumns.DATA,
      dateAddedColumnName,
    };
    final String selection = String.format("%s>=? AND %s<=?", dateAddedColumnName, dateAddedColumnName);
    // Millisecond bounds are divided by the scale to match the column's unit; on pre-S devices
    // 5000 ms becomes "5".
    final String[] selectionArgs = new String[]{
      Long.toString(options.getStartTimeMs() / dateAddedScale),
      Long.toString(options.getEndTimeMs() / dateAddedScale),
    };

    Logger.info("Query: uri=%s projection=%s selection=%s selectionArgs=%s",
      uri.toString(),
      String.join(",", projection),
      selection,
      String.join(",", selectionArgs));

    final Cursor cursor = activity.getContentResolver().query(uri, projection, selection, selectionArgs, null);
    if (cursor == null) {
      callback.invoke(createErrorResult("Could not query " + uri));
      return;
    }
    Logger.info("Cursor: count=%d", cursor.getCount());
    ImageMetadataCollectionProto.Builder metadataCollectionBuilder = ImageMetadataCollectionProto.newBuilder();
    try {
      while (cursor.moveToNext()) {
        // An IllegalArgumentException in a row, such as one thrown by getColumnIndexOrThrow, is
        // logged and drops only that row.
        try {
          int dataColumnIndex = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA);
          String dataPath = cursor.getString(dataColumnIndex);
          if (options.getExcludesScreenshots()) {
            // The match is case-insensitive and looks anywhere in the full path, including folder
            // names.
            if (dataPath.toLowerCase().contains("screenshot")) {
              Logger.info("Excluding screenshot: path=%s", dataPath);
              continue;
            }
          }

          int idColumnIndex = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns._ID);
          int dateAddedColumnIndex = cursor.getColumnIndexOrThrow(dateAddedColumnName);
          Logger.info("idColumnIndex=%d dataColumnIndex=%d dateAddedColumnIndex=%d", idColumnIndex, dataColumnIndex, dateAddedColumnIndex);

          Uri imageUri = ContentUris.withAppendedId(uri, cursor.getLong(idColumnIndex));

          final ExifInterface exifInterface =
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? GetExif(imageUri) :
            GetExif(dataPath);

          // The Exif original date is consulted only on S and later with Exif present; otherwise
          // -1 forces the column-based time.
          long localCreateTimestampMs = exifInterface != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? exifInterface.getDateTimeOriginal() : -1l;
          if (localCreateTimestampMs < 0l) {
            Logger.info("Exif does not have a valid TAG_DATETIME_ORIGINAL field.");
            // The column value is multiplied back into milliseconds, so 5 seconds becomes 5000 on
            // pre-S devices.
            localCreateTimestampMs = cursor.getLong(dateAddedColumnIndex) * dateAddedScale;
          }

          float[] latLng = GetLatLng(exifInterface);

          ImageMetadataProto metadata = ImageMetadataProto.newBuilder()
            .setLatitude(latLng[0])
            .setLongitude(latLng[1])
            .setCreationTimestampMs(localCreateTimestampMs)
            .setIdentifier(imageUri.toString())
            .build();
          Logger.info("Metadata: lat=%f lng=%f creationTimeMs=%d identifier=%s path=%s",
            metadata.getLatitude(),
            metadata.getLongitude(),
            metadata.getCreationTimestampMs(),
            metadata.getIdentifier(),
            dataPath);

          metadataCollectionBuilder.addMetadata(metadata);
        } catch (IllegalArgumentException ex) {
          Logger.error(ex.getMessage());
        }
      }
    } finally {
      // Closed even if the loop throws something other than the per-row exception.
      cursor.close();
    }
    callback.invoke(FetchedImageMetadataProto.newBuilder().setMetadataCollection(metadataCollectionBuilder.build()).build());
  }

  private static FetchedImageMetadataProto createErrorResult(String message) {
    return FetchedImageMetadataProto.newBuilder().setDebugErrorMessage(message).build();
  }

  /**
   * Returns {0, 0} when there is no Exif or no location tag, so a missing location looks the same
   * as a real 0, 0.
   */
  private float[] GetLatLng(ExifInterface exifInterface) {
    float[] latLong = new float[] { 0.0f, 0.0f };
    if (exifInterface == null || !exifInterface.getLatLong(latLong)) {
      // Lat/long data is not available.
      Logger.info("Lat/lng tag is not available");
    }
    return latLong;
  }

  private ExifInterface GetExif(String path) {
    try {
      return new ExifInterface(path);
    } catch (IOException ex) {
      Logger.info("Exif error: path=%s message=%s", path, ex.getMessage());
      return null;
    }
  }

  @TargetApi(Build.VERSION_CODES.Q)
  private ExifInterface GetExif(Uri uri) {
    try {
      // Requests the unredacted original so location tags are kept; this throws
      // UnsupportedOperationException for URIs the media store does not own.
      Uri originalUri = MediaStore.setRequireOriginal(uri);
      // A FileNotFoundException from opening is thrown outside the inner try, so the outer handler
      // logs it.
      InputStream stream = activity.getContentResolver().openInputStream(originalUri);
      try {
        if (stream != null) {
          ExifInterface exifInterface = new ExifInterface(stream);
          stream.close();
          return exifInterface;
        } else {
          Logger.info("Failed to open stream: uri=%s originalUri=%s", uri.toString(), originalUri.toString());
          return null;
        }
      } catch (IOException ex) {
        Logger.info("Exif error: : uri=%s originalUri=%s message=%s", uri.toString(), originalUri.toString(), ex.getMessage());
        return null;
      }
    } catch (FileNotFoundException ex) {
      Logger.info("FileNotFoundException: uri=%s message=%s", uri.toString(), ex.getMessage());
      return null;
    } catch (UnsupportedOperationException ex) {
      Logger.info("UnsupportedOperationException: uri=%s message=%s", uri.toString(), ex.getMessage());
      return null;
    }
  }

}
