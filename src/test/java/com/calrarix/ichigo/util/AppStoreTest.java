/*
 * Tests AppStore, reached through SharedContext. isInstalled asks the package manager and counts
 * only enabled packages. installFromAppStore opens the store page for a package and answers its
 * native callback only when the page's activity result returns. When nothing resolves the market
 * URI it opens the store's web page instead, and with no live activity it answers at once without
 * starting anything. ShadowNativeCallback records the ids of invoked callbacks, which the tests
 * read to see when the answer arrives.
 */
package com.calrarix.ichigo.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.calrarix.ichigo.IchigoUnityPlayerActivity;

import ichigonative.ShadowNativeCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class AppStoreTest {
  /**
   * The same package id as the market URI, in its web form.
   */
  private static final String WEB_PAGE = "https://play.google.com/store/apps/details?id=com.example.game";

  private static void install(String packageName, boolean enabled) {
    PackageInfo packageInfo = new PackageInfo();
    packageInfo.packageName = packageName;
    packageInfo.applicationInfo = new ApplicationInfo();
    packageInfo.applicationInfo.packageName = packageName;
    packageInfo.applicationInfo.enabled = enabled;
    // Registers the package with Robolectric's package manager so isInstalled can find it.
    shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(packageInfo);
  }

  private static void installFromAppStore() {
    // Uses callback id 1 with a proto slot of the same id; the tests check only that id 1 is
    // invoked, not what it carries.
    SharedContext.getAppStore().installFromAppStore("com.example.game",
        NativeCallback.instantiate(1, NativeProto.instantiate(1)));
  }

  @Test
  public void onlyAnEnabledPackageIsInstalled() {
    install("com.example.enabled", true);
    install("com.example.disabled", false);

    assertTrue(SharedContext.getAppStore().isInstalled("com.example.enabled"));
    assertFalse(SharedContext.getAppStore().isInstalled("com.example.disabled"));
    assertFalse(SharedContext.getAppStore().isInstalled("com.example.unknown"));
  }

  @Test
  public void opensTheMarketPageAndAnswersWhenItsResultComesBack() {
    IchigoUnityPlayerActivity activity = Robolectric.buildActivity(IchigoUnityPlayerActivity.class).setup().get();

    installFromAppStore();

    ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
    assertEquals(Uri.parse("market://details?id=com.example.game"), started.intent.getData());
    // While the store page is open, no answer has been sent yet.
    assertTrue(ShadowNativeCallback.invokedCallbackIds.isEmpty());
    // Even a canceled result completes the request.
    shadowOf(activity).receiveResult(started.intent, Activity.RESULT_CANCELED, null);
    assertEquals(Collections.singletonList(1L), ShadowNativeCallback.invokedCallbackIds);
  }

  @Test
  public void opensTheWebPageWhenNoAppTakesTheMarketPage() {
    IchigoUnityPlayerActivity activity = Robolectric.buildActivity(IchigoUnityPlayerActivity.class).setup().get();
    // With activity checking on, starting an intent that nothing resolves fails, so the market URI
    // cannot open; only the browser registered below resolves the web page.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    ResolveInfo browser = new ResolveInfo();
    browser.activityInfo = new ActivityInfo();
    browser.activityInfo.packageName = "com.example.browser";
    browser.activityInfo.name = "Browser";
    shadowOf(activity.getPackageManager())
        .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(WEB_PAGE)), browser);

    installFromAppStore();

    // The fallback is also started for result, with the web URL as its data.
    assertEquals(Uri.parse(WEB_PAGE), shadowOf(activity).getNextStartedActivityForResult().intent.getData());
  }

  @Test
  public void answersAtOnceWithoutAnActivity() {
    // The activity is built and then destroyed, so there is no running activity to start the store
    // page from.
    Robolectric.buildActivity(IchigoUnityPlayerActivity.class).setup().destroy();

    installFromAppStore();

    assertEquals(Collections.singletonList(1L), ShadowNativeCallback.invokedCallbackIds);
    // Nothing was started on the application either; the callback alone answered.
    assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
  }
}
