/*
 * The main menu: it cycles through the img pictures as a fading background and handles four
 * buttons. Start goes to the level picker, while rate, free app and close call the platform
 * through Inicio.wall when it is set. Each background fades in, stays fully opaque for
 * BackgroundInterval seconds, is hidden and fades out, and once its alpha reaches 0 the next
 * picture replaces it.
 */
package com.taldavo.Dinosaurios;

public class Menu {
    private Background fondo;
    private int BackgroundActual=0;
    private float BackgroundInterval=3;
    private float BackgroundTime=BackgroundInterval;

    private Button close;
    private Button getapp;
    private Button start;
    private Button rate;

     public Menu()
     {
     	close= new Button(700, 5, "botones/close");
        close.setPosition(Core.RES_CAMERA_WIDTH-close.getWidth()-10,Core.RES_CAMERA_HEIGHT-close.getHeight()-5);
        start = new Button(20, 5, "botones/start");
        rate = new Button(200, 5, "botones/rate");
        getapp = new Button(400, 5, "botones/freeapp");
        getapp.blink=true;

     }
    /**
     * Cycles through 1..MAX_FONDOS starting from 0, so with 3 pictures the order is 1, 2, 3, 1.
     */
    private int getBackgroundSiguiente()
    {
    	if(BackgroundActual==Core.MAX_FONDOS)
				BackgroundActual = 1;
    	else BackgroundActual++;
    	
    	return BackgroundActual;
    }

    private int exit_time=0;
   public void Update()
   {  
        // fondo is created on the first Update, so Draw depends on Update running first, which is
        // the order Inicio uses.
        if(fondo==null) {fondo=new Background("img"+(getBackgroundSiguiente()));fondo.Show();}
        else if(fondo.getVisibility() == false && fondo.getAlpha()==0)  {fondo=new Background("img"+(getBackgroundSiguiente()));fondo.Show();}
	    fondo.Update();
        // The countdown runs only while the picture is fully shown, so fade time does not count
        // toward the 3 seconds.
        if(fondo.getVisibility()==true && fondo.getAlpha()==1 ) BackgroundTime-=Core.dt;
        if(BackgroundTime<0)
        {
          BackgroundTime=BackgroundInterval;
          fondo.Hide();
        }
      if(close.isTouched())
      {
        if(Inicio.wall!=null)
          Inicio.wall.Kill();
      }

       if(start.isTouched()) {
           Core.etapaActual = Core.Etapas.tolevels;
       }
       if(rate.isTouched()) {
           if (Inicio.wall!=null)
               Inicio.wall.rateGame();
       }
       if(getapp.isTouched()) {
           if (Inicio.wall!=null)
               Inicio.wall.showInterstitial();
       }
       
      
    }
    public void Draw()
    {
     fondo.Draw();
     start.Draw();
     getapp.Draw();
     rate.Draw();
     close.Draw();
     
    }
   
}
