/*
 * Drives the main menu through touches at its buttons' positions and checks each result: the
 * background pictures cycling, the store link, Heyzap then AdMob interstitials, the timed ad, and
 * closing the app.
 */
package com.taldavo.Dinosaurios;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.Process;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.robolectric.shadows.ShadowProcess;

public class MenuTest extends GameTest {
	@Test
	public void picturesFadeInStayThreeSecondsFadeOutAndFollowRoundAndRound() throws Exception {
		Menu menu = screen("menu");
		frame();
		// One frame after launch, picture 1 is already fading in with its alpha still under half.
		assertEquals(1, (int) field(menu, "BackgroundActual"));
		Background first = field(menu, "fondo");
		assertTrue(first.getVisibility() && first.getAlpha() > 0 && first.getAlpha() < 0.5f);
		// Counting from the frame above: at 3.7 s picture 1 is fully opaque, at 4.2 s it is
		// hidden, and at 5.3 s the menu has moved on to picture 2.
		play(3.7f);
		assertTrue(first.getVisibility());
		assertEquals(1, first.getAlpha(), 0);
		play(0.5f);
		assertFalse(first.getVisibility());
		play(1.1f);
		assertEquals(2, (int) field(menu, "BackgroundActual"));
		Background second = field(menu, "fondo");
		assertNotEquals(first, second);
		assertTrue(second.getVisibility());
		play(10);
		assertEquals(1, (int) field(menu, "BackgroundActual"));
	}

	@Test
	public void rateOpensTheStorePageOfTheAppsOwnPackage() {
		touch(280, 35);
		Intent intent = shadowOf(app).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.taldavo.Dinosaurios"), intent.getData());
	}

	@Test
	public void freeAppShowsHeyzapThenTheLoadedAdmobInterstitialWhichRequestsTheNextOnClose() {
		// The Heyzap display count is static and keeps what earlier tests added, so only its
		// growth is checked.
		int displays = com.heyzap.sdk.ads.InterstitialAd.getDisplayCount();
		touch(480, 35);
		assertEquals(displays + 1, com.heyzap.sdk.ads.InterstitialAd.getDisplayCount());
		assertEquals(0, app.mInterstitialAd.getShowCount());
		// The AdMob show() waits on the main looper until it idles; show() reports the close at
		// once, and the app then asks for the next ad, which gives the second request and a loaded
		// ad again.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1, app.mInterstitialAd.getShowCount());
		assertEquals(2, app.mInterstitialAd.getRequestCount());
		assertTrue(app.mInterstitialAd.isLoaded());
	}

	@Test
	public void anAdmobInterstitialThatHasNotLoadedIsNotShown() {
		app.mInterstitialAd = new InterstitialAd(app);
		touch(480, 35);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(0, app.mInterstitialAd.getShowCount());
	}

	@Test
	public void theGameShowsAnInterstitialWhenTheTimeToTheNextAdRunsOut() {
		int displays = com.heyzap.sdk.ads.InterstitialAd.getDisplayCount();
		play(1);
		assertEquals(displays, com.heyzap.sdk.ads.InterstitialAd.getDisplayCount());
		// With 0.05 s left, the countdown runs out within one 0.1 s frame: the ad shows and the
		// countdown goes back to time_next_ad.
		Inicio.time_to_next_ad = 0.05f;
		frame();
		assertEquals(displays + 1, com.heyzap.sdk.ads.InterstitialAd.getDisplayCount());
		assertEquals(Inicio.time_next_ad, Inicio.time_to_next_ad, 0);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1, app.mInterstitialAd.getShowCount());
	}

	@Test
	public void closeKillsTheAppsProcess() {
		touch(764, 445);
		assertTrue(ShadowProcess.wasKilled(Process.myPid()));
	}
}
