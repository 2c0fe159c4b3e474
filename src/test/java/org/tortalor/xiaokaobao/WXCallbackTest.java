/*
 * Checks that each WeChat reply activity resolves by its fixed name under the application id, is
 * exported, and starts under Robolectric; both tests go through deliver.
 */
package org.tortalor.xiaokaobao;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

// Plays WeChat, which replies to the activities' fixed names
@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {

  private void deliver(String name) throws Exception {
    String id = BuildConfig.APPLICATION_ID;
    Intent intent = new Intent().setClassName(id, id + name);
    // A name the manifest doesn't declare resolves to null, so the next line fails.
    ActivityInfo info = intent.resolveActivityInfo(RuntimeEnvironment.getApplication().getPackageManager(), 0);
    assertTrue(info.exported);
    // Loading the resolved class checks that it exists and is an Activity before setup drives its
    // lifecycle.
    Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), intent).setup();
  }

  @Test
  public void loginAndShareReplies() throws Exception {
    deliver(".wxapi.WXEntryActivity");
  }

  @Test
  public void payResults() throws Exception {
    deliver(".wxapi.WXPayEntryActivity");
  }
}
