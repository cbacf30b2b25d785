/*
 * Releases the graphics a scene holds when the game leaves it. unloadAtlases first has the sound
 * singleton release that scene's audio. Then, only when escenaActual is set, it disposes every
 * sprite and animated sprite listed for the scene and empties both lists. Last, it passes a fixed,
 * scene-specific group of AtlasNames entries to unload. descargarSobrantesMenu is a separate entry
 * point that unloads a fixed set of menu atlases and never touches the sprite lists or the sound
 * side.
 */
package com.game.chickenrunner;

import java.util.Dictionary;
import java.util.LinkedList;

import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.Sprite;

/**
 * Holds the scene-keyed sprite registries and the scene marker that decide whether unloadAtlases
 * disposes any sprites before it releases atlases.
 */
public class VideoFact
{
	/**
	 * In the shown code this is only tested against null, and that test decides whether the sprite
	 * lists are disposed at all; its value is never compared with the scene being unloaded.
	 */
	SceneManager.AllScenes escenaActual;

	/**
	 * Maps each scene to the plain sprites created for it, so that leaving the scene can dispose
	 * them. When escenaActual is non-null, unloadAtlases calls get(pescena).size(), so a list must
	 * already be stored for any scene unloaded in that state.
	 */
	Dictionary<SceneManager.AllScenes, LinkedList<Sprite>> spritesActivos;

	/**
	 * The animated-sprite counterpart of spritesActivos, keyed the same way and read under the
	 * same precondition: a list must exist for the scene once escenaActual is set.
	 */
	Dictionary<SceneManager.AllScenes, LinkedList<AnimatedSprite>> spritesAnimadosActivos;

	/**
	 * Tears a scene down in three fixed steps: sound, then sprite objects, then texture atlases.
	 * Sprites are disposed before their atlases are unloaded, so nothing is left drawing from a
	 * released texture during this call.
	 */
	public void unloadAtlases(SceneManager.AllScenes pescena)
	{
		// Runs before and apart from the escenaActual check, so the scene's audio is released even
		// when no sprites are disposed.
		SoundFact.getInstance().unloadAtlases(pescena);

		// While escenaActual is null, both sprite loops are skipped and only the atlas unloading
		// below runs, so unloading a scene before any scene is current touches neither dictionary.
		if (escenaActual != null) {
			int i = 0;

			// Walks the scene's plain sprites by index and disposes each one. No isDisposed check
			// is made here, unlike the animated-sprite loop below.
			for (i = 0; i < spritesActivos.get(pescena).size(); i++)
			{
				spritesActivos.get(pescena).get(i).dispose();
			}
			// Emptying the list after disposal means a second unload of the same scene finds size
			// 0 and runs no dispose calls. For example, a list of 3 sprites gets indices 0, 1 and
			// 2 disposed, then clear leaves it empty.
			spritesActivos.get(pescena).clear();

			// Reuses the counter i from the previous loop; the for statement resets it to 0, so
			// the two passes do not interfere.
			for (i = 0; i < spritesAnimadosActivos.get(pescena).size(); i++)
			{

				// Animated sprites already disposed elsewhere are skipped, so each one is disposed
				// at most once in this pass.
				if (!spritesAnimadosActivos.get(pescena).get(i).isDisposed())
				{
					spritesAnimadosActivos.get(pescena).get(i).dispose();
				}
			}
			// Clears the animated list for the same reason as the plain one: later unloads of this
			// scene find nothing left to dispose.
			spritesAnimadosActivos.get(pescena).clear();
		}


		// Cases are positions in the scene switch table, not raw ordinals
		switch ($SWITCH_TABLE$com$game$chickenrunner$SceneManager$AllScenes()[pescena.ordinal()])
		{
			// Any scene whose table position is not 5, 6, 7, 9, 10 or 11 lands here. This branch
			// releases the atlases named MazoInicial, GallinaInicial and Titulo1 to Titulo9. Java
			// takes default only when no case matches, so listing it first does not change the
			// choice, and each branch ends in break, so none falls into the next.
			default:
				unload(AtlasNames.atlasMazoInicial);
				unload(AtlasNames.atlasGallinaInicial);
				unload(AtlasNames.atlasTitulo1);
				unload(AtlasNames.atlasTitulo2);
				unload(AtlasNames.atlasTitulo3);
				unload(AtlasNames.atlasTitulo4);
				unload(AtlasNames.atlasTitulo5);
				unload(AtlasNames.atlasTitulo6);
				unload(AtlasNames.atlasTitulo7);
				unload(AtlasNames.atlasTitulo8);
				unload(AtlasNames.atlasTitulo9);
				break;
			// Releases the Fondo1 to Fondo16, Frente1 to Frente8 and Trasera1 to Trasera8 atlases,
			// then every Perrito atlas, including its explanation images 1 to 9.
			case 11:
				unload(AtlasNames.atlasFondo1);
				unload(AtlasNames.atlasFondo2);
				unload(AtlasNames.atlasFondo3);
				unload(AtlasNames.atlasFondo4);
				unload(AtlasNames.atlasFondo5);
				unload(AtlasNames.atlasFondo6);
				unload(AtlasNames.atlasFondo7);
				unload(AtlasNames.atlasFondo8);
				unload(AtlasNames.atlasFondo9);
				unload(AtlasNames.atlasFondo10);
				unload(AtlasNames.atlasFondo11);
				unload(AtlasNames.atlasFondo12);
				unload(AtlasNames.atlasFondo13);
				unload(AtlasNames.atlasFondo14);
				unload(AtlasNames.atlasFondo15);
				unload(AtlasNames.atlasFondo16);
				unload(AtlasNames.atlasFrente1);
				unload(AtlasNames.atlasFrente2);
				unload(AtlasNames.atlasFrente3);
				unload(AtlasNames.atlasFrente4);
				unload(AtlasNames.atlasFrente5);
				unload(AtlasNames.atlasFrente6);
				unload(AtlasNames.atlasFrente7);
				unload(AtlasNames.atlasFrente8);
				unload(AtlasNames.atlasTrasera1);
				unload(AtlasNames.atlasTrasera2);
				unload(AtlasNames.atlasTrasera3);
				unload(AtlasNames.atlasTrasera4);
				unload(AtlasNames.atlasTrasera5);
				unload(AtlasNames.atlasTrasera6);
				unload(AtlasNames.atlasTrasera7);
				unload(AtlasNames.atlasTrasera8);
				unload(AtlasNames.atlasPerritoPolaroid1);
				unload(AtlasNames.atlasPerritoPolaroid2);
				unload(AtlasNames.atlasPerritoPolaroid3);
				// atlasIconoVueltaAtras is also released in cases 5, 9 and 10, so leaving any of
				// those scenes or this one unloads it.
				unload(AtlasNames.atlasIconoVueltaAtras);
				unload(AtlasNames.atlasPerritoGanador);
				unload(AtlasNames.atlasPerritoAndando);
				unload(AtlasNames.atlasPerritoAndandoRapido);
				unload(AtlasNames.atlasPerritoSaltando);
				unload(AtlasNames.atlasPerritoCorriendo);
				unload(AtlasNames.atlasPerritoTropezando);
				unload(AtlasNames.atlasPerritoEnmascaramiento);
				unload(AtlasNames.atlasPerritoFondoExplicacion);
				unload(AtlasNames.atlasPerritoImagenExplicacion1);
				unload(AtlasNames.atlasPerritoImagenExplicacion2);
				unload(AtlasNames.atlasPerritoImagenExplicacion3);
				unload(AtlasNames.atlasPerritoImagenExplicacion4);
				unload(AtlasNames.atlasPerritoImagenExplicacion5);
				unload(AtlasNames.atlasPerritoImagenExplicacion6);
				unload(AtlasNames.atlasPerritoImagenExplicacion7);
				unload(AtlasNames.atlasPerritoImagenExplicacion8);
				unload(AtlasNames.atlasPerritoImagenExplicacion9);
				break;
			// Releases the Pollito atlases: background, polaroids, medal, the three poses, the
			// mask and the explanation images 1 to 13.
			case 9:
				unload(AtlasNames.atlasBackgroundPollitoIngles);
				unload(AtlasNames.atlasPollitoPolaroid1);
				unload(AtlasNames.atlasPollitoPolaroid2);
				unload(AtlasNames.atlasPollitoPolaroid3);
				unload(AtlasNames.atlasPollitoMedalla);
				unload(AtlasNames.atlasIconoVueltaAtras);
				unload(AtlasNames.atlasPollitoChivandose);
				unload(AtlasNames.atlasPollitoEnfadado);
				unload(AtlasNames.atlasPollitoPicoteando);
				unload(AtlasNames.atlasEnmascaramientoPollitoIngles);
				unload(AtlasNames.atlasPollitoImagenExplicacion1);
				unload(AtlasNames.atlasPollitoImagenExplicacion2);
				unload(AtlasNames.atlasPollitoImagenExplicacion3);
				unload(AtlasNames.atlasPollitoImagenExplicacion4);
				unload(AtlasNames.atlasPollitoImagenExplicacion5);
				unload(AtlasNames.atlasPollitoImagenExplicacion6);
				unload(AtlasNames.atlasPollitoImagenExplicacion7);
				unload(AtlasNames.atlasPollitoImagenExplicacion8);
				unload(AtlasNames.atlasPollitoImagenExplicacion9);
				unload(AtlasNames.atlasPollitoImagenExplicacion10);
				unload(AtlasNames.atlasPollitoImagenExplicacion11);
				unload(AtlasNames.atlasPollitoImagenExplicacion12);
				unload(AtlasNames.atlasPollitoImagenExplicacion13);

				break;
			// Releases the Gallina atlases, starting with the background and mask and then the
			// cloud atlases.
			case 7:
				unload(AtlasNames.atlasGallinaFondo);
				unload(AtlasNames.atlasGallinaEnmascaramiento);
				// The cloud atlases form a grid of Pos1 to Pos3 by frames 1 to 4, first in the Der
				// group and then in the Izq group, which gives 3 × 4 × 2 = 24 unload calls.
				unload(AtlasNames.atlasGallinaNubePos1_1Der);
				unload(AtlasNames.atlasGallinaNubePos1_2Der);
				unload(AtlasNames.atlasGallinaNubePos1_3Der);
				unload(AtlasNames.atlasGallinaNubePos1_4Der);
				unload(AtlasNames.atlasGallinaNubePos2_1Der);
				unload(AtlasNames.atlasGallinaNubePos2_2Der);
				unload(AtlasNames.atlasGallinaNubePos2_3Der);
				unload(AtlasNames.atlasGallinaNubePos2_4Der);
				unload(AtlasNames.atlasGallinaNubePos3_1Der);
				unload(AtlasNames.atlasGallinaNubePos3_2Der);
				unload(AtlasNames.atlasGallinaNubePos3_3Der);
				unload(AtlasNames.atlasGallinaNubePos3_4Der);
				unload(AtlasNames.atlasGallinaNubePos1_1Izq);
				unload(AtlasNames.atlasGallinaNubePos1_2Izq);
				unload(AtlasNames.atlasGallinaNubePos1_3Izq);
				unload(AtlasNames.atlasGallinaNubePos1_4Izq);
				unload(AtlasNames.atlasGallinaNubePos2_1Izq);
				unload(AtlasNames.atlasGallinaNubePos2_2Izq);
				unload(AtlasNames.atlasGallinaNubePos2_3Izq);
				unload(AtlasNames.atlasGallinaNubePos2_4Izq);
				unload(AtlasNames.atlasGallinaNubePos3_1Izq);
				unload(AtlasNames.atlasGallinaNubePos3_2Izq);
				unload(AtlasNames.atlasGallinaNubePos3_3Izq);
				unload(AtlasNames.atlasGallinaNubePos3_4Izq);
				// Next come smoke frames 1 to 9, three positions, the game poses, polaroids, the
				// medal, the cloud-collision atlas and explanation images 1 to 13.
				unload(AtlasNames.atlasGallinaHumo1);
				unload(AtlasNames.atlasGallinaHumo2);
				unload(AtlasNames.atlasGallinaHumo3);
				unload(AtlasNames.atlasGallinaHumo4);
				unload(AtlasNames.atlasGallinaHumo5);
				unload(AtlasNames.atlasGallinaHumo6);
				unload(AtlasNames.atlasGallinaHumo7);
				unload(AtlasNames.atlasGallinaHumo8);
				unload(AtlasNames.atlasGallinaHumo9);
				unload(AtlasNames.atlasGallinaPosicion1);
				unload(AtlasNames.atlasGallinaPosicion2);
				unload(AtlasNames.atlasGallinaPosicion3);
				unload(AtlasNames.atlasGallinaJuegoAlegre);
				unload(AtlasNames.atlasGallinaDesequilibrada);
				unload(AtlasNames.atlasGallinaPolaroid1);
				unload(AtlasNames.atlasGallinaPolaroid2);
				unload(AtlasNames.atlasGallinaPolaroid3);
				unload(AtlasNames.atlasMedallaGallina);
				unload(AtlasNames.atlasGallinaNubeChocando);
				unload(AtlasNames.atlasGallinaImagenExplicacion1);
				unload(AtlasNames.atlasGallinaImagenExplicacion2);
				unload(AtlasNames.atlasGallinaImagenExplicacion3);
				unload(AtlasNames.atlasGallinaImagenExplicacion4);
				unload(AtlasNames.atlasGallinaImagenExplicacion5);
				unload(AtlasNames.atlasGallinaImagenExplicacion6);
				unload(AtlasNames.atlasGallinaImagenExplicacion7);
				unload(AtlasNames.atlasGallinaImagenExplicacion8);
				unload(AtlasNames.atlasGallinaImagenExplicacion9);
				unload(AtlasNames.atlasGallinaImagenExplicacion10);
				unload(AtlasNames.atlasGallinaImagenExplicacion11);
				unload(AtlasNames.atlasGallinaImagenExplicacion12);
				unload(AtlasNames.atlasGallinaImagenExplicacion13);
				break;
			// Releases the Burro atlases: background, items, mask, winner and loser poses,
			// polaroids including atlasPolaroidNegro, and the explanation background with images 1
			// to 24.
			case 5:
				unload(AtlasNames.atlasBackgroundBurroPotato);
				unload(AtlasNames.atlasItemsBurroPotato);
				unload(AtlasNames.atlasEnmascaramientoBurroPotato);
				unload(AtlasNames.atlasBurroGanador);
				unload(AtlasNames.atlasBurroPerdedor);
				unload(AtlasNames.atlasPolaroidBurro1);
				unload(AtlasNames.atlasPolaroidBurro2);
				unload(AtlasNames.atlasPolaroidBurro3);
				unload(AtlasNames.atlasPolaroidNegro);
				unload(AtlasNames.atlasBurritoFondoExplicacion);
				unload(AtlasNames.atlasBurritoImagenExplicacion1);
				unload(AtlasNames.atlasBurritoImagenExplicacion2);
				unload(AtlasNames.atlasBurritoImagenExplicacion3);
				unload(AtlasNames.atlasBurritoImagenExplicacion4);
				unload(AtlasNames.atlasBurritoImagenExplicacion5);
				unload(AtlasNames.atlasBurritoImagenExplicacion6);
				unload(AtlasNames.atlasBurritoImagenExplicacion7);
				unload(AtlasNames.atlasBurritoImagenExplicacion8);
				unload(AtlasNames.atlasBurritoImagenExplicacion9);
				unload(AtlasNames.atlasBurritoImagenExplicacion10);
				unload(AtlasNames.atlasBurritoImagenExplicacion11);
				unload(AtlasNames.atlasBurritoImagenExplicacion12);
				unload(AtlasNames.atlasBurritoImagenExplicacion13);
				unload(AtlasNames.atlasBurritoImagenExplicacion14);
				unload(AtlasNames.atlasBurritoImagenExplicacion15);
				unload(AtlasNames.atlasBurritoImagenExplicacion16);
				unload(AtlasNames.atlasBurritoImagenExplicacion17);
				unload(AtlasNames.atlasBurritoImagenExplicacion18);
				unload(AtlasNames.atlasBurritoImagenExplicacion19);
				unload(AtlasNames.atlasBurritoImagenExplicacion20);
				unload(AtlasNames.atlasBurritoImagenExplicacion21);
				unload(AtlasNames.atlasBurritoImagenExplicacion22);
				unload(AtlasNames.atlasBurritoImagenExplicacion23);
				unload(AtlasNames.atlasBurritoImagenExplicacion24);
				unload(AtlasNames.atlasIconoVueltaAtras);
				break;
			// Releases the Oveja atlases: background, mask, winner pose, the back icon, polaroids,
			// and the explanation background with images 1 to 19.
			case 10:
				unload(AtlasNames.atlasBackgroundOveja);
				unload(AtlasNames.atlasEnmascaramientoOvejita);
				unload(AtlasNames.atlasOvejaGanadora);
				unload(AtlasNames.atlasIconoVueltaAtras);
				unload(AtlasNames.atlasOvejitaPolaroid1);
				unload(AtlasNames.atlasOvejitaPolaroid2);
				unload(AtlasNames.atlasOvejitaPolaroid3);
				unload(AtlasNames.atlasOvejaFondoExplicacion);
				unload(AtlasNames.atlasOvejaImagenExplicacion1);
				unload(AtlasNames.atlasOvejaImagenExplicacion2);
				unload(AtlasNames.atlasOvejaImagenExplicacion3);
				unload(AtlasNames.atlasOvejaImagenExplicacion4);
				unload(AtlasNames.atlasOvejaImagenExplicacion5);
				unload(AtlasNames.atlasOvejaImagenExplicacion6);
				unload(AtlasNames.atlasOvejaImagenExplicacion7);
				unload(AtlasNames.atlasOvejaImagenExplicacion8);
				unload(AtlasNames.atlasOvejaImagenExplicacion9);
				unload(AtlasNames.atlasOvejaImagenExplicacion10);
				unload(AtlasNames.atlasOvejaImagenExplicacion11);
				unload(AtlasNames.atlasOvejaImagenExplicacion12);
				unload(AtlasNames.atlasOvejaImagenExplicacion13);
				unload(AtlasNames.atlasOvejaImagenExplicacion14);
				unload(AtlasNames.atlasOvejaImagenExplicacion15);
				unload(AtlasNames.atlasOvejaImagenExplicacion16);
				unload(AtlasNames.atlasOvejaImagenExplicacion17);
				unload(AtlasNames.atlasOvejaImagenExplicacion18);
				unload(AtlasNames.atlasOvejaImagenExplicacion19);
				break;
			// Releases the Conejito atlases: poses, background, winner sprite, the three polaroid
			// sets of three (Zanahoria, Hueso, Chili), the three item atlases and explanation
			// images 1 to 12.
			case 6:
				unload(AtlasNames.atlasSpriteGanadorConejoLaberinto);
				unload(AtlasNames.atlasConejitoAndando);
				unload(AtlasNames.atlasConejitoDudando);
				unload(AtlasNames.atlasConejitoLlorando);
				unload(AtlasNames.atlasFondoConejito);
				unload(AtlasNames.atlasSpriteGanadorConejoLaberinto);
				unload(AtlasNames.atlasPolaroidConejitoZanahoria1);
				unload(AtlasNames.atlasPolaroidConejitoZanahoria2);
				unload(AtlasNames.atlasPolaroidConejitoZanahoria3);
				unload(AtlasNames.atlasPolaroidConejitoHueso1);
				unload(AtlasNames.atlasPolaroidConejitoHueso2);
				unload(AtlasNames.atlasPolaroidConejitoHueso3);
				unload(AtlasNames.atlasPolaroidConejitoChili1);
				unload(AtlasNames.atlasPolaroidConejitoChili2);
				unload(AtlasNames.atlasPolaroidConejitoChili3);
				unload(AtlasNames.atlasChili);
				unload(AtlasNames.atlasHueso);
				unload(AtlasNames.atlasZanahoria);
				unload(AtlasNames.atlasConejitoFondoExplicacion);
				unload(AtlasNames.atlasConejitoImagenExplicacion1);
				unload(AtlasNames.atlasConejitoImagenExplicacion2);
				unload(AtlasNames.atlasConejitoImagenExplicacion3);
				unload(AtlasNames.atlasConejitoImagenExplicacion4);
				unload(AtlasNames.atlasConejitoImagenExplicacion5);
				unload(AtlasNames.atlasConejitoImagenExplicacion6);
				unload(AtlasNames.atlasConejitoImagenExplicacion7);
				unload(AtlasNames.atlasConejitoImagenExplicacion8);
				unload(AtlasNames.atlasConejitoImagenExplicacion9);
				unload(AtlasNames.atlasConejitoImagenExplicacion10);
				unload(AtlasNames.atlasConejitoImagenExplicacion11);
				unload(AtlasNames.atlasConejitoImagenExplicacion12);
				// The maze atlases follow one pattern per maze: the maze itself, solution paths
				// Camino1 to Camino3, and front layers Frontal1 to Frontal3. That is 7 unloads per
				// maze, or 42 for mazes 1 to 6.
				unload(AtlasNames.atlasConejitoLaberinto1);
				unload(AtlasNames.atlasSolucionConejitoLaberinto1Camino1);
				unload(AtlasNames.atlasSolucionConejitoLaberinto1Camino2);
				unload(AtlasNames.atlasSolucionConejitoLaberinto1Camino3);
				unload(AtlasNames.atlasFrontal1Laberinto1);
				unload(AtlasNames.atlasFrontal2Laberinto1);
				unload(AtlasNames.atlasFrontal3Laberinto1);

				unload(AtlasNames.atlasConejitoLaberinto2);
				unload(AtlasNames.atlasSolucionConejitoLaberinto2Camino1);
				unload(AtlasNames.atlasSolucionConejitoLaberinto2Camino2);
				unload(AtlasNames.atlasSolucionConejitoLaberinto2Camino3);
				unload(AtlasNames.atlasFrontal1Laberinto2);
				unload(AtlasNames.atlasFrontal2Laberinto2);
				unload(AtlasNames.atlasFrontal3Laberinto2);

				unload(AtlasNames.atlasConejitoLaberinto3);
				unload(AtlasNames.atlasSolucionConejitoLaberinto3Camino1);
				unload(AtlasNames.atlasSolucionConejitoLaberinto3Camino2);
				unload(AtlasNames.atlasSolucionConejitoLaberinto3Camino3);
				unload(AtlasNames.atlasFrontal1Laberinto3);
				unload(AtlasNames.atlasFrontal2Laberinto3);
				unload(AtlasNames.atlasFrontal3Laberinto3);

				unload(AtlasNames.atlasConejitoLaberinto4);
				unload(AtlasNames.atlasSolucionConejitoLaberinto4Camino1);
				unload(AtlasNames.atlasSolucionConejitoLaberinto4Camino2);
				unload(AtlasNames.atlasSolucionConejitoLaberinto4Camino3);
				unload(AtlasNames.atlasFrontal1Laberinto4);
				unload(AtlasNames.atlasFrontal2Laberinto4);
				unload(AtlasNames.atlasFrontal3Laberinto4);

				unload(AtlasNames.atlasConejitoLaberinto5);
				unload(AtlasNames.atlasSolucionConejitoLaberinto5Camino1);
				unload(AtlasNames.atlasSolucionConejitoLaberinto5Camino2);
				unload(AtlasNames.atlasSolucionConejitoLaberinto5Camino3);
				unload(AtlasNames.atlasFrontal1Laberinto5);
				unload(AtlasNames.atlasFrontal2Laberinto5);
				unload(AtlasNames.atlasFrontal3Laberinto5);

				unload(AtlasNames.atlasConejitoLaberinto6);
				unload(AtlasNames.atlasSolucionConejitoLaberinto6Camino1);
				unload(AtlasNames.atlasSolucionConejitoLaberinto6Camino2);
				unload(AtlasNames.atlasSolucionConejitoLaberinto6Camino3);
				unload(AtlasNames.atlasFrontal1Laberinto6);
				unload(AtlasNames.atlasFrontal2Laberinto6);
				unload(AtlasNames.atlasFrontal3Laberinto6);
				break;
		}

	}

	/**
	 * Unloads a fixed set of atlases without taking a scene. It does not dispose sprites, touch
	 * the sprite lists or call SoundFact, so any sprites drawn from these atlases have to be
	 * handled by the caller.
	 */
	public void descargarSobrantesMenu()
	{
		// Releases the Background1 to Background4 and Granja1 to Granja2 atlases first.
		unload(AtlasNames.atlasBackground1);
		unload(AtlasNames.atlasBackground2);
		unload(AtlasNames.atlasBackground3);
		unload(AtlasNames.atlasBackground4);
		unload(AtlasNames.atlasGranja1);
		unload(AtlasNames.atlasGranja2);

		// Then the paired mood atlases for each animal in turn: burro, oveja, pollito, perrito,
		// conejo and gallina.
		unload(AtlasNames.atlasBurritoLlorando);
		unload(AtlasNames.atlasBurritoSonriendo);

		unload(AtlasNames.atlasOvejaAlegre);
		unload(AtlasNames.atlasOvejaLlorando);

		unload(AtlasNames.atlasPollitoAlegre);
		unload(AtlasNames.atlasPollitoLlorando);

		unload(AtlasNames.atlasPerritoLlorando);
		unload(AtlasNames.atlasPerritoAlegre);

		unload(AtlasNames.atlasConejoAlegre);
		unload(AtlasNames.atlasConejoChili);
		unload(AtlasNames.atlasConejoHueso);

		unload(AtlasNames.atlasGallinaLlorando);
		unload(AtlasNames.atlasGallinaAlegre);
		// Titulo1 to Titulo9 are also released by the default branch of unloadAtlases, so calling
		// both methods sends these entries to unload twice.
		unload(AtlasNames.atlasTitulo1);
		unload(AtlasNames.atlasTitulo2);
		unload(AtlasNames.atlasTitulo3);
		unload(AtlasNames.atlasTitulo4);
		unload(AtlasNames.atlasTitulo5);
		unload(AtlasNames.atlasTitulo6);
		unload(AtlasNames.atlasTitulo7);
		unload(AtlasNames.atlasTitulo8);
		unload(AtlasNames.atlasTitulo9);

		// atlasMazoInicial is shared with the default branch, but this method releases
		// atlasGallinaAlegreInicial where that branch releases atlasGallinaInicial.
		unload(AtlasNames.atlasMazoInicial);
		unload(AtlasNames.atlasGallinaAlegreInicial);
	}
}
