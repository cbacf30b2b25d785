/*
 * Keeps a single, lazily created object that holds all game audio. Short effects are listed in the
 * Sounds enum, mapped to raw resources and played through one MediaPlayer per sound; three of them
 * are also loaded into a SoundPool. Looping MIDI music is read from the mfx/ assets folder into
 * one MediaPlayer per Musics value. setActivity must run before any create or play, because
 * players and pool loads need the activity and idSonidos is allocated there. Scenes call
 * loadAtlases on entry and unloadAtlases on exit. Stopping goes through detener;
 * pararMusicasActivas records what was playing so resumeMusicasActivas can restart it.
 */
package com.game.chickenrunner;

import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.util.Log;

import java.io.IOException;
import java.util.HashMap;

import org.andengine.audio.music.Music;
import org.andengine.audio.music.MusicFactory;
import org.andengine.audio.sound.Sound;
import org.andengine.audio.sound.SoundFactory;
import org.andengine.ui.activity.BaseGameActivity;

import com.game.chickenrunner.SceneManager.AllScenes;

public class SoundFact 
{


	//**********************************************
	// Instancia del patron singleton
	//----------------------------------------------------------------------
	static SoundFact pFactory = null;

	//**********************************************
	// Declaracion de musicas para todo el juego
	//----------------------------------------------------------------------
	public static enum Musics 
	{
		Opening,
		MusicaBurro,
		MusicaConejo,
		MusicaPerro,
		MusicaPollito,
		MusicaOveja,
		MusicaGallina,
		/**
		 * Sentinel after the seven real musics, so its ordinal is 7 while Musics.values().length
		 * is 8. Arrays sized by the ordinal (musicFile, musicActive, musicArray) have 7 slots.
		 * Those sized by values() (musicaRequerida, mediaMusic) have 8.
		 */
		MAX_MUSIC,
	}

	//**********************************************
	// Declaracion de sonidos para todo el juego
	//----------------------------------------------------------------------

	public static enum Sounds 
	{
		Pensando,
		Roncando1,
		Roncando2,
		Roncando3,
		Polaroid, 
		Pajaros,
		Fondo,
		Mugido,
		GraznidoBuho,
		VentosaBurroPotato,
		Buzon,
		Petardos, 
		LogoGallina,
		LogoMartillo,
		TituloBloing,
		ConejitoSaltando,
		PollitoPillando,
		PollitoCorriendo,
		PollitoGallina3,
		PollitoGallina2,
		PollitoGallina1,
		PerritoSaltando,
		PerritoCorriendo,
		PerritoAnimado,
		PerritoTropezando,
		OvejitaHundiendose,
		OvejitaBee,
		OvejitaRumiando,
		OvejitaCorrecto,
		MenuPajaritos0,
		MenuPajaritos1,
		MenuPajaritos2,
		MenuPajaritos3,
		MenuBuzon,
		MenuSolLuna, 
		GallinaTosiendo, 
		GallinaMovimiento, 
		GallinaAcertar, 
		ConejitoLlorando, 
		BurritoCorrecto, 
		SonidoMedallas,
		/**
		 * Sentinel after the 41 real sounds, so its ordinal is 41 and Sounds.values().length is
		 * 42. soundActive and soundArray get 41 slots, while soundFile, mediaSound and idSonidos
		 * get 42.
		 */
		MAX_SOUND
	};



	//**********************************************
	// Gestion especial de sonidos dentro de la app
	//----------------------------------------------------------------------
	BaseGameActivity activity; // getting Activity object to access assets 

	/**
	 * Built in setActivity with room for 8 simultaneous streams on the music stream type. It holds
	 * only the TituloBloing, Petardos and PerritoSaltando effects.
	 */
	public SoundPool soundPool; // Sonidos cargados en memoria en el soundPool
	
	/**
	 * Released and set back to null each time a music player is created or released.
	 */
	Music musicaActual = null;

	/**
	 * The three pool sound IDs stay -1 until setActivity loads them, and stopSounds uses -1 to
	 * skip them. idSonidos stores the stream IDs returned by SoundPool.play, indexed by Sounds
	 * ordinal.
	 */
	int idSonidoTitulo = -1, idSonidoPerritoSaltando = -1, idSonidoPetardo = -1, idSonidos[]; // Identificador del sonido
	/**
	 * cargado is set true at the end of loadAtlases and false at the start of unloadAtlases.
	 */
	public boolean sonidoOn = true, cargado = false;
	

	//**********************************************
	// Caracteristicas del sonido y la musica
	//----------------------------------------------------------------------
	
	public float volumenSonido = 1.0f;
	/**
	 * Applied when a music player is built and again on every play(Musics).
	 */
	float volumenMusica = 1.0f;

	/**
	 * Set true by cargarTodosLosSonidos; it already starts true.
	 */
	boolean sonidosCargados = true;
	
	//**********************************************
	// ultimo de los sonidos en ser ejecutados
	//----------------------------------------------------------------------

	Musics ultimaMusica = Musics.Opening;
	

	
	//**********************************************
	// activar los sonidos para los diferentes niveles
	//----------------------------------------------------------------------
	boolean soundActive[] = new boolean[Sounds.MAX_SOUND.ordinal()];

	/**
	 * Filled by pararMusicasActivas with each music's playing state and cleared entry by entry by
	 * resumeMusicasActivas.
	 */
	boolean musicActive[]; 
	//**********************************************
	// Array de los sonidos existentes en la aplicacion
	//----------------------------------------------------------------------
	Sound soundArray[] = new Sound[Sounds.MAX_SOUND.ordinal()];

	/**
	 * Raw resource ID per Sounds ordinal. -1 means no resource, and create and play then only log.
	 * Pajaros, Fondo, Mugido, Buzon and MAX_SOUND keep -1.
	 */
	int soundFile[] = new int[Sounds.values().length]; // Recursos raw de cada sonido
	
	/**
	 * Asset file names relative to mfx/, indexed by Musics ordinal.
	 */
	String musicFile[]; // Musicas en formato midi

	
	//**********************************************
	// Array de las musicas existentes en la aplicacion
	//----------------------------------------------------------------------

	Music musicArray[];
	
	
	//**********************************************
	// Links sobre las musicas y sonido disponibles
	//----------------------------------------------------------------------
	boolean musicaRequerida[];
	
	/**
	 * One player per enum ordinal. null means not built yet or already released.
	 */
	MediaPlayer mediaSound[], mediaMusic[];

	HashMap<Sounds, MediaPlayer> listaSonidosActivos;
	

	//**********************************************
	// Constructor del patron singleton
	//----------------------------------------------------------------------
	public SoundFact() 
	{
		// Every entry starts at -1, so a sound not assigned below is recognised as having no
		// resource.
		for (Sounds s : Sounds.values())
			soundFile[s.ordinal()] = -1;

		soundFile[Sounds.Pensando.ordinal()] = R.raw.pensando;
		soundFile[Sounds.Roncando1.ordinal()] = R.raw.roncando;
		soundFile[Sounds.Roncando2.ordinal()] = R.raw.menucualquieraroncando1;
		soundFile[Sounds.Roncando3.ordinal()] = R.raw.menucualquieraroncando2;

		soundFile[Sounds.Polaroid.ordinal()] = R.raw.polaroid;
		soundFile[Sounds.GraznidoBuho.ordinal()] = R.raw.buho;


		soundFile[Sounds.VentosaBurroPotato.ordinal()] = R.raw.ventosa32kb;
		soundFile[Sounds.MenuBuzon.ordinal()] = R.raw.menubuzon;
		
		soundFile[Sounds.Petardos.ordinal()] = R.raw.ovejitapetardoconmecha;
		soundFile[Sounds.LogoMartillo.ordinal()] = R.raw.logomartillo;
		soundFile[Sounds.LogoGallina.ordinal()] = R.raw.logocacareo08;
		soundFile[Sounds.ConejitoSaltando.ordinal()] = R.raw.conejitosaltando20;
		soundFile[Sounds.TituloBloing.ordinal()] = R.raw.titulotuc;
		
		soundFile[Sounds.PollitoCorriendo.ordinal()] = R.raw.pollitocorriendo;
		soundFile[Sounds.PollitoGallina1.ordinal()] = R.raw.pollitogallina1;
		soundFile[Sounds.PollitoGallina2.ordinal()] = R.raw.pollitogallina2;
		soundFile[Sounds.PollitoGallina3.ordinal()] = R.raw.pollitogallina3;
		soundFile[Sounds.PollitoPillando.ordinal()] = R.raw.pollitogallinapillando2;
	
		soundFile[Sounds.PerritoCorriendo.ordinal()] = R.raw.perritocorriendo;
		soundFile[Sounds.PerritoSaltando.ordinal()] = R.raw.perritosaltandomovimiento10;
		soundFile[Sounds.PerritoTropezando.ordinal()] = R.raw.perritotropiezo10;

		soundFile[Sounds.OvejitaHundiendose.ordinal()] = R.raw.ovejitapompashundiendose;
		soundFile[Sounds.OvejitaBee.ordinal()] = R.raw.ovejitabee;
		soundFile[Sounds.OvejitaRumiando.ordinal()] = R.raw.ovejitarumiando2;
		soundFile[Sounds.OvejitaCorrecto.ordinal()] = R.raw.ovejacorrecto;
		
		soundFile[Sounds.MenuPajaritos0.ordinal()] = R.raw.menupajaritos21;
		soundFile[Sounds.MenuPajaritos1.ordinal()] = R.raw.menupajaritos20;
		soundFile[Sounds.MenuPajaritos2.ordinal()] = R.raw.menupajaritos;
		soundFile[Sounds.MenuPajaritos3.ordinal()] = R.raw.menupajarito01;
		soundFile[Sounds.MenuSolLuna.ordinal()] = R.raw.menusolluna;
		soundFile[Sounds.GallinaAcertar.ordinal()] = R.raw.gallinaacertar;
		soundFile[Sounds.GallinaMovimiento.ordinal()] = R.raw.gallinamovimiento11;
		soundFile[Sounds.GallinaTosiendo.ordinal()] = R.raw.gallinatosiendo3;
		soundFile[Sounds.ConejitoLlorando.ordinal()] = R.raw.conejitollorando;
		soundFile[Sounds.BurritoCorrecto.ordinal()] = R.raw.burritocorrecto21;
		soundFile[Sounds.SonidoMedallas.ordinal()] = R.raw.todasmedallas;
		soundFile[Sounds.PerritoAnimado.ordinal()] = R.raw.perritoanimando;
		
		// Seven slots, one per real music; the MAX_MUSIC ordinal has no entry.
		musicFile = new String[Musics.MAX_MUSIC.ordinal()];
		
		musicFile[Musics.Opening.ordinal()] = "MENU 89tbots.mid";
		musicFile[Musics.MusicaBurro.ordinal()] = "BURRITO fur Elise.mid";
		musicFile[Musics.MusicaConejo.ordinal()] = "CONEJITO forelle.mid";
		musicFile[Musics.MusicaGallina.ordinal()] = "GALLINA Dans de la montagne.mid";
		musicFile[Musics.MusicaOveja.ordinal()] = "OVEJITAS kuhlau.mid";
		musicFile[Musics.MusicaPerro.ordinal()] = "PERRITO chopin valse op64 no1.mid";
		musicFile[Musics.MusicaPollito.ordinal()] = "POLLITO debussy Arabesque 1.mid";
		

		musicActive = new boolean[Musics.MAX_MUSIC.ordinal()];

		musicArray = new Music[Musics.MAX_MUSIC.ordinal()]; // Igualar al numero de musicas



		// Eight slots, so the MAX_MUSIC ordinal also gets a flag.
		musicaRequerida = new boolean[Musics.values().length];

		// Assets base path of sounds files
		SoundFactory.setAssetBasePath("mfx/");
		// The AndEngine factories resolve relative paths under mfx/, the same folder that
		// create(Musics) prefixes by hand.
		MusicFactory.setAssetBasePath("mfx/");
		
		mediaSound = new MediaPlayer[Sounds.values().length];
		mediaMusic = new MediaPlayer[Musics.values().length];
		
			
		listaSonidosActivos = new HashMap<Sounds,MediaPlayer>();
	

	}
	

	//**********************************************
	// Devuelve la unica instancia, creandola si no existe
	//----------------------------------------------------------------------

	public static SoundFact getInstance() 
	{
		// The first call builds the object and later calls return it, so the activity, pool and
		// players set up once stay shared by every caller.
		if (pFactory == null)
			pFactory = new SoundFact();

		return pFactory;
	}


	//**********************************************
	// Creacion de los enlaces con el objeto activity 
	// y con el soundPool que reproducira los sonidos
	//----------------------------------------------------------------------

	public void setActivity(BaseGameActivity pActivity) 
	{
		// Must run before any create, play, stopSounds or cambioVolumen, since they use the
		// activity or the arrays set up here.
		activity = pActivity; 
		
		//**********************************************
		//SoundPool -> gestion del ID
		//----------------------------------------------------------------------
		soundPool = new SoundPool(8,AudioManager.STREAM_MUSIC,0);

		// The returned IDs are what play(Sounds) passes to soundPool.play; priority 0 is passed as
		// load's priority argument.
		idSonidoTitulo = soundPool.load( activity, R.raw.titulotuc, 0);
		idSonidoPetardo = soundPool.load( activity, R.raw.ovejitapetardoconmecha, 0);
		idSonidoPerritoSaltando = soundPool.load( activity, R.raw.perritosaltandomovimiento10, 0);
		
		// Allocated here and not in the constructor, so stream IDs can only be stored once the
		// pool exists.
		idSonidos = new int[Sounds.values().length];
		
	}



	//**********************************************
	// Prepara cada uno de los sonidos dentro de un archivo MediaPlayer
	//----------------------------------------------------------------------

	
	public void create(Sounds s)
	{
		
		
		// A player is built only if the slot is empty, so repeated calls, such as SonidoMedallas
		// across several scenes, reuse one player. MediaPlayer.create returns a player that is
		// already prepared, so start can follow directly.
		if (mediaSound[s.ordinal()]==null)
		{
			if (soundFile[s.ordinal()]!=-1)
			{
				Log.w("Sound","Creando "+s.name());
				mediaSound[s.ordinal()] = MediaPlayer.create(activity, soundFile[s.ordinal()]);
			}
			else
			{
				Log.w("Sound","No se ha podido crear "+s.name());
			}
		}
		
	}
	
	/**
	 * Frees the native player and clears the slot, so the next create builds a new one.
	 */
	public void release (Sounds s)
	{
		if (mediaSound[s.ordinal()]!=null)
		{
			mediaSound[s.ordinal()].release();
			mediaSound[s.ordinal()] = null;
		}
	}
	

	//**********************************************
	// Prepara cada una de las musicas dentro de un archivo MediaPlayer
	//----------------------------------------------------------------------
	
	public void create(Musics music)
	{
		// The music is always rebuilt from scratch. Any old player for it, and musicaActual, are
		// released first. If openFd throws, the slot stays null and play(Musics) then does
		// nothing.
		musicaRequerida[music.ordinal()] = true;
		release(music);
		
		if (musicaActual!=null)
			if (!musicaActual.isReleased())
				musicaActual.release();
		
		musicaActual=null;
		
		try 
		{
			AssetFileDescriptor afd;
			afd = activity.getAssets().openFd( "mfx/"+musicFile[music.ordinal()]);
			
			mediaMusic[music.ordinal()] = new MediaPlayer();
			// Offset and length limit playback to this asset's bytes inside the packaged file that
			// openFd points into.
			mediaMusic[music.ordinal()].setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
			// MediaPlayer lets the caller close the descriptor as soon as setDataSource returns.
			afd.close();
			mediaMusic[music.ordinal()].setVolume(volumenMusica, volumenMusica);
			mediaMusic[music.ordinal()].setLooping(true);
			// Synchronous prepare, so play(Musics) can call start right away.
			mediaMusic[music.ordinal()].prepare();
			
		} catch (IOException e) {e.printStackTrace();}
		
	}

	
	//**********************************************
	// Reproducir un sonido
	//----------------------------------------------------------------------
	
	public void play (Sounds s,boolean repetir)
	{
		// Builds the player on demand and applies the looping choice and current volume on every
		// call. A true repetir keeps the sound looping until stop or detener.
		if (soundFile[s.ordinal()]!=-1)
		{
			create(s);
			
			Log.w("Sound","Ejecutando el sonido "+s.name());
			mediaSound[s.ordinal()].setLooping(repetir);
			mediaSound[s.ordinal()].setVolume(volumenSonido,volumenSonido);			
			mediaSound[s.ordinal()].start();
			
		}
		else
		{
			Log.w("Sound","No se ha podido ejecutar el sonido "+s.name());
		}
	}
	
	/**
	 * Goes through every Sounds value; those with -1, including MAX_SOUND, are only logged.
	 */
	public void cargarTodosLosSonidos ()
	{
		for (Sounds s : Sounds.values())
			create(s);
		
		sonidosCargados = true;
	}
	
	/**
	 * TituloBloing, PerritoSaltando and Petardos go to the pool as one-shot streams (loop 0), and
	 * their stream IDs are kept for stopSounds. TituloBloing always plays at 1f and ignores
	 * volumenSonido. For example, play(Sounds.Petardos) uses idSonidoPetardo even when
	 * loadAtlases(OVEJITA) has built a MediaPlayer for it. All other sounds play once through
	 * their MediaPlayer.
	 */
	public void play (Sounds s)
	{
		// Estos sonidos se reproducen a traves del soundPool
		if (s==Sounds.TituloBloing)
		{
			idSonidos[s.ordinal()] = soundPool.play(idSonidoTitulo, 1f, 1f, 0, 0, 1f);
			soundPool.setLoop(idSonidos[s.ordinal()], 0);
		}

		else if (s==Sounds.PerritoSaltando)
		{
			idSonidos[s.ordinal()] = soundPool.play(idSonidoPerritoSaltando, volumenSonido, volumenSonido, 0, 0, 1f);
			soundPool.setLoop(idSonidos[s.ordinal()], 0);
		}
		else if (s==Sounds.Petardos)
		{
			idSonidos[s.ordinal()] = soundPool.play(idSonidoPetardo, volumenSonido, volumenSonido, 0, 0, 1f);
			soundPool.setLoop(idSonidos[s.ordinal()], 0);
		}
		else
		if (soundFile[s.ordinal()]!=-1)
		{
			create(s);
			
			if (mediaSound!=null)
			{
				
				// The second create and the null check skip start when no player exists for the
				// sound.
				if (mediaSound[s.ordinal()]==null)
					create(s);
					
				if (mediaSound[s.ordinal()]!=null)
				{
					mediaSound[s.ordinal()].setLooping(false);
					mediaSound[s.ordinal()].setVolume(volumenSonido,volumenSonido);			
					mediaSound[s.ordinal()].start();
				}
			}
		} else
		{
			Log.w("Sound","No se ha podido ejecutar el sonido "+s.name());
		}
	}
	

		

	
	
	
	//**********************************************
	// Reproducir o parar una musica 
	//----------------------------------------------------------------------
	public void play(Musics m)
	{
		// Returns silently unless create(Musics) has built this music; the volume is reapplied so
		// volume changes take effect on the next start.
		if (mediaMusic[m.ordinal()]==null)
			return;
		mediaMusic[m.ordinal()].setVolume(volumenMusica,volumenMusica);
		mediaMusic[m.ordinal()].start();
	}
	
	public void stop(Sounds s)
	{
		// PerritoSaltando is skipped because its one-argument play goes through the pool;
		// stopSounds stops that stream.
		if (s!=Sounds.PerritoSaltando)
			if (mediaSound[s.ordinal()]!=null)
				detener(mediaSound[s.ordinal()]);
	}
	
	public void stopMusic (Musics music)
	{
		Log.w("Music","Se ha iniciado el parado");
		// Any exception from a music that was never built or was released is logged and not
		// thrown.
		try {
			detener(mediaMusic[music.ordinal()]);
		} catch (Exception e) {
			Log.w("Error","Mensaje:"+e.getMessage());
		}

	}


	//**********************************************
	// Parar de ejecutar todos y cada uno de los sonidos
	//----------------------------------------------------------------------
	public void stopSounds()
	{
		if (soundPool!=null)		
		{
			// Each pool stream is stopped only when its sound was loaded, using the last stream ID
			// stored by play(Sounds).
			if (idSonidoPerritoSaltando != -1)
				soundPool.stop(idSonidos[Sounds.PerritoSaltando.ordinal()]);

			if (idSonidoTitulo != -1)
				soundPool.stop(idSonidos[Sounds.TituloBloing.ordinal()]);
			
			if (idSonidoPetardo != -1)
				soundPool.stop(idSonidos[Sounds.Petardos.ordinal()]);
		}

		
		for (Sounds s : Sounds.values())
			if (mediaSound[s.ordinal()]!=null)
				detener(mediaSound[s.ordinal()]);
	}
	
	public void pararMusicasActivas()
	{
		if (mediaMusic!=null)
		for (int i=0;i<Musics.values().length;i++  )
			if (mediaMusic[i]!=null)
			{
				// Playing state is captured before stopping, so resumeMusicasActivas restarts only
				// what was audible. With only Opening playing, just musicActive[0] becomes true.
				musicActive[i] = mediaMusic[i].isPlaying();
				detener(mediaMusic[i]);
			}
	}
	
	public void pararSonidosActivos()
	{
		for (Sounds s : Sounds.values())
			if (mediaSound[s.ordinal()]!=null)
				detener(mediaSound[s.ordinal()]);
	}
	
	/**
	 * pause keeps the position and leaves musicActive unchanged, so resumeMusicasActivas does not
	 * restart music paused here.
	 */
	public void pausarMusicasActivas()
	{
		if (mediaMusic!=null)
			for (int i=0;i<Musics.values().length;i++  )
				if (mediaMusic[i]!=null)			
					mediaMusic[i].pause();
	}
	public void resumeMusicasActivas()
	{
		for (int i=0;i<musicActive.length;i++)
			if (musicActive[i])
			{
				// The flag is cleared before play, so each stop leads to at most one restart; a
				// music released in between is skipped inside play.
				musicActive[i] = false;
				play(Musics.values()[i]);
			}
	}
	

	public void changeState(Sounds s)
	{

	}

	public void loadSoundsForScene(AllScenes actualScene) {

	}

	//**********************************************
	// modificar el volumen para cada uno de todos los sonidos
	//----------------------------------------------------------------------
	public void cambioVolumen ()
	{
		// The bound is idSonidos.length, which matches mediaSound's length, so setActivity must
		// have run. Only MediaPlayer effects change; pool streams get volumenSonido on their next
		// play.
		for (int i=0;i<idSonidos.length;i++)
			if (mediaSound[i] != null)
				mediaSound[i].setVolume(volumenSonido,volumenSonido);
		
	}


	
	//**********************************************
	// Cargar los sonidos especificos de cada pantalla
	//----------------------------------------------------------------------
	public void loadAtlases(AllScenes scene)
	{
		// Each case builds the scene's music (rebuilt each time) and its effects (reused if
		// already built). cargado is set even for scenes with no case.
		switch (scene)
		{
			case INITIAL:
				create(Sounds.LogoGallina);//intro
				create(Sounds.LogoMartillo);//intro
				create(Sounds.TituloBloing);//intro
				create(Sounds.Polaroid);//intro
				break;
			case MAIN:
				create(Musics.Opening);
				create(Sounds.MenuPajaritos0);
				create(Sounds.MenuPajaritos1);
				create(Sounds.MenuPajaritos2);
				create(Sounds.MenuPajaritos3);
				
				
				create(Sounds.GraznidoBuho);

				create(Sounds.MenuSolLuna);
				create(Sounds.MenuBuzon);
				create(Sounds.Pensando);
				create(Sounds.Roncando1);
				create(Sounds.Roncando2);
				create(Sounds.Roncando3);
				
				break;
			case POTATO:
				create(Musics.MusicaBurro);
				create(Sounds.VentosaBurroPotato);
				create(Sounds.BurritoCorrecto);
				create(Sounds.SonidoMedallas);
				break;
			case CONEJO:
				create(Musics.MusicaConejo);
				create(Sounds.ConejitoLlorando);
				create(Sounds.ConejitoSaltando);
				create(Sounds.SonidoMedallas);
				break;
			case GALLINA:
				create(Musics.MusicaGallina);
				create(Sounds.GallinaAcertar);
				create(Sounds.GallinaTosiendo);
				create(Sounds.GallinaMovimiento);
				create(Sounds.SonidoMedallas);
				break;
			
			case POLLITO:
				create(Musics.MusicaPollito);
				create(Sounds.SonidoMedallas);
				create(Sounds.PollitoCorriendo);
				break;
			case OVEJITA:
				create(Musics.MusicaOveja);
				create(Sounds.SonidoMedallas);
				create(Sounds.Petardos);
				create(Sounds.OvejitaBee);
				create(Sounds.OvejitaCorrecto);
				create(Sounds.OvejitaHundiendose);
				create(Sounds.OvejitaRumiando);
				break;
			case PERRO:
				create(Musics.MusicaPerro);
				create(Sounds.SonidoMedallas);
				create(Sounds.PerritoSaltando);
				create(Sounds.PerritoTropezando);
				create(Sounds.PerritoCorriendo);
				break;
			default: break;
		}
		
		cargado = true;
	}


	//**********************************************
	// Descargar los sonidos cuando se salga de la pantalla determinada
	//----------------------------------------------------------------------
	public void unloadAtlases(AllScenes scene)
	{
		// Mirrors loadAtlases case by case, so each player built on entering a scene is freed on
		// leaving it.
		cargado = false;
		
		switch (scene)
		{
			case INITIAL:				
				release(Sounds.LogoGallina);//intro
				release(Sounds.LogoMartillo);//intro
				release(Sounds.TituloBloing);//intro
				release(Sounds.Polaroid);//intro
				break;
			case MAIN:
				release(Musics.Opening);
				release(Sounds.MenuPajaritos0);
				release(Sounds.MenuPajaritos1);
				release(Sounds.MenuPajaritos2);
				release(Sounds.MenuPajaritos3);				
				release(Sounds.GraznidoBuho);
				release(Sounds.MenuSolLuna);
				release(Sounds.MenuBuzon);
				release(Sounds.Pensando);
				release(Sounds.Roncando1);
				release(Sounds.Roncando2);
				release(Sounds.Roncando3);
				break;
			case POTATO:
				release(Musics.MusicaBurro);
				release(Sounds.VentosaBurroPotato);
				release(Sounds.BurritoCorrecto);
				release(Sounds.SonidoMedallas);
				break;
			case CONEJO:
				release(Musics.MusicaConejo);
				release(Sounds.ConejitoLlorando);
				release(Sounds.ConejitoSaltando);
				release(Sounds.SonidoMedallas);
				break;
			case GALLINA:
				release(Musics.MusicaGallina);
				release(Sounds.GallinaAcertar);
				release(Sounds.GallinaTosiendo);
				release(Sounds.GallinaMovimiento);
				release(Sounds.SonidoMedallas);
				break;
			
			case POLLITO:
				release(Musics.MusicaPollito);
				release(Sounds.SonidoMedallas);
				release(Sounds.PollitoCorriendo);
				break;
			case OVEJITA:
				release(Musics.MusicaOveja);
				release(Sounds.SonidoMedallas);
				release(Sounds.Petardos);
				release(Sounds.OvejitaBee);
				release(Sounds.OvejitaCorrecto);
				release(Sounds.OvejitaHundiendose);
				release(Sounds.OvejitaRumiando);
				break;
			case PERRO:
				release(Musics.MusicaPerro);
				release(Sounds.SonidoMedallas);
				release(Sounds.PerritoSaltando);
				release(Sounds.PerritoTropezando);
				release(Sounds.PerritoCorriendo);
				break;
			default: break;
		}
	}
	
	/**
	 * musicaActual is released here too, matching create(Musics).
	 */
	private void release(Musics music) {
		if (musicaActual!=null)
			if (!musicaActual.isReleased())
				musicaActual.release();
		if (mediaMusic[music.ordinal()]!=null)
		{
			mediaMusic[music.ordinal()].release();
			mediaMusic[music.ordinal()] = null;
		}
	}

	// Stops a player and prepares it again, since a stopped player only starts again once prepared
	private void detener(MediaPlayer player) {
		player.stop();
		try {
			// An IOException is printed, not thrown, so callers looping over several players still
			// reach the rest.
			player.prepare();
		} catch (IOException e) {e.printStackTrace();}
	}

}
