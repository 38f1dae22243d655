/*
 * A swap puzzle: the selected picture is cut into an ANCHO by ALTO grid of pieces and their order
 * is shuffled. The player taps one piece and then another to swap them. posiciones[i] names the
 * piece shown in slot i, so the puzzle is solved when posiciones[i] equals i for every slot. Once
 * it is solved, a wallpaper button appears that hands the picture to Inicio.wall.
 */
package com.taldavo.Dinosaurios;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.Sprite;

public class Juego {
	private Pieza[] tablero;
	/**
	 * Slot to piece index; it starts filled with -1 so that getPosicion treats every index as
	 * free.
	 */
	private int[] posiciones;
	
	
	private int count=0;
	/**
	 * Slot of the first tapped piece, or -1 when none is selected.
	 */
	private int n1=-1;
	private boolean cambiado=false;
	private Button menu;

	private Button wallpaper;
	private Sprite texture;
	float wstep;
	float hstep;
    
	public Juego()
	{
		n1=-1;
		menu = new Button(5, 5, "botones/menu");
		wallpaper = new Button(660, 5, "botones/wallpaper");
		wallpaper.Hide();
		// level_selected is 0-based and picture names are 1-based.
		texture=Textures.createSprite("img"+(Core.level_selected+1));
		float w = texture.getWidth();
		float h = texture.getHeight();
		// For an 854x480 picture, wstep is 213.5 and hstep is 160.
		wstep = w / Core.ANCHO;
		hstep = h / Core.ALTO;
		tablero = new Pieza[Core.ANCHO * Core.ALTO];
		posiciones = new int[Core.ANCHO * Core.ALTO];
		for (int i = 0; i < (Core.ANCHO * Core.ALTO); i++) {
			posiciones[i] = -1;
		}

		Mezcla();
		for (int x = 0; x < Core.ANCHO; x++) {
			for (int y = 0; y < Core.ALTO; y++) {
				// Pieces are made column by column, so piece index = x*ALTO + y, the same order
				// Draw uses for slots; for example, x=1, y=2 is piece 5.
				tablero[count] = new Pieza(texture, (int) (x * wstep), (int) (y * hstep), (int) wstep, (int) hstep);
				tablero[count].setSize(wstep, hstep);
				// Row 0 sits at the top of the 480-high camera, matching the picture region it was
				// cut from.
				tablero[count].setPosition(x * wstep, Core.RES_CAMERA_HEIGHT - (y * hstep) - hstep);

				count++;
			}
		}

	}
	public void Mezcla() {
		for (int i = 0; i < (Core.ANCHO * Core.ALTO); i++)
			posiciones[i] = getPosicion();

	}

	// Picks a random board index that has not been assigned yet
	public int getPosicion() {
		boolean existe = false;
		// Draws again by recursion while the number is already used, so each call returns an index
		// not yet assigned; the shuffle can come out in solved order.
		int n = Rnd.GetInt(0, ((Core.ALTO * Core.ANCHO) - 1));
		for (int i = 0; i < Core.ANCHO * Core.ALTO; i++) {
			if (posiciones[i] == n)
				existe = true;
		}
		if (existe == true)
			n = getPosicion();
		
		return n;
	}

		public void Update()
		{
			// After a swap, the tapped piece now sits in slot n1, and the loop could reach it
			// again this frame and treat it as a new first tap; cambiado blocks further taps until
			// the next Update.
			cambiado=false;
			for(int i=0;i<count;i++)
			{
				tablero[posiciones[i]].Update();
				if(Ganado()==false && cambiado==false)
					if(tablero[posiciones[i]].isTouched())
					{	
						// The first tap records a slot and the second swaps the pieces in the two
						// slots; tapping the same piece twice swaps a slot with itself and clears
						// the selection.
						if(n1==-1)
						{
							n1=i;
              clearSelected();
							tablero[posiciones[i]].selected=true;
						}
						else
						{
							int aux = posiciones[i];
				        	posiciones[i] = posiciones[n1];
				        	posiciones[n1] = aux;
				        	n1=-1;
              clearSelected();
							cambiado=true;
						}
					}
			}

       // Only shown here, never hidden; the screen is left through the menu button.
       if(Ganado()) wallpaper.Show();
			 if(menu.isTouched())
						Core.etapaActual=Core.Etapas.tomenu;

			if(wallpaper.isTouched()) {
				if (Inicio.wall!=null)
					Inicio.wall.SetWallPaper("data/img"+(Core.level_selected+1)+".jpg", Gdx.graphics.getWidth(), Gdx.graphics.getHeight());
			}

			
		}

    public void clearSelected(){
      for(int i=0;i<count;i++)
      {
        tablero[i].selected=false;
      }
    }
	    	

		public boolean Ganado()
		{
			boolean ganado=true;
			for(int i=0;i<Core.ALTO * Core.ANCHO;i++)
			{
	    		if(posiciones[i]!=i)
	    		{
	    			ganado=false;		
	    		}
	    	}
			return ganado;
		}
		
		
		public void Draw()
		{
			int i=0;
			for( int x=0;x<Core.ANCHO;x++)
		      {
		        for(int y=0;y<Core.ALTO;y++)
		        {
					// Positions are reassigned from slot order every frame, so a swap in
					// posiciones appears as moved pieces on the next Draw.
					tablero[posiciones[i]].setPosition(x*wstep, Core.RES_CAMERA_HEIGHT-(y*hstep)-hstep);
		        	tablero[posiciones[i]].Draw();
		        	i++;
		        }
		      }
			 wallpaper.Draw();
			 menu.Draw();
		}
}
