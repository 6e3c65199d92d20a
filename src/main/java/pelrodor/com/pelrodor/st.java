/*
 * Loads a fixed YouTube playlist page into a WebView and shows a progress bar while each page
 * loads. onCreate binds the WebView and the bar from this screen's layout, enables JavaScript and
 * zoom, and sets the client before loadUrl, so the first load already drives the bar and the
 * title. The activity's title acts as a status line, switching between a waiting message and the
 * loaded page's title.
 */
package pelrodor.com.pelrodor;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

public class st extends Activity {
    private ProgressBar bar;
    WebView webview;
    WebSettings websetting;



    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_st);
        webview = findViewById(R.id.st);
        bar = findViewById(R.id.progressBarst);
        websetting = webview.getSettings();
        websetting.setJavaScriptEnabled(true);
        // Built-in zoom allows pinch gestures, and turning off the display controls hides the
        // on-screen buttons.
        webview.getSettings().setBuiltInZoomControls(true);
        webview.getSettings().setDisplayZoomControls(false);
        // This client drives both the bar and the title.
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
                // Every finished load swaps the waiting title for the page title, including links
                // followed inside the page, because a WebViewClient keeps that navigation in this
                // WebView.
                setTitle(view.getTitle());
            }
        });
        webview.loadUrl("https://www.youtube.com/playlist?list=PLAYLIST_ID_2");
    }


}
