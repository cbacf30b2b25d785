/*
 * Shows explanation images as a slideshow driven by an engine update handler. Cargar stores the
 * sprites and arms the timer, Mostrar registers the handler, and Descargar unregisters it and
 * drops the sprites, so calls go in that order.
 */
package com.game.chickenrunner;

import android.util.Log;

import org.andengine.engine.Engine;
import org.andengine.engine.handler.IUpdateHandler;
import org.andengine.entity.sprite.Sprite;

/**
 *
 * Se encarga de mostrar las explicaciones para los diferentes puzzles.
 * Tiene como dependencia componentes del MainScene. Pasar por la zona de los puzzles.
 *
 */

public class ExplicacionesManager{
	static ExplicacionesManager instance;
	Sprite fondo;
	Sprite[] imagenes;
	int posicionImagenesActual;
	float tiempoRestante;
	int imagenMostrandose;
	boolean estaEnMarcha = false;
	private volatile boolean estaCargado;
	public boolean enMarcha(){
		return estaEnMarcha;
	}
	
	/**
	 * Created on the first call, then reused.
	 */
	public static ExplicacionesManager getInstance()
	{
		if(instance == null)
			instance = new ExplicacionesManager();
		return instance;
	}
	public void Cargar(Sprite sFondo, Sprite[] sImagenes)
	{
		fondo = sFondo;
		imagenes = sImagenes;
		posicionImagenesActual = 0;
		imagenMostrandose =0;
		tiempoRestante = 0.4f;
		// Needs at least one image, since index 0 is shown at once.
		imagenes[0].setVisible(true);
		estaCargado = true;
	}
	
	public void Mostrar(Engine engine)
	{
		// Spins until Cargar has run; the field is volatile so a write from another thread reaches
		// this loop.
		while(!estaCargado){}
		Log.w("PRUEBA", "Ha comenzado las explicaciones");
		engine.registerUpdateHandler(manejador);
		estaEnMarcha = true;
	}
	
	public void Descargar(Engine engine)
	{
		engine.unregisterUpdateHandler(manejador);
		estaEnMarcha = false;
		imagenes = null;
		fondo = null;
		estaCargado = false;
	}
	
	IUpdateHandler manejador = new IUpdateHandler(){

		@Override
		public void onUpdate(float pSecondsElapsed) {
			Log.w("EXPLICACIONES","Ha llamado a onUpdate de las explicaciones");
			// After Descargar the flag is false, so a pending tick unregisters the handler instead
			// of indexing the released array.
			if(!enMarcha())
			{
				SceneManager.getInstance().mainScene.activity.getEngine().unregisterUpdateHandler(this);
				return;
			}
			tiempoRestante -=pSecondsElapsed;
			
			if(tiempoRestante > 0)
				return;
			// Each swap hides the shown image and shows the next; with three images, 0 shows after
			// 0.4 s, then 1 and 2 after 0.6 s each, and 2 stays 1.2 s before 0 returns.
			imagenes[imagenMostrandose].setVisible(false);
			
			imagenes[posicionImagenesActual].setVisible(true);
			
			imagenMostrandose = posicionImagenesActual;
			
			posicionImagenesActual++;

			if(posicionImagenesActual == imagenes.length)
			{
				tiempoRestante =1.2f;
				posicionImagenesActual = 0;
			}
			else{
				tiempoRestante = 0.6f;
			}
		}

		@Override
		public void reset() {
		}
	};
}
