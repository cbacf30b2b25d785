/*
 * Plays a set of animated sprites in turn, one visible at a time: cambiarAnimacion hides the
 * current sprite, shows the next and plays it once, and its finish callback calls cambiarAnimacion
 * again. The enMarcha flag, set by Animar and cleared by Parar, decides whether that chain
 * continues.
 */
package com.game.chickenrunner.BurroPotatoAux;

import android.util.Log;

import java.util.Random;

import org.andengine.engine.Engine;
import org.andengine.engine.handler.IUpdateHandler;
import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.AnimatedSprite.IAnimationListener;

/**
 * Esta clase alterna entre varios sprites animados: muestra uno cada vez y,
 * al terminar su animación, pasa al siguiente.
 *
 */

public class SpriteMovimientoAleatorio {
    AnimatedSprite[] sprites;
    long[] duracionFrames;//Duraciones de cada frame
    Random random;
    long espera;
    int animacionActual = 0;
    Engine engine;
    IUpdateHandler hiloPrincipal;
    boolean enMarcha;
    public SpriteMovimientoAleatorio(AnimatedSprite[] pSprites,long[] durFrame,
                                     long pEspera,Engine pEngine){
        sprites = pSprites;
        duracionFrames = durFrame;
        espera =pEspera;
        random = new Random(System.currentTimeMillis());
        engine = pEngine;
        enMarcha = false;
        animacionActual = 0;
    }
    /**
     * Sprite 0 counts as the current one, so the first sprite actually animated is index 1, or 0
     * if there is only one.
     */
    public void Animar(){
        enMarcha = true;
        cambiarAnimacion();
    }

    /**
     * The flag is cleared before stopping so that, should stopping end the animation, its finish
     * callback does not chain to the next sprite.
     */
    public void Parar(){
        enMarcha = false;
        sprites[animacionActual].stopAnimation();
    }

    public void cambiarAnimacion(){
        if(enMarcha) { //Si está en marcha
            sprites[animacionActual].setVisible(false);
            Log.w("Prueba","Animaci\u00f3n Pollito:" + animacionActual);
            // Wraps around: with three sprites the order is 1, 2, 0, 1 and so on; the array needs
            // at least one sprite.
            animacionActual++;
            animacionActual %= sprites.length;
            sprites[animacionActual].setVisible(true);

            // El último frame dura el tiempo de espera
            long[] duraciones = new long[sprites[animacionActual].getTileCount()];
            for(int i = 0;i<sprites[animacionActual].getTileCount()-1;i++){
                duraciones[i] = duracionFrames[i];
            }
            duraciones[sprites[animacionActual].getTileCount()-1] = espera;

            // Played once without looping, so onAnimationFinished fires and hands over to the next
            // sprite.
            sprites[animacionActual].animate(duraciones, false, new IAnimationListener() {
                @Override
                public void onAnimationStarted(AnimatedSprite pAnimatedSprite,
                                               int pInitialLoopCount) {
                }

                @Override
                public void onAnimationLoopFinished(AnimatedSprite pAnimatedSprite,
                                                    int pRemainingLoopCount, int pInitialLoopCount) {

                }

                @Override
                public void onAnimationFrameChanged(AnimatedSprite pAnimatedSprite,
                                                    int pOldFrameIndex, int pNewFrameIndex) {

                }

                @Override
                public void onAnimationFinished(AnimatedSprite pAnimatedSprite) {
                    // Rechecked because Parar may have been called while this sprite was playing.
                    if(enMarcha) {
                        cambiarAnimacion();
                    }
                }
            });

        }
    }
}
