/*
 * Tests the web sign-in runner on a Robolectric-built activity. A flow opens its URL in a Custom
 * Tab, and a later VIEW intent with the expected scheme, delivered to the activity, completes it.
 * Each result goes through a NativeCallback: the shadow records the invoked ids, and the flow's
 * WebAuthResultProto is read back through a NativeProto with the same handle. Starting a second
 * flow cancels the first, returning without a redirect cancels after one second, and with no
 * browser the flow fails.
 */
package com.calrarix.ichigo.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.browser.customtabs.CustomTabsIntent;

import com.calrarix.ichigo.IchigoUnityPlayerActivity;
import com.calrarix.ichigo.proto.WebAuthResultProto;
import com.calrarix.ichigo.util.NativeCallback;
import com.calrarix.ichigo.util.NativeProto;

import ichigonative.ShadowNativeCallback;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class WebAuthRunnerTest {
  /**
   * Redirects must use this scheme to complete a flow; any other URL fails it.
   */
  private static final String SCHEME = "com.calrarix.ichigo";

  private ActivityController<IchigoUnityPlayerActivity> controller;
  /**
   * Pre-incremented for each flow, so ids start at 1 and stay unique within a test.
   */
  private long handle;

  @Before
  public void setUp() {
    controller = Robolectric.buildActivity(IchigoUnityPlayerActivity.class).setup();
  }

  /** Starts a flow as the native side does; the handle's id is the callback's. */
  private long startFlow() {
    // The callback and its result proto share the handle, which is what lets result() find a
    // flow's answer by id.
    controller.get().getWebAuthRunner().startFlow("https://auth.test/login", SCHEME,
        NativeCallback.instantiate(++handle, NativeProto.instantiate(handle)));
    return handle;
  }

  private static WebAuthResultProto result(long flow) {
    // Requiring exactly one invocation means every result check also proves the flow was not
    // answered twice.
    assertEquals(1, Collections.frequency(ShadowNativeCallback.invokedCallbackIds, flow));
    NativeProto<WebAuthResultProto> result = NativeProto.instantiate(flow);
    return result.get(WebAuthResultProto.parser());
  }

  private void redirect(String url) {
    // newIntent hands the URL to the running activity, the way a browser redirect would arrive.
    controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
  }

  @Test
  public void theRedirectCompletesTheFlowInACustomTab() {
    long flow = startFlow();
    Intent tab = shadowOf(controller.get()).getNextStartedActivity();
    assertEquals(Uri.parse("https://auth.test/login"), tab.getData());
    // The session extra marks the launch as a Custom Tab, not a plain browser intent.
    assertTrue(tab.hasExtra(CustomTabsIntent.EXTRA_SESSION));

    redirect(SCHEME + "://auth?code=7");

    assertEquals(WebAuthResultProto.Status.COMPLETED, result(flow).getStatus());
    assertEquals(SCHEME + "://auth?code=7", result(flow).getRedirectedUrl());
  }

  @Test
  public void aNewFlowCancelsTheEarlierOneAndAnotherSchemeFails() {
    long earlier = startFlow();
    long flow = startFlow();
    assertEquals(WebAuthResultProto.Status.CANCELED, result(earlier).getStatus());

    // An https URL does not match the scheme, so the pending flow fails.
    redirect("https://elsewhere.test/");

    assertEquals(WebAuthResultProto.Status.FAILED, result(flow).getStatus());
  }

  @Test
  public void comingBackWithoutARedirectCancelsASecondLater() {
    long flow = startFlow();
    // Pause and resume stand for returning from the tab. At 999 ms nothing is reported; one more
    // millisecond reaches 1000 ms and cancels the flow.
    controller.pause().resume();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(999));
    assertTrue(ShadowNativeCallback.invokedCallbackIds.isEmpty());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
    assertEquals(WebAuthResultProto.Status.CANCELED, result(flow).getStatus());

    long redirected = startFlow();
    controller.pause().resume();
    // The redirect arrives after the resume but before the delay ends, so the flow completes.
    // After idling 2 s, the single-invocation check shows that no late cancel followed.
    redirect(SCHEME + "://auth");
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    assertEquals(WebAuthResultProto.Status.COMPLETED, result(redirected).getStatus());
  }

  @Test
  public void withoutABrowserEachFlowFailsOnce() {
    // With activity checking on, starting an intent that nothing resolves throws, which stands for
    // a device without a browser.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);

    long flow = startFlow();
    assertEquals(WebAuthResultProto.Status.FAILED, result(flow).getStatus());
    startFlow();
    // Rechecking the first flow after a second one fails shows the first still has exactly one
    // callback.
    assertEquals(WebAuthResultProto.Status.FAILED, result(flow).getStatus());
  }
}
