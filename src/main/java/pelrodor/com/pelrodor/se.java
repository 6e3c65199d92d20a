/*
 * The activity shows one fixed playlist page in a WebView with scripts and pinch zoom enabled. Its
 * WebViewClient turns each page load into visible feedback: on start it shows the progress bar and
 * a wait title, and on finish it hides the bar and uses the page's title.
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

public class se extends Activity {

    WebView webview;
    WebSettings websetting;
    private ProgressBar bar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the WebView and progress bar can be looked up by
        // id. If either id is missing, the lookup returns null and the later calls throw.
        setContentView(R.layout.activity_se);


        webview=findViewById(R.id.se);

        bar=findViewById(R.id.progressBarse);

        websetting=webview.getSettings();

        websetting.setJavaScriptEnabled(true);

        webview.getSettings().setBuiltInZoomControls(true);

        // Pinch zoom stays available through built-in zoom, while the on-screen zoom buttons stay
        // hidden.
        webview.getSettings().setDisplayZoomControls(false);

        // Because a client is set, pages opened from links load inside this view rather than in an
        // external browser.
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
                                         // The page title is read from the view after the load
                                         // finishes, replacing the wait message.
                                         setTitle(view.getTitle());
                                     }
                                 }
        );



        webview.loadUrl("https://www.youtube.com/playlist?list=PL8751DA481F0F0D17");

    }


}
