/*
 * Shows one web page inside a WebView. onCreate turns on JavaScript and pinch zoom, then installs
 * a client that shows a progress spinner and a placeholder title while a page loads and puts the
 * page's own title in the window title once it finishes. The last step loads a fixed playlist
 * address. The client must be set before loadUrl so that the first page load also drives the
 * spinner and title.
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

public class ld extends Activity {

   WebView webview;
    WebSettings websetting;
    private ProgressBar bar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ld);
        webview = findViewById(R.id.LD);
       bar = findViewById(R.id.progressBar6);

        websetting = webview.getSettings();
        websetting.setJavaScriptEnabled(true);

        // Built-in zoom keeps pinch-to-zoom working, and turning display controls off hides the
        // on-screen zoom buttons.
        webview.getSettings().setBuiltInZoomControls(true);
        webview.getSettings().setDisplayZoomControls(false);
        // Any WebViewClient makes link taps load inside this WebView rather than being handed to
        // an outside browser.
        webview.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
               bar.setVisibility(View.VISIBLE);
                ld.this.setTitle("please wait for a moment");
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                bar.setVisibility(View.GONE);
               // view.getTitle() may still be empty or the URL itself if the page sets no title.
               ld.this.setTitle(view.getTitle());
            }
        });
        webview.loadUrl("https://m.youtube.com/playlist?list=PL018B3BB2E6FE781D");
    }
}
