/*
 * A full-screen picture that fades in while shown and fades out while hidden, at ALPHA_SPEED per
 * second, with alpha clamped to 0..1; Menu replaces it once it is hidden and alpha has reached
 * exactly 0.
 */
package com.taldavo.Dinosaurios;

import com.badlogic.gdx.graphics.g2d.Sprite;

public class Background {
	private boolean visible;
	private float alpha;
	private Sprite texture;
	
	public Background(String texture) {
		visible=false;
		alpha=0;
		this.texture=Textures.createSprite(texture);
		this.texture.setPosition(0, 0);
		this.texture.setSize(Core.RES_CAMERA_WIDTH, Core.RES_CAMERA_HEIGHT);
	}
	public float  getAlpha()
	{
		return alpha;
	}
	public boolean getVisibility()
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

	public void Update()
	{
		if(visible)
		{
			// Clamping makes the exact checks in Menu possible: at dt 0.016, alpha 0.99 becomes
			// 1.006 and is set to 1.
			if(alpha<1) alpha+=Core.ALPHA_SPEED*Core.dt;
			if(alpha>1) alpha=1;

		}else{
			if(alpha>0) alpha-=Core.ALPHA_SPEED*Core.dt;
			if(alpha<0) alpha=0;
		}
	}
	public void Draw()
	{
		texture.draw(Core.b,alpha);
	}

}
