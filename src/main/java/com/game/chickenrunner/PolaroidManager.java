/*
 * Plays a timed photo reveal. Three preloaded photo sprites appear one after another, each
 * preceded by a white flash with a shutter sound on a rectangle that turns black behind the photo,
 * and the game then returns to the main scene. All state is static and shared through the lazily
 * created singleton. Precarga must supply the sprites, rectangle and scene before MuestraPolaroids
 * starts the sequence by registering the update handler built in the constructor, and that handler
 * unregisters itself at the end.
 */
package com.game.chickenrunner;

import org.andengine.engine.Engine;
import org.andengine.engine.camera.Camera;
import org.andengine.engine.handler.IUpdateHandler;
import org.andengine.entity.primitive.Rectangle;
import org.andengine.entity.scene.Scene;
import org.andengine.entity.sprite.Sprite;
import org.andengine.util.adt.color.Color;

public class PolaroidManager {
    static Rectangle rectanguloGris;
    /**
     * Current step of the reveal, 0 to 6, reset to 0 by MuestraPolaroids.
     */
    static int posAnimacion;
    /**
     * Seconds left before the next step, decreased by each frame's elapsed time.
     */
    static float tiempoRestante;
    static Scene scene;
    static Engine engine;
    static PolaroidManager puntero=null;
    static Sprite Polaroid[]=new Sprite[3];
    static IUpdateHandler manejador;

    static public PolaroidManager getInstance() {
        // Lazy creation is not synchronized; the first call also builds the shared update handler.
        if(puntero==null) {
            puntero=new PolaroidManager();
        }
        return puntero;
    }

    public void LiberarPolaroids() {
        VideoFact.getInstance().unloadPolaroids();
    }

    public void Precarga(Sprite polaroids[],Rectangle rectangulo, Scene escena) {
        // Keeps the caller's array. The handler and MuestraPolaroids read indexes 0 to 2, so it
        // needs three non-null sprites.
        Polaroid=polaroids;
        rectanguloGris=rectangulo;
        scene=escena;
    }

    public PolaroidManager()  {
        // Because this assigns a static field, each new instance replaces the handler that any
        // earlier instance built.
        manejador = new IUpdateHandler() {
            @Override
            public void reset() {

            }
            @Override
            public void onUpdate(float pSecondsElapsed) {
                tiempoRestante-=pSecondsElapsed;
                // Steps advance at most once per frame, and any overshoot past zero is dropped
                // because each step sets a fresh duration.
                if(!(tiempoRestante>0)) {
                    // Timeline from the first frame: flash 0.2 s, photo one 0.8 s, flash 0.2 s,
                    // photo two 0.8 s, flash 0.2 s, photo three 2.0 s, about 4.2 s before the
                    // scene change.
                    if(posAnimacion==0) {
                        posAnimacion++;
                        rectanguloGris.setColor(Color.WHITE);
                        rectanguloGris.setVisible(true);
                        tiempoRestante=0.2f;
                        SoundFact.getInstance().play(SoundFact.Sounds.Polaroid);
                    }
                    else if(posAnimacion==1) {
                        Polaroid[0].setVisible(true);
                        posAnimacion++;
                        rectanguloGris.setColor(Color.BLACK);
                        tiempoRestante=0.8f;
                    }
                    else if(posAnimacion==2) {
                        rectanguloGris.setColor(Color.WHITE);
                        Polaroid[0].setVisible(false);
                        SoundFact.getInstance().play(SoundFact.Sounds.Polaroid);
                        posAnimacion++;
                        tiempoRestante=0.2f;
                    }
                    else if(posAnimacion==3) {
                        Polaroid[1].setVisible(true);
                        posAnimacion++;
                        rectanguloGris.setColor(Color.BLACK);
                        tiempoRestante=0.8f;
                    }
                    else if(posAnimacion==4) {
                        rectanguloGris.setColor(Color.WHITE);
                        SoundFact.getInstance().play(SoundFact.Sounds.Polaroid);
                        Polaroid[1].setVisible(false);
                        posAnimacion++;
                        tiempoRestante=0.2f;
                    }
                    else if(posAnimacion==5) {
                        Polaroid[2].setVisible(true);
                        posAnimacion++;
                        rectanguloGris.setColor(Color.BLACK);
                        tiempoRestante=2.0f;
                    }
                    else {
                        // The final step unregisters through the engine stored by MuestraPolaroids
                        // and switches to the main scene; the last photo is left visible.
                        engine.unregisterUpdateHandler(manejador);
                        LoadingScene.getInstance().changeScenes(scene, SceneManager.AllScenes.MAIN);
                    }
                }
            }
        };
    }

    /**
     * Centers the camera on the first photo and moves the rectangle there. Step and timer reset to
     * 0, so the first frame fires the opening flash at once. The engine is stored before
     * registration because the handler's last step needs it.
     */
    public void MuestraPolaroids(Engine motor,Camera camera ) {
        SoundFact.getInstance().pararMusicasActivas();
        camera.setCenter(Polaroid[0].getX(),Polaroid[0].getY());
        rectanguloGris.setPosition(camera.getCenterX(),camera.getCenterY());
        posAnimacion=0;
        tiempoRestante=0;
        engine=motor;
        rectanguloGris.setColor(Color.WHITE);
        SoundFact.getInstance().pararMusicasActivas();
        motor.registerUpdateHandler(manejador);
    }
}
