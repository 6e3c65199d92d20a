/*
 * Opens a fixed playlist web page in an embedded WebView and shows a progress bar while pages
 * load. onCreate configures the view and installs a WebViewClient whose callbacks show the bar and
 * a waiting title when a page starts. When the page finishes, the client hides the bar and copies
 * the page title into the activity title. The client is set before loadUrl, so the first page also
 * triggers these callbacks.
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

public class livelecture extends Activity {
    private ProgressBar bar;
    WebView webview;
    WebSettings websetting;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_livelecture);
        webview=findViewById(R.id.live);
        bar=findViewById(R.id.liveprogress);
        websetting=webview.getSettings();
        websetting.setJavaScriptEnabled(true);
        // Pinch zooming stays available while the on-screen zoom buttons are hidden.
        webview.getSettings().setBuiltInZoomControls(true);
        webview.getSettings().setDisplayZoomControls(false);
        // Having a client keeps link taps inside this WebView.
        webview.setWebViewClient(new WebViewClient(){
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // onPageStarted can run again for redirects and later navigations, so the bar is
                // re-shown each time a page begins.
                bar.setVisibility(View.VISIBLE);
                livelecture.this.setTitle("please wait for a moment");
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                bar.setVisibility(View.GONE);
                // view.getTitle() gives the loaded document's title, which replaces the
                // placeholder title set when loading began.
                livelecture.this.setTitle(view.getTitle());
            }
        });

        webview.loadUrl("http://www.youtube.com/playlist?list=PLpruGcyopLERHTARG9LVQf91a5uXHNWRO");

    }

}
