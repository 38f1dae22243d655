/*
 * Declares platform-side operations that game code calls without knowing their implementations.
 */
package com.taldavo.Dinosaurios;

public interface Wallpaper {
	void SetWallPaper(String imgPath,int width, int height);

	void rateGame();
	
	void showInterstitial();
	
	void Kill();
}
