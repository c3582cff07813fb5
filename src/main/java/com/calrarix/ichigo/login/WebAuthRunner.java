/*
 * Runs a browser sign-in in a Custom Tab and reports the outcome to one pending native callback.
 * startFlow cancels any earlier flow, stores the callback and the expected redirect scheme, and
 * opens the URL. onIntentReceived then resolves the flow as completed when the intent's data
 * scheme matches, as failed otherwise, or as canceled when given null. ScheduleCancel posts a
 * delayed cancel, which both methods remove, so a redirect arriving within 1 s takes precedence.
 */
package com.calrarix.ichigo.login;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;

import androidx.browser.customtabs.CustomTabsIntent;

import com.calrarix.ichigo.proto.WebAuthResultProto;
import com.calrarix.ichigo.util.NativeCallback;

public class WebAuthRunner {
	private static final long CANCEL_DELAY_MS = 1000;

	private final Activity activity;
	private final Handler handler;
	/**
	 * A single Runnable instance lets removeCallbacks find exactly the posted cancel.
	 */
	private final Runnable cancel;

	/**
	 * Set only while a flow is waiting and cleared before invoking, so each callback runs at most
	 * once.
	 */
	private NativeCallback<WebAuthResultProto> pendingCallback;
	private String pendingRedirectUrlScheme;

	public WebAuthRunner(Activity activity) {
		this.activity = activity;
		this.handler = new Handler();
		this.cancel = () -> onIntentReceived(null);
	}

	public void startFlow(String authUrl, String redirectUrlScheme, NativeCallback<WebAuthResultProto> callback) {
		// Drops a cancel scheduled for an earlier flow so it cannot end the new one.
		handler.removeCallbacks(cancel);

		activity.runOnUiThread(() -> {
			onIntentReceived(null); // Cancel any pending flow.
			pendingCallback = callback;
			pendingRedirectUrlScheme = redirectUrlScheme;
			try {
				new CustomTabsIntent.Builder()
						.build()
						.launchUrl(activity, Uri.parse(authUrl));
			} catch (ActivityNotFoundException e) {
				// Cleared before reporting so a later intent or cancel does not report this flow
				// again.
				pendingCallback = null;
				callback.invoke(WebAuthResultProto.newBuilder()
						.setStatus(WebAuthResultProto.Status.FAILED)
						.setDebugErrorMessage(e.getMessage())
						.build());
			}
		});
	}

	/**
	 * If no flow is pending when the cancel runs, it does nothing.
	 */
	public void ScheduleCancel(){
		handler.postDelayed(cancel, CANCEL_DELAY_MS);
	}

	public void onIntentReceived(Intent intent) {
		if (pendingCallback == null) {
			return;
		}

		NativeCallback<WebAuthResultProto> callback = pendingCallback;
		String redirectUrlScheme = pendingRedirectUrlScheme;
		pendingCallback = null;
		pendingRedirectUrlScheme = null;
		handler.removeCallbacks(cancel);

		if (intent == null) {
			callback.invoke(WebAuthResultProto.newBuilder()
					.setStatus(WebAuthResultProto.Status.CANCELED)
					.build());
			return;
		}

		String scheme = intent.getData() != null ? intent.getData().getScheme() : null;
		// A missing data URI gives a null scheme and fails; for example, scheme "https" against an
		// expected "x" gives "Unexpected URL scheme: https != x".
		if (!redirectUrlScheme.equals(scheme)) {
			callback.invoke(WebAuthResultProto.newBuilder()
					.setStatus(WebAuthResultProto.Status.FAILED)
					.setDebugErrorMessage("Unexpected URL scheme: " + scheme + " != " + redirectUrlScheme)
					.build());
		} else {
			callback.invoke(WebAuthResultProto.newBuilder()
					.setStatus(WebAuthResultProto.Status.COMPLETED)
					.setRedirectedUrl(intent.getData().toString())
					.build());
		}
	}
}
