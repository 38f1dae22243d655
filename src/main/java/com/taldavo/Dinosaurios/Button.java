/*
 * A sprite button that reports a tap inside its bounds on the frame the touch starts and plays a
 * click sound; Draw keeps it opaque or, with blink set, raises its alpha every frame.
 */
package com.taldavo.Dinosaurios;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Sprite;

public class Button {
	private boolean visible;
	private Sprite texture;
	private float alpha;
    private boolean touched;
	public boolean blink=false;
	public Button(float x, float y,String texture) {
		// Wrapped in a new Sprite so that setPosition moves only this button's copy.
		this.texture=new Sprite(Textures.createSprite(texture));
		this.texture.getTexture().setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		setPosition(x, y);
		visible=true;
	}
	public boolean isVisible()
	{
		return visible;
	}
	public void Show()
	{
		visible=true;
	}
	public void Hide()
	{
		visible=false;
	}
	public void setPosition(float x,float y)
	{
		texture.setPosition(x, y);
	}
	/**
	 * Reads Core.tx/ty, so ClearScreen must have run this frame; the strict comparisons mean a tap
	 * exactly on an edge misses, and a hidden button returns false.
	 */
	public boolean isTouched()
	{
		touched=false;
		if(visible)
			if(Gdx.input.justTouched()&&Core.tx < texture.getX()+texture.getWidth() && texture.getX() < Core.tx
		             && Core.ty < texture.getY()+texture.getHeight() && texture.getY() < Core.ty)
			{
				touched=true;
				Sonidos.PlaySound(1);
			}
		return touched;
	}
	public float getWidth()
	{
		return texture.getWidth();
	}
	public float getHeight()
	{
		return texture.getHeight();
	}
	public void Draw()
	{
		// With blink set, alpha grows by ALPHA_SPEED*dt on every Draw call, including while the
		// button is hidden.
		if(blink)
			alpha+=Core.ALPHA_SPEED*Core.dt;
		else
			alpha=1;

		if(visible)
			texture.draw(Core.b,alpha);
	}
}
