/*
 * Hosts a WebView that opens one fixed playlist page with JavaScript on and pinch zoom available.
 * For each load, onPageStarted shows a progress bar and a placeholder title. onPageFinished then
 * hides the bar and copies the page's title into the activity title.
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

public class or extends Activity {
    WebView webview;
    WebSettings websetting;
    private ProgressBar bar;

    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_or);
        webview=findViewById(R.id.or);
        bar=findViewById(R.id.progressBaror);
        websetting=webview.getSettings();
        websetting.setJavaScriptEnabled(true);
        webview.getSettings().setBuiltInZoomControls(true);
        // Zooming works by pinch gesture only, since the on-screen zoom buttons are turned off.
        webview.getSettings().setDisplayZoomControls(false);
        // With this client, followed links load here and show the
        // bar again until they finish.
        webview.setWebViewClient(new WebViewClient(){
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                bar.setVisibility(View.VISIBLE);
                // The activity title shows this text from the start of each load until it
                // finishes.
                setTitle("please wait for a moment");
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                bar.setVisibility(View.GONE);
                setTitle(view.getTitle());

            }
        });

        // The starting page is fixed here, and the client above is already attached when it loads.
        webview.loadUrl("https://www.youtube.com/playlist?list=PLHGJFOxCJ5Iy4wvvhKuc878NZRJPXjCge");

    }

}
