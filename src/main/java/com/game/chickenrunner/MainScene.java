/*
 * Builds and runs the farm menu scene: a horizontally scrolling strip of four background panels
 * with drifting sky, a sun/moon toggle, sleeping animals, a mailbox, an owl, a bee and sound and
 * music switches. The constructor loads every atlas through VideoFact, lays each sprite out
 * relative to the background panels, attaches them in drawing order and starts a repeating timer
 * that counts down each sleeping animal's 24-hour lock. resume() and pause() must be called in
 * pairs as the scene is shown and hidden; they start and stop the sky and bird-sound handlers and
 * save or restore the camera centre. onSceneTouchEvent sends each tap to the first element hit,
 * and otherwise lets the player drag the camera, which snaps to one of three stops on release.
 */
package com.game.chickenrunner;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.Random;
import java.util.TimeZone;

import org.andengine.engine.camera.Camera;
import org.andengine.engine.handler.IUpdateHandler;
import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.IEntity;
import org.andengine.entity.modifier.AlphaModifier;
import org.andengine.entity.modifier.ColorModifier;
import org.andengine.entity.modifier.IEntityModifier;
import org.andengine.entity.modifier.MoveYModifier;
import org.andengine.entity.primitive.Rectangle;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.scene.Scene;
import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.Sprite;
import org.andengine.input.touch.TouchEvent;
import org.andengine.ui.activity.BaseGameActivity;
import org.andengine.util.modifier.IModifier;

public class MainScene extends Scene implements IOnSceneTouchListener{

	BaseGameActivity activity;
	public Camera camera;
	/**
	 * Four panels laid side by side from left to right; their outer edges set the camera's scroll
	 * limits and most other sprites are placed relative to them.
	 */
	Sprite spriteBackground1, spriteBackground2, spriteBackground3,
			spriteBackground4;
	Sprite spriteFrontalPajaGranja;
	AnimatedSprite buzonLleno, buzonVacio;
	/**
	 * Camera centre kept while the scene is paused, so resume() can show the same view; it starts
	 * at the midpoint of the background strip.
	 */
	public float xPosicionCamera, yPosicionCamera;
	Sprite spriteSol, spriteLuna;
	/**
	 * Fixed y targets for the sun and moon moves; the touch handler compares the sun's y with
	 * these exactly to tell whether a move has finished.
	 */
	float visibleLuna, ocultoLuna, visibleSol, ocultoSol;
	/**
	 * Camera-sized blue rectangle whose alpha goes from 0 to 0.2 at night, tinting everything
	 * drawn before it.
	 */
	Rectangle filtroAzul;
	
	/*Cielos:
	 * 0 y 1:cielo2.
	 * 2:cielo3.
	 * 3:cielo4.
	 */
	Sprite[] cielos;	
	/**
	 * Bee that flies back and forth between the centres of the first and last panels, moved by
	 * manejadorCielo.
	 */
	AnimatedSprite spriteAbeja;
	/**Diferencia de x entre dos partes del cielo.*/
	final float distanciaCielo;
	
	/**Manejador que se encarga de mover los cielos.*/
	IUpdateHandler manejadorCielo;
	/**Velocidad a la que se mueven los cielos.*/
	final float velocidad = 25f;
	/**Indica si se está moviendo la cámara.*/
	boolean movimientoActivo = false;
	/**Las coordenadas del punto inicial de contacto.*/
	float xPuntoContacto, yPuntoContacto;
	/**Sprites de la granja y su enmascaramiento.*/
	Sprite spriteGranja1, spriteGranja2, spriteEnmascaramientoGranja1, spriteEnmascaramientoGranja2;
	/**
	 * Tap area over the farm front; set to null after its first tap so the farm fade runs only
	 * once.
	 */
	Rectangle rectanguloGranja;
	/**
	 * Owl that rests on frame 8 and plays frames 0 to 8 once when tapped.
	 */
	AnimatedSprite buhoDurmiendo;
	Sprite fondoEstatico;
	Sprite flechaDerecha, flechaIzquierda;
	Sprite spriteVaca;

	/**
	 * Animal wrappers; each takes the four panels to place itself and adds its own sprites through
	 * addToScene.
	 */
	BurroAnimado spriteBurro;
	PerroAnimado spritePerro;
	OvejaAnimado spriteOveja;
	PollitoAnimado spritePollito;
	ConejoAnimado spriteConejo;
	GallinaAnimada spriteGallina;

	/**Generador de números aleatorios.*/
	Random random;

	/**
	 * Each icon has a crossed-out twin at the same spot, and exactly one of each pair is visible
	 * at a time.
	 */
	Sprite sonido, noSonido, musica, noMusica;
	
	/**
	 * Everything is built here in one pass, and later layout depends on earlier sprites, so the
	 * panels must be positioned before anything is placed relative to them.
	 */
	public MainScene(Camera pCamera, BaseGameActivity pActivity) {
		super();

		camera = pCamera;

		activity = pActivity;
		// VideoFact needs the activity before any atlas is loaded or sprite created.
		VideoFact.getInstance().setActivity(activity);

		SceneManager.getInstance().createLoadingScene();
		
		// Se cargan todas las imágenes
		VideoFact.getInstance().load(VideoFact.AtlasNames.atlasIconoVueltaAtras);
		VideoFact.getInstance().load(VideoFact.AtlasNames.atlasIconosSonido);
		// Each atlas must be loaded before createSprite or createAnimatedSprite asks for its
		// texture below.
		VideoFact.getInstance().load(VideoFact.AtlasNames.atlasBackground1);
		VideoFact.getInstance().load(VideoFact.AtlasNames.atlasBackground2);
		VideoFact.getInstance().load(VideoFact.AtlasNames.atlasBackground3);
		VideoFact.getInstance().load(VideoFact.AtlasNames.atlasBackground4);
		VideoFact.getInstance().load(VideoFact.AtlasNames.atlasGranja1);
		VideoFact.getInstance().load(VideoFact.AtlasNames.atlasGranja2);
		VideoFact.getInstance().load(VideoFact.AtlasNames.atlasEnmascaramientoGranja1);
		VideoFact.getInstance().load(VideoFact.AtlasNames.atlasEnmascaramientoGranja2);
		VideoFact.getInstance().load(VideoFact.AtlasNames.atlasBuzonLleno);
		VideoFact.getInstance().load(VideoFact.AtlasNames.atlasBuzonVacio);
		VideoFact.getInstance().load(VideoFact.AtlasNames.atlasFrontalPajaGranja);
		VideoFact.getInstance().load(VideoFact.AtlasNames.atlasConejoDurmiendo);
		VideoFact.getInstance().load(VideoFact.AtlasNames.atlasPerritoDurmiendo);
		VideoFact.getInstance().load(VideoFact.AtlasNames.atlasOvejitaDurmiendo);
		VideoFact.getInstance().load(VideoFact.AtlasNames.atlasPollitoDurmiendo);
		VideoFact.getInstance().load(VideoFact.AtlasNames.atlasGallinaDurmiendo);
		VideoFact.getInstance().load(VideoFact.AtlasNames.atlasCieloGranja1);
		VideoFact.getInstance().load(VideoFact.AtlasNames.atlasCieloGranja2);
		VideoFact.getInstance().load(VideoFact.AtlasNames.atlasCieloGranja3);
		VideoFact.getInstance().load(VideoFact.AtlasNames.atlasCieloGranja4);
		VideoFact.getInstance().load(VideoFact.AtlasNames.atlasAbejaVolando);
		VideoFact.getInstance().load(VideoFact.AtlasNames.atlasPerritoRespirando);
		VideoFact.getInstance().load(VideoFact.AtlasNames.atlasSolPrincipal);
		VideoFact.getInstance().load(VideoFact.AtlasNames.atlasLunaPrincipal);

		// Asignamos las dos primeras imágenes en pantalla, luego las demás
		// dependen de estas.
		spriteBackground1 = VideoFact.getInstance().createSprite(0,
				camera.getCenterY(), VideoFact.Textures.Background1);
		spriteBackground2 = VideoFact.getInstance().createSprite(0,
				camera.getCenterY(), VideoFact.Textures.Background2);
		// Each panel sits right of the previous one by the two half-widths less a few unscaled
		// pixels, so neighbours overlap slightly and no gap shows; for widths of 1000 and scale 1,
		// panel 2 lands at 0 + 497.5 + 495 = 992.5.
		spriteBackground2.setX(spriteBackground1.getX()
				+ (spriteBackground1.getWidth() - 5) * spriteBackground1.getScaleX()/2f
				+ (spriteBackground2.getWidth() - 10)
				* spriteBackground2.getScaleX()/2f);
		spriteBackground3 = VideoFact.getInstance().createSprite(0,
				camera.getCenterY(), VideoFact.Textures.Background3);
		spriteBackground3.setX(spriteBackground2.getX()
				+ (spriteBackground2.getWidth() - 10)
				* spriteBackground2.getScaleX()/2f
				+ (spriteBackground3.getWidth() - 10)* spriteBackground3.getScaleX()/2f);
		spriteBackground4 = VideoFact.getInstance().createSprite(0,
				camera.getCenterY(), VideoFact.Textures.Background4);
		spriteBackground4.setX(spriteBackground3.getX()
				+ (spriteBackground3.getWidth() - 10)
				* spriteBackground3.getScaleX()/2f
				+ (spriteBackground4.getWidth() - 5)* spriteBackground4.getScaleX()/2f);

		// Paja de la granja
		spriteFrontalPajaGranja = VideoFact.getInstance().createSprite(0,
				camera.getCenterY(), VideoFact.Textures.FrontalPajaGranja);
		// The front of the straw uses the same offset as panel 3, so it sits over the seam right
		// of panel 2.
		spriteFrontalPajaGranja
				.setX(spriteBackground2.getX()
						+ (spriteBackground2.getWidth() - 10)
						* spriteBackground2.getScaleX()/2f
						+ (spriteFrontalPajaGranja.getWidth() - 10)
						* spriteFrontalPajaGranja.getScaleX()/2f);

		// Both mailboxes share one position; only one is visible, and a tap chooses which one
		// animates.
		buzonLleno = VideoFact.getInstance().createAnimatedSprite(
				VideoFact.AnimatedTextures.BuzonLleno);
		buzonLleno.setPosition(spriteBackground3.getX() -spriteBackground3.getWidthScaled()*0.4f, spriteBackground3.getY() - spriteBackground3.getHeightScaled()*0.42f);
		buzonVacio = VideoFact.getInstance().createAnimatedSprite(
				VideoFact.AnimatedTextures.BuzonVacio);
		buzonVacio.setPosition(buzonLleno.getX(), buzonLleno.getY());

		// L is the left edge of panel 1 and R the right edge of panel 4; (R - L)/3*1.5 + L equals
		// (R + L)/2, the strip's midpoint, which is also the middle snap stop in the touch
		// handler. With L = 0 and R = 4000 this gives 2000.
		xPosicionCamera = (spriteBackground4.getX() + spriteBackground4.getWidthScaled()*0.5f - (spriteBackground1.getX() - spriteBackground1.getWidthScaled()*0.5f))/3f*1.5f + (spriteBackground1.getX() - spriteBackground1.getWidthScaled()*0.5f);
		yPosicionCamera = camera.getCenterY();

		spriteSol = VideoFact.getInstance().createSprite(
				VideoFact.Textures.SolPrincipal);
		spriteLuna = VideoFact.getInstance().createSprite(
				VideoFact.Textures.LunaPrincipal);
		// With y growing upward, visible positions sit just under the view's top edge (0.6 sprite
		// heights down); the hidden moon is two heights above the top, and the hidden sun is two
		// heights below it, so it sinks rather than rises.
		visibleLuna = camera.getCenterY() + camera.getHeight()*0.5f - spriteLuna.getHeightScaled()*0.6f;
		ocultoLuna = camera.getCenterY() + camera.getHeight()*0.5f + spriteLuna.getHeightScaled()*2f;
		visibleSol = camera.getCenterY() + camera.getHeight()*0.5f - spriteSol.getHeightScaled()*0.6f;
		ocultoSol = camera.getCenterY() + camera.getHeight()*0.5f - spriteSol.getHeightScaled()*2f;
		// The sun starts near the right side of the initial view, and the moon shares its x.
		spriteSol.setPosition(xPosicionCamera + camera.getWidth() * 0.5f - spriteSol.getWidthScaled()*0.7f, visibleSol); 
		spriteLuna.setPosition(spriteSol.getX(), ocultoLuna);
		
		// Sized to the camera and centred on the initial camera position, with alpha 0 so it
		// starts invisible.
		filtroAzul = new Rectangle(xPosicionCamera, camera.getCenterY(), camera.getWidth(), camera.getHeight(),activity.getVertexBufferObjectManager());
		filtroAzul.setColor(0f, 0f, 0.8f, 0f);
		
		// The scene always opens in daytime, matching the sun at visibleSol and the moon at
		// ocultoLuna.
		solFuera = true;
		
		// Four sky tiles form a loop wider than the view; indices 0 and 1 share a texture.
		cielos = new Sprite[4];
		
		cielos[0] = VideoFact.getInstance().createSprite(VideoFact.Textures.CieloGranja2);
		cielos[1] = VideoFact.getInstance().createSprite(VideoFact.Textures.CieloGranja2);
		cielos[2] = VideoFact.getInstance().createSprite(VideoFact.Textures.CieloGranja3);
		cielos[3] = VideoFact.getInstance().createSprite(VideoFact.Textures.CieloGranja4);
	
		for(int i = 0; i < cielos.length; i++){
			// Scaled here so the getWidthScaled and getHeightScaled calls below already include
			// the system scale.
			cielos[i].setScale(VariablesDelSistema.escalaX, VariablesDelSistema.escalaY);
		}
		
		// Aligns the top of every sky tile with the top of panel 1.
		cielos[0].setY(spriteBackground1.getY() + spriteBackground1.getHeightScaled()*0.5f - cielos[0].getHeightScaled()*0.5f);
		cielos[1].setY(cielos[0].getY());
		cielos[2].setY(cielos[1].getY());
		cielos[3].setY(cielos[2].getY());
		
		// The first tile's left edge meets the left edge of the initial view, and each next tile
		// follows with a 5-pixel overlap before scaling.
		cielos[0].setX(xPosicionCamera - camera.getWidth() * 0.5f + cielos[0].getWidthScaled()*0.5f);
		cielos[1].setX(cielos[0].getX() + (cielos[0].getWidth()*0.5f + cielos[1].getWidth()*0.5f - 5)*VariablesDelSistema.escalaX);
		cielos[2].setX(cielos[1].getX() + (cielos[1].getWidth()*0.5f + cielos[2].getWidth()*0.5f - 5)*VariablesDelSistema.escalaX);
		cielos[3].setX(cielos[2].getX() + (cielos[2].getWidth()*0.5f + cielos[3].getWidth()*0.5f - 5)*VariablesDelSistema.escalaX);
		
		spriteAbeja = VideoFact.getInstance().createAnimatedSprite(VideoFact.AnimatedTextures.AbejaVolando);
		spriteAbeja.setX(spriteBackground1.getX());
		spriteAbeja.setY(cielos[2].getY() + cielos[2].getHeightScaled()*0.25f);
		
		// Spacing between tile centres, taken from tiles 1 and 2; the wrap in manejadorCielo jumps
		// a tile back by three of these.
		distanciaCielo = cielos[2].getX() - cielos[1].getX();
		
		// Registered only in resume() and removed in pause(), so it runs only while the scene is
		// shown; it also uses random, which is created further down the constructor before any
		// resume() can happen.
		manejadorCielo = new IUpdateHandler(){

			@Override
			public void reset() {
				
			}

			@Override
			public void onUpdate(float pSecondsElapsed) {
				for(int i = 0; i < cielos.length; i++){
					// Tiles drift right at velocidad units per second, so over 2 seconds each
					// moves 50 units.
					cielos[i].setX(cielos[i].getX() + pSecondsElapsed * velocidad);
					// Once a tile's left edge passes the camera's right edge it is moved back by
					// 3*distanciaCielo, putting it behind the leftmost tile so the loop never runs
					// out.
					if(cielos[i].getX() - cielos[i].getWidthScaled()*0.5f > camera.getCenterX() + camera.getWidth()*0.5f){
						cielos[i].setX(cielos[i].getX() - 3 * distanciaCielo);
					}
				}
				
				// velocidadAbeja starts at 100 from its field initialiser, which runs before this
				// constructor body.
				spriteAbeja.setX(spriteAbeja.getX() + velocidadAbeja*pSecondsElapsed);
				// Past panel 4's centre the bee turns left at 100 to 125 units per second and
				// mirrors its x scale to face the new way; past panel 1's centre it turns right
				// again with a positive scale.
				if(spriteAbeja.getX() > spriteBackground4.getX()){
					velocidadAbeja = -100f + random.nextFloat()*25f;
					spriteAbeja.setScaleX(-1*Math.abs(spriteAbeja.getScaleX()));
				}
				else if(spriteAbeja.getX() < spriteBackground1.getX()){
					velocidadAbeja = 100f + random.nextFloat()*25f;
					spriteAbeja.setScaleX(Math.abs(spriteAbeja.getScaleX()));
				}
				
			}
			
		};
		
		// Granja con el letrero
		spriteGranja1 = VideoFact.getInstance().createSprite(
				spriteBackground2.getX(), camera.getCenterY(),
				VideoFact.Textures.Granja1);
		spriteGranja2 = VideoFact.getInstance().createSprite(
				spriteBackground3.getX(), camera.getCenterY(),
				VideoFact.Textures.Granja2);
		spriteEnmascaramientoGranja1 = VideoFact.getInstance().createSprite(
				spriteBackground2.getX(), camera.getCenterY(),
				VideoFact.Textures.EnmascaramientoGranja1);
		spriteEnmascaramientoGranja2 = VideoFact.getInstance().createSprite(
				spriteBackground3.getX(), camera.getCenterY(),
				VideoFact.Textures.EnmascaramientoGranja2);
		// Covers most of panel 3's farm front; it is only used for hit-testing in
		// onSceneTouchEvent.
		rectanguloGranja = new Rectangle(spriteBackground3.getX() - spriteBackground3.getWidthScaled()*0.45f, spriteBackground3.getY() + spriteBackground3.getHeightScaled()*0.05f, spriteBackground3.getWidthScaled()*0.7f, spriteBackground3.getHeightScaled()*0.8f, activity.getVertexBufferObjectManager());
		rectanguloGranja.setAlpha(0.3f);
		rectanguloGranja.setBlue(1f);

		VideoFact.getInstance().createAtlas(
				VideoFact.AtlasNames.atlasBuhoDurmiendo);
		buhoDurmiendo = VideoFact.getInstance().createAnimatedSprite(
				spriteBackground2.getX() - 0.17f
						* spriteBackground2.getWidthScaled(),
				spriteBackground2.getY() + 0.1f
						* spriteBackground2.getHeightScaled(),
				VideoFact.AnimatedTextures.BuhoDurmiendo);
		// Frame 8 is the resting frame that the owl animation also ends on.
		buhoDurmiendo.setCurrentTileIndex(8);

		VideoFact.getInstance().load(VideoFact.AtlasNames.atlasGallinaFondo);
		fondoEstatico = VideoFact.getInstance().createSprite(
				camera.getCenterX(), camera.getCenterY(),
				VideoFact.Textures.GallinaFondo);

		spriteBurro = new BurroAnimado(spriteBackground1, spriteBackground2,
				spriteBackground3, spriteBackground4, activity);
		spritePerro = new PerroAnimado(spriteBackground1, spriteBackground2,
				spriteBackground3, spriteBackground4, activity);
		spriteOveja = new OvejaAnimado(spriteBackground1, spriteBackground2,
				spriteBackground3, spriteBackground4, activity);
		spritePollito = new PollitoAnimado(spriteBackground1,
				spriteBackground2, spriteBackground3, spriteBackground4,
				activity);
		spriteConejo = new ConejoAnimado(spriteBackground1, spriteBackground2,
				spriteBackground3, spriteBackground4, activity);
		spriteGallina = new GallinaAnimada(spriteBackground1, spriteBackground2,
				spriteBackground3, spriteBackground4, activity);

		// Seeded with the current time; used by the sky handler, the bird-sound timer and the
		// mailbox tap.
		random = new Random(System.currentTimeMillis());

		sonido = VideoFact.getInstance().createSprite(VideoFact.Textures.iconoSonido);
		noSonido = VideoFact.getInstance().createSprite(sonido.getX(), sonido.getY(), VideoFact.Textures.iconoNoSonido);
		musica = VideoFact.getInstance().createSprite(VideoFact.Textures.iconoMusica);
		noMusica = VideoFact.getInstance().createSprite(musica.getX(), musica.getY(), VideoFact.Textures.iconoNoMusica);
		
		// The icons are shown at half their created scale; resume() positions them using these
		// halved sizes.
		sonido.setScaleX(sonido.getScaleX()*0.5f);
		sonido.setScaleY(sonido.getScaleY()*0.5f);
		noSonido.setScaleX(noSonido.getScaleX()*0.5f);
		noSonido.setScaleY(noSonido.getScaleY()*0.5f);
		musica.setScaleX(musica.getScaleX()*0.5f);
		musica.setScaleY(musica.getScaleY()*0.5f);
		noMusica.setScaleX(noMusica.getScaleX()*0.5f);
		noMusica.setScaleY(noMusica.getScaleY()*0.5f);
		
		// Actualizamos los animalitos según sean nuevas ejecuciones o no.
		ActualizarAnimalitos();

		// The scene handles its own touches through onSceneTouchEvent.
		this.setOnSceneTouchListener(this);

		// Se añaden todas las imágenes a la escena
		this.attachChild(fondoEstatico);
		// Children are drawn in attach order, so everything below is layered from back (static
		// backdrop, sky, sun and moon) to front (filter and icons).
		for(int i = 0; i < cielos.length; i++){
			this.attachChild(cielos[i]);
		}
		this.attachChild(spriteSol);
		this.attachChild(spriteLuna);

		// Panels are drawn over the sun and moon, so the sun sinking to ocultoSol disappears
		// behind them.
		this.attachChild(spriteBackground1);
		this.attachChild(spriteBackground2);
		this.attachChild(spriteBackground3);
		this.attachChild(spriteBackground4);
		// Sheep and rabbit go behind the farm masks, and the chick between masks and farm, so
		// fading the farm front shows what it covered.
		spriteOveja.addToScene(this);
		spriteConejo.addToScene(this);
		this.attachChild(spriteEnmascaramientoGranja1);
		this.attachChild(spriteEnmascaramientoGranja2);

		spritePollito.addToScene(this);

		// Donkey, dog and hen are attached after the farm front and draw over it.
		this.attachChild(spriteGranja1);
		this.attachChild(spriteGranja2);
		spriteBurro.addToScene(this);
		spritePerro.addToScene(this);
		spriteGallina.addToScene(this);

		// Búho durmiendo por delante de los animalitos.
		this.attachChild(buhoDurmiendo);
		
		// Frontal de la paja de la granja.
		this.attachChild(spriteFrontalPajaGranja);

		

		// Sólo algunas son visibles
		this.attachChild(buzonLleno);
		this.attachChild(buzonVacio);
		// The full mailbox starts as the visible one.
		buzonVacio.setVisible(false);
		
		this.attachChild(spriteAbeja);
		// Attached after all the scenery, so the night tint covers it but not the icons added
		// next.
		this.attachChild(filtroAzul);

		// Iconos de música y sonido
		this.attachChild(musica);
		// Music and sound start enabled, so the muted icons begin hidden.
		this.attachChild(noMusica);
		noMusica.setVisible(false);
		this.attachChild(sonido);
		this.attachChild(noSonido);
		noSonido.setVisible(false);

		// Fires every 0.9 seconds from construction on; pause() does not remove it, so the
		// countdowns keep updating while the scene is hidden. Each of the six blocks below repeats
		// the same steps for one animal.
		activity.getEngine().registerUpdateHandler(new TimerHandler(0.9f, true, new ITimerCallback(){

			@Override
			public void onTimePassed(TimerHandler pTimerHandler) {
				// Si el burrito está durmiendo, se actualiza el texto de su tiempo restante.
				// Cuando llega a 0 se restablecen las ejecuciones y se vuelve al estado ESTATICO.
				if(spriteBurro.estadoActualAvatar == BurroAnimado.EstadoAvatar.DURMIENDO && VariablesDelSistema.desbloqueadoBurro == false){
					// Milliseconds left of the 24-hour lock (86400000 ms) since the last play; for
					// a play 23 hours ago this is 3600000.
					long diferencia = VariablesDelSistema.ultimaEjecucionBurro + 86400000L - System.currentTimeMillis();
					
					// When the lock has run out the animal gets 2 plays again, its timestamp is
					// cleared and it wakes up with its labels hidden.
					if(diferencia < 0){
						VariablesDelSistema.ejecucionesRestantesBurro = 2;
						VariablesDelSistema.ultimaEjecucionBurro = 0L;
						spriteBurro.estadoActualAvatar = BurroAnimado.EstadoAvatar.ESTATICO;
						
						spriteBurro.tiempoRestante.setVisible(false);
						spriteBurro.tiempoRestante2.setVisible(false);
						spriteBurro.changeAnimation();
					}
					
					// The remaining milliseconds are formatted as if they were an instant, giving
					// an hours:minutes:seconds clock; 3600000 shows as 01:00:00.
					SimpleDateFormat dateFormatGmt = new SimpleDateFormat("HH:mm:ss");
					dateFormatGmt.setTimeZone(TimeZone.getTimeZone("UMT"));
					
					// Both labels get the same text; the second copies the first.
					spriteBurro.tiempoRestante.setText(dateFormatGmt.format(diferencia));
					spriteBurro.tiempoRestante2.setText(spriteBurro.tiempoRestante.getText());
				}
				
				if(spriteConejo.estadoActualAvatar == ConejoAnimado.EstadoAvatar.DURMIENDO && VariablesDelSistema.desbloqueadoConejo == false){
					long diferencia = VariablesDelSistema.ultimaEjecucionConejo + 86400000L - System.currentTimeMillis();
					
					if(diferencia < 0){
						VariablesDelSistema.ejecucionesRestantesConejo = 2;
						VariablesDelSistema.ultimaEjecucionConejo = 0L;
						spriteConejo.estadoActualAvatar = ConejoAnimado.EstadoAvatar.ESTATICO;
						
						spriteConejo.tiempoRestante.setVisible(false);
						spriteConejo.tiempoRestante2.setVisible(false);
						spriteConejo.changeAnimation();
					}
					
					SimpleDateFormat dateFormatGmt = new SimpleDateFormat("HH:mm:ss");
					dateFormatGmt.setTimeZone(TimeZone.getTimeZone("UMT"));
					
					spriteConejo.tiempoRestante.setText(dateFormatGmt.format(diferencia));
					spriteConejo.tiempoRestante2.setText(spriteConejo.tiempoRestante.getText());
				}
				
				if(spriteGallina.estadoActualAvatar == GallinaAnimada.EstadoAvatar.DURMIENDO && VariablesDelSistema.desbloqueadoGallina == false){
					long diferencia = VariablesDelSistema.ultimaEjecucionGallina + 86400000L - System.currentTimeMillis();
					
					if(diferencia < 0){
						VariablesDelSistema.ejecucionesRestantesGallina = 2;
						VariablesDelSistema.ultimaEjecucionGallina = 0L;
						spriteGallina.estadoActualAvatar = GallinaAnimada.EstadoAvatar.ESTATICO;
						
						spriteGallina.tiempoRestante.setVisible(false);
						spriteGallina.tiempoRestante2.setVisible(false);
						spriteGallina.changeAnimation();
					}
					
					SimpleDateFormat dateFormatGmt = new SimpleDateFormat("HH:mm:ss");
					dateFormatGmt.setTimeZone(TimeZone.getTimeZone("UMT"));
					
					spriteGallina.tiempoRestante.setText(dateFormatGmt.format(diferencia));
					spriteGallina.tiempoRestante2.setText(spriteGallina.tiempoRestante.getText());
				}
				
				if(spriteOveja.estadoActualAvatar == OvejaAnimado.EstadoAvatar.DURMIENDO && VariablesDelSistema.desbloqueadoOveja == false){
					long diferencia = VariablesDelSistema.ultimaEjecucionOveja + 86400000L - System.currentTimeMillis();
					// Logs the sheep's remaining time on every tick.
					Log.w("SPRITEOVEJA", "Diferencia:"+diferencia);
					
					if(diferencia < 0){
						Log.w("SPRITEOVEJA", "Ejecuciones restablecidas");
						VariablesDelSistema.ejecucionesRestantesOveja = 2;
						VariablesDelSistema.ultimaEjecucionOveja = 0L;
						spriteOveja.estadoActualAvatar = OvejaAnimado.EstadoAvatar.ESTATICO;
						
						spriteOveja.tiempoRestante.setVisible(false);
						spriteOveja.tiempoRestante2.setVisible(false);
						spriteOveja.changeAnimation();
					}
					
					SimpleDateFormat dateFormatGmt = new SimpleDateFormat("HH:mm:ss");
					dateFormatGmt.setTimeZone(TimeZone.getTimeZone("UMT"));
					
					spriteOveja.tiempoRestante.setText(dateFormatGmt.format(diferencia));
					spriteOveja.tiempoRestante2.setText(spriteOveja.tiempoRestante.getText());
				}
				
				if(spritePerro.estadoActualAvatar == PerroAnimado.EstadoAvatar.DURMIENDO && VariablesDelSistema.desbloqueadoPerrito == false){
					long diferencia = VariablesDelSistema.ultimaEjecucionPerrito + 86400000L - System.currentTimeMillis();
					
					if(diferencia < 0){
						VariablesDelSistema.ejecucionesRestantesPerrito = 2;
						VariablesDelSistema.ultimaEjecucionPerrito = 0L;
						spritePerro.estadoActualAvatar = PerroAnimado.EstadoAvatar.ESTATICO;
						
						spritePerro.tiempoRestante.setVisible(false);
						spritePerro.tiempoRestante2.setVisible(false);
						spritePerro.changeAnimation();
					}
					
					SimpleDateFormat dateFormatGmt = new SimpleDateFormat("HH:mm:ss");
					dateFormatGmt.setTimeZone(TimeZone.getTimeZone("UMT"));
					
					spritePerro.tiempoRestante.setText(dateFormatGmt.format(diferencia));
					spritePerro.tiempoRestante2.setText(spritePerro.tiempoRestante.getText());
				}

				if(spritePollito.estadoActualAvatar == PollitoAnimado.EstadoAvatar.DURMIENDO && VariablesDelSistema.desbloqueadoPollito == false){
					long diferencia = VariablesDelSistema.ultimaEjecucionPollito + 86400000L - System.currentTimeMillis();
					
					if(diferencia < 0){
						VariablesDelSistema.ejecucionesRestantesPollito = 2;
						VariablesDelSistema.ultimaEjecucionPollito = 0L;
						spritePollito.estadoActualAvatar = PollitoAnimado.EstadoAvatar.ESTATICO;
						
						spritePollito.tiempoRestante.setVisible(false);
						spritePollito.tiempoRestante2.setVisible(false);
						spritePollito.changeAnimation();
					}
					
					SimpleDateFormat dateFormatGmt = new SimpleDateFormat("HH:mm:ss");
					dateFormatGmt.setTimeZone(TimeZone.getTimeZone("UMT"));
					
					spritePollito.tiempoRestante.setText(dateFormatGmt.format(diferencia));
					spritePollito.tiempoRestante2.setText(spritePollito.tiempoRestante.getText());
				}
			}
			
		}));
		
	}

	/**
	 * Called each time the menu is shown; starts music, the handlers and the bee, and restores the
	 * camera saved by pause().
	 */
	public void resume() {

		LoadingScene.getInstance();
		SoundFact.getInstance().play(SoundFact.Musics.Opening);
		// Records that the menu has been reached at least once.
		VariablesDelSistema.haAlcanzadoElMenu = true;
		Log.w("Prueba", "Resumiendo:"+ xPosicionCamera+","+yPosicionCamera);
		// The bird timer is built only once and reused on each resume, so registering it again
		// does not stack new timers.
		if (manejadorPajaritos == null) {
			manejadorPajaritos = new TimerHandler(4.0f+random.nextFloat()*3.5f, true,
					new ITimerCallback() {

						@Override
						public void onTimePassed(TimerHandler pTimerHandler) {
							// After firing, the timer resets itself to a random 3.5 to 9.5
							// seconds; only the first delay uses the 4 to 7.5 second range.
							pTimerHandler.setTimerSeconds(3.5f+random.nextFloat()*6.0f);
							// nextInt(4) returns 0 to 3, so every case is one of the four bird
							// sounds.
							switch (random.nextInt(4)) {
							case 0:
								SoundFact.getInstance().play(
										SoundFact.Sounds.MenuPajaritos0);
								break;
							case 1:
								SoundFact.getInstance().play(
										SoundFact.Sounds.MenuPajaritos1);
								break;
							case 2:
								SoundFact.getInstance().play(
										SoundFact.Sounds.MenuPajaritos2);
								break;
							case 3:
								SoundFact.getInstance().play(
										SoundFact.Sounds.MenuPajaritos3);
								break;
							}

						}

					});
		}
		activity.getEngine().registerUpdateHandler(manejadorPajaritos);

		// Restores the view saved by pause(), or the strip midpoint on first show, and resets the
		// drag origin to that centre.
		camera.setCenter(xPosicionCamera, yPosicionCamera);
		xPuntoContacto = xPosicionCamera;
		yPuntoContacto = yPosicionCamera;
		
		// With y growing upward, the icons sit along the bottom of the view: music flush with the
		// right edge and sound one icon width to its left.
		sonido.setPosition(camera.getCenterX() + camera.getWidth()*0.5f - sonido.getWidthScaled()*1.5f, camera.getCenterY() - camera.getHeight()*0.5f +sonido.getHeightScaled()*0.5f);
		noSonido.setPosition(camera.getCenterX() + camera.getWidth()*0.5f - sonido.getWidthScaled()*1.5f, camera.getCenterY() - camera.getHeight()*0.5f +sonido.getHeightScaled()*0.5f);
		musica.setPosition(camera.getCenterX() + camera.getWidth()*0.5f - musica.getWidthScaled()*0.5f, camera.getCenterY() - camera.getHeight()*0.5f +musica.getHeightScaled()*0.5f);
		noMusica.setPosition(camera.getCenterX() + camera.getWidth()*0.5f - musica.getWidthScaled()*0.5f, camera.getCenterY() - camera.getHeight()*0.5f +musica.getHeightScaled()*0.5f);
		
		// Twenty frames of 100 ms each, looped, gives a 2-second flight cycle.
		spriteAbeja.animate(new long[]{100, 100, 100, 100, 100, 100, 100, 100, 100, 100, 100, 100, 100, 100, 100, 100, 100, 100, 100, 100}, 0, 19, true);
		
		// Hides any speech bubble left from before the scene was hidden.
		quitarBocadillos();

		this.setOnSceneTouchListener(this);

		// Starts the sky and bee motion.
		activity.getEngine().registerUpdateHandler(manejadorCielo);
		
	}

	/**
	 * Must follow a resume(); saves where the camera was and stops the handlers that resume()
	 * registered.
	 */
	public void pause() {
		SoundFact.getInstance().stopMusic(SoundFact.Musics.Opening);
		// Saved before the camera is moved below, so resume() gets the player's own view back.
		xPosicionCamera = camera.getCenterX();
		yPosicionCamera = camera.getCenterY();
		Log.w("Prueba", "Pausando:"+ xPosicionCamera+","+yPosicionCamera);
		// Puts the camera back at the view whose lower-left corner is the origin.
		camera.setCenter(camera.getWidth() / 2f, camera.getHeight() / 2f);

		// Only the bird and sky handlers are removed; the 0.9-second countdown timer keeps
		// running.
		activity.getEngine().unregisterUpdateHandler(manejadorPajaritos);
		activity.getEngine().unregisterUpdateHandler(manejadorCielo);
		
		quitarBocadillos();
	}

	/**Auxiliares para coger coordenadas.*/
	float auxFloat;

	/**Método para quitar los bocadillos. Los recojo todos aquí para controlar
	 * más fácilmente si ha podido salir alguno.*/
	public void quitarBocadillos() {		
		// Every animal is asked to hide its bubble, whether or not it is showing one.
		spriteBurro.quitarBocadillo();
		spritePollito.quitarBocadillo();
		spriteOveja.quitarBocadillo();
		spriteConejo.quitarBocadillo();
		spritePerro.quitarBocadillo();
		spriteGallina.quitarBocadillo();
	}


	/**Método encargado de actualizar a los animalitos si procede.*/
	private void ActualizarAnimalitos(){
		// Si hace más de 24 horas que se ejecutó el burro, se establecen las ejecuciones restantes
		// a 2.
		if(VariablesDelSistema.ultimaEjecucionBurro + 86400000L < System.currentTimeMillis())
			VariablesDelSistema.ejecucionesRestantesBurro = 2;
		
		// Si no le quedan ejecuciones, se pone durmiendo
		if(VariablesDelSistema.ejecucionesRestantesBurro == 0){
			// Runs once from the constructor: an animal whose last play is over 24 hours old gets
			// 2 plays back, and an animal with 0 plays left starts asleep. With a stored timestamp
			// of 0 the first test always holds, so such an animal always gets 2 plays.
			spriteBurro.estadoActualAvatar = BurroAnimado.EstadoAvatar.DURMIENDO;
			spriteBurro.changeAnimation();
		}
		
		// Idem con Gallina
		if(VariablesDelSistema.ultimaEjecucionGallina + 86400000L < System.currentTimeMillis())
			VariablesDelSistema.ejecucionesRestantesGallina = 2;
		
		// Si no le quedan ejecuciones, se pone durmiendo
		if(VariablesDelSistema.ejecucionesRestantesGallina == 0){
			spriteGallina.estadoActualAvatar = GallinaAnimada.EstadoAvatar.DURMIENDO;
			spriteGallina.changeAnimation();
		}		
		
		// Idem con Conejo
		if(VariablesDelSistema.ultimaEjecucionConejo + 86400000L < System.currentTimeMillis())
			VariablesDelSistema.ejecucionesRestantesConejo = 2;
		
		// Si no le quedan ejecuciones, se pone durmiendo
		if(VariablesDelSistema.ejecucionesRestantesConejo == 0){
			spriteConejo.estadoActualAvatar = ConejoAnimado.EstadoAvatar.DURMIENDO;
			spriteConejo.changeAnimation();
		}	
		
		// Idem con Oveja
		if(VariablesDelSistema.ultimaEjecucionOveja + 86400000L < System.currentTimeMillis()){
			// Logs whenever the sheep's plays are restored.
			Log.w("OVEJA", "SE PONE A 2");
			VariablesDelSistema.ejecucionesRestantesOveja = 2;
		}
		
		// Si no le quedan ejecuciones, se pone durmiendo
		if(VariablesDelSistema.ejecucionesRestantesOveja == 0){
			spriteOveja.estadoActualAvatar = OvejaAnimado.EstadoAvatar.DURMIENDO;
			spriteOveja.changeAnimation();
		}
		
		// Idem con Pollito
		if(VariablesDelSistema.ultimaEjecucionPollito + 86400000L < System.currentTimeMillis())
			VariablesDelSistema.ejecucionesRestantesPollito = 2;
		
		// Si no le quedan ejecuciones, se pone durmiendo
		if(VariablesDelSistema.ejecucionesRestantesPollito == 0){
			spritePollito.estadoActualAvatar = PollitoAnimado.EstadoAvatar.DURMIENDO;
			spritePollito.changeAnimation();
		}
		
		// Idem con Perro
		if(VariablesDelSistema.ultimaEjecucionPerrito + 86400000L < System.currentTimeMillis())
			VariablesDelSistema.ejecucionesRestantesPerrito = 2;
		
		// Si no le quedan ejecuciones, se pone durmiendo
		if(VariablesDelSistema.ejecucionesRestantesPerrito == 0){
			spritePerro.estadoActualAvatar = PerroAnimado.EstadoAvatar.DURMIENDO;
			spritePerro.changeAnimation();
		}		
	}

	
	/**Método al que le pasamos dos cadenas, y correspondiendo con sus
	 * caracteres nos los suma (en ordinal, módulo 256).
	 * @param primera La primera cadena a sumar.
	 * @param segunda La segunda cadena para sumar.
	 * @return Una cadena con el resultado de la suma caracter a caracter de las dos cadenas.
	 */
	private String Sumar(String primera, String segunda) {
		// The result is as long as the longer input; for "ab" and one character of value 1 the
		// result has length 2.
		StringBuilder resultado = new StringBuilder((primera.length() > segunda
				.length() ? primera.length() : segunda.length()));
		// setLength pads with '\0', so positions past the end of primera start at 0.
		resultado.setLength(primera.length() > segunda.length() ? primera.length() : segunda.length());

		// Copies primera first, so its characters are the left side of each sum.
		for (int i = 0; i < primera.length(); i++)
			resultado.setCharAt(i, primera.charAt(i));

		// Adds segunda's characters in place and wraps at 256; with "ab" and a character of value
		// 1, 'a' + 1 gives 'b' and the result is "bb". Where primera is shorter, the result is
		// just segunda's character modulo 256.
		for (int i = 0; i < segunda.length(); i++)
			resultado.setCharAt(i, (char) ((resultado.charAt(i) + segunda
					.charAt(i)) % 256));

		return resultado.toString();
	}
	
	// Timer para activar los sonidos de pajaritos.
	TimerHandler manejadorPajaritos;
	/**Indica si el sol está fuera o no. De por sí lo está*/
	boolean solFuera;
	/**Velocidad a la que se mueve una abeja.*/
	float velocidadAbeja = 100f;
	
	/**
	 * Does nothing while the shop is active and always reports the event as handled. On a down
	 * event the checks run in a fixed order and only the first element hit reacts; a tap that hits
	 * nothing starts a camera drag, which move events follow and an up event ends with a snap.
	 */
	@Override
	public boolean onSceneTouchEvent(Scene pScene, TouchEvent pSceneTouchEvent) {		
		
		// Si la tienda no está activa
		if(VariablesDelSistema.tiendaActivada == false){
			// Overlapping elements are resolved by this order: owl, sound icons, music icons,
			// donkey, bee, sun, moon, mailbox, hen, farm, chick, dog, sheep, rabbit.
			if(pSceneTouchEvent.isActionDown()){
				if(buhoDurmiendo.contains(pSceneTouchEvent.getX(), pSceneTouchEvent.getY())){
					SoundFact.getInstance().play(SoundFact.Sounds.GraznidoBuho);
					// Plays frames 0 to 8 once with the given per-frame times, 2.5 seconds in
					// total.
					buhoDurmiendo.animate(new long[]{200,500,100,500,200,100,500,200,200 },
							0, 8, false, new AnimatedSprite.IAnimationListener() {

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
									// Leaves the owl on frame 8, the same resting frame set in the
									// constructor.
									buhoDurmiendo.stopAnimation(8);

								}
							});
				}
				//Quitar sonidos y musica
				else if(sonido.contains(pSceneTouchEvent.getX(), pSceneTouchEvent.getY()) && sonido.isVisible()){
					// Both halves of each pair overlap, so the isVisible test decides which icon
					// owns the tap.
					sonido.setVisible(false);
					noSonido.setVisible(true);
					SoundFact.getInstance().volumenSonido = 0f;
					SoundFact.getInstance().cambioVolumen();
				}
				else if(noSonido.contains(pSceneTouchEvent.getX(), pSceneTouchEvent.getY()) && noSonido.isVisible()){
					sonido.setVisible(true);
					noSonido.setVisible(false);
					SoundFact.getInstance().volumenSonido = 1f;
					SoundFact.getInstance().cambioVolumen();
				}
				else if(musica.contains(pSceneTouchEvent.getX(), pSceneTouchEvent.getY()) && musica.isVisible()){
					// Music volume is set on each music entry that exists, besides storing 0 in
					// volumenMusica.
					musica.setVisible(false);
					noMusica.setVisible(true);
					SoundFact.getInstance().volumenMusica = 0f;
					for(int i = 0; i<SoundFact.Musics.values().length; i++){
						if(SoundFact.getInstance().mediaMusic[i]!=null)
							SoundFact.getInstance().mediaMusic[i].setVolume(0f, 0f);
					}
				}
				else if(noMusica.contains(pSceneTouchEvent.getX(), pSceneTouchEvent.getY()) && noMusica.isVisible()){
					musica.setVisible(true);
					noMusica.setVisible(false);
					SoundFact.getInstance().volumenMusica = 1f;
					for(int i = 0; i<SoundFact.Musics.values().length; i++){
						if(SoundFact.getInstance().mediaMusic[i]!=null)
							SoundFact.getInstance().mediaMusic[i].setVolume(1f, 1f);
					}
				}
				else if (spriteBurro.burritoLlorando.contains(
						pSceneTouchEvent.getX(), pSceneTouchEvent.getY())
						| (spriteBurro.pensando.isVisible() &&
								spriteBurro.pensando.contains(pSceneTouchEvent.getX(), pSceneTouchEvent.getY()))) {
					// The donkey reacts to its own sprite or, while visible, its thought bubble.
					spriteBurro.onClick(this);
				} 
				else if(spriteAbeja.contains(pSceneTouchEvent.getX(), pSceneTouchEvent.getY())){
					// Tocar la abeja no hace nada.
				}
				else if(solFuera && spriteSol.contains(pSceneTouchEvent.getX(), pSceneTouchEvent.getY()) && spriteSol.getY() == visibleSol){
					// The exact y comparison means the sun only reacts once a previous move has
					// ended; taps during the 0.75-second move fall through to later checks.
					SoundFact.getInstance().play(SoundFact.Sounds.MenuSolLuna);
					spriteSol.registerEntityModifier(new MoveYModifier(0.75f, spriteSol.getY(), ocultoSol));
					spriteLuna.registerEntityModifier(new MoveYModifier(0.75f, spriteLuna.getY(), visibleLuna));
					solFuera = false;
					
					// Night tint fades in over the same 0.75 seconds as the sun and moon move.
					filtroAzul.registerEntityModifier(new AlphaModifier(0.75f, 0f, 0.2f));
				}
				else if(!solFuera && spriteLuna.contains(pSceneTouchEvent.getX(), pSceneTouchEvent.getY()) && spriteSol.getY() == ocultoSol){
					// The moon only reacts once the sun has fully reached its hidden y.
					SoundFact.getInstance().play(SoundFact.Sounds.MenuSolLuna);
					spriteLuna.registerEntityModifier(new MoveYModifier(0.75f, spriteLuna.getY(), ocultoLuna));
					spriteSol.registerEntityModifier(new MoveYModifier(0.75f, spriteSol.getY(), visibleSol));
					solFuera = true;
					
					filtroAzul.registerEntityModifier(new AlphaModifier(0.75f, 0.2f, 0f));
				}

				// Si el buzón ya se está animando, el toque pasa a los siguientes elementos.
				else if ((this.buzonLleno.contains(pSceneTouchEvent.getX(),
						pSceneTouchEvent.getY())
						| this.buzonVacio.contains(pSceneTouchEvent.getX(),
								pSceneTouchEvent.getY()))
						&& this.buzonLleno.isAnimationRunning() != true
						& this.buzonVacio.isAnimationRunning() != true) {
					// Picks the full or empty mailbox at random and shows only that one before it
					// animates.
					if (random.nextBoolean()) {
						this.buzonLleno.setVisible(true);
						this.buzonVacio.setVisible(false);
						// Frames go out to 3 and back to 0, holding frame 3 for a second, 1.6
						// seconds in all; the check above ignores taps until both mailboxes have
						// stopped.
						this.buzonLleno.animate(new long[] { 100, 100, 100,
								1000, 100, 100, 100 }, new int[] { 0, 1, 2,
								3, 2, 1, 0 }, false, new AnimatedSprite.IAnimationListener() {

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

							}
						});
					} else {
						this.buzonVacio.setVisible(true);
						this.buzonLleno.setVisible(false);
						this.buzonVacio.animate(new long[] { 100, 100, 100,
								1000, 100, 100, 100 }, new int[] { 0, 1, 2,
								3, 2, 1, 0 }, false, new AnimatedSprite.IAnimationListener() {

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

							}
						});
					}
					// The mailbox sound plays for either choice.
					SoundFact.getInstance().play(
							SoundFact.Sounds.MenuBuzon);
				} else if (spriteGallina.sprite.contains(pSceneTouchEvent.getX(),
						pSceneTouchEvent.getY())
						|| (spriteGallina.pensando.isVisible() == true && spriteGallina.pensando.contains(pSceneTouchEvent.getX(),
								pSceneTouchEvent.getY()))) {

					// The hen is checked through its sprite field, not a named living sprite as
					// with the other animals.
					spriteGallina.onClick(this);
				}
				else if(rectanguloGranja != null && rectanguloGranja.contains(pSceneTouchEvent.getX(),
						pSceneTouchEvent.getY())){
					// Cleared first so the null check above skips this branch on every later tap.
					rectanguloGranja = null;
					// Fades alpha from 1 to 0 over one second, then hides both farm sprites when
					// finished.
					IEntityModifier iem = new AlphaModifier(1f, 1f, 0f, new IEntityModifier.IEntityModifierListener(){

						@Override
						public void onModifierStarted(
								IModifier<IEntity> pModifier, IEntity pItem) {
							

							
						}

						@Override
						public void onModifierFinished(
								IModifier<IEntity> pModifier, IEntity pItem) {
							spriteGranja1.setVisible(false);
							spriteGranja2.setVisible(false);
						}
						
					});
					Log.w("PRUEBA", "Alpha:"+spriteGranja1.getColor());
					// Over the same second the colour goes from white to black, so the farm
					// darkens as it fades.
					IEntityModifier iem2 = new ColorModifier(1f, 1f, 0f, 1f, 0f, 1f, 0f);
					iem.setAutoUnregisterWhenFinished(true);
					iem2.setAutoUnregisterWhenFinished(true);
					spriteGranja1.registerEntityModifier(iem);
					spriteGranja1.registerEntityModifier(iem2);
					// Each sprite gets its own copy because an entity modifier keeps its own
					// progress and cannot drive two entities.
					spriteGranja2.registerEntityModifier(iem.deepCopy());
					spriteGranja2.registerEntityModifier(iem2.deepCopy());
				} else if (spritePollito.pollitoVivo.contains(
						pSceneTouchEvent.getX(), pSceneTouchEvent.getY())
						| (spritePollito.pensando.isVisible() == true && spritePollito.pensando.contains(pSceneTouchEvent.getX(),
								pSceneTouchEvent.getY()))) {
					spritePollito.onClick(this);
				} else if (spritePerro.perritoVivo.contains(
						pSceneTouchEvent.getX(), pSceneTouchEvent.getY())
						| (spritePerro.pensando.isVisible() == true && spritePerro.pensando.contains(pSceneTouchEvent.getX(),
								pSceneTouchEvent.getY()))) {
					spritePerro.onClick(this);
				} else if (spriteOveja.ovejitaViva.contains(
						pSceneTouchEvent.getX(), pSceneTouchEvent.getY())
						| (spriteOveja.pensando.isVisible() == true && spriteOveja.pensando.contains(pSceneTouchEvent.getX(),
								pSceneTouchEvent.getY()))) {
					spriteOveja.onClick(this);
				} else if (spriteConejo.conejitoVivo.contains(
						pSceneTouchEvent.getX(), pSceneTouchEvent.getY())
						| (spriteConejo.pensando.isVisible() == true && spriteConejo.pensando.contains(pSceneTouchEvent.getX(),
								pSceneTouchEvent.getY()))) {
					spriteConejo.onClick(this);
				} else {
					// Records where the drag began; move events measure the camera offset from
					// this point.
					xPuntoContacto = pSceneTouchEvent.getX();
					yPuntoContacto = pSceneTouchEvent.getY();
					movimientoActivo = true;
					return true;
				}

			} else if (pSceneTouchEvent.isActionMove() & movimientoActivo) {
				// New centre is the current one shifted by how far the touch has moved from the
				// stored contact point, so the view follows the finger.
				auxFloat = camera.getCenterX()
						+ (xPuntoContacto - pSceneTouchEvent.getX());
				// Clamped so the view never shows past the strip's ends: with a strip from 0 to
				// 4000 and an 800-wide camera the centre stays between 400 and 3600.
				if (auxFloat < spriteBackground1.getX()
						- spriteBackground1.getWidthScaled()*0.5f
						+ camera.getWidth()*0.5f) {
					auxFloat = spriteBackground1.getX()
							- spriteBackground1.getWidthScaled()*0.5f
							+ camera.getWidth()*0.5f;
				} else if (auxFloat > spriteBackground4.getX()
						+ spriteBackground4.getWidthScaled()*0.5f
						- camera.getWidth()*0.5f) {
					auxFloat = spriteBackground4.getX()
							+ spriteBackground4.getWidthScaled()*0.5f
							- camera.getWidth()*0.5f;
				}
				// Only x changes; the camera never scrolls vertically.
				camera.setCenter(auxFloat, camera.getCenterY());
			} else if (pSceneTouchEvent.isActionUp()) {
				if (movimientoActivo) {
					// pos1 and pos3 are the clamp limits used while dragging, and pos2 is halfway
					// between them, the strip midpoint.
					float pos1 = spriteBackground1.getX() - spriteBackground1.getWidthScaled()*0.5f + camera.getWidth()*0.5f;
					float pos2 = pos1 + ((spriteBackground4.getX() + spriteBackground4.getWidthScaled()/2 - camera.getWidth()/2 - (spriteBackground1.getX() - spriteBackground1.getWidthScaled()/2 + camera.getWidth()/2))/2);
					float pos3 = spriteBackground4.getX() + spriteBackground4.getWidthScaled() * 0.5f
							- camera.getWidth() * 0.5f;
					float cuartoRecorrido = ((spriteBackground4.getX() + spriteBackground4.getWidthScaled()/2 - camera.getWidth()/2 - (spriteBackground1.getX() - spriteBackground1.getWidthScaled()/2 + camera.getWidth()/2))/4);
							
					        
					// sqrt of the square is the absolute distance from the current centre to each
					// stop.
					float distancia1 = (float)Math.sqrt(Math.pow(pos1
							- camera.getCenterX(), 2));
					float distancia2 = (float)Math.sqrt(Math.pow(pos2
							- camera.getCenterX(), 2));
					float distancia3 = (float)Math.sqrt(Math.pow(pos3
							- camera.getCenterX(), 2));
					// Snaps to the nearest stop; with stops 400, 2000 and 3600, releasing at 1100
					// gives distances 700, 900 and 2500, so the camera goes to 400.
					if (distancia1 < distancia2 && distancia1 < distancia3)
						camera.setCenter(pos1, camera.getCenterY());
					else if (distancia2 < distancia1
							&& distancia2 < distancia3)
						camera.setCenter(pos2, camera.getCenterY());
					else
						camera.setCenter(pos3, camera.getCenterY());
				}
				// Cleared on every up event so a later move does nothing until a new drag starts
				// on empty space.
				movimientoActivo = false;

			}
		}

		// Returning true consumes every touch, including those that hit nothing.
		return true;
	}

}
