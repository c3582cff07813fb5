/*
 * Loads the embedded message catalog and fetches localized strings through native code. initialize
 * loads native config and then force-copies each matching asset from the Generated folder into the
 * cache dir, and hands that dir to native code. Every lookup first calls
 * loadEmbeddedMessageCatalog(false), which does nothing after the first load, so lookups also work
 * before initialize. The format variants apply String.format, using the default locale, to the
 * template that native code returns.
 */
package com.calrarix.ichigo.i18n;

import android.content.Context;
import android.content.res.AssetFileDescriptor;

import com.calrarix.ichigo.util.Logger;
import com.calrarix.ichigo.util.SharedContext;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Locale;

/**
 * Java wrappers for the {@code Messages} platform functions.
 */
public class Messages {
  /**
   * The count passed to native code for lookups that have no plural form.
   */
  private static final int NO_PLURAL_NUMBER = -1;

  private static final String EMBEDED_MSG_CATEGORY = "Embeded";

  /**
   * Set before the copy is attempted, so after an IOException later unforced calls do not try
   * again.
   */
  private static boolean isEmbeddedMessageCatalogLoaded = false;

  public static void initialize() {
    nativeLoadConfig();
    loadEmbeddedMessageCatalog(true);
  }

  private static String getSystemLocale() {
    // Gives a language tag such as "en-US" for the default locale.
    return Locale.getDefault().toLanguageTag();
  }

  public static void loadEmbeddedMessageCatalog(boolean force) {
    if (!force && isEmbeddedMessageCatalogLoaded) {
      return;
    } else {
      isEmbeddedMessageCatalogLoaded = true;
    }

    try {
      Context context = SharedContext.getApplicationContext();
      for (String file : context.getAssets().list("Generated")) {
        // Only asset names that begin with the category string and end in ".tsv" are copied; all
        // other assets are skipped.
        if (!file.startsWith(EMBEDED_MSG_CATEGORY) || !file.endsWith(".tsv")) {
          continue;
        }

        // Copy the catalog into the cache dir unless an identically sized copy is already there.
        AssetFileDescriptor assetDescriptor = context.getAssets().openFd("Generated/" + file);
        File cachedFile = new File(context.getCacheDir(), file);
        // The file length is the only freshness check, so a cached copy of equal size but
        // different content is kept as it is.
        if (!cachedFile.exists() || cachedFile.length() != assetDescriptor.getLength()) {
          Logger.info("Copying embedded message catalog: %s", cachedFile.getAbsolutePath());
          cachedFile.delete();
          try (InputStream inputStream = assetDescriptor.createInputStream();
              OutputStream outputStream = new FileOutputStream(cachedFile)) {
            byte[] buffer = new byte[4096];
            int bytesRead;
            // Copies in 4 KB chunks until read returns -1, or 0, which also ends the loop.
            while ((bytesRead = inputStream.read(buffer)) > 0) {
              outputStream.write(buffer, 0, bytesRead);
            }
          }
        } else {
          Logger.info("Loading embedded message catalog: %s", cachedFile.getAbsolutePath());
        }
      }

      // Called once, after every catalog has been copied. An IOException partway through the loop
      // skips this native load.
      nativeLoadMessageCatalog(context.getCacheDir().getAbsolutePath(), EMBEDED_MSG_CATEGORY);
    } catch (IOException e) {
      Logger.error("Failed to load embedded message catalog: %s", e.getMessage());
    }
  }

  public static String getMessage(long id) {
    loadEmbeddedMessageCatalog(false);
    return getMessagePlural(id, NO_PLURAL_NUMBER);
  }

  public static String getMessagePlural(long id, int count) {
    loadEmbeddedMessageCatalog(false);
    return nativeGetMessagePlural(id, count);
  }

  public static String formatMessage(long id, Object... args) {
    loadEmbeddedMessageCatalog(false);
    return formatMessagePlural(id, NO_PLURAL_NUMBER, args);
  }

  public static String formatMessagePlural(long id, int count, Object... args) {
    loadEmbeddedMessageCatalog(false);
    // The template is formatted with the default locale, so digits and decimal marks in the
    // arguments follow it. Plain formatMessage passes -1 as the count.
    return String.format(Locale.getDefault(), nativeGetMessagePlural(id, count), args);
  }

  private static native void nativeLoadConfig();
  private static native void nativeLoadMessageCatalog(String dir, String category);
  private static native String nativeGetMessagePlural(long id, int count);
}
