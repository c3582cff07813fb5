/*
 * Holds process-wide telemetry state in static fields and writes protobuf messages to disk as
 * batch files. initializeConfig must run first: it loads TelemetryConfig, copies its flag and
 * directory, and builds a shared common filter with app, OS, device and locale fields.
 * writeTelemetryToDisk refuses to write until that has happened or while telemetry is disabled.
 * Otherwise it wraps each message in a one-record batch via CreateEnvelope and stores it under a
 * random UUID file name in the configured directory. Failures are logged and not thrown to the
 * caller.
 */
package com.calrarix.platform.omni;

import android.content.Context;
import android.os.Build;
import android.os.LocaleList;
import android.util.Log;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.calrarix.platform.analytics.telemetry.ClientTelemetryPlatform.ClientTelemetryBatchProto;
import com.calrarix.platform.analytics.telemetry.ClientTelemetry.PlatformCommonFilterProto;
import com.calrarix.platform.analytics.telemetry.ClientTelemetryPlatform.ClientTelemetryRecordProto;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Locale;
import java.util.UUID;

public class TelemetryManager {
    private static final String TAG = TelemetryManager.class.getSimpleName();

    /**
     * Scope, versions and sampling probability stamped onto every envelope by CreateEnvelope.
     */
    public static final ClientTelemetryBatchProto.TelemetryScopeId SCOPE_ID =
        ClientTelemetryBatchProto.TelemetryScopeId.COMMON;
    public static final String API_VERSION = "1";
    public static final String MESSAGE_VERSION = "1";
    public static final double OMNI_SAMPLING_PROBABILITY = 1.0;

    /**
     * Set true at the end of initializeConfig, including after a failed load, and never reset.
     */
    private static boolean configInitialized = false;
    private static boolean telemetryEnabled = false;
    private static String telemetryDirectoryOnDisk;

    /**
     * Starts null and is replaced by a fresh builder on each initializeConfig; when telemetry is
     * enabled it is filled with the device fields below. CreateEnvelope reuses this one builder
     * for every record.
     */
    private static PlatformCommonFilterProto.Builder commonFilterBuilder;
    private static String applicationIdentifier;
    private static String operatingSystemName;
    private static String deviceModel;
    private static String languageCode;
    private static String countryCode;

    public static boolean getConfigInitialized() {
        return configInitialized;
    }

    public static String getTelemetryDirectoryOnDisk() {
        return telemetryDirectoryOnDisk;
    }

    /**
     * Reports false before initialization, whatever the stored flag holds.
     */
    public static boolean getTelemetryEnabled() {
        if (!configInitialized) {
            return false;
        }
        return telemetryEnabled;
    }

    /**
     * Only logs when uninitialized or disabled, and writes nothing without a log when the
     * directory path is null or empty; each successful call creates exactly one new file.
     */
    public static void writeTelemetryToDisk(MessageLite message) {
        if (!getConfigInitialized()) {
            Log.w(TAG, "Telemetry not initialized, cannot write telemetry to disk.");
            return;
        }
        if (!getTelemetryEnabled()) {
            Log.w(TAG, "Omni telemetry disabled.");
            return;
        }

        ClientTelemetryBatchProto protoBatch = CreateEnvelope(message);
        String filePath = "";
        try {
            // Check for the directory name.
            if(telemetryDirectoryOnDisk != null && !telemetryDirectoryOnDisk.isEmpty()){
                File telemetryPath = new File(telemetryDirectoryOnDisk);
                if (!telemetryPath.exists()) {
                    Log.w(TAG, "Directory does not exist, creating directory: " + telemetryDirectoryOnDisk);
                    // mkdir creates only the last path component; its parent is the app's files
                    // directory.
                    telemetryPath.mkdir();
                }

                // Also false when mkdir failed, so a failed creation ends in the "Path is a file"
                // log.
                if (telemetryPath.isDirectory()) {
                    { // Write the bytes to disk.
                        // A random name keeps each write from overwriting files from earlier
                        // calls.
                        String filename = UUID.randomUUID() + ".dat";
                        filePath = new File(telemetryDirectoryOnDisk, filename).getPath();
                        try (FileOutputStream outputStream = new FileOutputStream(filePath)) {
                            protoBatch.writeTo(outputStream);
                        }
                        Log.d(TAG, "Wrote omni telemetry to disk: " + filePath);
                    }
                } else {
                    Log.e(TAG, "Path is a file. Expected a directory: " + telemetryDirectoryOnDisk);
                }
            }
        } catch (Exception e) {
            // I/O errors from opening or writing the file are logged with the target path and not
            // rethrown.
            Log.e(TAG, "Failed to write telemetry to disk: " + filePath);
        }
    }

    /**
     * May be called again; each call reloads the resources and rebuilds the shared filter.
     */
    public static void initializeConfig(Context context) {
        try {
            // Check that custom resource file exist and parse it.
            TelemetryConfig config = new TelemetryConfig(context);
            telemetryEnabled = config.telemetryEnabled;
            telemetryDirectoryOnDisk = config.telemetryDirectoryOnDisk;

            commonFilterBuilder = PlatformCommonFilterProto.newBuilder();
            applicationIdentifier = context.getPackageName();
            Log.d(TAG, "Initializing Telemetry Manager Config: " + telemetryEnabled + " app_id: " + applicationIdentifier);

            // Device fields are gathered only when telemetry is enabled; otherwise
            // commonFilterBuilder stays an empty builder.
            if (telemetryEnabled) {
                // example: "<base os> API-26"
                operatingSystemName = Build.VERSION.BASE_OS + " API-" + Build.VERSION.SDK_INT;
                deviceModel = Build.MODEL;

                // Recommended to use non-deprecated code if the API above is 24.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                    // Use the old API directly.
                    if (context.getResources().getConfiguration().locale != null) {
                        languageCode = context.getResources().getConfiguration().locale.getLanguage();
                        countryCode = context.getResources().getConfiguration().locale.getCountry();
                    }
                } else {
                    LocaleList localeList = context.getResources().getConfiguration().getLocales();
                    // Assert that the list is valid.
                    if (localeList != null && localeList.size() > 0 && LocaleList.getAdjustedDefault().size() > 0) {
                        // Get the default locale, which is the application locale if present.
                        Locale locale = LocaleList.getAdjustedDefault().get(0);
                        if (locale != null) {
                            languageCode = locale.getLanguage();
                            countryCode = locale.getCountry();
                        }
                    }
                }

                commonFilterBuilder = PlatformCommonFilterProto.newBuilder()
                        .setApplicationIdentifier(applicationIdentifier)
                        .setOperatingSystemName(operatingSystemName)
                        .setDeviceModel(deviceModel)
                        .setLocaleLanguageCode(languageCode)
                        .setLocaleCountryCode(countryCode);
            }
        } catch (Exception e) {
            // Any exception while loading or building the filter turns telemetry off, yet
            // configInitialized is still set below, so the wrapper does not retry.
            Log.e(TAG, "Failed to load resources. Cannot initialize Omni telemetry.");
            telemetryEnabled = false;
        }

        configInitialized = true;
    }

    /**
     * Needs commonFilterBuilder from initializeConfig; writeTelemetryToDisk calls it only after
     * that check. The message is embedded as serialized bytes, so a reader must know its type to
     * decode it.
     */
    private static ClientTelemetryBatchProto CreateEnvelope(MessageLite message) {
        ByteString encodedMessage = message.toByteString();

        // Always include and allow sampling.
        ClientTelemetryRecordProto record = ClientTelemetryRecordProto.newBuilder()
                .setRecordId(ULID.random())
                .setClientTimestampMs(System.currentTimeMillis())
                .setEncodedMessage(encodedMessage)
                .setCommonFilters(commonFilterBuilder.setSamplingProbability(OMNI_SAMPLING_PROBABILITY).build())
                .build();

        // Build the message with the new record.
        ClientTelemetryBatchProto protoBatch = ClientTelemetryBatchProto.newBuilder()
                .setTelemetryScopeId(SCOPE_ID)
                .setApiVersion(API_VERSION)
                .setMessageVersion(MESSAGE_VERSION)
                .addEvents(record)
                .build();

        return protoBatch;
    }
}
