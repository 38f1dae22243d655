/*
 * Caches textures by base name: createSprite loads the .png, or else the .jpg, with linear
 * filtering on first request, then wraps the shared texture in a new Sprite. DisposeAll frees
 * every cached texture but does not clear the map.
 */
package com.taldavo.Dinosaurios;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.Texture.TextureFilter;
import com.badlogic.gdx.graphics.g2d.Sprite;

import java.util.HashMap;
import java.util.Iterator;

public class Textures
{
	public static HashMap<String,Texture> textures=new HashMap<String, Texture>(); //Hash de texturas ya solicitadas
	private static void loadTexture(String filename)
	{
		// The .png is tried before the .jpg. If neither exists, nothing is cached, so the load is
		// tried again on the next request.
		if(Gdx.files.internal(filename+".png").exists())
		{
			Texture temp=new Texture(Gdx.files.internal(filename+".png"));
			temp.setFilter(TextureFilter.Linear, TextureFilter.Linear);
			textures.put(filename,temp);
		}
		else if(Gdx.files.internal(filename+".jpg").exists())
		{
			Texture temp=new Texture(Gdx.files.internal(filename+".jpg"));
			temp.setFilter(TextureFilter.Linear, TextureFilter.Linear);
			textures.put(filename,temp);				
		}

	}
	public static Sprite createSprite(String name)
	{
		if(!textures.containsKey(name)) //si no está cargada todavía...
		{
			loadTexture(name); //...la cargamos
		}
		System.out.println(name);
		// Each sprite shares the cached texture, so that texture must stay alive until DisposeAll.
		return new Sprite(textures.get(name)); //devolvemos un sprite nuevo con la textura
	}
	
	public static void DisposeAll()
	{
		for (Iterator<Texture> i = textures.values().iterator(); i.hasNext();)
		{
		    Texture t = i.next();
		    t.dispose();
		}		
	}
}
