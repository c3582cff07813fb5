// Stand-in for the game's native library (libichigonative) under Robolectric: the message
// catalogue. It loads the catalogue files that Messages copies (<dir>/<category>*.tsv, lines of
// "<id>\t<text>[\t<plural text>]") and answers lookups from them; an unknown id gives "".
package ichigonative;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "com.calrarix.ichigo.i18n.Messages")
public class ShadowMessages {
    static final Map<Long, String[]> catalog = new ConcurrentHashMap<>();

    @Implementation
    protected static void nativeLoadConfig() {
    }

    @Implementation
    protected static void nativeLoadMessageCatalog(String dir, String category) throws IOException {
        final File[] files = new File(dir).listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (!file.getName().startsWith(category) || !file.getName().endsWith(".tsv")) {
                continue;
            }
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                final String[] columns = line.split("\t");
                if (columns.length >= 2) {
                    catalog.put(Long.parseLong(columns[0]), columns);
                }
            }
        }
    }

    @Implementation
    protected static String nativeGetMessagePlural(long id, int count) {
        final String[] columns = catalog.get(id);
        if (columns == null) {
            return "";
        }
        // A count other than 1 (and other than -1, no number) takes the plural text when there is one.
        return count != 1 && count != -1 && columns.length > 2 ? columns[2] : columns[1];
    }
}
