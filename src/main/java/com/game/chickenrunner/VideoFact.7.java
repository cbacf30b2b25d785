/*
 * Keeps the game's bitmap texture atlases in an array indexed by AtlasNames ordinals and decides
 * which of them to request for the main menu. cargarNecesariasMenu always requests the background
 * and farm atlases. For each character it then requests one atlas, chosen from mood values read
 * off the main scene through the SceneManager singleton. guardarLoadeds records which slots
 * currently hold an atlas that is on the hardware, borrarTodosAtlas empties every slot, and
 * cargarLoadeds calls createAtlas again for each recorded name. The record must be taken before
 * the slots are cleared, because afterwards every slot is null and the list would come out empty.
 */
package com.game.chickenrunner;
import java.util.LinkedList;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;

public class VideoFact {

	/**
	 * Holds one atlas per AtlasNames entry at index ordinal(), so atlasBackground1 uses slot 0 and
	 * atlasGranja1 uses slot 4. A slot stays null until something fills it. Every method here that
	 * walks the array assumes the array itself already exists.
	 */
	BitmapTextureAtlas []atlas;
	
	/**
	 * Names whose atlases were on the hardware at the last guardarLoadeds call, kept in enum
	 * declaration order. It is null until that method first runs.
	 */
	LinkedList <AtlasNames> atlascargados;
	
	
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


	
}
