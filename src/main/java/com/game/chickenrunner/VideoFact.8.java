/*
 * Declares the nested Textures enum, a fixed ordered list of named texture identifiers that closes
 * with a MAX_TEXTURE marker, so each entry's ordinal() is its zero-based position counted from
 * Background1.
 */
package com.game.chickenrunner;

/**
 * Has no fields or methods of its own and only serves as the enclosing scope, so the constants are
 * referenced as VideoFact.Textures.Name.
 */
public class VideoFact {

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
		 * Flecha is ordinal 16; the tab indentation on this line has no effect on its position.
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
