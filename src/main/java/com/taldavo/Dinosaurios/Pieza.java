/*
 * One puzzle tile: a copy of the picture sprite limited to a rectangle of it. Each tile waits a
 * random delay and then fades in, and while it is selected it pulses. Taps are tested against its
 * current position, which Juego resets on every Draw.
 */
package com.taldavo.Dinosaurios;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Sprite;

public class Pieza {
private float alpha=0;
public boolean selected=false;
private float interval;
private boolean touched=false;
private Sprite texture;
public Pieza(Sprite tex,int x, int y,int regX,int regY) {

	texture=new Sprite(tex);
	// The region is given in pixels within the picture, measured from its top-left corner, which
	// is why row 0 is cut from the top.
	texture.setRegion(tex, x,y,regX,regY);
	texture.getTexture().setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
	// A delay of 0 to 100 counted down at 150 per second, so each tile starts fading within about
	// two-thirds of a second; 75 gives 0.5 s.
	interval=(float) Math.random()*100;
}
	/**
	 * Unlike Button, there is no visibility check, so a tile that has not faded in yet can still
	 * be tapped.
	 */
	public boolean isTouched()
	{
		touched=false;
		if(Gdx.input.justTouched())
			if(Core.tx < texture.getX()+texture.getWidth() && texture.getX() < Core.tx
		          && Core.ty < texture.getY()+texture.getHeight() && texture.getY() < Core.ty)
			{
				touched=true;
				Sonidos.PlaySound(0);
			}
		
		
		return touched;
	}
	public void setSize(float w,float h)
	{
		texture.setSize(w, h);
	}

	public void setPosition(float x, float y)
	{
		texture.setPosition(x,y);
	}
	
	public void Update()
	{
		 interval-=150*Core.dt;
		 if(interval<0)
		 {
			 alpha+=Core.ALPHA_SPEED*Core.dt;
			 if(alpha>1)alpha=1;

		 }
    // Dimmed only when alpha is exactly 1, so a selected tile climbs back to 1 in about half a
    // second and dims again, pulsing; once deselected it settles at 1.
    if(selected && alpha==1) alpha=0.5f;
	}
	public void Draw()
	{
		texture.draw(Core.b,alpha);
	}
}
