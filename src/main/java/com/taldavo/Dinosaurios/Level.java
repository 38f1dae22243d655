/*
 * One picture in the level list: it loads the named sprite with linear filtering and draws it at
 * the sprite's own position and size, and its Update does nothing.
 */
package com.taldavo.Dinosaurios;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Sprite;

public class Level {
	private String textureName;
	private Sprite texture;
	public Level(String texture ) {
		textureName=texture;
		this.texture=Textures.createSprite(texture);		
		PrepareTexture();
	}
	public String getName()
	{
		return textureName;
	}
	private void PrepareTexture()
	{
		// Linear filtering smooths the picture when it is drawn at a size other than its own.
		texture.getTexture().setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
	}
	public void Update()
	{
		
	}
	public void Draw()
	{
		texture.draw(Core.b);
	}
}
