/*
 * Shows an animated donkey avatar built from several overlapping animated sprites, all placed
 * relative to one background sprite, and switches among them by visibility. While awake,
 * changeAnimation randomly picks a one-shot idle clip, and each clip's finish listener calls
 * changeAnimation again, so the idle clips chain on indefinitely. onClick(Scene) runs a small
 * state machine through estadoActualAvatar: a first tap shows a thought bubble, a second tap moves
 * to another scene, and a tap while asleep wakes the donkey. Run counters and timestamps are
 * shared with the rest of the game through static fields of VariablesDelSistema. addToScene must
 * be called once after construction so the sprites and texts are drawn.
 */
package com.game.chickenrunner;

import android.graphics.Typeface;

import java.util.Random;
import java.util.TimeZone;

import org.andengine.entity.scene.Scene;
import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.Sprite;
import org.andengine.entity.text.Text;
import org.andengine.opengl.font.Font;
import org.andengine.opengl.font.FontFactory;
import org.andengine.ui.activity.BaseGameActivity;
import org.andengine.util.adt.color.Color;

public class BurroAnimado implements InterfazAvatar{

	 /**
	  * onClick's switch handles the first three states; MAX_ESTADO falls through to its default
	  * branch and does nothing.
	  */
	 public enum EstadoAvatar
	    {
	        ESTATICO,
	        PENSANDO,
	        DURMIENDO,
	        MAX_ESTADO,
	    }
	 
	 /**
	  * The four idle sprites are created at the same position, so only their visibility decides
	  * which one appears.
	  */
	 AnimatedSprite burritoLlorando;
	 AnimatedSprite burritoOjitos;   
	 AnimatedSprite burritoPasito;
	 AnimatedSprite burritoSonriendo;
	 AnimatedSprite pensando;
	 AnimatedSprite dormido;
	 AnimatedSprite durmiendoZ;               

	    long duration;
	   	boolean animation = false;
	    boolean sound = false;
	    
	   
	    
	    SoundFact.Sounds sonido;
	    long[] duraciones = {};

	    Text tiempoRestante;
	    Text tiempoRestante2;
	    
	    int spriteInicial = 0;
	    int spriteFinal = 0;

	    /**
	     * Starting in ESTATICO makes the constructor's call to changeAnimation begin the awake
	     * idle cycle rather than the sleeping loop.
	     */
	    EstadoAvatar estadoActualAvatar = EstadoAvatar.ESTATICO;
	    /**
	     * changeAnimation reads this only in case 0, to choose among the crying, smiling and eyes
	     * clips.
	     */
	    int contento = 0; //-1 = malo, 0 = normal, 1 = bueno
	    /**
	     * Seeded with the current time; each changeAnimation draws nextInt(2), giving 0 or 1 with
	     * equal odds.
	     */
	    Random random = new Random(System.currentTimeMillis());



	    /**
	     * Only spriteBackground3 and game are read here; the atlases are loaded first because the
	     * sprites below are created from their textures.
	     */
	    public BurroAnimado(Sprite spriteBackground1, Sprite spriteBackground2, Sprite spriteBackground3, Sprite spriteBackground4, BaseGameActivity game)
	    {   
	    	TimeZone.getDefault();
	    	// Sprite y animaciones del burro
	    	VideoFact.getInstance().load(VideoFact.AtlasNames.atlasBuhoDurmiendo);
	    	VideoFact.getInstance().load(VideoFact.AtlasNames.atlasBurritoDurmiendo);
	        VideoFact.getInstance().load(VideoFact.AtlasNames.atlasPensandoBurro);
	        VideoFact.getInstance().load(VideoFact.AtlasNames.atlasDurmiendoInvertido);
	        VideoFact.getInstance().load(VideoFact.AtlasNames.atlasBurritoLlorando);
	        VideoFact.getInstance().load(VideoFact.AtlasNames.atlasBurritoOjitos);
	        VideoFact.getInstance().load(VideoFact.AtlasNames.atlasBurritoPasito);
	        VideoFact.getInstance().load(VideoFact.AtlasNames.atlasBurritoSonriendo);
	        
	     		// The position is shifted by minus 20% of the background's scaled width and minus
	     		// 28% of its scaled height, e.g. x 400 and width 200 give 360, and y 300 and
	     		// height 100 give 272.
	     		burritoLlorando = VideoFact.getInstance().createAnimatedSprite(spriteBackground3.getX()-spriteBackground3.getWidthScaled()*0.20f, 
																				      spriteBackground3.getY()-spriteBackground3.getHeightScaled()*0.28f, 
																				      VideoFact.AnimatedTextures.BurritoLlorando);
	     		
	     		burritoLlorando.setVisible(false);
	     		
	     		burritoOjitos = VideoFact.getInstance().createAnimatedSprite(spriteBackground3.getX()-spriteBackground3.getWidthScaled()*0.20f, 
				      														     spriteBackground3.getY()-spriteBackground3.getHeightScaled()*0.28f,
				      														     VideoFact.AnimatedTextures.BurritoOjitos);
	     		
	     		burritoOjitos.setVisible(false);
	     		
		     	burritoPasito = VideoFact.getInstance().createAnimatedSprite(spriteBackground3.getX()-spriteBackground3.getWidthScaled()*0.20f, 
					     															spriteBackground3.getY()-spriteBackground3.getHeightScaled()*0.28f,
					     															VideoFact.AnimatedTextures.BurritoPasito);
		     	burritoPasito.setVisible(false);
		     	
		     	burritoSonriendo = VideoFact.getInstance().createAnimatedSprite(spriteBackground3.getX()-spriteBackground3.getWidthScaled()*0.20f, 
					     																spriteBackground3.getY()-spriteBackground3.getHeightScaled()*0.28f,
					     																VideoFact.AnimatedTextures.BurritoSonriendo);
		     	burritoSonriendo.setVisible(false);
		     	
		     	// Both fonts use a 256 by 256 texture with the bold default typeface: 32 px dark
		     	// red here and 30 px white below. load() must run before any Text draws with them.
		     	Font fuente = FontFactory.create(game.getFontManager(), game.getTextureManager(), 256, 256, Typeface.create(Typeface.DEFAULT, Typeface.BOLD), 32, new Color(0.8f, 0f, 0f).getARGBPackedInt());
                fuente.load();  
                
                Font fuente2 = FontFactory.create(game.getFontManager(), game.getTextureManager(), 256, 256, Typeface.create(Typeface.DEFAULT, Typeface.BOLD), 30, new Color(1, 1, 1).getARGBPackedInt());
                fuente2.load();  
             
                // Texto
                tiempoRestante = new Text(burritoLlorando.getX(), burritoLlorando.getY(), fuente, "HH:mm:ss", game.getVertexBufferObjectManager());
                tiempoRestante2 = new Text(burritoLlorando.getX(), burritoLlorando.getY(), fuente2, "HH:mm:ss", game.getVertexBufferObjectManager());
                tiempoRestante.setVisible(false); // Variable para que se vea el tiempo restante cuando se pulsa
                tiempoRestante2.setVisible(false); // Variable para que se vea el tiempo restante cuando se pulsa
	        
	        		    		        
	        
	        // The sleeping sprite shares the idle sprites' position; the bubble and z sprites are
	        // created without one and placed just below.
	        dormido = VideoFact.getInstance().createAnimatedSprite(burritoLlorando.getX(), 
	        													   burritoLlorando.getY(), 
	        													   VideoFact.AnimatedTextures.BurroDurmiendo);
	        pensando = VideoFact.getInstance().createAnimatedSprite(VideoFact.AnimatedTextures.BurroPensando);
	        durmiendoZ = VideoFact.getInstance().createAnimatedSprite(VideoFact.AnimatedTextures.DurmiendoInvertido);
	        
	        dormido.setVisible(false);
	        pensando.setVisible(false);
	        durmiendoZ.setVisible(false);
	        
	        // Posicionamiento de la animacion de bocadillonube y bocadilloronqueando
	        
	        pensando.setX(burritoLlorando.getX()+ burritoLlorando.getWidthScaled()*0.0f);
	        // The bubble keeps the donkey's x and is offset along y by 45% of the donkey's scaled
	        // height.
	        pensando.setY(burritoLlorando.getY()+ burritoLlorando.getHeightScaled()*0.45f);
 
	        
	        
	         // posicionamiento de las z
	        durmiendoZ.setX(pensando.getX()); 
	        // The z sprite sits exactly on the bubble's position.
	        durmiendoZ.setY(pensando.getY()); 

	       
	       
	        pensando.setVisible(false);
	        // seleccion de la animacion que toca por aleatorio mientras no está dormido
	        changeAnimation();
	    }

	    @Override
	    public void setSound(SoundFact.Sounds newSound)
	    {
	        sonido = newSound;
	    }

	    /**
	     * Every idle and sleep sprite is hidden first, so only the branch chosen below is visible
	     * afterwards; the thought bubble is not touched here.
	     */
	    public void changeAnimation()
	    {
	        burritoLlorando.setVisible(false);
	        burritoOjitos.setVisible(false);
	        burritoPasito.setVisible(false);
	        burritoSonriendo.setVisible(false);
	        
	        dormido.setVisible(false);
	        durmiendoZ.setVisible(false);
	    	
	        // Asleep, both animations loop (2000 ms and 300 ms per frame), so no listener restarts
	        // them. The countdown texts appear only while VariablesDelSistema.desbloqueadoBurro is
	        // false.
	        if (estadoActualAvatar == EstadoAvatar.DURMIENDO)
	        {  
	        	if(!VariablesDelSistema.desbloqueadoBurro)
	        	{
		        	tiempoRestante.setVisible(true);
		        	tiempoRestante2.setVisible(true);
	        	}
	        	dormido.setVisible(true);
		        dormido.animate(2000, true);	        
		        durmiendoZ.setVisible(true);
		        durmiendoZ.animate(300, true);
		        
		        
	        }
	        else
	        {	
	            // 0 plays a clip chosen by contento, 1 plays the step clip.
	            switch (random.nextInt(2)) { 
	            	case 0: 
	            		if(contento == -1)
	            		{
		            		burritoLlorando.setVisible(true);
		            		// Frames 0 to 3 play once: 3000 ms, then three of 333 ms, about 4 s in
		            		// all. The finish callback comes later from the engine, not from this
		            		// call, so the chain of changeAnimation calls does not deepen the
		            		// stack.
		            		burritoLlorando.animate(new long[]{3000, 333, 333, 333}, 0, 3, false, new AnimatedSprite.IAnimationListener(){ 
		            			@Override 
		            		    public void onAnimationStarted(AnimatedSprite pAnimatedSprite, int pInitialLoopCount){} 
		            		      
		            		    @Override 
		            		    public void onAnimationLoopFinished(AnimatedSprite pAnimatedSprite, int pRemainingLoopCount, int pInitialLoopCount){} 
		            		  
		            		    @Override 
		            		    public void onAnimationFrameChanged(AnimatedSprite pAnimatedSprite, int pOldFrameIndex, int pNewFrameIndex){} 
		            		  
		            		    @Override 
		            		    public void onAnimationFinished(AnimatedSprite pAnimatedSprite) 
		            		    { 
		            		    	changeAnimation();
		            		    } 
		            		});
	            		}
	            		else if(contento == 1)
	            		{
	            			burritoSonriendo.setVisible(true);
		            		// Frames 0 to 1 play once at 1000 ms each before the next clip is
		            		// picked.
		            		burritoSonriendo.animate(new long[]{1000, 1000}, 0, 1, false, new AnimatedSprite.IAnimationListener(){ 
		            			@Override 
		            		    public void onAnimationStarted(AnimatedSprite pAnimatedSprite, int pInitialLoopCount){} 
		            		      
		            		    @Override 
		            		    public void onAnimationLoopFinished(AnimatedSprite pAnimatedSprite, int pRemainingLoopCount, int pInitialLoopCount){} 
		            		  
		            		    @Override 
		            		    public void onAnimationFrameChanged(AnimatedSprite pAnimatedSprite, int pOldFrameIndex, int pNewFrameIndex){} 
		            		  
		            		    @Override 
		            		    public void onAnimationFinished(AnimatedSprite pAnimatedSprite) 
		            		    { 
		            		    	changeAnimation();
		            		    } 
		            		});
	            		}
	            		else
	            		{
	            			burritoOjitos.setVisible(true);
		            		// With no frame range given, frames play from the first, one per
		            		// duration: 3000 ms, then three of 250 ms.
		            		burritoOjitos.animate(new long[]{3000, 250, 250, 250}, false, new AnimatedSprite.IAnimationListener(){ 
		            			@Override 
		            		    public void onAnimationStarted(AnimatedSprite pAnimatedSprite, int pInitialLoopCount){} 
		            		      
		            		    @Override 
		            		    public void onAnimationLoopFinished(AnimatedSprite pAnimatedSprite, int pRemainingLoopCount, int pInitialLoopCount){} 
		            		  	
		            		    @Override 
		            		    public void onAnimationFrameChanged(AnimatedSprite pAnimatedSprite, int pOldFrameIndex, int pNewFrameIndex){} 
		            		  
		            		    @Override 
		            		    public void onAnimationFinished(AnimatedSprite pAnimatedSprite) 
		            		    { 
		            		    	changeAnimation();
		            		    } 
		            		});
	            		}
	                    break;
	            	case 1: 
	            		burritoPasito.setVisible(true);
	            		// Two frames, 3000 ms then 500 ms, then the finish listener picks the next
	            		// clip.
	            		burritoPasito.animate(new long[]{3000, 500}, false, new AnimatedSprite.IAnimationListener(){ 
	            			@Override 
	            		    public void onAnimationStarted(AnimatedSprite pAnimatedSprite, int pInitialLoopCount){} 
	            		      
	            		    @Override 
	            		    public void onAnimationLoopFinished(AnimatedSprite pAnimatedSprite, int pRemainingLoopCount, int pInitialLoopCount){} 
	            		  
	            		    @Override 
	            		    public void onAnimationFrameChanged(AnimatedSprite pAnimatedSprite, int pOldFrameIndex, int pNewFrameIndex){} 
	            		  
	            		    @Override 
	            		    public void onAnimationFinished(AnimatedSprite pAnimatedSprite) 
	            		    { 	
	            		    	changeAnimation();
	            		    } 
	            		});
	                    break;
	            }

	        }
	    }

	    public void setSprite(AnimatedSprite pSprite)
	    {
	    }

	    /**
	     * The new z sprite is attached as a child of dormido, not of the scene, so it moves and is
	     * drawn with the sleeping sprite and its coordinates become relative to it.
	     */
	    public void setSpriteDurmiendoZ(AnimatedSprite nuevaZ){
	    	durmiendoZ = nuevaZ;
	    	durmiendoZ.setVisible(false);
	    	durmiendoZ.setCurrentTileIndex(0);
	    	dormido.attachChild(durmiendoZ);
	    }
	    
	    /**
	     * Only the bubble held when addToScene runs is attached, so a replacement set after that
	     * call is not drawn.
	     */
	    public void setSpritePensando(AnimatedSprite newPensando)
	    {
	        pensando = newPensando;
	        pensando.setVisible(false);
	        pensando.setCurrentTileIndex(7);
	    }
	    
	    /**
	     * The replacement is hidden at frame 0; changeAnimation shows it when the state is
	     * DURMIENDO, and it must be set before addToScene to be attached.
	     */
	    public void setSpriteDormido(AnimatedSprite newDormido)
	    {
	        dormido = newDormido;
	        dormido.setVisible(false);
	        dormido.setCurrentTileIndex(0);
	    }

	    public void setDuration(long newDuration)
	    {
	        duration = newDuration;
	    }

	    public void onClick(Scene scene)
	    {
	        switch (estadoActualAvatar)
	        {
	            // Other bubbles in the main scene are removed first; the thought bubble then plays
	            // once at 100 ms per frame, and the Pensando sound plays.
	            case ESTATICO:
	            	//Quito los bocadillos que hubiera
	            	SceneManager.getInstance().mainScene.quitarBocadillos();
	            	
	                estadoActualAvatar = EstadoAvatar.PENSANDO;
	                pensando.setVisible(true);
	                pensando.animate(100, false);
	                // reproducir sonido para el bocadillo
	                SoundFact.getInstance().play(SoundFact.Sounds.Pensando);
	                
	                break;
	            // The counter and timestamp are written into shared VariablesDelSistema fields
	            // before the branch on the counter below.
	            case PENSANDO:
	            	VariablesDelSistema.ejecucionesRestantesBurro = 99;
	            	VariablesDelSistema.ultimaEjecucionBurro = System.currentTimeMillis();
	            	
	            	// This branch hides the idle sprites and the bubble, starts the sleeping and z
	            	// animations, then calls changeAnimation, which in DURMIENDO restarts them
	            	// with its own timings.
	            	if(VariablesDelSistema.ejecucionesRestantesBurro == 0)
	            	{
		            	estadoActualAvatar = EstadoAvatar.DURMIENDO;
		            	burritoLlorando.setVisible(false);
		        		burritoOjitos.setVisible(false);
		        		burritoPasito.setVisible(false);
		            	pensando.setVisible(false);
		            	dormido.setVisible(true);
		            	VariablesDelSistema.ultimaEjecucionBurro = System.currentTimeMillis();
		   				dormido.animate(new long[]{4000, 4000, 2000, 2000}, new int[]{0, 0, 1, 1}, true); // dormir
		   				durmiendoZ.setVisible(true);
		   				durmiendoZ.animate(300);
		   				quitarBocadillo();
		   				changeAnimation();
	            	}
	            	else
	            	{
	            		// Resetting the bubble to frame 0 makes the next tap start its animation
	            		// from the beginning.
	            		estadoActualAvatar = EstadoAvatar.ESTATICO;
	                    pensando.setVisible(false);
	                    pensando.setCurrentTileIndex(0);
	            	}
	    
	    			// Both branches end by handing the switch to the POTATO scene to LoadingScene.
	    			LoadingScene.getInstance().changeScenes(scene,SceneManager.AllScenes.POTATO);
	                break;
	            // Waking plays the snore sound, sets the shared counter to 2, clears the timestamp
	            // to 0, hides the countdown texts and restarts the idle cycle through
	            // changeAnimation.
	            case DURMIENDO:
	            	// reproducir el ronquido y despertar al burro
	            	SoundFact.getInstance().play(SoundFact.Sounds.Roncando1);
	            	
	            	VariablesDelSistema.ejecucionesRestantesBurro = 2;
	            	VariablesDelSistema.ultimaEjecucionBurro = 0;
	            	
	            	estadoActualAvatar = EstadoAvatar.ESTATICO;
	                tiempoRestante.setVisible(false);
	                tiempoRestante2.setVisible(false);
	                changeAnimation();
	                break;
	            default:
	                break;
	        }
	    }
	    
	    /**
	     * The interface's no-argument click does nothing; taps are handled by onClick(Scene).
	     */
	    @Override
		public void onClick() {
		}

	    /**
	     * Hides the bubble and only steps back from PENSANDO to ESTATICO; a sleeping or static
	     * donkey keeps its state.
	     */
	    public void quitarBocadillo(){

	    	pensando.setVisible(false);
		   	if (estadoActualAvatar == EstadoAvatar.PENSANDO)
	    		 estadoActualAvatar = EstadoAvatar.ESTATICO;
		   	}
		    
	  
		    
		    /**
		     * Children are drawn in the order attached, so the bubble, z sprite and texts attached
		     * last are drawn over the donkey sprites.
		     */
		    public void addToScene(MainScene mainScene)
		    {
		    	mainScene.attachChild(burritoLlorando);
		    	mainScene.attachChild(burritoOjitos);
		    	mainScene.attachChild(burritoPasito);
		    	mainScene.attachChild(burritoSonriendo);
		    	
		    	mainScene.attachChild(dormido); 
		    	mainScene.attachChild(pensando);
		    	mainScene.attachChild(durmiendoZ);
		    	mainScene.attachChild(tiempoRestante);
		    	mainScene.attachChild(tiempoRestante2);
		    }	
}
