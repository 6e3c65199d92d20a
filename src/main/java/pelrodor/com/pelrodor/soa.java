/*
 * The activity embeds a WebView, enables JavaScript and pinch zoom, and loads a single fixed
 * playlist page. Its WebViewClient shows a progress bar and a wait title while a page loads, then
 * hides the bar and copies the page's own title into the activity title when loading completes.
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

public class soa extends Activity {

    WebView webview;
    WebSettings websetting;
    /**
     * The bar is private and is changed only by the client callbacks, which make it visible on
     * page start and GONE on page finish.
     */
    private ProgressBar bar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_soa);


        webview=findViewById(R.id.soa);

        bar=findViewById(R.id.progressBarsoa);

        websetting=webview.getSettings();

        // Enabled on the settings object taken from the WebView; the later getSettings() calls
        // change the same settings.
        websetting.setJavaScriptEnabled(true);

        webview.getSettings().setBuiltInZoomControls(true);

        webview.getSettings().setDisplayZoomControls(false);

        // Setting the client before loadUrl lets the first load reach these callbacks, and it
        // keeps followed links inside this WebView.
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
                                         // GONE, unlike INVISIBLE, frees the bar's space in the
                                         // layout; the page title then replaces the wait message.
                                         setTitle(view.getTitle());
                                     }
                                 }
        );



        webview.loadUrl("https://www.youtube.com/playlist?list=PL_uaeekrhGzK2FapcTxvuuXOwCPSZvFn3");

    }
}
