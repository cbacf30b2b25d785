/*
 * Holds texture and sprite state for the game: arrays of texture regions, atlases and file names,
 * a list of loaded atlases, and per-scene lists of plain and animated sprites.
 */
package com.game.chickenrunner;

import java.util.Dictionary;
import java.util.Hashtable;
import java.util.LinkedList;

import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.Sprite;
import org.andengine.opengl.texture.TextureOptions;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlasTextureRegionFactory;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.texture.region.ITiledTextureRegion;
import org.andengine.ui.activity.BaseGameActivity;

/**
 * The constructor fills nameFiles and the per-scene sprite lists; the atlases and their regions
 * are made later by load and createAtlas. The constructor is public, so code that calls new
 * VideoFact() directly gets its own separate tables, which getInstance callers never see.
 */
public class VideoFact {
	/**
	 * The constructor never sets this, so it stays null until setActivity runs. Any code that
	 * reads it before then gets null.
	 */
	BaseGameActivity activity;
	/**
	 * getInstance creates this on its first call and returns the same object after that. Nothing
	 * in this class resets it, so its lists and arrays persist across scene changes.
	 */
	static VideoFact pFactory = null;
	/**
	 * This is a public instance constant that is always true. Nothing in this class reads it.
	 */
	public final boolean BILINEAR = true;
	
	/**
	 * This starts as null. loadAtlases sets it to the scene being loaded, positioned sprites are
	 * listed under it, and unloadAtlases disposes sprites only while it is set.
	 */
	SceneManager.AllScenes escenaActual = null;

	/**
	 * The length comes from the ordinal of the MAX_ATLAS sentinel, so there is one slot for each
	 * AtlasNames constant declared before it. Every slot starts as null; createAtlas fills a slot
	 * the first time load asks for it.
	 */
	BitmapTextureAtlas[] atlas = null;
	/**
	 * There is one slot per Textures constant below MAX_TEXTURE, indexed by that constant's
	 * ordinal, the same index nameFiles uses for static textures. The slots start as null;
	 * createAtlas fills them.
	 */
	ITextureRegion[] iTextures = null;
	/**
	 * This is indexed by the AnimatedTextures ordinal alone, with no MAX_TEXTURE offset. The
	 * nameFiles index for the same animation is therefore this index plus
	 * Textures.MAX_TEXTURE.ordinal().
	 */
	ITiledTextureRegion[] iTiledTextures = null;
	// Static textures first, then animated ones offset by MAX_TEXTURE
	String[] nameFiles = null;

	/**
	 * This holds one LinkedList per AllScenes value, and the constructor fills it for every scene.
	 * A get with any scene value therefore returns a list and never null. Hashtable rejects null
	 * keys, so a null scene passed to get or put throws NullPointerException.
	 */
	Dictionary<SceneManager.AllScenes, LinkedList<Sprite>> spritesActivos;
	/**
	 * This works the same way as spritesActivos but holds AnimatedSprite objects, so a scene's
	 * animated sprites are listed apart from its static ones. The constructor also pre-fills it
	 * with an empty list for every scene.
	 */
	Dictionary<SceneManager.AllScenes, LinkedList<AnimatedSprite>> spritesAnimadosActivos; 
	
	/**
	 * The constructor runs in this order: it allocates the arrays, fills the file names, sets the
	 * asset base path, and then builds the per-scene lists. None of these steps reads another, so
	 * the order matters only in that every array exists before it is written to.
	 */
	public VideoFact()
	{
		// Using the sentinel's ordinal as the length means adding a constant before MAX_ATLAS
		// grows the array with no other change here. For example, if MAX_ATLAS is the fifth
		// constant, its ordinal is 4 and the valid indices are 0 to 3.
		atlas = new BitmapTextureAtlas[AtlasNames.MAX_ATLAS.ordinal()];
		// The length is MAX_TEXTURE's ordinal, so MAX_TEXTURE itself is not a valid index.
		// Indexing this array with it throws ArrayIndexOutOfBoundsException.
		iTextures = new ITextureRegion[Textures.MAX_TEXTURE.ordinal()];
		// Like the other arrays, this is sized by the ordinal of its own sentinel,
		// MAX_ANIMATED_TEXTURE.
		iTiledTextures = new ITiledTextureRegion[AnimatedTextures.MAX_ANIMATED_TEXTURE.ordinal()];
		// The length is the count of static textures plus the count of animated textures, so the
		// two index ranges never overlap. Here MAX_TEXTURE is ordinal 333 and
		// MAX_ANIMATED_TEXTURE ordinal 89, so the array holds 422 names: 0–332 static and 333–421
		// animated. Any slot that no line below assigns stays null.
		nameFiles = new String[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.MAX_ANIMATED_TEXTURE.ordinal()];
		
		// An animated texture's index is MAX_TEXTURE's ordinal plus its own. MazoInicial is
		// ordinal 3, so this name lands at index 333 + 3 = 336. The grid size written in a file name is not read by this class.
		nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.MazoInicial.ordinal()] = "ArtMaker illustrator mazo y huevo sheet 3x4.png";
		// The index comes from the enum, so these assignments can appear in any order and static
		// and animated entries can be mixed freely. If one constant is assigned twice, the later
		// line overwrites the earlier name.
		nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.GallinaInicial.ordinal()] = "ArtMaker illustrator gallina sheet 5x3.png";
		
		// Static texture names go straight to the constant's ordinal with no offset. Each name is
		// a path relative to the gfx/ base path set below, and it must match the asset file
		// exactly, including spaces, hyphens and letter case.
		nameFiles[Textures.Titulo1.ordinal()] = "Titulo-Final-solo-granja1d9.png";
		nameFiles[Textures.Titulo2.ordinal()] = "Titulo-Final-solo-granja2d9.png";
		nameFiles[Textures.Titulo3.ordinal()] = "Titulo-Final-solo-granja3d9.png";
		nameFiles[Textures.Titulo4.ordinal()] = "Titulo-Final-solo-granja4d9.png";
		nameFiles[Textures.Titulo5.ordinal()] = "Titulo-Final-solo-granja5d9.png";
		nameFiles[Textures.Titulo6.ordinal()] = "Titulo-Final-solo-granja6d9.png";
		nameFiles[Textures.Titulo7.ordinal()] = "Titulo-Final-solo-granja7d9.png";
		nameFiles[Textures.Titulo8.ordinal()] = "Titulo-Final-solo-granja8d9.png";
		nameFiles[Textures.Titulo9.ordinal()] = "Titulo-Final-solo-granja9d9.png";
		
		// Names containing spaces are kept exactly as written. The asset lookup joins the name to
		// the base path as given and does not change it.
		nameFiles[Textures.Background1.ordinal()] = "Fondo 1d4.png";
		nameFiles[Textures.Background2.ordinal()] = "Fondo 2d4.png";
		nameFiles[Textures.Background3.ordinal()] = "Fondo 3d4.png";
		nameFiles[Textures.Background4.ordinal()] = "Fondo 4d4.png";

		
	
		// Each Textures constant gets its own slot here, matching the pattern used throughout the
		// file.
		nameFiles[Textures.iconoMusica.ordinal()] = "icono de musica.png";
		nameFiles[Textures.iconoNoMusica.ordinal()] = "icono de NO musica.png";
		nameFiles[Textures.iconoNoSonido.ordinal()] = "icono de NO sonido.png";
		nameFiles[Textures.iconoSonido.ordinal()] = "icono de sonido.png";

		// These entries and the Cielo entries further down are all static, so each is indexed by
		// its own Textures ordinal.
		nameFiles[Textures.Granja1.ordinal()] = "Granja 1d2.png";
		nameFiles[Textures.Granja2.ordinal()] = "Granja 2d2.png";
		nameFiles[Textures.EnmascaramientoGranja1.ordinal()] = "EnmascaramientoInteriorGranja1.png";
		nameFiles[Textures.EnmascaramientoGranja2.ordinal()] = "EnmascaramientoInteriorGranja2.png";
		nameFiles[Textures.FrontalPajaGranja.ordinal()] = "FRONTAL paja granja 2d2.png";
		nameFiles[Textures.IconoVueltaAtras.ordinal()] = "Granja-icono.png";
		nameFiles[Textures.LunaPrincipal.ordinal()] = "Luna.png";
		nameFiles[Textures.SolPrincipal.ordinal()] = "Sol.png";
		
		nameFiles[Textures.CieloGranja1.ordinal()] = "Granja-CIELO-1d4.png";
		nameFiles[Textures.CieloGranja2.ordinal()] = "Granja-CIELO-2d4.png";
		nameFiles[Textures.CieloGranja3.ordinal()] = "Granja-CIELO-3d4.png";
		nameFiles[Textures.CieloGranja4.ordinal()] = "Granja-CIELO-4d4.png";
		
		// The Burrito explanation images fill a numbered run of Textures constants, one name per
		// constant. Leaving out a number would leave that constant's slot null, and the tables
		// here give no error for it.
		nameFiles[Textures.BurritoFondoExplicacion.ordinal()] = "Burrito-MANITA-caballete0.png";
		nameFiles[Textures.BurritoImagenExplicacion1.ordinal()] = "Burrito-MANITA-caballete1.png";
		nameFiles[Textures.BurritoImagenExplicacion2.ordinal()] = "Burrito-MANITA-caballete2.png";
		nameFiles[Textures.BurritoImagenExplicacion3.ordinal()] = "Burrito-MANITA-caballete3.png";
		nameFiles[Textures.BurritoImagenExplicacion4.ordinal()] = "Burrito-MANITA-caballete4.png";
		nameFiles[Textures.BurritoImagenExplicacion5.ordinal()] = "Burrito-MANITA-caballete5.png";
		nameFiles[Textures.BurritoImagenExplicacion6.ordinal()] = "Burrito-MANITA-caballete6.png";
		nameFiles[Textures.BurritoImagenExplicacion7.ordinal()] = "Burrito-MANITA-caballete7.png";
		nameFiles[Textures.BurritoImagenExplicacion8.ordinal()] = "Burrito-MANITA-caballete8.png";
		nameFiles[Textures.BurritoImagenExplicacion9.ordinal()] = "Burrito-MANITA-caballete9.png";
		nameFiles[Textures.BurritoImagenExplicacion10.ordinal()] = "Burrito-MANITA-caballete10.png";
		nameFiles[Textures.BurritoImagenExplicacion11.ordinal()] = "Burrito-MANITA-caballete11.png";
		nameFiles[Textures.BurritoImagenExplicacion12.ordinal()] = "Burrito-MANITA-caballete12.png";
		nameFiles[Textures.BurritoImagenExplicacion13.ordinal()] = "Burrito-MANITA-caballete13.png";
		nameFiles[Textures.BurritoImagenExplicacion14.ordinal()] = "Burrito-MANITA-caballete14.png";
		nameFiles[Textures.BurritoImagenExplicacion15.ordinal()] = "Burrito-MANITA-caballete15.png";
		nameFiles[Textures.BurritoImagenExplicacion16.ordinal()] = "Burrito-MANITA-caballete16.png";
		nameFiles[Textures.BurritoImagenExplicacion17.ordinal()] = "Burrito-MANITA-caballete17.png";
		nameFiles[Textures.BurritoImagenExplicacion18.ordinal()] = "Burrito-MANITA-caballete18.png";
		nameFiles[Textures.BurritoImagenExplicacion19.ordinal()] = "Burrito-MANITA-caballete19.png";
		nameFiles[Textures.BurritoImagenExplicacion20.ordinal()] = "Burrito-MANITA-caballete20.png";
		nameFiles[Textures.BurritoImagenExplicacion21.ordinal()] = "Burrito-MANITA-caballete21.png";
		nameFiles[Textures.BurritoImagenExplicacion22.ordinal()] = "Burrito-MANITA-caballete22.png";
		nameFiles[Textures.BurritoImagenExplicacion23.ordinal()] = "Burrito-MANITA-caballete23.png";
		nameFiles[Textures.BurritoImagenExplicacion24.ordinal()] = "Burrito-MANITA-caballete24.png";
		
		
		// The animated entries continue from here at the MAX_TEXTURE offset. Their placement among
		// static entries in the source has no effect on the index they get.
		nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.BuzonLleno.ordinal()] = "Buzon lleno sheet 4x1.png";
		nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.BuzonVacio.ordinal()] = "Buzon vacio sheet 4x1.png";
		nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.BuhoDurmiendo.ordinal()] = "Buho ANIMAC REAL sheet 9x1.png";
		nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.BurroDurmiendo.ordinal()] = "Burrito dormido sheet 2x1.png";
		nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.Durmiendo.ordinal()] = "Zzz sheet 7x1.png";
		nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.DurmiendoInvertido.ordinal()] = "Zzz CONEJO sheet 7x1.png";
		nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.BurroPensando.ordinal()] = "Burrito pensando sheet 8x1.png";
		nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.ConejoPensando.ordinal()] = "Conejito pensando sheet 8x1.png";
		nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.OvejitaPensando.ordinal()] = "Ovejitas pensando sheet 8x1.png";
		nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.PerritoPensando.ordinal()] = "Perrito pensando sheet 8x1.png";
		nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.PollitoPensando.ordinal()] = "Pollito pensando sheet 8x1.png";
		nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.BurritoLlorando.ordinal()] = "Burrito VIVO llorando sheet 4x1.png";
		nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.BurritoOjitos.ordinal()] = "Burrito VIVO ojitos sheet 4x1.png";
		nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.BurritoPasito.ordinal()] = "Burrito VIVO pasito sheet 2x1.png";
		nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.BurritoSonriendo.ordinal()] = "Burrito VIVO sonrriendo sheet 2x1.png";
		nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.ConejoDurmiendo.ordinal()] = "Conejito durmiendo sheet 4x1.png";
		nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.GallinaDurmiendo.ordinal()] = "Gallina durmiendo sheet 2x1.png";
		nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.PerritoDurmiendo.ordinal()] = "Perrito durmiendo sheet 2x1.png";
		nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.PollitoDurmiendo.ordinal()] = "Pollito2 durmiendo sheet 2x1.png";
		nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.OvejitaDurmiendo.ordinal()] = "Ovejita durmiendo sheet 2x1.png";
		nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.AbejaVolando.ordinal()] = "Abeja volando VERTICAL sheet 16x2.png";
		nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.PerritoRespirando.ordinal()] = "Perrito mirando sheet 6x1.png";
		nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.GallinaEsperando.ordinal()] = "Gallina VIVA sheet 5x1.png";
		nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.PensandoGallina.ordinal()] = "Gallina pensando sheet 8x1.png";
		nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.OvejaViva.ordinal()] = "Ovejita VIVA sheet 7x1.png";
		nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.OvejaAlegre.ordinal()] = "Ovejita VIVA alegre sheet 5x1.png";
		nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.OvejaLlorando.ordinal()] = "Ovejita VIVA llorando sheet 5x1.png";
		nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.PollitoVivo.ordinal()] = "Pollito2 VIVO sheet 7x1.png";
		nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.PollitoAlegre.ordinal()] = "Pollito2 VIVO alegre sheet 5x1.png";
		nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.PollitoLlorando.ordinal()] = "Pollito2 VIVO llorando sheet 6x1.png";
		nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.PerritoAlegre.ordinal()] = "Perrito VIVO alegre sheet 6x2.png";
		nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.PerritoLlorando.ordinal()] = "Perrito VIVO llorando sheet 4x1.png";
		nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.ConejoAlegre.ordinal()] = "Conejito VIVO alegre sheet 5x1.png";
		nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.ConejoChili.ordinal()] = "Conejito VIVO chili sheet 4x1.png";
		nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.ConejoHueso.ordinal()] = "Conejito VIVO hueso sheet 5x1.png";
		nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.ConejoVivo.ordinal()] = "Conejito VIVO sheet 7x2.png";
		nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.GallinaAlegreInicial.ordinal()] = "Gallina Alegre 30% sheet 3x1.png";
		nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.GallinaLlorando.ordinal()] = "Gallina llorando sheet 6x1.png";
		
		// Static and animated names are mixed in this block. For example, ArbolLoading goes to its
		// own ordinal, while BurroLoading goes to MAX_TEXTURE's ordinal plus its AnimatedTextures
		// ordinal, even though the two lines sit next to each other.
		nameFiles[Textures.ArbolLoading.ordinal()] = "Loading fondo.png";
		nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.BurroLoading.ordinal()] = "Burrito loading manzana sheet 4x4.png";
		nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.LoadingConejito.ordinal()] = "Conejito loading manzana sheet 4x4.png";
		nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.LoadingGallina.ordinal()] = "Gallina loading manzana sheet 7x2.png";
		nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.LoadingOvejita.ordinal()] = "Ovejita loading manzana sheet 6x4.png";
		nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.LoadingPollito.ordinal()] = "Pollito2 loading manzana sheet 7x4.png";
		nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.LoadingPerrito.ordinal()] = "Perrito loading manzana sheet 7x3.png";
		// All the lines from here to the next animated entries are static and use plain ordinals.
		nameFiles[Textures.BackgroundBurroPotato.ordinal()] = "Burrito potato fondo.png";
		nameFiles[Textures.Dientes.ordinal()] = "Dientes.png";
		nameFiles[Textures.Dientes2.ordinal()] = "Dientes-2.png";
		nameFiles[Textures.EnmascaramientoBurroPotato.ordinal()] = "Burrito potato enmascaramiento.png";
		nameFiles[Textures.Oreja1.ordinal()] = "Oreja1.png";
		nameFiles[Textures.Oreja2.ordinal()] = "Oreja2.png";
		nameFiles[Textures.Oreja12.ordinal()] = "Oreja1-2.png";
		nameFiles[Textures.Oreja22.ordinal()] = "Oreja2-2.png";
		nameFiles[Textures.Mechones.ordinal()] = "Mechones.png";
		nameFiles[Textures.Mechones2.ordinal()] = "Mechones-2.png";
		nameFiles[Textures.Pelo.ordinal()] = "Pelo.png";
		nameFiles[Textures.Pelo2.ordinal()] = "Pelo-2.png";
		nameFiles[Textures.Ceja1.ordinal()] = "Ceja1.png";
		nameFiles[Textures.Ceja2.ordinal()] = "Ceja2.png";
		nameFiles[Textures.Ojo1.ordinal()] = "Ojo1.png";
		nameFiles[Textures.Ojo2.ordinal()] = "Ojo2.png";
		nameFiles[Textures.Ojo12.ordinal()] = "Ojo1-2.png";
		nameFiles[Textures.Ojo22.ordinal()] = "Ojo2-2.png";
		nameFiles[Textures.Nariz.ordinal()] = "Nariz.png";
		nameFiles[Textures.Cola.ordinal()] = "Cola.png";
		nameFiles[Textures.Cola2.ordinal()] = "Cola-2.png";
		nameFiles[Textures.burroGanador.ordinal()] = "Burrito Medalla.png";
		nameFiles[Textures.PolaroidBurro1.ordinal()] = "Burrito-polaroid-1d3.png";
		nameFiles[Textures.PolaroidBurro2.ordinal()] = "Burrito-polaroid-2d3.png";
		nameFiles[Textures.PolaroidBurro3.ordinal()] = "Burrito-polaroid-3d3.png";
		nameFiles[Textures.PolaroidNegro.ordinal()] = "Burrito-polaroid-1d3.png";
		
		// These three animated entries come before the static entries that follow. The offset
		// formula still puts them above the whole static range.
		nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.ConejitoAndando.ordinal()] = "Conejito andando sheet 7x1.png";
		nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.ConejitoDudando.ordinal()] = "Conejito dudando sheet 7x2.png";
		nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.ConejitoLlorando.ordinal()] = "Conejito llorando sheet 7x2.png";
		
		// Each SolucionConejitoLaberinto constant below gets its own file name, following the same
		// naming pattern as the Conejito-Recorrido names.
		nameFiles[Textures.SpriteGanadorConejoLaberinto.ordinal()] = "Conejo Medalla.png";
		nameFiles[Textures.FondoConejito.ordinal()] = "FONDO-Conejito-Minijuego-Caminos-liados.png";
		nameFiles[Textures.ConejitoLaberinto1.ordinal()] = "Conejito-Recorrido0.png";
		nameFiles[Textures.ConejitoLaberinto2.ordinal()] = "Conejito-Recorrido0-0.png";
		nameFiles[Textures.ConejitoLaberinto3.ordinal()] = "Conejito-Recorrido3.png";
		nameFiles[Textures.ConejitoLaberinto4.ordinal()] = "Conejito-Recorrido3-3.png";
		nameFiles[Textures.ConejitoLaberinto5.ordinal()] = "Conejito-Recorrido4.png";
		nameFiles[Textures.ConejitoLaberinto6.ordinal()] = "Conejito-Recorrido4-4.png";
		nameFiles[Textures.Frontal1Laberinto1.ordinal()] = "FRONTAL-Recorrido0-animac1.png";
		nameFiles[Textures.Frontal2Laberinto1.ordinal()] = "FRONTAL-Recorrido0-animac2.png";
		nameFiles[Textures.Frontal3Laberinto1.ordinal()] = "FRONTAL-Recorrido0-animac3.png";
		nameFiles[Textures.Frontal1Laberinto2.ordinal()] = "FRONTAL-Recorrido0-0-animac1.png";
		nameFiles[Textures.Frontal2Laberinto2.ordinal()] = "FRONTAL-Recorrido0-0-animac2.png";
		nameFiles[Textures.Frontal3Laberinto2.ordinal()] = "FRONTAL-Recorrido0-0-animac3.png";
		nameFiles[Textures.Frontal1Laberinto3.ordinal()] = "FRONTAL-Recorrido3-animac1.png";
		nameFiles[Textures.Frontal2Laberinto3.ordinal()] = "FRONTAL-Recorrido3-animac2.png";
		nameFiles[Textures.Frontal3Laberinto3.ordinal()] = "FRONTAL-Recorrido3-animac3.png";
		nameFiles[Textures.Frontal1Laberinto4.ordinal()] = "FRONTAL-Recorrido3-3-animac1.png";
		nameFiles[Textures.Frontal2Laberinto4.ordinal()] = "FRONTAL-Recorrido3-3-animac2.png";
		nameFiles[Textures.Frontal3Laberinto4.ordinal()] = "FRONTAL-Recorrido3-3-animac3.png";
		nameFiles[Textures.Frontal1Laberinto5.ordinal()] = "FRONTAL-Recorrido4-animac1.png";
		nameFiles[Textures.Frontal2Laberinto5.ordinal()] = "FRONTAL-Recorrido4-animac2.png";
		nameFiles[Textures.Frontal3Laberinto5.ordinal()] = "FRONTAL-Recorrido4-animac3.png";
		nameFiles[Textures.Frontal1Laberinto6.ordinal()] = "FRONTAL-Recorrido4-4-animac1.png";
		nameFiles[Textures.Frontal2Laberinto6.ordinal()] = "FRONTAL-Recorrido4-4-animac2.png";
		nameFiles[Textures.Frontal3Laberinto6.ordinal()] = "FRONTAL-Recorrido4-4-animac3.png";
		// There are six Laberinto numbers with three Camino constants each, so these lines fill
		// eighteen separate static slots.
		nameFiles[Textures.SolucionConejitoLaberinto1Camino1.ordinal()] = "Conejito-Recorrido0-camino1.png";
		nameFiles[Textures.SolucionConejitoLaberinto1Camino2.ordinal()] = "Conejito-Recorrido0-camino2.png";
		nameFiles[Textures.SolucionConejitoLaberinto1Camino3.ordinal()] = "Conejito-Recorrido0-camino3.png";
		nameFiles[Textures.SolucionConejitoLaberinto2Camino1.ordinal()] = "Conejito-Recorrido0-0-camino1.png";
		nameFiles[Textures.SolucionConejitoLaberinto2Camino2.ordinal()] = "Conejito-Recorrido0-0-camino2.png";
		nameFiles[Textures.SolucionConejitoLaberinto2Camino3.ordinal()] = "Conejito-Recorrido0-0-camino3.png";
		nameFiles[Textures.SolucionConejitoLaberinto3Camino1.ordinal()] = "Conejito-Recorrido3-camino1.png";
		nameFiles[Textures.SolucionConejitoLaberinto3Camino2.ordinal()] = "Conejito-Recorrido3-camino2.png";
		nameFiles[Textures.SolucionConejitoLaberinto3Camino3.ordinal()] = "Conejito-Recorrido3-camino3.png";
		nameFiles[Textures.SolucionConejitoLaberinto4Camino1.ordinal()] = "Conejito-Recorrido3-3-camino1.png";
		nameFiles[Textures.SolucionConejitoLaberinto4Camino2.ordinal()] = "Conejito-Recorrido3-3-camino2.png";
		nameFiles[Textures.SolucionConejitoLaberinto4Camino3.ordinal()] = "Conejito-Recorrido3-3-camino3.png";
		nameFiles[Textures.SolucionConejitoLaberinto5Camino1.ordinal()] = "Conejito-Recorrido4-camino1.png";
		nameFiles[Textures.SolucionConejitoLaberinto5Camino2.ordinal()] = "Conejito-Recorrido4-camino2.png";
		nameFiles[Textures.SolucionConejitoLaberinto5Camino3.ordinal()] = "Conejito-Recorrido4-camino3.png";
		nameFiles[Textures.SolucionConejitoLaberinto6Camino1.ordinal()] = "Conejito-Recorrido4-4-camino1.png";
		nameFiles[Textures.SolucionConejitoLaberinto6Camino2.ordinal()] = "Conejito-Recorrido4-4-camino2.png";
		nameFiles[Textures.SolucionConejitoLaberinto6Camino3.ordinal()] = "Conejito-Recorrido4-4-camino3.png";
		// The Chili and Hueso polaroid sets each have three numbered names, one per constant.
		nameFiles[Textures.PolaroidConejitoChili1.ordinal()] = "Conejito-polaroid-chili-1d3.png";
		nameFiles[Textures.PolaroidConejitoChili2.ordinal()] = "Conejito-polaroid-chili-2d3.png";
		nameFiles[Textures.PolaroidConejitoChili3.ordinal()] = "Conejito-polaroid-chili-3d3.png";
		nameFiles[Textures.PolaroidConejitoHueso1.ordinal()] = "Conejito-polaroid-hueso-1d3.png";
		nameFiles[Textures.PolaroidConejitoHueso2.ordinal()] = "Conejito-polaroid-hueso-2d3.png";
		nameFiles[Textures.PolaroidConejitoHueso3.ordinal()] = "Conejito-polaroid-hueso-3d3.png";
		nameFiles[Textures.Chili.ordinal()] = "Chili.png";
		nameFiles[Textures.Zanahoria.ordinal()] = "Zanahoria.png";
		nameFiles[Textures.Hueso.ordinal()] = "Hueso.png";
		nameFiles[Textures.ConejitoFondoExplicacion.ordinal()] = "Conejito-MANITA-caballete0.png";
		nameFiles[Textures.ConejitoImagenExplicacion1.ordinal()] = "Conejito-MANITA-caballete1.png";
		nameFiles[Textures.ConejitoImagenExplicacion2.ordinal()] = "Conejito-MANITA-caballete2.png";
		nameFiles[Textures.ConejitoImagenExplicacion3.ordinal()] = "Conejito-MANITA-caballete3.png";
		nameFiles[Textures.ConejitoImagenExplicacion4.ordinal()] = "Conejito-MANITA-caballete4.png";
		nameFiles[Textures.ConejitoImagenExplicacion5.ordinal()] = "Conejito-MANITA-caballete5.png";
		nameFiles[Textures.ConejitoImagenExplicacion6.ordinal()] = "Conejito-MANITA-caballete6.png";
		nameFiles[Textures.ConejitoImagenExplicacion7.ordinal()] = "Conejito-MANITA-caballete7.png";
		nameFiles[Textures.ConejitoImagenExplicacion8.ordinal()] = "Conejito-MANITA-caballete8.png";
		nameFiles[Textures.ConejitoImagenExplicacion9.ordinal()] = "Conejito-MANITA-caballete9.png";
		nameFiles[Textures.ConejitoImagenExplicacion10.ordinal()] = "Conejito-MANITA-caballete10.png";
		nameFiles[Textures.ConejitoImagenExplicacion11.ordinal()] = "Conejito-MANITA-caballete11.png";
		nameFiles[Textures.ConejitoImagenExplicacion12.ordinal()] = "Conejito-MANITA-caballete12.png";
		
		// These static entries come first, and the animated Ovejita entries that follow switch to
		// the MAX_TEXTURE offset.
		nameFiles[Textures.BackgroundOvejaEncierro.ordinal()] = "Ovejitas Minijuego cercado.png";
		nameFiles[Textures.EnmascaramientoOvejaEncierro.ordinal()] = "Ovejitas Minijuego cercado FRONTAL OPTIMIZADO.png";
		nameFiles[Textures.OvejaGanadora.ordinal()] = "Ovejita Medalla.png";
		nameFiles[Textures.OvejitaPolaroid1.ordinal()] = "Ovejita-polaroid-1d3.png";
		nameFiles[Textures.OvejitaPolaroid2.ordinal()] = "Ovejita-polaroid-2d3.png";
		nameFiles[Textures.OvejitaPolaroid3.ordinal()] = "Ovejita-polaroid-3d3.png";
		nameFiles[Textures.OvejaFondoExplicacion.ordinal()] = "Ovejitas-MANITA-caballete0.png";
		nameFiles[Textures.OvejaImagenExplicacion1.ordinal()] = "Ovejitas-MANITA-caballete1.png";
		nameFiles[Textures.OvejaImagenExplicacion2.ordinal()] = "Ovejitas-MANITA-caballete2.png";
		nameFiles[Textures.OvejaImagenExplicacion3.ordinal()] = "Ovejitas-MANITA-caballete3.png";
		nameFiles[Textures.OvejaImagenExplicacion4.ordinal()] = "Ovejitas-MANITA-caballete4.png";
		nameFiles[Textures.OvejaImagenExplicacion5.ordinal()] = "Ovejitas-MANITA-caballete5.png";
		nameFiles[Textures.OvejaImagenExplicacion6.ordinal()] = "Ovejitas-MANITA-caballete6.png";
		nameFiles[Textures.OvejaImagenExplicacion7.ordinal()] = "Ovejitas-MANITA-caballete7.png";
		nameFiles[Textures.OvejaImagenExplicacion8.ordinal()] = "Ovejitas-MANITA-caballete8.png";
		nameFiles[Textures.OvejaImagenExplicacion9.ordinal()] = "Ovejitas-MANITA-caballete9.png";
		nameFiles[Textures.OvejaImagenExplicacion10.ordinal()] = "Ovejitas-MANITA-caballete10.png";
		nameFiles[Textures.OvejaImagenExplicacion11.ordinal()] = "Ovejitas-MANITA-caballete11.png";
		nameFiles[Textures.OvejaImagenExplicacion12.ordinal()] = "Ovejitas-MANITA-caballete12.png";
		nameFiles[Textures.OvejaImagenExplicacion13.ordinal()] = "Ovejitas-MANITA-caballete13.png";
		nameFiles[Textures.OvejaImagenExplicacion14.ordinal()] = "Ovejitas-MANITA-caballete14.png";
		nameFiles[Textures.OvejaImagenExplicacion15.ordinal()] = "Ovejitas-MANITA-caballete15.png";
		nameFiles[Textures.OvejaImagenExplicacion16.ordinal()] = "Ovejitas-MANITA-caballete16.png";
		nameFiles[Textures.OvejaImagenExplicacion17.ordinal()] = "Ovejitas-MANITA-caballete17.png";
		nameFiles[Textures.OvejaImagenExplicacion18.ordinal()] = "Ovejitas-MANITA-caballete18.png";
		nameFiles[Textures.OvejaImagenExplicacion19.ordinal()] = "Ovejitas-MANITA-caballete19.png";
		// The animated Ovejita names go to the upper part of the array. The matching index in
		// iTiledTextures is the plain AnimatedTextures ordinal.
		nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.OvejitaAhogandose.ordinal()] = "Ovejita ahogandose sheet 7x1.png";
		nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.OvejitaAndando.ordinal()] = "Ovejita andando sheet 6x1.png";
		nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.OvejitaAsustada.ordinal()] = "Ovejita asustada corriendo sheet 10x2.png";
		nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.OvejitaEmbarrada.ordinal()] = "Ovejita embarrada sheet 6x1.png";
		nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.OvejitaPastando.ordinal()] = "Ovejita pastando sheet 9x2.png";
		nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.OvejitaPetardo.ordinal()] = "Petardo largo sheet 12x1.png";
		
		// Commas and spaces in these names are part of the asset file name and must stay exactly
		// as written.
		nameFiles[Textures.BackgroundPollitoIngles.ordinal()] = "FONDO Pollito Minijuego Un, dos, tres.png";
		nameFiles[Textures.EnmascaramientoPollitoIngles.ordinal()] = "FRONTAL Pollito Minijuego Un, dos, tres.png";
		nameFiles[Textures.PollitoMedalla.ordinal()] = "Pollito Medalla.png";
		nameFiles[Textures.PollitoPolaroid1.ordinal()] = "Pollito-polaroid-1d3.png";
		nameFiles[Textures.PollitoPolaroid2.ordinal()] = "Pollito-polaroid-2d3.png";
		nameFiles[Textures.PollitoPolaroid3.ordinal()] = "Pollito-polaroid-3d3.png";
		nameFiles[Textures.PollitoFondoExplicacion.ordinal()] = "Pollito-MANITA-caballete0.png";
		nameFiles[Textures.PollitoImagenExplicacion1.ordinal()] = "Pollito-MANITA-caballete1.png";
		nameFiles[Textures.PollitoImagenExplicacion2.ordinal()] = "Pollito-MANITA-caballete2.png";
		nameFiles[Textures.PollitoImagenExplicacion3.ordinal()] = "Pollito-MANITA-caballete3.png";
		nameFiles[Textures.PollitoImagenExplicacion4.ordinal()] = "Pollito-MANITA-caballete4.png";
		nameFiles[Textures.PollitoImagenExplicacion5.ordinal()] = "Pollito-MANITA-caballete5.png";
		nameFiles[Textures.PollitoImagenExplicacion6.ordinal()] = "Pollito-MANITA-caballete6.png";
		nameFiles[Textures.PollitoImagenExplicacion7.ordinal()] = "Pollito-MANITA-caballete7.png";
		nameFiles[Textures.PollitoImagenExplicacion8.ordinal()] = "Pollito-MANITA-caballete8.png";
		nameFiles[Textures.PollitoImagenExplicacion9.ordinal()] = "Pollito-MANITA-caballete9.png";
		nameFiles[Textures.PollitoImagenExplicacion10.ordinal()] = "Pollito-MANITA-caballete10.png";
		nameFiles[Textures.PollitoImagenExplicacion11.ordinal()] = "Pollito-MANITA-caballete11.png";
		nameFiles[Textures.PollitoImagenExplicacion12.ordinal()] = "Pollito-MANITA-caballete12.png";
		nameFiles[Textures.PollitoImagenExplicacion13.ordinal()] = "Pollito-MANITA-caballete13.png";
		nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.PollitoChivandose.ordinal()] = "Pollito alocado chivandose sheet 2x1.png";
		nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.PollitoEnfadado.ordinal()] = "Pollito alocado enfadado sheet 2x1.png";
		nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.PollitoPicoteando.ordinal()] = "Pollito alocado picoteando sheet 4x1.png";
		// These two names do not follow the sheet-grid pattern of the others. createAtlas gives
		// their grid itself, so the format makes no difference.
		nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.PollitoCorriendo.ordinal()] = "PollitoCorriendo.png";
		nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.PollitoJugadorCorriendo.ordinal()] = "PollitoCorriendoJugador.png";
		
		// These Gallina animations continue the offset indexing, with MAX_TEXTURE's ordinal added
		// to each AnimatedTextures ordinal.
		nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.GallinaContando1.ordinal()] = "Gallina Contando1 sheet 5x1.png";
		nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.GallinaContando2.ordinal()] = "Gallina Contando2 sheet 5x1.png";
		nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.GallinaContando3.ordinal()] = "Gallina Contando3 sheet 5x1.png";
		// The constant name contains ñ, which Java allows in identifiers, but the file name does
		// not. The source file must therefore be compiled with the encoding it was saved in, or
		// this constant cannot be resolved.
		nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.GallinaSeñalando.ordinal()] = "Gallina Senalando sheet 4x1.png";
		nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.GallinaMirando.ordinal()] = "Gallina Mirando sheet 3x1.png";
		nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.GallinaAlegre.ordinal()] = "Gallina Alegre sheet 3x1.png";
		
		// Sixteen FondoPerrito constants each map to their own numbered file name.
		nameFiles[Textures.FondoPerrito1.ordinal()] = "Perrito-camino-1d16.png";
		nameFiles[Textures.FondoPerrito2.ordinal()] = "Perrito-camino-2d16.png";
		nameFiles[Textures.FondoPerrito3.ordinal()] = "Perrito-camino-3d16.png";
		nameFiles[Textures.FondoPerrito4.ordinal()] = "Perrito-camino-4d16.png";
		nameFiles[Textures.FondoPerrito5.ordinal()] = "Perrito-camino-5d16.png";
		nameFiles[Textures.FondoPerrito6.ordinal()] = "Perrito-camino-6d16.png";
		nameFiles[Textures.FondoPerrito7.ordinal()] = "Perrito-camino-7d16.png";
		nameFiles[Textures.FondoPerrito8.ordinal()] = "Perrito-camino-8d16.png";
		nameFiles[Textures.FondoPerrito9.ordinal()] = "Perrito-camino-9d16.png";
		nameFiles[Textures.FondoPerrito10.ordinal()] = "Perrito-camino-10d16.png";
		nameFiles[Textures.FondoPerrito11.ordinal()] = "Perrito-camino-11d16.png";
		nameFiles[Textures.FondoPerrito12.ordinal()] = "Perrito-camino-12d16.png";
		nameFiles[Textures.FondoPerrito13.ordinal()] = "Perrito-camino-13d16.png";
		nameFiles[Textures.FondoPerrito14.ordinal()] = "Perrito-camino-14d16.png";
		nameFiles[Textures.FondoPerrito15.ordinal()] = "Perrito-camino-15d16.png";
		nameFiles[Textures.FondoPerrito16.ordinal()] = "Perrito-camino-16d16.png";
		
		// The FrentePerrito run follows the same sixteen-entry pattern as the FondoPerrito run.
		nameFiles[Textures.FrentePerrito1.ordinal()] = "Perrito-FRONTAL-1d16.png";
		nameFiles[Textures.FrentePerrito2.ordinal()] = "Perrito-FRONTAL-2d16.png";
		nameFiles[Textures.FrentePerrito3.ordinal()] = "Perrito-FRONTAL-3d16.png";
		nameFiles[Textures.FrentePerrito4.ordinal()] = "Perrito-FRONTAL-4d16.png";
		nameFiles[Textures.FrentePerrito5.ordinal()] = "Perrito-FRONTAL-5d16.png";
		nameFiles[Textures.FrentePerrito6.ordinal()] = "Perrito-FRONTAL-6d16.png";
		nameFiles[Textures.FrentePerrito7.ordinal()] = "Perrito-FRONTAL-7d16.png";
		nameFiles[Textures.FrentePerrito8.ordinal()] = "Perrito-FRONTAL-8d16.png";
		nameFiles[Textures.FrentePerrito9.ordinal()] = "Perrito-FRONTAL-9d16.png";
		nameFiles[Textures.FrentePerrito10.ordinal()] = "Perrito-FRONTAL-10d16.png";
		nameFiles[Textures.FrentePerrito11.ordinal()] = "Perrito-FRONTAL-11d16.png";
		nameFiles[Textures.FrentePerrito12.ordinal()] = "Perrito-FRONTAL-12d16.png";
		nameFiles[Textures.FrentePerrito13.ordinal()] = "Perrito-FRONTAL-13d16.png";
		nameFiles[Textures.FrentePerrito14.ordinal()] = "Perrito-FRONTAL-14d16.png";
		nameFiles[Textures.FrentePerrito15.ordinal()] = "Perrito-FRONTAL-15d16.png";
		nameFiles[Textures.FrentePerrito16.ordinal()] = "Perrito-FRONTAL-16d16.png";
		// The TraseraPerrito run has only eight names, so it uses eight Textures constants.
		nameFiles[Textures.TraseraPerrito1.ordinal()] = "Perrito-TRASERA-1d8.png";
		nameFiles[Textures.TraseraPerrito2.ordinal()] = "Perrito-TRASERA-2d8.png";
		nameFiles[Textures.TraseraPerrito3.ordinal()] = "Perrito-TRASERA-3d8.png";
		nameFiles[Textures.TraseraPerrito4.ordinal()] = "Perrito-TRASERA-4d8.png";
		nameFiles[Textures.TraseraPerrito5.ordinal()] = "Perrito-TRASERA-5d8.png";
		nameFiles[Textures.TraseraPerrito6.ordinal()] = "Perrito-TRASERA-6d8.png";
		nameFiles[Textures.TraseraPerrito7.ordinal()] = "Perrito-TRASERA-7d8.png";
		nameFiles[Textures.TraseraPerrito8.ordinal()] = "Perrito-TRASERA-8d8.png";
		
		// These are static entries for the Perrito polaroid, medal and explanation images. They
		// are indexed by plain ordinal.
		nameFiles[Textures.PerritoPolaroid1.ordinal()] = "Perrito-polaroid-1d3.png";
		nameFiles[Textures.PerritoPolaroid2.ordinal()] = "Perrito-polaroid-2d3.png";
		nameFiles[Textures.PerritoPolaroid3.ordinal()] = "Perrito-polaroid-3d3.png";
		nameFiles[Textures.PerritoGanador.ordinal()] = "Perrito Medalla.png";
		nameFiles[Textures.PerritoEnmascaramiento.ordinal()] = "Perrito-FRONTAL-puerta.png";
		nameFiles[Textures.PerritoFondoExplicacion.ordinal()] = "Perrito-MANITA-caballete0.png";
		nameFiles[Textures.PerritoImagenExplicacion1.ordinal()] = "Perrito-MANITA-caballete1.png";
		nameFiles[Textures.PerritoImagenExplicacion2.ordinal()] = "Perrito-MANITA-caballete2.png";
		nameFiles[Textures.PerritoImagenExplicacion3.ordinal()] = "Perrito-MANITA-caballete3.png";
		nameFiles[Textures.PerritoImagenExplicacion4.ordinal()] = "Perrito-MANITA-caballete4.png";
		nameFiles[Textures.PerritoImagenExplicacion5.ordinal()] = "Perrito-MANITA-caballete5.png";
		nameFiles[Textures.PerritoImagenExplicacion6.ordinal()] = "Perrito-MANITA-caballete6.png";
		nameFiles[Textures.PerritoImagenExplicacion7.ordinal()] = "Perrito-MANITA-caballete7.png";
		nameFiles[Textures.PerritoImagenExplicacion8.ordinal()] = "Perrito-MANITA-caballete8.png";
		nameFiles[Textures.PerritoImagenExplicacion9.ordinal()] = "Perrito-MANITA-caballete9.png";
		// The animated Perrito entries come after all the static Perrito ones and use the
		// MAX_TEXTURE offset.
		nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.PerritoAndando.ordinal()] = "Perrito andando sheet 4x1.png";
		nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.PerritoAndandoRapido.ordinal()] = "Perrito andando rapido sheet 4x1.png";
		nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.PerritoCorriendo.ordinal()] = "Perrito corriendo sheet 4x1.png";
		nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.PerritoSaltando.ordinal()] = "Perrito saltando sheet 6x2.png";
		nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.PerritoTropezando.ordinal()] = "Perrito tropezando llorando sheet 2x7 NORMAL.png";
		
		// The Gallina static block begins here and runs down to the explanation images.
		nameFiles[Textures.GallinaFondo.ordinal()] = "Gallina-Muro-infernal-CIELO.png";
		nameFiles[Textures.GallinaEnmascaramiento.ordinal()] = "Gallina-Muro-infernal.png";
		
		nameFiles[Textures.GallinaPosicion1.ordinal()] = "Gallina pos1.png";
		nameFiles[Textures.GallinaPosicion2.ordinal()] = "Gallina pos2.png";
		nameFiles[Textures.GallinaPosicion3.ordinal()] = "Gallina pos3.png";
		// There are three positions, four numbers each and two sides (Der and Izq), giving 24
		// separate constants and 24 names.
		nameFiles[Textures.GallinaNubesPosicion1_1Der.ordinal()] = "pos1.1der.png";
		nameFiles[Textures.GallinaNubesPosicion1_2Der.ordinal()] = "pos1.2der.png";
		nameFiles[Textures.GallinaNubesPosicion1_3Der.ordinal()] = "pos1.3der.png";
		nameFiles[Textures.GallinaNubesPosicion1_4Der.ordinal()] = "pos1.4der.png";
		nameFiles[Textures.GallinaNubesPosicion2_1Der.ordinal()] = "pos2.1der.png";
		nameFiles[Textures.GallinaNubesPosicion2_2Der.ordinal()] = "pos2.2der.png";
		nameFiles[Textures.GallinaNubesPosicion2_3Der.ordinal()] = "pos2.3der.png";
		nameFiles[Textures.GallinaNubesPosicion2_4Der.ordinal()] = "pos2.4der.png";
		nameFiles[Textures.GallinaNubesPosicion3_1Der.ordinal()] = "pos3.1der.png";
		nameFiles[Textures.GallinaNubesPosicion3_2Der.ordinal()] = "pos3.2der.png";
		nameFiles[Textures.GallinaNubesPosicion3_3Der.ordinal()] = "pos3.3der.png";
		nameFiles[Textures.GallinaNubesPosicion3_4Der.ordinal()] = "pos3.4der.png";
		nameFiles[Textures.GallinaNubesPosicion1_1Izq.ordinal()] = "pos1.1izq.png";
		nameFiles[Textures.GallinaNubesPosicion1_2Izq.ordinal()] = "pos1.2izq.png";
		nameFiles[Textures.GallinaNubesPosicion1_3Izq.ordinal()] = "pos1.3izq.png";
		nameFiles[Textures.GallinaNubesPosicion1_4Izq.ordinal()] = "pos1.4izq.png";
		nameFiles[Textures.GallinaNubesPosicion2_1Izq.ordinal()] = "pos2.1izq.png";
		nameFiles[Textures.GallinaNubesPosicion2_2Izq.ordinal()] = "pos2.2izq.png";
		nameFiles[Textures.GallinaNubesPosicion2_3Izq.ordinal()] = "pos2.3izq.png";
		nameFiles[Textures.GallinaNubesPosicion2_4Izq.ordinal()] = "pos2.4izq.png";
		nameFiles[Textures.GallinaNubesPosicion3_1Izq.ordinal()] = "pos3.1izq.png";
		nameFiles[Textures.GallinaNubesPosicion3_2Izq.ordinal()] = "pos3.2izq.png";
		nameFiles[Textures.GallinaNubesPosicion3_3Izq.ordinal()] = "pos3.3izq.png";
		nameFiles[Textures.GallinaNubesPosicion3_4Izq.ordinal()] = "pos3.4izq.png";
		nameFiles[Textures.GallinaPolaroid1.ordinal()] = "Gallina-polaroid-1d3.png";
		nameFiles[Textures.GallinaPolaroid2.ordinal()] = "Gallina-polaroid-2d3.png";
		nameFiles[Textures.GallinaPolaroid3.ordinal()] = "Gallina-polaroid-3d3.png";
		nameFiles[Textures.MedallaGallina.ordinal()] = "Gallina Medalla.png";
		// The Gallina explanation run uses 24 numbered images, the same count as the Burrito run.
		nameFiles[Textures.GallinaFondoExplicacion.ordinal()] = "Gallina-MANITA-caballete0.png";
		nameFiles[Textures.GallinaImagenExplicacion1.ordinal()] = "Gallina-MANITA-caballete1.png";
		nameFiles[Textures.GallinaImagenExplicacion2.ordinal()] = "Gallina-MANITA-caballete2.png";
		nameFiles[Textures.GallinaImagenExplicacion3.ordinal()] = "Gallina-MANITA-caballete3.png";
		nameFiles[Textures.GallinaImagenExplicacion4.ordinal()] = "Gallina-MANITA-caballete4.png";
		nameFiles[Textures.GallinaImagenExplicacion5.ordinal()] = "Gallina-MANITA-caballete5.png";
		nameFiles[Textures.GallinaImagenExplicacion6.ordinal()] = "Gallina-MANITA-caballete6.png";
		nameFiles[Textures.GallinaImagenExplicacion7.ordinal()] = "Gallina-MANITA-caballete7.png";
		nameFiles[Textures.GallinaImagenExplicacion8.ordinal()] = "Gallina-MANITA-caballete8.png";
		nameFiles[Textures.GallinaImagenExplicacion9.ordinal()] = "Gallina-MANITA-caballete9.png";
		nameFiles[Textures.GallinaImagenExplicacion10.ordinal()] = "Gallina-MANITA-caballete10.png";
		nameFiles[Textures.GallinaImagenExplicacion11.ordinal()] = "Gallina-MANITA-caballete11.png";
		nameFiles[Textures.GallinaImagenExplicacion12.ordinal()] = "Gallina-MANITA-caballete12.png";
		nameFiles[Textures.GallinaImagenExplicacion13.ordinal()] = "Gallina-MANITA-caballete13.png";
		nameFiles[Textures.GallinaImagenExplicacion14.ordinal()] = "Gallina-MANITA-caballete14.png";
		nameFiles[Textures.GallinaImagenExplicacion15.ordinal()] = "Gallina-MANITA-caballete15.png";
		nameFiles[Textures.GallinaImagenExplicacion16.ordinal()] = "Gallina-MANITA-caballete16.png";
		nameFiles[Textures.GallinaImagenExplicacion17.ordinal()] = "Gallina-MANITA-caballete17.png";
		nameFiles[Textures.GallinaImagenExplicacion18.ordinal()] = "Gallina-MANITA-caballete18.png";
		nameFiles[Textures.GallinaImagenExplicacion19.ordinal()] = "Gallina-MANITA-caballete19.png";
		nameFiles[Textures.GallinaImagenExplicacion20.ordinal()] = "Gallina-MANITA-caballete20.png";
		nameFiles[Textures.GallinaImagenExplicacion21.ordinal()] = "Gallina-MANITA-caballete21.png";
		nameFiles[Textures.GallinaImagenExplicacion22.ordinal()] = "Gallina-MANITA-caballete22.png";
		nameFiles[Textures.GallinaImagenExplicacion23.ordinal()] = "Gallina-MANITA-caballete23.png";
		nameFiles[Textures.GallinaImagenExplicacion24.ordinal()] = "Gallina-MANITA-caballete24.png";
		// The nine GallinaHumo constants each map to a separate sheet file and take consecutive
		// animated slots only if their ordinals are consecutive.
		nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.GallinaHumo1.ordinal()] = "humo-1d9-sheet-1x3.png";
		nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.GallinaHumo2.ordinal()] = "humo-2d9-sheet-1x3.png";
		nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.GallinaHumo3.ordinal()] = "humo-3d9-sheet-1x3.png";
		nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.GallinaHumo4.ordinal()] = "humo-4d9-sheet-1x3.png";
		nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.GallinaHumo5.ordinal()] = "humo-5d9-sheet-1x3.png";
		nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.GallinaHumo6.ordinal()] = "humo-6d9-sheet-1x3.png";
		nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.GallinaHumo7.ordinal()] = "humo-7d9-sheet-1x3.png";
		nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.GallinaHumo8.ordinal()] = "humo-8d9-sheet-1x3.png";
		nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.GallinaHumo9.ordinal()] = "humo-9d9-sheet-1x3.png";
		nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.GallinaNubeChocando.ordinal()] = "nube chocando sheet 5x1.png";
		nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.GallinaJuegoAlegre.ordinal()] = "Gallina Alegre50 sheet 3x1.png";
		nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.GallinaDesequilibrada.ordinal()] = "Gallina desequilibrada sheet 4x1.png";
		
		// In AndEngine this base path is static and is prepended to every asset name that is later
		// passed to the region factory. For example, "Luna.png" is loaded from "gfx/Luna.png".
		// Because the path is global, any later call that changes it affects every loader that
		// runs afterwards.
		BitmapTextureAtlasTextureRegionFactory.setAssetBasePath("gfx/");
			
		// The table is filled eagerly for every scene, so later code can add to a scene's list
		// without first checking that the list exists.
		spritesActivos = new Hashtable<SceneManager.AllScenes, LinkedList<Sprite>>();
		// values() lists the constants in declaration order, so every AllScenes value, including
		// any sentinel, gets a list.
		for(int i = 0; i < SceneManager.AllScenes.values().length; i++)
		{
			// Each scene gets its own new LinkedList, so adding a sprite to one scene's list never
			// shows up in another's.
			spritesActivos.put(SceneManager.AllScenes.values()[i], new LinkedList<Sprite>() );
		}
		// The animated table is built by the same loop as the static one, so both tables always
		// have the same set of scene keys.
		spritesAnimadosActivos = new Hashtable<SceneManager.AllScenes, LinkedList<AnimatedSprite>>();
		for(int i = 0; i < SceneManager.AllScenes.values().length; i++)
		{
			// This put is made once per scene here, so a later put with the same key would replace
			// the list along with its contents.
			spritesAnimadosActivos.put(SceneManager.AllScenes.values()[i], new LinkedList<AnimatedSprite>() );
		}
	}
	
	/**
	 * This is the only method in the class that sets activity. It should be called on the instance
	 * that getInstance returns so that code using that shared instance sees the activity.
	 */
	public void setActivity(BaseGameActivity pActivity)
	{
		// The reference is stored as given. A null argument is accepted and leaves the field null.
		activity = pActivity;
		// This sets the global base path back to "gfx/" again, so any change made elsewhere
		// between construction and this call is undone before loading continues.
		BitmapTextureAtlasTextureRegionFactory.setAssetBasePath("gfx/");	
	}
	
	/**
	 * On its first call this runs the constructor, which fills every table. Later calls return the
	 * same object without rebuilding anything.
	 */
	public static VideoFact getInstance()
	{
		// The null check is the only guard, with no synchronization. The first caller triggers
		// construction, and every later call skips this branch.
		if(pFactory == null)
			pFactory = new VideoFact();
		// The same reference is returned every time, so lists or arrays changed through one caller
		// are visible to all others.
		return pFactory;
	}

	Sprite auxSprite = null;
	AnimatedSprite auxAnimatedSprite = null;
	LinkedList<AtlasNames> atlascargados;

	/**
	 * Declared static, so one array is shared by every VideoFact instance. createAtlas never reads
	 * this field by name. Both of its switches call the method of the same name and index its
	 * result with pAtlas.ordinal() to get the case number that picks the branch.
	 */
	private static int[] tablaCasosAtlas;

	// Case N of the atlas switches stands for the constant of ordinal N-1.
	private static int[] tablaCasosAtlas() {
		if (tablaCasosAtlas == null)
			tablaCasosAtlas = tablaDeCasos(AtlasNames.values());
		return tablaCasosAtlas;
	}

	// Case N of the scene switch stands for the scene of ordinal N-1.
	private static int[] tablaCasosEscenas() {
		return tablaDeCasos(SceneManager.AllScenes.values());
	}

	private static int[] tablaDeCasos(Enum<?>[] valores) {
		int[] tabla = new int[valores.length];
		for (Enum<?> valor : valores)
			tabla[valor.ordinal()] = valor.ordinal() + 1;
		return tabla;
	}

	/**
	 * Builds the atlas for pAtlas at most once per slot: if atlas already holds an entry at its
	 * ordinal, the call has no effect. Otherwise the method sizes the atlas, registers it with the
	 * activity's texture manager, stores it, and places the regions for that name into iTextures
	 * or iTiledTextures. It never calls load on the atlas, so the pixels don't reach the GPU until
	 * the atlas is loaded. A null pAtlas throws at its first ordinal() call.
	 */
	public void createAtlas(AtlasNames pAtlas) {
	    // width and height start at 0 and change only when a case in the size switch matches.
	    // Every size chosen below is in pixels and is passed unchanged to the BitmapTextureAtlas
	    // constructor.
	    int width = 0;
        int height = 0;
        // The null check that follows makes the method idempotent. The size switch, the atlas
        // construction and the region loading all sit inside it, so a second call for the same
        // name skips every step, including the file reads.
    	/*
    	 * Se comprueba si ya estan cargados para no duplicar Atlas
    	 */
		if (atlas[pAtlas.ordinal()] == null) {
			// Tamaño del atlas segun su nombre
    		switch (tablaCasosAtlas()[pAtlas.ordinal()]) {
    	        // The case number comes from the lookup array indexed by pAtlas's ordinal, and the
    	        // region switch below uses the same lookup. So case N here always sizes the atlas
    	        // that case N there fills. Adding a name therefore means adding matching cases to
    	        // both switches with the same number. Cases 1 to 8 all get 1024 by 1024, and each
    	        // holds one image at the origin.
    	        case 1: width = 1024; height = 1024; break;
    	        case 2: width = 1024; height = 1024; break;
    	        case 3: width = 1024; height = 1024; break;
    	        case 4: width = 1024; height = 1024; break;
    	        case 5: width = 1024; height = 1024; break;
    	        case 6: width = 1024; height = 1024; break;
    	        case 7: width = 1024; height = 1024; break;
    	        case 8: width = 1024; height = 1024; break;
    	        // Case 9 is 1024 by 512 while its neighbours are 1024 square. Each size is chosen
    	        // per image, so a replacement image bigger than the size given here would not fit
    	        // in its atlas from offset 0,0.
    	        case 9: width = 1024; height = 512; break;
    	        case 10: width = 1024; height = 1024; break;
    	        // Cases 11 to 14 use smaller atlases, as small as 256 by 512 for case 13. With one
    	        // image per atlas placed at 0,0, the image's own width and height must stay within
    	        // these numbers.
    	        case 11: width = 512; height = 512; break;
    	        case 12: width = 512; height = 1024; break;
    	        case 13: width = 256; height = 512; break;
    	        case 14: width = 512; height = 512; break;
    	        case 15: width = 2560; height = 1440; break;
    	        // Case 16 is the first atlas for a frame grid. It is 1024 by 512 for a 4 by 1
    	        // grid, so a sheet spanning the full width would give four frames 256 pixels wide.
    	        // The frame size is taken from the sheet image, not from the atlas; the atlas only
    	        // has to be at least as large.
    	        case 16: width = 1024; height = 512; break;
    	        case 17: width = 1024; height = 256; break;
    	        case 18: width = 512; height = 256; break;
    	        case 19: width = 1024; height = 256; break;
    	        // Case 20 holds a single still in a 256 by 256 atlas. The same size is used again
    	        // for several one-image atlases, such as cases 38, 49, 50 and 90.
    	        case 20: width = 256; height = 256; break;
    	        // Cases 21 and 22 are 512 by 128. With the 4 by 1 grids loaded into them, a sheet
    	        // of that full size yields four frames of 128 by 128.
    	        case 21: width = 512; height = 128; break;
    	        case 22: width = 512; height = 128; break;
    	        case 23: width = 1024; height = 1024; break;
    	        case 24: width = 1024; height = 512; break;
    	        case 25: width = 512; height = 128; break;
    	        case 26: width = 512; height = 128; break;
    	        // Cases 27 and 28 are 1024 square for 8 by 1 strips. Cases 29 to 31 load 8 by 1
    	        // strips into 1024 by 128, where 1024 / 8 = 128 gives square 128-pixel frames for
    	        // a full-size strip.
    	        case 27: width = 1024; height = 1024; break;
    	        case 28: width = 1024; height = 1024; break;
    	        case 29: width = 1024; height = 128; break;
    	        case 30: width = 1024; height = 128; break;
    	        case 31: width = 1024; height = 128; break;
    	        case 32: width = 1024; height = 512; break;
    	        case 33: width = 1024; height = 512; break;
    	        case 34: width = 1024; height = 1024; break;
    	        case 35: width = 1024; height = 256; break;
    	        case 36: width = 256; height = 128; break;
    	        case 37: width = 512; height = 256; break;
    	        case 38: width = 256; height = 256; break;
    	        case 39: width = 512; height = 256; break;
    	        case 40: width = 512; height = 256; break;
    	        case 41: width = 1024; height = 1024; break;
    	        case 42: width = 1024; height = 1024; break;
    	        case 43: width = 1024; height = 1024; break;
    	        case 44: width = 1024; height = 1024; break;
    	        // Case 45 pairs 1024 by 256 with a 16 by 2 grid: 32 frames, each 64 by 128 if the
    	        // sheet fills the atlas (1024 / 16 = 64, 256 / 2 = 128).
    	        case 45: width = 1024; height = 256; break;
    	        case 46: width = 1024; height = 256; break;
    	        case 47: width = 1024; height = 256; break;
    	        // Case 48 is 1024 by 128 for an 8 by 1 strip, which again gives 128 pixels per
    	        // frame at full width.
    	        case 48: width = 1024; height = 128; break;
    	        case 49: width = 256; height = 256; break;
    	        case 50: width = 256; height = 256; break;
    	        case 51: width = 1024; height = 256; break;
    	        case 52: width = 1024; height = 256; break;
    	        case 53: width = 1024; height = 256; break;
    	        case 54: width = 512; height = 256; break;
    	        case 55: width = 512; height = 256; break;
    	        case 56: width = 512; height = 256; break;
    	        case 57: width = 1024; height = 258; break;
    	        // Cases 58 and 60 get 1024 by 512 for two-row grids (6 by 2 and 7 by 2). That is
    	        // twice the height used by the one-row sheets around them, which are 1024 by 258.
    	        case 58: width = 1024; height = 512; break;
    	        case 59: width = 1024; height = 258; break;
    	        case 60: width = 1024; height = 512; break;
    	        case 61: width = 1024; height = 258; break;
    	        case 62: width = 1024; height = 258; break;
    	        case 63: width = 1024; height = 256; break;
    	        case 64: width = 512; height = 256; break;
    	        // Case 65 is 512 by 512 because it packs four images into quadrants at 256-pixel
    	        // offsets, rather than placing one image at the origin. The size here and those
    	        // offsets must change together.
    	        case 65: width = 512; height = 512; break;
    	        case 66: width = 1024; height = 1024; break;
    	        // Case 67 is 1024 wide and 2048 tall for a 3 by 4 grid of 12 frames. Case 68 is
    	        // 1024 by 512 for a sheet loaded as one 1 by 1 tile.
    	        case 67: width = 1024; height = 2048; break;
    	        case 68: width = 1024; height = 512; break;
    	        case 69: width = 1024; height = 512; break;
    	        // Cases 70 to 79 are 2048 by 1024, the largest size that recurs for single stills.
    	        // At four bytes per pixel, each such atlas needs 2048 × 1024 × 4 = 8,388,608
    	        // bytes, so ten of them take about 80 MiB once loaded.
    	        case 70: width = 2048; height = 1024; break;
    	        case 71: width = 2048; height = 1024; break;
    	        case 72: width = 2048; height = 1024; break;
    	        case 73: width = 2048; height = 1024; break;
    	        case 74: width = 2048; height = 1024; break;
    	        case 75: width = 2048; height = 1024; break;
    	        case 76: width = 2048; height = 1024; break;
    	        case 77: width = 2048; height = 1024; break;
    	        case 78: width = 2048; height = 1024; break;
    	        case 79: width = 2048; height = 1024; break;
    	        case 80: width = 1024; height = 1024; break;
    	        // Case 81 is 512 by 512 for one still. Case 82 is 512 by 256 for a 13 by 1 strip.
    	        // Since 512 does not divide by 13, the frame width follows the sheet's own width,
    	        // which is at most 512.
    	        case 81: width = 512; height = 512; break;
    	        case 82: width = 512; height = 256; break;
    	        // Cases 83 to 88 are 1024 square for multi-row grids. At full size, case 83's 4 by
    	        // 4 gives 16 frames of 256 by 256, and case 86's 6 by 4 gives 24 frames.
    	        case 83: width = 1024; height = 1024; break;
    	        case 84: width = 1024; height = 1024; break;
    	        case 85: width = 1024; height = 1024; break;
    	        case 86: width = 1024; height = 1024; break;
    	        case 87: width = 1024; height = 1024; break;
    	        case 88: width = 1024; height = 1024; break;
    	        // Case 89 is 2048 by 1024 for one still. Case 90 drops to 256 by 256 for another
    	        // single still.
    	        case 89: width = 2048; height = 1024; break;
    	        case 90: width = 256; height = 256; break;
    	        case 91: width = 2048; height = 1024; break;
    	        case 92: width = 2048; height = 1024; break;
    	        // Case 93 is 1024 by 512 because the region switch packs nineteen separate stills
    	        // into it at fixed offsets. Any change to this size has to keep every offset, plus
    	        // the size of its image, inside the new bounds.
    	        case 93: width = 1024; height = 512; break;
    	        case 94: width = 1024; height = 1024; break;
    	        case 95: width = 1024; height = 1024; break;
    	        case 96: width = 1024; height = 1024; break;
    	        case 97: width = 1024; height = 1024; break;
    	        case 98: width = 1024; height = 1024; break;
    	        case 99: width = 1024; height = 1024; break;
    	        case 100: width = 2048; height = 1024; break;
    	        // Cases 101 to 123 have no statements of their own and fall through to the
    	        // assignment under case 124. So all twenty-four of them get 1024 by 1024. Any case
    	        // label added inside this run without its own assignment would take that size too.
    	        case 101:
    	        case 102:
    	        case 103:
    	        case 104:
    	        case 105:
    	        case 106:
    	        case 107:
    	        case 108:
    	        case 109:
    	        case 110:
    	        case 111:
    	        case 112:
    	        case 113:
    	        case 114:
    	        case 115:
    	        case 116:
    	        case 117:
    	        case 118:
    	        case 119:
    	        case 120:
    	        case 121:
    	        case 122:
    	        case 123:
    	        case 124: width = 1024; height = 1024; break;
    	        // Cases 125 to 149 each set 2048 by 1024 explicitly, one atlas per still loaded in
    	        // the region switch. Since each case repeats the assignment, any one of them can
    	        // change size without affecting the others.
    	        case 125: width = 2048; height = 1024; break;
    	        case 126: width = 2048; height = 1024; break;
    	        case 127: width = 2048; height = 1024; break;
    	        case 128: width = 2048; height = 1024; break;
    	        case 129: width = 2048; height = 1024; break;
    	        case 130: width = 2048; height = 1024; break;
    	        case 131: width = 2048; height = 1024; break;
    	        case 132: width = 2048; height = 1024; break;
    	        case 133: width = 2048; height = 1024; break;
    	        case 134: width = 2048; height = 1024; break;
    	        case 135: width = 2048; height = 1024; break;
    	        case 136: width = 2048; height = 1024; break;
    	        case 137: width = 2048; height = 1024; break;
    	        case 138: width = 2048; height = 1024; break;
    	        case 139: width = 2048; height = 1024; break;
    	        case 140: width = 2048; height = 1024; break;
    	        case 141: width = 2048; height = 1024; break;
    	        case 142: width = 2048; height = 1024; break;
    	        case 143: width = 2048; height = 1024; break;
    	        case 144: width = 2048; height = 1024; break;
    	        case 145: width = 2048; height = 1024; break;
    	        case 146: width = 2048; height = 1024; break;
    	        case 147: width = 2048; height = 1024; break;
    	        case 148: width = 2048; height = 1024; break;
    	        case 149: width = 2048; height = 1024; break;
    	        // Cases 150 and 151 are 1024 by 512 for 7 by 2 grids. Case 152 is 1024 by 256 for
    	        // a single row of seven frames.
    	        case 150: width = 1024; height = 512; break;
    	        case 151: width = 1024; height = 512; break;
    	        case 152: width = 1024; height = 256; break;
    	        case 153: width = 2048; height = 1024; break;
    	        case 154: width = 2048; height = 1024; break;
    	        case 155: width = 2048; height = 1024; break;
    	        case 156: width = 2048; height = 1024; break;
    	        case 157: width = 2048; height = 1024; break;
    	        case 158: width = 2048; height = 1024; break;
    	        case 159: width = 2048; height = 1024; break;
    	        case 160: width = 2048; height = 1024; break;
    	        case 161: width = 2048; height = 1024; break;
    	        case 162: width = 2048; height = 1024; break;
    	        case 163: width = 2048; height = 1024; break;
    	        case 164: width = 2048; height = 1024; break;
    	        case 165: width = 2048; height = 1024; break;
    	        case 166: width = 2048; height = 1024; break;
    	        case 167: width = 2048; height = 1024; break;
    	        case 168: width = 2048; height = 1024; break;
    	        case 169: width = 2048; height = 1024; break;
    	        case 170: width = 2048; height = 1024; break;
    	        // Cases 171 to 179 each build a 512 by 512 atlas for one still. Nine atlases of
    	        // 512 square use 9 × 262,144 = 2,359,296 pixels, the same as two and a quarter
    	        // 1024-square atlases.
    	        case 171: width = 512; height = 512; break;
    	        case 172: width = 512; height = 512; break;
    	        case 173: width = 512; height = 512; break;
    	        case 174: width = 512; height = 512; break;
    	        case 175: width = 512; height = 512; break;
    	        case 176: width = 512; height = 512; break;
    	        case 177: width = 512; height = 512; break;
    	        case 178: width = 512; height = 512; break;
    	        case 179: width = 512; height = 512; break;
    	        case 180: width = 1024; height = 1024; break;
    	        // Cases 181 and 182 are the smallest atlases here, 128 by 64, and case 183 is 128
    	        // by 128. Each holds one image at the origin, so each image must fit those bounds.
    	        case 181: width = 128; height = 64; break;
    	        case 182: width = 128; height = 64; break;
    	        case 183: width = 128; height = 128; break;
    	        case 184: width = 2048; height = 1024; break;
    	        // Cases 185 to 195 fall through to the assignment under case 196, so all twelve
    	        // get a 1024 by 1024 atlas.
    	        case 185:
    	        case 186:
    	        case 187:
    	        case 188:
    	        case 189:
    	        case 190:
    	        case 191:
    	        case 192:
    	        case 193:
    	        case 194:
    	        case 195:
    	        case 196: width = 1024; height = 1024; break;
    	        // Cases 197 and 198 are 2048 by 1024. Cases 199 to 204 are 1024 by 512 for one-row
    	        // grids of three to five frames.
    	        case 197: width = 2048; height = 1024; break;
    	        case 198: width = 2048; height = 1024; break;
    	        case 199: width = 1024; height = 512; break;
    	        case 200: width = 1024; height = 512; break;
    	        case 201: width = 1024; height = 512; break;
    	        case 202: width = 1024; height = 512; break;
    	        case 203: width = 1024; height = 512; break;
    	        case 204: width = 1024; height = 512; break;
    	        // Cases 205 and 206 get a 1024 square for 8 by 3 grids of 24 frames each. Each
    	        // frame is 128 pixels wide if the sheet spans the atlas.
    	        case 205: width = 1024; height = 1024; break;
    	        case 206: width = 1024; height = 1024; break;
    	        case 207: width = 512; height = 512; break;
    	        case 208: width = 512; height = 512; break;
    	        case 209: width = 1024; height = 512; break;
    	        case 210: width = 1024; height = 512; break;
    	        case 211: width = 1024; height = 512; break;
    	        case 212: width = 1024; height = 1024; break;
    	        case 213: width = 512; height = 256; break;
    	        case 214: width = 1024; height = 256; break;
    	        case 215: width = 512; height = 256; break;
    	        case 216: width = 2048; height = 1024; break;
    	        // Cases 217 to 228 fall through to the assignment under case 229, so all thirteen
    	        // share the 1024 by 1024 size.
    	        case 217:
    	        case 218:
    	        case 219:
    	        case 220:
    	        case 221:
    	        case 222:
    	        case 223:
    	        case 224:
    	        case 225:
    	        case 226:
    	        case 227:
    	        case 228:
    	        case 229: width = 1024; height = 1024; break;
    	        case 230: width = 2048; height = 1024; break;
    	        // Cases 231 and 232 are 512 wide by 1024 tall, each for one upright still that can
    	        // be at most 512 pixels wide.
    	        case 231: width = 512; height = 1024; break;
    	        case 232: width = 512; height = 1024; break;
    	        case 233: width = 2480; height = 1024; break;
    	        case 234: width = 1024; height = 1024; break;
    	        // Case 235's 1024 by 256 holds a 9 by 2 grid. Cases 236, 238 and 239 are 1024 by
    	        // 128 for one-row sheets of six or seven frames.
    	        case 235: width = 1024; height = 256; break;
    	        case 236: width = 1024; height = 128; break;
    	        case 237: width = 1024; height = 258; break;
    	        case 238: width = 1024; height = 128; break;
    	        case 239: width = 1024; height = 128; break;
    	        // Cases 240 to 242 take 512 by 512. Cases 243 and 244 take 512 by 128, where a
    	        // full-size 4 by 1 sheet gives frames of 128 by 128.
    	        case 240: width = 512; height = 512; break;
    	        case 241: width = 512; height = 512; break;
    	        case 242: width = 512; height = 512; break;
    	        case 243: width = 512; height = 128; break;
    	        case 244: width = 512; height = 128; break;
    	        // Case 246's 1024 by 128 holds a 12 by 1 grid. Since
    	        // 1024 does not divide by 12, the frame width follows the sheet's own width, about
    	        // 85 pixels for a full-width sheet.
    	        case 245: width = 1024; height = 128; break;
    	        case 246: width = 1024; height = 128; break;
    	        case 247: width = 2048; height = 1024; break;
    	        // Cases 248 to 265 fall through to the assignment under case 266, giving every
    	        // case from 248 up to 266 a 1024 by 1024 atlas.
    	        case 248:
    	        case 249:
    	        case 250:
    	        case 251:
    	        case 252:
    	        case 253:
    	        case 254:
    	        case 255:
    	        case 256:
    	        case 257:
    	        case 258:
    	        case 259:
    	        case 260:
    	        case 261:
    	        case 262:
    	        case 263:
    	        case 264:
    	        case 265:
    	        case 266: width = 1024; height = 1024; break;
    	        // Cases 267 to 298 set 1024 by 1024 one by one rather than falling through. The
    	        // result matches a shared label, but each case can be resized on its own.
    	        case 267: width = 1024; height = 1024; break;
    	        case 268: width = 1024; height = 1024; break;
    	        case 269: width = 1024; height = 1024; break;
    	        case 270: width = 1024; height = 1024; break;
    	        case 271: width = 1024; height = 1024; break;
    	        case 272: width = 1024; height = 1024; break;
    	        case 273: width = 1024; height = 1024; break;
    	        case 274: width = 1024; height = 1024; break;
    	        case 275: width = 1024; height = 1024; break;
    	        case 276: width = 1024; height = 1024; break;
    	        case 277: width = 1024; height = 1024; break;
    	        case 278: width = 1024; height = 1024; break;
    	        case 279: width = 1024; height = 1024; break;
    	        case 280: width = 1024; height = 1024; break;
    	        case 281: width = 1024; height = 1024; break;
    	        case 282: width = 1024; height = 1024; break;
    	        case 283: width = 1024; height = 1024; break;
    	        case 284: width = 1024; height = 1024; break;
    	        case 285: width = 1024; height = 1024; break;
    	        case 286: width = 1024; height = 1024; break;
    	        case 287: width = 1024; height = 1024; break;
    	        case 288: width = 1024; height = 1024; break;
    	        case 289: width = 1024; height = 1024; break;
    	        case 290: width = 1024; height = 1024; break;
    	        case 291: width = 1024; height = 1024; break;
    	        case 292: width = 1024; height = 1024; break;
    	        case 293: width = 1024; height = 1024; break;
    	        case 294: width = 1024; height = 1024; break;
    	        case 295: width = 1024; height = 1024; break;
    	        case 296: width = 1024; height = 1024; break;
    	        case 297: width = 1024; height = 1024; break;
    	        case 298: width = 1024; height = 1024; break;
    	        // Cases 299 to 301 are 1024 by 256 for 4 by 1 strips, giving 256 by 256 frames at
    	        // full size. Case 302 doubles the height to 512 for a 6 by 2 grid.
    	        case 299: width = 1024; height = 256; break;
    	        case 300: width = 1024; height = 256; break;
    	        case 301: width = 1024; height = 256; break;
    	        case 302: width = 1024; height = 512; break;
    	        case 303: width = 1024; height = 512; break;
    	        case 304: width = 1024; height = 512; break;
    	        case 305: width = 1024; height = 512; break;
    	        case 306: width = 1024; height = 1024; break;
    	        // Case 307 is 1024 by 2048 for a 2 by 7 grid. At full size each of its 14 frames
    	        // is 512 wide and about 292 tall (2048 / 7).
    	        case 307: width = 1024; height = 2048; break;
    	        case 308: width = 1024; height = 1024; break;
    	        case 309: width = 2048; height = 1024; break;
    	        // Cases 310 to 317 fall through to the assignment under case 318, so all nine get
    	        // 1024 by 1024.
    	        case 310:
    	        case 311:
    	        case 312:
    	        case 313:
    	        case 314:
    	        case 315:
    	        case 316:
    	        case 317:
    	        case 318: width = 1024; height = 1024; break;
    	        case 319: width = 2048; height = 1024; break;
    	        // Cases 320 to 328 are 1024 square for 1 by 3 grids: a single column of three
    	        // frames. At full size each frame would be 1024 wide and about 341 tall.
    	        case 320: width = 1024; height = 1024; break;
    	        case 321: width = 1024; height = 1024; break;
    	        case 322: width = 1024; height = 1024; break;
    	        case 323: width = 1024; height = 1024; break;
    	        case 324: width = 1024; height = 1024; break;
    	        case 325: width = 1024; height = 1024; break;
    	        case 326: width = 1024; height = 1024; break;
    	        case 327: width = 1024; height = 1024; break;
    	        case 328: width = 1024; height = 1024; break;
    	        case 329: width = 1024; height = 512; break;
    	        // Cases 330 to 332 are 256 wide by 512 tall, each for one upright still at most
    	        // 256 pixels wide. Case 333 returns to 1024 by 512 for a 3 by 1 grid.
    	        case 330: width = 256; height = 512; break;
    	        case 331: width = 256; height = 512; break;
    	        case 332: width = 256; height = 512; break;
    	        case 333: width = 1024; height = 512; break;
    	        // Cases 334 to 357 each get 512 by 512: twenty-four separate atlases, one for each
    	        // of the Izq and Der stills loaded by the matching region cases.
    	        case 334: width = 512; height = 512; break;
    	        case 335: width = 512; height = 512; break;
    	        case 336: width = 512; height = 512; break;
    	        case 337: width = 512; height = 512; break;
    	        case 338: width = 512; height = 512; break;
    	        case 339: width = 512; height = 512; break;
    	        case 340: width = 512; height = 512; break;
    	        case 341: width = 512; height = 512; break;
    	        case 342: width = 512; height = 512; break;
    	        case 343: width = 512; height = 512; break;
    	        case 344: width = 512; height = 512; break;
    	        case 345: width = 512; height = 512; break;
    	        case 346: width = 512; height = 512; break;
    	        case 347: width = 512; height = 512; break;
    	        case 348: width = 512; height = 512; break;
    	        case 349: width = 512; height = 512; break;
    	        case 350: width = 512; height = 512; break;
    	        case 351: width = 512; height = 512; break;
    	        case 352: width = 512; height = 512; break;
    	        case 353: width = 512; height = 512; break;
    	        case 354: width = 512; height = 512; break;
    	        case 355: width = 512; height = 512; break;
    	        case 356: width = 512; height = 512; break;
    	        case 357: width = 512; height = 512; break;
    	        // Case 358 is 1024 by 512 for a 4 by 1 grid, 256 pixels per frame at full width.
    	        // Cases 359 to 361 keep that size for single stills.
    	        case 358: width = 1024; height = 512; break;
    	        case 359: width = 1024; height = 512; break;
    	        case 360: width = 1024; height = 512; break;
    	        case 361: width = 1024; height = 512; break;
    	        case 362: width = 1024; height = 1024; break;
    	        case 363: width = 2048; height = 1024; break;
    	        case 364: width = 2048; height = 1024; break;
    	        // Cases 365 to 387 fall through to the assignment under case 388, so all
    	        // twenty-four share the 1024 by 1024 size.
    	        case 365:
    	        case 366:
    	        case 367:
    	        case 368:
    	        case 369:
    	        case 370:
    	        case 371:
    	        case 372:
    	        case 373:
    	        case 374:
    	        case 375:
    	        case 376:
    	        case 377:
    	        case 378:
    	        case 379:
    	        case 380:
    	        case 381:
    	        case 382:
    	        case 383:
    	        case 384:
    	        case 385:
    	        case 386:
    	        case 387:
    	        case 388: width = 1024; height = 1024; break;
    	        // Reached when the looked-up case number matches no label above. The name is
    	        // written to standard error so it can be found in the log. width and height keep
    	        // their initial 0, and execution goes on to the atlas construction below with
    	        // those values.
    	        default: System.err.println("Fallo en createAtlas:"+pAtlas.name()); break;
    		}
    		// The atlas goes into its slot before any region is placed, and the region switch
    		// reads it back through atlas[pAtlas.ordinal()]. If a region load then throws, the
    		// slot is already set, so later calls for this name return at the null check.
    		// BILINEAR_PREMULTIPLYALPHA gives every atlas, whatever its size, bilinear filtering
    		// with premultiplied-alpha blending.
    		atlas[pAtlas.ordinal()] = new BitmapTextureAtlas(activity.getTextureManager(), width, height, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
    		// Se cargan en el atlas sus regiones
    		switch (tablaCasosAtlas()[pAtlas.ordinal()]) {
            // Case 1 loads one still at offset 0,0 into the 1024-square atlas sized above, filling
            // the Textures.Background1 slot from the nameFiles entry at the same ordinal. Cases 1
            // to 15, and a few later ones such as 20, 80, 89 and 90, pass the activity itself as a
            // Context.
            case 1: iTextures[Textures.Background1.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity, nameFiles[Textures.Background1.ordinal()], 0, 0); break;
            // Cases 2 to 4 follow case 1 for the next three Background constants, each in its own
            // 1024-square atlas at the origin, so none of them shares texture space.
            case 2: iTextures[Textures.Background2.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity, nameFiles[Textures.Background2.ordinal()], 0, 0); break;
            case 3: iTextures[Textures.Background3.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity, nameFiles[Textures.Background3.ordinal()], 0, 0); break;
            case 4: iTextures[Textures.Background4.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity, nameFiles[Textures.Background4.ordinal()], 0, 0); break;
            // Cases 5 to 8 repeat the one-image-at-origin pattern. Nothing else is placed beside
            // the image, so it only has to fit within 1024 by 1024 starting at 0,0.
            case 5: iTextures[Textures.Granja1.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity, nameFiles[Textures.Granja1.ordinal()], 0, 0); break;
            case 6: iTextures[Textures.Granja2.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity, nameFiles[Textures.Granja2.ordinal()], 0, 0); break;
            case 7: iTextures[Textures.EnmascaramientoGranja1.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity, nameFiles[Textures.EnmascaramientoGranja1.ordinal()], 0, 0); break;
            case 8: iTextures[Textures.EnmascaramientoGranja2.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity, nameFiles[Textures.EnmascaramientoGranja2.ordinal()], 0, 0); break;
            // Case 9's image goes into a 1024 by 512 atlas, so its height has to stay at or below
            // 512 pixels.
            case 9: iTextures[Textures.VacaPantallaPrincipal.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity, nameFiles[Textures.VacaPantallaPrincipal.ordinal()], 0, 0); break;
            case 10: iTextures[Textures.BurroPantallaPrincipal.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity, nameFiles[Textures.BurroPantallaPrincipal.ordinal()], 0, 0); break;
            // Case 11's atlas is 512 by 512 and case 12's is 512 by 1024, so both images must be
            // at most 512 pixels wide.
            case 11: iTextures[Textures.PerroPantallaPrincipal.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity, nameFiles[Textures.PerroPantallaPrincipal.ordinal()], 0, 0); break;
            case 12: iTextures[Textures.OvejaPantallaPrincipal.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity, nameFiles[Textures.OvejaPantallaPrincipal.ordinal()], 0, 0); break;
            // Case 13's atlas is only 256 by 512, the narrowest so far, so its image must be at
            // most 256 pixels wide.
            case 13: iTextures[Textures.PollitoPantallaPrincipal.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity, nameFiles[Textures.PollitoPantallaPrincipal.ordinal()], 0, 0); break;
            case 14: iTextures[Textures.ConejoPantallaPrincipal.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity, nameFiles[Textures.ConejoPantallaPrincipal.ordinal()], 0, 0); break;
            case 15: iTextures[Textures.OvejaConceptoPantallaPrincipal.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity, nameFiles[Textures.OvejaConceptoPantallaPrincipal.ordinal()], 0, 0); break;
            // This is the first load of a frame grid. The path index adds
            // Textures.MAX_TEXTURE.ordinal() to the AnimatedTextures ordinal because animated
            // paths are stored after the still-image paths in nameFiles. The trailing 0, 0, 4, 1
            // place the sheet at the origin and cut it into 4 columns and 1 row, giving four
            // frames from left to right.
            case 16: iTiledTextures[AnimatedTextures.BurritoLlorando.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.BurritoLlorando.ordinal()],
	                0, 0, 4, 1); break;
            // Case 17 uses a 1024 by 256 atlas with the same 4 by 1 layout, so a sheet that fills
            // it would give four frames of 256 by 256.
            case 17: iTiledTextures[AnimatedTextures.BurritoOjitos.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.BurritoOjitos.ordinal()],
	                0, 0, 4, 1); break;
            // Case 18 cuts its sheet into two frames. In the 512 by 256 atlas sized for it, a full
            // sheet gives two frames of 256 by 256.
            case 18: iTiledTextures[AnimatedTextures.BurritoPasito.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.BurritoPasito.ordinal()],
	                0, 0, 2, 1); break;
            // Case 19 also cuts two frames, but into a 1024 by 256 atlas. A full-width sheet would
            // give frames of 512 by 256.
            case 19: iTiledTextures[AnimatedTextures.BurritoSonriendo.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.BurritoSonriendo.ordinal()],
	                0, 0, 2, 1); break;
            // This is a single still among the grid cases. It uses createFromAsset with the
            // Context overload, goes into a 256 by 256 atlas, and is stored in iTextures rather
            // than iTiledTextures.
            case 20: iTextures[Textures.Flecha.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity, nameFiles[Textures.Flecha.ordinal()], 0, 0); break;
            // Cases 21 and 22 load two four-frame sheets into separate 512 by 128 atlases, 128 by
            // 128 per frame at full size. Each sheet has its own AnimatedTextures slot and its own
            // nameFiles entry.
            case 21: iTiledTextures[AnimatedTextures.BuzonLleno.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.BuzonLleno.ordinal()],
	                0, 0, 4, 1); break;
            case 22: iTiledTextures[AnimatedTextures.BuzonVacio.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.BuzonVacio.ordinal()],
	                0, 0, 4, 1); break;
            // Case 23 is a nine-frame strip in a 1024-square atlas. Since 1024 does not divide by
            // 9, each frame's width is the sheet's width divided by 9, not a value taken from the
            // atlas.
            case 23: iTiledTextures[AnimatedTextures.BuhoDurmiendo.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.BuhoDurmiendo.ordinal()],
	                0, 0, 9, 1); break;
            case 24: iTiledTextures[AnimatedTextures.BurroDurmiendo.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.BurroDurmiendo.ordinal()],
	                0, 0, 2, 1); break;
            // Cases 25 and 26 each cut a seven-frame strip into a 512 by 128 atlas. They are
            // stored under different AnimatedTextures constants and read different nameFiles
            // entries, so each needs its own image file.
            case 25: iTiledTextures[AnimatedTextures.Durmiendo.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.Durmiendo.ordinal()],
	                0, 0, 7, 1); break;
            case 26: iTiledTextures[AnimatedTextures.DurmiendoInvertido.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.DurmiendoInvertido.ordinal()],
	                0, 0, 7, 1); break;
            // Cases 27 to 31 all use 8 by 1 grids. Cases 27 and 28 sit in 1024-square atlases, and
            // the last three in 1024 by 128, where a full strip gives frames of 128 by 128.
            case 27: iTiledTextures[AnimatedTextures.BurroPensando.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.BurroPensando.ordinal()],
	                0, 0, 8, 1); break;
            case 28: iTiledTextures[AnimatedTextures.ConejoPensando.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.ConejoPensando.ordinal()],
	                0, 0, 8, 1); break;
            case 29: iTiledTextures[AnimatedTextures.OvejitaPensando.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.OvejitaPensando.ordinal()],
	                0, 0, 8, 1); break;
            case 30: iTiledTextures[AnimatedTextures.PerritoPensando.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.PerritoPensando.ordinal()],
	                0, 0, 8, 1); break;
            case 31: iTiledTextures[AnimatedTextures.PollitoPensando.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.PollitoPensando.ordinal()],
	                0, 0, 8, 1); break;
            // Cases 32 to 34 are stills at 0,0 loaded through the AssetManager overload. Cases 32
            // and 33 have 1024 by 512 atlases and case 34 has a 1024 square.
            case 32: iTextures[Textures.EnConstruccionBosque.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.EnConstruccionBosque.ordinal()], 0, 0); break;
            case 33: iTextures[Textures.EnConstruccionPradera.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.EnConstruccionPradera.ordinal()], 0, 0); break;
            case 34: iTextures[Textures.FrontalPajaGranja.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.FrontalPajaGranja.ordinal()], 0, 0); break;
            // Case 35 places a 4 by 1 sheet in 1024 by 256, giving frames of 256 by 256 when the
            // sheet fills the atlas.
            case 35: iTiledTextures[AnimatedTextures.ConejoDurmiendo.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.ConejoDurmiendo.ordinal()],
	                0, 0, 4, 1); break;
            // Case 36 loads a single still into 256 by 128, one of the smaller atlases, so the
            // image must be at most 128 pixels tall.
            case 36: iTextures[Textures.IconoVueltaAtras.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.IconoVueltaAtras.ordinal()], 0, 0); break;
            // Cases 37 to 40 are two-frame strips. Case 37's 512 by 256 atlas gives two 256-square
            // frames at full size. Case 38's 256 by 256 gives two frames 128 wide.
            case 37: iTiledTextures[AnimatedTextures.GallinaDurmiendo.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.GallinaDurmiendo.ordinal()],
	                0, 0, 2, 1); break;
            case 38: iTiledTextures[AnimatedTextures.PollitoDurmiendo.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.PollitoDurmiendo.ordinal()],
	                0, 0, 2, 1); break;
            case 39: iTiledTextures[AnimatedTextures.PerritoDurmiendo.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.PerritoDurmiendo.ordinal()],
	                0, 0, 2, 1); break;
            case 40: iTiledTextures[AnimatedTextures.OvejitaDurmiendo.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.OvejitaDurmiendo.ordinal()],
	                0, 0, 2, 1); break;
            // Cases 41 to 44 each get their own 1024-square atlas for one still at the origin, so
            // the four images never share texture space.
            case 41: iTextures[Textures.CieloGranja1.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.CieloGranja1.ordinal()], 0, 0); break;
            case 42: iTextures[Textures.CieloGranja2.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.CieloGranja2.ordinal()], 0, 0); break;
            case 43: iTextures[Textures.CieloGranja3.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.CieloGranja3.ordinal()], 0, 0); break;
            case 44: iTextures[Textures.CieloGranja4.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.CieloGranja4.ordinal()], 0, 0); break;
            // Case 45 has the most frames of any grid: 16 columns by 2 rows, or 32 tiles. In its
            // 1024 by 256 atlas these come to 64 by 128 pixels each if the sheet fills it.
            case 45: iTiledTextures[AnimatedTextures.AbejaVolando.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.AbejaVolando.ordinal()],
	                0, 0, 16, 2); break;
            // Case 46's six-frame strip and case 47's five-frame strip share the 1024 by 256 size.
            // Neither count divides 1024, so the frame widths follow the sheet.
            case 46: iTiledTextures[AnimatedTextures.PerritoRespirando.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.PerritoRespirando.ordinal()],
	                0, 0, 6, 1); break;
            case 47: iTiledTextures[AnimatedTextures.GallinaEsperando.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.GallinaEsperando.ordinal()],
	                0, 0, 5, 1); break;
            // Case 48 is another 8 by 1 strip in 1024 by 128. Since 1024 / 8 = 128, a full strip
            // gives square 128-pixel frames.
            case 48: iTiledTextures[AnimatedTextures.PensandoGallina.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.PensandoGallina.ordinal()],
	                0, 0, 8, 1); break;
            // Cases 49 and 50 each take a 256-square atlas for one still, using the AssetManager
            // overload.
            case 49: iTextures[Textures.LunaPrincipal.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.LunaPrincipal.ordinal()], 0, 0); break;
            case 50: iTextures[Textures.SolPrincipal.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.SolPrincipal.ordinal()], 0, 0); break;
            // Cases 51 to 53 use 1024 by 256 atlases for single-row sheets of seven, five and five
            // frames.
            case 51: iTiledTextures[AnimatedTextures.OvejaViva.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.OvejaViva.ordinal()],
	                0, 0, 7, 1); break;
            case 52: iTiledTextures[AnimatedTextures.OvejaAlegre.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.OvejaAlegre.ordinal()],
	                0, 0, 5, 1); break;
            case 53: iTiledTextures[AnimatedTextures.OvejaLlorando.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.OvejaLlorando.ordinal()],
	                0, 0, 5, 1); break;
            // Cases 54 to 56 are single-row sheets in 512 by 256 atlases, with seven, five and six
            // frames.
            case 54: iTiledTextures[AnimatedTextures.PollitoVivo.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.PollitoVivo.ordinal()],
	                0, 0, 7, 1); break;
            case 55: iTiledTextures[AnimatedTextures.PollitoAlegre.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.PollitoAlegre.ordinal()],
	                0, 0, 5, 1); break;
            case 56: iTiledTextures[AnimatedTextures.PollitoLlorando.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.PollitoLlorando.ordinal()],
	                0, 0, 6, 1); break;
            // Cases 57, 59, 61 and 62 load single-row sheets of four or five frames into atlases
            // 1024 pixels wide.
            case 57: iTiledTextures[AnimatedTextures.PerritoLlorando.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.PerritoLlorando.ordinal()],
	                0, 0, 4, 1); break;
            // Case 58 is a two-row grid, 6 by 2, giving 12 frames in a 1024 by 512 atlas.
            case 58: iTiledTextures[AnimatedTextures.PerritoAlegre.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.PerritoAlegre.ordinal()],
	                0, 0, 6, 2); break;
            case 59: iTiledTextures[AnimatedTextures.ConejoAlegre.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.ConejoAlegre.ordinal()],
	                0, 0, 5, 1); break;
            // Case 60 is a 7 by 2 grid, 14 frames, also in 1024 by 512.
            case 60: iTiledTextures[AnimatedTextures.ConejoVivo.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.ConejoVivo.ordinal()],
	                0, 0, 7, 2); break;
            case 61: iTiledTextures[AnimatedTextures.ConejoChili.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.ConejoChili.ordinal()],
	                0, 0, 4, 1); break;
            case 62: iTiledTextures[AnimatedTextures.ConejoHueso.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.ConejoHueso.ordinal()],
	                0, 0, 5, 1); break;
            // Case 63 is a six-frame strip in 1024 by 256. Case 64 is a three-frame strip in 512
            // by 256.
            case 63: iTiledTextures[AnimatedTextures.GallinaLlorando.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.GallinaLlorando.ordinal()],
	                0, 0, 6, 1); break;
            case 64: iTiledTextures[AnimatedTextures.GallinaAlegreInicial.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.GallinaAlegreInicial.ordinal()],
	                0, 0, 3, 1); break;
            // Case 65 is the only case that places four stills into one atlas. The 512 by 512
            // atlas is split into quadrants at x 0 or 256 and y 0 or 256, so each image must be at
            // most 256 by 256 or it would run into its neighbour.
            case 65:
            	// The top-left quadrant starts at the origin 0,0.
            	iTextures[Textures.iconoMusica.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.iconoMusica.ordinal()], 0, 0);
            	// The top-right quadrant starts at x 256, right beside the first image, so the
            	// first image must be no wider than 256.
            	iTextures[Textures.iconoNoMusica.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.iconoNoMusica.ordinal()], 256, 0);
            	// The bottom-left quadrant starts at y 256, so the iconoMusica image above it must
            	// be no taller than 256.
            	iTextures[Textures.iconoNoSonido.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.iconoNoSonido.ordinal()], 0, 256);
            	// The bottom-right quadrant: 256 + 256 = 512 reaches the atlas edge exactly, so
            	// this image can be at most 256 by 256.
            	iTextures[Textures.iconoSonido.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.iconoSonido.ordinal()], 256, 256);
            	break;
            // Case 66 is a 5 by 3 grid of 15 frames in a 1024-square atlas.
            case 66: iTiledTextures[AnimatedTextures.GallinaInicial.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.GallinaInicial.ordinal()],
	                0, 0, 5, 3); break;
            // Case 67's 3 by 4 grid gives 12 frames. Its atlas is 1024 by 2048, the tallest size
            // used.
            case 67: iTiledTextures[AnimatedTextures.MazoInicial.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.MazoInicial.ordinal()],
	                0, 0, 3, 4); break;
            // Case 68 loads its sheet through the tiled factory with a 1 by 1 grid. The region
            // therefore has exactly one frame covering the whole image, and it is stored in
            // iTiledTextures rather than iTextures.
            case 68: iTiledTextures[AnimatedTextures.LogoLoading.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.LogoLoading.ordinal()],
	                0, 0, 1, 1); break;
            // Case 69 is a 3 by 5 grid, 15 frames, in 1024 by 512. At full size that is about 341
            // by 102 pixels per frame.
            case 69: iTiledTextures[AnimatedTextures.LetrasInicialLoading.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.LetrasInicialLoading.ordinal()],
	                0, 0, 3, 5); break;
            // Cases 70 to 79 each place one Titulo still into its own 2048 by 1024 atlas at the
            // origin.
            case 70: iTextures[Textures.Titulo.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.Titulo.ordinal()], 0, 0); break;
            case 71: iTextures[Textures.Titulo1.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.Titulo1.ordinal()], 0, 0); break;
            case 72: iTextures[Textures.Titulo2.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.Titulo2.ordinal()], 0, 0); break;
            case 73: iTextures[Textures.Titulo3.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.Titulo3.ordinal()], 0, 0); break;
            case 74: iTextures[Textures.Titulo4.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.Titulo4.ordinal()], 0, 0); break;
            case 75: iTextures[Textures.Titulo5.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.Titulo5.ordinal()], 0, 0); break;
            case 76: iTextures[Textures.Titulo6.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.Titulo6.ordinal()], 0, 0); break;
            case 77: iTextures[Textures.Titulo7.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.Titulo7.ordinal()], 0, 0); break;
            case 78: iTextures[Textures.Titulo8.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.Titulo8.ordinal()], 0, 0); break;
            case 79: iTextures[Textures.Titulo9.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.Titulo9.ordinal()], 0, 0); break;
            // Case 80 uses the Context overload again, for a still in a 1024-square atlas.
            case 80: iTextures[Textures.BackgroundLoading.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity, nameFiles[Textures.BackgroundLoading.ordinal()], 0, 0); break;
            // Case 81 is a still in 512 by 512, loaded through the AssetManager overload.
            case 81: iTextures[Textures.ArbolLoading.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.ArbolLoading.ordinal()], 0, 0); break;
            // Case 82's 13 by 1 strip sits in a 512 by 256 atlas. The atlas limits the sheet to
            // 512 pixels wide, so each frame is at most 512 / 13, just under 40 pixels.
            case 82: iTiledTextures[AnimatedTextures.ManzanaLoading.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.ManzanaLoading.ordinal()],
	                0, 0, 13, 1); break;
            // Cases 83 and 84 are 4 by 4 grids of 16 frames in 1024-square atlases, 256 by 256
            // each at full size.
            case 83: iTiledTextures[AnimatedTextures.BurroLoading.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.BurroLoading.ordinal()],
	                0, 0, 4, 4); break;
            case 84: iTiledTextures[AnimatedTextures.LoadingConejito.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.LoadingConejito.ordinal()],
	                0, 0, 4, 4); break;
            // Case 85 is 7 by 2, 14 frames, in a 1024 square.
            case 85: iTiledTextures[AnimatedTextures.LoadingGallina.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.LoadingGallina.ordinal()],
	                0, 0, 7, 2); break;
            // Case 86 is 6 by 4 (24 frames), case 87 is 7 by 4 (28 frames) and case 88 is 7 by 3
            // (21 frames), all in 1024-square atlases.
            case 86: iTiledTextures[AnimatedTextures.LoadingOvejita.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.LoadingOvejita.ordinal()],
	                0, 0, 6, 4); break;
            case 87: iTiledTextures[AnimatedTextures.LoadingPollito.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.LoadingPollito.ordinal()],
	                0, 0, 7, 4); break;
            case 88: iTiledTextures[AnimatedTextures.LoadingPerrito.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.LoadingPerrito.ordinal()],
	                0, 0, 7, 3); break;
            // Cases 89 and 90 pass the activity as a Context. Case 89's still goes into 2048 by
            // 1024 and case 90's into 256 by 256.
            case 89: iTextures[Textures.BackgroundJuegoRuleta.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity, nameFiles[Textures.BackgroundJuegoRuleta.ordinal()], 0, 0); break;
            case 90: iTextures[Textures.Ruleta.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity, nameFiles[Textures.Ruleta.ordinal()], 0, 0); break;
            // Cases 91 and 92 each load one still into a 2048 by 1024 atlas, through the
            // AssetManager overload.
            case 91: iTextures[Textures.BackgroundBurroPotato.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.BackgroundBurroPotato.ordinal()], 0, 0); break;
            case 92: iTextures[Textures.EnmascaramientoBurroPotato.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.EnmascaramientoBurroPotato.ordinal()], 0, 0); break;
            // Case 93 packs nineteen stills into one 1024 by 512 atlas at fixed offsets, so all
            // these regions share one texture. The offsets define the layout. Each image may only
            // be as wide as the gap to the next image on its rows and as tall as the gap below it,
            // and none may go past 1024 across or 512 down.
            case 93:
            	// Dientes starts at 279,120. Ceja2 sits at 169,120 on the same row, so Ceja2 must
            	// be no wider than 279 - 169 = 110 pixels. Ojo22 at 279,236 below caps Dientes at
            	// 116 tall.
            	iTextures[Textures.Dientes.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.Dientes.ordinal()], 279, 120);
            	// Dientes2 at 276,363 shares the 363 row with Oreja2 at 150,363, so Oreja2 can be
            	// at most 276 - 150 = 126 pixels wide.
            	iTextures[Textures.Dientes2.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.Dientes2.ordinal()], 276, 363);
            	// Oreja1 at x 700 is the rightmost image, so it can be at most 1024 - 700 = 324
            	// pixels wide.
            	iTextures[Textures.Oreja1.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.Oreja1.ordinal()], 700, 0);
            	// Oreja2 at 150,363 lies 145 pixels below Oreja22 at 150,218, so Oreja22 can be at
            	// most 145 pixels tall.
            	iTextures[Textures.Oreja2.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.Oreja2.ordinal()], 150, 363);
            	// Oreja12 at 0,218 starts 109 rows below Pelo at 0,109, which caps Pelo's height
            	// at 109. Nariz at 0,433 below it leaves Oreja12 at most 215 rows.
            	iTextures[Textures.Oreja12.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.Oreja12.ordinal()], 0, 218);
            	// Oreja22 at 150,218 begins where Oreja12, on the same row from x 0, must end. So
            	// Oreja12 can be at most 150 pixels wide.
            	iTextures[Textures.Oreja22.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.Oreja22.ordinal()], 150, 218);
            	// Mechones at 390,0 sits between Ojo2 at 287,0 and Cola2 at 500,0 on the top row.
            	// That allows Ojo2 at most 103 pixels of width and Mechones at most 110.
            	iTextures[Textures.Mechones.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.Mechones.ordinal()], 390, 0);
            	// Mechones2 at 395,112 is 112 pixels below Mechones, which caps Mechones at 112
            	// tall. Cola at 392,236 below leaves Mechones2 at most 236 - 112 = 124 rows.
            	iTextures[Textures.Mechones2.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.Mechones2.ordinal()], 395, 112);
            	// Pelo at 0,109 runs across the rows where Ceja2 starts at x 169. So Pelo can be
            	// at most 169 pixels wide, and at most 109 tall because Oreja12 starts at 0,218.
            	iTextures[Textures.Pelo.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.Pelo.ordinal()], 0, 109);
            	// Pelo2 takes the origin corner. Pelo at 0,109 limits it to 109 rows, and Ojo2 at
            	// 287,0 limits it to 287 pixels of width.
            	iTextures[Textures.Pelo2.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.Pelo2.ordinal()], 0, 0);
            	// Ceja2 at 169,120 and Ceja1 at 169,165 are stacked 45 pixels apart, so Ceja2 can
            	// be at most 45 pixels tall.
            	iTextures[Textures.Ceja2.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.Ceja2.ordinal()], 169, 120);
            	// Ceja1 at 169,165 sits above Oreja22 at 150,218 in overlapping columns, which
            	// limits Ceja1 to 218 - 165 = 53 rows.
            	iTextures[Textures.Ceja1.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.Ceja1.ordinal()], 169, 165);
            	// Ojo2 at 287,0 sits above Dientes at 279,120, so Ojo2 can be at most 120 pixels
            	// tall.
            	iTextures[Textures.Ojo2.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.Ojo2.ordinal()], 287, 0);
            	// Ojo1 at 500,331 sits 72 pixels below Ojo12 at 500,259, which caps Ojo12's height
            	// at 72. Oreja1's column from x 700 bounds Ojo1 to 200 pixels of width where their
            	// rows overlap.
            	iTextures[Textures.Ojo1.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.Ojo1.ordinal()], 500, 331);
            	// Ojo22 at 279,236 has Cola at 392,236 to its right and Dientes2 at 276,363 below.
            	// So it can be at most 113 wide and 127 tall.
            	iTextures[Textures.Ojo22.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.Ojo22.ordinal()], 279, 236);
            	// Ojo12 at 500,259 sits below Cola2 at 500,0, so Cola2 can be at most 259 pixels
            	// tall.
            	iTextures[Textures.Ojo12.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.Ojo12.ordinal()], 500, 259);
            	// Nariz at 0,433 is the lowest image. With a 512-tall atlas it has 512 - 433 = 79
            	// rows.
            	iTextures[Textures.Nariz.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.Nariz.ordinal()], 0, 433);
            	// Cola at 392,236 lies left of Ojo12 at 500,259. Where their rows overlap, Cola
            	// can be at most 108 pixels wide.
            	iTextures[Textures.Cola.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.Cola.ordinal()], 392, 236);
            	// Cola2 at 500,0 has Oreja1 at 700,0 to its right, so it can be at most 200 pixels
            	// wide.
            	iTextures[Textures.Cola2.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.Cola2.ordinal()], 500, 0);
            	break;
            // Cases 94 and 95 load one still each into 1024-square atlases.
            case 94: iTextures[Textures.burroGanador.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.burroGanador.ordinal()], 0, 0); break;
            case 95: iTextures[Textures.burroPerdedor.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.burroPerdedor.ordinal()], 0, 0); break;
            // Cases 96 to 99 are four more single stills, each in its own 1024-square atlas.
            case 96: iTextures[Textures.PolaroidBurro1.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.PolaroidBurro1.ordinal()], 0, 0); break;
            case 97: iTextures[Textures.PolaroidBurro2.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.PolaroidBurro2.ordinal()], 0, 0); break;
            case 98: iTextures[Textures.PolaroidBurro3.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.PolaroidBurro3.ordinal()], 0, 0); break;
            case 99: iTextures[Textures.PolaroidNegro.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.PolaroidNegro.ordinal()], 0, 0); break;
            // Case 100's still goes into a 2048 by 1024 atlas.
            case 100: iTextures[Textures.BurritoFondoExplicacion.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.BurritoFondoExplicacion.ordinal()], 0, 0); break;
            // Cases 101 to 124 each put one numbered still at 0,0 into a 1024-square atlas sized
            // by the fall-through run in the size switch.
            case 101: iTextures[Textures.BurritoImagenExplicacion1.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.BurritoImagenExplicacion1.ordinal()], 0, 0); break;
            case 102: iTextures[Textures.BurritoImagenExplicacion2.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.BurritoImagenExplicacion2.ordinal()], 0, 0); break;
            case 103: iTextures[Textures.BurritoImagenExplicacion3.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.BurritoImagenExplicacion3.ordinal()], 0, 0); break;
            case 104: iTextures[Textures.BurritoImagenExplicacion4.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.BurritoImagenExplicacion4.ordinal()], 0, 0); break;
            case 105: iTextures[Textures.BurritoImagenExplicacion5.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.BurritoImagenExplicacion5.ordinal()], 0, 0); break;
            case 106: iTextures[Textures.BurritoImagenExplicacion6.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.BurritoImagenExplicacion6.ordinal()], 0, 0); break;
            case 107: iTextures[Textures.BurritoImagenExplicacion7.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.BurritoImagenExplicacion7.ordinal()], 0, 0); break;
            case 108: iTextures[Textures.BurritoImagenExplicacion8.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.BurritoImagenExplicacion8.ordinal()], 0, 0); break;
            case 109: iTextures[Textures.BurritoImagenExplicacion9.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.BurritoImagenExplicacion9.ordinal()], 0, 0); break;
            case 110: iTextures[Textures.BurritoImagenExplicacion10.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.BurritoImagenExplicacion10.ordinal()], 0, 0); break;
            case 111: iTextures[Textures.BurritoImagenExplicacion11.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.BurritoImagenExplicacion11.ordinal()], 0, 0); break;
            case 112: iTextures[Textures.BurritoImagenExplicacion12.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.BurritoImagenExplicacion12.ordinal()], 0, 0); break;
            case 113: iTextures[Textures.BurritoImagenExplicacion13.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.BurritoImagenExplicacion13.ordinal()], 0, 0); break;
            case 114: iTextures[Textures.BurritoImagenExplicacion14.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.BurritoImagenExplicacion14.ordinal()], 0, 0); break;
            case 115: iTextures[Textures.BurritoImagenExplicacion15.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.BurritoImagenExplicacion15.ordinal()], 0, 0); break;
            case 116: iTextures[Textures.BurritoImagenExplicacion16.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.BurritoImagenExplicacion16.ordinal()], 0, 0); break;
            case 117: iTextures[Textures.BurritoImagenExplicacion17.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.BurritoImagenExplicacion17.ordinal()], 0, 0); break;
            case 118: iTextures[Textures.BurritoImagenExplicacion18.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.BurritoImagenExplicacion18.ordinal()], 0, 0); break;
            case 119: iTextures[Textures.BurritoImagenExplicacion19.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.BurritoImagenExplicacion19.ordinal()], 0, 0); break;
            case 120: iTextures[Textures.BurritoImagenExplicacion20.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.BurritoImagenExplicacion20.ordinal()], 0, 0); break;
            case 121: iTextures[Textures.BurritoImagenExplicacion21.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.BurritoImagenExplicacion21.ordinal()], 0, 0); break;
            case 122: iTextures[Textures.BurritoImagenExplicacion22.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.BurritoImagenExplicacion22.ordinal()], 0, 0); break;
            case 123: iTextures[Textures.BurritoImagenExplicacion23.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.BurritoImagenExplicacion23.ordinal()], 0, 0); break;
            // Case 124 ends the run. In the size switch, it is the label that carries the shared
            // 1024 by 1024 assignment.
            case 124: iTextures[Textures.BurritoImagenExplicacion24.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.BurritoImagenExplicacion24.ordinal()], 0, 0); break;
            // Cases 125 to 149 each put one still into its own 2048 by 1024 atlas at the origin.
            case 125: iTextures[Textures.FondoConejito.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.FondoConejito.ordinal()], 0, 0); break;
            // Cases 126 to 131 load six numbered ConejitoLaberinto stills, one atlas each.
            case 126: iTextures[Textures.ConejitoLaberinto1.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.ConejitoLaberinto1.ordinal()], 0, 0); break;
            case 127: iTextures[Textures.ConejitoLaberinto2.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.ConejitoLaberinto2.ordinal()], 0, 0); break;
            case 128: iTextures[Textures.ConejitoLaberinto3.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.ConejitoLaberinto3.ordinal()], 0, 0); break;
            case 129: iTextures[Textures.ConejitoLaberinto4.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.ConejitoLaberinto4.ordinal()], 0, 0); break;
            case 130: iTextures[Textures.ConejitoLaberinto5.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.ConejitoLaberinto5.ordinal()], 0, 0); break;
            case 131: iTextures[Textures.ConejitoLaberinto6.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.ConejitoLaberinto6.ordinal()], 0, 0); break;
            // Cases 132 to 149 load three Frontal stills for each of six Laberinto numbers, 3 × 6
            // = 18 cases. They are ordered by Frontal number within each Laberinto number.
            case 132: iTextures[Textures.Frontal1Laberinto1.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.Frontal1Laberinto1.ordinal()], 0, 0); break;
            case 133: iTextures[Textures.Frontal2Laberinto1.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.Frontal2Laberinto1.ordinal()], 0, 0); break;
            case 134: iTextures[Textures.Frontal3Laberinto1.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.Frontal3Laberinto1.ordinal()], 0, 0); break;
            case 135: iTextures[Textures.Frontal1Laberinto2.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.Frontal1Laberinto2.ordinal()], 0, 0); break;
            case 136: iTextures[Textures.Frontal2Laberinto2.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.Frontal2Laberinto2.ordinal()], 0, 0); break;
            case 137: iTextures[Textures.Frontal3Laberinto2.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.Frontal3Laberinto2.ordinal()], 0, 0); break;
            case 138: iTextures[Textures.Frontal1Laberinto3.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.Frontal1Laberinto3.ordinal()], 0, 0); break;
            case 139: iTextures[Textures.Frontal2Laberinto3.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.Frontal2Laberinto3.ordinal()], 0, 0); break;
            case 140: iTextures[Textures.Frontal3Laberinto3.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.Frontal3Laberinto3.ordinal()], 0, 0); break;
            case 141: iTextures[Textures.Frontal1Laberinto4.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.Frontal1Laberinto4.ordinal()], 0, 0); break;
            case 142: iTextures[Textures.Frontal2Laberinto4.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.Frontal2Laberinto4.ordinal()], 0, 0); break;
            case 143: iTextures[Textures.Frontal3Laberinto4.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.Frontal3Laberinto4.ordinal()], 0, 0); break;
            case 144: iTextures[Textures.Frontal1Laberinto5.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.Frontal1Laberinto5.ordinal()], 0, 0); break;
            case 145: iTextures[Textures.Frontal2Laberinto5.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.Frontal2Laberinto5.ordinal()], 0, 0); break;
            case 146: iTextures[Textures.Frontal3Laberinto5.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.Frontal3Laberinto5.ordinal()], 0, 0); break;
            case 147: iTextures[Textures.Frontal1Laberinto6.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.Frontal1Laberinto6.ordinal()], 0, 0); break;
            case 148: iTextures[Textures.Frontal2Laberinto6.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.Frontal2Laberinto6.ordinal()], 0, 0); break;
            case 149: iTextures[Textures.Frontal3Laberinto6.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.Frontal3Laberinto6.ordinal()], 0, 0); break;
            // Cases 150 and 151 are 7 by 2 grids, 14 frames each, in 1024 by 512 atlases.
            case 150: iTiledTextures[AnimatedTextures.ConejitoLlorando.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.ConejitoLlorando.ordinal()],
	                0, 0, 7, 2); break;
            case 151: iTiledTextures[AnimatedTextures.ConejitoDudando.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.ConejitoDudando.ordinal()],
	                0, 0, 7, 2); break;
            // Case 152 is a seven-frame single row in 1024 by 256.
            case 152: iTiledTextures[AnimatedTextures.ConejitoAndando.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.ConejitoAndando.ordinal()],
	                0, 0, 7, 1); break;
            // Cases 153 to 170 load three Camino stills for each of six Laberinto numbers, 18 in
            // all, each in its own 2048 by 1024 atlas.
            case 153: iTextures[Textures.SolucionConejitoLaberinto1Camino1.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.SolucionConejitoLaberinto1Camino1.ordinal()], 0, 0); break;
            case 154: iTextures[Textures.SolucionConejitoLaberinto1Camino2.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.SolucionConejitoLaberinto1Camino2.ordinal()], 0, 0); break;
            case 155: iTextures[Textures.SolucionConejitoLaberinto1Camino3.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.SolucionConejitoLaberinto1Camino3.ordinal()], 0, 0); break;
            case 156: iTextures[Textures.SolucionConejitoLaberinto2Camino1.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.SolucionConejitoLaberinto2Camino1.ordinal()], 0, 0); break;
            case 157: iTextures[Textures.SolucionConejitoLaberinto2Camino2.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.SolucionConejitoLaberinto2Camino2.ordinal()], 0, 0); break;
            case 158: iTextures[Textures.SolucionConejitoLaberinto2Camino3.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.SolucionConejitoLaberinto2Camino3.ordinal()], 0, 0); break;
            case 159: iTextures[Textures.SolucionConejitoLaberinto3Camino1.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.SolucionConejitoLaberinto3Camino1.ordinal()], 0, 0); break;
            case 160: iTextures[Textures.SolucionConejitoLaberinto3Camino2.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.SolucionConejitoLaberinto3Camino2.ordinal()], 0, 0); break;
            case 161: iTextures[Textures.SolucionConejitoLaberinto3Camino3.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.SolucionConejitoLaberinto3Camino3.ordinal()], 0, 0); break;
            case 162: iTextures[Textures.SolucionConejitoLaberinto4Camino1.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.SolucionConejitoLaberinto4Camino1.ordinal()], 0, 0); break;
            case 163: iTextures[Textures.SolucionConejitoLaberinto4Camino2.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.SolucionConejitoLaberinto4Camino2.ordinal()], 0, 0); break;
            case 164: iTextures[Textures.SolucionConejitoLaberinto4Camino3.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.SolucionConejitoLaberinto4Camino3.ordinal()], 0, 0); break;
            case 165: iTextures[Textures.SolucionConejitoLaberinto5Camino1.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.SolucionConejitoLaberinto5Camino1.ordinal()], 0, 0); break;
            case 166: iTextures[Textures.SolucionConejitoLaberinto5Camino2.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.SolucionConejitoLaberinto5Camino2.ordinal()], 0, 0); break;
            case 167: iTextures[Textures.SolucionConejitoLaberinto5Camino3.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.SolucionConejitoLaberinto5Camino3.ordinal()], 0, 0); break;
            case 168: iTextures[Textures.SolucionConejitoLaberinto6Camino1.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.SolucionConejitoLaberinto6Camino1.ordinal()], 0, 0); break;
            case 169: iTextures[Textures.SolucionConejitoLaberinto6Camino2.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.SolucionConejitoLaberinto6Camino2.ordinal()], 0, 0); break;
            case 170: iTextures[Textures.SolucionConejitoLaberinto6Camino3.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.SolucionConejitoLaberinto6Camino3.ordinal()], 0, 0); break;
            // Cases 171 to 179 load three stills for each of three PolaroidConejito groups into
            // 512-square atlases.
            case 171: iTextures[Textures.PolaroidConejitoZanahoria1.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.PolaroidConejitoZanahoria1.ordinal()], 0, 0); break;
            case 172: iTextures[Textures.PolaroidConejitoZanahoria2.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.PolaroidConejitoZanahoria2.ordinal()], 0, 0); break;
            case 173: iTextures[Textures.PolaroidConejitoZanahoria3.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.PolaroidConejitoZanahoria3.ordinal()], 0, 0); break;
            case 174: iTextures[Textures.PolaroidConejitoHueso1.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.PolaroidConejitoHueso1.ordinal()], 0, 0); break;
            case 175: iTextures[Textures.PolaroidConejitoHueso2.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.PolaroidConejitoHueso2.ordinal()], 0, 0); break;
            case 176: iTextures[Textures.PolaroidConejitoHueso3.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.PolaroidConejitoHueso3.ordinal()], 0, 0); break;
            case 177: iTextures[Textures.PolaroidConejitoChili1.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.PolaroidConejitoChili1.ordinal()], 0, 0); break;
            case 178: iTextures[Textures.PolaroidConejitoChili2.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.PolaroidConejitoChili2.ordinal()], 0, 0); break;
            case 179: iTextures[Textures.PolaroidConejitoChili3.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.PolaroidConejitoChili3.ordinal()], 0, 0); break;
            // Case 180 is a still in a 1024-square atlas.
            case 180: iTextures[Textures.SpriteGanadorConejoLaberinto.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.SpriteGanadorConejoLaberinto.ordinal()], 0, 0); break;
            // Cases 181 to 183 are the smallest stills. Their atlases are 128 by 64 for the first
            // two and 128 by 128 for the third, so each image must fit those bounds from 0,0.
            case 181: iTextures[Textures.Chili.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.Chili.ordinal()], 0, 0); break;
            case 182: iTextures[Textures.Hueso.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.Hueso.ordinal()], 0, 0); break;
            case 183: iTextures[Textures.Zanahoria.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.Zanahoria.ordinal()], 0, 0); break;
            // Case 184 puts a still into 2048 by 1024.
            case 184: iTextures[Textures.ConejitoFondoExplicacion.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.ConejitoFondoExplicacion.ordinal()], 0, 0); break;
            // Cases 185 to 196 each load one numbered still. They share the 1024-square size
            // through fall-through in the size switch.
            case 185: iTextures[Textures.ConejitoImagenExplicacion1.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.ConejitoImagenExplicacion1.ordinal()], 0, 0); break;
            case 186: iTextures[Textures.ConejitoImagenExplicacion2.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.ConejitoImagenExplicacion2.ordinal()], 0, 0); break;
            case 187: iTextures[Textures.ConejitoImagenExplicacion3.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.ConejitoImagenExplicacion3.ordinal()], 0, 0); break;
            case 188: iTextures[Textures.ConejitoImagenExplicacion4.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.ConejitoImagenExplicacion4.ordinal()], 0, 0); break;
            case 189: iTextures[Textures.ConejitoImagenExplicacion5.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.ConejitoImagenExplicacion5.ordinal()], 0, 0); break;
            case 190: iTextures[Textures.ConejitoImagenExplicacion6.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.ConejitoImagenExplicacion6.ordinal()], 0, 0); break;
            case 191: iTextures[Textures.ConejitoImagenExplicacion7.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.ConejitoImagenExplicacion7.ordinal()], 0, 0); break;
            case 192: iTextures[Textures.ConejitoImagenExplicacion8.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.ConejitoImagenExplicacion8.ordinal()], 0, 0); break;
            case 193: iTextures[Textures.ConejitoImagenExplicacion9.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.ConejitoImagenExplicacion9.ordinal()], 0, 0); break;
            case 194: iTextures[Textures.ConejitoImagenExplicacion10.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.ConejitoImagenExplicacion10.ordinal()], 0, 0); break;
            case 195: iTextures[Textures.ConejitoImagenExplicacion11.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.ConejitoImagenExplicacion11.ordinal()], 0, 0); break;
            case 196: iTextures[Textures.ConejitoImagenExplicacion12.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.ConejitoImagenExplicacion12.ordinal()], 0, 0); break;
            // Cases 197 and 198 load one still each into 2048 by 1024 atlases.
            case 197: iTextures[Textures.BackgroundPollitoIngles.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.BackgroundPollitoIngles.ordinal()], 0, 0); break;
            case 198: iTextures[Textures.EnmascaramientoPollitoIngles.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.EnmascaramientoPollitoIngles.ordinal()], 0, 0); break;
            // Cases 199 to 201 are five-frame strips in 1024 by 512 atlases, one for each numbered
            // sheet.
            case 199: iTiledTextures[AnimatedTextures.GallinaContando1.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.GallinaContando1.ordinal()],
	                0, 0, 5, 1); break;
            case 200: iTiledTextures[AnimatedTextures.GallinaContando2.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.GallinaContando2.ordinal()],
	                0, 0, 5, 1); break;
            case 201: iTiledTextures[AnimatedTextures.GallinaContando3.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.GallinaContando3.ordinal()],
	                0, 0, 5, 1); break;
            // Cases 202 and 204 are three-frame strips in 1024 by 512.
            case 202: iTiledTextures[AnimatedTextures.GallinaMirando.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.GallinaMirando.ordinal()],
	                0, 0, 3, 1); break;
            // This AnimatedTextures constant has ñ in its name, so the source has to be compiled
            // with an encoding that keeps that character, such as UTF-8, or the identifier won't
            // match. Its 4 by 1 strip in 1024 by 512 gives 256-pixel frames at full width.
            case 203: iTiledTextures[AnimatedTextures.GallinaSeñalando.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.GallinaSeñalando.ordinal()],
	                0, 0, 4, 1); break;
            case 204: iTiledTextures[AnimatedTextures.GallinaAlegre.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.GallinaAlegre.ordinal()],
	                0, 0, 3, 1); break;
            // Cases 205 and 206 are 8 by 3 grids, 24 frames each, in 1024-square atlases. At full
            // width each frame is 1024 / 8 = 128 pixels wide.
            case 205: iTiledTextures[AnimatedTextures.PollitoJugadorCorriendo.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.PollitoJugadorCorriendo.ordinal()],
	                0, 0, 8, 3); break;
            case 206: iTiledTextures[AnimatedTextures.PollitoCorriendo.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.PollitoCorriendo.ordinal()],
	                0, 0, 8, 3); break;
            // Cases 207 and 208 load one still each into 512-square atlases.
            case 207: iTextures[Textures.SpriteGanadorPollitoIngles.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.SpriteGanadorPollitoIngles.ordinal()], 0, 0); break;
            case 208: iTextures[Textures.SpritePerdedorPollitoIngles.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.SpritePerdedorPollitoIngles.ordinal()], 0, 0); break;
            // Cases 209 to 211 put one still each into 1024 by 512, and case 212 puts one into a
            // 1024 square.
            case 209: iTextures[Textures.PollitoPolaroid1.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.PollitoPolaroid1.ordinal()], 0, 0); break;
            case 210: iTextures[Textures.PollitoPolaroid2.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.PollitoPolaroid2.ordinal()], 0, 0); break;
            case 211: iTextures[Textures.PollitoPolaroid3.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.PollitoPolaroid3.ordinal()], 0, 0); break;
            case 212: iTextures[Textures.PollitoMedalla.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.PollitoMedalla.ordinal()], 0, 0); break;
            // Cases 213 and 215 are two-frame strips in 512 by 256 atlases, 256 by 256 per frame
            // at full size. Case 214 is four frames in 1024 by 256, also 256 square each.
            case 213: iTiledTextures[AnimatedTextures.PollitoChivandose.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.PollitoChivandose.ordinal()],
	                0, 0, 2, 1); break;
            case 214: iTiledTextures[AnimatedTextures.PollitoPicoteando.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.PollitoPicoteando.ordinal()],
	                0, 0, 4, 1); break;
            case 215: iTiledTextures[AnimatedTextures.PollitoEnfadado.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.PollitoEnfadado.ordinal()],
	                0, 0, 2, 1); break;
            // Case 216 is a still in 2048 by 1024.
            case 216: iTextures[Textures.PollitoFondoExplicacion.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.PollitoFondoExplicacion.ordinal()], 0, 0); break;
            // Cases 217 to 229 each load a numbered still into a 1024-square atlas sized by
            // fall-through.
            case 217: iTextures[Textures.PollitoImagenExplicacion1.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.PollitoImagenExplicacion1.ordinal()], 0, 0); break;
            case 218: iTextures[Textures.PollitoImagenExplicacion2.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.PollitoImagenExplicacion2.ordinal()], 0, 0); break;
            case 219: iTextures[Textures.PollitoImagenExplicacion3.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.PollitoImagenExplicacion3.ordinal()], 0, 0); break;
            case 220: iTextures[Textures.PollitoImagenExplicacion4.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.PollitoImagenExplicacion4.ordinal()], 0, 0); break;
            case 221: iTextures[Textures.PollitoImagenExplicacion5.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.PollitoImagenExplicacion5.ordinal()], 0, 0); break;
            case 222: iTextures[Textures.PollitoImagenExplicacion6.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.PollitoImagenExplicacion6.ordinal()], 0, 0); break;
            case 223: iTextures[Textures.PollitoImagenExplicacion7.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.PollitoImagenExplicacion7.ordinal()], 0, 0); break;
            case 224: iTextures[Textures.PollitoImagenExplicacion8.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.PollitoImagenExplicacion8.ordinal()], 0, 0); break;
            case 225: iTextures[Textures.PollitoImagenExplicacion9.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.PollitoImagenExplicacion9.ordinal()], 0, 0); break;
            case 226: iTextures[Textures.PollitoImagenExplicacion10.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.PollitoImagenExplicacion10.ordinal()], 0, 0); break;
            case 227: iTextures[Textures.PollitoImagenExplicacion11.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.PollitoImagenExplicacion11.ordinal()], 0, 0); break;
            case 228: iTextures[Textures.PollitoImagenExplicacion12.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.PollitoImagenExplicacion12.ordinal()], 0, 0); break;
            case 229: iTextures[Textures.PollitoImagenExplicacion13.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.PollitoImagenExplicacion13.ordinal()], 0, 0); break;
            // Case 230 is a still in 2048 by 1024. Cases 231 and 232 fit upright stills into 512
            // by 1024, so each can be at most 512 pixels wide.
            case 230: iTextures[Textures.BackgroundOvejaEncierro.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.BackgroundOvejaEncierro.ordinal()], 0, 0); break;
            case 231: iTextures[Textures.OvejitaEncierro.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.OvejitaEncierro.ordinal()], 0, 0); break;
            case 232: iTextures[Textures.OvejitaNegraEncierro.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.OvejitaNegraEncierro.ordinal()], 0, 0); break;
            case 233: iTextures[Textures.EnmascaramientoOvejaEncierro.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.EnmascaramientoOvejaEncierro.ordinal()], 0, 0); break;
            // Case 234 is a still in a 1024-square atlas.
            case 234: iTextures[Textures.OvejaGanadora.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.OvejaGanadora.ordinal()], 0, 0); break;
            // Case 235 is a 9 by 2 grid, 18 frames, in 1024 by 256.
            case 235: iTiledTextures[AnimatedTextures.OvejitaPastando.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.OvejitaPastando.ordinal()],
	                0, 0, 9, 2); break;
            // Case 236 is a six-frame strip in 1024 by 128.
            case 236: iTiledTextures[AnimatedTextures.OvejitaAndando.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.OvejitaAndando.ordinal()],
	                0, 0, 6, 1); break;
            // Case 237 is a 10 by 2 grid of 20 frames. At full width each frame would be 1024 /
            // 10, about 102 pixels.
            case 237: iTiledTextures[AnimatedTextures.OvejitaAsustada.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.OvejitaAsustada.ordinal()],
	                0, 0, 10, 2); break;
            // Cases 238 and 239 are strips of seven and six frames in 1024 by 128.
            case 238: iTiledTextures[AnimatedTextures.OvejitaAhogandose.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.OvejitaAhogandose.ordinal()],
	                0, 0, 7, 1); break;
            case 239: iTiledTextures[AnimatedTextures.OvejitaEmbarrada.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.OvejitaEmbarrada.ordinal()],
	                0, 0, 6, 1); break;
            // Cases 240 to 242 load three stills into 512-square atlases.
            case 240: iTextures[Textures.OvejitaPolaroid1.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.OvejitaPolaroid1.ordinal()], 0, 0); break;
            case 241: iTextures[Textures.OvejitaPolaroid2.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.OvejitaPolaroid2.ordinal()], 0, 0); break;
            case 242: iTextures[Textures.OvejitaPolaroid3.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.OvejitaPolaroid3.ordinal()], 0, 0); break;
            // Cases 243 and 244 are four-frame strips in 512 by 128. Since 512 / 4 = 128, a full
            // strip gives frames of 128 by 128.
            case 243: iTiledTextures[AnimatedTextures.OvejitaPerroCorriendo.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.OvejitaPerroCorriendo.ordinal()],
	                0, 0, 4, 1); break;
            case 244: iTiledTextures[AnimatedTextures.OvejitaPerroAndando.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.OvejitaPerroAndando.ordinal()],
	                0, 0, 4, 1); break;
            // Case 245 is a six-frame strip in 1024 by 128.
            case 245: iTiledTextures[AnimatedTextures.OvejitaPerroMirando.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.OvejitaPerroMirando.ordinal()],
	                0, 0, 6, 1); break;
            // Case 246 is a single row, 12 frames in 1024 by 128, about 85 pixels per
            // frame at full width.
            case 246: iTiledTextures[AnimatedTextures.OvejitaPetardo.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.OvejitaPetardo.ordinal()],
	                0, 0, 12, 1); break;
            // Case 247 puts a still into 2048 by 1024.
            case 247: iTextures[Textures.OvejaFondoExplicacion.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.OvejaFondoExplicacion.ordinal()], 0, 0); break;
            // Cases 248 to 266 each load a numbered still into a 1024-square atlas sized by the
            // fall-through run.
            case 248: iTextures[Textures.OvejaImagenExplicacion1.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.OvejaImagenExplicacion1.ordinal()], 0, 0); break;
            case 249: iTextures[Textures.OvejaImagenExplicacion2.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.OvejaImagenExplicacion2.ordinal()], 0, 0); break;
            case 250: iTextures[Textures.OvejaImagenExplicacion3.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.OvejaImagenExplicacion3.ordinal()], 0, 0); break;
            case 251: iTextures[Textures.OvejaImagenExplicacion4.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.OvejaImagenExplicacion4.ordinal()], 0, 0); break;
            case 252: iTextures[Textures.OvejaImagenExplicacion5.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.OvejaImagenExplicacion5.ordinal()], 0, 0); break;
            case 253: iTextures[Textures.OvejaImagenExplicacion6.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.OvejaImagenExplicacion6.ordinal()], 0, 0); break;
            case 254: iTextures[Textures.OvejaImagenExplicacion7.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.OvejaImagenExplicacion7.ordinal()], 0, 0); break;
            case 255: iTextures[Textures.OvejaImagenExplicacion8.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.OvejaImagenExplicacion8.ordinal()], 0, 0); break;
            case 256: iTextures[Textures.OvejaImagenExplicacion9.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.OvejaImagenExplicacion9.ordinal()], 0, 0); break;
            case 257: iTextures[Textures.OvejaImagenExplicacion10.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.OvejaImagenExplicacion10.ordinal()], 0, 0); break;
            case 258: iTextures[Textures.OvejaImagenExplicacion11.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.OvejaImagenExplicacion11.ordinal()], 0, 0); break;
            case 259: iTextures[Textures.OvejaImagenExplicacion12.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.OvejaImagenExplicacion12.ordinal()], 0, 0); break;
            case 260: iTextures[Textures.OvejaImagenExplicacion13.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.OvejaImagenExplicacion13.ordinal()], 0, 0); break;
            case 261: iTextures[Textures.OvejaImagenExplicacion14.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.OvejaImagenExplicacion14.ordinal()], 0, 0); break;
            case 262: iTextures[Textures.OvejaImagenExplicacion15.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.OvejaImagenExplicacion15.ordinal()], 0, 0); break;
            case 263: iTextures[Textures.OvejaImagenExplicacion16.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.OvejaImagenExplicacion16.ordinal()], 0, 0); break;
            case 264: iTextures[Textures.OvejaImagenExplicacion17.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.OvejaImagenExplicacion17.ordinal()], 0, 0); break;
            case 265: iTextures[Textures.OvejaImagenExplicacion18.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.OvejaImagenExplicacion18.ordinal()], 0, 0); break;
            case 266: iTextures[Textures.OvejaImagenExplicacion19.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.OvejaImagenExplicacion19.ordinal()], 0, 0); break;
            // Cases 267 to 282 each load one numbered FondoPerrito still into its own 1024-square
            // atlas.
            case 267: iTextures[Textures.FondoPerrito1.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.FondoPerrito1.ordinal()], 0, 0); break;
            case 268: iTextures[Textures.FondoPerrito2.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.FondoPerrito2.ordinal()], 0, 0); break;
            case 269: iTextures[Textures.FondoPerrito3.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.FondoPerrito3.ordinal()], 0, 0); break;
            case 270: iTextures[Textures.FondoPerrito4.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.FondoPerrito4.ordinal()], 0, 0); break;
            case 271: iTextures[Textures.FondoPerrito5.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.FondoPerrito5.ordinal()], 0, 0); break;
            case 272: iTextures[Textures.FondoPerrito6.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.FondoPerrito6.ordinal()], 0, 0); break;
            case 273: iTextures[Textures.FondoPerrito7.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.FondoPerrito7.ordinal()], 0, 0); break;
            case 274: iTextures[Textures.FondoPerrito8.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.FondoPerrito8.ordinal()], 0, 0); break;
            case 275: iTextures[Textures.FondoPerrito9.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.FondoPerrito9.ordinal()], 0, 0); break;
            case 276: iTextures[Textures.FondoPerrito10.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.FondoPerrito10.ordinal()], 0, 0); break;
            case 277: iTextures[Textures.FondoPerrito11.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.FondoPerrito11.ordinal()], 0, 0); break;
            case 278: iTextures[Textures.FondoPerrito12.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.FondoPerrito12.ordinal()], 0, 0); break;
            case 279: iTextures[Textures.FondoPerrito13.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.FondoPerrito13.ordinal()], 0, 0); break;
            case 280: iTextures[Textures.FondoPerrito14.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.FondoPerrito14.ordinal()], 0, 0); break;
            case 281: iTextures[Textures.FondoPerrito15.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.FondoPerrito15.ordinal()], 0, 0); break;
            case 282: iTextures[Textures.FondoPerrito16.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.FondoPerrito16.ordinal()], 0, 0); break;
            // Cases 283 to 290 and 291 to 298 are two runs of eight numbered stills, each in its
            // own 1024-square atlas.
            case 283: iTextures[Textures.FrentePerrito1.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.FrentePerrito1.ordinal()], 0, 0); break;
            case 284: iTextures[Textures.FrentePerrito2.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.FrentePerrito2.ordinal()], 0, 0); break;
            case 285: iTextures[Textures.FrentePerrito3.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.FrentePerrito3.ordinal()], 0, 0); break;
            case 286: iTextures[Textures.FrentePerrito4.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.FrentePerrito4.ordinal()], 0, 0); break;
            case 287: iTextures[Textures.FrentePerrito5.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.FrentePerrito5.ordinal()], 0, 0); break;
            case 288: iTextures[Textures.FrentePerrito6.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.FrentePerrito6.ordinal()], 0, 0); break;
            case 289: iTextures[Textures.FrentePerrito7.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.FrentePerrito7.ordinal()], 0, 0); break;
            case 290: iTextures[Textures.FrentePerrito8.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.FrentePerrito8.ordinal()], 0, 0); break;
            case 291: iTextures[Textures.TraseraPerrito1.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.TraseraPerrito1.ordinal()], 0, 0); break;
            case 292: iTextures[Textures.TraseraPerrito2.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.TraseraPerrito2.ordinal()], 0, 0); break;
            case 293: iTextures[Textures.TraseraPerrito3.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.TraseraPerrito3.ordinal()], 0, 0); break;
            case 294: iTextures[Textures.TraseraPerrito4.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.TraseraPerrito4.ordinal()], 0, 0); break;
            case 295: iTextures[Textures.TraseraPerrito5.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.TraseraPerrito5.ordinal()], 0, 0); break;
            case 296: iTextures[Textures.TraseraPerrito6.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.TraseraPerrito6.ordinal()], 0, 0); break;
            case 297: iTextures[Textures.TraseraPerrito7.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.TraseraPerrito7.ordinal()], 0, 0); break;
            case 298: iTextures[Textures.TraseraPerrito8.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.TraseraPerrito8.ordinal()], 0, 0); break;
            // Cases 299 to 301 are four-frame strips in 1024 by 256, 256 by 256 per frame at full
            // size.
            case 299: iTiledTextures[AnimatedTextures.PerritoAndando.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.PerritoAndando.ordinal()],
	                0, 0, 4, 1); break;
            case 300: iTiledTextures[AnimatedTextures.PerritoAndandoRapido.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.PerritoAndandoRapido.ordinal()],
	                0, 0, 4, 1); break;
            case 301: iTiledTextures[AnimatedTextures.PerritoCorriendo.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.PerritoCorriendo.ordinal()],
	                0, 0, 4, 1); break;
            // Case 302 is a 6 by 2 grid, 12 frames, in 1024 by 512.
            case 302: iTiledTextures[AnimatedTextures.PerritoSaltando.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.PerritoSaltando.ordinal()],
	                0, 0, 6, 2); break;
            // Cases 303 to 305 load stills into 1024 by 512 atlases, and case 306 loads one into a
            // 1024 square.
            case 303: iTextures[Textures.PerritoPolaroid1.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.PerritoPolaroid1.ordinal()], 0, 0); break;
            case 304: iTextures[Textures.PerritoPolaroid2.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.PerritoPolaroid2.ordinal()], 0, 0); break;
            case 305: iTextures[Textures.PerritoPolaroid3.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.PerritoPolaroid3.ordinal()], 0, 0); break;
            case 306: iTextures[Textures.PerritoGanador.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.PerritoGanador.ordinal()], 0, 0); break;
            // Case 307 is a 2 by 7 grid, 14 frames, in the 1024 by 2048 atlas. At full width each
            // frame is 512 pixels wide.
            case 307: iTiledTextures[AnimatedTextures.PerritoTropezando.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.PerritoTropezando.ordinal()],
	                0, 0, 2, 7); break;
            // Case 308 is a still in a 1024 square, and case 309 is one in 2048 by 1024.
            case 308: iTextures[Textures.PerritoEnmascaramiento.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.PerritoEnmascaramiento.ordinal()], 0, 0); break;
            case 309: iTextures[Textures.PerritoFondoExplicacion.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.PerritoFondoExplicacion.ordinal()], 0, 0); break;
            // Cases 310 to 318 load nine numbered stills into 1024-square atlases sized by
            // fall-through.
            case 310: iTextures[Textures.PerritoImagenExplicacion1.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.PerritoImagenExplicacion1.ordinal()], 0, 0); break;
            case 311: iTextures[Textures.PerritoImagenExplicacion2.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.PerritoImagenExplicacion2.ordinal()], 0, 0); break;
            case 312: iTextures[Textures.PerritoImagenExplicacion3.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.PerritoImagenExplicacion3.ordinal()], 0, 0); break;
            case 313: iTextures[Textures.PerritoImagenExplicacion4.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.PerritoImagenExplicacion4.ordinal()], 0, 0); break;
            case 314: iTextures[Textures.PerritoImagenExplicacion5.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.PerritoImagenExplicacion5.ordinal()], 0, 0); break;
            case 315: iTextures[Textures.PerritoImagenExplicacion6.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.PerritoImagenExplicacion6.ordinal()], 0, 0); break;
            case 316: iTextures[Textures.PerritoImagenExplicacion7.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.PerritoImagenExplicacion7.ordinal()], 0, 0); break;
            case 317: iTextures[Textures.PerritoImagenExplicacion8.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.PerritoImagenExplicacion8.ordinal()], 0, 0); break;
            case 318: iTextures[Textures.PerritoImagenExplicacion9.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.PerritoImagenExplicacion9.ordinal()], 0, 0); break;
            // Case 319 is a still in 2048 by 1024.
            case 319: iTextures[Textures.GallinaFondo.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.GallinaFondo.ordinal()], 0, 0); break;
            // Cases 320 to 328 are single-column 1 by 3 grids: three frames stacked vertically,
            // each as wide as the sheet and a third of its height.
            case 320: iTiledTextures[AnimatedTextures.GallinaHumo1.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.GallinaHumo1.ordinal()],
	                0, 0, 1, 3); break;
            case 321: iTiledTextures[AnimatedTextures.GallinaHumo2.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.GallinaHumo2.ordinal()],
	                0, 0, 1, 3); break;
            case 322: iTiledTextures[AnimatedTextures.GallinaHumo3.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.GallinaHumo3.ordinal()],
	                0, 0, 1, 3); break;
            case 323: iTiledTextures[AnimatedTextures.GallinaHumo4.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.GallinaHumo4.ordinal()],
	                0, 0, 1, 3); break;
            case 324: iTiledTextures[AnimatedTextures.GallinaHumo5.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.GallinaHumo5.ordinal()],
	                0, 0, 1, 3); break;
            case 325: iTiledTextures[AnimatedTextures.GallinaHumo6.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.GallinaHumo6.ordinal()],
	                0, 0, 1, 3); break;
            case 326: iTiledTextures[AnimatedTextures.GallinaHumo7.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.GallinaHumo7.ordinal()],
	                0, 0, 1, 3); break;
            case 327: iTiledTextures[AnimatedTextures.GallinaHumo8.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.GallinaHumo8.ordinal()],
	                0, 0, 1, 3); break;
            case 328: iTiledTextures[AnimatedTextures.GallinaHumo9.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.GallinaHumo9.ordinal()],
	                0, 0, 1, 3); break;
            // Case 329 is a five-frame strip in 1024 by 512.
            case 329: iTiledTextures[AnimatedTextures.GallinaNubeChocando.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.GallinaNubeChocando.ordinal()],
	                0, 0, 5, 1); break;
            // Cases 330 to 332 are upright stills in 256 by 512 atlases, so each can be at most
            // 256 pixels wide.
            case 330: iTextures[Textures.GallinaPosicion1.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.GallinaPosicion1.ordinal()], 0, 0); break;
            case 331: iTextures[Textures.GallinaPosicion2.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.GallinaPosicion2.ordinal()], 0, 0); break;
            case 332: iTextures[Textures.GallinaPosicion3.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.GallinaPosicion3.ordinal()], 0, 0); break;
            // Case 333 is a three-frame strip in 1024 by 512.
            case 333: iTiledTextures[AnimatedTextures.GallinaJuegoAlegre.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.GallinaJuegoAlegre.ordinal()],
	                0, 0, 3, 1); break;
            // Cases 334 to 345 are the twelve Izq stills, numbered 1_1 to 3_4, each in its own
            // 512-square atlas.
            case 334: iTextures[Textures.GallinaNubesPosicion1_1Izq.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.GallinaNubesPosicion1_1Izq.ordinal()], 0, 0); break;
            case 335: iTextures[Textures.GallinaNubesPosicion1_2Izq.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.GallinaNubesPosicion1_2Izq.ordinal()], 0, 0); break;
            case 336: iTextures[Textures.GallinaNubesPosicion1_3Izq.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.GallinaNubesPosicion1_3Izq.ordinal()], 0, 0); break;
            case 337: iTextures[Textures.GallinaNubesPosicion1_4Izq.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.GallinaNubesPosicion1_4Izq.ordinal()], 0, 0); break;
            case 338: iTextures[Textures.GallinaNubesPosicion2_1Izq.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.GallinaNubesPosicion2_1Izq.ordinal()], 0, 0); break;
            case 339: iTextures[Textures.GallinaNubesPosicion2_2Izq.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.GallinaNubesPosicion2_2Izq.ordinal()], 0, 0); break;
            case 340: iTextures[Textures.GallinaNubesPosicion2_3Izq.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.GallinaNubesPosicion2_3Izq.ordinal()], 0, 0); break;
            case 341: iTextures[Textures.GallinaNubesPosicion2_4Izq.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.GallinaNubesPosicion2_4Izq.ordinal()], 0, 0); break;
            case 342: iTextures[Textures.GallinaNubesPosicion3_1Izq.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.GallinaNubesPosicion3_1Izq.ordinal()], 0, 0); break;
            case 343: iTextures[Textures.GallinaNubesPosicion3_2Izq.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.GallinaNubesPosicion3_2Izq.ordinal()], 0, 0); break;
            case 344: iTextures[Textures.GallinaNubesPosicion3_3Izq.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.GallinaNubesPosicion3_3Izq.ordinal()], 0, 0); break;
            case 345: iTextures[Textures.GallinaNubesPosicion3_4Izq.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.GallinaNubesPosicion3_4Izq.ordinal()], 0, 0); break;
            // Cases 346 to 357 repeat that numbering for the Der stills, with the same 512-square
            // size.
            case 346: iTextures[Textures.GallinaNubesPosicion1_1Der.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.GallinaNubesPosicion1_1Der.ordinal()], 0, 0); break;
            case 347: iTextures[Textures.GallinaNubesPosicion1_2Der.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.GallinaNubesPosicion1_2Der.ordinal()], 0, 0); break;
            case 348: iTextures[Textures.GallinaNubesPosicion1_3Der.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.GallinaNubesPosicion1_3Der.ordinal()], 0, 0); break;
            case 349: iTextures[Textures.GallinaNubesPosicion1_4Der.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.GallinaNubesPosicion1_4Der.ordinal()], 0, 0); break;
            case 350: iTextures[Textures.GallinaNubesPosicion2_1Der.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.GallinaNubesPosicion2_1Der.ordinal()], 0, 0); break;
            case 351: iTextures[Textures.GallinaNubesPosicion2_2Der.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.GallinaNubesPosicion2_2Der.ordinal()], 0, 0); break;
            case 352: iTextures[Textures.GallinaNubesPosicion2_3Der.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.GallinaNubesPosicion2_3Der.ordinal()], 0, 0); break;
            case 353: iTextures[Textures.GallinaNubesPosicion2_4Der.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.GallinaNubesPosicion2_4Der.ordinal()], 0, 0); break;
            case 354: iTextures[Textures.GallinaNubesPosicion3_1Der.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.GallinaNubesPosicion3_1Der.ordinal()], 0, 0); break;
            case 355: iTextures[Textures.GallinaNubesPosicion3_2Der.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.GallinaNubesPosicion3_2Der.ordinal()], 0, 0); break;
            case 356: iTextures[Textures.GallinaNubesPosicion3_3Der.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.GallinaNubesPosicion3_3Der.ordinal()], 0, 0); break;
            case 357: iTextures[Textures.GallinaNubesPosicion3_4Der.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.GallinaNubesPosicion3_4Der.ordinal()], 0, 0); break;
            // Case 358 is a four-frame strip in 1024 by 512, 256 pixels per frame at full width.
            case 358: iTiledTextures[AnimatedTextures.GallinaDesequilibrada.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.GallinaDesequilibrada.ordinal()],
	                0, 0, 4, 1); break;
            // Cases 359 to 361 load stills into 1024 by 512, and case 362 loads one into a 1024
            // square.
            case 359: iTextures[Textures.GallinaPolaroid1.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.GallinaPolaroid1.ordinal()], 0, 0); break;
            case 360: iTextures[Textures.GallinaPolaroid2.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.GallinaPolaroid2.ordinal()], 0, 0); break;
            case 361: iTextures[Textures.GallinaPolaroid3.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.GallinaPolaroid3.ordinal()], 0, 0); break;
            case 362: iTextures[Textures.MedallaGallina.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.MedallaGallina.ordinal()], 0, 0); break;
            // Cases 363 and 364 each put a still into 2048 by 1024.
            case 363: iTextures[Textures.GallinaEnmascaramiento.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.GallinaEnmascaramiento.ordinal()], 0, 0); break;
            case 364: iTextures[Textures.GallinaFondoExplicacion.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.GallinaFondoExplicacion.ordinal()], 0, 0); break;
            // Cases 365 to 388 load twenty-four numbered stills, each into a 1024-square atlas
            // sized by the fall-through run that ends at case 388.
            case 365: iTextures[Textures.GallinaImagenExplicacion1.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.GallinaImagenExplicacion1.ordinal()], 0, 0); break;
            case 366: iTextures[Textures.GallinaImagenExplicacion2.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.GallinaImagenExplicacion2.ordinal()], 0, 0); break;
            case 367: iTextures[Textures.GallinaImagenExplicacion3.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.GallinaImagenExplicacion3.ordinal()], 0, 0); break;
            case 368: iTextures[Textures.GallinaImagenExplicacion4.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.GallinaImagenExplicacion4.ordinal()], 0, 0); break;
            case 369: iTextures[Textures.GallinaImagenExplicacion5.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.GallinaImagenExplicacion5.ordinal()], 0, 0); break;
            case 370: iTextures[Textures.GallinaImagenExplicacion6.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.GallinaImagenExplicacion6.ordinal()], 0, 0); break;
            case 371: iTextures[Textures.GallinaImagenExplicacion7.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.GallinaImagenExplicacion7.ordinal()], 0, 0); break;
            case 372: iTextures[Textures.GallinaImagenExplicacion8.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.GallinaImagenExplicacion8.ordinal()], 0, 0); break;
            case 373: iTextures[Textures.GallinaImagenExplicacion9.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.GallinaImagenExplicacion9.ordinal()], 0, 0); break;
            case 374: iTextures[Textures.GallinaImagenExplicacion10.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.GallinaImagenExplicacion10.ordinal()], 0, 0); break;
            case 375: iTextures[Textures.GallinaImagenExplicacion11.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.GallinaImagenExplicacion11.ordinal()], 0, 0); break;
            case 376: iTextures[Textures.GallinaImagenExplicacion12.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.GallinaImagenExplicacion12.ordinal()], 0, 0); break;
            case 377: iTextures[Textures.GallinaImagenExplicacion13.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.GallinaImagenExplicacion13.ordinal()], 0, 0); break;
            case 378: iTextures[Textures.GallinaImagenExplicacion14.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.GallinaImagenExplicacion14.ordinal()], 0, 0); break;
            case 379: iTextures[Textures.GallinaImagenExplicacion15.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.GallinaImagenExplicacion15.ordinal()], 0, 0); break;
            case 380: iTextures[Textures.GallinaImagenExplicacion16.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.GallinaImagenExplicacion16.ordinal()], 0, 0); break;
            case 381: iTextures[Textures.GallinaImagenExplicacion17.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.GallinaImagenExplicacion17.ordinal()], 0, 0); break;
            case 382: iTextures[Textures.GallinaImagenExplicacion18.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.GallinaImagenExplicacion18.ordinal()], 0, 0); break;
            case 383: iTextures[Textures.GallinaImagenExplicacion19.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.GallinaImagenExplicacion19.ordinal()], 0, 0); break;
            case 384: iTextures[Textures.GallinaImagenExplicacion20.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.GallinaImagenExplicacion20.ordinal()], 0, 0); break;
            case 385: iTextures[Textures.GallinaImagenExplicacion21.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.GallinaImagenExplicacion21.ordinal()], 0, 0); break;
            case 386: iTextures[Textures.GallinaImagenExplicacion22.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.GallinaImagenExplicacion22.ordinal()], 0, 0); break;
            case 387: iTextures[Textures.GallinaImagenExplicacion23.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.GallinaImagenExplicacion23.ordinal()], 0, 0); break;
            // Case 388 is the highest case number that either switch handles.
            case 388: iTextures[Textures.GallinaImagenExplicacion24.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.GallinaImagenExplicacion24.ordinal()], 0, 0); break;
	            // A case number with no region case here falls to this empty default. The new
	            // atlas stays in its slot with no regions, and because the slot is now set, later
	            // calls for that name do nothing.
	            default: break;
    		}
    	}
	}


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
		// harmless. This matters because several scenes, and CONEJO twice, request the same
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
		// PERRO requests sixteen Fondo, eight Frente and eight Trasera entries,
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
		// POTATO reuses the Burro and Burrito atlas names for its background, items, mask,
		// polaroids and twenty-four help images.
		case POTATO:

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

			// atlasIconoVueltaAtras is also requested by PERRO, OVEJITA and POLLITO.
			// Whichever scene asks first creates and uploads it, and the others find it already on
			// the hardware.
			load(AtlasNames.atlasIconoVueltaAtras);

			break;
		case OVEJITA:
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
		case POLLITO:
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
		case CONEJO:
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
		switch (tablaCasosEscenas()[pescena.ordinal()])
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


	
	
	
	/**
	 * Requests the six background and farm atlases unconditionally, then character atlases based
	 * on the current main scene state. SceneManager's mainScene and each sprite read here must
	 * exist, otherwise the first field access on a missing one throws a NullPointerException.
	 */
	public void cargarNecesariasMenu() {
	
		load(AtlasNames.atlasBackground1);
		load(AtlasNames.atlasBackground2);	
		load(AtlasNames.atlasBackground3);	
		load(AtlasNames.atlasBackground4);
		load(AtlasNames.atlasGranja1);
		load(AtlasNames.atlasGranja2);
		
		// Each character's atlas depends on its current mood in the main scene
		if (SceneManager.getInstance().mainScene.spriteBurro.contento==-1)
			load(AtlasNames.atlasBurritoLlorando);
		// The -1 and 1 tests on the same field exclude each other, so at most one mood atlas is
		// requested per character. A value such as 0 requests none for that character.
		if (SceneManager.getInstance().mainScene.spriteBurro.contento==1)
			load(AtlasNames.atlasBurritoSonriendo);
		if (SceneManager.getInstance().mainScene.spriteOveja.estadoAlegria==1)
			load(AtlasNames.atlasOvejaAlegre);
		if (SceneManager.getInstance().mainScene.spriteOveja.estadoAlegria==-1)
			load(AtlasNames.atlasOvejaLlorando);
		if (SceneManager.getInstance().mainScene.spritePollito.estadoAlegria==1)
			load(AtlasNames.atlasPollitoAlegre);
		if (SceneManager.getInstance().mainScene.spritePollito.estadoAlegria==-1)
			load(AtlasNames.atlasPollitoLlorando);
		if (SceneManager.getInstance().mainScene.spritePerro.estadoAlegre==-1)
			load(AtlasNames.atlasPerritoLlorando);
		if (SceneManager.getInstance().mainScene.spritePerro.estadoAlegre==1)
			load(AtlasNames.atlasPerritoAlegre);
		if (SceneManager.getInstance().mainScene.spriteConejo.estadoAlegre==1)
			load(AtlasNames.atlasConejoAlegre);
		// The crying rabbit needs a second test on tipoSolucion: 1 requests atlasConejoChili and 2
		// requests atlasConejoHueso. Any other tipoSolucion with estadoAlegre -1 requests no
		// rabbit atlas at all. With estadoAlegre 1, atlasConejoAlegre is requested whatever
		// tipoSolucion holds.
		if (SceneManager.getInstance().mainScene.spriteConejo.estadoAlegre==-1
				&& SceneManager.getInstance().mainScene.spriteConejo.tipoSolucion==1)
			load(AtlasNames.atlasConejoChili);
		if (SceneManager.getInstance().mainScene.spriteConejo.estadoAlegre==-1
				&& SceneManager.getInstance().mainScene.spriteConejo.tipoSolucion==2)
			load(AtlasNames.atlasConejoHueso);
		// The hen is checked last, so its atlas is requested after every other character's. An
		// estadoAlegria of 0 requests neither atlasGallinaLlorando nor atlasGallinaAlegreInicial.
		if (SceneManager.getInstance().mainScene.spriteGallina.estadoAlegria==-1)
			load(AtlasNames.atlasGallinaLlorando);
		if (SceneManager.getInstance().mainScene.spriteGallina.estadoAlegria==1)
			load(AtlasNames.atlasGallinaAlegreInicial);
	}
	
	/**
	 * Builds a fresh list each call, replacing any earlier one, so names that were loaded before
	 * but have gone since drop out. Walking values() keeps the result in declaration order. For
	 * example, if only slots 0 and 4 hold atlases on the hardware, the list becomes
	 * [atlasBackground1, atlasGranja1].
	 */
	public void guardarLoadeds(){
		atlascargados=new LinkedList<AtlasNames>();
		
		for (AtlasNames atlasN : AtlasNames.values()){
			// MAX_ATLAS marks the end of the enum and is not an atlas, so it never gets a slot
			// lookup.
			if (atlasN!=AtlasNames.MAX_ATLAS)
			if (atlas[atlasN.ordinal()]!=null&&atlas[atlasN.ordinal()].isLoadedToHardware()){
				// Reached only for a non-null slot whose atlas reports isLoadedToHardware() true.
				// The && short-circuits, so a null slot, whether never filled or emptied by
				// borrarTodosAtlas, never has that method called on it.
				atlascargados.add(atlasN);
			}
		}
	}

	/**
	 * Calls createAtlas for each recorded name in list order. It does nothing if guardarLoadeds
	 * has never run, and nothing for an empty list. The list is not cleared afterwards, so a
	 * second call repeats createAtlas for the same names.
	 */
	public void cargarLoadeds(){
		if (atlascargados!=null)
		for (AtlasNames atlasN : atlascargados){
			createAtlas(atlasN);
		}
	}

	/**
	 * Sets every slot to null but keeps the array's length, so later ordinal lookups stay in range
	 * and simply find null. If the current set must be restored, call guardarLoadeds before this
	 * method, because afterwards it would record nothing.
	 */
	public void borrarTodosAtlas(){
		for (int i=0; i<atlas.length; i++){
			atlas[i]= null;
		}
	}
	
	/**
	 * Names every atlas slot. A constant's ordinal() is its index into atlas, so inserting,
	 * removing or reordering entries shifts every later slot and changes which atlas each index
	 * refers to.
	 */
	public	enum AtlasNames {
		atlasBackground1,
		atlasBackground2,
		atlasBackground3,
		atlasBackground4,
		atlasGranja1,
		atlasGranja2,
		atlasEnmascaramientoGranja1,
		atlasEnmascaramientoGranja2,
		atlasPersonajesPrincipalVacaBuho,
		atlasPersonajesPrincipalBurro,
		atlasPersonajesPrincipalPerro,
		atlasPersonajesPrincipalOveja,
		atlasPersonajesPrincipalPollito,
		atlasPersonajesPrincipalConejo,
		atlasConceptoPrincipalOveja,
		atlasBurritoLlorando,
		atlasBurritoOjitos,
		atlasBurritoPasito,
		atlasBurritoSonriendo,
		atlasFlecha,
		atlasBuzonLleno,
		atlasBuzonVacio,
		atlasBuhoDurmiendo, 
		atlasBurritoDurmiendo,
		atlasDurmiendo,
		atlasDurmiendoInvertido,
		atlasPensandoBurro,
		atlasPensandoConejo,
		atlasPensandoOveja,
		atlasPensandoPerro,
		atlasPensandoPollito,
		atlasEnConstruccionBosque,
		atlasEnConstruccionPradera,
		atlasFrontalPajaGranja,
		atlasConejoDurmiendo,
		atlasIconoVueltaAtras,
		atlasGallinaDurmiendo,
		atlasPollitoDurmiendo,
		atlasPerritoDurmiendo,
		atlasOvejitaDurmiendo,
		atlasCieloGranja1,
		atlasCieloGranja2,
		atlasCieloGranja3,
		atlasCieloGranja4,
		atlasAbejaVolando,
		atlasPerritoRespirando,
		atlasGallinaEsperando,
		atlasPensandoGallina,
		atlasLunaPrincipal,
		atlasSolPrincipal,
		atlasOvejaViva,
		atlasOvejaAlegre,
		atlasOvejaLlorando,
		atlasPollitoVivo,
		atlasPollitoAlegre,
		atlasPollitoLlorando,
		atlasPerritoLlorando,
		atlasPerritoAlegre,
		atlasConejoAlegre,
		atlasConejoVivo,
		atlasConejoChili,
		atlasConejoHueso,
		atlasGallinaLlorando,
		atlasGallinaAlegreInicial,
		atlasIconosSonido,
		atlasGallinaInicial,
		atlasMazoInicial,
		atlasLogoInicial,
		atlasLetrasInicial,
		atlasTítulo,
		atlasTitulo1,
		atlasTitulo2,
		atlasTitulo3,
		atlasTitulo4,
		atlasTitulo5,
		atlasTitulo6,
		atlasTitulo7,
		atlasTitulo8,
		atlasTitulo9,
		atlasBackgroundLoading,
		atlasArbol,
		atlasManzana,
		atlasLoadingBurrito,
		atlasLoadingConejito,
		atlasLoadingGallina,
		atlasLoadingOvejita,
		atlasLoadingPollito,
		atlasLoadingPerrito,
		atlasBackgroundJuegoRuleta,
		atlasRuleta,
		atlasBackgroundBurroPotato,
		atlasEnmascaramientoBurroPotato,
		atlasItemsBurroPotato,
		atlasBurroGanador,
		atlasBurroPerdedor,
		atlasPolaroidBurro1,
		atlasPolaroidBurro2,
		atlasPolaroidBurro3,
		atlasPolaroidNegro,
		atlasBurritoFondoExplicacion,
		atlasBurritoImagenExplicacion1,
		atlasBurritoImagenExplicacion2,
		atlasBurritoImagenExplicacion3,
		atlasBurritoImagenExplicacion4,
		atlasBurritoImagenExplicacion5,
		atlasBurritoImagenExplicacion6,
		atlasBurritoImagenExplicacion7,
		atlasBurritoImagenExplicacion8,
		atlasBurritoImagenExplicacion9,
		atlasBurritoImagenExplicacion10,
		atlasBurritoImagenExplicacion11,
		atlasBurritoImagenExplicacion12,
		atlasBurritoImagenExplicacion13,
		atlasBurritoImagenExplicacion14,
		atlasBurritoImagenExplicacion15,
		atlasBurritoImagenExplicacion16,
		atlasBurritoImagenExplicacion17,
		atlasBurritoImagenExplicacion18,
		atlasBurritoImagenExplicacion19,
		atlasBurritoImagenExplicacion20,
		atlasBurritoImagenExplicacion21,
		atlasBurritoImagenExplicacion22,
		atlasBurritoImagenExplicacion23,
		atlasBurritoImagenExplicacion24,
		atlasFondoConejito,
		atlasConejitoLaberinto1,
		atlasConejitoLaberinto2,
		atlasConejitoLaberinto3,
		atlasConejitoLaberinto4,
		atlasConejitoLaberinto5,
		atlasConejitoLaberinto6,
		atlasFrontal1Laberinto1,
		atlasFrontal2Laberinto1,
		atlasFrontal3Laberinto1,
		atlasFrontal1Laberinto2,
		atlasFrontal2Laberinto2,
		atlasFrontal3Laberinto2,
		atlasFrontal1Laberinto3,
		atlasFrontal2Laberinto3,
		atlasFrontal3Laberinto3,
		atlasFrontal1Laberinto4,
		atlasFrontal2Laberinto4,
		atlasFrontal3Laberinto4,
		atlasFrontal1Laberinto5,
		atlasFrontal2Laberinto5,
		atlasFrontal3Laberinto5,
		atlasFrontal1Laberinto6,
		atlasFrontal2Laberinto6,
		atlasFrontal3Laberinto6,
		atlasConejitoLlorando,
		atlasConejitoDudando,
		atlasConejitoAndando,
		atlasSolucionConejitoLaberinto1Camino1,
		atlasSolucionConejitoLaberinto1Camino2,
		atlasSolucionConejitoLaberinto1Camino3,
		atlasSolucionConejitoLaberinto2Camino1,
		atlasSolucionConejitoLaberinto2Camino2,
		atlasSolucionConejitoLaberinto2Camino3,
		atlasSolucionConejitoLaberinto3Camino1,
		atlasSolucionConejitoLaberinto3Camino2,
		atlasSolucionConejitoLaberinto3Camino3,
		atlasSolucionConejitoLaberinto4Camino1,
		atlasSolucionConejitoLaberinto4Camino2,
		atlasSolucionConejitoLaberinto4Camino3,
		atlasSolucionConejitoLaberinto5Camino1,
		atlasSolucionConejitoLaberinto5Camino2,
		atlasSolucionConejitoLaberinto5Camino3,
		atlasSolucionConejitoLaberinto6Camino1,
		atlasSolucionConejitoLaberinto6Camino2,
		atlasSolucionConejitoLaberinto6Camino3,	
		atlasPolaroidConejitoZanahoria1,
		atlasPolaroidConejitoZanahoria2,
		atlasPolaroidConejitoZanahoria3,
		atlasPolaroidConejitoHueso1,
		atlasPolaroidConejitoHueso2,
		atlasPolaroidConejitoHueso3,
		atlasPolaroidConejitoChili1,
		atlasPolaroidConejitoChili2,
		atlasPolaroidConejitoChili3,
		atlasSpriteGanadorConejoLaberinto,
		atlasChili,
		atlasHueso,
		atlasZanahoria,
		atlasConejitoFondoExplicacion,
		atlasConejitoImagenExplicacion1,
		atlasConejitoImagenExplicacion2,
		atlasConejitoImagenExplicacion3,
		atlasConejitoImagenExplicacion4,
		atlasConejitoImagenExplicacion5,
		atlasConejitoImagenExplicacion6,
		atlasConejitoImagenExplicacion7,
		atlasConejitoImagenExplicacion8,
		atlasConejitoImagenExplicacion9,
		atlasConejitoImagenExplicacion10,
		atlasConejitoImagenExplicacion11,
		atlasConejitoImagenExplicacion12,
		atlasBackgroundPollitoIngles,
		atlasEnmascaramientoPollitoIngles,
		atlasGallinaContando1,
		atlasGallinaContando2,
		atlasGallinaContando3,
		atlasGallinaMirando,
		atlasGallinaSeñalando,
		atlasGallinaAlegre,
		atlasPollitoJugadorCorriendo,
		atlasPollitoCorriendo,
		atlasPollitoGanador,
		atlasPollitoPerdedor,
		atlasPollitoPolaroid1,
		atlasPollitoPolaroid2,
		atlasPollitoPolaroid3,
		atlasPollitoMedalla,
		atlasPollitoChivandose,
		atlasPollitoPicoteando,
		atlasPollitoEnfadado, 
		atlasPollitoFondoExplicacion,
		atlasPollitoImagenExplicacion1,
		atlasPollitoImagenExplicacion2,
		atlasPollitoImagenExplicacion3,
		atlasPollitoImagenExplicacion4,
		atlasPollitoImagenExplicacion5,
		atlasPollitoImagenExplicacion6,
		atlasPollitoImagenExplicacion7,
		atlasPollitoImagenExplicacion8,
		atlasPollitoImagenExplicacion9,
		atlasPollitoImagenExplicacion10,
		atlasPollitoImagenExplicacion11,
		atlasPollitoImagenExplicacion12,
		atlasPollitoImagenExplicacion13,
		atlasBackgroundOveja,
		atlasOvejita,
		atlasOvejitaNegra,
		atlasEnmascaramientoOvejita,
		atlasOvejaGanadora,
		atlasOvejitaPastando,
		atlasOvejitaAndando,
		atlasOvejitaAsustada,
		atlasOvejitaAhogandose,
		atlasOvejitaEmbarrada,
		atlasOvejitaPolaroid1,
		atlasOvejitaPolaroid2,
		atlasOvejitaPolaroid3,
		atlasOvejitaPerroCorriendo,
		atlasOvejitaPerroAndando,
		atlasOvejitaPerroMirando,
		atlasOvejaPetardo,
		atlasOvejaFondoExplicacion,
		atlasOvejaImagenExplicacion1,
		atlasOvejaImagenExplicacion2,
		atlasOvejaImagenExplicacion3,
		atlasOvejaImagenExplicacion4,
		atlasOvejaImagenExplicacion5,
		atlasOvejaImagenExplicacion6,
		atlasOvejaImagenExplicacion7,
		atlasOvejaImagenExplicacion8,
		atlasOvejaImagenExplicacion9,
		atlasOvejaImagenExplicacion10,
		atlasOvejaImagenExplicacion11,
		atlasOvejaImagenExplicacion12,
		atlasOvejaImagenExplicacion13,
		atlasOvejaImagenExplicacion14,
		atlasOvejaImagenExplicacion15,
		atlasOvejaImagenExplicacion16,
		atlasOvejaImagenExplicacion17,
		atlasOvejaImagenExplicacion18,
		atlasOvejaImagenExplicacion19,
		atlasFondo1,
		atlasFondo2,
		atlasFondo3,
		atlasFondo4,
		atlasFondo5,
		atlasFondo6,
		atlasFondo7,
		atlasFondo8,
		atlasFondo9,
		atlasFondo10,
		atlasFondo11,
		atlasFondo12,
		atlasFondo13,
		atlasFondo14,
		atlasFondo15,
		atlasFondo16,
		atlasFrente1,
		atlasFrente2,
		atlasFrente3,
		atlasFrente4,
		atlasFrente5,
		atlasFrente6,
		atlasFrente7,
		atlasFrente8,
		atlasTrasera1,
		atlasTrasera2,
		atlasTrasera3,
		atlasTrasera4,
		atlasTrasera5,
		atlasTrasera6,
		atlasTrasera7,
		atlasTrasera8,
		atlasPerritoAndando,
		atlasPerritoAndandoRapido,
		atlasPerritoCorriendo,
		atlasPerritoSaltando,
		atlasPerritoPolaroid1,
		atlasPerritoPolaroid2,
		atlasPerritoPolaroid3,
		atlasPerritoGanador,
		atlasPerritoTropezando,
		atlasPerritoEnmascaramiento,
		atlasPerritoFondoExplicacion,
		atlasPerritoImagenExplicacion1,
		atlasPerritoImagenExplicacion2,
		atlasPerritoImagenExplicacion3,
		atlasPerritoImagenExplicacion4,
		atlasPerritoImagenExplicacion5,
		atlasPerritoImagenExplicacion6,
		atlasPerritoImagenExplicacion7,
		atlasPerritoImagenExplicacion8,
		atlasPerritoImagenExplicacion9,
		atlasGallinaFondo,
		atlasGallinaHumo1,
		atlasGallinaHumo2,
		atlasGallinaHumo3,
		atlasGallinaHumo4,
		atlasGallinaHumo5,
		atlasGallinaHumo6,
		atlasGallinaHumo7,
		atlasGallinaHumo8,
		atlasGallinaHumo9,
		atlasGallinaNubeChocando,
		atlasGallinaPosicion1,
		atlasGallinaPosicion2,
		atlasGallinaPosicion3,
		atlasGallinaJuegoAlegre,
		atlasGallinaNubePos1_1Izq,
		atlasGallinaNubePos1_2Izq,
		atlasGallinaNubePos1_3Izq,
		atlasGallinaNubePos1_4Izq,
		atlasGallinaNubePos2_1Izq,
		atlasGallinaNubePos2_2Izq,
		atlasGallinaNubePos2_3Izq,
		atlasGallinaNubePos2_4Izq,
		atlasGallinaNubePos3_1Izq,
		atlasGallinaNubePos3_2Izq,
		atlasGallinaNubePos3_3Izq,
		atlasGallinaNubePos3_4Izq,
		atlasGallinaNubePos1_1Der,
		atlasGallinaNubePos1_2Der,
		atlasGallinaNubePos1_3Der,
		atlasGallinaNubePos1_4Der,
		atlasGallinaNubePos2_1Der,
		atlasGallinaNubePos2_2Der,
		atlasGallinaNubePos2_3Der,
		atlasGallinaNubePos2_4Der,
		atlasGallinaNubePos3_1Der,
		atlasGallinaNubePos3_2Der,
		atlasGallinaNubePos3_3Der,
		atlasGallinaNubePos3_4Der,
		atlasGallinaDesequilibrada,
		atlasGallinaPolaroid1,
		atlasGallinaPolaroid2,
		atlasGallinaPolaroid3,
		atlasMedallaGallina,
		atlasGallinaEnmascaramiento,
		atlasGallinaFondoExplicacion,
		atlasGallinaImagenExplicacion1,
		atlasGallinaImagenExplicacion2,
		atlasGallinaImagenExplicacion3,
		atlasGallinaImagenExplicacion4,
		atlasGallinaImagenExplicacion5,
		atlasGallinaImagenExplicacion6,
		atlasGallinaImagenExplicacion7,
		atlasGallinaImagenExplicacion8,
		atlasGallinaImagenExplicacion9,
		atlasGallinaImagenExplicacion10,
		atlasGallinaImagenExplicacion11,
		atlasGallinaImagenExplicacion12,
		atlasGallinaImagenExplicacion13,
		atlasGallinaImagenExplicacion14,
		atlasGallinaImagenExplicacion15,
		atlasGallinaImagenExplicacion16,
		atlasGallinaImagenExplicacion17,
		atlasGallinaImagenExplicacion18,
		atlasGallinaImagenExplicacion19,
		atlasGallinaImagenExplicacion20,
		atlasGallinaImagenExplicacion21,
		atlasGallinaImagenExplicacion22,
		atlasGallinaImagenExplicacion23,
		atlasGallinaImagenExplicacion24,
		/**
		 * Sentinel kept last, so its ordinal equals the number of real atlas names before it.
		 * guardarLoadeds skips it explicitly.
		 */
		MAX_ATLAS
	};
	
	/**
	 * Animation names kept separately from the atlas names, and in a different order.
	 * PollitoCorriendo comes before PollitoJugadorCorriendo here but after it in AtlasNames, and
	 * ConejitoAndando and ConejitoDudando are swapped. An ordinal from one enum therefore cannot
	 * be used as an index for the other.
	 */
	public enum AnimatedTextures{
			LogoLoading,
			LetrasInicialLoading,
			GallinaInicial,
			MazoInicial,
			BuzonLleno,
			BuzonVacio,
			BuhoDurmiendo,
			BurroDurmiendo,
			Durmiendo,
			DurmiendoInvertido,
			BurroPensando,		
			ConejoPensando,
			OvejitaPensando,		
			PerritoPensando,
			PollitoPensando,
			BurritoLlorando,
			BurritoOjitos,	
			BurritoPasito,
			BurritoSonriendo,			
			ConejoDurmiendo,
			GallinaDurmiendo,
			PollitoDurmiendo,
			PerritoDurmiendo,
			OvejitaDurmiendo,			
			AbejaVolando,				
			PerritoRespirando,
			GallinaEsperando,				
			PensandoGallina,
			OvejaViva,
			OvejaAlegre,
			OvejaLlorando,
			PollitoVivo,
			PollitoAlegre,
			PollitoLlorando,
			PerritoLlorando,
			PerritoAlegre,
			ConejoAlegre,
			ConejoVivo,
			ConejoChili,
			ConejoHueso,
			GallinaLlorando,	
			GallinaAlegreInicial,	
			ManzanaLoading,
			BurroLoading,
			LoadingConejito,
			LoadingGallina,
			LoadingOvejita,
			LoadingPollito,
			LoadingPerrito,			
			ConejitoLlorando,
			ConejitoAndando,
			ConejitoDudando,
			GallinaContando1,
			GallinaContando2,
			GallinaContando3,
			GallinaMirando,	
			GallinaSeñalando,
			GallinaAlegre,		
			PollitoCorriendo,
			PollitoJugadorCorriendo,
			PollitoChivandose,	
			PollitoPicoteando,	
			PollitoEnfadado,
			OvejitaEmbarrada,
			OvejitaAhogandose,			
			OvejitaAsustada,			
			OvejitaAndando,			
			OvejitaPastando,			
			OvejitaPerroCorriendo,			
			OvejitaPerroAndando,			
			OvejitaPerroMirando,	
			OvejitaPetardo,
			PerritoAndando,		
			PerritoAndandoRapido,		
			PerritoCorriendo,		
			PerritoSaltando,
			PerritoTropezando,
			GallinaHumo1,
			GallinaHumo2,
			GallinaHumo3,
			GallinaHumo4,
			GallinaHumo5,
			GallinaHumo6,
			GallinaHumo7,
			GallinaHumo8,
			GallinaHumo9,
			GallinaNubeChocando,
			GallinaJuegoAlegre,
			GallinaDesequilibrada,
			/**
			 * Sentinel kept last, so its ordinal equals the number of animated texture names
			 * before it.
			 */
			MAX_ANIMATED_TEXTURE
		};


	


    // Texturas
    public static enum Textures
    {
        /**
         * Java numbers the constants from 0 in the order written, so Background1 is ordinal 0 and
         * each later line adds one; inserting, removing or moving an entry shifts the ordinal of
         * every entry below it, including MAX_TEXTURE.
         */
        Background1,
        Background2,
        Background3,
        Background4,
        /**
         * Granja1 sits at ordinal 4, directly after the four Background entries at 0 to 3.
         */
        Granja1,
        Granja2,
        EnmascaramientoGranja1,
        EnmascaramientoGranja2,
        VacaPantallaPrincipal,
        BuhoPantallaPrincipal,
        BurroPantallaPrincipal,
        PerroPantallaPrincipal,
        OvejaPantallaPrincipal,
        ConejoPantallaPrincipal,
        PollitoPantallaPrincipal,
        OvejaConceptoPantallaPrincipal,
		/**
		 * Flecha is ordinal 16.
		 */
		Flecha,
        EnConstruccionBosque,
        EnConstruccionPradera,
        FrontalPajaGranja,
        IconoVueltaAtras,
        CieloGranja1,
        CieloGranja2,
        CieloGranja3,
        CieloGranja4,
        LunaPrincipal,
        SolPrincipal,
        iconoMusica,
        iconoNoMusica,
        iconoSonido,
        iconoNoSonido,
        BackgroundLoading,
        ArbolLoading,
        /**
         * The unnumbered Titulo is ordinal 33, so TituloN for N from 1 to 9 is ordinal 33 + N; for
         * example, Titulo9 is 42.
         */
        Titulo,
        Titulo1,
        Titulo2,
        Titulo3,
        Titulo4,
        Titulo5,
        Titulo6,
        Titulo7,
        Titulo8,
        Titulo9,
        /**
         * BackgroundJuegoRuleta and Ruleta take ordinals 43 and 44.
         */
        BackgroundJuegoRuleta,
        Ruleta,
        BackgroundBurroPotato,
        EnmascaramientoBurroPotato,
        Dientes,
        Dientes2,
        Oreja1,
        Oreja2,
        Oreja12,
        Oreja22,
        Mechones,
        Mechones2,
        Pelo,
        Pelo2,
        Ceja1,
        Ceja2,
        Ojo1,
        Ojo2,
        Ojo12,
        Ojo22,
        Nariz,
        Cola,
        Cola2,
        Camara,
        burroGanador,
        burroPerdedor,
        PolaroidBurro1,
        PolaroidBurro2,
        PolaroidBurro3,
        PolaroidNegro,
		/**
		 * BurritoFondoExplicacion is ordinal 73, so BurritoImagenExplicacionN for N from 1 to 24
		 * is 73 + N; for example, N = 24 gives 97.
		 */
		BurritoFondoExplicacion,
        BurritoImagenExplicacion1,
        BurritoImagenExplicacion2,
        BurritoImagenExplicacion3,
        BurritoImagenExplicacion4,
        BurritoImagenExplicacion5,
        BurritoImagenExplicacion6,
        BurritoImagenExplicacion7,
        BurritoImagenExplicacion8,
        BurritoImagenExplicacion9,
        BurritoImagenExplicacion10,
        BurritoImagenExplicacion11,
        BurritoImagenExplicacion12,
        BurritoImagenExplicacion13,
        BurritoImagenExplicacion14,
        BurritoImagenExplicacion15,
        BurritoImagenExplicacion16,
        BurritoImagenExplicacion17,
        BurritoImagenExplicacion18,
        BurritoImagenExplicacion19,
        BurritoImagenExplicacion20,
        BurritoImagenExplicacion21,
        BurritoImagenExplicacion22,
        BurritoImagenExplicacion23,
        BurritoImagenExplicacion24,
        /**
         * FondoConejito is ordinal 98, and the six ConejitoLaberinto entries follow at 99 to 104.
         */
        FondoConejito,
        ConejitoLaberinto1,
        ConejitoLaberinto2,
        ConejitoLaberinto3,
        ConejitoLaberinto4,
        ConejitoLaberinto5,
        ConejitoLaberinto6,
        /**
         * The entries are grouped by maze number with three per maze, so FrontalKLaberintoM is 104
         * + 3*(M - 1) + K; for example, Frontal3Laberinto6 gives 104 + 15 + 3 = 122.
         */
        Frontal1Laberinto1,
        Frontal2Laberinto1,
        Frontal3Laberinto1,
        Frontal1Laberinto2,
        Frontal2Laberinto2,
        Frontal3Laberinto2,
        Frontal1Laberinto3,
        Frontal2Laberinto3,
        Frontal3Laberinto3,
        Frontal1Laberinto4,
        Frontal2Laberinto4,
        Frontal3Laberinto4,
        Frontal1Laberinto5,
        Frontal2Laberinto5,
        Frontal3Laberinto5,
        Frontal1Laberinto6,
        Frontal2Laberinto6,
        Frontal3Laberinto6,
        ConejitoLlorando,
        ConejitoDudando,
        ConejitoAndando,
        /**
         * These follow the same three-per-maze layout, so SolucionConejitoLaberintoMCaminoK is 125
         * + 3*(M - 1) + K; for example, M = 2 and K = 1 gives 129.
         */
        SolucionConejitoLaberinto1Camino1,
        SolucionConejitoLaberinto1Camino2,
        SolucionConejitoLaberinto1Camino3,
        SolucionConejitoLaberinto2Camino1,
        SolucionConejitoLaberinto2Camino2,
        SolucionConejitoLaberinto2Camino3,
        SolucionConejitoLaberinto3Camino1,
        SolucionConejitoLaberinto3Camino2,
        SolucionConejitoLaberinto3Camino3,
        SolucionConejitoLaberinto4Camino1,
        SolucionConejitoLaberinto4Camino2,
        SolucionConejitoLaberinto4Camino3,
        SolucionConejitoLaberinto5Camino1,
        SolucionConejitoLaberinto5Camino2,
        SolucionConejitoLaberinto5Camino3,
        SolucionConejitoLaberinto6Camino1,
        SolucionConejitoLaberinto6Camino2,
        SolucionConejitoLaberinto6Camino3,
        /**
         * The nine polaroids are grouped by item in the order Zanahoria (144 to 146), Hueso (147
         * to 149) and Chili (150 to 152).
         */
        PolaroidConejitoZanahoria1,
        PolaroidConejitoZanahoria2,
        PolaroidConejitoZanahoria3,
        PolaroidConejitoHueso1,
        PolaroidConejitoHueso2,
        PolaroidConejitoHueso3,
        PolaroidConejitoChili1,
        PolaroidConejitoChili2,
        PolaroidConejitoChili3,
        SpriteGanadorConejoLaberinto,
        /**
         * The single items run in a different order from the polaroid groups above: Chili 154,
         * Zanahoria 155, Hueso 156, so a fixed offset cannot map one list onto the other.
         */
        Chili,
        Zanahoria,
        Hueso,
        /**
         * ConejitoFondoExplicacion is ordinal 157, so ConejitoImagenExplicacionN for N from 1 to
         * 12 is 157 + N.
         */
        ConejitoFondoExplicacion,
        ConejitoImagenExplicacion1,
        ConejitoImagenExplicacion2,
        ConejitoImagenExplicacion3,
        ConejitoImagenExplicacion4,
        ConejitoImagenExplicacion5,
        ConejitoImagenExplicacion6,
        ConejitoImagenExplicacion7,
        ConejitoImagenExplicacion8,
        ConejitoImagenExplicacion9,
        ConejitoImagenExplicacion10,
        ConejitoImagenExplicacion11,
        ConejitoImagenExplicacion12,
        BackgroundPollitoIngles,
        EnmascaramientoPollitoIngles,
        SpriteGanadorPollitoIngles,
        SpritePerdedorPollitoIngles,
        PollitoPolaroid1,
        PollitoPolaroid2,
        PollitoPolaroid3,
        PollitoMedalla,
        /**
         * PollitoFondoExplicacion is ordinal 178, so PollitoImagenExplicacionN for N from 1 to 13
         * is 178 + N.
         */
        PollitoFondoExplicacion,
        PollitoImagenExplicacion1,
        PollitoImagenExplicacion2,
        PollitoImagenExplicacion3,
        PollitoImagenExplicacion4,
        PollitoImagenExplicacion5,
        PollitoImagenExplicacion6,
        PollitoImagenExplicacion7,
        PollitoImagenExplicacion8,
        PollitoImagenExplicacion9,
        PollitoImagenExplicacion10,
        PollitoImagenExplicacion11,
        PollitoImagenExplicacion12,
        PollitoImagenExplicacion13,
        BackgroundOvejaEncierro,
        OvejitaEncierro,
        OvejitaNegraEncierro,
        EnmascaramientoOvejaEncierro,
        OvejaGanadora,
        OvejitaPolaroid1,
        OvejitaPolaroid2,
        OvejitaPolaroid3,
        /**
         * OvejaFondoExplicacion is ordinal 200, so OvejaImagenExplicacionN for N from 1 to 19 is
         * 200 + N, ending at 219.
         */
        OvejaFondoExplicacion,
        OvejaImagenExplicacion1,
        OvejaImagenExplicacion2,
        OvejaImagenExplicacion3,
        OvejaImagenExplicacion4,
        OvejaImagenExplicacion5,
        OvejaImagenExplicacion6,
        OvejaImagenExplicacion7,
        OvejaImagenExplicacion8,
        OvejaImagenExplicacion9,
        OvejaImagenExplicacion10,
        OvejaImagenExplicacion11,
        OvejaImagenExplicacion12,
        OvejaImagenExplicacion13,
        OvejaImagenExplicacion14,
        OvejaImagenExplicacion15,
        OvejaImagenExplicacion16,
        OvejaImagenExplicacion17,
        OvejaImagenExplicacion18,
        OvejaImagenExplicacion19,
        /**
         * FondoPerritoN for N from 1 to 16 is 219 + N, covering ordinals 220 to 235.
         */
        FondoPerrito1,
        FondoPerrito2,
        FondoPerrito3,
        FondoPerrito4,
        FondoPerrito5,
        FondoPerrito6,
        FondoPerrito7,
        FondoPerrito8,
        FondoPerrito9,
        FondoPerrito10,
        FondoPerrito11,
        FondoPerrito12,
        FondoPerrito13,
        FondoPerrito14,
        FondoPerrito15,
        FondoPerrito16,
        /**
         * There are only eight Trasera entries, against sixteen Fondo and sixteen Frente;
         * TraseraPerritoN is 235 + N (236 to 243), and FrentePerritoN that follows is 243 + N (244
         * to 259).
         */
        TraseraPerrito1,
        TraseraPerrito2,
        TraseraPerrito3,
        TraseraPerrito4,
        TraseraPerrito5,
        TraseraPerrito6,
        TraseraPerrito7,
        TraseraPerrito8,
        FrentePerrito1,
        FrentePerrito2,
        FrentePerrito3,
        FrentePerrito4,
        FrentePerrito5,
        FrentePerrito6,
        FrentePerrito7,
        FrentePerrito8,
        FrentePerrito9,
        FrentePerrito10,
        FrentePerrito11,
        FrentePerrito12,
        FrentePerrito13,
        FrentePerrito14,
        FrentePerrito15,
        FrentePerrito16,
        PerritoPolaroid1,
        PerritoPolaroid2,
        PerritoPolaroid3,
        PerritoGanador,
        PerritoEnmascaramiento,
        /**
         * PerritoFondoExplicacion is ordinal 265, so PerritoImagenExplicacionN for N from 1 to 9
         * is 265 + N.
         */
        PerritoFondoExplicacion,
        PerritoImagenExplicacion1,
        PerritoImagenExplicacion2,
        PerritoImagenExplicacion3,
        PerritoImagenExplicacion4,
        PerritoImagenExplicacion5,
        PerritoImagenExplicacion6,
        PerritoImagenExplicacion7,
        PerritoImagenExplicacion8,
        PerritoImagenExplicacion9,
        GallinaFondo,
        GallinaPosicion1,
        GallinaPosicion2,
        GallinaPosicion3,
        /**
         * Each of the three positions has four cloud frames, so GallinaNubesPosicionP_KDer is 278
         * + 4*(P - 1) + K; for example, 2_3Der gives 278 + 4 + 3 = 285.
         */
        GallinaNubesPosicion1_1Der,
        GallinaNubesPosicion1_2Der,
        GallinaNubesPosicion1_3Der,
        GallinaNubesPosicion1_4Der,
        GallinaNubesPosicion2_1Der,
        GallinaNubesPosicion2_2Der,
        GallinaNubesPosicion2_3Der,
        GallinaNubesPosicion2_4Der,
        GallinaNubesPosicion3_1Der,
        GallinaNubesPosicion3_2Der,
        GallinaNubesPosicion3_3Der,
        GallinaNubesPosicion3_4Der,
        /**
         * The Izq block repeats the Der layout exactly twelve entries later, so each Izq ordinal
         * is its Der counterpart plus 12; for example, 1_1Izq is 291.
         */
        GallinaNubesPosicion1_1Izq,
        GallinaNubesPosicion1_2Izq,
        GallinaNubesPosicion1_3Izq,
        GallinaNubesPosicion1_4Izq,
        GallinaNubesPosicion2_1Izq,
        GallinaNubesPosicion2_2Izq,
        GallinaNubesPosicion2_3Izq,
        GallinaNubesPosicion2_4Izq,
        GallinaNubesPosicion3_1Izq,
        GallinaNubesPosicion3_2Izq,
        GallinaNubesPosicion3_3Izq,
        GallinaNubesPosicion3_4Izq,
        GallinaPolaroid1,
        GallinaPolaroid2,
        GallinaPolaroid3,
        MedallaGallina,
        GallinaEnmascaramiento,
        /**
         * GallinaFondoExplicacion is ordinal 308, so GallinaImagenExplicacionN for N from 1 to 24
         * is 308 + N, ending at 332.
         */
        GallinaFondoExplicacion,
        GallinaImagenExplicacion1,
        GallinaImagenExplicacion2,
        GallinaImagenExplicacion3,
        GallinaImagenExplicacion4,
        GallinaImagenExplicacion5,
        GallinaImagenExplicacion6,
        GallinaImagenExplicacion7,
        GallinaImagenExplicacion8,
        GallinaImagenExplicacion9,
        GallinaImagenExplicacion10,
        GallinaImagenExplicacion11,
        GallinaImagenExplicacion12,
        GallinaImagenExplicacion13,
        GallinaImagenExplicacion14,
        GallinaImagenExplicacion15,
        GallinaImagenExplicacion16,
        GallinaImagenExplicacion17,
        GallinaImagenExplicacion18,
        GallinaImagenExplicacion19,
        GallinaImagenExplicacion20,
        GallinaImagenExplicacion21,
        GallinaImagenExplicacion22,
        GallinaImagenExplicacion23,
        GallinaImagenExplicacion24,
        /**
         * Because this marker is declared last, its ordinal 333 equals the number of real entries
         * before it, while values().length is 334 because it also counts the marker; any new
         * texture must go above this line to keep that count true.
         */
        MAX_TEXTURE
    };
}
