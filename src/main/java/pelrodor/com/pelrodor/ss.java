/*
 * Shows a fixed YouTube playlist page inside a WebView with JavaScript and pinch zoom turned on.
 * onCreate binds the layout views, sets up the WebView, installs a WebViewClient and only then
 * starts the load, so the client already handles the first page. When each page starts, the client
 * shows the progress bar and a waiting title. When the page finishes, it hides the bar and shows
 * the page's own title.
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

public class ss extends Activity {
    private ProgressBar bar;
    WebView webview;
    WebSettings websetting;



    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ss);
        webview = findViewById(R.id.ss);
        bar = findViewById(R.id.progressBarss);
        websetting = webview.getSettings();
        websetting.setJavaScriptEnabled(true);
        webview.getSettings().setBuiltInZoomControls(true);
        // Pinch zoom still works, but the on-screen zoom buttons stay hidden.
        webview.getSettings().setDisplayZoomControls(false);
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
                // GONE also frees the bar's layout space while no page is loading.
                bar.setVisibility(View.GONE);
                setTitle(view.getTitle());
            }
        });
        webview.loadUrl("https://www.youtube.com/playlist?list=PLAYLIST_ID_1");
    }


}
