/*
 * Hosts one WebView that loads a fixed search page once, in onCreate. JavaScript and pinch zoom
 * are enabled before the load. An anonymous WebViewClient tracks each page load through the shared
 * ProgressBar and the activity title.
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
 * Shows one subject's lecture videos page in a WebView, with a progress bar during loads.
 */
public class gt extends Activity {
    WebView webview;
    WebSettings websetting;
    private ProgressBar bar;

    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gt);
        webview=findViewById(R.id.gt);
        // Both views come from activity_gt, and a missing id leaves a null that throws on first
        // use.
        bar=findViewById(R.id.progressBargt);
        websetting=webview.getSettings();
        websetting.setJavaScriptEnabled(true);
        webview.getSettings().setBuiltInZoomControls(true);
        webview.getSettings().setDisplayZoomControls(false);
        // Because a client is set, tapped links also load in this WebView, and each such load
        // drives the bar again.
        webview.setWebViewClient(new WebViewClient(){
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                bar.setVisibility(View.VISIBLE);
                setTitle("please wait for a moment");
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                bar.setVisibility(View.GONE);
                setTitle(view.getTitle());

            }
        });

        webview.loadUrl("https://www.youtube.com/results?search_query=Graph+Theory+and+Combinatorics");

    }

}
