/*
 * Shows one fixed web page inside the app. A WebViewClient keeps link navigation inside this
 * WebView, shows a progress bar and placeholder title while a page loads, and swaps in the page's
 * own title when loading finishes. JavaScript is enabled, and pinch zoom works without on-screen
 * zoom buttons.
 */
package pelrodor.com.pelrodor;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

public class Notification extends Activity {
    WebView  webview;
    WebSettings websetting;

    private ProgressBar bar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification);
        webview =findViewById(R.id.webview12);
        bar = findViewById(R.id.progressBar);
        // Built-in zoom turns on pinch zoom. Because display controls are turned off below, no
        // zoom buttons are drawn.
        webview.getSettings().setBuiltInZoomControls(true);

        websetting = webview.getSettings();
        websetting.setJavaScriptEnabled(true);
        webview.getSettings().setDisplayZoomControls(false);
        // Setting a client makes tapped links load in this view instead of being handed to another
        // app. Its callbacks also run for each redirect and each new page.
        webview.setWebViewClient(new WebViewClient(){
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                bar.setVisibility(View.VISIBLE);
                // This placeholder title stays until the finish callback replaces it.
                setTitle("please wait for a moment");
            }
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                bar.setVisibility(View.GONE);
                // Hides the bar on every finish and shows the loaded page's title in place of the
                // placeholder.
                setTitle(view.getTitle());
            }
        });
        // Loading starts only after the client is set, so the first page also triggers
        // onPageStarted and shows the bar.
        webview.loadUrl("https://sites.google.com/view/coursesmartnotifier/home");

    }
}
