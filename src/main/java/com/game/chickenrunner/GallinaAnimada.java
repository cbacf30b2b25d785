/*
 * Builds an animated chicken avatar for an AndEngine scene and runs its idle, mood, sleep and
 * thinking animations. The constructor loads atlases and creates several overlapping sprites
 * placed relative to one background sprite, plus two countdown texts, hides them all and starts
 * changeAnimation. Each non-looping animation calls changeAnimation again when it finishes, so the
 * idle cycle keeps itself going until the sleeping branch starts looping animations instead.
 * onClick(Scene) moves the state from ESTATICO to PENSANDO, from PENSANDO to another scene, and
 * from DURMIENDO back to ESTATICO, updating static counters in VariablesDelSistema. Nothing is
 * drawn until addToScene attaches the sprites.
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

public class GallinaAnimada implements InterfazAvatar {
    /**
     * Only DURMIENDO changes what changeAnimation shows; ESTATICO and PENSANDO both get the random
     * awake animations.
     */
    public enum EstadoAvatar {
        ESTATICO,
        PENSANDO,
        DURMIENDO,
        MAX_ESTADO
    }


    //AVATAR
    boolean animation = false;

    /**
     * onClick plays sonido first, but only when this flag is true.
     */
    boolean sound = false;

    //SONIDO
    SoundFact.Sounds sonido;

    //ANIMACION MIXTA
    long[] duraciones = {};
    int spriteInicial = 0;
    int spriteFinal = 0;

    //VARIABLES DEL MUNDO
    EstadoAvatar estadoActualAvatar = EstadoAvatar.ESTATICO;

    //OBJETOS DE LA GALLINA
    Sprite temporal = null;
    /**
     * Waiting pose; its position is also the anchor that every other pose and the thought bubble
     * are placed from.
     */
    AnimatedSprite sprite;

    //ESTADO DE ALEGRIA
    int estadoAlegria = 0;

    //ANIMACIONES
    AnimatedSprite llorando;
    /**
     * alegre is shown only when estadoAlegria is 1, and llorando only when it is -1.
     */
    AnimatedSprite alegre;
    AnimatedSprite dormido;
    AnimatedSprite pensando;
    /**
     * The floating "Z" overlay, shown and hidden together with dormido.
     */
    AnimatedSprite durmiendoZ;

    long duration;

    //TIEMPO RESTANTE
    Text tiempoRestante;
    /**
     * Both texts sit at the same spot in different colours and sizes; the "HH:mm:ss" start text
     * sets how many characters AndEngine reserves for later updates.
     */
    Text tiempoRestante2;


    //RANDOM
    private Random random;

    // La gallina se coloca a partir de spriteBackground2; los demás fondos no se usan
    public GallinaAnimada(final Sprite spriteBackground1,
                          final Sprite spriteBackground2,
                          final Sprite spriteBackground3,
                          final Sprite spriteBackground4,
                          BaseGameActivity activity)
    {
        //CARGAMOS LAS ANIMACIONES DE DENTRO

        //Las textures
        VideoFact.getInstance().load(VideoFact.AtlasNames.atlasPensandoGallina);
        // The atlases are loaded before the sprites below are created from them.
        VideoFact.getInstance().load(VideoFact.AtlasNames.atlasGallinaEsperando);
        VideoFact.getInstance().load(VideoFact.AtlasNames.atlasGallinaLlorando);
        VideoFact.getInstance().load(VideoFact.AtlasNames.atlasGallinaAlegreInicial);

        // x is the background x plus 25% of its scaled width, y is the background y minus 22% of
        // its scaled height; e.g. a background at (100, 400) scaled to 800x500 puts the chicken at
        // (300, 290).
        sprite = VideoFact.getInstance().createAnimatedSprite(
                spriteBackground2.getX() + spriteBackground2.getWidthScaled() * 0.25f,
                spriteBackground2.getY() - spriteBackground2.getHeightScaled() * 0.22f,
                VideoFact.AnimatedTextures.GallinaEsperando);
        // The mood and sleep poses share the chicken's origin, so switching visibility swaps the
        // pose in place.
        llorando = VideoFact.getInstance().createAnimatedSprite(
                sprite.getX(), sprite.getY(),
                VideoFact.AnimatedTextures.GallinaLlorando);
        alegre = VideoFact.getInstance().createAnimatedSprite(
                sprite.getX(), sprite.getY(),
                VideoFact.AnimatedTextures.GallinaAlegreInicial);
        dormido = VideoFact.getInstance().createAnimatedSprite(
                sprite.getX(), sprite.getY(),
                VideoFact.AnimatedTextures.GallinaDurmiendo);
        pensando = VideoFact.getInstance().createAnimatedSprite(VideoFact.AnimatedTextures.PensandoGallina);
        durmiendoZ = VideoFact.getInstance().createAnimatedSprite(VideoFact.AnimatedTextures.Durmiendo);

        // Offset by a quarter of the chicken's size plus half the bubble's own size; e.g. chicken
        // at (300, 290) sized 200x200 and bubble 100x80 gives (400, 380).
        pensando.setPosition(
                sprite.getX() + sprite.getWidthScaled() * 0.25f + pensando.getWidthScaled() * 0.5f,
                sprite.getY() + sprite.getHeightScaled() * 0.25f + pensando.getHeightScaled() * 0.5f);
        // Same x as dormido, shifted in y by 45% of dormido's scaled height.
        durmiendoZ.setPosition(dormido.getX(), dormido.getY() + 0.45f * dormido.getHeightScaled());

        // Bold default typeface, size 32, red, on a 256x256 font texture; load() must run before
        // the text can render.
        final Font fuente = FontFactory.create(activity.getFontManager(), activity.getTextureManager(), 256, 256,
                Typeface.create(Typeface.DEFAULT, Typeface.BOLD),
                32,
                new Color(0.8f, 0, 0).getARGBPackedInt());
        fuente.load();

        // Same setup as fuente but size 30 and white.
        final Font fuente2 = FontFactory.create(activity.getFontManager(), activity.getTextureManager(), 256, 256,
                Typeface.create(Typeface.DEFAULT, Typeface.BOLD),
                30,
                new Color(1f, 1f, 1f).getARGBPackedInt());
        fuente2.load();

        tiempoRestante = new Text(alegre.getX(), alegre.getY(), fuente, "HH:mm:ss", activity.getVertexBufferObjectManager());
        tiempoRestante2 = new Text(alegre.getX(), alegre.getY(), fuente2, "HH:mm:ss", activity.getVertexBufferObjectManager());

        // Everything starts hidden; changeAnimation below reveals the pose that should be playing.
        tiempoRestante.setVisible(false);
        tiempoRestante2.setVisible(false);
        llorando.setVisible(false);
        alegre.setVisible(false);
        sprite.setVisible(false);
        dormido.setVisible(false);
        pensando.setVisible(false);
        durmiendoZ.setVisible(false);

        random = new Random();

        this.changeAnimation();
    }

    /**
     * Picks and starts one pose. Awake poses play once and their finish listener calls this method
     * again, which keeps the cycle running.
     */
    public void changeAnimation() {

        // pensando and the texts are left alone, so a thought bubble survives a pose change.
        sprite.setVisible(false);
        llorando.setVisible(false);
        alegre.setVisible(false);
        dormido.setVisible(false);
        durmiendoZ.setVisible(false);

        // The sleep animations loop with no listener, so the recursive cycle stops here until
        // onClick wakes the chicken.
        if (estadoActualAvatar == EstadoAvatar.DURMIENDO) {
            // The texts are only shown while the chicken is not unlocked; this method never hides
            // them, only the DURMIENDO case of onClick does.
            if (VariablesDelSistema.desbloqueadoGallina == false) {
                tiempoRestante.setVisible(true);
                tiempoRestante2.setVisible(true);
            }
            dormido.setVisible(true);
            dormido.animate(2000, true);
            durmiendoZ.setVisible(true);
            durmiendoZ.animate(300, true);
        }
        else {
            // nextInt(2) gives 0 or 1: 0 tries a mood pose, 1 goes straight to the waiting pose,
            // about half the time each.
            switch (random.nextInt(2)) {
                case 0:
                    if (estadoAlegria == -1) {
                        llorando.setVisible(true);
                        // Six frames lasting 1750 ms in total; AndEngine needs the number of
                        // durations to match the tiles it animates.
                        llorando.animate(new long[]{500, 250, 250, 250, 250, 250}, false, new AnimatedSprite.IAnimationListener() {
                            @Override
                            public void onAnimationStarted(AnimatedSprite pAnimatedSprite, int pInitialLoopCount) {}
                            @Override
                            public void onAnimationLoopFinished(AnimatedSprite pAnimatedSprite, int pRemainingLoopCount, int pInitialLoopCount) {}
                            @Override
                            public void onAnimationFrameChanged(AnimatedSprite pAnimatedSprite, int pOldFrameIndex, int pNewFrameIndex) {}
                            @Override
                            public void onAnimationFinished(AnimatedSprite pAnimatedSprite) {
                                changeAnimation();
                            }
                        });
                        break;
                    }
                    if (estadoAlegria == 1) {
                        alegre.setVisible(true);
                        // Three frames lasting 2000 ms in total.
                        alegre.animate(new long[]{1500, 250, 250}, false, new AnimatedSprite.IAnimationListener() {
                            @Override
                            public void onAnimationStarted(AnimatedSprite pAnimatedSprite, int pInitialLoopCount) {}
                            @Override
                            public void onAnimationLoopFinished(AnimatedSprite pAnimatedSprite, int pRemainingLoopCount, int pInitialLoopCount) {}
                            @Override
                            public void onAnimationFrameChanged(AnimatedSprite pAnimatedSprite, int pOldFrameIndex, int pNewFrameIndex) {}
                            @Override
                            public void onAnimationFinished(AnimatedSprite pAnimatedSprite) {
                                changeAnimation();
                            }
                        });
                        break;
                    }
                    // Sin alegría ni tristeza se usa la animación de espera
                case 1:
                    sprite.setVisible(true);
                    // Reached from case 1 or by falling through case 0 when estadoAlegria is 0;
                    // five frames lasting 2800 ms in total.
                    sprite.animate(new long[]{2000, 200, 200, 200, 200}, false, new AnimatedSprite.IAnimationListener() {
                        @Override
                        public void onAnimationStarted(AnimatedSprite pAnimatedSprite, int pInitialLoopCount) {}
                        @Override
                        public void onAnimationLoopFinished(AnimatedSprite pAnimatedSprite, int pRemainingLoopCount, int pInitialLoopCount) {}
                        @Override
                        public void onAnimationFrameChanged(AnimatedSprite pAnimatedSprite, int pOldFrameIndex, int pNewFrameIndex) {}
                        @Override
                        public void onAnimationFinished(AnimatedSprite pAnimatedSprite) {
                            changeAnimation();
                        }
                    });
                    break;
                default:
                    break;
            }
        }
    }

    //SETTERS
    @Override
    public void setSound(final SoundFact.Sounds nuevoSonido) {
        sonido = nuevoSonido;
    }
    public void setSprite(final Sprite nuevoSprite) {
    }
    /**
     * Besides replacing the field, this attaches the new overlay as a child of dormido, so its
     * position is from then on relative to dormido.
     */
    public void setSpriteDurmiendoZ(final AnimatedSprite spriteDurmiendoZNuevo) {
        durmiendoZ = spriteDurmiendoZNuevo;
        durmiendoZ.setVisible(false);
        durmiendoZ.setCurrentTileIndex(0);
        dormido.attachChild(durmiendoZ);
    }
    /**
     * The replacement is not repositioned or attached here; it keeps whatever position and parent
     * it already has.
     */
    public void setSpritePensando(final AnimatedSprite spritePensandoNuevo) {
        pensando = spritePensandoNuevo;
        pensando.setVisible(false);
        pensando.setCurrentTileIndex(0);
    }
    public void setSpriteDormido(final AnimatedSprite spriteDormidoNuevo) {
        dormido = spriteDormidoNuevo;
        dormido.setVisible(false);
        dormido.setCurrentTileIndex(0);
    }
    public void setDuration(final long newDuration) {
        duration = newDuration;
    }

    /**
     * The scene argument is only used by the PENSANDO case, as the scene to switch away from.
     */
    public void onClick(final Scene scene) {
        if (sound == true) {
            SoundFact.getInstance().play(sonido);
        }

        switch(estadoActualAvatar) {
            case DURMIENDO:
                SoundFact.getInstance().play(SoundFact.Sounds.Roncando3);

                // Waking resets the shared counters: 2 remaining runs and a last-run time of 0.
                VariablesDelSistema.ejecucionesRestantesGallina = 2;
                VariablesDelSistema.ultimaEjecucionGallina = 0;
                estadoActualAvatar = EstadoAvatar.ESTATICO;
                tiempoRestante.setVisible(false);
                tiempoRestante2.setVisible(false);
                this.changeAnimation();
                break;
            case PENSANDO:
                VariablesDelSistema.ejecucionesRestantesGallina = 99;

                pensando.setVisible(false);
                pensando.setCurrentTileIndex(0);
                // Stores the wall-clock time of this run in milliseconds.
                VariablesDelSistema.ultimaEjecucionGallina = System.currentTimeMillis();

                if (VariablesDelSistema.ejecucionesRestantesGallina == 0) {
                    estadoActualAvatar = EstadoAvatar.DURMIENDO;
                    sprite.setVisible(false);
                    dormido.setVisible(true);
                    VariablesDelSistema.ultimaEjecucionGallina = System.currentTimeMillis();
                    dormido.setPosition(sprite.getX(), sprite.getY());
                    dormido.animate(new long[]{2000, 1000});
                    durmiendoZ.setVisible(true);
                    durmiendoZ.animate(300);
                }
                else {
                    estadoActualAvatar = EstadoAvatar.ESTATICO;
                }
                // The state and counters are updated before the switch to the GALLINA scene.
                LoadingScene.getInstance().changeScenes(scene, SceneManager.AllScenes.GALLINA);
                break;
            case ESTATICO:
                // Other speech bubbles in the main scene are cleared first, so only this one
                // shows; the bubble animation plays once at 100 ms per frame.
                SceneManager.getInstance().mainScene.quitarBocadillos();
                estadoActualAvatar = EstadoAvatar.PENSANDO;
                pensando.setVisible(true);
                pensando.animate(100, false);
                SoundFact.getInstance().play(SoundFact.Sounds.Pensando);
                break;
            default:
                break;
        }

        // Whenever temporal has been set, each click flips its visibility.
        if (temporal != null) {
            temporal.setVisible(!temporal.isVisible());
        }
    }

    @Override
    public void onClick() {}

    /**
     * Falling back from PENSANDO to ESTATICO means the next click starts thinking again instead of
     * switching scenes.
     */
    public void quitarBocadillo() {
        pensando.setVisible(false);
        if (estadoActualAvatar == EstadoAvatar.PENSANDO) {
            estadoActualAvatar = EstadoAvatar.ESTATICO;
        }
    }

    /**
     * Attach order sets draw order, so the bubble, the Z overlay and the texts are drawn above the
     * chicken poses.
     */
    public void addToScene(final MainScene mainScene) {
        mainScene.attachChild(sprite);
        mainScene.attachChild(alegre);
        mainScene.attachChild(llorando);
        mainScene.attachChild(dormido);
        mainScene.attachChild(pensando);
        mainScene.attachChild(durmiendoZ);
        mainScene.attachChild(tiempoRestante);
        mainScene.attachChild(tiempoRestante2);

    }
}
