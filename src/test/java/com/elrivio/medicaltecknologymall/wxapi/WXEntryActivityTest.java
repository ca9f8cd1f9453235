/*
 * Checks, by plain text search of the manifest, that both WeChat callback activities are declared
 * exported.
 */
package com.elrivio.medicaltecknologymall.wxapi;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class WXEntryActivityTest {
  @Test
  public void declaresBothCallbacks() throws Exception {
    String manifest = Files.readString(Path.of("src/main/AndroidManifest.xml"));
    for (Class<?> c : new Class<?>[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
      // Matches only when exported="true" directly follows the name's closing quote after one
      // space; other attribute orders or spacing fail.
      assertTrue(manifest.contains(".wxapi." + c.getSimpleName() + "\" android:exported=\"true\""));
    }
  }
}
