/*
 * Loads two sound effects and one music track when the class is first used, so Gdx audio must
 * already be running; callers choose clips by list index.
 */
package com.taldavo.Dinosaurios;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;

import java.util.ArrayList;

public class Sonidos {
	private static ArrayList<Sound> sonido=new ArrayList<Sound>();
	private static ArrayList<Music> musica=new ArrayList<Music>();
	static{
		sonido.add(Gdx.audio.newSound(Gdx.files.internal("sound/mainmetal.mp3")));sonido.add(Gdx.audio.newSound(Gdx.files.internal("sound/nopar.mp3")));
		musica.add(Gdx.audio.newMusic(Gdx.files.internal("sound/menu.mp3")));
	}
	public static void PlaySound(int sound)
	{
		sonido.get(sound).play();
	}
	public static void PlayMusic(int sound)
	{
		// Looping is set before play so the track restarts by itself.
		musica.get(sound).setLooping(true);
		musica.get(sound).play();
	}
}
