package com.calrarix.ichigo.storage;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import com.calrarix.ichigo.IchigoUnityPlayerActivity;
import com.calrarix.ichigo.proto.StringProto;
import com.calrarix.ichigo.util.Logger;
import com.calrarix.ichigo.util.NativeCallback;

import java.io.IOException;
import java.io.OutputStream;

public class FileManager {

    private static FileManager instance = new FileManager();

    public static FileManager getInstance() {
        return instance;
    }

    /**
     * Saves the image to external image volume.
     *
     * The callback receives the URI or path of the saved image, or an empty string if writing the image failed.
     */
    public void saveImage(byte[] imageData, String fileName, NativeCallback<StringProto> callback) {
        IchigoUnityPlayerActivity activity = IchigoUnityPlayerActivity.getActivity();
        ContentResolver resolver = activity.getContentResolver();
        String uriString = "";
        // On Android 10 and later the entry is inserted with IS_PENDING set, which hides it from
        // other apps until the flag is cleared after the write.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.Media.MIME_TYPE,
                    fileName.toLowerCase().endsWith(".png") ? "image/png" : "image/jpeg");
            values.put(MediaStore.Images.Media.DISPLAY_NAME, fileName);
            values.put(MediaStore.Images.Media.IS_PENDING, 1);
            Uri imageUri = resolver.insert(MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY),
                    values);
            if (imageUri == null) {
                Logger.error("Failed to save image: %s", fileName);
                callback.invoke(StringProto.newBuilder().setValue("").build());
                return;
            }
            try (OutputStream os = resolver.openOutputStream(imageUri)) {
                os.write(imageData);
                // This is set only after a successful write, so on IOException the callback gets
                // the empty string.
                uriString = imageUri.toString();
            } catch (IOException ex) {
                Logger.error("Failed to save image: %s %s", fileName, ex);
            }
            // The pending flag is cleared whether or not the write succeeded.
            values.clear();
            values.put(MediaStore.Images.Media.IS_PENDING, 0);
            resolver.update(imageUri, values, null, null);
            callback.invoke(StringProto.newBuilder().setValue(uriString).build());
        } else { // need to use a deprecated way for versions lower than Q
            // On older versions the bytes are decoded and re-encoded by insertImage, and the
            // callback gets whatever path it returns, or an empty string if it returns none.
            Bitmap bitmap = BitmapFactory.decodeByteArray(imageData, 0, imageData.length);
            String insertedPath = MediaStore.Images.Media.insertImage(resolver, bitmap, fileName, "");
            if (bitmap != null) {
                bitmap.recycle();
            }
            callback.invoke(StringProto.newBuilder().setValue(insertedPath != null ? insertedPath : "").build());
        }
    }
}
