// Stand-in for the game's native library (libichigonative) under Robolectric: it keeps each
// completed activity record (serialized) that Java hands to it.
package ichigonative;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "com.calrarix.ichigo.activity.ActivityRecognitionManager")
public class ShadowActivityRecognitionManager {
    public static final List<byte[]> activityRecords = new CopyOnWriteArrayList<>();

    @Implementation
    protected static void nativeOnActivityRecordCompleted(byte[] activityRecord) {
        activityRecords.add(activityRecord);
    }
}
