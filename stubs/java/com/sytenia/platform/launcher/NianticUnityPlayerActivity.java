// Stand-in for the game platform's launcher activity base class (not served): creates the Unity
// player view into mUnityPlayer, shows it, makes this the Unity host's current activity, and
// forwards its lifecycle to an OmniActivityWrapper.
package com.sytenia.platform.launcher;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.calrarix.platform.omni.OmniActivityWrapper;
import com.unity3d.player.UnityPlayer;

public class NianticUnityPlayerActivity extends Activity {
    protected UnityPlayer mUnityPlayer;
    private final OmniActivityWrapper mOmniActivityWrapper = new OmniActivityWrapper();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mUnityPlayer = new UnityPlayer(this);
        setContentView(mUnityPlayer);
        UnityPlayer.currentActivity = this;
        mOmniActivityWrapper.onCreate(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        mOmniActivityWrapper.onStart(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mOmniActivityWrapper.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        mOmniActivityWrapper.onPause(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        mOmniActivityWrapper.onStop(this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        mOmniActivityWrapper.onNewIntent(intent, this);
    }
}
