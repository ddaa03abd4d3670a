/*
 * Runs one parameterized test per screen. Each run opens the activity named by its simple class
 * name and reads its teams field as the expected rows. It checks that the list shows them all, and
 * that prefixes of the second row's first and last words filter the list to exactly what matching
 * predicts. It also checks that an empty query restores every row, that a query matching nothing
 * empties the list, and that the options menu is created.
 */
package melvolin.foreign;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.SearchView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;

/** Each of the twelve screens, opened as the app opens it: its rows, its search and its menu. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {
    /**
     * name = "{0}" labels each run with its screen name.
     */
    @Parameters(name = "{0}")
    public static List<Object[]> screens() {
        // Each row gives the screen, then the ids of its list and search view; chinese and
        // taiwanese use the same ids.
        return Arrays.asList(new Object[][] {
                {"chinese", R.id.listView2, R.id.searchView2},
                {"taiwanese", R.id.listView2, R.id.searchView2},
                {"mainland", R.id.listView3, R.id.searchView3},
                {"hongkong", R.id.listView4, R.id.searchView4},
                {"macau", R.id.listView5, R.id.searchView5},
                {"singapore", R.id.listView6, R.id.searchView6},
                {"malaysia", R.id.listView7, R.id.searchView7},
                {"vietnam", R.id.listView8, R.id.searchView8},
                {"korean", R.id.listView9, R.id.searchView9},
                {"nameinchinese", R.id.listView10, R.id.searchView10},
                {"commonnameinmale", R.id.listView11, R.id.searchView11},
                {"commonnameinfemale", R.id.listView12, R.id.searchView12}});
    }

    private final String screen;
    private final int listId;
    private final int searchId;

    public ScreensTest(String screen, int listId, int searchId) {
        this.screen = screen;
        this.listId = listId;
        this.searchId = searchId;
    }

    /**
     * Reads through getCount and getItem, so after filtering it returns only the rows the adapter
     * currently shows.
     */
    private static String[] rows(ListView lv) {
        String[] rows = new String[lv.getAdapter().getCount()];
        for (int i = 0; i < rows.length; i++) {
            rows[i] = (String) lv.getAdapter().getItem(i);
        }
        return rows;
    }

    private static void type(SearchView sv, String query) {
        // false puts the text in the box without submitting it.
        sv.setQuery(query, false);
        // Runs the tasks queued on the main looper, so work set off by the text change has
        // finished before rows are read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Rows to keep: the row, or one of its words between tabs or spaces, starts with the query. */
    private static String[] matching(String[] teams, String query) {
        List<String> kept = new ArrayList<>();
        for (String row : teams) {
            // The query is compared as given, so callers pass it lowercased. trim drops the
            // leading tab so the whole-row test sees the first name: for "\tFoo\tBar" and query
            // "ba", "foo\tbar" fails but the word "bar" matches, so the row is kept.
            String text = row.toLowerCase(Locale.ROOT).trim();
            boolean keep = text.startsWith(query);
            for (String word : text.split("\\s+")) {
                keep |= word.startsWith(query);
            }
            if (keep) {
                kept.add(row);
            }
        }
        return kept.toArray(new String[0]);
    }

    @Test
    public void listsSearchesAndShowsTheMenu() throws Exception {
        Class<? extends Activity> type =
                Class.forName("melvolin.foreign." + screen).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type).setup().get();
        // getDeclaredField throws when the activity declares no teams field.
        String[] teams = (String[]) type.getDeclaredField("teams").get(activity);
        ListView lv = activity.findViewById(listId);
        SearchView sv = activity.findViewById(searchId);

        // Before any query, every entry must be shown in its original order.
        assertArrayEquals(teams, rows(lv));
        // the list is laid out on screen, not squeezed out by the ad view below it
        assertTrue(lv.getHeight() > 0);
        // At least one row view must exist, which needs the list to have room.
        assertTrue(lv.getChildCount() > 0);

        // the first and the last word of the second row, though rows begin with a tab and put
        // tabs between their names
        String[] words = teams[1].toLowerCase(Locale.ROOT).trim().split("\\s+");
        // Each query is at most four letters: "zhang" gives "zhan", while "li" stays "li".
        for (String word : new String[] {words[0], words[words.length - 1]}) {
            String query = word.substring(0, Math.min(4, word.length()));
            type(sv, query);
            String[] kept = matching(teams, query);
            assertTrue(query, Arrays.asList(kept).contains(teams[1]));
            // The prefix must drop at least one row, so the search is seen to narrow the list.
            assertNotEquals(teams.length, kept.length);
            // Order as well as contents must match the predicted rows.
            assertArrayEquals(kept, rows(lv));
        }

        // An empty query keeps every row, since every string starts with the empty string.
        type(sv, "");
        assertArrayEquals(teams, rows(lv));

        // Expects no row to contain a word starting with "qqqqq", so the list must end up empty.
        type(sv, "qqqqq");
        assertEquals(0, lv.getAdapter().getCount());

        PopupMenu popup = new PopupMenu(activity, lv);
        // The PopupMenu only supplies a Menu to pass in; onCreateOptionsMenu must return true for
        // the menu to be shown.
        assertTrue(activity.onCreateOptionsMenu(popup.getMenu()));
    }
}
