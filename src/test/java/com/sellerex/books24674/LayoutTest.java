/*
 * Inflates the main activity layout under Robolectric and checks that its webview and progressBar
 * ids resolve to a WebView and a ProgressBar.
 */
package com.sellerex.books24674;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutTest {

    @Test
    public void activityMainHoldsWebViewAndProgressBar() {
        View view = View.inflate(RuntimeEnvironment.getApplication(), R.layout.activity_main, null);
        // instanceof is false for null, so each assertion fails when the id is missing as well as
        // when it names another view type.
        assertTrue(view.findViewById(R.id.webview) instanceof WebView);
        assertTrue(view.findViewById(R.id.progressBar) instanceof ProgressBar);
    }
}
