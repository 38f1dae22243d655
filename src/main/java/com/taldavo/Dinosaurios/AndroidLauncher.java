/*
 * Hosts the libGDX game inside an Android activity and gives the game its platform services
 * through the Wallpaper interface. onCreate builds a full-screen RelativeLayout with a banner
 * pinned to the top and the game view placed below it. It then starts loading the banner and
 * interstitial ads and starts the Heyzap SDK. The game, created as Inicio with this activity
 * passed in, calls back into showInterstitial, SetWallPaper, rateGame and Kill. onStart and onStop
 * pair the app-indexing client's connect and disconnect with the start and end of the same view
 * action, so the client built in onCreate must exist before onStart runs.
 */
package com.taldavo.Dinosaurios;

import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.appindexing.Action;
import com.google.android.gms.appindexing.AppIndex;
import com.google.android.gms.common.api.GoogleApiClient;
import com.heyzap.sdk.ads.HeyzapAds;

import java.io.IOException;
import java.io.InputStream;

public class AndroidLauncher extends AndroidApplication implements Wallpaper {
	public static String ADMOB_BANNER =
			"YOUR_ADMOB_BANNER_ID";
	public static String ADMOB_INTERSTITIAL =
			"YOUR_ADMOB_INTERSTITIAL_ID";
	/**
	 * Loaded first in onCreate and reloaded after each close, so the handler can show it whenever
	 * it reports being loaded.
	 */
	InterstitialAd mInterstitialAd;
	public static String PACKAGE_NAME;
	private GoogleApiClient client;
	Activity activity = this;

	/**
	 * Bound to the looper of the thread that constructs the activity, so showInterstitial can post
	 * an empty message here instead of touching the ad from the caller's thread; the message
	 * contents are ignored.
	 */
	Handler hnd = new Handler() {

		@Override
		public void handleMessage(Message msg) {

			// If no ad has finished loading, the request is dropped rather than retried.
			if (mInterstitialAd.isLoaded()) {
				mInterstitialAd.show();
			}
		}
	};

	@Override
	protected void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AndroidApplicationConfiguration config = new AndroidApplicationConfiguration();
		// Kept in a static field so rateGame can build the store link from it.
		PACKAGE_NAME=getApplicationContext().getPackageName();

		// Window features have to be requested before setContentView further down.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		this.getWindow().clearFlags(
				WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);

		RelativeLayout layout = new RelativeLayout(this);
		RelativeLayout.LayoutParams relativeParams = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.FILL_PARENT, RelativeLayout.LayoutParams.FILL_PARENT);
		layout.setLayoutParams(relativeParams);

		// Create and setup the AdMob view
		AdView admobView = createAdView();
		layout.addView(admobView);

		// Create and setup the libGDX view
		View gameView = createGameView(config);
		layout.addView(gameView);

		setContentView(layout);
		startAdvertising(admobView);

		// Create an ad.
		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId(ADMOB_INTERSTITIAL);

		// The first load starts before the listener is attached; after that, every close requests
		// a fresh ad, so one is normally waiting for the next show.
		requestNewInterstitial();
		mInterstitialAd.setAdListener(new AdListener()
		{
			@Override
			public void onAdClosed()
			{
				requestNewInterstitial();
			}
		});

		HeyzapAds.start("YOUR_HEYZAP_PUBLISHER_ID", activity);


		// Built here but connected only in onStart.
		client = new GoogleApiClient.Builder(this).addApi(AppIndex.API).build();
	}


	public void requestNewInterstitial()
	{
		AdRequest adRequest = new AdRequest.Builder()
				.build();

		mInterstitialAd.loadAd(adRequest);
	}

	private void startAdvertising(AdView adView) {
		AdRequest adRequest = new AdRequest.Builder().build(); // Create an ad request.
		adView.loadAd(adRequest); // Start loading the ad.
	}

	private AdView createAdView() {
		AdView adView = new AdView(this);
		adView.setAdSize(AdSize.SMART_BANNER);
		adView.setAdUnitId(ADMOB_BANNER);
		// createGameView places the game view BELOW this id, so both methods must use the same
		// number.
		adView.setId(1231);
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.FILL_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		params.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
		params.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
		adView.setLayoutParams(params);
		adView.setBackgroundColor(Color.BLACK);
		return adView;
	}

	private View createGameView(AndroidApplicationConfiguration cfg) {
		// Inicio receives this activity as its Wallpaper, which is how game code reaches the
		// platform calls below.
		View gameView = initializeForView(new Inicio(this), cfg);

		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.FILL_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
		params.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
		params.addRule(RelativeLayout.BELOW, 1231);
		gameView.setLayoutParams(params);
		return gameView;
	}

	/**
	 * Loads an asset image, scales it and sets it as the device wallpaper.
	 */
	@Override
	public void SetWallPaper(String imgPath,int width,int height)
	{
		Bitmap bitmap=null;
		try {
			bitmap = getBitmapFromAsset(imgPath);
		} catch (IOException e) {
		}
		// Also catches the IOException path, since bitmap stays null there, and the case where
		// decodeStream cannot decode the data.
		if (bitmap == null) return;

		Bitmap useThisBitmap = Bitmap.createScaledBitmap(bitmap, height, width, true);

		try {
			if(imgPath != null) getApplicationContext().setWallpaper(useThisBitmap);
		} catch (IOException e) {
		}
	}
	/**
	 * Shows a Heyzap interstitial at once and also asks the handler to show the AdMob one if it is
	 * loaded, so one call can display ads from both networks.
	 */
	@Override
	public void showInterstitial()
	{
		com.heyzap.sdk.ads.InterstitialAd.display(this);
		hnd.sendEmptyMessage(0);
	}
	@Override
	public void rateGame()
	{
		// Opens the store page for this package in whichever app handles the view intent.
		Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id="+PACKAGE_NAME));
		startActivity(browserIntent);
	}
	@Override
	public void Kill()
	{
		// Ends the process immediately without finishing the activity, so lifecycle callbacks such
		// as onStop do not run.
		android.os.Process.killProcess(android.os.Process.myPid());
	}

	private Bitmap getBitmapFromAsset(String strName) throws IOException
	{
		AssetManager assetManager = getAssets();

		InputStream istr = assetManager.open(strName);
		Bitmap bitmap = BitmapFactory.decodeStream(istr);
		istr.close();

		return bitmap;
	}

	@Override
	public void onStart() {
		super.onStart();

		// The client must be connected before the view action is started on it.
		client.connect();
		Action viewAction = Action.newAction(
				Action.TYPE_VIEW,
				"AndroidLauncher Page",
				Uri.parse("http://host/path"),
				Uri.parse("android-app://com.taldavo.Dinosaurios/http/host/path")
		);
		AppIndex.AppIndexApi.start(client, viewAction);
	}

	@Override
	public void onStop() {
		super.onStop();

		Action viewAction = Action.newAction(
				Action.TYPE_VIEW,
				"AndroidLauncher Page",
				Uri.parse("http://host/path"),
				Uri.parse("android-app://com.taldavo.Dinosaurios/http/host/path")
		);
		// Ends the same action that onStart began, before disconnecting.
		AppIndex.AppIndexApi.end(client, viewAction);
		client.disconnect();
	}
}
