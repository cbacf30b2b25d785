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
import org.andengine.entity.sprite.Sprite;
import org.andengine.input.touch.TouchEvent;
import org.andengine.ui.activity.BaseGameActivity;
import org.andengine.util.adt.color.Color;

public class GallinaNubesScene extends Scene implements IOnSceneTouchListener{

	//[---DECLARACION DE VARIABLES---]
	Camera camera;
	BaseGameActivity activity;
	
	//Variable que almacena si se esta reproduciendo una animacion
	boolean reproduciendoAnimacion = false;
	//Variable que almacena si el juego ha finalizado
	boolean juegoFinalizado = false;
	//Random
	Random random;
	//---Sprites---
	//Fondo y enmascaramiento
	Sprite fondo, Enmascaramiento;
	//Matriz de nubes de derecha e izquierda
	Sprite[][] nubesDerechas, nubesIzquierdas;
	//Trayectoria (Posicion correcta) actual
	int posicionSeleccionada = -1, posicionCorrecta = 0;
	//Array de humos
	AnimatedSprite[] Humos;
	//Humo actual
	int humoActual = 4;
	//Tiempo que tarda en actualizarse la nube
	float tiempoActualizarNube = 0.1f;
	//Tiempo actual restante de nube
	float tiempoRestanteNube = 0.0f;
	//Tiempo que tarda en actualizarse el humo
	float tiempoActualizarHumo = 0.2f;
	//Tiempo actual restante de humo
	float tiempoRestanteHumo = 0.0f;
	//Frame (Posicion dentro la fila) actual
	int frameActual = 0;
	//Velocidad de las nubes
	float velocidad = 350.0f;
	//Fondo y sprites de la explicacion
	private Sprite fondoExplicacion, imagenesExplicacion[];
	//Posicion X inicial de las nubes
	float xInicialNubesDerechas, xInicialNubesIzquierdas;
	//Hilo de ejecucion principal
	IUpdateHandler hiloPrincipal;
	//Gallina
	Sprite[] GallinaPosicion;
	//---AnimatedSprites---
	//Gallina Alegre (Cuando esta en una posicion cualquiera)
	AnimatedSprite GallinaAlegre;
	//Gallina Desequilibrada (Cuando coge una nube donde no toca)
	AnimatedSprite GallinaDesequilibrada;
	//---Botones---
	Rectangle botonPos1, botonPos2, botonPos3;
	//Polaroid
	Sprite[] polaroids;
	//Fondo para las Polaroids
	Rectangle rectanguloGris;
	//Medalla para las Polaroids
	Sprite medalla;
	//Nube que se mueve cuando otra le choca
	AnimatedSprite nubeChocando;
	//Sprites de la interfaz
	Sprite vueltaAtras;
	protected boolean haPasado;
	private boolean presionandoVueltaAtras;
	
	//[---METODO---]
	//Constructora de la clase
	public GallinaNubesScene(final Camera pCamera, final BaseGameActivity pActivity) {
		
		camera = pCamera;
		activity = pActivity;
		
		random = new Random(System.currentTimeMillis());
		
		//Variable que almacena si se esta reproduciendo una animacion
		reproduciendoAnimacion = false;
		posicionSeleccionada = -1;
		posicionCorrecta = 0;
		humoActual = 4;
		
		VideoFact.getInstance().load(VideoFact.AtlasNames.atlasIconoVueltaAtras);
		
		//Fondo y enmascaramiento
		fondo = VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(), VideoFact.Textures.GallinaFondo);
		Enmascaramiento = VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(), VideoFact.Textures.GallinaEnmascaramiento);
		//Nubes (Derecha)
		nubesDerechas = new Sprite[3][4];
		//Fila 1 (Nubes Derechas)
		nubesDerechas[0][0] = VideoFact.getInstance().createSprite(VideoFact.Textures.GallinaNubesPosicion1_1Der);
		nubesDerechas[0][1] = VideoFact.getInstance().createSprite(VideoFact.Textures.GallinaNubesPosicion1_2Der);
		nubesDerechas[0][2] = VideoFact.getInstance().createSprite(VideoFact.Textures.GallinaNubesPosicion1_3Der);
		nubesDerechas[0][3] = VideoFact.getInstance().createSprite(VideoFact.Textures.GallinaNubesPosicion1_4Der);
        //Fila 2 (Nubes Derechas)
		nubesDerechas[1][0] = VideoFact.getInstance().createSprite(VideoFact.Textures.GallinaNubesPosicion2_1Der);
		nubesDerechas[1][1] = VideoFact.getInstance().createSprite(VideoFact.Textures.GallinaNubesPosicion2_2Der);
		nubesDerechas[1][2] = VideoFact.getInstance().createSprite(VideoFact.Textures.GallinaNubesPosicion2_3Der);
		nubesDerechas[1][3] = VideoFact.getInstance().createSprite(VideoFact.Textures.GallinaNubesPosicion2_4Der);
        //Fila 3 (Nubes Derechas)
        nubesDerechas[2][0] = VideoFact.getInstance().createSprite(VideoFact.Textures.GallinaNubesPosicion3_1Der);
        nubesDerechas[2][1] = VideoFact.getInstance().createSprite(VideoFact.Textures.GallinaNubesPosicion3_2Der);
        nubesDerechas[2][2] = VideoFact.getInstance().createSprite(VideoFact.Textures.GallinaNubesPosicion3_3Der);
        nubesDerechas[2][3] = VideoFact.getInstance().createSprite(VideoFact.Textures.GallinaNubesPosicion3_4Der);
        //Nubes (Izquierda)
        nubesIzquierdas = new Sprite[3][4];
        //Fila 1 (Nubes Izquierdas)
        nubesIzquierdas[0][0] = VideoFact.getInstance().createSprite(VideoFact.Textures.GallinaNubesPosicion1_1Izq);
        nubesIzquierdas[0][1] = VideoFact.getInstance().createSprite(VideoFact.Textures.GallinaNubesPosicion1_2Izq);
        nubesIzquierdas[0][2] = VideoFact.getInstance().createSprite(VideoFact.Textures.GallinaNubesPosicion1_3Izq);
        nubesIzquierdas[0][3] = VideoFact.getInstance().createSprite(VideoFact.Textures.GallinaNubesPosicion1_4Izq);
        //Fila 2 (Nubes Izquierdas)
        nubesIzquierdas[1][0] = VideoFact.getInstance().createSprite(VideoFact.Textures.GallinaNubesPosicion2_1Izq);
        nubesIzquierdas[1][1] = VideoFact.getInstance().createSprite(VideoFact.Textures.GallinaNubesPosicion2_2Izq);
        nubesIzquierdas[1][2] = VideoFact.getInstance().createSprite(VideoFact.Textures.GallinaNubesPosicion2_3Izq);
        nubesIzquierdas[1][3] = VideoFact.getInstance().createSprite(VideoFact.Textures.GallinaNubesPosicion2_4Izq);
        //Fila 3 (Nubes Izquierdas)
        nubesIzquierdas[2][0] = VideoFact.getInstance().createSprite(VideoFact.Textures.GallinaNubesPosicion3_1Izq);
        nubesIzquierdas[2][1] = VideoFact.getInstance().createSprite(VideoFact.Textures.GallinaNubesPosicion3_2Izq);
        nubesIzquierdas[2][2] = VideoFact.getInstance().createSprite(VideoFact.Textures.GallinaNubesPosicion3_3Izq);
        nubesIzquierdas[2][3] = VideoFact.getInstance().createSprite(VideoFact.Textures.GallinaNubesPosicion3_4Izq);
        //Array de humos
		Humos = new AnimatedSprite[9];
		//Humo 1
		Humos[0] = VideoFact.getInstance().createAnimatedSprite(VideoFact.AnimatedTextures.GallinaHumo1);
		Humos[0].setPosition(fondo.getX() + fondo.getWidthScaled()*0.19f, camera.getCenterY()+camera.getHeight()*0.5f - Humos[0].getHeightScaled() * 0.48f);
		//Humo 2
        Humos[1] = VideoFact.getInstance().createAnimatedSprite(Humos[0].getX(), Humos[0].getY(), VideoFact.AnimatedTextures.GallinaHumo2);
		//Humo 3
        Humos[2] = VideoFact.getInstance().createAnimatedSprite(Humos[0].getX(), Humos[0].getY(), VideoFact.AnimatedTextures.GallinaHumo3);
		//Humo 4
        Humos[3] = VideoFact.getInstance().createAnimatedSprite(Humos[0].getX(), Humos[0].getY(), VideoFact.AnimatedTextures.GallinaHumo4);
		//Humo 5
        Humos[4] = VideoFact.getInstance().createAnimatedSprite(Humos[0].getX(), Humos[0].getY(), VideoFact.AnimatedTextures.GallinaHumo5);
		//Humo 6
        Humos[5] = VideoFact.getInstance().createAnimatedSprite(Humos[0].getX(), Humos[0].getY(), VideoFact.AnimatedTextures.GallinaHumo6);
		//Humo 7
        Humos[6] = VideoFact.getInstance().createAnimatedSprite(Humos[0].getX(), Humos[0].getY(), VideoFact.AnimatedTextures.GallinaHumo7);
		//Humo 8
        Humos[7] = VideoFact.getInstance().createAnimatedSprite(Humos[0].getX(), Humos[0].getY(), VideoFact.AnimatedTextures.GallinaHumo8);
		//Humo 9
        Humos[8] = VideoFact.getInstance().createAnimatedSprite(Humos[0].getX(), Humos[0].getY(), VideoFact.AnimatedTextures.GallinaHumo9);
		fondoExplicacion = VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(), VideoFact.Textures.GallinaFondoExplicacion);
		imagenesExplicacion = new Sprite[24];
		imagenesExplicacion[0] = VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(), VideoFact.Textures.GallinaImagenExplicacion1);
		imagenesExplicacion[1] = VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(), VideoFact.Textures.GallinaImagenExplicacion2);
		imagenesExplicacion[2] = VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(), VideoFact.Textures.GallinaImagenExplicacion3);
		imagenesExplicacion[3] = VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(), VideoFact.Textures.GallinaImagenExplicacion4);
		imagenesExplicacion[4] = VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(), VideoFact.Textures.GallinaImagenExplicacion5);
		imagenesExplicacion[5] = VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(), VideoFact.Textures.GallinaImagenExplicacion6);
		imagenesExplicacion[6] = VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(), VideoFact.Textures.GallinaImagenExplicacion7);
		imagenesExplicacion[7] = VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(), VideoFact.Textures.GallinaImagenExplicacion8);
		imagenesExplicacion[8] = VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(), VideoFact.Textures.GallinaImagenExplicacion9);
		imagenesExplicacion[9] = VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(), VideoFact.Textures.GallinaImagenExplicacion10);
		imagenesExplicacion[10] = VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(), VideoFact.Textures.GallinaImagenExplicacion11);
		imagenesExplicacion[11] = VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(), VideoFact.Textures.GallinaImagenExplicacion12);
		imagenesExplicacion[12] = VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(), VideoFact.Textures.GallinaImagenExplicacion13);
		imagenesExplicacion[13] = VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(), VideoFact.Textures.GallinaImagenExplicacion14);
		imagenesExplicacion[14] = VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(), VideoFact.Textures.GallinaImagenExplicacion15);
		imagenesExplicacion[15] = VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(), VideoFact.Textures.GallinaImagenExplicacion16);
		imagenesExplicacion[16] = VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(), VideoFact.Textures.GallinaImagenExplicacion17);
		imagenesExplicacion[17] = VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(), VideoFact.Textures.GallinaImagenExplicacion18);
		imagenesExplicacion[18] = VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(), VideoFact.Textures.GallinaImagenExplicacion19);
		imagenesExplicacion[19] = VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(), VideoFact.Textures.GallinaImagenExplicacion20);
		imagenesExplicacion[20] = VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(), VideoFact.Textures.GallinaImagenExplicacion21);
		imagenesExplicacion[21] = VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(), VideoFact.Textures.GallinaImagenExplicacion22);
		imagenesExplicacion[22] = VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(), VideoFact.Textures.GallinaImagenExplicacion23);
		imagenesExplicacion[23] = VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(), VideoFact.Textures.GallinaImagenExplicacion24);
		
		//Bucle de ocultado de explicaciones
		for(int i = 0; i < imagenesExplicacion.length; i++){
			//Ocultamos
			imagenesExplicacion[i].setVisible(false);
		}
		//Ponemos el fondo y las imagenes a la clase que las maneja
		ExplicacionesManager.getInstance().Cargar(fondoExplicacion, imagenesExplicacion);

		//Guardamos la posicion incial de las nubes para el reset
		xInicialNubesDerechas = fondo.getX() - fondo.getWidthScaled() * 0.5f - nubesDerechas[0][0].getWidthScaled()*0.5f;
		for(int i = 0, m = nubesDerechas.length; i < m; i++){
        	for(int j = 0, n = nubesDerechas[i].length; j < n; j++){
        		nubesDerechas[i][j].setPosition(xInicialNubesDerechas, fondo.getY()+fondo.getHeightScaled()*0.5f-nubesDerechas[i][j].getHeightScaled()*0.5f);
            }
        }
		xInicialNubesIzquierdas = xInicialNubesDerechas-162.0f*VariablesDelSistema.escalaX;
		for(int i = 0, m = nubesIzquierdas.length; i < m; i++){
        	for(int j = 0, n = nubesIzquierdas[i].length; j < n; j++){
        		nubesIzquierdas[i][j].setPosition(xInicialNubesIzquierdas, fondo.getY()+fondo.getHeightScaled()*0.5f-nubesIzquierdas[i][j].getHeightScaled()*0.5f);
            }
        }
		
		//Hilo Principal
		hiloPrincipal = new IUpdateHandler(){

			@Override
			public void reset() {}

			@Override
			public void onUpdate(float pSecondsElapsed) {
				
				//Reducimos el contador de la nube
				tiempoRestanteNube -= pSecondsElapsed;
				
				if(!juegoFinalizado){
					//Mover la nube correcta sin problema
					nubesDerechas[posicionCorrecta][frameActual].setX(nubesDerechas[posicionCorrecta][frameActual].getX() + velocidad*VariablesDelSistema.escalaX*pSecondsElapsed);
					nubesIzquierdas[posicionCorrecta][frameActual].setX(nubesIzquierdas[posicionCorrecta][frameActual].getX() + velocidad*VariablesDelSistema.escalaX*pSecondsElapsed);
					
				
					if(tiempoRestanteNube < 0.0f){
						//Reseteamos el contador
						tiempoRestanteNube = tiempoActualizarNube;
					}
					
				
					//Si ha superado la posicion de la gallina
					if(nubesDerechas[posicionCorrecta][frameActual].getX() - nubesDerechas[posicionCorrecta][frameActual].getWidthScaled()*0.5f > GallinaPosicion[0].getX() && haPasado == false){
						//Si no toca en la gallina le choca y se le sube el humo
						if(posicionCorrecta != posicionSeleccionada){
							Log.w("PRUEBA", "POSICION INCORRECTA");
							//Animacion de choque
							GallinaDesequilibrada.setVisible(true);
							GallinaAlegre.setVisible(false);
							
							GallinaPosicion[0].setVisible(false);
						    GallinaPosicion[1].setVisible(false);
					        GallinaPosicion[2].setVisible(false);
							//Reseteamos posicion seleccionada
							posicionSeleccionada = -1;
							//Aumentamos el humo
							humoActual++;
							SoundFact.getInstance().play(SoundFact.Sounds.GallinaTosiendo);
							reproduciendoAnimacion = true;
							
							//BUCLE' DE REINICIO
							//Ponemos la posicion de la nube correcta
							for(int i = 0, m = nubesDerechas[posicionCorrecta].length; i < m; i++){
								//Nubes derechas
								nubesDerechas[posicionCorrecta][i].setX(xInicialNubesDerechas);
								//Nubes izquierdas
								nubesIzquierdas[posicionCorrecta][i].setX(xInicialNubesIzquierdas);
							}
							//Ocultamos la ultima
							nubesDerechas[posicionCorrecta][frameActual].setVisible(false);
							nubesIzquierdas[posicionCorrecta][frameActual].setVisible(false);
							posicionCorrecta = random.nextInt(3);
							
							//Sacamos una fila random y mostramos la nube de esa fila
							frameActual = random.nextInt(4);
							//Mostramos la nube para apartir de ahora
							nubesDerechas[posicionCorrecta][frameActual].setVisible(true);
							nubesIzquierdas[posicionCorrecta][frameActual].setVisible(true);
							nubeChocando.setVisible(true);
                            nubeChocando.animate(100, false, new AnimatedSprite.IAnimationListener(){

                                @Override
                                public void onAnimationStarted(AnimatedSprite pAnimatedSprite,int pInitialLoopCount) {}

                                @Override
                                public void onAnimationLoopFinished(AnimatedSprite pAnimatedSprite,int pRemainingLoopCount, int pInitialLoopCount) {}

                                @Override
                                public void onAnimationFrameChanged(AnimatedSprite pAnimatedSprite,int pOldFrameIndex, int pNewFrameIndex) {}

                                @Override
                                public void onAnimationFinished(AnimatedSprite pAnimatedSprite) {
                                    nubeChocando.setVisible(false);
                                }
                            
                            });
                            GallinaDesequilibrada.animate(200, false,new AnimatedSprite.IAnimationListener(){

                                    @Override
                                    public void onAnimationStarted(AnimatedSprite pAnimatedSprite,int pInitialLoopCount) {}

                                    @Override
                                    public void onAnimationLoopFinished(AnimatedSprite pAnimatedSprite,int pRemainingLoopCount, int pInitialLoopCount) {}

                                    @Override
                                    public void onAnimationFrameChanged(AnimatedSprite pAnimatedSprite,int pOldFrameIndex, int pNewFrameIndex) {}

                                    @Override
                                    public void onAnimationFinished(AnimatedSprite pAnimatedSprite) {
                                        reproduciendoAnimacion = false;
                                        GallinaAlegre.setVisible(true);
                                        GallinaDesequilibrada.setVisible(false);
                                    }
                                    
                                });
						//Si toca en la gallina una vez ha llegado al final una vez y no ha cruzado la gallinas
						}else{
							GallinaPosicion[0].setVisible(false);
						    GallinaPosicion[1].setVisible(false);
					        GallinaPosicion[2].setVisible(false);
							GallinaAlegre.setVisible(true);
							posicionSeleccionada = -1;
							//Reducimos el humo
							humoActual--;
							haPasado = true;
							SoundFact.getInstance().play(SoundFact.Sounds.GallinaAcertar);
							Log.w("PRUEBA", "POSICION CORRECTA");
						}
					}else if(haPasado){
						if(nubesIzquierdas[posicionCorrecta][frameActual].getX()-nubesIzquierdas[posicionCorrecta][frameActual].getWidthScaled()*0.5f > camera.getCenterX() + camera.getWidth()*0.5f){
							//Si se ha acabado el humo se termina el juego
							//Si no hacemos que vuelva a parir nubes
							if(humoActual == -1){
								//Bloqueamos la pantalla
								setOnSceneTouchListener(new IOnSceneTouchListener(){

									@Override
									public boolean onSceneTouchEvent(Scene pScene, TouchEvent pSceneTouchEvent) {
										return true;
									}
									
								});
								
								//Desregistramos el hilo
								activity.getEngine().unregisterUpdateHandler(hiloPrincipal);
								if(humoActual == -1){
									//Ocultamos el humo de la gallina
									Humos[0].setVisible(false);
									//Ponerla alegre entonces
									SceneManager.getInstance().mainScene.spriteGallina.estadoAlegria = 1;
									//Tras un tiempo mostramos la medalla y volvemos a la escena principal
									activity.getEngine().registerUpdateHandler(new TimerHandler(2.0f, false, new ITimerCallback(){

										@Override
										public void onTimePassed(TimerHandler pTimerHandler) {
											//Se desregistra el hilo
											activity.getEngine().unregisterUpdateHandler(pTimerHandler);
											//Mostramos el fondo blanco sobre la pantalla
											rectanguloGris.setVisible(true);
											rectanguloGris.setColor(Color.WHITE);
											//Paramos musica
											SoundFact.getInstance().stopMusic(SoundFact.Musics.MusicaGallina);
											//Reproducimos sonido de las medallas 
											SoundFact.getInstance().play(SoundFact.Sounds.SonidoMedallas);
											//La mostramos
											medalla.setVisible(true);
											//Desregistramos el anterior hilo
											activity.getEngine().unregisterUpdateHandler(hiloPrincipal);
											//Registramos el nuevo
											activity.getEngine().registerUpdateHandler(new IUpdateHandler(){
												//Tiempo que llevamos mostrando la medalla
												private float TiempoPasadoGanador = 0.0f;
												
												@Override
												public void reset() {}

												@Override
												public void onUpdate(float pSecondsElapsed) {
													//Sumamos el tiempo pasado
													TiempoPasadoGanador += pSecondsElapsed;
													
													//Si han pasado mas de 5 segundos volvemos a la escena principal
													if(TiempoPasadoGanador > 5){
														activity.getEngine().unregisterUpdateHandler(this);
														LoadingScene.getInstance().changeScenes(GallinaNubesScene.this, SceneManager.AllScenes.MAIN);
													}
												}
											
											});
										}
										
									}));
									
								}else{
									//Cambiar el color del gandor (Feo ahora)
									SceneManager.getInstance().mainScene.spriteGallina.estadoAlegria = -1;
									//Tiempo hasta que aparezcan las polaroids
									activity.getEngine().registerUpdateHandler(new TimerHandler(3.0f, false, new ITimerCallback(){

										@Override
										public void onTimePassed(TimerHandler pTimerHandler) {
											PolaroidManager.getInstance().MuestraPolaroids(activity.getEngine(), camera);
										}
										
									}));
								}
								return;
								
							}else{
								haPasado = false;
								//Ya no hay ninguna animacion en marcha
								reproduciendoAnimacion = false;
										//BUCLE' DE REINICIO
										//Ponemos la posicion de la nube correcta
										for(int i = 0, m = nubesDerechas[posicionCorrecta].length; i < m; i++){
											//Nubes derechas
											nubesDerechas[posicionCorrecta][i].setX(xInicialNubesDerechas);
											//Nubes izquierdas
											nubesIzquierdas[posicionCorrecta][i].setX(xInicialNubesIzquierdas);
										}
										//Ocultamos la ultima
										nubesDerechas[posicionCorrecta][frameActual].setVisible(false);
										nubesIzquierdas[posicionCorrecta][frameActual].setVisible(false);
									posicionCorrecta = random.nextInt(3);
									//Sacamos una fila random y mostramos la nube de esa fila
									frameActual = random.nextInt(4);
									//Mostramos la nube para apartir de ahora
									nubesDerechas[posicionCorrecta][frameActual].setVisible(true);
									nubesIzquierdas[posicionCorrecta][frameActual].setVisible(true);
							}
						}
					}
					
					if(humoActual != -1 && humoActual != 9){
						for(int i = 0, m = Humos.length; i < m; i++)
							Humos[i].setVisible((i==humoActual));
					}else{
						//Bloqueamos la pantalla
						setOnSceneTouchListener(new IOnSceneTouchListener(){

							@Override
							public boolean onSceneTouchEvent(Scene pScene, TouchEvent pSceneTouchEvent) {
								return true;
							}
							
						});
						if(humoActual != -1){
						activity.getEngine().unregisterUpdateHandler(hiloPrincipal);
						//Cambiar el color del gandor (Feo ahora)
						SceneManager.getInstance().mainScene.spriteGallina.estadoAlegria = -1;
						//Tiempo hasta que aparezcan las polaroids
						activity.getEngine().registerUpdateHandler(new TimerHandler(3.0f, false, new ITimerCallback(){

							@Override
							public void onTimePassed(TimerHandler pTimerHandler) {
								PolaroidManager.getInstance().MuestraPolaroids(activity.getEngine(), camera);
							}
							
						}));
						}
					}
				}
			}
		};
		
		//Gallina
		GallinaPosicion = new Sprite[3];
		//Posicion 1
		GallinaPosicion[0] = VideoFact.getInstance().createSprite(fondo.getX()+fondo.getWidthScaled()*0.10f, fondo.getY()+fondo.getHeightScaled()*0.52f-nubesDerechas[0][0].getHeightScaled()*0.5f, VideoFact.Textures.GallinaPosicion2);
		//Posicion 2
		GallinaPosicion[1] = VideoFact.getInstance().createSprite(GallinaPosicion[0].getX(), GallinaPosicion[0].getY(), VideoFact.Textures.GallinaPosicion1);
		//Posicion 3
		GallinaPosicion[2] = VideoFact.getInstance().createSprite(GallinaPosicion[0].getX(), GallinaPosicion[0].getY(), VideoFact.Textures.GallinaPosicion3);
		GallinaPosicion[2].setX(GallinaPosicion[2].getX() + fondo.getHeightScaled() * 0.02f);
		//Gallina alegre (Cuando le choca una nube y la salva)
		GallinaAlegre = VideoFact.getInstance().createAnimatedSprite(GallinaPosicion[0].getX(), GallinaPosicion[0].getY(), VideoFact.AnimatedTextures.GallinaJuegoAlegre);
		//Gallina desequilibrada (Cuando coge una nube donde no tiene que coger)
		GallinaDesequilibrada = VideoFact.getInstance().createAnimatedSprite(fondo.getX()+fondo.getWidthScaled()*0.10f, fondo.getY()+fondo.getHeightScaled()*0.5f-nubesDerechas[0][0].getHeightScaled()*0.5f, VideoFact.AnimatedTextures.GallinaDesequilibrada);
		
		//Botones
		botonPos1 = new Rectangle(fondo.getX() - fondo.getWidthScaled()*0.11f, fondo.getY() - fondo.getHeightScaled()*0.3f, fondo.getWidthScaled() * 0.15f, fondo.getHeightScaled() * 0.33f, activity.getVertexBufferObjectManager());
		botonPos2 = new Rectangle(fondo.getX() + fondo.getWidthScaled()*0.095f, fondo.getY() - fondo.getHeightScaled()*0.3f, fondo.getWidthScaled() * 0.15f, fondo.getHeightScaled() * 0.33f, activity.getVertexBufferObjectManager());
		botonPos3 = new Rectangle(fondo.getX() + fondo.getWidthScaled()*0.295f, fondo.getY() - fondo.getHeightScaled()*0.3f, fondo.getWidthScaled() * 0.15f, fondo.getHeightScaled() * 0.33f, activity.getVertexBufferObjectManager());
		
		//Hacemos que no se dibujen porque no es necesario
		botonPos1.setVisible(false);
		botonPos2.setVisible(false);
		botonPos3.setVisible(false);
		
		//Polaroids del final
		polaroids = new Sprite[3];
		//Primera
		polaroids[0] = VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(), VideoFact.Textures.GallinaPolaroid1);
		//Segunda
		polaroids[1] = VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(), VideoFact.Textures.GallinaPolaroid2);
		//Tercera
		polaroids[2] = VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(), VideoFact.Textures.GallinaPolaroid3);
		//Las ponemos todas invisibles para este principio
		for(int i = 0, m = polaroids.length; i < m; i++)
			polaroids[i].setVisible(false);
		
		//Fondo gris
		rectanguloGris = new Rectangle(camera.getCenterX(), camera.getCenterY(), camera.getWidth(), camera.getHeight(), activity.getVertexBufferObjectManager());
		rectanguloGris.setVisible(false);
		
		//Mandamos todo a los precarga de las polaroids
		PolaroidManager.getInstance().Precarga(polaroids, rectanguloGris, this);
		
		//Dibujo de la medalla
		medalla = VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(), VideoFact.Textures.MedallaGallina);
        medalla.setVisible(false);
		
		//Nube alegre aleatoria (Cuando se mueve porque una nube le choca)
		nubeChocando = VideoFact.getInstance().createAnimatedSprite(VideoFact.AnimatedTextures.GallinaNubeChocando);
		nubeChocando.setX(fondo.getX()+fondo.getWidthScaled() * 0.05f);
		nubeChocando.setY(fondo.getY()+fondo.getHeightScaled()*0.52f-nubeChocando.getHeightScaled()*0.55f);
		nubeChocando.setVisible(false);
		
		vueltaAtras = VideoFact.getInstance().createSprite(VideoFact.Textures.IconoVueltaAtras);
		vueltaAtras.setPosition(camera.getCenterX()-camera.getWidth()*0.5f+vueltaAtras.getWidthScaled()*0.5f, camera.getCenterY()-camera.getHeight()*0.5f+vueltaAtras.getHeightScaled()*0.5f);
		
		this.setOnSceneTouchListener(this);
		
		//Inicializamos los sprites
		this.attachChild(fondo);
		//Humos
		for(int i = 0, m = Humos.length; i < m; i++)
			this.attachChild(Humos[i]);
		//Enmascaramiento
		this.attachChild(Enmascaramiento);
		//Nubes (Derecha)
		for(int i = 0, m = nubesDerechas.length; i < m; i++){
        	for(int j = 0, n = nubesDerechas[i].length; j < n; j++){
                this.attachChild(nubesDerechas[i][j]);
            }
        }
		//Gallina
		for(int i = 0, m= GallinaPosicion.length; i < m; i++)
			this.attachChild(GallinaPosicion[i]);
		this.attachChild(GallinaAlegre);
		this.attachChild(GallinaDesequilibrada);
		//Nubelocura
		this.attachChild(nubeChocando);
		//Nubes (Izquierda)
		for(int i = 0, m = nubesIzquierdas.length; i < m; i++){
        	for(int j = 0, n = nubesIzquierdas[i].length; j < n; j++){
                this.attachChild(nubesIzquierdas[i][j]);
            }
        }
		//Botones (Pero invisibles)
		this.attachChild(botonPos1);
		this.attachChild(botonPos2);
		this.attachChild(botonPos3);
		this.attachChild(vueltaAtras);
		//Explicaciones
		this.attachChild(fondoExplicacion);
		//Bucleamos las explicaciones
		for(int i = 0, m = imagenesExplicacion.length; i < m; i++)
			this.attachChild(imagenesExplicacion[i]);
		//Fondo gris
		this.attachChild(rectanguloGris);
		//Medalla
		this.attachChild(medalla);
		//Polaroids 
		this.attachChild(polaroids[0]);
		this.attachChild(polaroids[1]);
		this.attachChild(polaroids[2]);
	}

	@Override
	public boolean onSceneTouchEvent(Scene pScene, TouchEvent pSceneTouchEvent) {
		//Si estan las explicaciones en marcha entonces cualquier toque del jugador lo resetea y empieza el juego
		if(ExplicacionesManager.getInstance().enMarcha()){
			Log.w("PRR", "HA ENTRADO EN LAS EXPLICACIONES");
			//Sacamos una fila random y mostramos la nube de esa fila
			posicionCorrecta = random.nextInt(3);
			frameActual = random.nextInt(4);
			//Mostramos la nube para apartir de ahora
			nubesDerechas[posicionCorrecta][frameActual].setVisible(true);
			nubesIzquierdas[posicionCorrecta][frameActual].setVisible(true);
			activity.getEngine().registerUpdateHandler(hiloPrincipal);
			reproduciendoAnimacion = false;
			GallinaDesequilibrada.setVisible(false);
			posicionSeleccionada = -1;
			GallinaAlegre.setVisible(true);
			GallinaAlegre.animate(100, true);
			humoActual = 4;
			//Sabemos que estan en marcha las explicaciones asi que las apagamos
			ExplicacionesManager.getInstance().Descargar(activity.getEngine());
			//Ocultamos el fondo y las imagenes de la explicacion
			fondoExplicacion.setVisible(false);

			for(int i = 0; i < imagenesExplicacion.length; i++){
				//Ocultamos
				imagenesExplicacion[i].setVisible(false);
			}
			return true;
		}
		
		if(presionandoVueltaAtras && pSceneTouchEvent.isActionUp() && vueltaAtras.contains(pSceneTouchEvent.getX(), pSceneTouchEvent.getY())){
			juegoFinalizado = true;
			activity.getEngine().unregisterUpdateHandler(hiloPrincipal);
			rectanguloGris.setColor(Color.WHITE);
			SceneManager.getInstance().mainScene.spriteGallina.estadoAlegria = -1;
			//Bloqueamos la pantalla
			setOnSceneTouchListener(new IOnSceneTouchListener(){
				@Override
				public boolean onSceneTouchEvent(Scene pScene, TouchEvent pSceneTouchEvent) {
					return true;
				}
			});
			PolaroidManager.getInstance().MuestraPolaroids(activity.getEngine(), camera);
		}else{	
			
			if(pSceneTouchEvent.isActionDown() && vueltaAtras.contains(pSceneTouchEvent.getX(), pSceneTouchEvent.getY())){
				presionandoVueltaAtras = true;
			}else if(pSceneTouchEvent.isActionUp()){
				presionandoVueltaAtras = false;
			}
		
			if(!reproduciendoAnimacion){
			//Seleccion de la posicion segun el boton tocado
			if(botonPos1.contains(pSceneTouchEvent.getX(), pSceneTouchEvent.getY()) && posicionSeleccionada != 0){
				//Reproducir sonido de seleccion de pos 1
				SoundFact.getInstance().play(SoundFact.Sounds.GallinaMovimiento);
				posicionSeleccionada = 0;
			}
			if(botonPos2.contains(pSceneTouchEvent.getX(), pSceneTouchEvent.getY()) && posicionSeleccionada != 1){
				//Reproducir sonido de seleccion de pos 2
				SoundFact.getInstance().play(SoundFact.Sounds.GallinaMovimiento);
				posicionSeleccionada = 1;
			}
			if(botonPos3.contains(pSceneTouchEvent.getX(), pSceneTouchEvent.getY()) && posicionSeleccionada != 2){
				//Reproducir sonido de seleccion de pos 3
				SoundFact.getInstance().play(SoundFact.Sounds.GallinaMovimiento);
				posicionSeleccionada = 2;
			}
		
			//Ponemos la posicion de la gallina
			if(posicionSeleccionada != -1){
				//Apagamos la gallina de alegria
				GallinaAlegre.setVisible(false);
				for(int i = 0, m = GallinaPosicion.length; i < m; i++)
					GallinaPosicion[i].setVisible((posicionSeleccionada==i));
			}
		}
		}
		return true;
	}
	
	public void unload(){
		
	}
	public void start(){
		//Reproduccion de la musica
		SoundFact.getInstance().play(SoundFact.Musics.MusicaGallina);
		ExplicacionesManager.getInstance().Mostrar(activity.getEngine());
		//Ocultamos todas las gallinas
		for(int i = 0, m = GallinaPosicion.length; i < m; i++)
			GallinaPosicion[i].setVisible(false);
		
		//Mostramos solo la nube correcta
		for(int i = 0, m = nubesDerechas.length; i < m; i++){
			for(int j = 0, n = nubesDerechas[i].length; j < n; j++){
				//Nubes derechas
				nubesDerechas[i][j].setVisible((posicionCorrecta == i && frameActual == j));
				//Nubes izquierdas
				nubesIzquierdas[i][j].setVisible((posicionCorrecta == i && frameActual == j));
			}
		}
		for(int i = 0, m = Humos.length; i < m; i++){
			Humos[i].animate(100,true);
			Humos[i].setVisible((i==humoActual));
		}
	}

}
