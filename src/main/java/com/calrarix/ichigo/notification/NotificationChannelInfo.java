/*
 * Describes the app's notification channels as fixed constants. Each one pairs a channel ID with
 * an importance for channel registration and a priority for notification builders. Its display
 * name is resolved from a message ID whenever no literal name is set.
 */
package com.calrarix.ichigo.notification;

import static android.app.NotificationManager.IMPORTANCE_DEFAULT;
import static android.app.NotificationManager.IMPORTANCE_LOW;
import static androidx.core.app.NotificationCompat.PRIORITY_DEFAULT;
import static androidx.core.app.NotificationCompat.PRIORITY_LOW;

import com.google.common.collect.ImmutableList;
import com.calrarix.ichigo.i18n.Messages;

public class NotificationChannelInfo {

    private final String id;
    private final long nameMessageId;
    private final String name;
    /**
     * Importance is handed to the Android channel at registration, while priority goes to
     * NotificationCompat builders and matters only on versions without channels.
     */
    private final int importance;
    private final int priority;

    private NotificationChannelInfo(String id, long nameMessageId, String name, int importance, int priority) {
        this.id = id;
        this.nameMessageId = nameMessageId;
        this.name = name;
        this.importance = importance;
        this.priority = priority;
    }

    public static final NotificationChannelInfo MISC =
            new NotificationChannelInfo("misc", -1073428221599870577L, null, IMPORTANCE_DEFAULT, PRIORITY_DEFAULT);
    public static final NotificationChannelInfo FOREGROUND_SERVICE_NOTICE =
            new NotificationChannelInfo(
                "foreground-service", 1748382193634037488L, null, IMPORTANCE_LOW, PRIORITY_LOW);

    /** All supported notification channels. */
    public static final ImmutableList<NotificationChannelInfo> ALL_CHANNELS = ImmutableList.of(
            MISC,
            FOREGROUND_SERVICE_NOTICE
    );

    public String getId() {
        return id;
    }

    /**
     * Both constants pass a null name, so the name comes from Messages on every call rather than
     * being stored on the instance.
     */
    public String getName() {
        return this.name != null ? this.name : Messages.getMessage(this.nameMessageId);
    }

    public int getImportance() {
        return importance;
    }

    public int getPriority() {
        return priority;
    }
}
