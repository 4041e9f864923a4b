/*
 * Builds each callback's full class name from the application id and checks that reflection
 * resolves it to the compiled class.
 */
package com.garveria.app.wxapi;

import com.garveria.app.BuildConfig;

/** WeChat finds both callbacks by the app id. */
public class WXEntryActivityTest {
  public void testLookup() throws Exception {
    // The trailing dot lets each simple class name be appended directly.
    String p = BuildConfig.APPLICATION_ID + ".wxapi.";
    assert Class.forName(p + "WXEntryActivity") == WXEntryActivity.class;
    assert Class.forName(p + "WXPayEntryActivity") == WXPayEntryActivity.class;
  }
}
