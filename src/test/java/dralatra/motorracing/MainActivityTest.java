/*
 * Drives MainActivity under Robolectric: it clicks the content view's first child five times, then
 * clicks the video, runs the queued main-looper work and checks the button label and the ad
 * toasts.
 */
package dralatra.motorracing;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.Button;
import android.widget.VideoView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void walksThePagesAndShowsOnlyTheLatestAd() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The loop runs for page 1 to 5, so five clicks, each on whatever view is first in content
        // at that moment.
        for (int page = 1; page < 6; page++) {
            content.getChildAt(0).performClick();
        }
        VideoView video = activity.findViewById(R.id.video_view);
        assertEquals("android.resource://dralatra.motorracing/2131034112", shadowOf(video).getVideoURIString());
        assertEquals("video1", activity.getResources().getResourceEntryName(2131034112));
        video.performClick();
        // Runs callbacks posted to the main looper, such as the stub InterstitialAd's onReceiveAd,
        // before the toasts are counted.
        shadowOf(activity.getMainLooper()).idle();
        assertEquals("Sayfa 2", ((Button) content.getChildAt(0)).getText());
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals("ca-app-pub-1111111111111111/1111111111", ShadowToast.getTextOfLatestToast());
    }
}
