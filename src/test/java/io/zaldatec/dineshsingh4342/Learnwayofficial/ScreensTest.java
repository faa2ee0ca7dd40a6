/*
 * Robolectric tests that start the Other and Math screens against CSV tables written to a
 * temporary folder. They check the shown elements, the search hint, the refresh state, filtering,
 * and the links opened by taps. Each test writes its tables before starting a screen. start then
 * idles the main looper long enough for the spreadsheet replies and Clock1's 1000 ms tick to run,
 * and tests that change a table afterwards idle again.
 */
package io.zaldatec.dineshsingh4342.Learnwayofficial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TextBox;
import com.google.youngandroid.runtime;

import extensions.ColinTreeListView;
import extensions.SwipeRefresh;

import gnu.mapping.Symbol;

import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private static final String OTHER = "Title,Description,Link,Notice\nAlgebra,Equations,https://a.org/algebra,Mind the notice\nBiology,Cells,https://a.org/bio,\n";

    @Rule
    public TemporaryFolder tables = new TemporaryFolder();

    @Before
    public void useTables() {
        // Points the spreadsheet.dir property at the fresh folder before each test, so that a test
        // with no table() call starts with no table file.
        System.setProperty("spreadsheet.dir", tables.getRoot().getPath());
    }

    private void table(String name, String csv) throws IOException {
        // Each table is a file named after the table plus .csv; writing it again replaces it, as
        // the pull test does.
        Files.write(tables.getRoot().toPath().resolve(name + ".csv"), csv.getBytes());
    }

    private static <T extends Activity> T start(Class<T> screen) {
        // setup() takes the activity through create, start and resume; the 3 s idle that follows
        // lets the Initialize replies and at least one timer tick happen.
        T activity = Robolectric.buildActivity(screen).setup().get();
        idle();
        return activity;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    private static Object get(String component, String property) {
        return runtime.getProperty$1(Symbol.valueOf(component), Symbol.valueOf(property));
    }

    private static <T> T component(String name) {
        // Unchecked cast: the caller's declared type must match the component, or a
        // ClassCastException is thrown at the assignment.
        return (T) Form.getActiveForm().lookupInFormEnvironment(Symbol.valueOf(name));
    }

    private static List<List<String>> pairs(String... items) {
        List<List<String>> pairs = new java.util.ArrayList<>();
        // Items are taken two at a time as title and description, so an odd count throws
        // ArrayIndexOutOfBoundsException on the last one.
        for (int i = 0; i < items.length; i += 2) {
            pairs.add(Arrays.asList(items[i], items[i + 1]));
        }
        return pairs;
    }

    @Test
    public void otherShowsPairsAndNotice() throws IOException {
        table("Other", OTHER);
        start(Other.class);
        assertEquals(pairs("Algebra", "Equations", "Biology", "Cells"), get("ColinTreeListView1", "Elements"));
        assertEquals("Mind the notice", get("Text_Box1", "Hint"));
        assertEquals(false, get("SwipeRefresh1", "Refreshing"));
    }

    @Test
    public void missingTableOrColumnLeavesListEmpty() throws IOException {
        // There is no table file here, so no reply has code 200: Elements stays unset and the hint
        // keeps Search.
        Other other = start(Other.class);
        assertNull(get("ColinTreeListView1", "Elements"));
        assertEquals("Search", get("Text_Box1", "Hint"));
        // This table has titles but no Description column, so the lengths never match and the
        // clock keeps waiting with Refreshing true.
        table("Other", "Title,Link\nAlgebra,https://a.org/algebra\n");
        other = start(Other.class);
        assertNull(get("ColinTreeListView1", "Elements"));
        assertEquals(true, get("SwipeRefresh1", "Refreshing"));
        assertFalse(other.isFinishing());
    }

    @Test
    public void typingFiltersIgnoringCaseAndClearingShowsAll() throws IOException {
        table("Other", OTHER);
        start(Other.class);
        TextBox box = component("Text_Box1");
        // CELLS matches the description Cells, which shows the filter ignores case and searches
        // descriptions as well as titles.
        box.Text("CELLS");
        assertEquals(pairs("Biology", "Cells"), get("ColinTreeListView1", "Elements"));
        box.Text("");
        assertEquals(pairs("Algebra", "Equations", "Biology", "Cells"), get("ColinTreeListView1", "Elements"));
    }

    private static String opened(Activity screen) {
        Intent intent = shadowOf(screen).getNextStartedActivity();
        return intent == null ? null : intent.getAction() + " " + intent.getDataString();
    }

    @Test
    public void tapOpensLinkOfTheTappedRow() throws IOException {
        table("Other", OTHER);
        Other other = start(Other.class);
        TextBox box = component("Text_Box1");
        ColinTreeListView list = component("ColinTreeListView1");
        box.Text("bio");
        // With the filter on, index 1 is Biology, the only row shown; index 2 is past the list and
        // opens nothing.
        list.tap("ElementClick", 1);
        assertEquals(Intent.ACTION_VIEW + " https://a.org/bio", opened(other));
        list.tap("ElementClick", 2);
        assertNull(opened(other));
        assertFalse(other.isFinishing());
        box.Text("");
        // After the text is cleared, the icon and the extra button reach the same handler, with
        // indexes into the full list.
        list.tap("IconClick", 1);
        assertEquals(Intent.ACTION_VIEW + " https://a.org/algebra", opened(other));
        list.tap("ExtraButtonClick", 2);
        assertEquals(Intent.ACTION_VIEW + " https://a.org/bio", opened(other));
    }

    @Test
    public void pullShowsChangedTable() throws IOException {
        table("Other", OTHER);
        start(Other.class);
        table("Other", OTHER + "Chemistry,Atoms,https://a.org/chem,\n");
        ((SwipeRefresh) component("SwipeRefresh1")).pull();
        assertEquals(true, get("SwipeRefresh1", "Refreshing"));
        idle();
        assertEquals(pairs("Algebra", "Equations", "Biology", "Cells", "Chemistry", "Atoms"), get("ColinTreeListView1", "Elements"));
        assertEquals(false, get("SwipeRefresh1", "Refreshing"));
    }

    @Test
    public void backClosesOther() {
        Other other = start(Other.class);
        other.onBackPressed();
        assertTrue(other.isFinishing());
    }

    @Test
    public void mathShowsItsTableInOrder() throws IOException {
        // Rows are shown in file order, built as soon as the Description reply arrives, without
        // the Other screen's polling clock.
        table("Math", "Title,Description\nFractions,Parts\nAlgebra,Letters\n");
        start(Math.class);
        assertEquals(pairs("Fractions", "Parts", "Algebra", "Letters"), get("ColinTreeListView1", "Elements"));
    }
}
