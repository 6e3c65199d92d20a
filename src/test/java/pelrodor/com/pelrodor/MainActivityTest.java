/*
 * Robolectric tests of the app's entry point and its declared activities. The first test checks
 * that exactly one activity answers the launcher intent, and that its list shows eight titled rows
 * that each open their expected screen. The second test launches every activity the package
 * declares.
 */
package pelrodor.com.pelrodor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.widget.ListView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherListsTheSectionsAndEachRowOpensItsScreen() {
        // setPackage limits the query to this app's own activities.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> launchers = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(main, 0);
        assertEquals(1, launchers.size());
        assertEquals(MainActivity.class.getName(), launchers.get(0).activityInfo.name);

        Activity launcher = Screens.launch(MainActivity.class);
        ListView list = launcher.findViewById(R.id.mainlist);
        String[] titles = {"SYLLABUS", "NOTES", "QUESTION PAPERS", "LESSON PLAN", "VIDEOS", "APTITUDE",
                "RESULTS", "NOTIFICATION"};
        assertEquals(titles.length, list.getCount());
        // Parallel to titles: screens[row] is the screen that row must open.
        Class<?>[] screens = {Syllabus.class, Notes.class, Questionpapers.class, Lesson.class,
                nptelvideos.class, Apti.class, Results.class, Notification.class};
        for (int row = 0; row < titles.length; row++) {
            assertEquals(titles[row], list.getItemAtPosition(row));
            // The array is typed Class<?>, so each entry is cast to fit Screens.open.
            @SuppressWarnings("unchecked")
            Class<? extends Activity> screen = (Class<? extends Activity>) screens[row];
            assertNotNull(Screens.open(launcher, row, screen));
        }
    }

    @Test
    public void everyDeclaredScreenOpens() throws Exception {
        ActivityInfo[] declared = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(),
                        PackageManager.GET_ACTIVITIES).activities;
        // The count is pinned, so adding or removing a declared activity means updating 145.
        assertEquals(145, declared.length);
        for (ActivityInfo info : declared) {
            // Class.forName fails for a declared name that has no class, and asSubclass throws
            // ClassCastException for a class that is not an Activity. Either one fails the test.
            Screens.launch(Class.forName(info.name).asSubclass(Activity.class));
        }
    }
}
