/*
 * Starts MainActivity under Robolectric and checks that the first child of its root layout is a
 * WebView showing the bundled asset page.
 */
package top.lorrenia.justwengame;

import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsAssetPage() {
        // setupActivity drives the activity through create, start and resume, so the layout is
        // inflated before the lookup.
        ViewGroup root = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.flRoot);
        // Fails with ClassCastException if the first child is not a WebView.
        Assert.assertEquals("file:///android_asset/index.html", ((WebView) root.getChildAt(0)).getUrl());
    }
}
