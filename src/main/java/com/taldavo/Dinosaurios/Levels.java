/*
 * The level picker: it builds one Level per picture counted in Core.MAX_FONDOS and shows one at a
 * time, wrapping around with the prev and next buttons. Any other tap stores the shown index in
 * Core.level_selected and moves to ajugar, where Inicio builds a Juego for it.
 */
package com.taldavo.Dinosaurios;

import com.badlogic.gdx.Gdx;

public class Levels {
	private Level[] levels=new Level[Core.MAX_FONDOS];
	private int count=0;
    private int actual=0;
    private Button back;
    private Button next;
	public Levels() {
        // Every picture is loaded each time the picker is entered.
        for(int n=0;n<Core.MAX_FONDOS;n++)     
        	addLevel("img"+(n+1));
        	back = new Button(5, 200, "botones/prev");
        	next = new Button(800, 200, "botones/next");
	}
	private void addLevel( String texture)
	{
		levels[count] = new Level(texture);
		count++;
	}
	
	public void Update()
	{
		// A tap on next or back is consumed by the else chain and cannot also start a level; with
		// 5 pictures, next from index 4 goes to 0 and back from 0 goes to 4.
		if(next.isTouched())
		{
			actual++;
			if(actual==Core.MAX_FONDOS) actual=0;
		}
		else if(back.isTouched())
		{
			actual--;
			if(actual<0) actual=Core.MAX_FONDOS-1;
		}
		else if(Gdx.input.justTouched())
		{
			// Any other touch falls on the shown picture, which fills the screen, and plays it.
			Core.level_selected=actual;
			Core.etapaActual=Core.Etapas.ajugar;
		}
	}
	public void Draw()
	{
		levels[actual].Draw();
        back.Draw();
        next.Draw();
	}

}
