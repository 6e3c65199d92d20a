/*
 * Opens one fixed web page in a WebView with scripts and pinch zoom enabled. A progress bar and a
 * wait title are shown while each page loads.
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

public class nptelvideos2 extends Activity {
    WebView webview;
    WebSettings websetting;
    private ProgressBar bar;
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nptelvideos2);
        webview=findViewById(R.id.webview123);
        bar=findViewById(R.id.progressBar3);
        websetting=webview.getSettings();
        // With JavaScript on, scripts run on the loaded page and on any page reached from it in
        // this view.
        websetting.setJavaScriptEnabled(true);
        webview.getSettings().setBuiltInZoomControls(true);
        // Built-in zoom allows pinch zooming, and turning off the display controls hides the
        // on-screen zoom buttons.
        webview.getSettings().setDisplayZoomControls(false);
        // This client keeps link taps inside the view and shows the bar at the start of every load.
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
                // Once loading finishes, the page's own title replaces the wait text in the
                // activity title.
                setTitle(view.getTitle());

            }
        });

        // The client is set before this first load, so its callbacks cover this page as well as
        // later ones.
        webview.loadUrl("https://m.youtube.com/channel/UCxJp9aEteKmOeobEsHXwxAw");

    }

}
