/*
 * Checks under Robolectric that the activity opens its fixed URL and that a refresh reloads once
 * and clears the spinner.
 */
package com.galvatro.KalyanJodi;

import static org.junit.Assert.*;

import android.webkit.WebView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void pageLoadsAndReloadsWhenPulledDown() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.webview);
        SwipeRefreshLayout swipe = activity.findViewById(R.id.swipeContainer);
        assertEquals(MainActivity.URL, webView.getUrl());
        // Refreshing is turned on first so the final assertion proves the listener turned it off.
        swipe.setRefreshing(true);
        // Calls the registered listener directly through the layout's private field, since no
        // touch drag is simulated.
        ReflectionHelpers.<SwipeRefreshLayout.OnRefreshListener>getField(swipe, "mListener").onRefresh();
        assertEquals(1, Shadows.shadowOf(webView).getReloadInvocations());
        assertFalse(swipe.isRefreshing());
    }
}
