/*
 * Launches the activity twice on SDK 24, checking each time that its web view loaded the local
 * address and that the bundled page asset exists.
 */
package certs.lms.pcu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 24)
public class MainActivityTest {
    @Test
    public void opensTheWebAppAtEachLaunch() throws Exception {
        // A second launch shows each new activity loads the URL again.
        for (int launch = 0; launch < 2; launch++) {
            MainActivity activity = Robolectric.setupActivity(MainActivity.class);
            assertEquals("http://localhost", shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
            // open throws if the asset is missing, which fails the test.
            activity.getAssets().open("public/index.html").close();
        }
    }
}
