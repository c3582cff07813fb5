// Stand-in for Google sign-in on the device, under Robolectric: the Play services app's sign-in
// screen, where the user picks an account and grants scopes. play-services-auth stays the real
// library: its SignInHubActivity, which the app's sign-in intent opens, asks Play services to sign
// the user in and keeps the account it answers in the library's own storage, where
// GoogleSignIn.getLastSignedInAccount reads it (none until someone signs in). Robolectric starts no
// activity, so the host side (a test) plays the user with signIn.
package playservices;

import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.SignInAccount;
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;
import com.google.android.gms.auth.api.signin.internal.Storage;
import com.google.android.gms.auth.api.signin.internal.zbn;
import com.google.android.gms.common.api.Scope;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

public final class GoogleSignInScreen {
    private GoogleSignInScreen() {}

    /**
     * The user signs in as the account, granting the scopes, on the sign-in screen that the
     * activity started last; the screen's result then returns to the activity.
     */
    public static void signIn(Activity activity, Account account, Scope grantedScope, Scope... moreGrantedScopes)
            throws InterruptedException {
        final Intent screen = shadowOf(activity).getNextStartedActivityForResult().intent;
        final ActivityController<SignInHubActivity> hub = Robolectric.buildActivity(SignInHubActivity.class, screen).setup();
        final ShadowActivity hubShadow = shadowOf(hub.get());
        // Play services' part: the hub asked it to sign in, and it answers with the account.
        final Intent playServices = hubShadow.getNextStartedActivityForResult().intent;
        final GoogleSignInAccount signedIn = GoogleSignInAccount.fromAccountAndScopes(account, grantedScope, moreGrantedScopes);
        final SignInAccount answer = ReflectionHelpers.callConstructor(SignInAccount.class,
            ClassParameter.from(String.class, account.name),
            ClassParameter.from(GoogleSignInAccount.class, signedIn),
            ClassParameter.from(String.class, account.name));
        // On a device, Play services would show its account picker and consent screen, and the
        // user could cancel; here it always answers RESULT_OK at once with the given account and
        // scopes, so no cancel or error result is ever played.
        hubShadow.receiveResult(playServices, Activity.RESULT_OK, new Intent().putExtra("signInAccount", answer));
        // The hub stores the account, then finishes once its loader has run on a background thread.
        for (int i = 0; i < 500 && !hub.get().isFinishing(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(activity).receiveResult(screen, hubShadow.getResultCode(), hubShadow.getResultIntent());
        hub.pause().stop().destroy();
    }

    /**
     * Drops the library's signed-in account between tests, as a new process starts without it: its
     * storage and its cache are singletons (zab and zbd, as play-services-base and -auth name them).
     */
    public static void reset() {
        ReflectionHelpers.setStaticField(Storage.class, "zab", null);
        ReflectionHelpers.setStaticField(zbn.class, "zbd", null);
    }
}
