/*
 * Robolectric tests that walk the app's menus from MainActivity down to a list screen and then act
 * on one row of it through Screens. Each test reads the result of Screens.download as the link
 * enqueued for that row, with null meaning nothing was enqueued. The coming-soon cases also check
 * the toast Robolectric recorded. The walk arguments read as a start class followed by pairs of a
 * row index and the class that row is expected to open.
 */
package pelrodor.com.pelrodor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The download lists, walked from the launcher: a row's file is enqueued, or "coming soon..!" is toasted. */
@RunWith(RobolectricTestRunner.class)
public class ListsTest {
    /**
     * Prefix of the expected links; each case appends a file id to it.
     */
    private static final String DRIVE = "https://drive.google.com/uc?export=download&id=";

    @Test
    public void syllabus() {
        Activity syllabus = Screens.walk(MainActivity.class, 0, Syllabus.class);
        assertEquals(DRIVE + "1MdbGKrw5z373ylYYQy6sNOvMaHQ73R43", Screens.download(syllabus, 0));

        Activity semester4 = Screens.walk(MainActivity.class, 0, Syllabus.class, 1, Syllist1.class, 1, sylsub12.class);
        // This screen's expected link uses the open?id= form rather than the DRIVE prefix, and the
        // result must match it exactly.
        assertEquals("https://drive.google.com/open?id=FILE_ID_1", Screens.download(semester4, 0));
    }

    @Test
    public void notes() {
        // Row 1 of the launcher is NOTES, so this path goes to Notes, then row 0 to Notelist, then
        // row 2 to notesub2, where row 0 is downloaded.
        Activity semester5 = Screens.walk(MainActivity.class, 1, Notes.class, 0, Notelist.class, 2, notesub2.class);
        assertEquals(DRIVE + "16Td58LOdk1ejyf6u6omHnXawApitPu-E", Screens.download(semester5, 0));

        assertComingSoon(Screens.walk(MainActivity.class, 1, Notes.class, 1, Notelist1.class, 0, notesub11.class), 1);
    }

    @Test
    public void questionPapers() {
        Activity semester3 = Screens.walk(MainActivity.class, 2, Questionpapers.class, 0, Qplist.class, 0, qpsub.class);
        assertEquals(DRIVE + "1YzalOzKG_LrV8OOo-8P911ozUIyP2HQE", Screens.download(semester3, 3));

        assertComingSoon(Screens.walk(MainActivity.class, 2, Questionpapers.class, 1, Qplist1.class, 1, qpsub12.class), 1);
        // A listed subject past the last file toasts too.
        assertComingSoon(Screens.walk(MainActivity.class, 2, Questionpapers.class, 1, Qplist1.class, 0, qpsub11.class), 5);
    }

    @Test
    public void lessonPlans() {
        Activity semester3 = Screens.walk(MainActivity.class, 3, Lesson.class, 0, lesson1.class, 0, Lessub.class);
        assertEquals(DRIVE + "1xA8dzHdpn_fGKXNmU0jVIgilXRUgwdgY", Screens.download(semester3, 1));

        assertComingSoon(Screens.walk(MainActivity.class, 3, Lesson.class, 1, lesson2.class, 5, lessub16.class), 2);
    }

    @Test
    public void aptitudeRowsEachEnqueueTheirOwnFile() {
        Activity apti = Screens.walk(MainActivity.class, 5, Apti.class);
        String[] files = {"0B_dVumA4P_KUTE5RdHFuSk1fQWM", "0B_dVumA4P_KUZV9qS21iWlRSWnM",
                "0B_dVumA4P_KUclZxNTlCVE9BSFU", "0B_dVumA4P_KUVWhYTXBucGNwdlk", "0B_dVumA4P_KUV1VNZW8xZmFKM3c"};
        // Rows and files pair by index, so for example row 2 must enqueue files[2].
        for (int row = 0; row < files.length; row++) {
            assertEquals(DRIVE + files[row], Screens.download(apti, row));
        }
    }

    @Test
    public void rowsWithNothingToFetchDoNothing() {
        // An empty link is not handed to the DownloadManager, which takes http(s) links only.
        Activity syllabus3 = Screens.walk(MainActivity.class, 0, Syllabus.class, 1, Syllist1.class, 0, sylsub11.class);
        assertNull(Screens.download(syllabus3, 0));

        // The same holds on the lists that nothing in the menus opens.
        for (Class<? extends Activity> unjoined : Arrays.asList(sylsub3.class, sylsub4.class, sylsub5.class,
                llvsub.class, llvsub1.class, llvsub11.class, llvsub12.class)) {
            assertNull(Screens.download(Screens.launch(unjoined), 0));
        }
    }

    private static void assertComingSoon(Activity subjects, int row) {
        // Counting toasts before the tap ensures the assertion sees exactly one new toast, not one
        // left over from the walk.
        int before = ShadowToast.shownToastCount();
        assertNull(Screens.download(subjects, row));
        assertEquals(before + 1, ShadowToast.shownToastCount());
        // The toast text must match exactly, punctuation included.
        assertEquals("coming soon..!", ShadowToast.getTextOfLatestToast());
    }
}
