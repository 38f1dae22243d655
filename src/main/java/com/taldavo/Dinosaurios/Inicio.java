/*
 * The root libGDX listener. Each frame it counts down the ad timer, maps the back key to a stage
 * change, and then updates and draws the screen chosen by Core.etapaActual between BeginBatch and
 * EndBatch. Menu, Levels and Juego are rebuilt whenever a to* stage is entered, so they keep no
 * state across visits.
 */
package com.taldavo.Dinosaurios;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;

public class Inicio extends ApplicationAdapter {

	private Levels levels;
	private Menu menu;
	private Juego juego;
	/**
	 * Static so every screen can reach the platform; while it is null, the platform calls are
	 * skipped.
	 */
	public static Wallpaper wall = null;
	public boolean soltar=false;
    public static float time_next_ad=50;
	public static float time_to_next_ad=time_next_ad;
	public static float esperando_ad=0;
	public static float load_heyzap_time=10;
	@Override
	public void create () {
		Gdx.input.setCatchBackKey(true);
		Sonidos.PlayMusic(0);
	}
	public Inicio(Wallpaper wall)
	{
		Inicio.wall=wall;
	}
	@Override
	public void render () {
		
		// Worked case: once 50 seconds have run out with wall set, esperando_ad becomes 10, minus
		// one frame it is still positive, so showInterstitial runs and both timers reset. With
		// wall null, esperando_ad goes to minus dt and the else branch resets without showing
		// anything.
		time_to_next_ad-=Gdx.graphics.getDeltaTime();
		if(time_to_next_ad<0)
		{
			if(Inicio.wall!=null)
			{
				if(esperando_ad<=0)esperando_ad=load_heyzap_time;

			}
			esperando_ad-=Gdx.graphics.getDeltaTime();
			if(esperando_ad>0) {
				wall.showInterstitial();
				time_to_next_ad = time_next_ad;
				esperando_ad = 0;
			}
			else
			{
				if(Inicio.wall!=null)
				{
					wall.showInterstitial();
				}
				time_to_next_ad=time_next_ad;
				esperando_ad=0;
			}
		}
		if (Gdx.input.isKeyPressed( Keys.BACK )){
			// soltar latches, so holding back changes the stage only once, and the latch clears on
			// release; back does nothing on the menu.
			if(!soltar){
				if(Core.etapaActual==Core.Etapas.levels)
					Core.etapaActual=Core.Etapas.tomenu;
				else if(Core.etapaActual==Core.Etapas.jugar)
					Core.etapaActual=Core.Etapas.tolevels;
			soltar=true;
			}
		}
		else soltar=false;

     Core.ClearScreen();
     Core.BeginBatch();
    
     switch (Core.etapaActual) {
	// A to* case only builds the screen; it is first updated and drawn on the next frame.
	case tomenu:
		menu=new Menu();
		Core.etapaActual=Core.Etapas.menu;
		break;
	case menu:
		menu.Update();
		menu.Draw();
		break;
	case tolevels:
		levels=new Levels();
		Core.etapaActual=Core.Etapas.levels;
		break;
	case levels:
		levels.Update();
		levels.Draw();
		break;
		case ajugar:
			juego=new Juego();
			Core.etapaActual=Core.Etapas.jugar;
			break;
	case jugar:
		juego.Update();
		juego.Draw();
		break;
	default:
		break;
}
   
     Core.EndBatch();
	}
	
	@Override
	public void pause() {

	}
	@Override
	public void dispose () {

	}
	@Override
	public void resume() {
		
	}
	@Override
	public void resize(int width, int height) {
		
	}

}
