/*
 * Robolectric tests that start a MainActivity and check its ad calls through log lines and the
 * content view. The second test checks that ShowAD2 puts one banner at the top centre of the
 * content frame, that a repeated call adds no second one, and that CloseAD2 removes it so the next
 * show makes a new view.
 */
package com.SymeNia.SymeNia;

import static org.junit.Assert.*;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.view.Gravity;
import android.widget.FrameLayout;
import net.youmi.android.banner.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * JUnit builds a new test instance for each test method, so each test gets its own started
	 * activity.
	 */
	MainActivity activity = Robolectric.setupActivity(MainActivity.class);

	boolean logged(String msg) {
		return ShadowLog.getLogs().stream().anyMatch(log -> log.msg.equals(msg));
	}

	@Test
	public void startSetsUpSdkAndShowADShowsSmartBanner() {
		assertTrue(logged("init YOUR_APP_ID"));
		activity.ShowAD();
		assertTrue(logged("show"));
	}

	@Test
	public void showAD2AddsOneBannerAtTopCentreAndCloseAD2RemovesIt() {
		FrameLayout content = activity.findViewById(android.R.id.content);
		activity.CloseAD2();
		activity.ShowAD2();
		// Runs queued main-looper tasks before the view tree is checked.
		idleMainLooper();
		AdView banner = activity.mAdView;
		assertSame(content, banner.getParent());
		assertEquals(Gravity.CENTER_HORIZONTAL | Gravity.TOP, ((FrameLayout.LayoutParams) banner.getLayoutParams()).gravity);
		activity.ShowAD2();
		idleMainLooper();
		assertEquals(1, content.getChildCount());
		activity.CloseAD2();
		idleMainLooper();
		assertEquals(0, content.getChildCount());
		activity.ShowAD2();
		idleMainLooper();
		assertNotSame(banner, activity.mAdView);
	}
}
