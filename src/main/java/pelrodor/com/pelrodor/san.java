/*
 * One fixed playlist page is loaded into a WebView with JavaScript and pinch zoom turned on. A
 * WebViewClient ties page loading to the screen: the progress bar and a wait message appear as
 * loading starts, then the bar is hidden and the page's title replaces the message once loading
 * ends.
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

public class san extends Activity {

    WebView webview;
    WebSettings websetting;
    /**
     * The bar is shown and hidden only by the two WebViewClient callbacks below.
     */
    private ProgressBar bar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_san);


        webview=findViewById(R.id.san);

        bar=findViewById(R.id.progressBarsan);

        // websetting and the later getSettings() calls configure the settings of this same
        // WebView.
        websetting=webview.getSettings();

        websetting.setJavaScriptEnabled(true);

        webview.getSettings().setBuiltInZoomControls(true);

        webview.getSettings().setDisplayZoomControls(false);

        // This is set before loadUrl, so the first page's start and finish are reported. Each
        // later navigation inside the view repeats the same bar and title cycle.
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
                                         // Runs only after loading ends, replacing the wait
                                         // message with the title the loaded page reports.
                                         setTitle(view.getTitle());
                                     }
                                 }
        );

        webview.loadUrl("https://www.youtube.com/playlist?list=PL1PiPEQOeKMbI1moK-kGr7Ks4h9cTjnbm");

    }
}
