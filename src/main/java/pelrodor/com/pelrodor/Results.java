/*
 * Shows one fixed results web page inside the app. The WebViewClient keeps navigation in this
 * view, shows a progress bar and a waiting title while a page loads, and then sets the title to
 * the page's own title. JavaScript is enabled, and zoom works by pinch only.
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

public class Results extends Activity {
    WebView  webview;
    WebSettings websetting;

    private ProgressBar bar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_results);
        webview =findViewById(R.id.webviewresult);
        bar = findViewById(R.id.progressBar2);

        // The settings are stored once in a field, but the zoom lines below fetch the same
        // settings object again.
        websetting = webview.getSettings();
        websetting.setJavaScriptEnabled(true);
        // Pinch zoom stays available, and the next line hides the on-screen zoom buttons.
        webview.getSettings().setBuiltInZoomControls(true);
        webview.getSettings().setDisplayZoomControls(false);
        // The client keeps tapped links inside this view, and its start and finish callbacks run
        // for every page and redirect.
        webview.setWebViewClient(new WebViewClient(){
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                bar.setVisibility(View.VISIBLE);

                // This placeholder title is shown until onPageFinished replaces it.
                setTitle("please wait for a moment");
            }
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                bar.setVisibility(View.GONE);

                // The bar is hidden and the page title is shown each time a load ends, including
                // after a redirect.
                setTitle(view.getTitle());
            }
        });
        // The page load begins after the client is attached, so the bar appears for the very first
        // page.
        webview.loadUrl("http://results.vtu.ac.in/");

    }
}
