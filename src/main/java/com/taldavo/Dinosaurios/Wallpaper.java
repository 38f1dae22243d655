package com.taldavo.Dinosaurios;

/**
 * These are platform-side actions the game calls without knowing how they are done.
 */
public interface Wallpaper {
	void SetWallPaper(String data,int height, int width);

	void rateGame();
	
	void showInterstitial();
	
	void Kill();
}
