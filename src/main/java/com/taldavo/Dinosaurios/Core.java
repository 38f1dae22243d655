/*
 * Static state shared by the whole game: a fixed 854x480 camera, the sprite batch, the font, the
 * current stage, the frame delta and the touch position in camera units. The static initializer
 * uses Gdx, so this class must first be loaded after libGDX has started. Each frame runs
 * ClearScreen, then BeginBatch, then drawing, then EndBatch, in that order.
 */
package com.taldavo.Dinosaurios;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

public class Core {
	public static final float	RES_CAMERA_HEIGHT	= (480);
	public static final float	RES_CAMERA_WIDTH	= (854);
	/**
	 * Puzzle grid of ALTO rows by ANCHO columns, 12 pieces.
	 */
	public static int ALTO=3;
	public static int ANCHO=4;
	public static float ALPHA_SPEED = 1;
	/**
	 * Fixed when the class loads; a gap stops the count, so with img1 to img5 present and img6
	 * missing it is 5, and it is 0 without img1.
	 */
	public static final int MAX_FONDOS =getMaxFondos();

	/**
	 * The stages come in pairs: each to* stage builds its screen once in Inicio.render and moves
	 * on to the matching stage, which updates and draws it.
	 */
	public enum Etapas {tomenu,menu,tolevels,levels,ajugar,jugar,};
	public static Etapas etapaActual=Etapas.tomenu;
	public static int level_selected=0;
	public static BitmapFont	font    = new BitmapFont(Gdx.files.internal("fonts/font.fnt"), false);

	/**
	 * Seconds since the last frame, set by ClearScreen.
	 */
	public static float dt=0;

	public static SpriteBatch	b;
	public static OrthographicCamera camera;
	/**
	 * Touch position in camera units, refreshed on every ClearScreen.
	 */
	public static float tx=0,ty=0;

	private static float scaleX;
    private static float scaleY;

	// Counts the consecutive img<n>.jpg / img<n>.png files present in the assets
	public static int getMaxFondos()
	{
		int count=1;
		while(Gdx.files.internal("img"+count+".jpg").exists() || Gdx.files.internal("img"+count+".png").exists())
		{
			count++;
		}
		System.out.println("TOTAL FONDOS >>>>>>>>>>>>>>>>>>>>>>"+(count-1));
		return count-1;
	}

	public OrthographicCamera getCamera()
	{
		return camera;
	}
	 static
	{
		font.getRegion().getTexture().setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
	 b = new SpriteBatch();
		camera = new OrthographicCamera(RES_CAMERA_WIDTH,RES_CAMERA_HEIGHT);
		// Shifting by half the viewport puts the world origin at the bottom-left corner, so
		// sprites are positioned within 0..854 by 0..480.
		camera.position.x += camera.viewportWidth / 2;
		camera.position.y += camera.viewportHeight / 2;
		
        // Ratio of screen pixels to camera units, taken once: a screen 1708 pixels wide gives 2,
        // so a touch at pixel 854 maps to camera x 427.
        scaleX = Gdx.graphics.getWidth() / RES_CAMERA_WIDTH;
        scaleY = Gdx.graphics.getHeight()/ RES_CAMERA_HEIGHT;
	}
    public static void ClearScreen()
	{
		dt=Gdx.graphics.getDeltaTime();
		Gdx.graphics.getGL20().glClear(GL20.GL_COLOR_BUFFER_BIT);
		// The white clear colour takes effect from the next glClear onward.
		Gdx.gl.glClearColor(1, 1, 1, 1);
		dt=Gdx.graphics.getDeltaTime();
		// Touch position converted to camera coordinates
		tx =Gdx.input.getX()/scaleX;
		// Screen y grows downward and camera y grows upward, so y is flipped against the screen
		// height before scaling.
		ty = (Gdx.graphics.getHeight()-Gdx.input.getY())/scaleY;
	}
	public static void BeginBatch()
	{
		camera.update();
		b.setProjectionMatrix(camera.combined);
		b.begin();
	}
	public static void EndBatch()
	{
		b.end();	
	}
}
