/*
 * Loads a fixed YouTube playlist page into a web view that runs JavaScript and allows pinch zoom.
 * Through its WebViewClient it keeps navigation in the view and reflects loading state. The
 * progress bar and a waiting title show when a page starts. The bar disappears and the page's
 * title takes over when loading finishes.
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

public class wireless extends Activity {
    WebView webview;
    WebSettings websetting;
    private ProgressBar bar;
    @Override
    protected void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wireless);
        webview=findViewById(R.id.wireless);
        bar=findViewById(R.id.progressBarwireless);
        websetting= webview.getSettings();
        websetting.setJavaScriptEnabled(true);
        webview.getSettings().setBuiltInZoomControls(true);
        // Only gesture zoom is offered, because the zoom buttons are hidden.
        webview.getSettings().setDisplayZoomControls(false);
        // Set ahead of loadUrl so callbacks cover the first load too. Its presence keeps tapped
        // links in this view instead of opening a browser.
        webview.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                bar.setVisibility(View.VISIBLE);
                wireless.this.setTitle("please wait for a moment");
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // GONE drops the bar from the layout, so it takes no space until the next page
                // start.
                bar.setVisibility(View.GONE);
                wireless.this.setTitle(view.getTitle());
            }
        });
      webview.loadUrl("https://www.youtube.com/playlist?list=PLUdD9FxmeazzaaGr-EaG-3p0zK9SuITHW");
    }
}
