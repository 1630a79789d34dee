/*
 * Drives the subtopic screen under Robolectric: each test starts Main2Activity with a "Form"
 * extra, taps rows through the ListView shadow and reads the intent it records rather than
 * starting it. The last test walks every home topic into every subtopic page and checks each
 * page's heading against the tapped label.
 */
package evrito.phyformula.allformulas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Main2ActivityTest {

    /**
     * Prefix of every "webvv" URL; cutting it off leaves the path that AssetManager.open expects,
     * e.g. geometry/geometry9.html.
     */
    private static final String ASSET = "file:///android_asset/";

    /**
     * setup() runs create, start and resume, so the list and banner exist before the test reads
     * them.
     */
    private static Main2Activity open(String form) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Main2Activity.class);
        intent.putExtra("Form", form);
        return Robolectric.buildActivity(Main2Activity.class, intent).setup().get();
    }

    @Test
    public void subtopicTapOpensItsPageInWebv() {
        Main2Activity activity = open("geometry");
        ListView list = activity.findViewById(R.id.list);
        assertEquals(10, list.getAdapter().getCount());
        assertEquals("Ad", ((TextView) activity.findViewById(R.id.adView)).getText().toString());

        // Positions start at 0 while page files are numbered from 1, so row 8 is the ninth page,
        // geometry9.html.
        shadowOf(list).performItemClick(8);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Webv.class.getName(), started.getComponent().getClassName());
        assertEquals(ASSET + "geometry/geometry9.html", started.getStringExtra("webvv"));
        // The recorded intent is fed to a new Webv to check that the extra reaches loadUrl
        // unchanged.
        Webv webv = Robolectric.buildActivity(Webv.class, started).setup().get();
        assertEquals(ASSET + "geometry/geometry9.html", shadowOf(webv.webView).getLastLoadedUrl());
    }

    @Test
    public void unknownFormOpensEmptyList() {
        Main2Activity activity = open("no-such-topic");
        // An unmatched form leaves the list field null and sets no adapter on the ListView, yet
        // the banner still loads.
        assertNull(activity.list);
        assertNull(((ListView) activity.findViewById(R.id.list)).getAdapter());
        assertEquals("Ad", ((TextView) activity.findViewById(R.id.adView)).getText().toString());
    }

    @Test
    public void everySubtopicRowOfEveryTopicOpensAPageWithItsLabel() throws Exception {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView topics = home.findViewById(R.id.list);
        int pages = 0;
        for (int t = 0; t < topics.getAdapter().getCount(); t++) {
            shadowOf(topics).performItemClick(t);
            // Each tap on home records one intent, which is replayed to build that topic's
            // subtopic screen.
            Main2Activity activity = Robolectric.buildActivity(Main2Activity.class,
                    shadowOf(home).getNextStartedActivity()).setup().get();
            ListView list = activity.findViewById(R.id.list);
            ListAdapter rows = list.getAdapter();
            for (int p = 0; p < rows.getCount(); p++) {
                shadowOf(list).performItemClick(p);
                String url = shadowOf(activity).getNextStartedActivity().getStringExtra("webvv");
                // Labels are trimmed so that padding in the row text does not break the match with
                // the page's h2 heading.
                String label = ((String) rows.getItem(p)).trim();
                try (InputStream in = activity.getAssets().open(url.substring(ASSET.length()))) {
                    String page = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                    assertTrue(url + " shows " + label, page.contains("<h2>" + label + "</h2>"));
                }
                pages++;
            }
        }
        // Sum of subtopic rows across all topics; a change here means a page was added or dropped.
        assertEquals(69, pages);
    }
}
