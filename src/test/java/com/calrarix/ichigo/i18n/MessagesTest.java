/*
 * Checks the message catalogue lookups and the rule for refreshing the catalogue's copy in the
 * app's cache directory. Messages answers from the cached EmbededTest.tsv, and
 * loadEmbeddedMessageCatalog(true) copies the asset over that cache only when the cached file's
 * size differs from the asset's.
 */
package com.calrarix.ichigo.i18n;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** The catalogue is the test's own, src/test/assets/Generated/EmbededTest.tsv. */
@RunWith(RobolectricTestRunner.class)
public class MessagesTest {
  @Test
  public void looksUpTheCatalogueCopiedAtStart() {
    // Message 101 holds a format pattern. getMessagePlural picks the form for a count (3 gives the
    // "%d flowers" form), and formatMessage fills the pattern with its argument.
    assertEquals("Hello %s", Messages.getMessage(101));
    assertEquals("%d flowers", Messages.getMessagePlural(102, 3));
    assertEquals("Hello Mia", Messages.formatMessage(101, "Mia"));
  }

  @Test
  public void copiesTheCatalogueAgainOnlyWhenItsSizeDiffers() throws IOException {
    Context context = RuntimeEnvironment.getApplication();
    File cached = new File(context.getCacheDir(), "EmbededTest.tsv");
    String catalogue = new String(Files.readAllBytes(cached.toPath()), StandardCharsets.UTF_8);

    // Hello and Hallo have the same length, so the edited cache keeps its size. It is not copied
    // over, and its text is what the lookup returns.
    writeCache(cached, catalogue.replace("Hello", "Hallo"));
    Messages.loadEmbeddedMessageCatalog(true);
    assertEquals("Hallo %s", Messages.getMessage(101));

    // A shorter cache differs in size, so the asset is copied back and both the file and the
    // lookup return to the original text.
    writeCache(cached, "101\tHi\n");
    Messages.loadEmbeddedMessageCatalog(true);
    assertEquals(catalogue, new String(Files.readAllBytes(cached.toPath()), StandardCharsets.UTF_8));
    assertEquals("Hello %s", Messages.getMessage(101));
  }

  private static void writeCache(File file, String text) throws IOException {
    try (FileWriter writer = new FileWriter(file)) {
      writer.write(text);
    }
  }
}
