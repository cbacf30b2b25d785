/*
 * Runs a drag-and-drop puzzle scene in which the player drags part sprites from their starting
 * areas onto target areas, turning them with double taps, and the scene judges the result. The
 * constructor lays out hit rectangles, sprites and nineteen ItemBurro entries in twentieths of the
 * camera size. It attaches them in drawing order and hands the explanation and polaroid sprites to
 * ExplicacionesManager and PolaroidManager; start then plays the music and shows the explanations.
 * onSceneTouchEvent carries one gesture across down, move and up events through tocando,
 * posInicialX/Y and timeSpan, and keeps correctos as a per-type count of pieces resting on their
 * target. When every count is nonzero, or the tick is pressed, the scene shows a win or loss and
 * then swaps in a touch listener that ignores all later touches; after a win it returns to the
 * main scene five seconds later.
 */
package com.game.chickenrunner;

import com.game.chickenrunner.BurroPotatoAux.ItemBurro;

import org.andengine.engine.camera.Camera;
import org.andengine.engine.handler.IUpdateHandler;
import org.andengine.entity.primitive.Line;
import org.andengine.entity.primitive.Rectangle;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.scene.Scene;
import org.andengine.entity.sprite.Sprite;
import org.andengine.input.touch.TouchEvent;
import org.andengine.ui.activity.BaseGameActivity;
import org.andengine.util.adt.color.Color;

/**
 * Registers itself as its own touch listener in the constructor, so every touch on the scene
 * reaches onSceneTouchEvent until a game-ending branch replaces the listener.
 */
public class BurroPotatoScene extends Scene implements IOnSceneTouchListener{
	
	private boolean juegoFinalizado;
	
	private boolean presionandoVueltaAtras;
	
	/**
	 * Seconds summed by the win update handler; it starts at 0 in the constructor and is never
	 * reset, so the five-second delay runs once per scene instance.
	 */
	float TiempoPasadoGanador;
	
	BaseGameActivity activity;
	Camera camera;
	
	ItemBurro[] items;
	/**
	 * Starts at 0, so on the very first tap the elapsed time is huge and the 500 ms double-tap
	 * test cannot pass.
	 */
	long timeSpan;			//Momento de la ultima pulsacion
	/**
	 * Position of the last down event, used as the double-tap reference and as the centre of the
	 * drag dead zone; both coordinates are set to -1000 once a drag leaves that zone.
	 */
	float posInicialX;
	float posInicialY;
	/**
	 * Radius shared by the drag dead zone and the double-tap proximity test; both compare squared
	 * distances against 25² = 625.
	 */
	final float distanciaMax = 25f;
	/**
	 * Item grabbed by the current gesture: set by a down that hits an item sprite, cleared by the
	 * next up, and while null, move and up events change nothing.
	 */
	ItemBurro tocando;
	float anguloF;
	/**
	 * Square of one tenth of the camera width; with an 800-unit-wide camera, 800/10 = 80 and 80² =
	 * 6400.
	 */
	float radioCuadrado;
	/**
	 * Working angle of the grabbed sprite, read from it on every grab so a double tap adds 30
	 * degrees to whatever rotation it currently has.
	 */
	float rotacion;
	boolean giroHorario;
	float posFinalX;
	float posFinalY;
	Line[] lineas;
	Rectangle rectangulos[];
	/**
	 * None of the six container rectangles is attached to the scene; they serve only as invisible
	 * hit areas that the items' salida fields point to.
	 */
	Rectangle CajaCubica;
	Rectangle CajaRectangular;
	Rectangle TarroCristal;
	Rectangle BolsaPapel;
	Rectangle CuboMetal;
	Rectangle BalaPaja;
	Rectangle rectanguloGris;			//Grisaceo para cuando se acabe el juego y salga el mensaje
	Rectangle rectanguloFondoFotos;
	/**
	 * Per-type count of pieces snapped onto their target, indexed by tipo.ordinal(); an item adds
	 * one only when its correcto flag turns true and subtracts one only when it turns false, so a
	 * count never goes below zero and a two-item type reaches at most 2.
	 */
	byte correctos[];
	Line lineaAuxiliar;
	
	Sprite fondo;
	Sprite enmascaramiento;
	Sprite spritePolaroid1;
	Sprite spritePolaroid2;
	Sprite spritePolaroid3;
	Sprite spriteGanador;
	Sprite fondoExplicacion;
	Sprite imagenesExplicacion[];		//Imagenes de la explicacion del juego
	Sprite vueltaAtras;
	Sprite tick;	//Boton para terminar y comprobar el resultado
	
	int posAnimacionLlorando = 0;
	
	public BurroPotatoScene(Camera pCamera, BaseGameActivity pActivity){
		juegoFinalizado=false;
		presionandoVueltaAtras = false;
		
		camera = pCamera;
		activity = pActivity;
		
		tocando = null;

		TiempoPasadoGanador=0;rotacion=0;giroHorario=true;
		posInicialX=0;posInicialY=0;posFinalX=0;posFinalY=0;
		anguloF = 0;
		// With an 800-unit-wide camera this is (800/10)² = 6400.
		radioCuadrado = (float) Math.pow(camera.getWidth()/10, 2);
		// Room for two items per type. Indexes 0 to 18 are filled below and the pick-up loop scans
		// exactly 19 slots, so MAX_ITEM.ordinal()*2 must be at least 19 or these accesses throw
		// ArrayIndexOutOfBoundsException.
		items = new ItemBurro[ItemBurro.tipoItemBurro.MAX_ITEM.ordinal()*2];
		lineas = new Line[8];
		
		// Positions and sizes are given in twentieths of the camera: with an 800x480 camera,
		// CajaCubica sits at x = 1.8*800/20 = 72, y = 10.5*480/20 = 252 and measures 80 by 96.
		CajaCubica = new Rectangle(1.8f*camera.getWidth()/20, 10.5f*camera.getHeight()/20, 2*camera.getWidth()/20, 4*camera.getHeight()/20, activity.getVertexBufferObjectManager());
    	CajaRectangular = new Rectangle(2.7f*camera.getWidth()/20, 4*camera.getHeight()/20, 4*camera.getWidth()/20, 5*camera.getHeight()/20, activity.getVertexBufferObjectManager());
    	TarroCristal = new Rectangle(7*camera.getWidth()/20, 3*camera.getHeight()/20, 2.5f*camera.getWidth()/20, 4.5f*camera.getHeight()/20, activity.getVertexBufferObjectManager());
    	BolsaPapel = new Rectangle(14.5f*camera.getWidth()/20, 3*camera.getHeight()/20, 2.5f*camera.getWidth()/20, 5*camera.getHeight()/20, activity.getVertexBufferObjectManager());
    	CuboMetal = new Rectangle(18f*camera.getWidth()/20, 5*camera.getHeight()/20, 2.5f*camera.getWidth()/20, 4*camera.getHeight()/20, activity.getVertexBufferObjectManager());
    	BalaPaja = new Rectangle(17f*camera.getWidth()/20, 12*camera.getHeight()/20, 4*camera.getWidth()/20, 6*camera.getHeight()/20, activity.getVertexBufferObjectManager());
    	
    	// Full-camera overlay, half-transparent gray and hidden at first; a win makes it visible
    	// and opaque white, and it is also handed to PolaroidManager.
    	rectanguloGris = new Rectangle(camera.getCenterX(), camera.getCenterY(), camera.getWidth(), camera.getHeight(), activity.getVertexBufferObjectManager());
    	rectanguloGris.setVisible(false);
    	rectanguloGris.setColor(new Color(0.5f, 0.5f, 0.5f, 0.5f));
    	
    	rectanguloFondoFotos= new Rectangle(camera.getCenterX(), camera.getCenterY(), camera.getWidth(), camera.getHeight(), activity.getVertexBufferObjectManager());
    	rectanguloFondoFotos.setVisible(false);
    	rectanguloFondoFotos.setColor(Color.BLACK);
    	
    	// One slot per enum constant before MAX_ITEM, so every tipo given to an item below must
    	// have an ordinal under MAX_ITEM's or the touch handler indexes past the end.
    	correctos = new byte[ItemBurro.tipoItemBurro.MAX_ITEM.ordinal()];
    	for(int i=0;i<correctos.length;i++)
    		correctos[i] = 0;
    	
		lineaAuxiliar = new Line(0, 5, 0,0, activity.getVertexBufferObjectManager());
    	lineaAuxiliar.setColor(Color.GREEN);
		
		// The background and the mask use the same VariablesDelSistema scale factors so that they
		// stay aligned with each other.
		fondo = VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(), VideoFact.Textures.BackgroundBurroPotato);
    	fondo.setScale(VariablesDelSistema.escalaX, VariablesDelSistema.escalaY);
    	
    	enmascaramiento = VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(), VideoFact.Textures.EnmascaramientoBurroPotato);
    	enmascaramiento.setScale(VariablesDelSistema.escalaX, VariablesDelSistema.escalaY);

		spritePolaroid1 = VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(), VideoFact.Textures.PolaroidBurro1);
		spritePolaroid1.setVisible(false);
		spritePolaroid2 = VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(), VideoFact.Textures.PolaroidBurro2);
		spritePolaroid2.setVisible(false);
		spritePolaroid3 = VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(), VideoFact.Textures.PolaroidBurro3);
		spritePolaroid3.setVisible(false);
		
		spriteGanador = VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(), VideoFact.Textures.burroGanador);
		spriteGanador.setVisible(false);
		
		fondoExplicacion = VideoFact.getInstance()
				.createSprite(camera.getCenterX(), camera.getCenterY(), VideoFact.Textures.BurritoFondoExplicacion);
		
		// All 24 explanation images start hidden; ExplicacionesManager controls when they appear,
		// and the touch handler hides them all again.
		imagenesExplicacion = new Sprite[24];
		imagenesExplicacion[0] = VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(), VideoFact.Textures.BurritoImagenExplicacion1);
		imagenesExplicacion[1] = VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(), VideoFact.Textures.BurritoImagenExplicacion2);
		imagenesExplicacion[2] = VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(), VideoFact.Textures.BurritoImagenExplicacion3);
		imagenesExplicacion[3] = VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(), VideoFact.Textures.BurritoImagenExplicacion4);
		imagenesExplicacion[4] = VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(), VideoFact.Textures.BurritoImagenExplicacion5);
		imagenesExplicacion[5] = VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(), VideoFact.Textures.BurritoImagenExplicacion6);
		imagenesExplicacion[6] = VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(), VideoFact.Textures.BurritoImagenExplicacion7);
		imagenesExplicacion[7] = VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(), VideoFact.Textures.BurritoImagenExplicacion8);
		imagenesExplicacion[8] = VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(), VideoFact.Textures.BurritoImagenExplicacion9);
		imagenesExplicacion[9] = VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(), VideoFact.Textures.BurritoImagenExplicacion10);
		imagenesExplicacion[10] = VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(), VideoFact.Textures.BurritoImagenExplicacion11);
		imagenesExplicacion[11] = VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(), VideoFact.Textures.BurritoImagenExplicacion12);
		imagenesExplicacion[12] = VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(), VideoFact.Textures.BurritoImagenExplicacion13);
		imagenesExplicacion[13] = VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(), VideoFact.Textures.BurritoImagenExplicacion14);
		imagenesExplicacion[14] = VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(), VideoFact.Textures.BurritoImagenExplicacion15);
		imagenesExplicacion[15] = VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(), VideoFact.Textures.BurritoImagenExplicacion16);
		imagenesExplicacion[16] = VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(), VideoFact.Textures.BurritoImagenExplicacion17);
		imagenesExplicacion[17] = VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(), VideoFact.Textures.BurritoImagenExplicacion18);
		imagenesExplicacion[18] = VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(), VideoFact.Textures.BurritoImagenExplicacion19);
		imagenesExplicacion[19] = VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(), VideoFact.Textures.BurritoImagenExplicacion20);
		imagenesExplicacion[20] = VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(), VideoFact.Textures.BurritoImagenExplicacion21);
		imagenesExplicacion[21] = VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(), VideoFact.Textures.BurritoImagenExplicacion22);
		imagenesExplicacion[22] = VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(), VideoFact.Textures.BurritoImagenExplicacion23);
		imagenesExplicacion[23] = VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(), VideoFact.Textures.BurritoImagenExplicacion24);
		for(int i=0;i<imagenesExplicacion.length;i++)
		{
			imagenesExplicacion[i].setVisible(false);
		}
		
		// Only loads the explanation sprites into the manager; nothing is displayed until start
		// calls Mostrar.
		ExplicacionesManager.getInstance().Cargar(fondoExplicacion, imagenesExplicacion);
		
		//Dientes -garras Negras
				items[14] = new ItemBurro();
				// Items 14 and 15 form the DIENTES pair: both start near CuboMetal, share the
				// final point (6, 11) in twentieths and the final angle -4, and differ in texture
				// and starting rotation, 130 for the second.
				items[14].tipo=ItemBurro.tipoItemBurro.DIENTES;
				items[14].anguloInicial=-15f;
				items[14].anguloFinal=-4f;
				items[14].anguloDesfase=-25f;
				items[14].xInicial = 18.4f*camera.getWidth()/20;
				items[14].yInicial = 5.5f*camera.getHeight()/20;
				items[14].xFinal = 6f*camera.getWidth()/20;
				items[14].yFinal = 11f*camera.getHeight()/20;
				items[14].sprite = VideoFact.getInstance().createSprite(items[14].xInicial, items[14].yInicial, VideoFact.Textures.Dientes);
				items[14].sprite.setRotation(items[14].anguloInicial);
				items[14].salida = CuboMetal;
				items[14].calcularRectanguloLlegada(activity);
				
				items[15] = new ItemBurro();
				items[15].tipo=ItemBurro.tipoItemBurro.DIENTES;
				items[15].anguloInicial=130f;
				items[15].anguloFinal=-4f;
				items[15].anguloDesfase=-25f;
				items[15].xInicial = 17.8f*camera.getWidth()/20;
				items[15].yInicial = 5.2f*camera.getHeight()/20;
				items[15].xFinal = 6f*camera.getWidth()/20;
				items[15].yFinal = 11f*camera.getHeight()/20;
				items[15].sprite = VideoFact.getInstance().createSprite(items[15].xInicial, items[15].yInicial, VideoFact.Textures.Dientes2);
				items[15].sprite.setRotation(items[15].anguloInicial);
				items[15].salida = CuboMetal;
				items[15].calcularRectanguloLlegada(activity);
		
				// Each block fills one ItemBurro: type, starting, final and offset angles,
				// starting and final positions, a sprite created at the start point and rotated to
				// anguloInicial, and the salida rectangle. calcularRectanguloLlegada runs last,
				// after all of these are set. The two items of a type share one final position and
				// angle, and a single one of them on target is enough to make that type's count
				// nonzero.
				items[0] = new ItemBurro();
				items[0].tipo=ItemBurro.tipoItemBurro.COLA;
				// Rotation at the start, restored whenever the piece is dropped back inside its
				// salida rectangle.
				items[0].anguloInicial=230f;
				items[0].anguloFinal=0f;
				items[0].anguloDesfase=-100f;
				items[0].xInicial = 2f*camera.getWidth()/20;
				items[0].yInicial = 12f*camera.getHeight()/20;
				// The final point is also in twentieths: with an 800-unit-wide camera, 13.5*800/20
				// = 540.
				items[0].xFinal = 13.5f*camera.getWidth()/20;
				items[0].yFinal = 9f*camera.getHeight()/20;
				items[0].sprite = VideoFact.getInstance().createSprite(items[0].xInicial, items[0].yInicial, VideoFact.Textures.Cola);
				items[0].sprite.setRotation(items[0].anguloInicial);
				items[0].salida = CajaCubica;
				items[0].calcularRectanguloLlegada(activity);
				
				items[1] = new ItemBurro();
				items[1].tipo=ItemBurro.tipoItemBurro.COLA;
				items[1].anguloInicial=200f;
				items[1].anguloFinal=0f;
				items[1].anguloDesfase=0f;
				items[1].xInicial = 1.5f*camera.getWidth()/20;
				items[1].yInicial = 12.8f*camera.getHeight()/20;
				items[1].xFinal = 13.5f*camera.getWidth()/20;
				items[1].yFinal = 9f*camera.getHeight()/20;
				items[1].sprite = VideoFact.getInstance().createSprite(items[1].xInicial, items[1].yInicial, VideoFact.Textures.Cola2);
				items[1].sprite.setRotation(items[1].anguloInicial);
				items[1].salida = CajaCubica;
				items[1].calcularRectanguloLlegada(activity);
				
				items[4] = new ItemBurro();
				items[4].tipo=ItemBurro.tipoItemBurro.PELO;
				items[4].anguloInicial=60f;
				items[4].anguloFinal=0f;
				items[4].anguloDesfase=-15f;
				items[4].xInicial = 1.9f*camera.getWidth()/20;
				items[4].yInicial = 6f*camera.getHeight()/20;
				items[4].xFinal = 6.4f*camera.getWidth()/20;
				items[4].yFinal = 17.5f*camera.getHeight()/20;
				items[4].sprite = VideoFact.getInstance().createSprite(items[4].xInicial, items[4].yInicial, VideoFact.Textures.Pelo);
				items[4].sprite.setRotation(items[4].anguloInicial);
				items[4].salida = CajaRectangular;
				items[4].calcularRectanguloLlegada(activity);
				
				items[5] = new ItemBurro();
				items[5].tipo=ItemBurro.tipoItemBurro.PELO;
				items[5].anguloInicial=70f;
				items[5].anguloFinal=0f;
				items[5].anguloDesfase=0f;
				items[5].xInicial = 1.5f*camera.getWidth()/20;
				items[5].yInicial = 6.3f*camera.getHeight()/20;
				items[5].xFinal = 6.4f*camera.getWidth()/20;
				items[5].yFinal = 17.5f*camera.getHeight()/20;
				items[5].sprite = VideoFact.getInstance().createSprite(items[5].xInicial, items[5].yInicial, VideoFact.Textures.Pelo2);
				items[5].sprite.setRotation(items[5].anguloInicial);
				items[5].salida = CajaRectangular;
				items[5].calcularRectanguloLlegada(activity);
				
				items[6] = new ItemBurro();
				items[6].tipo=ItemBurro.tipoItemBurro.MECHONES;
				items[6].anguloInicial=-10f;
				items[6].anguloFinal=0f;
				items[6].anguloDesfase=15f;
				items[6].xInicial = 3.5f*camera.getWidth()/20;
				items[6].yInicial = 4f*camera.getHeight()/20;
				items[6].xFinal = 8.77f*camera.getWidth()/20;
				items[6].yFinal = 14f*camera.getHeight()/20;
				items[6].sprite = VideoFact.getInstance().createSprite(items[6].xInicial, items[6].yInicial, VideoFact.Textures.Mechones);
				items[6].sprite.setRotation(items[6].anguloInicial);
				items[6].salida = CajaRectangular;
				items[6].calcularRectanguloLlegada(activity);
				
				items[7] = new ItemBurro();
				items[7].tipo=ItemBurro.tipoItemBurro.MECHONES;
				items[7].anguloInicial=-10f;
				items[7].anguloFinal=0f;
				items[7].anguloDesfase=0f;
				items[7].xInicial = 4f*camera.getWidth()/20;
				items[7].yInicial = 4.5f*camera.getHeight()/20;
				items[7].xFinal = 8.77f*camera.getWidth()/20;
				items[7].yFinal = 14f*camera.getHeight()/20;
				items[7].sprite = VideoFact.getInstance().createSprite(items[7].xInicial, items[7].yInicial, VideoFact.Textures.Mechones2);
				items[7].sprite.setRotation(items[7].anguloInicial);
				items[7].salida = CajaRectangular;
				items[7].calcularRectanguloLlegada(activity);
				
				items[8] = new ItemBurro();
				items[8].tipo=ItemBurro.tipoItemBurro.OJOIZQ;
				items[8].anguloInicial=0f;
				items[8].anguloFinal=0f;
				items[8].anguloDesfase=0f;
				items[8].xInicial = 6.5f*camera.getWidth()/20;
				items[8].yInicial = 2f*camera.getHeight()/20;
				items[8].xFinal = 5.75f*camera.getWidth()/20;
				items[8].yFinal = 14f*camera.getHeight()/20;
				items[8].sprite = VideoFact.getInstance().createSprite(items[8].xInicial, items[8].yInicial, VideoFact.Textures.Ojo1);
				items[8].sprite.setRotation(items[8].anguloInicial);
				items[8].salida = TarroCristal;
				items[8].calcularRectanguloLlegada(activity);
				
				items[9] = new ItemBurro();
				items[9].tipo=ItemBurro.tipoItemBurro.OJOIZQ;
				items[9].anguloInicial=70f;
				items[9].anguloFinal=0f;
				items[9].anguloDesfase=0f;
				items[9].xInicial = 7.5f*camera.getWidth()/20;
				items[9].yInicial = 4f*camera.getHeight()/20;
				items[9].xFinal = 5.75f*camera.getWidth()/20;
				items[9].yFinal = 14f*camera.getHeight()/20;
				items[9].sprite = VideoFact.getInstance().createSprite(items[9].xInicial, items[9].yInicial, VideoFact.Textures.Ojo12);
				items[9].sprite.setRotation(items[9].anguloInicial);
				items[9].salida = TarroCristal;
				items[9].calcularRectanguloLlegada(activity);
				
				items[10] = new ItemBurro();
				items[10].tipo=ItemBurro.tipoItemBurro.OJODER;
				items[10].anguloInicial=0f;
				items[10].anguloFinal=0f;
				items[10].anguloDesfase=0f;
				items[10].xInicial = 7.5f*camera.getWidth()/20;
				items[10].yInicial = 2f*camera.getHeight()/20;
				items[10].xFinal = 6.75f*camera.getWidth()/20;
				items[10].yFinal = 14.5f*camera.getHeight()/20;
				items[10].sprite = VideoFact.getInstance().createSprite(items[10].xInicial, items[10].yInicial, VideoFact.Textures.Ojo2);
				items[10].sprite.setRotation(items[10].anguloInicial);
				items[10].salida = TarroCristal;
				items[10].calcularRectanguloLlegada(activity);
				
				items[11] = new ItemBurro();
				items[11].tipo=ItemBurro.tipoItemBurro.OJODER;
				items[11].anguloInicial=70f;
				items[11].anguloFinal=0f;
				items[11].anguloDesfase=0f;
				items[11].xInicial = 6.8f*camera.getWidth()/20;
				items[11].yInicial = 4f*camera.getHeight()/20;
				items[11].xFinal = 6.75f*camera.getWidth()/20;
				items[11].yFinal = 14.5f*camera.getHeight()/20;
				items[11].sprite = VideoFact.getInstance().createSprite(items[11].xInicial, items[11].yInicial, VideoFact.Textures.Ojo22);
				items[11].sprite.setRotation(items[11].anguloInicial);
				items[11].salida = TarroCristal;
				items[11].calcularRectanguloLlegada(activity);
				
				items[12] = new ItemBurro();
				items[12].tipo=ItemBurro.tipoItemBurro.OREJADER;
				items[12].anguloInicial=-10f;
				items[12].anguloFinal=10f;
				items[12].anguloDesfase=-30f;
				items[12].xInicial = 15.5f*camera.getWidth()/20;
				items[12].yInicial = 5.5f*camera.getHeight()/20;
				items[12].xFinal = 8.7f*camera.getWidth()/20;
				items[12].yFinal = 17f*camera.getHeight()/20;
				items[12].sprite = VideoFact.getInstance().createSprite(items[12].xInicial, items[12].yInicial, VideoFact.Textures.Oreja1);
				items[12].sprite.setRotation(items[12].anguloInicial);
				items[12].salida = BolsaPapel;
				items[12].calcularRectanguloLlegada(activity);
				
				items[13] = new ItemBurro();
				items[13].tipo=ItemBurro.tipoItemBurro.OREJADER;
				items[13].anguloInicial=-10f;
				items[13].anguloFinal=10f;
				items[13].anguloDesfase=0f;
				items[13].xInicial = 15.25f*camera.getWidth()/20;
				items[13].yInicial = 5.5f*camera.getHeight()/20;
				items[13].xFinal = 8.7f*camera.getWidth()/20;
				items[13].yFinal = 17f*camera.getHeight()/20;
				items[13].sprite = VideoFact.getInstance().createSprite(items[13].xInicial, items[13].yInicial, VideoFact.Textures.Oreja12);
				items[13].sprite.setRotation(items[13].anguloInicial);
				items[13].salida = BolsaPapel;
				items[13].calcularRectanguloLlegada(activity);
				
				// Indexes 2 and 3 are filled after 12 and 13; array order, not construction order,
				// sets the attach order and which overlapping sprite a tap grabs.
				items[2] = new ItemBurro();
				items[2].tipo=ItemBurro.tipoItemBurro.OREJAIZQ;
				items[2].anguloInicial=30f;
				items[2].anguloFinal=0f;
				items[2].anguloDesfase=-25f;
				items[2].xInicial = 14f*camera.getWidth()/20;
				items[2].yInicial = 5.7f*camera.getHeight()/20;
				items[2].xFinal = 5.1f*camera.getWidth()/20;
				items[2].yFinal = 18.3f*camera.getHeight()/20;
				items[2].sprite = VideoFact.getInstance().createSprite(items[2].xInicial, items[2].yInicial, VideoFact.Textures.Oreja2);
				items[2].sprite.setRotation(items[2].anguloInicial);
				items[2].salida = BolsaPapel;
				items[2].calcularRectanguloLlegada(activity);
				
				items[3] = new ItemBurro();
				items[3].tipo=ItemBurro.tipoItemBurro.OREJAIZQ;
				items[3].anguloInicial=30f;
				items[3].anguloFinal=0f;
				items[3].anguloDesfase=0f;
				items[3].xInicial = 14.5f*camera.getWidth()/20;
				items[3].yInicial = 5.5f*camera.getHeight()/20;
				items[3].xFinal = 5.1f*camera.getWidth()/20;
				items[3].yFinal = 18.3f*camera.getHeight()/20;
				items[3].sprite = VideoFact.getInstance().createSprite(items[3].xInicial, items[3].yInicial, VideoFact.Textures.Oreja22);
				items[3].sprite.setRotation(items[3].anguloInicial);
				items[3].salida = BolsaPapel;
				items[3].calcularRectanguloLlegada(activity);
				
				// NARIZ, CEJAIZQ and CEJADER each have a single item tied to BalaPaja, so each of
				// those types counts only while that one piece sits on its target.
				items[16] = new ItemBurro();
				items[16].tipo=ItemBurro.tipoItemBurro.NARIZ;
				items[16].anguloInicial=-5f;
				items[16].anguloFinal=0f;
				items[16].anguloDesfase=-20f;
				items[16].xInicial = 16.2f*camera.getWidth()/20;
				items[16].yInicial = 13f*camera.getHeight()/20;
				items[16].xFinal = 5.25f*camera.getWidth()/20;
				items[16].yFinal = 12.5f*camera.getHeight()/20;
				items[16].sprite = VideoFact.getInstance().createSprite(items[16].xInicial, items[16].yInicial, VideoFact.Textures.Nariz);
				items[16].sprite.setRotation(items[16].anguloInicial);
				items[16].salida = BalaPaja;
				items[16].calcularRectanguloLlegada(activity);
				
				items[17] = new ItemBurro();
				items[17].tipo=ItemBurro.tipoItemBurro.CEJAIZQ;
				items[17].anguloInicial=0f;
				items[17].anguloFinal=0f;
				items[17].anguloDesfase=-45f;
				items[17].xInicial = 17f*camera.getWidth()/20;
				items[17].yInicial = 14f*camera.getHeight()/20;
				items[17].xFinal = 5.5f*camera.getWidth()/20;
				items[17].yFinal = 15.5f*camera.getHeight()/20;
				items[17].sprite = VideoFact.getInstance().createSprite(items[17].xInicial, items[17].yInicial, VideoFact.Textures.Ceja1);
				items[17].sprite.setRotation(items[17].anguloInicial);
				items[17].salida = BalaPaja;
				items[17].calcularRectanguloLlegada(activity);
				
				items[18] = new ItemBurro();
				items[18].tipo=ItemBurro.tipoItemBurro.CEJADER;
				items[18].anguloInicial=0f;
				items[18].anguloFinal=10f;
				items[18].anguloDesfase=-45;
				items[18].xInicial = 18f*camera.getWidth()/20;
				items[18].yInicial = 13f*camera.getHeight()/20;
				items[18].xFinal = 6.8f*camera.getWidth()/20;
				items[18].yFinal = 16.2f*camera.getHeight()/20;
				items[18].sprite = VideoFact.getInstance().createSprite(items[18].xInicial, items[18].yInicial, VideoFact.Textures.Ceja2);
				items[18].sprite.setRotation(items[18].anguloInicial);
				items[18].salida = BalaPaja;
				items[18].calcularRectanguloLlegada(activity);

		// vueltaAtras is never attached to the scene; its scaled size is used to place tick.
		vueltaAtras = VideoFact.getInstance().createSprite(VideoFact.Textures.IconoVueltaAtras);
    	vueltaAtras.setPosition(camera.getCenterX() + camera.getWidth()*.5f-vueltaAtras.getWidthScaled()*.5f, camera.getCenterY() + camera.getHeight()*.5f-vueltaAtras.getHeightScaled()*.5f);

    	// tick reuses the same icon texture and the same corner position, computed from
    	// vueltaAtras's size. With the camera centred at x 400 and 800 wide and a 64-wide icon, x
    	// = 400 + 400 - 32 = 768, half an icon in from the right edge.
    	tick = VideoFact.getInstance().createSprite(VideoFact.Textures.IconoVueltaAtras);
    	tick.setPosition(camera.getCenterX() + camera.getWidth()*.5f-vueltaAtras.getWidthScaled()*.5f, camera.getCenterY() + camera.getHeight()*.5f-vueltaAtras.getHeightScaled()*.5f);
    	
    	// Must be set before any touch arrives; the game-ending branches later replace this
    	// listener with one that swallows every touch.
    	this.setOnSceneTouchListener(this);
		// Children draw in attach order, later ones on top: background, pieces, the mask over
		// them, the tick, the explanation layers, the gray overlay, the winner sprite and the
		// polaroids. Pick-up tests use sprite contains, not draw order, so a piece under the mask
		// can still be grabbed.
		this.attachChild(fondo);
		this.attachChild(items[0].sprite);

		this.attachChild(items[1].sprite);
		this.attachChild(items[2].sprite);
		this.attachChild(items[3].sprite);
		this.attachChild(items[4].sprite);
		this.attachChild(items[5].sprite);
		this.attachChild(items[6].sprite);
		this.attachChild(items[7].sprite);
		this.attachChild(items[8].sprite);
		this.attachChild(items[9].sprite);
		this.attachChild(items[10].sprite);
		this.attachChild(items[11].sprite);
		this.attachChild(items[12].sprite);
		this.attachChild(items[13].sprite);
		this.attachChild(items[14].sprite);
		this.attachChild(items[15].sprite);
		this.attachChild(items[16].sprite);
		this.attachChild(items[17].sprite);
		this.attachChild(items[18].sprite);
		this.attachChild(enmascaramiento);
		this.attachChild(tick);
		this.attachChild(fondoExplicacion);
		for(int i=0;i<imagenesExplicacion.length;i++)
		{
			this.attachChild(imagenesExplicacion[i]);
		}
		this.attachChild(rectanguloGris);
		this.attachChild(spriteGanador);
		this.attachChild(spritePolaroid1);
		this.attachChild(spritePolaroid2);
		this.attachChild(spritePolaroid3);
		
		// PolaroidManager keeps the three polaroid sprites, the gray overlay and this scene; the
		// loss branch later shows them through MuestraPolaroids.
		PolaroidManager.getInstance().Precarga(new Sprite[]{spritePolaroid1, spritePolaroid2, spritePolaroid3}, rectanguloGris, this);
		
	}
	
	/**
	 * Call after the constructor, which has already loaded the explanation sprites that Mostrar
	 * displays.
	 */
	public void start(){
		SoundFact.getInstance().play(SoundFact.Musics.MusicaBurro);
		ExplicacionesManager.getInstance().Mostrar(activity.getEngine());
	}

	@Override
	public boolean onSceneTouchEvent(final Scene pScene, final TouchEvent pSceneTouchEvent) {
		
		// While explanations run, the first touch event of any kind dismisses them, hides every
		// explanation sprite and is consumed here without reaching the game logic.
		if(ExplicacionesManager.getInstance().enMarcha())
		{
			ExplicacionesManager.getInstance().Descargar(activity.getEngine());
			fondoExplicacion.setVisible(false);
			for(int i=0;i<imagenesExplicacion.length;i++)
			{
				imagenesExplicacion[i].setVisible(false);
			}
			return true;
		}
	
		// A down event runs in a fixed order: the tick test, then picking an item, then un-scoring
		// it, then the double-tap rotation, and finally recording the position and time for the
		// next gesture.
		if(pSceneTouchEvent.isActionDown()){
			//***************VUELTA ATRAS********************
			if(tick.contains(pSceneTouchEvent.getX(), pSceneTouchEvent.getY())){
				//Compruebo si se ha ganado
				boolean ganado = true;
				// Once ganado turns false it stays false, so after the loop it is true only if
				// every slot of correctos is nonzero.
				for(int i=0;i<correctos.length;i++){
					if(i!=ItemBurro.tipoItemBurro.MAX_ITEM.ordinal()){
						if(ganado)
							ganado = (correctos[i]!=0);
						else
							ganado = false;
					}
				}
				
				// Win path: white overlay, winner sprite and medal sound, music stopped, and
				// contento set to 1 on the main scene's spriteBurro.
				if(ganado){
					rectanguloGris.setVisible(true);
					rectanguloGris.setColor(Color.WHITE);
					
					SoundFact.getInstance().stopMusic(SoundFact.Musics.MusicaBurro);
					
					spriteGanador.setVisible(true);
					SoundFact.getInstance().play(SoundFact.Sounds.SonidoMedallas);
					SceneManager.getInstance().mainScene.spriteBurro.contento=1;
					
					// The handler accumulates frame time and, once the total passes 5 seconds,
					// unregisters itself and asks LoadingScene to switch to the MAIN scene.
					activity.getEngine().registerUpdateHandler(new IUpdateHandler(){

						@Override
						public void reset() {}
					
						@Override
						public void onUpdate(float pSecondsElapsed) {
							// At 60 frames per second each call adds about 0.0167, so the switch
							// happens after roughly 300 frames.
							TiempoPasadoGanador += pSecondsElapsed;
							if(TiempoPasadoGanador>5){
								activity.getEngine().unregisterUpdateHandler(this);
								LoadingScene.getInstance().changeScenes(BurroPotatoScene.this, SceneManager.AllScenes.MAIN);
					
							}
						}					
					});

				}else{
					// Loss path: the scene unregisters itself from the engine's update handlers,
					// sets contento to -1 on the main scene's spriteBurro, and lets
					// PolaroidManager show the polaroids over the camera.
					activity.getEngine().unregisterUpdateHandler(this);
					SceneManager.getInstance().mainScene.spriteBurro.contento=-1;
					PolaroidManager.getInstance().MuestraPolaroids(activity.getEngine(), camera);
				}
				
				// After either outcome, every later touch is consumed by this empty listener, so
				// pieces can no longer be moved and the tick cannot fire twice.
				this.setOnSceneTouchListener(new IOnSceneTouchListener(){
					
					@Override
					public boolean onSceneTouchEvent(Scene pScene,TouchEvent pSceneTouchEvent) {
						return true;
					}
				});
				
				return true;
			}
			//**************Coger item******************
			for(int i=0;i<19;i++){
				// Every item is tested and no loop break exists, so when sprites overlap the
				// highest index wins; a down that hits no item leaves tocando as it was, which is
				// null after any release.
				if(items[i].sprite.contains(pSceneTouchEvent.getX(), pSceneTouchEvent.getY())){
					tocando = items[i];
				}
			}
			//*******************Decrementar correctos*************
			if(tocando!=null){
				// Grabbing a placed piece removes it from its type's count and clears its flag, so
				// a piece scores only while it rests on target after a release.
				if(tocando.correcto){
					correctos[tocando.tipo.ordinal()]--;
				}
				tocando.correcto = false;
				
				// The current angle is read on every grab, so repeated double taps build on each
				// other.
				rotacion = tocando.sprite.getRotation();

				SoundFact.getInstance().play(SoundFact.Sounds.VentosaBurroPotato);
			}
			
			
			//Para girar el objeto
			if(Math.pow(pSceneTouchEvent.getX()-posInicialX, 2)+Math.pow(pSceneTouchEvent.getY()-posInicialY, 2)<=Math.pow(distanciaMax, 2) && System.currentTimeMillis()-timeSpan<500){
				// A down within 25 units of the previous down and less than 500 ms after it
				// rotates the grabbed piece by 30 degrees modulo 360: 340 becomes 370 % 360 = 10
				// and -15 becomes 15. Taps on different items still count if they fall close
				// enough.
				if(tocando!=null){
					rotacion+=30;
					rotacion%=360;
					tocando.sprite.setRotation(rotacion);
				}
			}
			
			
			
			// Recorded on every down, whether or not an item was hit, so the next double-tap and
			// dead-zone tests measure from here.
			posInicialX = pSceneTouchEvent.getX();
			posInicialY = pSceneTouchEvent.getY();
			timeSpan = System.currentTimeMillis();
		}else if(pSceneTouchEvent.isActionMove()){
			
			// Moves that stay within 25 units of the down point are ignored, so a tap does not
			// shift a piece: from (100,100), a move to (110,110) gives 200 ≤ 625 and is ignored,
			// while (120,120) gives 800 > 625 and the piece jumps there.
			if(tocando!=null){
				if(Math.pow(pSceneTouchEvent.getX()-posInicialX, 2)+Math.pow(pSceneTouchEvent.getY()-posInicialY, 2)<=Math.pow(distanciaMax, 2)){
					;
				}else{
					// Moving the reference far away makes every later move of this drag exceed the
					// dead zone and stops the next down from counting as a double tap.
					posInicialX = -1000;
					posInicialY = -1000;
					// The piece's position is set straight to the touch point, so it follows the
					// finger rather than keeping the grab offset.
					tocando.sprite.setPosition(pSceneTouchEvent.getX(), pSceneTouchEvent.getY());
				}

				
			}
		}else if(pSceneTouchEvent.isActionUp() && tocando!=null){
			// The test uses the sprite's position, not the touch point; if the drag never left the
			// dead zone, the piece is judged where it already was.
			if(tocando.llegada.contains(tocando.sprite.getX(), tocando.sprite.getY())){		//Si lo suelto en la entrada del contenedor
				// Snapping sets both the final position and the final angle, so any rotation given
				// during the gesture is discarded when the piece lands on its target.
				tocando.sprite.setPosition(tocando.xFinal, tocando.yFinal);
				tocando.sprite.setRotation(tocando.anguloFinal);
				tocando.correcto = true;
				
				//Incrementar correctos
				correctos[tocando.tipo.ordinal()]++;
				SoundFact.getInstance().play(SoundFact.Sounds.BurritoCorrecto);
				// The win check also runs after each successful drop, so the game can end here
				// without the tick being pressed.
				boolean ganado = true;
				for(int i=0;i<correctos.length;i++){
					if(i!=ItemBurro.tipoItemBurro.MAX_ITEM.ordinal()){
						if(ganado)
							ganado = (correctos[i]!=0);
						else
							ganado = false;
					}
				}
				
				if(ganado){
					rectanguloGris.setVisible(true);
					rectanguloGris.setColor(Color.WHITE);
					
					SoundFact.getInstance().stopMusic(SoundFact.Musics.MusicaBurro);
					
					spriteGanador.setVisible(true);
					SoundFact.getInstance().play(SoundFact.Sounds.SonidoMedallas);
					SceneManager.getInstance().mainScene.spriteBurro.contento=1;
					
					activity.getEngine().registerUpdateHandler(new IUpdateHandler(){

						@Override
						public void reset() {}
					
						@Override
						public void onUpdate(float pSecondsElapsed) {
							TiempoPasadoGanador += pSecondsElapsed;
							if(TiempoPasadoGanador>5){
								activity.getEngine().unregisterUpdateHandler(this);
								LoadingScene.getInstance().changeScenes(BurroPotatoScene.this, SceneManager.AllScenes.MAIN);
					
							}
						}					
					});
					
					// The win path disables further input just as the tick path does.
					this.setOnSceneTouchListener(new IOnSceneTouchListener(){
						
						@Override
						public boolean onSceneTouchEvent(Scene pScene,TouchEvent pSceneTouchEvent) {
							return true;
						}
					});

				}
			}else if(tocando.salida.contains(tocando.sprite.getX(), tocando.sprite.getY())){	//Si lo suelto en contenedor de items
				// The piece returns to its start point and angle with correcto still false; a drop
				// outside both rectangles leaves it where it was released, also unscored.
				tocando.sprite.setPosition(tocando.xInicial, tocando.yInicial);
				tocando.sprite.setRotation(tocando.anguloInicial);
			}
			// Flipped once on every release that had a grabbed item.
			giroHorario = !giroHorario;
			// Releasing ends the gesture, so the next down must hit a sprite before anything can
			// move.
			tocando = null;
		}
		return true;
	}

	public void unload() {

		
	}
	/**
	 * Returns true only if VideoFact reports each atlas checked below as loaded; once sol turns
	 * false the sol && guard keeps it false and skips the remaining isLoaded calls.
	 */
	public boolean haCargadoTodo(){
		boolean sol = true;
		
		if(sol && VideoFact.getInstance().isLoaded(VideoFact.AtlasNames.atlasBackgroundBurroPotato) )
			sol = true;
		else
			sol = false;
		
		if(sol && VideoFact.getInstance().isLoaded(VideoFact.AtlasNames.atlasItemsBurroPotato) )
			sol = true;
		else
			sol = false;
		
		if(sol && VideoFact.getInstance().isLoaded(VideoFact.AtlasNames.atlasEnmascaramientoBurroPotato) )
			sol = true;
		else
			sol = false;
		
		if(sol && VideoFact.getInstance().isLoaded(VideoFact.AtlasNames.atlasBurroGanador) )
			sol = true;
		else
			sol = false;
		
		if(sol && VideoFact.getInstance().isLoaded(VideoFact.AtlasNames.atlasBurroPerdedor) )
			sol = true;
		else
			sol = false;

		if(sol && VideoFact.getInstance().isLoaded(VideoFact.AtlasNames.atlasPolaroidBurro1) )
			sol = true;
		else
			sol = false;
		
		if(sol && VideoFact.getInstance().isLoaded(VideoFact.AtlasNames.atlasPolaroidBurro2) )
			sol = true;
		else
			sol = false;
		
		if(sol && VideoFact.getInstance().isLoaded(VideoFact.AtlasNames.atlasPolaroidBurro3) )
			sol = true;
		else
			sol = false;
		
		if(sol && VideoFact.getInstance().isLoaded(VideoFact.AtlasNames.atlasPolaroidNegro) )
			sol = true;
		else
			sol = false;
		
		if(sol && VideoFact.getInstance().isLoaded(VideoFact.AtlasNames.atlasBurritoFondoExplicacion) )
			sol = true;
		else
			sol = false;
		
		if(sol && VideoFact.getInstance().isLoaded(VideoFact.AtlasNames.atlasBurritoImagenExplicacion1) )
			sol = true;
		else
			sol = false;
		
		if(sol && VideoFact.getInstance().isLoaded(VideoFact.AtlasNames.atlasBurritoImagenExplicacion2) )
			sol = true;
		else
			sol = false;
		
		if(sol && VideoFact.getInstance().isLoaded(VideoFact.AtlasNames.atlasBurritoImagenExplicacion3) )
			sol = true;
		else
			sol = false;
		
		if(sol && VideoFact.getInstance().isLoaded(VideoFact.AtlasNames.atlasBurritoImagenExplicacion4) )
			sol = true;
		else
			sol = false;
		
		if(sol && VideoFact.getInstance().isLoaded(VideoFact.AtlasNames.atlasBurritoImagenExplicacion5) )
			sol = true;
		else
			sol = false;
		
		if(sol && VideoFact.getInstance().isLoaded(VideoFact.AtlasNames.atlasBurritoImagenExplicacion6) )
			sol = true;
		else
			sol = false;
		
		if(sol && VideoFact.getInstance().isLoaded(VideoFact.AtlasNames.atlasBurritoImagenExplicacion7) )
			sol = true;
		else
			sol = false;
		
		if(sol && VideoFact.getInstance().isLoaded(VideoFact.AtlasNames.atlasBurritoImagenExplicacion8) )
			sol = true;
		else
			sol = false;
		
		if(sol && VideoFact.getInstance().isLoaded(VideoFact.AtlasNames.atlasBurritoImagenExplicacion9) )
			sol = true;
		else
			sol = false;
		
		if(sol && VideoFact.getInstance().isLoaded(VideoFact.AtlasNames.atlasBurritoImagenExplicacion10) )
			sol = true;
		else
			sol = false;
		
		if(sol && VideoFact.getInstance().isLoaded(VideoFact.AtlasNames.atlasBurritoImagenExplicacion11) )
			sol = true;
		else
			sol = false;
		
		if(sol && VideoFact.getInstance().isLoaded(VideoFact.AtlasNames.atlasBurritoImagenExplicacion12) )
			sol = true;
		else
			sol = false;
		
		if(sol && VideoFact.getInstance().isLoaded(VideoFact.AtlasNames.atlasBurritoImagenExplicacion13) )
			sol = true;
		else
			sol = false;
		
		if(sol && VideoFact.getInstance().isLoaded(VideoFact.AtlasNames.atlasBurritoImagenExplicacion14) )
			sol = true;
		else
			sol = false;
		
		// True only when every check above passed.
		return sol;
	}
}
