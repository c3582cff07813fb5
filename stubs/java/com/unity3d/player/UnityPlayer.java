// Stand-in for the Unity engine's player view (Unity is the host program, not rebuilt here): a plain
// View that shows nothing, and the static currentActivity that the engine keeps.
package com.unity3d.player;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public class UnityPlayer extends View {
    public static Activity currentActivity;

    public UnityPlayer(Context context) {
        super(context);
    }
}
