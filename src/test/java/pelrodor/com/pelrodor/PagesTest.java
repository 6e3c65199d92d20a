/*
 * Drives the app's WebView screens under Robolectric. Each test starts at MainActivity and taps
 * list rows through Screens.walk, then checks the address the reached screen's WebView last
 * loaded. For two screens it also calls the WebViewClient's callbacks by hand and checks the
 * progress bar and the activity title after each one.
 */
package pelrodor.com.pelrodor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The WebView screens, walked from the launcher: the page each one loads, and the bar and title while it loads. */
@RunWith(RobolectricTestRunner.class)
public class PagesTest {

    @Test
    public void videos() {
        // Kept so rows 1 and 2 of this menu can be tapped later; each walk launches a fresh
        // MainActivity, so the two walks below share no state with it.
        Activity videoMenu = Screens.walk(MainActivity.class, 4, nptelvideos.class);
        assertLoaded("https://m.youtube.com/playlist?list=PL018B3BB2E6FE781D", Screens.walk(MainActivity.class,
                4, nptelvideos.class, 0, nptelvideos1.class, 0, videos.class, 0, ylvsub.class, 2, ld.class));
        assertLoaded("https://www.youtube.com/results?search_query=Big+Data+Analytics", Screens.walk(MainActivity.class,
                4, nptelvideos.class, 0, nptelvideos1.class, 1, videos1.class, 3, ylvsub14.class, 0, bigdata.class));

        // These rows are only checked for the screen they start, not for any page.
        Screens.open(videoMenu, 1, livelecture.class);
        Screens.open(videoMenu, 2, nptelvideos2.class);
    }

    @Test
    public void results() {
        Activity results = Screens.walk(MainActivity.class, 6, Results.class);
        assertLoaded("http://results.vtu.ac.in/", results);
        assertBarAndTitleFollowTheLoad(results, R.id.progressBar2);
    }

    @Test
    public void notification() {
        Activity notices = Screens.walk(MainActivity.class, 7, Notification.class);
        assertLoaded("https://sites.google.com/view/coursesmartnotifier/home", notices);
        assertBarAndTitleFollowTheLoad(notices, R.id.progressBar);
    }

    /**
     * Under Robolectric nothing is fetched: the shadow records the last address passed to the
     * WebView, so this checks the requested address, not loaded content.
     */
    private static void assertLoaded(String page, Activity screen) {
        assertEquals(page, shadowOf(Screens.webView(screen)).getLastLoadedUrl());
    }

    /**
     * Order matters. The bar must be hidden before any load event, shown with the waiting title
     * after onPageStarted, then hidden again with the WebView's own title after onPageFinished.
     */
    private static void assertBarAndTitleFollowTheLoad(Activity screen, int barId) {
        WebView webView = Screens.webView(screen);
        View bar = screen.findViewById(barId);
        WebViewClient client = shadowOf(webView).getWebViewClient();
        // Reuses the address the screen already requested, so both callbacks describe the same
        // page.
        String page = shadowOf(webView).getLastLoadedUrl();
        assertEquals(View.GONE, bar.getVisibility());

        client.onPageStarted(webView, page, null);
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertEquals("please wait for a moment", screen.getTitle().toString());

        client.onPageFinished(webView, page);
        assertEquals(View.GONE, bar.getVisibility());
        // Compares against whatever the WebView reports, so this checks that the title is copied,
        // not what text it holds.
        assertEquals(webView.getTitle(), screen.getTitle().toString());
    }
}
