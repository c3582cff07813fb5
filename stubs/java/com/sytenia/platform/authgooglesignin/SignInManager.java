// Stand-in for the game platform's Google sign-in service (a sign-in service, not rebuilt here):
// it has no sign-in flow pending, so it leaves every activity result alone.
package com.sytenia.platform.authgooglesignin;

import android.content.Intent;

public class SignInManager {
    public static void handleOnActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
