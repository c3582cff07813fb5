/*
 * Callback that receives a refreshed push registration token.
 */
package com.calrarix.platform.push;

public interface IPushTokenHandler {
    void onTokenChanged(String newToken);
}
