/*
 * Turns enum identifiers into AndEngine texture regions and sprites, and loads or unloads texture
 * atlases for each game scene. Each resource array is indexed by the ordinal of its enum, so
 * AtlasNames, Textures and AnimatedTextures must line up with the slots in atlas, iTextures and
 * iTiledTextures. loadAtlases records the current scene and then calls load for every atlas that
 * scene needs. load creates an atlas on first use and uploads it only when it is not already on
 * the hardware. Sprites built with a position while a scene is set are added to that scene's list,
 * so loadAtlases should run before sprite creation.
 */
package com.game.chickenrunner;

import java.util.Dictionary;
import java.util.LinkedList;

import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.Sprite;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.texture.region.ITiledTextureRegion;
import org.andengine.ui.activity.BaseGameActivity;

/**
 * Holds shared mutable state: every create call overwrites auxSprite or auxAnimatedSprite, and
 * escenaActual decides which per-scene list receives new sprites.
 */
public class VideoFact {

	// ======= Objetos necesarios ==============================================

	// Referencias necesarios
	BaseGameActivity activity;

	// ======= Variables ==============================================

	BitmapTextureAtlas[] atlas;
	/**
	 * Texture regions indexed by Textures ordinal; the slot for a value must be filled before
	 * createSprite is called with it.
	 */
	ITextureRegion[] iTextures;
	/**
	 * Per-scene record of static sprites made by the positioned createSprite. The list for a scene
	 * must already be stored as a value, because get is followed straight by add.
	 */
	Dictionary<SceneManager.AllScenes, LinkedList<Sprite>> spritesActivos;
	/**
	 * Per-scene record of animated sprites, filled only by the positioned createAnimatedSprite
	 * under the same rule as spritesActivos.
	 */
	Dictionary<SceneManager.AllScenes, LinkedList<AnimatedSprite>> spritesAnimadosActivos;
	/**
	 * Tiled regions indexed by AnimatedTextures ordinal; each one supplies the animation frames
	 * for one animated sprite.
	 */
	ITiledTextureRegion[] iTiledTextures;
	/**
	 * Scratch reference to the most recently created sprite; each call replaces it, so callers
	 * should keep the returned value rather than read this field later.
	 */
	Sprite auxSprite;
	AnimatedSprite auxAnimatedSprite;
	/**
	 * Scene set by loadAtlases; while it is null, created sprites are not recorded in any list.
	 */
	SceneManager.AllScenes escenaActual;

	// =============================================================

	public Sprite createSprite(Textures nTexture) {

		// Delegates to the positioned overload at the origin, so the sprite is also recorded under
		// escenaActual. The scale below assigns the same factors that overload already set.
		auxSprite = createSprite(0, 0, nTexture);
		auxSprite.setScale(VariablesDelSistema.escalaX,
				VariablesDelSistema.escalaY);
		return auxSprite;

	}

	public Sprite createSprite(float pX, float pY, Textures nTexture) {

		// Looks up the region by enum ordinal, e.g. the third Textures constant reads
		// iTextures[2]. The vertex buffer manager comes from activity, so activity must be set
		// before any call.
		auxSprite = new Sprite(pX, pY, iTextures[nTexture.ordinal()],
				activity.getVertexBufferObjectManager());
		// Uses the global screen factors as they are at creation time; later changes to them do
		// not rescale sprites that already exist.
		auxSprite.setScale(VariablesDelSistema.escalaX,
				VariablesDelSistema.escalaY);
		// Recording happens only after loadAtlases has set a scene. Before that, the sprite is
		// returned but belongs to no list.
		if (escenaActual != null)
			spritesActivos.get(escenaActual).add(auxSprite);
		return auxSprite;

	}

	public AnimatedSprite createAnimatedSprite(AnimatedTextures nTexture) {

		// Unlike the positioned overload, this one never adds the sprite to
		// spritesAnimadosActivos, whatever escenaActual holds.
		auxAnimatedSprite = new AnimatedSprite(0, 0,
				iTiledTextures[nTexture.ordinal()],
				activity.getVertexBufferObjectManager());

		auxAnimatedSprite.setScale(VariablesDelSistema.escalaX,
				VariablesDelSistema.escalaY);

		return auxAnimatedSprite;

	}

	public AnimatedSprite createAnimatedSprite(float pX, float pY,
			AnimatedTextures nTexture) {

		// Same ordinal lookup as createSprite, but into the tiled regions that hold the animation
		// frames.
		auxAnimatedSprite = new AnimatedSprite(pX, pY,
				iTiledTextures[nTexture.ordinal()],
				activity.getVertexBufferObjectManager());

		auxAnimatedSprite.setScale(VariablesDelSistema.escalaX,
				VariablesDelSistema.escalaY);
		// Files the sprite under the current scene only when one is set, matching the rule in
		// createSprite.
		if (escenaActual != null)
			spritesAnimadosActivos.get(escenaActual).add(auxAnimatedSprite);
		return auxAnimatedSprite;

	}

	public void load(AtlasNames nAtlas) {

		// createAtlas builds the atlas the first time its name is requested. After that the object
		// stays in the array, even across unload.
		if (atlas[nAtlas.ordinal()] == null) {

			createAtlas(nAtlas);

		}
		// Skipping the upload when the atlas is already on the hardware makes repeated calls
		// harmless. This matters because several scenes, and CONEJITO twice, request the same
		// atlas.
		if (!atlas[nAtlas.ordinal()].isLoadedToHardware())
			atlas[nAtlas.ordinal()].load();
	}

	public boolean isLoaded(AtlasNames nAtlas) {

		// Expects load to have filled this slot first; the result is the hardware state of the
		// stored atlas.
		return atlas[nAtlas.ordinal()].isLoadedToHardware();

	}

	public void unload(AtlasNames nAtlas) {

		// Releases only the hardware copy; the object stays in its slot, so a later load skips
		// createAtlas and just uploads it again. A slot that was never loaded is ignored.
		if (atlas[nAtlas.ordinal()] != null)
			atlas[nAtlas.ordinal()].unload();

	}

	/**
	 * The body is empty, so calling this releases nothing.
	 */
	public void unloadPolaroids() {

	}

	public void loadAtlases(SceneManager.AllScenes scene) {

		// Sound resources for the same scene are requested first, through the SoundFact singleton,
		// before any texture.
		SoundFact.getInstance().loadAtlases(scene);
		// Set before the switch so that sprites created after this call are filed under the new
		// scene. Atlases of the previous scene are not unloaded here; they stay on the hardware
		// until unload is called for them.
		escenaActual = scene;
		switch (scene) {
		// Each case lists every atlas its scene needs, help screens included, so all of them are
		// on the hardware while the scene runs. Because load checks for an existing upload,
		// sharing an atlas between scenes only costs that check.
		case GALLINA:
			load(AtlasNames.atlasGallinaFondo);
			load(AtlasNames.atlasGallinaEnmascaramiento);

			load(AtlasNames.atlasGallinaNubePos1_1Der);
			load(AtlasNames.atlasGallinaNubePos1_2Der);
			load(AtlasNames.atlasGallinaNubePos1_3Der);
			load(AtlasNames.atlasGallinaNubePos1_4Der);

			load(AtlasNames.atlasGallinaNubePos2_1Der);
			load(AtlasNames.atlasGallinaNubePos2_2Der);
			load(AtlasNames.atlasGallinaNubePos2_3Der);
			load(AtlasNames.atlasGallinaNubePos2_4Der);

			load(AtlasNames.atlasGallinaNubePos3_1Der);
			load(AtlasNames.atlasGallinaNubePos3_2Der);
			load(AtlasNames.atlasGallinaNubePos3_3Der);
			load(AtlasNames.atlasGallinaNubePos3_4Der);

			load(AtlasNames.atlasGallinaNubePos1_1Izq);
			load(AtlasNames.atlasGallinaNubePos1_2Izq);
			load(AtlasNames.atlasGallinaNubePos1_3Izq);
			load(AtlasNames.atlasGallinaNubePos1_4Izq);

			load(AtlasNames.atlasGallinaNubePos2_1Izq);
			load(AtlasNames.atlasGallinaNubePos2_2Izq);
			load(AtlasNames.atlasGallinaNubePos2_3Izq);
			load(AtlasNames.atlasGallinaNubePos2_4Izq);

			load(AtlasNames.atlasGallinaNubePos3_1Izq);
			load(AtlasNames.atlasGallinaNubePos3_2Izq);
			load(AtlasNames.atlasGallinaNubePos3_3Izq);
			load(AtlasNames.atlasGallinaNubePos3_4Izq);

			load(AtlasNames.atlasGallinaHumo1);
			load(AtlasNames.atlasGallinaHumo2);
			load(AtlasNames.atlasGallinaHumo3);
			load(AtlasNames.atlasGallinaHumo4);
			load(AtlasNames.atlasGallinaHumo5);
			load(AtlasNames.atlasGallinaHumo6);
			load(AtlasNames.atlasGallinaHumo7);
			load(AtlasNames.atlasGallinaHumo8);
			load(AtlasNames.atlasGallinaHumo9);

			load(AtlasNames.atlasGallinaPosicion1);
			load(AtlasNames.atlasGallinaPosicion2);
			load(AtlasNames.atlasGallinaPosicion3);

			load(AtlasNames.atlasGallinaJuegoAlegre);
			load(AtlasNames.atlasGallinaDesequilibrada);
			load(AtlasNames.atlasGallinaPolaroid1);
			load(AtlasNames.atlasGallinaPolaroid2);
			load(AtlasNames.atlasGallinaPolaroid3);
			load(AtlasNames.atlasMedallaGallina);
			load(AtlasNames.atlasGallinaNubeChocando);

			// Pantallas de ayuda
			load(AtlasNames.atlasGallinaFondoExplicacion);
			load(AtlasNames.atlasGallinaImagenExplicacion1);
			load(AtlasNames.atlasGallinaImagenExplicacion2);
			load(AtlasNames.atlasGallinaImagenExplicacion3);
			load(AtlasNames.atlasGallinaImagenExplicacion4);
			load(AtlasNames.atlasGallinaImagenExplicacion5);
			load(AtlasNames.atlasGallinaImagenExplicacion6);
			load(AtlasNames.atlasGallinaImagenExplicacion7);
			load(AtlasNames.atlasGallinaImagenExplicacion8);
			load(AtlasNames.atlasGallinaImagenExplicacion9);
			load(AtlasNames.atlasGallinaImagenExplicacion10);
			load(AtlasNames.atlasGallinaImagenExplicacion11);
			load(AtlasNames.atlasGallinaImagenExplicacion12);
			load(AtlasNames.atlasGallinaImagenExplicacion13);
			load(AtlasNames.atlasGallinaImagenExplicacion14);
			load(AtlasNames.atlasGallinaImagenExplicacion15);
			load(AtlasNames.atlasGallinaImagenExplicacion16);
			load(AtlasNames.atlasGallinaImagenExplicacion17);
			load(AtlasNames.atlasGallinaImagenExplicacion18);
			load(AtlasNames.atlasGallinaImagenExplicacion19);
			load(AtlasNames.atlasGallinaImagenExplicacion20);
			load(AtlasNames.atlasGallinaImagenExplicacion21);
			load(AtlasNames.atlasGallinaImagenExplicacion22);
			load(AtlasNames.atlasGallinaImagenExplicacion23);
			load(AtlasNames.atlasGallinaImagenExplicacion24);

			break;
		// PERRO requests the most atlases: sixteen Fondo, eight Frente and eight Trasera entries,
		// followed by polaroids, five dog animations, a mask and nine help images.
		case PERRO:

			load(AtlasNames.atlasFondo1);
			load(AtlasNames.atlasFondo2);
			load(AtlasNames.atlasFondo3);
			load(AtlasNames.atlasFondo4);
			load(AtlasNames.atlasFondo5);
			load(AtlasNames.atlasFondo6);
			load(AtlasNames.atlasFondo7);
			load(AtlasNames.atlasFondo8);
			load(AtlasNames.atlasFondo9);
			load(AtlasNames.atlasFondo10);
			load(AtlasNames.atlasFondo11);
			load(AtlasNames.atlasFondo12);
			load(AtlasNames.atlasFondo13);
			load(AtlasNames.atlasFondo14);
			load(AtlasNames.atlasFondo15);
			load(AtlasNames.atlasFondo16);

			load(AtlasNames.atlasFrente1);
			load(AtlasNames.atlasFrente2);
			load(AtlasNames.atlasFrente3);
			load(AtlasNames.atlasFrente4);
			load(AtlasNames.atlasFrente5);
			load(AtlasNames.atlasFrente6);
			load(AtlasNames.atlasFrente7);
			load(AtlasNames.atlasFrente8);

			load(AtlasNames.atlasTrasera1);
			load(AtlasNames.atlasTrasera2);
			load(AtlasNames.atlasTrasera3);
			load(AtlasNames.atlasTrasera4);
			load(AtlasNames.atlasTrasera5);
			load(AtlasNames.atlasTrasera6);
			load(AtlasNames.atlasTrasera7);
			load(AtlasNames.atlasTrasera8);

			load(AtlasNames.atlasPerritoPolaroid1);
			load(AtlasNames.atlasPerritoPolaroid2);
			load(AtlasNames.atlasPerritoPolaroid3);
			load(AtlasNames.atlasIconoVueltaAtras);
			load(AtlasNames.atlasPerritoGanador);

			load(AtlasNames.atlasPerritoAndando);
			load(AtlasNames.atlasPerritoAndandoRapido);
			load(AtlasNames.atlasPerritoSaltando);
			load(AtlasNames.atlasPerritoCorriendo);
			load(AtlasNames.atlasPerritoTropezando);

			load(AtlasNames.atlasPerritoEnmascaramiento);

			// Pantallas de ayuda
			load(AtlasNames.atlasPerritoFondoExplicacion);
			load(AtlasNames.atlasPerritoImagenExplicacion1);
			load(AtlasNames.atlasPerritoImagenExplicacion2);
			load(AtlasNames.atlasPerritoImagenExplicacion3);
			load(AtlasNames.atlasPerritoImagenExplicacion4);
			load(AtlasNames.atlasPerritoImagenExplicacion5);
			load(AtlasNames.atlasPerritoImagenExplicacion6);
			load(AtlasNames.atlasPerritoImagenExplicacion7);
			load(AtlasNames.atlasPerritoImagenExplicacion8);
			load(AtlasNames.atlasPerritoImagenExplicacion9);

			break;
		// PERRO_POTATO reuses the Burro and Burrito atlas names for its background, items, mask,
		// polaroids and twenty-four help images.
		case PERRO_POTATO:

			load(AtlasNames.atlasBackgroundBurroPotato);
			load(AtlasNames.atlasItemsBurroPotato);
			load(AtlasNames.atlasEnmascaramientoBurroPotato);
			load(AtlasNames.atlasBurroGanador);

			load(AtlasNames.atlasPolaroidBurro1);
			load(AtlasNames.atlasPolaroidBurro2);
			load(AtlasNames.atlasPolaroidBurro3);
			load(AtlasNames.atlasPolaroidNegro);

			// Pantallas de ayuda
			load(AtlasNames.atlasBurritoFondoExplicacion);
			load(AtlasNames.atlasBurritoImagenExplicacion1);
			load(AtlasNames.atlasBurritoImagenExplicacion2);
			load(AtlasNames.atlasBurritoImagenExplicacion3);
			load(AtlasNames.atlasBurritoImagenExplicacion4);
			load(AtlasNames.atlasBurritoImagenExplicacion5);
			load(AtlasNames.atlasBurritoImagenExplicacion6);
			load(AtlasNames.atlasBurritoImagenExplicacion7);
			load(AtlasNames.atlasBurritoImagenExplicacion8);
			load(AtlasNames.atlasBurritoImagenExplicacion9);
			load(AtlasNames.atlasBurritoImagenExplicacion10);
			load(AtlasNames.atlasBurritoImagenExplicacion11);
			load(AtlasNames.atlasBurritoImagenExplicacion12);
			load(AtlasNames.atlasBurritoImagenExplicacion13);
			load(AtlasNames.atlasBurritoImagenExplicacion14);
			load(AtlasNames.atlasBurritoImagenExplicacion15);
			load(AtlasNames.atlasBurritoImagenExplicacion16);
			load(AtlasNames.atlasBurritoImagenExplicacion17);
			load(AtlasNames.atlasBurritoImagenExplicacion18);
			load(AtlasNames.atlasBurritoImagenExplicacion19);
			load(AtlasNames.atlasBurritoImagenExplicacion20);
			load(AtlasNames.atlasBurritoImagenExplicacion21);
			load(AtlasNames.atlasBurritoImagenExplicacion22);
			load(AtlasNames.atlasBurritoImagenExplicacion23);
			load(AtlasNames.atlasBurritoImagenExplicacion24);

			// atlasIconoVueltaAtras is also requested by PERRO, OVEJA and POLLITO_INGLES.
			// Whichever scene asks first creates and uploads it, and the others find it already on
			// the hardware.
			load(AtlasNames.atlasIconoVueltaAtras);

			break;
		case OVEJA:
			load(AtlasNames.atlasBackgroundOveja);
			load(AtlasNames.atlasEnmascaramientoOvejita);
			load(AtlasNames.atlasOvejaGanadora);
			load(AtlasNames.atlasIconoVueltaAtras);
			load(AtlasNames.atlasOvejitaPolaroid1);
			load(AtlasNames.atlasOvejitaPolaroid2);
			load(AtlasNames.atlasOvejitaPolaroid3);
			load(AtlasNames.atlasOvejaPetardo);

			// Pantallas de ayuda
			load(AtlasNames.atlasOvejaFondoExplicacion);
			load(AtlasNames.atlasOvejaImagenExplicacion1);
			load(AtlasNames.atlasOvejaImagenExplicacion2);
			load(AtlasNames.atlasOvejaImagenExplicacion3);
			load(AtlasNames.atlasOvejaImagenExplicacion4);
			load(AtlasNames.atlasOvejaImagenExplicacion5);
			load(AtlasNames.atlasOvejaImagenExplicacion6);
			load(AtlasNames.atlasOvejaImagenExplicacion7);
			load(AtlasNames.atlasOvejaImagenExplicacion8);
			load(AtlasNames.atlasOvejaImagenExplicacion9);
			load(AtlasNames.atlasOvejaImagenExplicacion10);
			load(AtlasNames.atlasOvejaImagenExplicacion11);
			load(AtlasNames.atlasOvejaImagenExplicacion12);
			load(AtlasNames.atlasOvejaImagenExplicacion13);
			load(AtlasNames.atlasOvejaImagenExplicacion14);
			load(AtlasNames.atlasOvejaImagenExplicacion15);
			load(AtlasNames.atlasOvejaImagenExplicacion16);
			load(AtlasNames.atlasOvejaImagenExplicacion17);
			load(AtlasNames.atlasOvejaImagenExplicacion18);
			load(AtlasNames.atlasOvejaImagenExplicacion19);

			break;
		case POLLITO_INGLES:
			load(AtlasNames.atlasBackgroundPollitoIngles);
			load(AtlasNames.atlasPollitoPolaroid1);
			load(AtlasNames.atlasPollitoPolaroid2);
			load(AtlasNames.atlasPollitoPolaroid3);
			load(AtlasNames.atlasPollitoMedalla);
			load(AtlasNames.atlasIconoVueltaAtras);

			load(AtlasNames.atlasPollitoChivandose);
			load(AtlasNames.atlasPollitoEnfadado);
			load(AtlasNames.atlasPollitoPicoteando);

			load(AtlasNames.atlasEnmascaramientoPollitoIngles);

			// Pantallas de ayuda
			load(AtlasNames.atlasPollitoFondoExplicacion);
			load(AtlasNames.atlasPollitoImagenExplicacion1);
			load(AtlasNames.atlasPollitoImagenExplicacion2);
			load(AtlasNames.atlasPollitoImagenExplicacion3);
			load(AtlasNames.atlasPollitoImagenExplicacion4);
			load(AtlasNames.atlasPollitoImagenExplicacion5);
			load(AtlasNames.atlasPollitoImagenExplicacion6);
			load(AtlasNames.atlasPollitoImagenExplicacion7);
			load(AtlasNames.atlasPollitoImagenExplicacion8);
			load(AtlasNames.atlasPollitoImagenExplicacion9);
			load(AtlasNames.atlasPollitoImagenExplicacion10);
			load(AtlasNames.atlasPollitoImagenExplicacion11);
			load(AtlasNames.atlasPollitoImagenExplicacion12);
			load(AtlasNames.atlasPollitoImagenExplicacion13);

			break;
		case CONEJITO:
			load(AtlasNames.atlasSpriteGanadorConejoLaberinto);
			load(AtlasNames.atlasConejitoAndando);
			load(AtlasNames.atlasConejitoDudando);
			load(AtlasNames.atlasConejitoLlorando);
			load(AtlasNames.atlasFondoConejito);
			// This repeats the request at the top of this case; load finds the atlas already on
			// the hardware and does nothing.
			load(AtlasNames.atlasSpriteGanadorConejoLaberinto);

			load(AtlasNames.atlasPolaroidConejitoHueso1);
			load(AtlasNames.atlasPolaroidConejitoHueso2);
			load(AtlasNames.atlasPolaroidConejitoHueso3);
			load(AtlasNames.atlasPolaroidConejitoChili1);
			load(AtlasNames.atlasPolaroidConejitoChili2);
			load(AtlasNames.atlasPolaroidConejitoChili3);
			load(AtlasNames.atlasChili);
			load(AtlasNames.atlasHueso);
			load(AtlasNames.atlasZanahoria);

			// Pantallas de ayuda
			load(AtlasNames.atlasConejitoFondoExplicacion);
			load(AtlasNames.atlasConejitoImagenExplicacion1);
			load(AtlasNames.atlasConejitoImagenExplicacion2);
			load(AtlasNames.atlasConejitoImagenExplicacion3);
			load(AtlasNames.atlasConejitoImagenExplicacion4);
			load(AtlasNames.atlasConejitoImagenExplicacion5);
			load(AtlasNames.atlasConejitoImagenExplicacion6);
			load(AtlasNames.atlasConejitoImagenExplicacion7);
			load(AtlasNames.atlasConejitoImagenExplicacion8);
			load(AtlasNames.atlasConejitoImagenExplicacion9);
			load(AtlasNames.atlasConejitoImagenExplicacion10);
			load(AtlasNames.atlasConejitoImagenExplicacion11);
			load(AtlasNames.atlasConejitoImagenExplicacion12);

			break;
		// A scene without a case loads no textures, but its sounds were already requested and
		// escenaActual has already changed to it.
		default:
			break;

		}

	}

}
