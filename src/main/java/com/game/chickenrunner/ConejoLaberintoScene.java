/*
 * Runs a maze mini-game scene: one of six mazes is picked at random, three items of types
 * ZANAHORIA, HUESO and CHILI are shuffled into three slots on the right, and the player must touch
 * the path that ends at the ZANAHORIA slot. The constructor loads the chosen maze's atlases,
 * builds every sprite (most of them hidden) and fixes the path-to-slot map solucion. start() plays
 * the music and shows the explanation overlay. The first touch while the explanation runs
 * dismisses it and chains the conejitoAndando, conejitoDudando and conejitoLlorando animations.
 * Once conejitoLlorando shows, a touch on a path hit area locks input and highlights that path;
 * two seconds later the pick is scored, the outcome is written into the main scene's spriteConejo,
 * and either the winner medal with a return to MAIN or the polaroids are shown.
 */
package com.game.chickenrunner;

import org.andengine.engine.camera.Camera;
import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.modifier.MoveModifier;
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

public class ConejoLaberintoScene extends Scene implements
		IOnSceneTouchListener {
	// ///////CONSTANTES..............
	final int numLaberintos = 6;

	/**
	 * Full-screen sprite shown only on a win. It is attached last, so it draws above the grey
	 * rectangle and the polaroids.
	 */
	Sprite spriteGanador;
	int posicionSpriteGanador;
	/**
	 * Flipped inside the timer callback whenever posAnimacionFondo steps outside 0..2.
	 */
	boolean ida = true;// sentido de la animación de los frontales
	/**
	 * This is a field rather than a local because the 2-second scoring timer reads it after the
	 * touch handler has returned. Its value is the index of the touched hit area modulo 3.
	 */
	int posicionSeleccionada = -1;// posición clickeada: 0, 1 o 2
	/**
	 * Stays -1 if posicionSeleccionada is not 0, 1 or 2 when the scoring timer fires; in that case
	 * neither outcome branch runs.
	 */
	short ganado = -1; // -1 no se sabe aún, 0 ganó, 1 perdió

	Camera camera;
	BaseGameActivity activity;
	Sprite fondo, Laberinto;
	/**
	 * Index of the frontal sprite that the next timer tick makes visible. It moves from 0 to 2 and
	 * back.
	 */
	int posAnimacionFondo = 0,
			// uso de las animaciones
			posAnimacionLlorando = 0;

	/**
	 * Three sprites for the same character, swapped by visibility. Each animation's finish
	 * listener moves the next sprite to the previous one's position, shows it and hides the
	 * previous one.
	 */
	AnimatedSprite conejitoAndando, conejitoDudando, conejitoLlorando;

	/**
	 * Chosen once in the constructor. It decides which atlases are loaded and which solucion
	 * mapping applies.
	 */
	int laberintoSeleccionado; // valores que puede tomar: 0,1,2,3,4,5

	/**
	 * Both arrays are indexed by path, 0 to 2. The solution overlays start hidden at alpha 0.2;
	 * the frontal sprites are cycled by manejadorAnimacionFondo.
	 */
	Sprite[]LaberintoSolucion,FrontalesLaberintos;//las soluciones y los frontales para ver el camino.
	/**
	 * Maps a path index to the item slot that path ends at, so tipoSprite[solucion[p]] is the item
	 * type reached by path p. Each maze branch fills it with a permutation of 0, 1 and 2.
	 */
	int solucion[];// de acuerdo al laberinto seleccionado armo el array
					// solución...
	private Sprite fondoExplicacion, imagenesExplicacion[];
	/**
	 * Rows are indexed by item type ordinal, and each row holds three images. Only the HUESO and
	 * CHILI rows are filled. On a loss, a whole row is passed to PolaroidManager.
	 */
	Sprite Polaroid[][];// usamos el array para PASAR imágenes por parámetro (me
						// va a permitir elegir la 1, 2 y 3 solamente)
	Rectangle rectanguloGris,rectanguloSolucion[]; 

	Sprite vueltaAtras;

	/**
	 * Slot-to-type map: tipoSprite[k] is the type ordinal shown by the k-th result sprite, after
	 * the constructor's random swaps.
	 */
	int tipoSprite[];// va a ser el array que me dice qué indice puedo
								// tomar para qué polaroid
	Sprite primerResultado,segundoResultado,tercerResultado;//"caras" propuestas a los conejitos

	/**
	 * Repeating 0.5-second timer that cycles the frontal sprites. It is registered on the scene by
	 * the touch that dismisses the explanation, not in the constructor.
	 */
	TimerHandler manejadorAnimacionFondo;
/**
 * Only read in this class. When it is true, onSceneTouchEvent skips all handling and just returns
 * true.
 */
private boolean juegoFinalizado=false;
/**
 * True between an action-down on vueltaAtras and the next action-up. While it is true, touches do
 * not count as path picks.
 */
private  boolean presionandoVueltaAtras=false;
	// ----------------------------------------------------------------------------------------------------------------

	public ConejoLaberintoScene(Camera pCamera, BaseGameActivity pActivity) {
		// Builds the whole scene up front: every sprite is created and attached here, and later
		// steps only toggle visibility. numLaberintos is 6, so nextInt yields 0 to 5, which gives
		// exactly one of the six branches below. The code after the branches relies on the
		// Laberinto, LaberintoSolucion and FrontalesLaberintos entries that each branch creates.
		super();
		camera = pCamera;
		activity = pActivity;

		// metemos un random dentro del rango 0-5;
		laberintoSeleccionado = LoadingScene.getInstance().random
				.nextInt(numLaberintos);

		fondo = VideoFact.getInstance().createSprite(camera.getCenterX(),
				camera.getCenterY(), Textures.FondoConejito);
		// The background is scaled by the system-wide factors. The hit areas, result slots and
		// walk path are all computed later from its scaled width and height, so they follow this
		// scale.
		fondo.setScale(VariablesDelSistema.escalaX, VariablesDelSistema.escalaY);

		conejitoAndando = VideoFact.getInstance().createAnimatedSprite(
				AnimatedTextures.ConejitoAndando);
		// Stays hidden until the touch that dismisses the explanation starts its walk.
		conejitoAndando.setVisible(false);

		conejitoDudando = VideoFact.getInstance().createAnimatedSprite(
				AnimatedTextures.ConejitoDudando);
		conejitoDudando.setVisible(false);

		conejitoLlorando = VideoFact.getInstance().createAnimatedSprite(
				AnimatedTextures.ConejitoLlorando);
		conejitoLlorando.setVisible(false);

		spriteGanador = VideoFact.getInstance().createSprite(
				camera.getCenterX(), camera.getCenterY(),
				Textures.SpriteGanadorConejoLaberinto);
		spriteGanador.setVisible(false);
/////////////////
		LaberintoSolucion=new Sprite[3];
		solucion= new int[3];
		FrontalesLaberintos=new Sprite[3];
		///Explicación
		fondoExplicacion=VideoFact.getInstance().createSprite(camera.getCenterX(),camera.getCenterY(), Textures.ConejitoFondoExplicacion);
		// Twelve explanation images, all hidden here. ExplicacionesManager receives them together
		// with fondoExplicacion and shows them once start() is called.
		imagenesExplicacion=new Sprite[12];		
		imagenesExplicacion[0]=VideoFact.getInstance().createSprite(camera.getCenterX(),camera.getCenterY(), Textures.ConejitoImagenExplicacion1);
		imagenesExplicacion[1]=VideoFact.getInstance().createSprite(camera.getCenterX(),camera.getCenterY(), Textures.ConejitoImagenExplicacion2);
		imagenesExplicacion[2]=VideoFact.getInstance().createSprite(camera.getCenterX(),camera.getCenterY(), Textures.ConejitoImagenExplicacion3);
		imagenesExplicacion[3]=VideoFact.getInstance().createSprite(camera.getCenterX(),camera.getCenterY(), Textures.ConejitoImagenExplicacion4);
		imagenesExplicacion[4]=VideoFact.getInstance().createSprite(camera.getCenterX(),camera.getCenterY(), Textures.ConejitoImagenExplicacion5);
		imagenesExplicacion[5]=VideoFact.getInstance().createSprite(camera.getCenterX(),camera.getCenterY(), Textures.ConejitoImagenExplicacion6);
		imagenesExplicacion[6]=VideoFact.getInstance().createSprite(camera.getCenterX(),camera.getCenterY(), Textures.ConejitoImagenExplicacion7);
		imagenesExplicacion[7]=VideoFact.getInstance().createSprite(camera.getCenterX(),camera.getCenterY(), Textures.ConejitoImagenExplicacion8);
		imagenesExplicacion[8]=VideoFact.getInstance().createSprite(camera.getCenterX(),camera.getCenterY(), Textures.ConejitoImagenExplicacion9);
		imagenesExplicacion[9]=VideoFact.getInstance().createSprite(camera.getCenterX(),camera.getCenterY(), Textures.ConejitoImagenExplicacion10);
		imagenesExplicacion[10]=VideoFact.getInstance().createSprite(camera.getCenterX(),camera.getCenterY(), Textures.ConejitoImagenExplicacion11);
		imagenesExplicacion[11]=VideoFact.getInstance().createSprite(camera.getCenterX(),camera.getCenterY(), Textures.ConejitoImagenExplicacion12);
		
		for(int i=0;i<imagenesExplicacion.length;i++)
		{
			imagenesExplicacion[i].setVisible(false);
		}
		
		ExplicacionesManager.getInstance().Cargar(fondoExplicacion,imagenesExplicacion);		
		
		////
		
// Hago todas las cargas previas de Atlas
		if (laberintoSeleccionado == 0) {
			
			// Each branch loads the maze atlas, its three solution overlay atlases and its three
			// frontal atlases before any sprite is created from their textures.
			VideoFact.getInstance().load(AtlasNames.atlasConejitoLaberinto1);
			VideoFact.getInstance().load(
					AtlasNames.atlasSolucionConejitoLaberinto1Camino1);
			VideoFact.getInstance().load(
					AtlasNames.atlasSolucionConejitoLaberinto1Camino2);
			VideoFact.getInstance().load(
					AtlasNames.atlasSolucionConejitoLaberinto1Camino3);

			VideoFact.getInstance().load(AtlasNames.atlasFrontal1Laberinto1);
			VideoFact.getInstance().load(AtlasNames.atlasFrontal2Laberinto1);
			VideoFact.getInstance().load(AtlasNames.atlasFrontal3Laberinto1);
			
			// Maze 0 sends path 0 to slot 0, path 1 to slot 2 and path 2 to slot 1. Example: if
			// tipoSprite were {HUESO, CHILI, ZANAHORIA}, path 1 would reach tipoSprite[2], the
			// ZANAHORIA slot.
			solucion[0] = 0;
			solucion[2] = 1;
			solucion[1] = 2;

			// cargo linda imágen jeje.
			Laberinto = VideoFact.getInstance().createSprite(
					camera.getCenterX(), camera.getCenterY(),
					Textures.ConejitoLaberinto1);

			// los 3 laberintos...nombre
			LaberintoSolucion[0] = VideoFact.getInstance().createSprite(
					camera.getCenterX(), camera.getCenterY(),
					Textures.SolucionConejitoLaberinto1Camino1);
			LaberintoSolucion[1] = VideoFact.getInstance().createSprite(
					camera.getCenterX(), camera.getCenterY(),
					Textures.SolucionConejitoLaberinto1Camino2);
			LaberintoSolucion[2] = VideoFact.getInstance().createSprite(
					camera.getCenterX(), camera.getCenterY(),
					Textures.SolucionConejitoLaberinto1Camino3);
			
			// Three frontal images for this maze, alternated by manejadorAnimacionFondo.
			FrontalesLaberintos[0] = VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(), Textures.Frontal1Laberinto1);
			FrontalesLaberintos[1] = VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(), Textures.Frontal2Laberinto1);
			FrontalesLaberintos[2] = VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(), Textures.Frontal3Laberinto1);

		} else if (laberintoSeleccionado == 1) {
			VideoFact.getInstance().load(AtlasNames.atlasConejitoLaberinto2);
			VideoFact.getInstance().load(
					AtlasNames.atlasSolucionConejitoLaberinto2Camino1);
			VideoFact.getInstance().load(
					AtlasNames.atlasSolucionConejitoLaberinto2Camino2);
			VideoFact.getInstance().load(
					AtlasNames.atlasSolucionConejitoLaberinto2Camino3);
			
			VideoFact.getInstance().load(AtlasNames.atlasFrontal1Laberinto2);
			VideoFact.getInstance().load(AtlasNames.atlasFrontal2Laberinto2);
			VideoFact.getInstance().load(AtlasNames.atlasFrontal3Laberinto2);

			// Maze 1 sends path 0 to slot 1, path 1 to slot 0 and path 2 to slot 2.
			solucion[1] = 0;
			solucion[0] = 1;
			solucion[2] = 2;

			Laberinto = VideoFact.getInstance().createSprite(
					camera.getCenterX(), camera.getCenterY(),
					Textures.ConejitoLaberinto2);

			// los 3 laberintos...nombre
			LaberintoSolucion[0] = VideoFact.getInstance().createSprite(
					camera.getCenterX(), camera.getCenterY(),
					Textures.SolucionConejitoLaberinto2Camino1);
			LaberintoSolucion[1] = VideoFact.getInstance().createSprite(
					camera.getCenterX(), camera.getCenterY(),
					Textures.SolucionConejitoLaberinto2Camino2);
			LaberintoSolucion[2] = VideoFact.getInstance().createSprite(
					camera.getCenterX(), camera.getCenterY(),
					Textures.SolucionConejitoLaberinto2Camino3);
			
			FrontalesLaberintos[0] = VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(), Textures.Frontal1Laberinto2);
			FrontalesLaberintos[1] = VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(), Textures.Frontal2Laberinto2);
			FrontalesLaberintos[2] = VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(), Textures.Frontal3Laberinto2);

		} else if (laberintoSeleccionado == 2) {
			VideoFact.getInstance().load(AtlasNames.atlasConejitoLaberinto3);
			VideoFact.getInstance().load(
					AtlasNames.atlasSolucionConejitoLaberinto3Camino1);
			VideoFact.getInstance().load(
					AtlasNames.atlasSolucionConejitoLaberinto3Camino2);
			VideoFact.getInstance().load(
					AtlasNames.atlasSolucionConejitoLaberinto3Camino3);
			
			VideoFact.getInstance().load(AtlasNames.atlasFrontal1Laberinto3);
			VideoFact.getInstance().load(AtlasNames.atlasFrontal2Laberinto3);
			VideoFact.getInstance().load(AtlasNames.atlasFrontal3Laberinto3);

			// Maze 2 uses the same mapping as maze 1.
			solucion[1] = 0;
			solucion[0] = 1;
			solucion[2] = 2;

			// cargo linda imágen jeje.
			Laberinto = VideoFact.getInstance().createSprite(
					camera.getCenterX(), camera.getCenterY(),
					Textures.ConejitoLaberinto3);

			// los 3 laberintos...nombre
			LaberintoSolucion[0] = VideoFact.getInstance().createSprite(
					camera.getCenterX(), camera.getCenterY(),
					Textures.SolucionConejitoLaberinto3Camino1);
			LaberintoSolucion[1] = VideoFact.getInstance().createSprite(
					camera.getCenterX(), camera.getCenterY(),
					Textures.SolucionConejitoLaberinto3Camino2);
			LaberintoSolucion[2] = VideoFact.getInstance().createSprite(
					camera.getCenterX(), camera.getCenterY(),
					Textures.SolucionConejitoLaberinto3Camino3);
			
			FrontalesLaberintos[0] = VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(), Textures.Frontal1Laberinto3);
			FrontalesLaberintos[1] = VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(), Textures.Frontal2Laberinto3);
			FrontalesLaberintos[2] = VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(), Textures.Frontal3Laberinto3);

		} else if (laberintoSeleccionado == 3) {
			VideoFact.getInstance().load(AtlasNames.atlasConejitoLaberinto4);
			VideoFact.getInstance().load(
					AtlasNames.atlasSolucionConejitoLaberinto4Camino1);
			VideoFact.getInstance().load(
					AtlasNames.atlasSolucionConejitoLaberinto4Camino2);
			VideoFact.getInstance().load(
					AtlasNames.atlasSolucionConejitoLaberinto4Camino3);
			
			VideoFact.getInstance().load(AtlasNames.atlasFrontal1Laberinto4);
			VideoFact.getInstance().load(AtlasNames.atlasFrontal2Laberinto4);
			VideoFact.getInstance().load(AtlasNames.atlasFrontal3Laberinto4);
			// Maze 3 uses the same mapping as maze 0.
			solucion[0] = 0;
			solucion[2] = 1;
			solucion[1] = 2;

			// cargo linda imágen jeje.
			Laberinto = VideoFact.getInstance().createSprite(
					camera.getCenterX(), camera.getCenterY(),
					Textures.ConejitoLaberinto4);

			// los 3 laberintos...nombre
			LaberintoSolucion[0] = VideoFact.getInstance().createSprite(
					camera.getCenterX(), camera.getCenterY(),
					Textures.SolucionConejitoLaberinto4Camino1);
			LaberintoSolucion[1] = VideoFact.getInstance().createSprite(
					camera.getCenterX(), camera.getCenterY(),
					Textures.SolucionConejitoLaberinto4Camino2);
			LaberintoSolucion[2] = VideoFact.getInstance().createSprite(
					camera.getCenterX(), camera.getCenterY(),
					Textures.SolucionConejitoLaberinto4Camino3);
			
			FrontalesLaberintos[0] = VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(), Textures.Frontal1Laberinto4);
			FrontalesLaberintos[1] = VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(), Textures.Frontal2Laberinto4);
			FrontalesLaberintos[2] = VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(), Textures.Frontal3Laberinto4);

		} else if (laberintoSeleccionado == 4) {
			VideoFact.getInstance().load(AtlasNames.atlasConejitoLaberinto5);
			VideoFact.getInstance().load(
					AtlasNames.atlasSolucionConejitoLaberinto5Camino1);
			VideoFact.getInstance().load(
					AtlasNames.atlasSolucionConejitoLaberinto5Camino2);
			VideoFact.getInstance().load(
					AtlasNames.atlasSolucionConejitoLaberinto5Camino3);
			
			VideoFact.getInstance().load(AtlasNames.atlasFrontal1Laberinto5);
			VideoFact.getInstance().load(AtlasNames.atlasFrontal2Laberinto5);
			VideoFact.getInstance().load(AtlasNames.atlasFrontal3Laberinto5);

			// Maze 4 sends path 0 to slot 2, path 1 to slot 0 and path 2 to slot 1.
			solucion[0] = 2;
			solucion[1] = 0;
			solucion[2] = 1;

			// cargo linda imágen jeje.
			Laberinto = VideoFact.getInstance().createSprite(
					camera.getCenterX(), camera.getCenterY(),
					Textures.ConejitoLaberinto5);

			// los 3 laberintos...nombre
			LaberintoSolucion[0] = VideoFact.getInstance().createSprite(
					camera.getCenterX(), camera.getCenterY(),
					Textures.SolucionConejitoLaberinto5Camino1);
			LaberintoSolucion[1] = VideoFact.getInstance().createSprite(
					camera.getCenterX(), camera.getCenterY(),
					Textures.SolucionConejitoLaberinto5Camino2);
			LaberintoSolucion[2] = VideoFact.getInstance().createSprite(
					camera.getCenterX(), camera.getCenterY(),
					Textures.SolucionConejitoLaberinto5Camino3);
			
			FrontalesLaberintos[0] = VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(), Textures.Frontal1Laberinto5);
			FrontalesLaberintos[1] = VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(), Textures.Frontal2Laberinto5);
			FrontalesLaberintos[2] = VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(), Textures.Frontal3Laberinto5);
			

		} else if (laberintoSeleccionado == 5) {
			VideoFact.getInstance().load(AtlasNames.atlasConejitoLaberinto6);
			VideoFact.getInstance().load(
					AtlasNames.atlasSolucionConejitoLaberinto6Camino1);
			VideoFact.getInstance().load(
					AtlasNames.atlasSolucionConejitoLaberinto6Camino2);
			VideoFact.getInstance().load(
					AtlasNames.atlasSolucionConejitoLaberinto6Camino3);
			
			VideoFact.getInstance().load(AtlasNames.atlasFrontal1Laberinto6);
			VideoFact.getInstance().load(AtlasNames.atlasFrontal2Laberinto6);
			VideoFact.getInstance().load(AtlasNames.atlasFrontal3Laberinto6);

			// Maze 5 uses the same mapping as maze 4.
			solucion[0] = 2;
			solucion[1] = 0;
			solucion[2] = 1;

			// cargo linda imágen jeje.
			Laberinto = VideoFact.getInstance().createSprite(
					camera.getCenterX(), camera.getCenterY(),
					Textures.ConejitoLaberinto6);

			// los 3 laberintos...nombre
			LaberintoSolucion[0] = VideoFact.getInstance().createSprite(
					camera.getCenterX(), camera.getCenterY(),
					Textures.SolucionConejitoLaberinto6Camino1);
			LaberintoSolucion[1] = VideoFact.getInstance().createSprite(
					camera.getCenterX(), camera.getCenterY(),
					Textures.SolucionConejitoLaberinto6Camino2);
			LaberintoSolucion[2] = VideoFact.getInstance().createSprite(
					camera.getCenterX(), camera.getCenterY(),
					Textures.SolucionConejitoLaberinto6Camino3);
			
			FrontalesLaberintos[0] = VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(), Textures.Frontal1Laberinto6);
			FrontalesLaberintos[1] = VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(), Textures.Frontal2Laberinto6);
			FrontalesLaberintos[2] = VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(), Textures.Frontal3Laberinto6);

		}
		
		// All frontals start hidden. The first one is made visible again just before it is
		// attached, so one frontal shows until the timer starts.
		FrontalesLaberintos[0].setVisible(false);		
		FrontalesLaberintos[1].setVisible(false);	
		FrontalesLaberintos[2].setVisible(false);	
		
		LaberintoSolucion[0].setVisible(false);
		// Low alpha lets a chosen path overlay the maze without hiding it. The later four-argument
		// setColor on the chosen overlay replaces this alpha with 0.05.
		LaberintoSolucion[0].setAlpha(0.2f);
		LaberintoSolucion[1].setVisible(false);
		LaberintoSolucion[1].setAlpha(0.2f);
		LaberintoSolucion[2].setVisible(false);
		LaberintoSolucion[2].setAlpha(0.2f);
		//////////////
		Polaroid = new Sprite[TipoSolucion.MAX_TIPO.ordinal()][3];
		//cargo todas las imágenes al array Polaroid pensando que es una matriz,
				// tiene la capacidad de poder "usar las imágenes por cada renglón"
				Polaroid[TipoSolucion.HUESO.ordinal()][0] = VideoFact
						.getInstance().createSprite(camera.getCenterX(),
								camera.getCenterY(), Textures.PolaroidConejitoHueso1);
				// Only the HUESO and CHILI rows are filled here; any other row of the matrix keeps
				// null entries.
				Polaroid[TipoSolucion.HUESO.ordinal()][1] = VideoFact
						.getInstance().createSprite(camera.getCenterX(),
								camera.getCenterY(), Textures.PolaroidConejitoHueso2);
				Polaroid[TipoSolucion.HUESO.ordinal()][2] = VideoFact
						.getInstance().createSprite(camera.getCenterX(),
								camera.getCenterY(), Textures.PolaroidConejitoHueso3);

				Polaroid[TipoSolucion.CHILI.ordinal()][0] = VideoFact
						.getInstance().createSprite(camera.getCenterX(),
								camera.getCenterY(), Textures.PolaroidConejitoChili1);
				Polaroid[TipoSolucion.CHILI.ordinal()][1] = VideoFact
						.getInstance().createSprite(camera.getCenterX(),
								camera.getCenterY(), Textures.PolaroidConejitoChili2);
				Polaroid[TipoSolucion.CHILI.ordinal()][2] = VideoFact
						.getInstance().createSprite(camera.getCenterX(),
								camera.getCenterY(), Textures.PolaroidConejitoChili3);

				// The polaroids stay hidden until PolaroidManager displays a row after a loss.
				Polaroid[TipoSolucion.HUESO.ordinal()][0].setVisible(false);
				Polaroid[TipoSolucion.HUESO.ordinal()][1].setVisible(false);
				Polaroid[TipoSolucion.HUESO.ordinal()][2].setVisible(false);
				Polaroid[TipoSolucion.CHILI.ordinal()][0].setVisible(false);
				Polaroid[TipoSolucion.CHILI.ordinal()][1].setVisible(false);
				Polaroid[TipoSolucion.CHILI.ordinal()][2].setVisible(false);
		
		// Camera-sized rectangle placed at the camera centre and used as a backdrop behind the
		// medal or the polaroids. Its half-transparent grey is replaced by white before either
		// outcome is shown.
		rectanguloGris = new Rectangle(camera.getCenterX(),
				camera.getCenterY(), camera.getWidth(), camera.getHeight(),
				activity.getVertexBufferObjectManager());
		rectanguloGris.setVisible(false);
		rectanguloGris.setColor(new Color(0.5f, 0.5f, 0.5f, 0.5f));



		// Nine touch hit areas, defined as fractions of the scaled background measured from its
		// centre. Area i selects path i % 3: areas 0, 3 and 6 choose path 0; 1, 4 and 7 choose
		// path 1; 2, 5 and 8 choose path 2.
		rectanguloSolucion = new Rectangle[9];

		// Example: with a 1000x600 scaled background at (500,300), this area sits at (500-260,
		// 300-36) = (240,264) and measures 80x48.
		rectanguloSolucion[0] = new Rectangle(fondo.getX() - 0.26f
				* fondo.getWidthScaled(), fondo.getY() - 0.06f
				* fondo.getHeightScaled(), fondo.getWidthScaled() * 0.08f,
				fondo.getHeightScaled() * 0.08f,
				activity.getVertexBufferObjectManager());

		rectanguloSolucion[1] = new Rectangle(fondo.getX() - 0.24f
				* fondo.getWidthScaled(), fondo.getY() - 0.21f
				* fondo.getHeightScaled(), fondo.getWidthScaled() * 0.08f,
				fondo.getHeightScaled() * 0.06f,
				activity.getVertexBufferObjectManager());

		rectanguloSolucion[2] = new Rectangle(fondo.getX() - 0.22f
				* fondo.getWidthScaled(), fondo.getY() - 0.34f
				* fondo.getHeightScaled(), fondo.getWidthScaled() * 0.1f,
				fondo.getHeightScaled() * 0.06f,
				activity.getVertexBufferObjectManager());
		rectanguloSolucion[3] = new Rectangle(fondo.getX() - 0.33f
				* fondo.getWidthScaled(), fondo.getY() - 0.18f
				* fondo.getHeightScaled(), fondo.getWidthScaled() * 0.05f,
				fondo.getHeightScaled() * 0.06f,
				activity.getVertexBufferObjectManager());
		rectanguloSolucion[4] = new Rectangle(fondo.getX() - 0.32f
				* fondo.getWidthScaled(), fondo.getY() - 0.28f
				* fondo.getHeightScaled(), fondo.getWidthScaled() * 0.05f,
				fondo.getHeightScaled() * 0.05f,
				activity.getVertexBufferObjectManager());
		rectanguloSolucion[5] = new Rectangle(fondo.getX() - 0.31f
				* fondo.getWidthScaled(), fondo.getY() - 0.36f
				* fondo.getHeightScaled(), fondo.getWidthScaled() * 0.05f,
				fondo.getHeightScaled() * 0.05f,
				activity.getVertexBufferObjectManager());
		rectanguloSolucion[6] = new Rectangle(fondo.getX() - 0.19f
				* fondo.getWidthScaled(), fondo.getY() + 0.04f
				* fondo.getHeightScaled(), fondo.getWidthScaled() * 0.08f,
				fondo.getHeightScaled() * 0.08f,
				activity.getVertexBufferObjectManager());
		rectanguloSolucion[7] = new Rectangle(fondo.getX() - 0.15f
				* fondo.getWidthScaled(), fondo.getY() - 0.14f
				* fondo.getHeightScaled(), fondo.getWidthScaled() * 0.08f,
				fondo.getHeightScaled() * 0.06f,
				activity.getVertexBufferObjectManager());
		rectanguloSolucion[8] = new Rectangle(fondo.getX() - 0.12f
				* fondo.getWidthScaled(), fondo.getY() - 0.32f
				* fondo.getHeightScaled(), fondo.getWidthScaled() * 0.08f,
				fondo.getHeightScaled() * 0.07f,
				activity.getVertexBufferObjectManager());
		// Half alpha. The areas are used only through contains() in the touch handler.
		for (int i = 0; i < rectanguloSolucion.length; i++) {
			
			rectanguloSolucion[i].setAlpha(0.5f);
		}
		
		///solamente la principal va visible al inicio
		Laberinto.setVisible(true);
		
		

		// Places the icon's centre half its own width and half its own height inside the corner at
		// (centerX + width/2, centerY + height/2).
		vueltaAtras = VideoFact.getInstance().createSprite(
				VideoFact.Textures.IconoVueltaAtras);
		vueltaAtras.setPosition(camera.getCenterX() + camera.getWidth() * 0.5f
				- vueltaAtras.getWidthScaled() * 0.5f, camera.getCenterY()
				+ camera.getHeight() * 0.5f - vueltaAtras.getHeightScaled()
				* 0.5f);
//barajo mis zanahorias....
		tipoSprite = new int[3];
		// tipo 0: espacio (zanahoria), tipo 1 --> hueso, tipo 2 --> chili
		tipoSprite[0] = TipoSolucion.ZANAHORIA.ordinal();
		tipoSprite[1] = TipoSolucion.HUESO.ordinal();
		tipoSprite[2] = TipoSolucion.CHILI.ordinal();

		// Ten swaps of two random indices shuffle the three type ordinals. The two indices may be
		// equal, in which case that swap changes nothing. The array always stays a permutation of
		// the three values.
		for (int i = 0; i < 10; i++) {// barajo 10 veces.
			int posicionACambiar1 = LoadingScene.getInstance().random
					.nextInt(3);// porque son 3 elementos
			int posicionACambiar2 = LoadingScene.getInstance().random
					.nextInt(3);// porque son 3 elementos
			int temporal = tipoSprite[posicionACambiar1];
			tipoSprite[posicionACambiar1] = tipoSprite[posicionACambiar2];
			tipoSprite[posicionACambiar2] = temporal;
		}
		// Result slot k shows the texture for tipoSprite[k]. The three slots sit at the right of
		// the background, at +0.32, +0.12 and -0.08 of its height from the centre.
		if(tipoSprite[0]==TipoSolucion.ZANAHORIA.ordinal())
		{
			primerResultado= VideoFact.getInstance().createSprite(fondo.getX()+fondo.getWidthScaled()*0.43f, fondo.getY()+fondo.getHeightScaled()*0.32f, Textures.Zanahoria);
		}
		else if(tipoSprite[0]==TipoSolucion.HUESO.ordinal())
		{
			primerResultado= VideoFact.getInstance().createSprite(fondo.getX()+fondo.getWidthScaled()*0.43f, fondo.getY()+fondo.getHeightScaled()*0.32f, Textures.Hueso);
		}
		else //Tipo chili
		{
			primerResultado= VideoFact.getInstance().createSprite(fondo.getX()+fondo.getWidthScaled()*0.43f, fondo.getY()+fondo.getHeightScaled()*0.32f, Textures.Chili);
		}
		if(tipoSprite[1]==TipoSolucion.ZANAHORIA.ordinal())
		{
			segundoResultado= VideoFact.getInstance().createSprite(fondo.getX()+fondo.getWidthScaled()*0.44f, fondo.getY()+fondo.getHeightScaled()*0.12f, Textures.Zanahoria);
		}
		else if(tipoSprite[1]==TipoSolucion.HUESO.ordinal())
		{
			segundoResultado= VideoFact.getInstance().createSprite(fondo.getX()+fondo.getWidthScaled()*0.44f, fondo.getY()+fondo.getHeightScaled()*0.12f, Textures.Hueso);
		}
		else //Tipo chili
		{
			segundoResultado= VideoFact.getInstance().createSprite(fondo.getX()+fondo.getWidthScaled()*0.44f, fondo.getY()+fondo.getHeightScaled()*0.12f, Textures.Chili);
		}
		if(tipoSprite[2]==TipoSolucion.ZANAHORIA.ordinal())
		{
			tercerResultado= VideoFact.getInstance().createSprite(fondo.getX()+fondo.getWidthScaled()*0.46f, fondo.getY()-fondo.getHeightScaled()*0.08f, Textures.Zanahoria);
		}
		else if(tipoSprite[2]==TipoSolucion.HUESO.ordinal())
		{
			tercerResultado= VideoFact.getInstance().createSprite(fondo.getX()+fondo.getWidthScaled()*0.46f, fondo.getY()-fondo.getHeightScaled()*0.08f, Textures.Hueso);
		}
		else //Tipo chili
		{
			tercerResultado= VideoFact.getInstance().createSprite(fondo.getX()+fondo.getWidthScaled()*0.46f, fondo.getY()-fondo.getHeightScaled()*0.08f, Textures.Chili);
		}

		//.....................
		manejadorAnimacionFondo = new TimerHandler(0.5f, true,
				new ITimerCallback() {

					// Shows only the frontal at posAnimacionFondo, then steps the index. When the
					// index leaves 0..2, the direction flips and the step is applied again, which
					// brings the index back inside. Traced from 0, the frontals shown are
					// 0,1,2,2,1,0,0,1,..., so each end frame lasts two ticks (one second).
					@Override
					public void onTimePassed(TimerHandler pTimerHandler) {

						for (int i = 0; i < 3; i++) {
							FrontalesLaberintos[i].setVisible(i==posAnimacionFondo);
						}
						// va y vuelve entre los 3 frontales
						if (ida)
							posAnimacionFondo++;
						else
							posAnimacionFondo--;
						if (posAnimacionFondo > 2 || posAnimacionFondo < 0) {
							// Equivalent to ida = !ida.
							ida = !ida ? true : false;
							if (ida)
								posAnimacionFondo++;
							else
								posAnimacionFondo--;

						}

					}
				});
		// The scene is its own touch listener until a path is picked; at that point the listener
		// is replaced.
		setOnSceneTouchListener(this);

		// Attach order is draw order. The maze and overlays come first, the characters and result
		// items above them, then the explanation, the grey rectangle, the polaroids and
		// spriteGanador on top.
		attachChild(fondo);
		attachChild(Laberinto);
		attachChild(LaberintoSolucion[0]);
		attachChild(LaberintoSolucion[1]);
		attachChild(LaberintoSolucion[2]);
		FrontalesLaberintos[0].setVisible(true);//visible al inicio
		attachChild(FrontalesLaberintos[0]);
		attachChild(FrontalesLaberintos[1]);
		attachChild(FrontalesLaberintos[2]);
		attachChild(conejitoAndando);
		attachChild(conejitoDudando);
		attachChild(conejitoLlorando);
		attachChild(primerResultado);
		attachChild(segundoResultado);
		attachChild(tercerResultado);
		
		attachChild(fondoExplicacion);		
		for(int i=0;i<imagenesExplicacion.length;i++)
		{
			attachChild(imagenesExplicacion[i]);
		}
		//Los 2 spritus para las medallas ganador y polaroid
		attachChild(rectanguloGris);
		attachChild(Polaroid[1][0]);
		attachChild(Polaroid[1][1]);
		attachChild(Polaroid[1][2]);
		attachChild(Polaroid[2][0]);
		attachChild(Polaroid[2][1]);
		attachChild(Polaroid[2][2]);
		attachChild(spriteGanador);
	}
	
	/**
	 * Starts the scene's music and shows the explanation through the engine. While
	 * ExplicacionesManager reports enMarcha(), onSceneTouchEvent treats any touch as dismissing
	 * the explanation.
	 */
	public void start() {
		SoundFact.getInstance().play(SoundFact.Musics.MusicaConejo);
		
		///
		ExplicacionesManager.getInstance().Mostrar(activity.getEngine());
		///
	}

	
	/**
	 * Handles touches in two phases. While the explanation runs, a touch dismisses it and starts
	 * the intro animations. After that, the handler tracks the back icon and, once
	 * conejitoLlorando is visible, turns an action-down on a hit area into a path pick. Every path
	 * through the method returns true.
	 */
	@Override
	public boolean onSceneTouchEvent(Scene pScene, TouchEvent pSceneTouchEvent) {
	if(!juegoFinalizado){
		if(ExplicacionesManager.getInstance().enMarcha())
		{
			// Registered on the scene, so the frontal cycling runs with the scene's updates. This
			// branch runs for every touch while enMarcha() is true.
			registerUpdateHandler(manejadorAnimacionFondo);

			// The walk starts at the background's left edge, 0.35 of its height below centre, and
			// moves over 3 seconds to 0.39 of the width left of centre and 0.22 of the height
			// below it.
			conejitoAndando.setPosition(fondo.getX() - fondo.getWidthScaled()
					* 0.5f, fondo.getY() - fondo.getHeightScaled() * 0.35f);
			conejitoAndando.setVisible(true);
			conejitoAndando.registerEntityModifier(new MoveModifier(3.0f,
					conejitoAndando.getX(), conejitoAndando.getY(), fondo.getX()
							- fondo.getWidthScaled() * 0.39f, fondo.getY()
							- fondo.getHeightScaled() * 0.22f));
			// 142 ms per frame with a loop count of 2. The next stage starts only in
			// onAnimationFinished, so the chain always runs walk, then doubt, then crying.
			conejitoAndando.animate(142, 2, new IAnimationListener() {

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
					// Plays the jump sound each time frame 1 comes round, so once per loop.
					if (pNewFrameIndex == 1) {
						SoundFact.getInstance().play(
								Sounds.ConejitoSaltando);
					}
				}

				@Override
				public void onAnimationFinished(
						AnimatedSprite pAnimatedSprite) {

					// The doubt sprite takes over the walker's position at the moment the walk
					// animation ends.
					conejitoDudando.setPosition(conejitoAndando.getX(),
							conejitoAndando.getY());
					conejitoDudando.setVisible(true);
					conejitoAndando.setVisible(false);
					// Nine frames of 250 ms each (frames 0 to 8), not looping. This gives about
					// 2.25 seconds of doubt before crying starts.
					conejitoDudando.animate(new long[] {250, 250, 250, 250,
							250, 250, 250, 250, 250 }, 0, 8, false,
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
										int pOldFrameIndex, int pNewFrameIndex) {
								}

								@Override
								public void onAnimationFinished(
										AnimatedSprite pAnimatedSprite) {
									// The crying sound is started looping here. It is stopped only
									// when a path is picked or an outcome is shown.
									SoundFact.getInstance().play(
											Sounds.ConejitoLlorando,
											true);
									conejitoLlorando
											.setPosition(
													conejitoDudando
															.getX(),
													conejitoDudando
															.getY());
									conejitoLlorando.setVisible(true);
									conejitoDudando.setVisible(false);
									// Eleven 90 ms frames looping forever. This sprite's
									// visibility is the signal the touch handler waits for before
									// accepting a path pick.
									conejitoLlorando.animate(new long[] { 90,
											90, 90, 90, 90, 90, 90, 90, 90,
											90, 90 }, 0, 10, true);
								}
							});

				}
			});
			
			// Unloads the explanation and hides its sprites in the same touch that started the
			// intro.
			ExplicacionesManager.getInstance().Descargar(activity.getEngine());
			fondoExplicacion.setVisible(false);			
			for(int i=0;i<imagenesExplicacion.length;i++)
			{
				imagenesExplicacion[i].setVisible(false);			
			}
		}
		else
		{
		
			if(presionandoVueltaAtras){
				if(pSceneTouchEvent.isActionUp()){
					
				}
			}
			
			// An action-down inside vueltaAtras sets the flag and any action-up clears it. As a
			// result, a press on the icon cannot also count as a path pick.
			if(pSceneTouchEvent.isActionDown() && vueltaAtras.contains(pSceneTouchEvent.getX(), pSceneTouchEvent.getY())){
				presionandoVueltaAtras = true;
				
			}
			else if(pSceneTouchEvent.isActionUp()){
				presionandoVueltaAtras = false;
			}
			
			// Path picks are accepted only after the crying animation has started, only on
			// action-down, and not while the back icon is held.
			if(conejitoLlorando.isVisible()&& !presionandoVueltaAtras &&pSceneTouchEvent.isActionDown())
			{

				ganado = -1;// lo vuelvo a setear default si vuelvo a tocarla de
							// nuevo para clickearla...
				posicionSeleccionada = -1;// lo vuelvo a poner en -1 por las dudas
											// de un casual
				for (int i = 0; i < rectanguloSolucion.length; i++) {
					// If several areas contain the point, the last one in index order decides. For
					// example, area 7 yields path 1.
					if (rectanguloSolucion[i].contains(
							pSceneTouchEvent.getX(), pSceneTouchEvent.getY())) {
						posicionSeleccionada = i % 3;
					}
				}
				// posicionSeleccionada != -1 --> ya eligió una.
				if (posicionSeleccionada != -1) {

					// Replaces this scene's listener with one that consumes every touch, so no
					// second pick or back press is handled while the result plays out. This also
					// keeps posicionSeleccionada fixed until the timer reads it.
					setOnSceneTouchListener(new IOnSceneTouchListener() {

						@Override
						public boolean onSceneTouchEvent(
								Scene pScene,
								TouchEvent pSceneTouchEvent) {

							return true;// para que bloquee toda otra posible
										// entrada de clicks en el sceneTouch y
										// que no se puedan presionar "otras
										// medallitas"
						}
					});
					SoundFact.getInstance().stop(Sounds.ConejitoLlorando);// cuando
																								// selecciona
																								// ya
																								// deja
																								// de
																								// llorar.
					// jeje...pinto el radio...y le setteo un alfa medio
					LaberintoSolucion[posicionSeleccionada].setColor(0.5f, 0.1f, 0.3f, 0.05f);
					// The preceding four-argument setColor also sets alpha, so the chosen overlay
					// now draws at 0.05 instead of 0.2 for the two seconds before scoring.
					LaberintoSolucion[posicionSeleccionada].setVisible(true);

					// uso el engine para hacer el delay: el camino
					// elegido queda un tiempito en pantalla antes de
					// mostrar la medalla o la polaroid
					activity.getEngine().registerUpdateHandler(
							new TimerHandler(2.0f, false,
									new ITimerCallback() {

										// One-shot 2-second timer registered on the engine rather
										// than the scene. It unregisters itself first, then scores
										// the pick.
										@Override
										public void onTimePassed(
												TimerHandler pTimerHandler) {
											activity.getEngine().unregisterUpdateHandler(pTimerHandler);
											// según la posición seleccionada
											// compruebo en el array de
											// posiciones si llegó a la
											// zanahoria
											if (posicionSeleccionada == 0) {
												// A pick wins when the type in the slot reached by
												// the chosen path is 0. Example: in maze 4, path 0
												// has solucion[0] = 2, so tipoSprite[2] decides.
												if (tipoSprite[solucion[0]] == 0) {
													ganado = 0;
												} else
													ganado = 1;

											} else if (posicionSeleccionada == 1) {
												if (tipoSprite[solucion[1]] == 0) {
													ganado = 0;
												} else
													ganado = 1;

											} else if (posicionSeleccionada == 2) {
												if (tipoSprite[solucion[2]] == 0) {
													ganado = 0;
												} else
													ganado = 1;

											}
											// ya tiene los datos de ganado y
											// posición clickeada....
											//////

											// tipoSolucion: 0 --> zanahoria,
											// 1 --> chili, 2 --> hueso
											if (tipoSprite[solucion[posicionSeleccionada]] == TipoSolucion.CHILI
													.ordinal()) {
												// The reached type is written to the main scene's
												// spriteConejo as tipoSolucion: 1 for CHILI, 2 for
												// HUESO and 0 otherwise, whether or not the pick
												// won.
												SceneManager.getInstance().mainScene.spriteConejo.tipoSolucion = 1;
													//--> agarró el chili
											}
											else if (tipoSprite[solucion[posicionSeleccionada]] == TipoSolucion.HUESO
													.ordinal()) {
												SceneManager.getInstance().mainScene.spriteConejo.tipoSolucion = 2;
												//--> agarró el hueso
											} else// (elegió la zanahoria)
											{
												SceneManager.getInstance().mainScene.spriteConejo.tipoSolucion = 0;
											}
											// acá me fijo si elegió bien
											// o mal el laberinto.
											if (ganado == 0) {
												SoundFact.getInstance().stop(Sounds.ConejitoLlorando);
												// On a win, the rectangle is made visible and turned
												// white as a backdrop, the music stops, the medal is
												// shown with its sound, and estadoAlegre is set to
												// 1.
												rectanguloGris.setVisible(true);
												rectanguloGris
												.setColor(Color.WHITE);
												SoundFact.getInstance().stopMusic(
														Musics.MusicaConejo);
												spriteGanador.setVisible(true);
												SoundFact.getInstance().play(
														Sounds.SonidoMedallas);
												//pongo el estado alegre en 1 cuando el conejito se va contento del minijuego
												SceneManager.getInstance().mainScene.spriteConejo.estadoAlegre =1;
												// Five seconds after the medal appears, the scene
												// changes back to MAIN. This handler is unregistered
												// after the changeScenes call.
												activity.getEngine().registerUpdateHandler(
														new TimerHandler(
																5.0f,
																false,
																new ITimerCallback() {

																	@Override
																	public void onTimePassed(
																			TimerHandler pTimerHandler) {
																		
																		LoadingScene.getInstance().changeScenes(ConejoLaberintoScene.this, AllScenes.MAIN);
																		
																		activity.getEngine()
																			.unregisterUpdateHandler(
																					pTimerHandler);
																		
																	}
																}));

											} else if (ganado == 1) {// entonces
																		// gris
																		// en
																		// Polaroid
																		// ID
												SoundFact.getInstance().stop(Sounds.ConejitoLlorando);
												// On a loss, the rectangle is turned white but not
												// made visible here, and estadoAlegre becomes -1.
												rectanguloGris.setColor(Color.WHITE);
												//pongo el estado alegre en -1 cuando se va triste, ya que el conejito no llegó a la zanahoria...
												SceneManager.getInstance().mainScene.spriteConejo.estadoAlegre =-1;
												// The row index is the reached type ordinal, so a
												// loss on a CHILI slot passes the CHILI row of three
												// images, together with the rectangle and this
												// scene. Precarga runs before MuestraPolaroids shows
												// them through the engine and camera.
												PolaroidManager
														.getInstance()
														.Precarga(
																Polaroid[tipoSprite[solucion[posicionSeleccionada]]],
																rectanguloGris,
																ConejoLaberintoScene.this);

												PolaroidManager
														.getInstance()
														.MuestraPolaroids(
																activity
																		.getEngine(),
																camera);
											}

										}
									}));

				}
				// Returns early only on the pick branch; other touches fall through to the final
				// return.
				return true; // "intercepto" la potencial acción presionada en
								// las sceneTouch.
			}
			}
	}
		// Touches while juegoFinalizado is true, and touches that are not picks, are also reported
		// as handled.
		return true;
	}

	public void unload() {
	}
}
