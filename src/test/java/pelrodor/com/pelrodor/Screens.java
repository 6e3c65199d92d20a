/*
 * Simulates a user moving between list-based screens in Robolectric. launch builds an activity
 * taken through setup to the resumed state, and tap clicks a row of the first ListView in its view
 * tree. open reads the intent that click recorded and builds the next activity from that intent,
 * so any extras reach it. walk chains open calls from pairs of row index and expected class, while
 * download and webView inspect a screen's DownloadManager requests and first WebView.
 */
package pelrodor.com.pelrodor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDownloadManager;

/** Walks the app as a user does: taps list rows and starts the screen each tap asks for. */
final class Screens {
    private Screens() {}

    static Activity launch(Class<? extends Activity> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Taps the row of the screen's only list. */
    static void tap(Activity activity, int row) {
        ListView list = (ListView) findFirst(activity.getWindow().getDecorView(), ListView.class);
        assertNotNull(list);
        // The clicked view is passed as null, and position and id are both the row. A click
        // listener that reads the view gets null.
        list.performItemClick(null, row, row);
    }

    /** Taps the row, checks the screen it asked for, and starts it. */
    static Activity open(Activity activity, int row, Class<? extends Activity> expected) {
        tap(activity, row);
        // Robolectric removes the intent from the queue it returns, so a later call sees only
        // activities started after it.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull("row " + row + " started nothing", next);
        assertEquals(expected.getName(), next.getComponent().getClassName());
        // Built from the recorded intent rather than launched bare, so the new screen sees the
        // extras the tap put in.
        return Robolectric.buildActivity(expected, next).setup().get();
    }

    /** Opens rows one after the other, each on the screen the row before it opened. */
    static Activity walk(Class<? extends Activity> start, Object... rowsAndScreens) {
        Activity current = launch(start);
        // Arguments alternate an Integer row and the class it should open. For example,
        // walk(MainActivity.class, 6, Results.class) taps row 6 and expects Results. An odd count
        // throws ArrayIndexOutOfBoundsException, and swapped types throw ClassCastException.
        for (int i = 0; i < rowsAndScreens.length; i += 2) {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> screen = (Class<? extends Activity>) rowsAndScreens[i + 1];
            current = open(current, (Integer) rowsAndScreens[i], screen);
        }
        return current;
    }

    /** Taps the row and gives the link it handed to the DownloadManager, or null if it handed none. */
    static String download(Activity activity, int row) {
        ShadowDownloadManager downloads =
                shadowOf((DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE));
        // Counting before the tap separates rows that enqueue nothing from rows that enqueue a
        // download.
        int before = downloads.getRequestCount();
        tap(activity, row);
        if (downloads.getRequestCount() == before) {
            return null;
        }
        // A tap must add exactly one request, so the new one sits at index before.
        assertEquals(before + 1, downloads.getRequestCount());
        return shadowOf(downloads.getRequest(before)).getUri().toString();
    }

    static WebView webView(Activity activity) {
        return (WebView) findFirst(activity.getWindow().getDecorView(), WebView.class);
    }

    /**
     * Searches depth-first in child order and returns the first match, checking the view itself
     * before its children; null when nothing matches.
     */
    static View findFirst(View view, Class<? extends View> type) {
        if (type.isInstance(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findFirst(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
