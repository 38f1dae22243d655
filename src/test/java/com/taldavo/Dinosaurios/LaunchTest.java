/*
 * Checks what one launch leaves behind: a full-screen window with the game view stacked below the
 * banner, loaded banner and interstitial ads, a started Heyzap, the menu with its music looping,
 * and a page view that lasts only while the API client is connected.
 */
package com.taldavo.Dinosaurios;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.badlogic.gdx.audio.Music;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.appindexing.AppIndex;
import com.google.android.gms.common.api.GoogleApiClient;
import com.heyzap.sdk.ads.HeyzapAds;

import org.junit.Test;

import java.util.List;

public class LaunchTest extends GameTest {
	@Test
	public void launchesFullScreenUnderTheBannerIntoTheMenuWithItsMusic() throws Exception {
		assertTrue((app.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		ViewGroup layout = (ViewGroup) ((ViewGroup) app.findViewById(android.R.id.content)).getChildAt(0);
		AdView banner = layout.findViewById(1231);
		// The banner is found by id 1231, and the game view's BELOW rule names that same id, so
		// the two stay stacked in one RelativeLayout.
		assertEquals(RelativeLayout.TRUE, ((RelativeLayout.LayoutParams) banner.getLayoutParams()).getRules()[RelativeLayout.ALIGN_PARENT_TOP]);
		assertEquals(1231, ((RelativeLayout.LayoutParams) graphics.getView().getLayoutParams()).getRules()[RelativeLayout.BELOW]);
		assertEquals(layout, graphics.getView().getParent());
		assertTrue(banner.isLoaded());
		assertEquals(1, app.mInterstitialAd.getRequestCount());
		assertTrue(app.mInterstitialAd.isLoaded());
		assertTrue(HeyzapAds.isStarted());

		// launch() set the stage to tomenu and drew one frame; the menu stage is checked after one
		// more.
		frame();
		assertEquals(Core.Etapas.menu, Core.etapaActual);
		Music music = GameTest.<List<Music>>field(Sonidos.class, "musica").get(0);
		assertTrue(music.isPlaying());
		assertTrue(music.isLooping());

		GoogleApiClient client = field(app, "client");
		assertTrue(client.isConnected());
		assertTrue(AppIndex.AppIndexApi.isViewing(client, "AndroidLauncher Page"));
		// The AppIndexApi used here ignores end() on a disconnected client, so isViewing turns
		// false only if the page view ends before disconnect().
		controller.pause().stop();
		assertFalse(AppIndex.AppIndexApi.isViewing(client, "AndroidLauncher Page"));
		assertFalse(client.isConnected());
	}
}
