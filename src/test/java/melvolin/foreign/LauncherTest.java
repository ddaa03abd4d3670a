/*
 * Finds the launcher through the package manager's launch intent rather than by naming a class,
 * and builds it with Robolectric. It then checks each list row's title against the expected table,
 * and checks that tapping the row starts the activity whose simple class name sits in the same
 * table row. The table's order must therefore match both the title resource and the launcher's
 * screen order.
 */
package melvolin.foreign;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The activity that the manifest marks as launcher lists the twelve screens and opens each. */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    @Test
    public void listsAndStartsEveryScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when no activity is marked as launcher, so the
        // next line would then fail with a NullPointerException.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage("melvolin.foreign");
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives the activity through its start-up lifecycle, so its layout and list
        // adapter exist before the list view is looked up.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        ListView lv = activity.findViewById(R.id.listView1);

        String[][] expected = {
                {"Chinese surnames", "chinese"},
                {"Taiwanese surnames", "taiwanese"},
                {"Mainland surnames", "mainland"},
                {"Hong Kong surnames", "hongkong"},
                {"Macau surnames", "macau"},
                {"Singapore surnames", "singapore"},
                {"Malaysia surnames", "malaysia"},
                {"Vietnamese surnames", "vietnam"},
                {"Korean surnames", "korean"},
                {"Western names in Chinese", "nameinchinese"},
                {"Common male names in Chinese", "commonnameinmale"},
                {"Common female names in Chinese", "commonnameinfemale"}};
        assertEquals(expected.length, lv.getAdapter().getCount());
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i][0], lv.getAdapter().getItem(i));
            // The listener only uses the position, so no row view is passed.
            lv.performItemClick(null, i, i);
            // getNextStartedActivity consumes the oldest unread started intent, so each click's
            // intent is read before the next click.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals("melvolin.foreign." + expected[i][1], started.getComponent().getClassName());
        }
    }
}
