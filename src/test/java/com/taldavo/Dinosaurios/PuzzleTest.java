/*
 * Plays the picture puzzle: Start opens a level carousel, and a touch in its middle opens the
 * picture shown there as a shuffled board of twelve pieces. Two touched pieces swap places, and a
 * solved board shows a button that sets the picture as the wallpaper.
 */
package com.taldavo.Dinosaurios;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import org.junit.Test;

import java.util.Arrays;

public class PuzzleTest extends GameTest {
	/** Touches the piece in board slot i: slots run column by column, 4 columns of 3 rows. */
	void touchSlot(int i) {
		// Slot 7 is column 2, row 1: x = 2 × 213.5 + 100 = 527 and y = 480 − 160 − 90 = 230, in
		// camera units.
		touch((i / 3) * 213.5f + 100, 480 - (i % 3) * 160 - 90);
	}

	Juego openLevel(int nexts) throws Exception {
		touch(100, 35);
		frame();
		// Each touch at the right edge moves the carousel on by one picture; the touch at (427,
		// 300) then opens the current one.
		for (int i = 0; i < nexts; i++) touch(825, 240);
		touch(427, 300);
		frame();
		assertEquals(Core.Etapas.jugar, Core.etapaActual);
		return screen("juego");
	}

	@Test
	public void startOpensTheCarouselWhichWrapsBothWaysAndBackReturnsToTheMenu() throws Exception {
		touch(100, 35);
		frame();
		assertEquals(Core.Etapas.levels, Core.etapaActual);
		Levels levels = screen("levels");
		int[] shown = new int[5];
		for (int i = 0; i < 3; i++) {
			touch(825, 240);
			shown[i] = field(levels, "actual");
		}
		touch(30, 240);
		shown[3] = field(levels, "actual");
		touch(30, 240);
		shown[4] = field(levels, "actual");
		// Starting from 0, three steps right give 1, 2 and then wrap to 0; two steps left wrap to
		// 2 and then give 1.
		assertArrayEquals(new int[] {1, 2, 0, 2, 1}, shown);
		assertEquals(Core.Etapas.levels, Core.etapaActual);
		back();
		assertEquals(Core.Etapas.menu, Core.etapaActual);
	}

	@Test
	public void thePictureShownOpensAsAShuffledPuzzleOfTwelvePieces() throws Exception {
		Juego juego = openLevel(2);
		assertEquals(2, Core.level_selected);
		int[] posiciones = field(juego, "posiciones");
		int[] sorted = posiciones.clone();
		Arrays.sort(sorted);
		assertArrayEquals(new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11}, sorted);
		assertFalse(Arrays.equals(sorted, posiciones));
		assertFalse(juego.Ganado());
	}

	@Test
	public void twoTouchedPiecesSwapAndTheSolvedPuzzleSetsItsPictureAsWallpaper() throws Exception {
		Juego juego = openLevel(1);
		Button wallpaper = field(juego, "wallpaper");
		int[] posiciones = field(juego, "posiciones");
		// posiciones[s] holds the piece in slot s, while tablero is indexed by piece, so the piece
		// touched in slot 0 is tablero[first].
		int first = posiciones[0], second = posiciones[7];
		touchSlot(0);
		assertTrue(GameTest.<Pieza[]>field(juego, "tablero")[first].selected);
		touchSlot(7);
		assertEquals(second, posiciones[0]);
		assertEquals(first, posiciones[7]);

		assertFalse(wallpaper.isVisible());
		// The hidden button lies over a piece: the first touch selects it, the second swaps it with itself.
		touch(750, 35);
		touch(750, 35);
		WallpaperManager manager = WallpaperManager.getInstance(app);
		assertNull(shadowOf(manager).getBitmap(WallpaperManager.FLAG_SYSTEM));
		// For each slot s, the loop finds the slot holding piece s and swaps the two, so slot s
		// ends up holding piece s. This takes at most eleven swaps.
		for (int slot = 0; slot < 12; slot++) {
			int at = 0;
			while (posiciones[at] != slot) at++;
			if (at == slot) continue;
			touchSlot(at);
			touchSlot(slot);
		}
		assertTrue(juego.Ganado());
		assertTrue(wallpaper.isVisible());

		touch(750, 35);
		Bitmap set = shadowOf(manager).getBitmap(WallpaperManager.FLAG_SYSTEM);
		assertEquals(480, set.getWidth());
		assertEquals(854, set.getHeight());
		Bitmap picture = BitmapFactory.decodeStream(app.getAssets().open("data/img2.jpg"));
		// The wallpaper is the picture turned a quarter turn: 854x480 is set as 480x854, so the
		// picture's centre pixel (427, 240) lands at (240, 427).
		assertEquals(picture.getPixel(427, 240), set.getPixel(240, 427));
	}

	@Test
	public void theMenuButtonLeavesThePuzzleForTheMenuAndTheBackKeyForTheCarousel() throws Exception {
		openLevel(0);
		back();
		assertEquals(Core.Etapas.levels, Core.etapaActual);
		touch(427, 300);
		frame();
		touch(85, 35);
		frame();
		assertEquals(Core.Etapas.menu, Core.etapaActual);
	}
}
