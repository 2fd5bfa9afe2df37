/*
 * Robolectric tests that build the activity and drive it through two helpers: open loads a URL and
 * records it in the shadow history, and pressBack sends a full back key. Each test starts with the
 * home page recorded, so one opened page gives goBack somewhere to return to.
 */
package com.fenlato.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.webkit.WebView;

import com.fenlato.webview.projectHelpers.config;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;
    private WebView webView;
    private String home;

    @Before
    public void launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        webView = activity.findViewById(R.id.web_view);
        home = activity.getString(R.string.home_page_link);
        // Robolectric's WebView keeps no history of its own: record each page opened
        shadowOf(webView).pushEntryToHistory(webView.getUrl());
    }

    private void open(String url) {
        webView.loadUrl(url);
        shadowOf(webView).pushEntryToHistory(url);
    }

    private void pressBack() {
        // Down then up is sent because default activity key handling acts on back at the up of a
        // tracked down.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void opensTheHomePageLink() {
        assertEquals(home, shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void backOnAnExitPageFinishesWithoutGoingBack() {
        // The home link plus exit fragment 1 contains that fragment, so back must finish and leave
        // the URL unchanged.
        open(home + config.urlContainsForDirectExit[1]);
        pressBack();
        assertTrue(activity.isFinishing());
        assertEquals(home + config.urlContainsForDirectExit[1], webView.getUrl());
    }

    @Test
    public void backOnAnotherPageGoesBackInTheHistory() {
        open(home + "games");
        pressBack();
        assertFalse(activity.isFinishing());
        assertEquals(home, webView.getUrl());
    }

    @Test
    public void backWithNoHistoryCloses() {
        // With only the home page recorded there is nothing to go back to, so default handling
        // finishes the activity.
        pressBack();
        assertTrue(activity.isFinishing());
    }
}
