/*
 * Displays one fixed web page in a WebView with JavaScript and pinch zoom turned on. onCreate sets
 * up the views, the settings and the client before it calls loadUrl, so the client already handles
 * the first load.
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

/**
 * Its client keeps links inside the WebView, shows the bar while a
 * page loads, and puts the page title in the activity title when loading ends.
 */
public class mp extends Activity {

    /**
     * Assigned in onCreate from the layout and used afterwards only through the settings and
     * loadUrl calls.
     */
    WebView webview;
    WebSettings websetting;
    private ProgressBar bar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mp);
        webview = findViewById(R.id.mp);
        bar = findViewById(R.id.progressBarmp);
        websetting = webview.getSettings();
        websetting.setJavaScriptEnabled(true);
        webview.getSettings().setBuiltInZoomControls(true);
        // Built-in zoom turns on pinch gestures, and hiding the display controls keeps the
        // on-screen zoom buttons off.
        webview.getSettings().setDisplayZoomControls(false);
        webview.setWebViewClient(new WebViewClient()
        {

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon)
            {
                super.onPageStarted(view, url, favicon);
                bar.setVisibility(View.VISIBLE);
                // The title shows this notice until onPageFinished replaces it with the page
                // title.
                setTitle("please wait for a moment");
            }

            @Override
            public void onPageFinished(WebView view, String url)
            {
                super.onPageFinished(view, url);
                bar.setVisibility(View.GONE);
                setTitle(view.getTitle());
            }

        });
        // The client must be set before this call so that the first page load reaches
        // onPageStarted and onPageFinished.
        webview.loadUrl("https://www.youtube.com/playlist?list=PL0E131A78ABFBFDD0");

    }
}
