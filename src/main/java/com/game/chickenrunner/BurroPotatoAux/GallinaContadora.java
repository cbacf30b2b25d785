/*
 * Drives the hen in PollitoInglesScene as a small state machine built from six animated sprites.
 * The constructor loads each sprite and hides it. setPosition stacks all six at one point, and
 * agregarAEscena attaches them to the scene. setEstado records the new state, plays the clip for
 * counting or pointing states, and for every state except MAX_ESTADO shows one sprite while hiding
 * the rest, so changing pose means swapping which sprite is visible. agregarAEscena must be called
 * before any sprite can be drawn.
 */
package com.game.chickenrunner.BurroPotatoAux;

import com.game.chickenrunner.PollitoInglesScene;
import com.game.chickenrunner.SoundFact;
import com.game.chickenrunner.VideoFact;

import java.util.Random;

import org.andengine.entity.sprite.AnimatedSprite;

public class GallinaContadora {
	public PollitoInglesScene pScene;
	public EstadoGallina estado;
	public Random random;
	
	/**
	 * setEstado has no case for MAX_ESTADO, so passing it only updates estado and leaves every
	 * sprite's visibility as it was.
	 */
	public enum EstadoGallina {
		Cuenta1,
		Cuenta2,
		Cuenta3,
		Mirando,
		Señalando,
        Parado,
        MAX_ESTADO,
    }
	
	
	public AnimatedSprite spriteCuenta1;
	public AnimatedSprite spriteCuenta2;
	public AnimatedSprite spriteCuenta3;
	public AnimatedSprite spriteMira;
	public AnimatedSprite spriteSeñala;
	public AnimatedSprite spriteAlegre;
	
	
	public float tiempoRestante = 0;
	
	/**
	 * The constructor sets all four timings to 1.0f, and being final they cannot change after
	 * construction.
	 */
	public final float tiempoContando;
	public final float tiempoMirando;
	public final float tiempoSeñalando;
	public final float varianzaContando;
	
	public GallinaContadora(PollitoInglesScene scene, float scale){
		pScene = scene;
		estado=EstadoGallina.Parado;
		random = new Random(System.currentTimeMillis());
		tiempoContando = 1.0f;
		tiempoMirando = 1.0f;
		tiempoSeñalando = 1.0f;
		varianzaContando = 1.0f;
		
		//Creo los sprites
		VideoFact.getInstance().load(VideoFact.AtlasNames.atlasGallinaContando1);
		// Each atlas is loaded right before the sprite is created from it, and every sprite starts
		// hidden so nothing shows until setEstado picks one.
		spriteCuenta1 = VideoFact.getInstance().createAnimatedSprite(VideoFact.AnimatedTextures.GallinaContando1);
		spriteCuenta1.setVisible(false);
		VideoFact.getInstance().load(VideoFact.AtlasNames.atlasGallinaContando2);
		spriteCuenta2 = VideoFact.getInstance().createAnimatedSprite(VideoFact.AnimatedTextures.GallinaContando2);
		spriteCuenta2.setVisible(false);
		VideoFact.getInstance().load(VideoFact.AtlasNames.atlasGallinaContando3);
		spriteCuenta3 = VideoFact.getInstance().createAnimatedSprite(VideoFact.AnimatedTextures.GallinaContando3);
		spriteCuenta3.setVisible(false);
		VideoFact.getInstance().load(VideoFact.AtlasNames.atlasGallinaMirando);
		spriteMira = VideoFact.getInstance().createAnimatedSprite(VideoFact.AnimatedTextures.GallinaMirando);
		spriteMira.setVisible(false);
		VideoFact.getInstance().load(VideoFact.AtlasNames.atlasGallinaSeñalando);
		spriteSeñala = VideoFact.getInstance().createAnimatedSprite(VideoFact.AnimatedTextures.GallinaSeñalando);
		spriteSeñala.setVisible(false);
		VideoFact.getInstance().load(VideoFact.AtlasNames.atlasGallinaAlegre);
		spriteAlegre = VideoFact.getInstance().createAnimatedSprite(VideoFact.AnimatedTextures.GallinaAlegre);
		spriteAlegre.setVisible(false);
	}
	
	/**
	 * Moves all six sprites to the same point so that whichever one setEstado shows appears in the
	 * same place.
	 */
	public void setPosition(float pX, float pY){
		spriteAlegre.setPosition(pX, pY);
		spriteMira.setPosition(pX, pY);
		spriteSeñala.setPosition(pX, pY);
		spriteCuenta1.setPosition(pX, pY);
		spriteCuenta2.setPosition(pX, pY);
		spriteCuenta3.setPosition(pX, pY);
	}
	
	
	/**
	 * Each case sets one sprite visible and the other five hidden, so the previous pose disappears
	 * however the hen got there; spriteAlegre is only ever hidden here.
	 */
	public void setEstado(EstadoGallina nuevoEstado){
		estado=nuevoEstado;
		//Pongo los sprites en el estado correcto.
		switch(estado){
			// Each of the three counting states plays its own clip, Señalando plays another, and
			// Mirando and Parado play none.
			case Cuenta1:
				SoundFact.getInstance().play(SoundFact.Sounds.PollitoGallina1);
				spriteCuenta1.setVisible(true);
				spriteAlegre.setVisible(false);
				spriteMira.setVisible(false);
				spriteSeñala.setVisible(false);
				spriteCuenta2.setVisible(false);
				spriteCuenta3.setVisible(false);
				break;
				
			case Cuenta2:
				SoundFact.getInstance().play(SoundFact.Sounds.PollitoGallina2);
				spriteCuenta2.setVisible(true);
				spriteAlegre.setVisible(false);
				spriteMira.setVisible(false);
				spriteSeñala.setVisible(false);
				spriteCuenta1.setVisible(false);
				spriteCuenta3.setVisible(false);
				break;
				
			case Cuenta3:
				SoundFact.getInstance().play(SoundFact.Sounds.PollitoGallina3);
				spriteCuenta3.setVisible(true);
				spriteAlegre.setVisible(false);
				spriteMira.setVisible(false);
				spriteSeñala.setVisible(false);
				spriteCuenta2.setVisible(false);
				spriteCuenta1.setVisible(false);
				break;
				
			case Mirando:
				spriteMira.setVisible(true);
				spriteAlegre.setVisible(false);
				spriteCuenta1.setVisible(false);
				spriteSeñala.setVisible(false);
				spriteCuenta2.setVisible(false);
				spriteCuenta3.setVisible(false);
				break;
			
			// Parado shows the same looking sprite as Mirando and likewise plays no sound.
			case Parado:
				spriteMira.setVisible(true);
				spriteAlegre.setVisible(false);
				spriteCuenta1.setVisible(false);
				spriteSeñala.setVisible(false);
				spriteCuenta2.setVisible(false);
				spriteCuenta3.setVisible(false);
				break;
				
			case Señalando:
				SoundFact.getInstance().play(SoundFact.Sounds.PollitoPillando);
				spriteSeñala.setVisible(true);
				spriteAlegre.setVisible(false);
				spriteMira.setVisible(false);
				spriteCuenta1.setVisible(false);
				spriteCuenta2.setVisible(false);
				spriteCuenta3.setVisible(false);
				break;
				
			default:
				break;
		}
	}
	
	/**
	 * In AndEngine, children are drawn in attach order with later ones over earlier ones, so
	 * spriteCuenta1 is drawn on top if several sprites are visible at once.
	 */
	public void agregarAEscena(){
		pScene.attachChild(spriteAlegre);
		pScene.attachChild(spriteSeñala);
		pScene.attachChild(spriteMira);
		pScene.attachChild(spriteCuenta3);
		pScene.attachChild(spriteCuenta2);
		pScene.attachChild(spriteCuenta1);
		
	}
}
