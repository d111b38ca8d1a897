// Stand-in for Capacitor's BridgeActivity and its Bridge.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class BridgeActivity extends Activity {
  private WebView webView;

  public class Bridge {
    public WebView getWebView() {
      return webView;
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    webView = new WebView(this);
    webView.loadUrl("file:///android_asset/public/index.html");
    setContentView(webView);
  }

  public Bridge getBridge() {
    // Each call builds a new Bridge, unlike Capacitor, which returns one stored Bridge.
    return new Bridge();
  }
}
