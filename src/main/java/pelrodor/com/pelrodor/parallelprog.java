/*
 * Opens a fixed playlist page inside this activity's WebView and keeps a progress bar and the
 * window title in step with page loading. onCreate inflates the layout, looks up the WebView and
 * bar, configures settings, installs the client and only then starts the load.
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

public class parallelprog extends Activity {

    WebView webview;
    WebSettings websetting;
    private ProgressBar bar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_parallelprog);
        webview = findViewById(R.id.parallelprog);
        bar = findViewById(R.id.progressBarparallelprog);
        // Keeps the WebView's settings object; the next lines change the same WebView's settings
        // through getSettings().
        websetting = webview.getSettings();
        // Script is turned on so the loaded page's JavaScript runs.
        websetting.setJavaScriptEnabled(true);
        webview.getSettings().setBuiltInZoomControls(true);
        // Pinch zoom stays available while the on-screen zoom buttons are hidden.
        webview.getSettings().setDisplayZoomControls(false);
        // Because a client is set, links the user
        // follows open in this WebView and are not handed to a browser.
        webview.setWebViewClient(new WebViewClient()
        {
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // The bar is shown for every page start, including links followed inside the
                // WebView.
                bar.setVisibility(View.VISIBLE);
                setTitle("please wait for a moment");

            }

            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // GONE rather than INVISIBLE, so the hidden bar takes no layout space.
                bar.setVisibility(View.GONE);
                setTitle(view.getTitle());

            }
        });
        // The client is installed first, so this first load already drives the bar and title
        // callbacks.
        webview.loadUrl("https://www.youtube.com/playlist?list=PLLX-Q6B8xqZ8n8bwjGdzBJ25X2utwnoEG");
    }

}
