/*
 * Checks by plain text search that the Android manifest declares each callback activity exported.
 */
package app.telrimex.yld.wxapi;

import java.nio.file.*;

public class CallbackTest {
  void check(Class<?> c) throws Exception {
    // Dropping 16 characters turns app.telrimex.yld.wxapi.WXEntryActivity into
    // .wxapi.WXEntryActivity, which must appear right before the exported attribute.
    assert Files.readString(Path.of("src/main/AndroidManifest.xml")).contains(c.getName().substring(16) + "\" android:exported=\"true");
  }

  public void testEntry() throws Exception { check(WXEntryActivity.class); }

  public void testPayEntry() throws Exception { check(WXPayEntryActivity.class); }
}
