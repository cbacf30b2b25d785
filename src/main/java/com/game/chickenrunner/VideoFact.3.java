/*
 * Maps every static and animated texture constant to an image file name under the gfx/ asset
 * folder. It also allocates empty arrays, sized for the atlases and texture regions, for other
 * code to fill, and gives every scene an empty list of active sprites. One array, nameFiles, holds
 * the names for both enums: static textures sit at their own ordinal, and animated ones sit after
 * them at Textures.MAX_TEXTURE.ordinal() plus their own ordinal. getInstance creates one shared
 * instance on its first call and returns it afterwards. The activity field stays null until
 * setActivity is called on that instance.
 */
package com.game.chickenrunner;

import java.util.Dictionary;
import java.util.Hashtable;
import java.util.LinkedList;

import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.Sprite;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlasTextureRegionFactory;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.texture.region.ITiledTextureRegion;
import org.andengine.ui.activity.BaseGameActivity;

/**
 * The constructor fills all the tables in one pass, so everything but the activity is ready as
 * soon as getInstance returns. The constructor is public, so code that calls new VideoFact()
 * directly gets its own separate tables, which getInstance callers never see.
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
	 * This starts as null. No code in this class assigns or reads it, so it stays null until code
	 * outside the class sets it.
	 */
	SceneManager.AllScenes escenaActual = null;

	/**
	 * The length comes from the ordinal of the MAX_ATLAS sentinel, so there is one slot for each
	 * AtlasNames constant declared before it. Every slot starts as null, and this class never
	 * creates an atlas.
	 */
	BitmapTextureAtlas[] atlas = null;
	/**
	 * There is one slot per Textures constant below MAX_TEXTURE, indexed by that constant's
	 * ordinal, the same index nameFiles uses for static textures. The slots start as null, and
	 * this class never fills them.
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
		// two index ranges never overlap. For example, with MAX_TEXTURE at ordinal 300 and
		// MAX_ANIMATED_TEXTURE at ordinal 80, the array holds 380 names: 0–299 static and 300–379
		// animated. Any slot that no line below assigns stays null.
		nameFiles = new String[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.MAX_ANIMATED_TEXTURE.ordinal()];
		
		// An animated texture's index is MAX_TEXTURE's ordinal plus its own. With MAX_TEXTURE at
		// ordinal 300 and MazoInicial at ordinal 0, this name lands at index 300, the first slot
		// after the static range. The grid size written in a file name is not read by this class.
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
		// These two names do not follow the sheet-grid pattern of the others. Nothing here reads
		// the names, so the format makes no difference to this class.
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

}
