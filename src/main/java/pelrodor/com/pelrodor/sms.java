/*
 * A fixed playlist page is displayed inside a WebView set up with JavaScript and pinch zoom. A
 * WebViewClient reacts to every page load: a progress bar and a wait title appear when loading
 * begins, and when it ends the bar disappears and the page's title takes over the activity title.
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

public class sms extends Activity {

    WebView webview;
    WebSettings websetting;
    private ProgressBar bar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sms);


        // The sms view and progressBarsms must both exist in activity_sms. Otherwise these lookups
        // return null.
        webview=findViewById(R.id.sms);

        bar=findViewById(R.id.progressBarsms);

        websetting=webview.getSettings();

        websetting.setJavaScriptEnabled(true);

        webview.getSettings().setBuiltInZoomControls(true);

        // Built-in zoom handles pinch gestures, and hiding the display controls removes the
        // floating zoom buttons.
        webview.getSettings().setDisplayZoomControls(false);

        // This must be installed before loadUrl, or the first page's start and finish callbacks
        // would not reach this client.
        webview.setWebViewClient(new WebViewClient()
                                 {

                                     @Override
                                     public void onPageStarted(WebView view, String url, Bitmap favicon)
                                     {
                                         super.onPageStarted(view, url, favicon);

                                         bar.setVisibility(View.VISIBLE);
                                         // The wait message stays as the title until
                                         // onPageFinished replaces it.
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



        webview.loadUrl("https://www.youtube.com/playlist?list=PLPN-43XehstPwUMDCs9zYQS-e5-0zjifX");

    }

}
