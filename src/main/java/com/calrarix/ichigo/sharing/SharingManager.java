/*
 * Starts Android send intents from the current game activity to share text or one or more images.
 * The single instance holds no state, and each call builds a fresh intent.
 */
package com.calrarix.ichigo.sharing;

import android.content.Intent;
import android.net.Uri;

import com.calrarix.ichigo.IchigoUnityPlayerActivity;

import java.util.ArrayList;

public class SharingManager {

    private static SharingManager instance = new SharingManager();

    public static SharingManager getInstance() {
        return instance;
    }

    private SharingManager() {}

    /**
     * Plain text goes straight to startActivity, without a chooser.
     */
    public void shareText(String text) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, text);
        sendIntent.setType("text/plain");
        IchigoUnityPlayerActivity.getActivity().startActivity(sendIntent);
    }

    public void shareImageFiles(String[] filePaths, String text) {
        IchigoUnityPlayerActivity activity = IchigoUnityPlayerActivity.getActivity();
        Intent sendIntent = new Intent();
        // Exactly one path uses ACTION_SEND with a single stream. Any other count, including an
        // empty array, uses ACTION_SEND_MULTIPLE with a URI list. Each path goes to Uri.parse as
        // is.
        if (filePaths.length == 1) {
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_STREAM, Uri.parse(filePaths[0]));
        } else {
            sendIntent.setAction(Intent.ACTION_SEND_MULTIPLE);
            ArrayList<Uri> imageUris = new ArrayList<>();
            for (String filePath : filePaths) {
                imageUris.add(Uri.parse(filePath));
            }
            sendIntent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, imageUris);
        }
        if (text != null && !text.isEmpty()) {
            sendIntent.putExtra(Intent.EXTRA_TEXT, text);
        }
        // Every stream is labelled image/jpeg, and the read grant lets the receiving app open the
        // URIs.
        sendIntent.setType("image/jpeg");
        sendIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION |
            Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
        // A chooser with no title lets the user pick the target app.
        Intent shareIntent = Intent.createChooser(sendIntent, null);
        activity.startActivity(shareIntent);
    }
}
