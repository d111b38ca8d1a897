/*
 * Launches the Capacitor bridge activity, then lets its web view play media without a user
 * gesture.
 */
package com.pelmeria.app;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run first, because the bridge and web view exist only after this call.
    super.onCreate(savedInstanceState);
    // 允许自动播放音视频，不需要用户手势触发
    getBridge().getWebView().getSettings().setMediaPlaybackRequiresUserGesture(false);
  }
}
