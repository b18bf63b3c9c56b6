/*
 * Starts MainActivity in Robolectric and checks that the page its WebView last loaded is an
 * existing asset.
 */
package net.pelredor.app;

import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The started app's WebView loaded a page that is in the app's assets.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsWebApp() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Removing the file-asset prefix leaves an asset path; open throws if it is missing,
        // failing the test.
        activity.getAssets().open(shadowOf(webView).getLastLoadedUrl().replace("file:///android_asset/", "")).close();
    }
}
