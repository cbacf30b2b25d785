/*
 * Drives an animated dog avatar by building overlapping animated sprites and two countdown texts
 * around a background sprite, then showing only those that match its current state. A small state
 * machine of static, thinking and sleeping advances on onClick(Scene). Each click plays sounds,
 * updates the shared counters in VariablesDelSistema and, from the thinking state, opens the dog
 * scene. While the dog is awake, changeAnimation keeps it moving by playing one non-looping clip
 * whose finish listener calls changeAnimation again. setSpriteDurmiendoZ attaches the Z to
 * whichever sleeping sprite is current, so a new sleeping sprite has to be set before it.
 */
package com.game.chickenrunner;

import android.graphics.Typeface;

import java.util.Random;

import org.andengine.entity.scene.Scene;
import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.Sprite;
import org.andengine.entity.text.Text;
import org.andengine.opengl.font.Font;
import org.andengine.opengl.font.FontFactory;
import org.andengine.ui.activity.BaseGameActivity;
import org.andengine.util.adt.color.Color;

public class PerroAnimado implements InterfazAvatar {


    boolean animation = false;
    boolean sound = false;
    long duraciones[] = new long[0];
    int spriteInicial = 0;
    int spriteFinal = 0;
    /**
     * Starts as ESTATICO and is changed only by onClick(Scene) and quitarBocadillo;
     * changeAnimation reads it to choose between the sleeping clip and the idle clips.
     */
    EstadoAvatar estadoActualAvatar = EstadoAvatar.ESTATICO;
    Sprite temporal = null;
    /**
     * Mood read by changeAnimation: 1 plays the happy clip, -1 plays the crying clip, and any
     * other value falls back to breathing.
     */
    int estadoAlegre=0;
    AnimatedSprite perritoVivo;
    AnimatedSprite perritoLlorando;
    AnimatedSprite perritoAlegre;
    AnimatedSprite dormido;
    AnimatedSprite pensando;
    AnimatedSprite durmiendoZ;
    /**
     * Two overlapping countdown texts, one red at size 32 and one white at size 30, shown together
     * only while the dog sleeps and is still locked.
     */
    Text tiempoRestante;
    Text tiempoRestante2;

    private Random random;


    SoundFact.Sounds sonido;

    long duration;


    public void setSound(SoundFact.Sounds nuevoSonido) {
        this.sonido = nuevoSonido;
    }
    public void setSprite(Sprite nuevoSprite) {
    }

    /**
     * Hides the new Z, rewinds it to its first tile and makes it a child of the current sleeping
     * sprite, so dormido must be non-null here.
     */
    public void setSpriteDurmiendoZ(AnimatedSprite nuevoSprite) {
        this.durmiendoZ = nuevoSprite;
        durmiendoZ.setVisible(false);
        durmiendoZ.setCurrentTileIndex(0);
        dormido.attachChild(durmiendoZ);
    }

    /**
     * The replacement bubble is hidden and rewound but not repositioned; the constructor's
     * placement applies only to the bubble it created.
     */
    public void setSpritePensando(AnimatedSprite nuevoSprite) {
        this.pensando = nuevoSprite;
        pensando.setVisible(false);
        pensando.setCurrentTileIndex(0);
    }



    /**
     * The replacement is hidden and set to its first tile; a Z attached earlier stays a child of
     * the old sleeping sprite.
     */
    public void setSpriteDormido(AnimatedSprite nuevoSprite) {
        this.dormido = nuevoSprite;
        dormido.setVisible(false);
        dormido.setCurrentTileIndex(0);
    }

    public void setDuration (long duracion) {
        duration=duracion;
    }


    public void onClick() {

    }



    //agrego los sprites del perrito a MainScene
    public void addToScene(MainScene mainScene){
        mainScene.attachChild(perritoVivo);
        mainScene.attachChild(perritoAlegre);
        mainScene.attachChild(perritoLlorando);
        mainScene.attachChild(dormido);
        mainScene.attachChild(pensando);
        mainScene.attachChild(durmiendoZ);
        mainScene.attachChild(tiempoRestante);
        mainScene.attachChild(tiempoRestante2);
    }

    public void onClick(Scene scene) {
        // The configurable click sound plays only when the sound flag is true, and it plays before
        // any state handling.
        if (sound){
            SoundFact.getInstance().play(sonido);
        }
        switch(estadoActualAvatar)
        {
            // First click clears the main scene's other speech bubbles, then shows the thought
            // bubble and plays it once at 100 ms per frame.
            case ESTATICO:
                SceneManager.getInstance().mainScene.quitarBocadillos();
                estadoActualAvatar=EstadoAvatar.PENSANDO;
                pensando.setVisible(true);
                pensando.animate(100,false);
                SoundFact.getInstance().play(SoundFact.Sounds.Pensando);
                break;
            // Clicking a sleeping dog wakes it. The shared counters get two runs and a last-run
            // time of 0, the countdown is hidden, and changeAnimation, now seeing ESTATICO,
            // restarts the idle cycle.
            case DURMIENDO:
                SoundFact.getInstance().play(SoundFact.Sounds.Roncando2);
                VariablesDelSistema.ejecucionesRestantesPerrito= 2;
                VariablesDelSistema.ultimaEjecucionPerrito=0;
                estadoActualAvatar=EstadoAvatar.ESTATICO;
                tiempoRestante.setVisible(false);
                tiempoRestante2.setVisible(false);
                changeAnimation();
                break;
            // Second click, while the bubble is showing: the shared counters are rewritten and the
            // state is settled, then the dog scene opens through the loading scene.
            case PENSANDO:
                VariablesDelSistema.ejecucionesRestantesPerrito= 99;
                VariablesDelSistema.ultimaEjecucionPerrito=System.currentTimeMillis();
                if(VariablesDelSistema.ejecucionesRestantesPerrito==0) {
                    estadoActualAvatar = EstadoAvatar.DURMIENDO;
                    perritoLlorando.setVisible(false);
                    perritoAlegre.setVisible(false);
                    perritoVivo.setVisible(false);
                    pensando.setVisible(false);
                    dormido.setVisible(true);
                    VariablesDelSistema.ultimaEjecucionPerrito=System.currentTimeMillis();
                    dormido.animate(new long[]{2000,1000}, new int[]{0,1}, true);
                    durmiendoZ.setVisible(true);
                    durmiendoZ.animate(300);
                    quitarBocadillo();
                    changeAnimation();
                } else {
                    // Returning to static with the bubble hidden and rewound means the next
                    // ESTATICO click replays it from its first frame.
                    estadoActualAvatar=EstadoAvatar.ESTATICO;
                    pensando.setVisible(false);
                    pensando.setCurrentTileIndex(0);
                }
                LoadingScene.getInstance().changeScenes(scene, SceneManager.AllScenes.PERRO);
                break;
        }
        if(temporal!=null) {
            temporal.setVisible(!temporal.isVisible());
        }
    }
    /**
     * Hides the thought bubble and leaves only the thinking state, so a sleeping dog stays asleep.
     */
    public void quitarBocadillo () {
        pensando.setVisible(false);
        if(estadoActualAvatar== EstadoAvatar.PENSANDO) {
            estadoActualAvatar= EstadoAvatar.ESTATICO;
        }
    }

    /**
     * MAX_ESTADO has no case in onClick(Scene), so a click in that state only plays the optional
     * sound.
     */
    public enum EstadoAvatar
    {
        ESTATICO,
        PENSANDO,
        DURMIENDO,
        MAX_ESTADO
    }

    public PerroAnimado (Sprite spriteBackground1,Sprite spriteBackground2,Sprite spriteBackground3,Sprite spriteBackground4,BaseGameActivity activity) {
        // The atlases are loaded before any sprite below is created from their textures.
        VideoFact.getInstance().load(VideoFact.AtlasNames.atlasPensandoPerro);
        VideoFact.getInstance().load(VideoFact.AtlasNames.atlasPerritoLlorando);
        VideoFact.getInstance().load(VideoFact.AtlasNames.atlasPerritoAlegre);
        VideoFact.getInstance().load(VideoFact.AtlasNames.atlasDurmiendo);

        // The breathing sprite is offset from the second background by -10% of its scaled width
        // and -23% of its scaled height. For example, a 200 x 100 background at (400, 300) puts it
        // at (380, 277). The crying, happy and sleeping sprites share that spot, so only their
        // visibility changes.
        perritoVivo = VideoFact.getInstance().createAnimatedSprite( spriteBackground2.getX() - spriteBackground2.getWidthScaled()*0.1f,  spriteBackground2.getY() - spriteBackground2.getHeightScaled()*0.23f, VideoFact.AnimatedTextures.PerritoRespirando);
        perritoLlorando = VideoFact.getInstance().createAnimatedSprite(perritoVivo.getX(),perritoVivo.getY() , VideoFact.AnimatedTextures.PerritoLlorando);
        perritoAlegre = VideoFact.getInstance().createAnimatedSprite(perritoVivo.getX(),perritoVivo.getY(), VideoFact.AnimatedTextures.PerritoAlegre);
        dormido = VideoFact.getInstance().createAnimatedSprite(perritoVivo.getX(),perritoVivo.getY(), VideoFact.AnimatedTextures.PerritoDurmiendo);
        pensando = VideoFact.getInstance().createAnimatedSprite(VideoFact.AnimatedTextures.PerritoPensando);
        durmiendoZ = VideoFact.getInstance().createAnimatedSprite(VideoFact.AnimatedTextures.Durmiendo);
        // Two bold default-typeface fonts on 256 x 256 textures, red at size 32 and white at size
        // 30, are loaded before the texts use them.
        final Font font  = FontFactory.create(activity.getFontManager(), activity.getTextureManager(), 256, 256, Typeface.create(Typeface.DEFAULT, Typeface.BOLD), 32, new Color(0.8f, 0.0f, 0.0f).getARGBPackedInt());
        font.load();
        final Font font2  = FontFactory.create(activity.getFontManager(), activity.getTextureManager(), 256, 256, Typeface.create(Typeface.DEFAULT, Typeface.BOLD), 30, new Color( 1,  1, 1).getARGBPackedInt());
        font2.load();
        // The eight-character placeholder sets how many glyphs each Text can hold. Both texts
        // start at the crying sprite's position and stay hidden until the dog sleeps.
        tiempoRestante=new Text(perritoLlorando.getX(),perritoLlorando.getY(), font, "HH:mm:ss", activity.getVertexBufferObjectManager());
        tiempoRestante2=new Text(perritoLlorando.getX(),perritoLlorando.getY(), font2, "HH:mm:ss", activity.getVertexBufferObjectManager());
        tiempoRestante.setVisible(false);
        tiempoRestante2.setVisible(false);
        // The bubble is placed at dog x + 25% of the dog's width + half the bubble's width, and
        // likewise in y with heights. For example, a 200-wide dog and an 80-wide bubble give an x
        // shift of 50 + 40 = 90.
        pensando.setPosition(perritoVivo.getX() +perritoVivo.getWidthScaled()*0.25f+pensando.getWidthScaled()*0.5f, perritoVivo.getY()+perritoVivo.getHeightScaled()*0.25f+pensando.getHeightScaled()*0.5f);
        // The Z takes the sleeping sprite's x and is shifted in y by 45% of that sprite's scaled
        // height.
        durmiendoZ.setPosition(dormido.getX(),dormido.getY()+dormido.getHeightScaled()*0.45f);
        dormido.setVisible(false);
        pensando.setVisible(false);
        durmiendoZ.setVisible(false);
        // random must exist before changeAnimation runs, because changeAnimation calls
        // random.nextInt.
        random = new Random();
        changeAnimation();
    }

    /**
     * Every body sprite and the Z are hidden first, so only the clip chosen below shows; the
     * thought bubble and countdown texts are left as they are.
     */
    public void changeAnimation() {
        perritoVivo.setVisible(false);
        perritoAlegre.setVisible(false);
        perritoLlorando.setVisible(false);
        dormido.setVisible(false);
        durmiendoZ.setVisible(false);
        // While asleep, both sleeping sprites loop forever, at 2000 ms and 300 ms per frame. No
        // finish callback fires, so the self-calling idle chain stops until a click changes the
        // state.
        if(estadoActualAvatar==EstadoAvatar.DURMIENDO) {
            if (!VariablesDelSistema.desbloqueadoPerrito) {
                tiempoRestante.setVisible(true);
                tiempoRestante2.setVisible(true);
            }
            dormido.setVisible(true);
            dormido.animate(2000, true);
            durmiendoZ.setVisible(true);
            durmiendoZ.animate(300, true);

        } else
            switch (random.nextInt(2)) {

                case 0:
                    if(estadoAlegre==1) {
                        perritoAlegre.setVisible(true);
                        // Happy clip plays frames 0 to 6 once: six frames of 200 ms, then a 1500
                        // ms hold, 2700 ms in all; the return skips the breathing case.
                        perritoAlegre.animate(new long[]{200,200,200,200,200,200,1500}, 0, 6, false, new AnimatedSprite.IAnimationListener() {
                            @Override
                            public void onAnimationStarted(AnimatedSprite pAnimatedSprite, int pInitialLoopCount) {

                            }
                            @Override
                            public void onAnimationLoopFinished(AnimatedSprite pAnimatedSprite, int pRemainingLoopCount, int pInitialLoopCount) {

                            }
                            @Override
                            public void onAnimationFrameChanged(AnimatedSprite pAnimatedSprite, int pOldFrameIndex, int pNewFrameIndex) {

                            }
                            @Override
                            public void onAnimationFinished(AnimatedSprite pAnimatedSprite) {
                                // Choosing the next clip from the finish callback keeps the idle
                                // cycle going without a loop or timer.
                                changeAnimation();
                            }
                        });
                        return;
                    }
                    else if(estadoAlegre==-1) {
                        perritoLlorando.setVisible(true);
                        // Crying clip plays frames 0 to 3 once, for 3500 + 3 x 1000 = 6500 ms.
                        perritoLlorando.animate(new long[]{3500,1000, 1000,1000},0, 3, false, new AnimatedSprite.IAnimationListener() {
                            @Override
                            public void onAnimationStarted(AnimatedSprite pAnimatedSprite, int pInitialLoopCount) {

                            }
                            @Override
                            public void onAnimationLoopFinished(AnimatedSprite pAnimatedSprite, int pRemainingLoopCount, int pInitialLoopCount) {

                            }
                            @Override
                            public void onAnimationFrameChanged(AnimatedSprite pAnimatedSprite, int pOldFrameIndex, int pNewFrameIndex) {

                            }
                            @Override
                            public void onAnimationFinished(AnimatedSprite pAnimatedSprite) {
                                changeAnimation();
                            }
                        });
                        return;
                    }
                    // sin estado de ánimo se sigue con la animación de respirar
                case 1:
                    perritoVivo.setVisible(true);
                    // Breathing plays six frames once, a 3500 ms rest then five 166 ms frames,
                    // 4330 ms in all, after which a new clip is chosen.
                    perritoVivo.animate(new long[]{3500,166,166,166,166,166}, false, new AnimatedSprite.IAnimationListener() {
                        @Override
                        public void onAnimationStarted(AnimatedSprite pAnimatedSprite, int pInitialLoopCount) {

                        }
                        @Override
                        public void onAnimationLoopFinished(AnimatedSprite pAnimatedSprite, int pRemainingLoopCount, int pInitialLoopCount) {

                        }
                        @Override
                        public void onAnimationFrameChanged(AnimatedSprite pAnimatedSprite, int pOldFrameIndex, int pNewFrameIndex) {

                        }
                        @Override
                        public void onAnimationFinished(AnimatedSprite pAnimatedSprite) {
                            changeAnimation();
                        }
                    });
                    break;
            }

    }

}
