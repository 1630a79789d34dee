/*
 * Checks the home screen under Robolectric: its topic rows, the "Form" extra each tap sends to
 * Main2Activity, and how the interstitial ad is shown and reloaded around a tap. Ad loading is
 * posted to the main looper, so the tests idle that looper before reading isLoaded.
 */
package evrito.phyformula.allformulas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void homeListsTopicsAndOpensTheTappedOne() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.list);
        assertEquals(13, list.getAdapter().getCount());
        // getView with a null convertView builds the sixth row directly, so its text and icon can
        // be read without laying out the list.
        View row = list.getAdapter().getView(5, null, list);
        assertEquals("Geometry", ((TextView) row.findViewById(R.id.txt)).getText().toString());
        assertNotNull(((ImageView) row.findViewById(R.id.img)).getDrawable());
        assertEquals("Ad", ((TextView) activity.findViewById(R.id.adView)).getText().toString());

        shadowOf(list).performItemClick(5);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Main2Activity.class.getName(), started.getComponent().getClassName());
        assertEquals("geometry", started.getStringExtra("Form"));
    }

    @Test
    public void topicTapShowsLoadedInterstitialAndLoadsAnother() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.list);
        // loadAd only posts its result to the main looper, so nothing counts as loaded until the
        // looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.mInterstitialAd.isLoaded());

        shadowOf(list).performItemClick(0);
        // The tap spends the ad by calling show(), which clears the loaded flag and calls
        // onAdClosed straight away.
        assertFalse("shown ad is used up", activity.mInterstitialAd.isLoaded());
        assertEquals("alalyticalg", shadowOf(activity).getNextStartedActivity().getStringExtra("Form"));

        // No ad is loaded yet: the topic still opens.
        shadowOf(list).performItemClick(12);
        assertEquals("ztransform", shadowOf(activity).getNextStartedActivity().getStringExtra("Form"));

        // The reload requested from onAdClosed during the first tap is still queued; idling runs
        // it.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("reloaded after onAdClosed", activity.mInterstitialAd.isLoaded());
    }
}
