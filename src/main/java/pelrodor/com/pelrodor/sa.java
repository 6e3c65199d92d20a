/*
 * A fixed playlist page opens inside an embedded WebView with JavaScript on and pinch zoom
 * enabled. A WebViewClient drives both the progress bar and the activity title. When a page
 * starts, the bar appears along with a wait message; when it finishes, the bar is hidden and the
 * title becomes the page's own title.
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

public class sa extends Activity {

    WebView webview;
    WebSettings websetting;
    private ProgressBar bar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sa);


        webview=findViewById(R.id.sa);

        bar=findViewById(R.id.progressBarsa);

        websetting=webview.getSettings();

        websetting.setJavaScriptEnabled(true);

        webview.getSettings().setBuiltInZoomControls(true);

        // Built-in zoom allows pinch gestures. Turning off the display controls hides the
        // on-screen zoom buttons while pinch still works.
        webview.getSettings().setDisplayZoomControls(false);

        // With a client installed, link navigation stays inside this WebView instead of going to a
        // browser app. The client must be set before loadUrl so the first load triggers these
        // callbacks.
        webview.setWebViewClient(new WebViewClient()
                                 {

                                     @Override
                                     public void onPageStarted(WebView view, String url, Bitmap favicon)
                                     {
                                         super.onPageStarted(view, url, favicon);

                                         bar.setVisibility(View.VISIBLE);
                                         setTitle("please wait for a moment");
                                     }

                                     @Override
                                     public void onPageFinished(WebView view, String url)
                                     {
                                         super.onPageFinished(view, url);

                                         bar.setVisibility(View.GONE);
                                         setTitle(view.getTitle());
                                     }
                                 }
        );

        webview.loadUrl("https://www.youtube.com/playlist?list=PLkxGnfO94IKKR8pU29qs8OLO8rx7DYeWL");

    }
}
