package com.taldavo.Dinosaurios;

import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.android.AndroidGraphics;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSystemClock;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.time.Duration;

import javax.microedition.khronos.opengles.GL10;

/**
 * Starts the app as the phone does and plays it as a player would: the libGDX renderer draws the
 * frames on an 854x480 surface, 0.1 s apart, and touches and keys go to the game view.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class GameTest {
	/**
	 * Every GL10 call but glGetString returns null; a call that returns a primitive would throw
	 * NullPointerException on unboxing, so only void and object calls may reach it.
	 */
	static final GL10 gl = (GL10) Proxy.newProxyInstance(GL10.class.getClassLoader(), new Class<?>[] {GL10.class},
			(proxy, method, args) -> method.getName().equals("glGetString") ? "OpenGL ES 2.0" : null);
	ActivityController<AndroidLauncher> controller;
	AndroidLauncher app;
	AndroidGraphics graphics;

	@Before
	public void launch() {
		// Every media source gets an empty MediaInfo, so each sound the game opens is known to the
		// shadow.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
		controller = Robolectric.buildActivity(AndroidLauncher.class).setup();
		app = controller.get();
		graphics = (AndroidGraphics) Gdx.graphics;
		graphics.onSurfaceCreated(gl, null);
		// touch() flips y against this 480 height.
		graphics.onSurfaceChanged(gl, 854, 480);
		// The game's statics outlive an app run; each test starts from the menu, with the ad 50 s away.
		Core.etapaActual = Core.Etapas.tomenu;
		Inicio.time_to_next_ad = Inicio.time_next_ad;
		frame();
	}

	void frame() {
		ShadowSystemClock.advanceBy(Duration.ofMillis(100));
		graphics.onDrawFrame(gl);
	}

	void play(float seconds) {
		// Rounds to whole frames: play(3.7f) draws 37, and anything under 0.05 s draws none.
		for (int i = 0; i < Math.round(seconds * 10); i++) frame();
	}

	/** A touch at (x, y) in camera units; y grows upward there and downward on the screen. */
	void touch(float x, float y) {
		View view = graphics.getView();
		// Press and release each get their own frame, so the game sees them apart.
		view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, 480 - y, 0));
		frame();
		view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, 480 - y, 0));
		frame();
	}

	void back() {
		graphics.getView().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		frame();
		graphics.getView().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		frame();
	}

	/** A private field of the game, read as the tests look into its state. */
	@SuppressWarnings("unchecked")
	static <T> T field(Object owner, String name) throws Exception {
		// A Class owner reads a static field. Only fields declared on that exact class are found,
		// not inherited ones.
		Class<?> type = owner instanceof Class ? (Class<?>) owner : owner.getClass();
		Field field = type.getDeclaredField(name);
		field.setAccessible(true);
		return (T) field.get(owner instanceof Class ? null : owner);
	}

	<T> T screen(String name) throws Exception {
		return field(app.getApplicationListener(), name);
	}
}
