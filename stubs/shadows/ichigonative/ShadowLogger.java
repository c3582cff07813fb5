// Stand-in for the game's native library (libichigonative) under Robolectric: Logger's native log
// call prints each line with its priority and keeps it for the host side to read.
package ichigonative;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "com.calrarix.ichigo.util.Logger")
public class ShadowLogger {
    private static final String[] PRIORITIES = {"INFO", "WARNING", "ERROR"};

    /** Every logged line as printed, oldest first. */
    public static final List<String> lines = new CopyOnWriteArrayList<>();

    @Implementation
    protected static void nativeLog(int priority, String message) {
        final String line = PRIORITIES[priority] + ": " + message;
        lines.add(line);
        System.out.println(line);
    }
}
