/*
 * Runs a dog race minigame as an AndEngine scene. The constructor lays out three rows of tiled
 * scenery, the dog animations and the overlays, and start() plays the music and shows the
 * explanation through ExplicacionesManager. A touch that arrives while that manager reports
 * enMarcha() registers a per-frame update handler. The handler speeds the dog up, checks the
 * scaled obstacle list and scrolls the camera with parallax. Later touches make the dog jump, or
 * quit when the back button is pressed and released. Reaching xFinal shows a medal and returns to
 * the main scene after five seconds; hitting an obstacle without jumping, or quitting, ends in
 * PolaroidManager's photo display.
 */
package com.game.chickenrunner;

import android.util.Log;

import java.util.Random;

import org.andengine.engine.camera.Camera;
import org.andengine.engine.handler.IUpdateHandler;
import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.primitive.Rectangle;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.scene.Scene;
import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.AnimatedSprite.IAnimationListener;
import org.andengine.entity.sprite.Sprite;
import org.andengine.input.touch.TouchEvent;
import org.andengine.ui.activity.BaseGameActivity;
import org.andengine.util.adt.color.Color;

import com.game.chickenrunner.SceneManager.AllScenes;
import com.game.chickenrunner.SoundFact.Musics;
import com.game.chickenrunner.SoundFact.Sounds;
import com.game.chickenrunner.VideoFact.AnimatedTextures;
import com.game.chickenrunner.VideoFact.AtlasNames;
import com.game.chickenrunner.VideoFact.Textures;

/**
 * The scene is its own touch listener until a game-ending event installs a listener that consumes
 * every touch and does nothing else.
 */
public class PerroCarreraScene extends Scene implements IOnSceneTouchListener{

	Camera camera;
	BaseGameActivity activity;
	
	/**
	 * Ground tiles the dog runs along; their span sets xInicial, xFinal, the camera limits and
	 * incCamino.
	 */
	Sprite[] fondos;
	Sprite EnmascaramientoGranja;
	/**
	 * Back parallax tiles, shifted by moverCamara each frame so they scroll at a different rate
	 * from the ground.
	 */
	Sprite[] traseras;
	/**
	 * Front parallax tiles, four repeats of the same eight textures, shifted against the camera
	 * each frame.
	 */
	Sprite[] frentes;
	/**
	 * Back button, moved back to the camera corner every frame because the camera scrolls.
	 */
	Sprite vueltaAtras;
	
	/**
	 * Full-screen rectangle, half-transparent grey when created and set to white on a win or quit;
	 * it is also handed to PolaroidManager.
	 */
	Rectangle rectanguloGris;
	private Sprite fondoExplicacion;
	private Sprite[] imagenesExplicacion; 

	/**
	 * Three photo sprites, hidden at construction and handed to PolaroidManager.
	 */
	Sprite[] Polaroid;
	Sprite medalla;
	
	/**
	 * The five dog animations share one x position; switching between them hides the others, so
	 * only one is meant to show at a time.
	 */
	AnimatedSprite perritoAndando;
	AnimatedSprite perritoAndandoRapido;
	AnimatedSprite perritoCorriendo;
	AnimatedSprite perritoSaltando;
	AnimatedSprite perritoTropezando;
	
	/**
	 * Update handler created by the starting touch; the reference lets the back button unregister
	 * it.
	 */
	IUpdateHandler hiloPrincipal;
	
	/** Sprite con el fondo estático del escenario */
	private Sprite fondoEstatico;
	
	// Obstaculos
	float[] obstaculos;
	
	/**
	 * nuevaX is the candidate position for the current frame, saltoX stores xPerro when a jump
	 * starts, and velocidadPerro grows each frame up to velocidadMaxima.
	 */
	float xInicial, xFinal, xAnterior, nuevaX, saltoX, velocidadPerro;
	/**
	 * Full width of each tile row, from the left edge of its first tile to the right edge of its
	 * last; moverCamara uses incFondo/incCamino as the back row's speed ratio.
	 */
	float incCamino, incFondo, incFrontal;
	
	/**
	 * Set once in the constructor; acceleration and top speed scale with the width of the first
	 * ground tile.
	 */
	final float distanciaSalto, aceleración,velocidadMaxima;
	
	//Estados
	boolean pulsado,saltando;
	/**
	 * juegoFinalizado stops touch handling after a win or quit. presionandoVueltaAtras records a
	 * press that began on the back button, so quitting needs both the press and the release on it.
	 */
	boolean juegoFinalizado, presionandoVueltaAtras;
	
	Random random;
	
	//Posición real del perrito
	float xPerro;
	
	/**
	 * posicionPuntos is the index where each frame's obstacle search starts; it is only ever set
	 * to an index at or above its current value.
	 */
	int posAnimacion,posicionPuntos;
	Sprite enmascaramiento;
	
	/**
	 * Makes the cheering sound in actualizarXPerro play only once.
	 */
	boolean sonidoAnimos;
	
	/**
	 * Builds every sprite, chains the tiles end to end, scales the obstacles and attaches children
	 * in draw order; nothing moves until the starting touch registers the update handler.
	 */
	public PerroCarreraScene(Camera pCamera, BaseGameActivity pActivity) {
		
		posAnimacion=-1;
		sonidoAnimos=false;
		
		posicionPuntos=0;
		
		camera=pCamera;
		activity=pActivity;
		
		//Fondo
		fondos=new Sprite[16];	
		fondos[0]=VideoFact.getInstance().createSprite(0, 0, Textures.FondoPerrito1);		
		fondos[1]=VideoFact.getInstance().createSprite(0, 0, Textures.FondoPerrito2);
		fondos[2]=VideoFact.getInstance().createSprite(0, 0, Textures.FondoPerrito3);
		fondos[3]=VideoFact.getInstance().createSprite(0, 0, Textures.FondoPerrito4);
		fondos[4]=VideoFact.getInstance().createSprite(0, 0, Textures.FondoPerrito5);
		fondos[5]=VideoFact.getInstance().createSprite(0, 0, Textures.FondoPerrito6);
		fondos[6]=VideoFact.getInstance().createSprite(0, 0, Textures.FondoPerrito7);
		fondos[7]=VideoFact.getInstance().createSprite(0, 0, Textures.FondoPerrito8);
		fondos[8]=VideoFact.getInstance().createSprite(0, 0, Textures.FondoPerrito9);
		fondos[9]=VideoFact.getInstance().createSprite(0, 0, Textures.FondoPerrito10);
		fondos[10]=VideoFact.getInstance().createSprite(0, 0, Textures.FondoPerrito11);
		fondos[11]=VideoFact.getInstance().createSprite(0, 0, Textures.FondoPerrito12);
		fondos[12]=VideoFact.getInstance().createSprite(0, 0, Textures.FondoPerrito13);
		fondos[13]=VideoFact.getInstance().createSprite(0, 0, Textures.FondoPerrito14);
		fondos[14]=VideoFact.getInstance().createSprite(0, 0, Textures.FondoPerrito15);
		fondos[15]=VideoFact.getInstance().createSprite(0, 0, Textures.FondoPerrito16);
		// Culling lets the engine skip drawing tiles outside the camera view, which matters with
		// 56 scenery tiles attached.
		for(int i=0;i<fondos.length;i++)
		{
			fondos[i].setCullingEnabled(true);
			fondos[i].setVisible(true);
		}
		
		// Each tile's center is the previous center plus the two scaled half-widths, trimmed by 5
		// px at the outer ends and 10 px at inner joins, so neighbours overlap slightly. With two
		// 800 px tiles at scale 1, tile 0 sits at 400 and tile 1 at 400 + 397.5 + 395 = 1192.5, so
		// its left edge is at 792.5 and the overlap is 7.5 px.
		fondos[0].setPosition(fondos[0].getWidthScaled()/2+0, camera.getCenterY());
		fondos[1].setPosition(fondos[0].getX()+(fondos[0].getWidth()-5)*fondos[0].getScaleX()/2+(fondos[1].getWidth()-10)*fondos[1].getScaleX()/2,
				fondos[0].getY());

		// Inner joins trim 10 px from both halves; the loop stops before the last tile, which gets
		// the 5 px outer trim below.
		for(int i=2;i<fondos.length-1;i++)
		{
			fondos[i].setPosition(fondos[i-1].getX()+(fondos[i-1].getWidth()-10)*fondos[i-1].getScaleX()/2+(fondos[i].getWidth()-10)*fondos[i].getScaleX()/2,
					fondos[0].getY());
		}
		
		fondos[fondos.length-1].setPosition(fondos[fondos.length-2].getX()+
				(fondos[fondos.length-2].getWidth()-10)*fondos[fondos.length-2].getScaleX()/2+
				(fondos[fondos.length-1].getWidth()-5)*fondos[fondos.length-1].getScaleX()/2,
				fondos[0].getY());

		// Placed over the last ground tile and attached after the dog sprites, so it draws over
		// the dog at the end of the track.
		EnmascaramientoGranja = VideoFact.getInstance().createSprite(fondos[fondos.length-1].getX(), fondos[fondos.length-1].getY(),Textures.PerritoEnmascaramiento);
		
		//Fondo trasero
		traseras=new Sprite[8];
		
		traseras[0]=VideoFact.getInstance().createSprite(0, 0, Textures.TraseraPerrito1);	
		traseras[1]=VideoFact.getInstance().createSprite(0, 0, Textures.TraseraPerrito2);
		traseras[2]=VideoFact.getInstance().createSprite(0, 0, Textures.TraseraPerrito3);
		traseras[3]=VideoFact.getInstance().createSprite(0, 0, Textures.TraseraPerrito4);
		traseras[4]=VideoFact.getInstance().createSprite(0, 0, Textures.TraseraPerrito5);
		traseras[5]=VideoFact.getInstance().createSprite(0, 0, Textures.TraseraPerrito6);
		traseras[6]=VideoFact.getInstance().createSprite(0, 0, Textures.TraseraPerrito7);
		traseras[7]=VideoFact.getInstance().createSprite(0, 0, Textures.TraseraPerrito8);
		
		for(int i=0;i<traseras.length;i++)
		{
			traseras[i].setVisible(true);
			traseras[i].setCullingEnabled(true);
		}
		
		// Same chaining rule as the ground row, starting at the left edge of the scene.
		traseras[0].setPosition(traseras[0].getWidthScaled()/2+0, camera.getCenterY());
		traseras[1].setPosition(traseras[0].getX()+(traseras[0].getWidth()-5)*traseras[0].getScaleX()/2+(traseras[1].getWidth()-10)*traseras[1].getScaleX()/2,
				traseras[0].getY());


		for(int i=2;i<traseras.length-1;i++)
		{
			traseras[i].setPosition(traseras[i-1].getX()+(traseras[i-1].getWidth()-10)*traseras[i-1].getScaleX()/2+(traseras[i].getWidth()-10)*traseras[i].getScaleX()/2,
					traseras[0].getY());
		}
		
		traseras[traseras.length-1].setPosition(traseras[traseras.length-2].getX()+
				(traseras[traseras.length-2].getWidth()-10)*traseras[traseras.length-2].getScaleX()/2+
				(traseras[traseras.length-1].getWidth()-5)*traseras[traseras.length-1].getScaleX()/2,
				traseras[0].getY());
		
		
		//Fondo frontal
		frentes=new Sprite[32];
		
		frentes[0]=VideoFact.getInstance().createSprite(0, 0, Textures.FrentePerrito1);	
		frentes[1]=VideoFact.getInstance().createSprite(0, 0, Textures.FrentePerrito2);
		frentes[2]=VideoFact.getInstance().createSprite(0, 0, Textures.FrentePerrito3);
		frentes[3]=VideoFact.getInstance().createSprite(0, 0, Textures.FrentePerrito4);
		frentes[4]=VideoFact.getInstance().createSprite(0, 0, Textures.FrentePerrito5);
		frentes[5]=VideoFact.getInstance().createSprite(0, 0, Textures.FrentePerrito6);
		frentes[6]=VideoFact.getInstance().createSprite(0, 0, Textures.FrentePerrito7);
		frentes[7]=VideoFact.getInstance().createSprite(0, 0, Textures.FrentePerrito8);

		frentes[8]=VideoFact.getInstance().createSprite(0, 0, Textures.FrentePerrito1);	
		frentes[9]=VideoFact.getInstance().createSprite(0, 0, Textures.FrentePerrito2);
		frentes[10]=VideoFact.getInstance().createSprite(0, 0, Textures.FrentePerrito3);
		frentes[11]=VideoFact.getInstance().createSprite(0, 0, Textures.FrentePerrito4);
		frentes[12]=VideoFact.getInstance().createSprite(0, 0, Textures.FrentePerrito5);
		frentes[13]=VideoFact.getInstance().createSprite(0, 0, Textures.FrentePerrito6);
		frentes[14]=VideoFact.getInstance().createSprite(0, 0, Textures.FrentePerrito7);
		frentes[15]=VideoFact.getInstance().createSprite(0, 0, Textures.FrentePerrito8);

		frentes[16]=VideoFact.getInstance().createSprite(0, 0, Textures.FrentePerrito1);	
		frentes[17]=VideoFact.getInstance().createSprite(0, 0, Textures.FrentePerrito2);
		frentes[18]=VideoFact.getInstance().createSprite(0, 0, Textures.FrentePerrito3);
		frentes[19]=VideoFact.getInstance().createSprite(0, 0, Textures.FrentePerrito4);
		frentes[20]=VideoFact.getInstance().createSprite(0, 0, Textures.FrentePerrito5);
		frentes[21]=VideoFact.getInstance().createSprite(0, 0, Textures.FrentePerrito6);
		frentes[22]=VideoFact.getInstance().createSprite(0, 0, Textures.FrentePerrito7);
		frentes[23]=VideoFact.getInstance().createSprite(0, 0, Textures.FrentePerrito8);

		frentes[24]=VideoFact.getInstance().createSprite(0, 0, Textures.FrentePerrito1);	
		frentes[25]=VideoFact.getInstance().createSprite(0, 0, Textures.FrentePerrito2);
		frentes[26]=VideoFact.getInstance().createSprite(0, 0, Textures.FrentePerrito3);
		frentes[27]=VideoFact.getInstance().createSprite(0, 0, Textures.FrentePerrito4);
		frentes[28]=VideoFact.getInstance().createSprite(0, 0, Textures.FrentePerrito5);
		frentes[29]=VideoFact.getInstance().createSprite(0, 0, Textures.FrentePerrito6);
		frentes[30]=VideoFact.getInstance().createSprite(0, 0, Textures.FrentePerrito7);
		frentes[31]=VideoFact.getInstance().createSprite(0, 0, Textures.FrentePerrito8);

		
		for(int i=0;i<frentes.length;i++)
		{
			frentes[i].setVisible(true);
			frentes[i].setCullingEnabled(true);
		}
		
		// Same chaining rule again, across all 32 front tiles.
		frentes[0].setPosition(frentes[0].getWidthScaled()/2+0, camera.getCenterY());
		frentes[1].setPosition(frentes[0].getX()+(frentes[0].getWidth()-5)*frentes[0].getScaleX()/2+(frentes[1].getWidth()-10)*frentes[1].getScaleX()/2,
				frentes[0].getY());

		for(int i=2;i<frentes.length-1;i++)
		{
			frentes[i].setPosition(frentes[i-1].getX()+(frentes[i-1].getWidth()-10)*frentes[i-1].getScaleX()/2+(frentes[i].getWidth()-10)*frentes[i].getScaleX()/2,
					frentes[0].getY());
		}
		
		frentes[frentes.length-1].setPosition(frentes[frentes.length-2].getX()+
				(frentes[frentes.length-2].getWidth()-10)*frentes[frentes.length-2].getScaleX()/2+
				(frentes[frentes.length-1].getWidth()-5)*frentes[frentes.length-1].getScaleX()/2,
				frentes[0].getY());
		
		//Boton de vuelta atras
		vueltaAtras=VideoFact.getInstance().createSprite(Textures.IconoVueltaAtras);
		// Sets the button flush with the camera's right edge and with its edge at the larger y
		// value; moverCamara repeats this calculation after every camera move.
		vueltaAtras.setPosition(camera.getCenterX()+camera.getWidth()*0.5f-vueltaAtras.getWidthScaled()*0.5f,
				camera.getCenterY()+camera.getHeight()*0.5f-vueltaAtras.getHeightScaled()*0.5f);
		
		// Covers exactly the camera view at its starting position; the win branch moves it to
		// wherever the camera is by then.
		rectanguloGris=new Rectangle(camera.getCenterX(), camera.getCenterY(), camera.getWidth(), camera.getHeight(), activity.getVertexBufferObjectManager());
		rectanguloGris.setVisible(false);
		rectanguloGris.setColor(new Color(0.5f,0.5f,0.5f,0.5f));
		
		fondoExplicacion = VideoFact.getInstance()
				.createSprite(camera.getCenterX(), camera.getCenterY(),Textures.PerritoFondoExplicacion);
		//Cargamos todas las imagenes superpuestas de la explicacion
		imagenesExplicacion = new Sprite[9];
		imagenesExplicacion[0] = VideoFact.getInstance()
				.createSprite(camera.getCenterX(), camera.getCenterY(),Textures.PerritoImagenExplicacion1);
		imagenesExplicacion[1] = VideoFact.getInstance()
				.createSprite(camera.getCenterX(), camera.getCenterY(),Textures.PerritoImagenExplicacion2);
		imagenesExplicacion[2] = VideoFact.getInstance()
				.createSprite(camera.getCenterX(), camera.getCenterY(),Textures.PerritoImagenExplicacion3);
		imagenesExplicacion[3] = VideoFact.getInstance()
				.createSprite(camera.getCenterX(), camera.getCenterY(),Textures.PerritoImagenExplicacion4);
		imagenesExplicacion[4] = VideoFact.getInstance()
				.createSprite(camera.getCenterX(), camera.getCenterY(),Textures.PerritoImagenExplicacion5);
		imagenesExplicacion[5] = VideoFact.getInstance()
				.createSprite(camera.getCenterX(), camera.getCenterY(),Textures.PerritoImagenExplicacion6);
		imagenesExplicacion[6] = VideoFact.getInstance()
				.createSprite(camera.getCenterX(), camera.getCenterY(),Textures.PerritoImagenExplicacion7);
		imagenesExplicacion[7] = VideoFact.getInstance()
				.createSprite(camera.getCenterX(), camera.getCenterY(),Textures.PerritoImagenExplicacion8);
		imagenesExplicacion[8] = VideoFact.getInstance()
				.createSprite(camera.getCenterX(), camera.getCenterY(),Textures.PerritoImagenExplicacion9);

		for(int i=0;i<imagenesExplicacion.length;i++)
		{
			imagenesExplicacion[i].setVisible(false);
			imagenesExplicacion[i].setCullingEnabled(true);
		}
		// ExplicacionesManager receives the explanation sprites, all hidden here; start() later
		// asks it to show them.
		ExplicacionesManager.getInstance().Cargar(fondoExplicacion, imagenesExplicacion);
		
		
		Polaroid=new Sprite[3];
		// The photos are centered on the first ground tile and stay hidden until PolaroidManager
		// uses them.
		Polaroid[0]= VideoFact.getInstance()
				.createSprite(fondos[0].getX(), fondos[0].getY(), Textures.PerritoPolaroid1);
		Polaroid[0].setVisible(false);
		Polaroid[1]= VideoFact.getInstance()
				.createSprite(fondos[0].getX(), fondos[0].getY(), Textures.PerritoPolaroid2);
		Polaroid[1].setVisible(false);
		Polaroid[2]= VideoFact.getInstance()
				.createSprite(fondos[0].getX(), fondos[0].getY(), Textures.PerritoPolaroid3);
		Polaroid[2].setVisible(false);
		
		medalla=VideoFact.getInstance().createSprite(Textures.PerritoGanador);
		medalla.setVisible(false);
		
		// perritoAndando stays visible as the first animation; each of the others is hidden until
		// the code swaps it in.
		perritoAndando=VideoFact.getInstance().createAnimatedSprite(AnimatedTextures.PerritoAndando);
	
		//Animación para CORRER
		perritoAndandoRapido=VideoFact.getInstance().createAnimatedSprite(AnimatedTextures.PerritoAndandoRapido);
		perritoAndandoRapido.setVisible(false);
	
		perritoCorriendo=VideoFact.getInstance().createAnimatedSprite(AnimatedTextures.PerritoCorriendo);
		perritoCorriendo.setVisible(false);
	
		perritoSaltando=VideoFact.getInstance().createAnimatedSprite(AnimatedTextures.PerritoSaltando);	
		perritoSaltando.setVisible(false);
		
		perritoTropezando=VideoFact.getInstance().createAnimatedSprite(AnimatedTextures.PerritoTropezando);	
		perritoTropezando.setVisible(false);
				
		
		//Cargamos el atlas del fondo estático
		VideoFact.getInstance().load(AtlasNames.atlasGallinaFondo);
		
		// The static backdrop is attached first, so it draws behind everything; moverCamara sets
		// its x to the dog's position each frame.
		fondoEstatico=VideoFact.getInstance().createSprite(
				camera.getCenterX(), camera.getCenterY(),Textures.GallinaFondo);
		
		// Kept in ascending order, which the forward-only search in onUpdate relies on.
		obstaculos=new float[]{982,1006,1030,
				1520,1540,1560,1580,
				2420, 2440, 2460,
				3050,3070, 3090,
				3970, 3990, 4000,
				4480,4500, 4510,
				5420, 5440, 5460, 5480, 5500, 5520 ,
				5940, 5960, 5980, 6000, 6020,
				6940, 6960, 6980, 7000, 7020, 7040, 7060 ,
				7690, 7700, 7720, 7740, 7760, 7780, 7800, 7820, 7840 ,
				8160, 8180, 8200, 8220, 8240 ,
				8790, 8800, 8820, 8840, 8860, 8880 ,
				9540, 9550, 9560, 9570 ,
				9990, 10000, 10020, 10030 ,
				10400, 10420, 10440, 10460, 10480, 10500, 10510 ,
				11080, 11100, 11120, 11140, 11160,11180, 11200 ,
				11880, 11900, 11920, 11940, 11960, 11980, 12000 ,
				12380, 12400, 12420, 12440, 12460, 12480, 12490, 12500 ,
				13110, 13120, 13140, 13160, 13180, 13200, 13220, 13240 ,
				13410, 13420, 13440, 13460, 13480, 13500, 13520, 13540, 13560 ,

		};
		
		// Scales in place, so the obstacles use the same units as the scaled sprites.
		for(int i=0;i<obstaculos.length;i++)
		{
			obstaculos[i]*=VariablesDelSistema.escalaX;
		}
		
		// The dog starts 20% of the first tile's width left of that tile's center and wins 30% of
		// the last tile's width right of its center; fondos[15] is the last of the 16. With an 800
		// px first tile centered at 400, the start is 400 - 160 = 240.
		xInicial=fondos[0].getX()-fondos[0].getWidthScaled()*0.2f;
		xFinal=fondos[15].getX()+fondos[15].getWidthScaled()*0.3f;
		xAnterior=xInicial;
		nuevaX=0.0f;
		saltoX=0.0f;
		velocidadPerro=0.0f;
		// Each row's span runs from its first tile's left edge to its last tile's right edge, so
		// overlaps make it slightly less than the sum of the widths.
		incCamino=fondos[fondos.length-1].getX()+fondos[fondos.length-1].getWidthScaled()*0.5f
				-(fondos[0].getX()-fondos[0].getWidthScaled()*0.5f);
		incFondo=traseras[traseras.length-1].getX()+traseras[traseras.length-1].getWidthScaled()*0.5f
				-(traseras[0].getX()-traseras[0].getWidthScaled()*0.5f);
		incFrontal=frentes[frentes.length-1].getX()+frentes[frentes.length-1].getWidthScaled()*0.5f
				-(frentes[0].getX()-frentes[0].getWidthScaled()*0.5f);
		
		distanciaSalto=100.0f;
		// With an 800 px tile, acceleration is 8 per second and top speed is 80, reached after 10
		// s; onUpdate multiplies speed by 5, so at top speed the dog covers 400 px per second.
		aceleración = fondos[0].getWidthScaled()/100.0f;
		velocidadMaxima = fondos[0].getWidthScaled()/10.0f;
		pulsado=false;
		saltando=false;
		
		random=new Random(System.currentTimeMillis());
		
		// All dog sprites share an x and are offset from the tile center by a quarter of its
		// height; the jump sprite uses 0.23 instead.
		perritoAndando.setPosition(xInicial, fondos[0].getY()-fondos[0].getHeightScaled()*0.25f);
		perritoAndandoRapido.setPosition(xInicial, fondos[0].getY()-fondos[0].getHeightScaled()*0.25f);
		perritoCorriendo.setPosition(xInicial, fondos[0].getY()-fondos[0].getHeightScaled()*0.25f);
		perritoSaltando.setPosition(xInicial, fondos[0].getY()-fondos[0].getHeightScaled()*0.23f);
		perritoTropezando.setPosition(xInicial, fondos[0].getY()-fondos[0].getHeightScaled()*0.25f);
		xPerro=xInicial;

		setOnSceneTouchListener(this);
	
		// Attach order is draw order: backdrop, back row, ground, dog sprites, end mask, front
		// row, button, explanation, rectangle, photos, medal.
		attachChild(fondoEstatico);
	
		for(int i=0;i<traseras.length;i++)
		{
			attachChild(traseras[i]);

		}
		for(int i=0;i<fondos.length;i++)
		{
			attachChild(fondos[i]);
			
		}
		attachChild(perritoAndando);
		attachChild(perritoAndandoRapido);
		attachChild(perritoCorriendo);
		attachChild(perritoSaltando);
		attachChild(perritoTropezando);
		attachChild(EnmascaramientoGranja);
		for(int i=0;i<frentes.length;i++)
		{
			attachChild(frentes[i]);
		}
		attachChild(vueltaAtras);
		
		attachChild(fondoExplicacion);
		for(int i=0;i<imagenesExplicacion.length;i++)
		{
			attachChild(imagenesExplicacion[i]);
		}
		
		attachChild(rectanguloGris);
		
		attachChild(Polaroid[0]);
		attachChild(Polaroid[1]);
		attachChild(Polaroid[2]);
		attachChild(medalla);
		
		// PolaroidManager gets the photos, the rectangle and this scene now; MuestraPolaroids
		// later presents them after a trip or a quit.
		PolaroidManager.getInstance().Precarga(Polaroid, rectanguloGris, this);
			
		juegoFinalizado=false;
		presionandoVueltaAtras=false;
				
		Log.w("PerroCarreraScene","Ha acabado la inicialización");
	}

	/**
	 * Handles three phases: the starting touch while the explanation is running, the back-button
	 * press and release, and jump presses. It returns true in every case, so each touch counts as
	 * consumed.
	 */
	@Override
	public boolean onSceneTouchEvent(final Scene pScene, final TouchEvent pSceneTouchEvent) {
		// The starting touch takes this branch and returns before any jump or quit logic runs.
		if(ExplicacionesManager.getInstance().enMarcha())
		{
			// Registers the per-frame race logic; hiloPrincipal keeps the reference so the back
			// button can unregister it.
			activity.getEngine().registerUpdateHandler(hiloPrincipal=new IUpdateHandler() {

				@Override
				public void onUpdate(float pSecondsElapsed) {
					
					// Math.min clamps the speed, so a long frame cannot push it past
					// velocidadMaxima.
					if(velocidadPerro < velocidadMaxima)
					{
						velocidadPerro = Math.min(velocidadMaxima, velocidadPerro + aceleración*pSecondsElapsed);
					}
					
					
					// LOS CALCULOS SE EFECTUAN SOBRE LA NUEVA POSICION
					nuevaX = xPerro + velocidadPerro*pSecondsElapsed*5;
					
					// Holds the position before the move; the obstacle search tests the open
					// interval (xActual, nuevaX), and moverCamara needs the step size.
					float xActual=xPerro;				
					// FINAL DEL CAMINO
					if(nuevaX > xFinal) 
					{
							
						// Win branch: it stops the race sounds and music, shows the medal over a
						// white rectangle and schedules the return to the main scene.
						SoundFact.getInstance().stop(Sounds.PerritoCorriendo);
						SoundFact.getInstance().stop(Sounds.PerritoSaltando);
						SoundFact.getInstance().stop(Sounds.PerritoTropezando);
						
						// Sets estadoAlegre on the main scene's dog sprite to 1, where a trip or a
						// quit sets it to -1.
						SceneManager.getInstance().mainScene.spritePerro.estadoAlegre=1;
						juegoFinalizado=true;
						
						for(int i=0;i<fondos.length;i++)
						{
							fondos[i].detachSelf();
						}
						SoundFact.getInstance().stopMusic(Musics.MusicaPerro);

						// Centered on the camera's current center, because by now the camera has
						// scrolled far from the origin.
						medalla.setPosition(camera.getCenterX(), camera.getCenterY());
						rectanguloGris.setPosition(camera.getCenterX(), camera.getCenterY());
						rectanguloGris.setVisible(true);
						rectanguloGris.setColor(Color.WHITE);
						SoundFact.getInstance().play(Sounds.SonidoMedallas);
						medalla.setVisible(true);

						
						// Unregistering stops later frames, but the rest of this call still runs
						// the obstacle check and moverCamara.
						activity.getEngine().unregisterUpdateHandler(this);

						// A one-shot timer (false means no repeat) waits 5 s before LoadingScene
						// switches to the main scene.
						activity.getEngine().registerUpdateHandler(new TimerHandler(5.0f, false, new ITimerCallback() {
							
							@Override
							public void onTimePassed(TimerHandler pTimerHandler) {
								LoadingScene.getInstance().changeScenes(PerroCarreraScene.this, AllScenes.MAIN);
								
							}
						}));
						
					}
										
					int index;
					// Searches forward from posicionPuntos for the first obstacle strictly inside
					// (xActual, nuevaX); index ends at obstaculos.length when none is crossed. For
					// example, with unscaled values, xActual 975 and nuevaX 990 stop at index 0
					// (982).
					for(index=posicionPuntos;index < obstaculos.length;index++)
					{
						if(xActual < obstaculos[index] && obstaculos[index] <  nuevaX)
						{
							break;
						}
					}
					
					
					//En los puntos de control valoraremos que estado se ha superado o no
					if(index == obstaculos.length)
					{
						// No obstacle is crossed this frame, so the dog simply advances.
						actualizarXPerro(nuevaX);
					}
					else
					{
						// Later frames start the search here; once the dog is past this obstacle,
						// xActual < obstaculos[index] fails and the scan moves on.
						posicionPuntos = index;
						
						/*****************************************************************/
						/* GESTIÓN DE LAS POSIBLES ACCIONES ANTES DE LLEGAR AL OBSTACULO */
						/*****************************************************************/
						
						if(saltando)
						{
							// A dog that is jumping clears every obstacle in this step, because
							// the whole step is applied and the next search starts beyond them.
							actualizarXPerro(nuevaX);
						}
						else 
						{
							// Trip branch: actualizarXPerro is not called, so the dog stays at
							// xActual.
							SceneManager.getInstance().mainScene.spritePerro.estadoAlegre=-1;
							
							SoundFact.getInstance().stop(Sounds.PerritoCorriendo);
							SoundFact.getInstance().stop(Sounds.PerritoSaltando);
							SoundFact.getInstance().play(Sounds.PerritoTropezando);
							
							// The replacement listener consumes every touch, so no jump or
							// back-button press works after a trip.
							setOnSceneTouchListener(new IOnSceneTouchListener() {
								
								@Override
								public boolean onSceneTouchEvent(Scene pScene, TouchEvent pSceneTouchEvent) {
									
									return true;
								}
							});

							//Mostramos el perrito cayendo
							perritoTropezando.setVisible(true);
							perritoAndando.stopAnimation();
							perritoAndando.setVisible(false);
							perritoCorriendo.stopAnimation();
							perritoCorriendo.setVisible(false);
							perritoAndandoRapido.stopAnimation();
							perritoAndandoRapido.setVisible(false);
							perritoSaltando.stopAnimation();
							perritoSaltando.setVisible(false);
							
							//Animación de la caída; el último fotograma dura 1s
							long[] tiemposAnimaciones= 
								new long[] {100,100,100,100,100,100,100,1000};
							// Frames 0 to 7 with loop set to false play once, 1.7 s in all (7 ×
							// 100 ms + 1000 ms), before onAnimationFinished runs.
							perritoTropezando.animate(tiemposAnimaciones, 0, 7, false,
								new IAnimationListener() {
									
									@Override
									public void onAnimationStarted(
											AnimatedSprite pAnimatedSprite,
											int pInitialLoopCount) {
									}
									
									@Override
									public void onAnimationLoopFinished(
											AnimatedSprite pAnimatedSprite,
											int pRemainingLoopCount,
											int pInitialLoopCount) {
									}
									
									@Override
									public void onAnimationFrameChanged(
											AnimatedSprite pAnimatedSprite,
											int pOldFrameIndex,
											int pNewFrameIndex) {
									}
									
									@Override
									public void onAnimationFinished(
											AnimatedSprite pAnimatedSprite) {
										// al finalizar mostramos el Polaroid
										PolaroidManager.getInstance().MuestraPolaroids(activity.getEngine(),camera);
									}
								});
							
							// Stops the race loop; the trip animation and photo display continue
							// through their own callbacks.
							activity.getEngine().unregisterUpdateHandler(this);
						}
					}
					
					if(saltando)
					{
						
					}
					else
					{
						
					}
					// Runs on every frame, including a trip frame, and always with nuevaX rather
					// than the dog's final position.
					moverCamara(nuevaX, xActual);
				}

				// Scrolls the camera and the parallax rows by the step from xActual to nuevaX, and
				// clamps the camera at both ends of the ground row.
				private void moverCamara(float nuevaX, float xActual) {
					
					fondoEstatico.setX(nuevaX);
					
					// Condiciones de cuando debe estar o no estar fijo el fondo con la cañita
					if(fondos[0].getX()-fondos[0].getWidthScaled()*0.5f+camera.getWidth()*0.5f < nuevaX
							&& fondos[fondos.length-1].getX()+fondos[fondos.length-1].getWidthScaled()*0.5f-camera.getWidth()*0.5f > nuevaX)
					{
						// Middle zone: the camera follows the dog while a full camera width of
						// ground still lies on both sides of it.
						camera.setCenter(nuevaX, camera.getCenterY());
						
						// The two loops move the back row by step × (incFondo/incCamino + 1/1.85 −
						// 0.5). With a step of 10 and a ratio of 0.5, that is −5, then +5 + 5.41,
						// for +5.41 in total, so the row follows the camera by about half the step
						// and appears to scroll slower than the ground.
						float aumentoMitad=(nuevaX-xActual)/2.0f;
						for(int i=0;i<traseras.length;i++)
						{
							traseras[i].setX(traseras[i].getX()
									+aumentoMitad-(nuevaX-xActual));
							
						}
						
						
						
						float aumentoTotal=nuevaX-xActual;
						for(int i=0;i<traseras.length;i++)
						{
							traseras[i].setX(traseras[i].getX()
									+aumentoTotal*(incFondo/incCamino)+(nuevaX-xActual)/1.85f
									);
						}
						
						for(int i=0;i<frentes.length;i++)
						{
							// The front row moves by the full step against the camera, so on
							// screen it scrolls twice as fast as the ground.
							frentes[i].setX(frentes[i].getX()-aumentoTotal);
						}
					}
					
					// El fondo está estático al principio y al final del todo
					else if(fondos[0].getX()-fondos[0].getWidthScaled()*0.5f+camera.getWidth()*0.5f < nuevaX)
					{
						// Past the right limit, the camera is pinned so its right edge meets the
						// right edge of the last ground tile.
						camera.setCenter(fondos[fondos.length-1].getX()
								+fondos[fondos.length-1].getWidthScaled()*0.5f-camera.getWidth()*0.5f, camera.getCenterY());
					}
					else 
					{
						// Before the left limit, the camera is pinned so its left edge meets the
						// left edge of the first ground tile.
						camera.setCenter(fondos[0].getX()
								-fondos[0].getWidthScaled()*0.5f+camera.getWidth()*0.5f, camera.getCenterY());
					}
					
					vueltaAtras.setPosition(camera.getCenterX()+camera.getWidth()*0.5f-vueltaAtras.getWidthScaled()*0.5f,
							camera.getCenterY()+camera.getHeight()*0.5f-vueltaAtras.getHeightScaled()*0.5f);
				}

				@Override
				public void reset() {
				}
			});
			
			// The camera starts centered on the first ground tile; moverCamara clamps it from the
			// first frame onward.
			camera.setCenter(fondos[0].getX(), fondos[0].getY());
			
			// The running sound loops; a jump mutes it and the end of the jump restores its
			// volume.
			SoundFact.getInstance().play(Sounds.PerritoCorriendo,true);
			// Walks for 6 loops at 100 ms per frame, then walks fast for 6 loops, then runs on an
			// endless loop; each stage hides the previous sprite.
			perritoAndando.animate(100, 6, new IAnimationListener() {
				
				@Override
				public void onAnimationStarted(AnimatedSprite pAnimatedSprite,
						int pInitialLoopCount) {
				}
				
				@Override
				public void onAnimationLoopFinished(
						AnimatedSprite pAnimatedSprite,
						int pRemainingLoopCount, int pInitialLoopCount) {
				}
				
				@Override
				public void onAnimationFrameChanged(
						AnimatedSprite pAnimatedSprite, int pOldFrameIndex,
						int pNewFrameIndex) {
				}
				
				@Override
				public void onAnimationFinished(AnimatedSprite pAnimatedSprite) {
					perritoAndandoRapido.setVisible(true);
					perritoAndando.setVisible(false);
					
					perritoAndandoRapido.animate(100, 6, new IAnimationListener() {
						
						@Override
						public void onAnimationStarted(AnimatedSprite pAnimatedSprite,
								int pInitialLoopCount) {
						}
						
						@Override
						public void onAnimationLoopFinished(
								AnimatedSprite pAnimatedSprite,
								int pRemainingLoopCount, int pInitialLoopCount) {
						}
						
						@Override
						public void onAnimationFrameChanged(
								AnimatedSprite pAnimatedSprite, int pOldFrameIndex,
								int pNewFrameIndex) {
						}
						
						@Override
						public void onAnimationFinished(AnimatedSprite pAnimatedSprite) {
							perritoCorriendo.setVisible(true);
							perritoAndandoRapido.setVisible(false);
							
							perritoCorriendo.animate(100, true);
						}
					});
					
					
				}
			});
			
			// Ends the explanation and hides its sprites so the track is visible.
			ExplicacionesManager.getInstance().Descargar(activity.getEngine());
			fondoExplicacion.setVisible(false);
			for(int i=0;i<imagenesExplicacion.length;i++)
			{
				imagenesExplicacion[i].setVisible(false);
			}
			
			return true;
		}
		
		
		if(juegoFinalizado==false)
		{
			// Quitting needs presionandoVueltaAtras from an earlier press on the button, plus this
			// release also on the button.
			if(presionandoVueltaAtras && pSceneTouchEvent.isActionUp() && vueltaAtras.contains(pSceneTouchEvent.getX(), pSceneTouchEvent.getY()))
			{
				juegoFinalizado=true;
				activity.getEngine().unregisterUpdateHandler(hiloPrincipal);
				rectanguloGris.setColor(Color.WHITE);
				posAnimacion=0;
				// Installs a listener that consumes every touch, so the photos cannot be
				// interrupted by further presses.
				setOnSceneTouchListener(new IOnSceneTouchListener() {
							
							@Override
							public boolean onSceneTouchEvent(Scene pScene,TouchEvent pSceneTouchEvent) {return true;}
				});
				SoundFact.getInstance().stop(Sounds.PerritoCorriendo);
				SoundFact.getInstance().stop(Sounds.PerritoSaltando);
				SoundFact.getInstance().stop(Sounds.PerritoTropezando);
				
				SceneManager.getInstance().mainScene.spritePerro.estadoAlegre=-1;
				
				// Shows the same photo sequence that follows a trip.
				PolaroidManager.getInstance().MuestraPolaroids(activity.getEngine(),camera);
			}

			else
			{
			
				// The back-button flag is updated before the jump check, so a press on the button
				// does not also start a jump.
				if(pSceneTouchEvent.isActionDown() && vueltaAtras.contains(pSceneTouchEvent.getX(), pSceneTouchEvent.getY()))
				{
					presionandoVueltaAtras=true;
				}
				else if(pSceneTouchEvent.isActionUp())
				{
					presionandoVueltaAtras=false;
				}
				// Presses during a jump are ignored, so a new jump cannot start until the
				// animation finishes.
				if(saltando==false)
				{
					if(pSceneTouchEvent.isActionUp())
					{
						pulsado=false;
					}else if(!presionandoVueltaAtras && pSceneTouchEvent.isActionDown())
					{	
						pulsado=true;
						saltando=true;
						// Sets the running sound's volume to zero instead of stopping it, so it
						// resumes in place when the jump ends.
						SoundFact.getInstance().mediaSound[Sounds.PerritoCorriendo.ordinal()].setVolume(0, 0);
						SoundFact.getInstance().play(Sounds.PerritoSaltando,false);
						perritoSaltando.setVisible(true);
						perritoAndando.setVisible(false);
						perritoAndandoRapido.setVisible(false);
						perritoCorriendo.setVisible(false);
						
						perritoAndando.stopAnimation();
						perritoAndandoRapido.stopAnimation();
						perritoCorriendo.stopAnimation();
						
						saltoX=xPerro;
						
						// One play of these frames lasts 1000 ms (4 × 100 + 150 + 200 + 150 +
						// 100); saltando stays true for that whole time, and obstacles crossed
						// meanwhile are cleared.
						long[] tiemposAnimaciones= 
								new long[] {100,100,100,100,150,200,150,100};
						
						perritoSaltando.animate(tiemposAnimaciones, 0, 7, false,
								new IAnimationListener() {
									
									@Override
									public void onAnimationStarted(
											AnimatedSprite pAnimatedSprite,
											int pInitialLoopCount) {
									}
									
									@Override
									public void onAnimationLoopFinished(
											AnimatedSprite pAnimatedSprite,
											int pRemainingLoopCount,
											int pInitialLoopCount) {
									}
									
									@Override
									public void onAnimationFrameChanged(
											AnimatedSprite pAnimatedSprite,
											int pOldFrameIndex,
											int pNewFrameIndex) {
									}
									
									@Override
									public void onAnimationFinished(
											AnimatedSprite pAnimatedSprite) {
										// Clearing saltando here is what makes the next obstacle a
										// trip again unless a new jump starts.
										saltando=false;
										SoundFact.getInstance().stop(Sounds.PerritoSaltando);
										SoundFact.getInstance().mediaSound[Sounds.PerritoCorriendo.ordinal()].setVolume(SoundFact.getInstance().volumenSonido, SoundFact.getInstance().volumenSonido);
										perritoCorriendo.setVisible(true);
										perritoSaltando.setVisible(false);
										// After a jump the run animation uses 200 ms frames, half
										// the frame rate of the starting sequence.
										perritoCorriendo.animate(200,true);
										
									}
								});
						
					}
				}
			}
		}
		return true;
	}

	
	/**
	 * Moves all dog sprites to x and keeps xPerro in step with them; onUpdate reads xPerro on the
	 * next frame.
	 */
	public void actualizarXPerro(float x)
	{
		// The cheer plays the first time x passes the center of the second-to-last ground tile.
		if(x>fondos[fondos.length-2].getX() && sonidoAnimos==false)
		{
			sonidoAnimos=true;
			SoundFact.getInstance().play(Sounds.PerritoAnimado);

		}
		xPerro=x;
		perritoAndando.setX(x);
		perritoAndandoRapido.setX(x);
		perritoCorriendo.setX(x);
		perritoSaltando.setX(x);
		// The trip sprite is shifted right by half its scaled width relative to the other sprites.
		perritoTropezando.setX(perritoTropezando.getWidthScaled()*0.5f+x);
	}

	/**
	 * Plays the race music and shows the explanation; the race itself waits for the touch handled
	 * while ExplicacionesManager reports enMarcha().
	 */
	public void start() {
		Log.w("PERRITO","start de perro");
		SoundFact.getInstance().play(Musics.MusicaPerro);
		ExplicacionesManager.getInstance().Mostrar(activity.getEngine());
	}

	public void unload() {
		
	}

	public void posicionarCamara() {
		
	}
	
}
