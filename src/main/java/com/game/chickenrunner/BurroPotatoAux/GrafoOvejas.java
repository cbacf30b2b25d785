/*
 * Builds a fixed map of terrain zones for the sheep game, laid out relative to a background
 * sprite. The constructor fills one nodoTerreno for each of the Llano and Cerco zones with an
 * outline polygon. The Llano node also gets a single Camino leading to Cerco and three smaller
 * typed regions indexed by TipoZonal. Every point is computed once as the background position plus
 * a fraction of its scaled width or height, so the stored coordinates do not follow the sprite if
 * it later moves or rescales. Callers read and change the nodes through getNodos, which hands out
 * the same array held here.
 */
package com.game.chickenrunner.BurroPotatoAux;

import org.andengine.entity.sprite.Sprite;

import com.game.chickenrunner.BurroPotatoAux.OvejaNormalJuego.ZonaOveja;

public class GrafoOvejas {
    /**
     * One entry per ZonaOveja, looked up by the enum's ordinal; the constructor fills only the
     * Llano and Cerco slots, and any other slot stays null.
     */
    private nodoTerreno[] nodos;

    /**
     * Fondo must already have its final position and scale, since each coordinate reads getX,
     * getY, getWidthScaled and getHeightScaled at this moment and never again.
     */
    public GrafoOvejas (Sprite Fondo) {
        // Sized from ZonaOveja.values() so every zone's ordinal is a valid index, even for zones
        // that get no node below.
        setNodos(new nodoTerreno[OvejaNormalJuego.ZonaOveja.values().length]);

        //para todas las áreas generamos el BOX
        getNodos()[ZonaOveja.Llano.ordinal()] = new nodoTerreno();
        getNodos()[ZonaOveja.Cerco.ordinal()] = new nodoTerreno();

        // Llano outline as 24 vertices in order, with column 0 holding x and column 1 holding y; a
        // negative factor puts the point on the lower-coordinate side of the background's x or y.
        getNodos()[ZonaOveja.Llano.ordinal()].cerco = new float [24][2]; /* X e Y */
        // Worked example: with Fondo at x = 400 and a scaled width of 800, this vertex gets x =
        // 400 + 0.020 × 800 = 416.
        getNodos()[ZonaOveja.Llano.ordinal()].cerco[0][0] = Fondo.getX() + 0.020f * Fondo.getWidthScaled();
        getNodos()[ZonaOveja.Llano.ordinal()].cerco[0][1] = Fondo.getY() + 0.160f * Fondo.getHeightScaled();
        // Vertices 1 through 10 of this outline reappear, in the same order, as vertices 0 through
        // 9 of the Cerco outline, so the two zones share that stretch of border; editing one copy
        // without the other makes the borders differ.
        getNodos()[ZonaOveja.Llano.ordinal()].cerco[1][0] = Fondo.getX() - 0.030f * Fondo.getWidthScaled();
        getNodos()[ZonaOveja.Llano.ordinal()].cerco[1][1] = Fondo.getY() + 0.180f * Fondo.getHeightScaled();
        getNodos()[ZonaOveja.Llano.ordinal()].cerco[2][0] = Fondo.getX() + 0 * Fondo.getWidthScaled();
        getNodos()[ZonaOveja.Llano.ordinal()].cerco[2][1] = Fondo.getY() + 0.320f * Fondo.getHeightScaled();
        getNodos()[ZonaOveja.Llano.ordinal()].cerco[3][0] = Fondo.getX() - 0.250f * Fondo.getWidthScaled();
        getNodos()[ZonaOveja.Llano.ordinal()].cerco[3][1] = Fondo.getY() + 0.230f * Fondo.getHeightScaled();
        getNodos()[ZonaOveja.Llano.ordinal()].cerco[4][0] = Fondo.getX() - 0.350f * Fondo.getWidthScaled();
        getNodos()[ZonaOveja.Llano.ordinal()].cerco[4][1] = Fondo.getY() + 0.250f * Fondo.getHeightScaled();
        getNodos()[ZonaOveja.Llano.ordinal()].cerco[5][0] = Fondo.getX() - 0.460f * Fondo.getWidthScaled();
        getNodos()[ZonaOveja.Llano.ordinal()].cerco[5][1] = Fondo.getY() + 0.110f * Fondo.getHeightScaled();
        getNodos()[ZonaOveja.Llano.ordinal()].cerco[6][0] = Fondo.getX() - 0.460f * Fondo.getWidthScaled();
        getNodos()[ZonaOveja.Llano.ordinal()].cerco[6][1] = Fondo.getY() - 0.030f * Fondo.getHeightScaled();
        getNodos()[ZonaOveja.Llano.ordinal()].cerco[7][0] = Fondo.getX() - 0.290f * Fondo.getWidthScaled();
        getNodos()[ZonaOveja.Llano.ordinal()].cerco[7][1] = Fondo.getY() - 0.160f * Fondo.getHeightScaled();
        getNodos()[ZonaOveja.Llano.ordinal()].cerco[8][0] = Fondo.getX() - 0.230f * Fondo.getWidthScaled();
        getNodos()[ZonaOveja.Llano.ordinal()].cerco[8][1] = Fondo.getY() - 0.050f * Fondo.getHeightScaled();
        getNodos()[ZonaOveja.Llano.ordinal()].cerco[9][0] = Fondo.getX() - 0.180f * Fondo.getWidthScaled();
        getNodos()[ZonaOveja.Llano.ordinal()].cerco[9][1] = Fondo.getY() - 0 * Fondo.getHeightScaled();
        getNodos()[ZonaOveja.Llano.ordinal()].cerco[10][0] = Fondo.getX() - 0.080f * Fondo.getWidthScaled();
        getNodos()[ZonaOveja.Llano.ordinal()].cerco[10][1] = Fondo.getY() + 0.160f * Fondo.getHeightScaled();
        getNodos()[ZonaOveja.Llano.ordinal()].cerco[11][0] = Fondo.getX() - 0.050f * Fondo.getWidthScaled();
        getNodos()[ZonaOveja.Llano.ordinal()].cerco[11][1] = Fondo.getY() + 0.070f * Fondo.getHeightScaled();
        getNodos()[ZonaOveja.Llano.ordinal()].cerco[12][0] = Fondo.getX() - 0.150f * Fondo.getWidthScaled();
        getNodos()[ZonaOveja.Llano.ordinal()].cerco[12][1] = Fondo.getY() - 0.120f * Fondo.getHeightScaled();
        getNodos()[ZonaOveja.Llano.ordinal()].cerco[13][0] = Fondo.getX() - 0.220f * Fondo.getWidthScaled();
        getNodos()[ZonaOveja.Llano.ordinal()].cerco[13][1] = Fondo.getY() - 0.270f * Fondo.getHeightScaled();
        getNodos()[ZonaOveja.Llano.ordinal()].cerco[14][0] = Fondo.getX() - 0.100f * Fondo.getWidthScaled();
        getNodos()[ZonaOveja.Llano.ordinal()].cerco[14][1] = Fondo.getY() - 0.360f * Fondo.getHeightScaled();
        getNodos()[ZonaOveja.Llano.ordinal()].cerco[15][0] = Fondo.getX() + 0.180f * Fondo.getWidthScaled();
        getNodos()[ZonaOveja.Llano.ordinal()].cerco[15][1] = Fondo.getY() - 0.400f * Fondo.getHeightScaled();
        getNodos()[ZonaOveja.Llano.ordinal()].cerco[16][0] = Fondo.getX() + 0.440f * Fondo.getWidthScaled();
        getNodos()[ZonaOveja.Llano.ordinal()].cerco[16][1] = Fondo.getY() - 0.370f * Fondo.getHeightScaled();
        getNodos()[ZonaOveja.Llano.ordinal()].cerco[17][0] = Fondo.getX() + 0.380f * Fondo.getWidthScaled();
        getNodos()[ZonaOveja.Llano.ordinal()].cerco[17][1] = Fondo.getY() - 0.200f * Fondo.getHeightScaled();
        getNodos()[ZonaOveja.Llano.ordinal()].cerco[18][0] = Fondo.getX() + 0.350f * Fondo.getWidthScaled();
        getNodos()[ZonaOveja.Llano.ordinal()].cerco[18][1] = Fondo.getY() - 0.020f * Fondo.getHeightScaled();
        getNodos()[ZonaOveja.Llano.ordinal()].cerco[19][0] = Fondo.getX() + 0.400f * Fondo.getWidthScaled();
        getNodos()[ZonaOveja.Llano.ordinal()].cerco[19][1] = Fondo.getY() + 0.110f * Fondo.getHeightScaled();
        getNodos()[ZonaOveja.Llano.ordinal()].cerco[20][0] = Fondo.getX() + 0.390f * Fondo.getWidthScaled();
        getNodos()[ZonaOveja.Llano.ordinal()].cerco[20][1] = Fondo.getY() + 0.190f * Fondo.getHeightScaled();
        getNodos()[ZonaOveja.Llano.ordinal()].cerco[21][0] = Fondo.getX() + 0.340f * Fondo.getWidthScaled();
        getNodos()[ZonaOveja.Llano.ordinal()].cerco[21][1] = Fondo.getY() + 0.320f * Fondo.getHeightScaled();
        getNodos()[ZonaOveja.Llano.ordinal()].cerco[22][0] = Fondo.getX() + 0.170f * Fondo.getWidthScaled();
        getNodos()[ZonaOveja.Llano.ordinal()].cerco[22][1] = Fondo.getY() + 0.340f * Fondo.getHeightScaled();
        getNodos()[ZonaOveja.Llano.ordinal()].cerco[23][0] = Fondo.getX() + 0.120f * Fondo.getWidthScaled();
        getNodos()[ZonaOveja.Llano.ordinal()].cerco[23][1] = Fondo.getY() + 0.200f * Fondo.getHeightScaled();

        // Llano has exactly one outgoing path; zonas[0] is the zone it starts from and zonas[1]
        // the zone it reaches, matching the order noted on Camino.
        getNodos()[ZonaOveja.Llano.ordinal()].conexiones = new Camino[1]; /* Una conexion */
        getNodos()[ZonaOveja.Llano.ordinal()].conexiones[0] = new Camino();
        getNodos()[ZonaOveja.Llano.ordinal()].conexiones[0].zonas[0] = ZonaOveja.Llano;
        getNodos()[ZonaOveja.Llano.ordinal()].conexiones[0].zonas[1] = ZonaOveja.Cerco;
        // Index 0 of xCamino and yCamino is one end point and index 1 the other; with an 800×600
        // scaled background at (400, 300) they come to (400, 330) and (340, 375).
        getNodos()[ZonaOveja.Llano.ordinal()].conexiones[0].xCamino[0] = Fondo.getX();
        getNodos()[ZonaOveja.Llano.ordinal()].conexiones[0].yCamino[0] = Fondo.getY() + 0.05f * Fondo.getHeightScaled();
        getNodos()[ZonaOveja.Llano.ordinal()].conexiones[0].xCamino[1] = Fondo.getX() - 0.075f  * Fondo.getWidthScaled();
        getNodos()[ZonaOveja.Llano.ordinal()].conexiones[0].yCamino[1] = Fondo.getY() + 0.125f * Fondo.getHeightScaled();

        // The outer length of 3 covers the ordinals of BARRO, AGUA and PUERTA used below; a
        // TipoZonal ordinal of 3 or more would throw ArrayIndexOutOfBoundsException. Each inner
        // array is a four-vertex polygon in the same x/y layout as cerco.
        getNodos()[ZonaOveja.Llano.ordinal()].cercosTipos = new float [3][][];
        // Two corners share x at +0.15 of the width and two share x at +0.37, so this region has
        // vertical left and right edges, a flat edge at −0.44 of the height and a slanted opposite
        // edge.
        getNodos()[ZonaOveja.Llano.ordinal()].cercosTipos[TipoZonal.BARRO.ordinal()] = new float [4] [2];
        getNodos()[ZonaOveja.Llano.ordinal()].cercosTipos[TipoZonal.BARRO.ordinal()][0][0] = Fondo.getX() + 0.15f * Fondo.getWidthScaled();
        getNodos()[ZonaOveja.Llano.ordinal()].cercosTipos[TipoZonal.BARRO.ordinal()][0][1] = Fondo.getY() - 0.35f * Fondo.getHeightScaled();
        getNodos()[ZonaOveja.Llano.ordinal()].cercosTipos[TipoZonal.BARRO.ordinal()][1][0] = Fondo.getX() + 0.15f * Fondo.getWidthScaled();
        getNodos()[ZonaOveja.Llano.ordinal()].cercosTipos[TipoZonal.BARRO.ordinal()][1][1] = Fondo.getY() - 0.44f * Fondo.getHeightScaled();
        getNodos()[ZonaOveja.Llano.ordinal()].cercosTipos[TipoZonal.BARRO.ordinal()][2][0] = Fondo.getX() + 0.37f * Fondo.getWidthScaled();
        getNodos()[ZonaOveja.Llano.ordinal()].cercosTipos[TipoZonal.BARRO.ordinal()][2][1] = Fondo.getY() - 0.44f * Fondo.getHeightScaled();
        getNodos()[ZonaOveja.Llano.ordinal()].cercosTipos[TipoZonal.BARRO.ordinal()][3][0] = Fondo.getX() + 0.37f * Fondo.getWidthScaled();
        getNodos()[ZonaOveja.Llano.ordinal()].cercosTipos[TipoZonal.BARRO.ordinal()][3][1] = Fondo.getY() - 0.28f * Fondo.getHeightScaled();

        // Same shape rule as BARRO: vertical edges at +0.32 and +0.45 of the width, joined by two
        // slanted edges.
        getNodos()[ZonaOveja.Llano.ordinal()].cercosTipos[TipoZonal.AGUA.ordinal()] = new float [4] [2];
        getNodos()[ZonaOveja.Llano.ordinal()].cercosTipos[TipoZonal.AGUA.ordinal()][0][0] = Fondo.getX() + 0.32f * Fondo.getWidthScaled();
        getNodos()[ZonaOveja.Llano.ordinal()].cercosTipos[TipoZonal.AGUA.ordinal()][0][1] = Fondo.getY() + 0.08f * Fondo.getHeightScaled();
        getNodos()[ZonaOveja.Llano.ordinal()].cercosTipos[TipoZonal.AGUA.ordinal()][1][0] = Fondo.getX() + 0.32f * Fondo.getWidthScaled();
        getNodos()[ZonaOveja.Llano.ordinal()].cercosTipos[TipoZonal.AGUA.ordinal()][1][1] = Fondo.getY() + 0.24f * Fondo.getHeightScaled();
        getNodos()[ZonaOveja.Llano.ordinal()].cercosTipos[TipoZonal.AGUA.ordinal()][2][0] = Fondo.getX() + 0.45f * Fondo.getWidthScaled();
        getNodos()[ZonaOveja.Llano.ordinal()].cercosTipos[TipoZonal.AGUA.ordinal()][2][1] = Fondo.getY() + 0.20f * Fondo.getHeightScaled();
        getNodos()[ZonaOveja.Llano.ordinal()].cercosTipos[TipoZonal.AGUA.ordinal()][3][0] = Fondo.getX() + 0.45f * Fondo.getWidthScaled();
        getNodos()[ZonaOveja.Llano.ordinal()].cercosTipos[TipoZonal.AGUA.ordinal()][3][1] = Fondo.getY() + 0.1f * Fondo.getHeightScaled();

        // Four points within ±0.05 of the width and ±0.1 of the height around the background's own
        // x and y, giving a small region at the background origin.
        getNodos()[ZonaOveja.Llano.ordinal()].cercosTipos[TipoZonal.PUERTA.ordinal()] = new float [4] [2];
        getNodos()[ZonaOveja.Llano.ordinal()].cercosTipos[TipoZonal.PUERTA.ordinal()][0][0] = Fondo.getX() -0.05f * Fondo.getWidthScaled();
        getNodos()[ZonaOveja.Llano.ordinal()].cercosTipos[TipoZonal.PUERTA.ordinal()][0][1] = Fondo.getY() -0.05f * Fondo.getHeightScaled();
        getNodos()[ZonaOveja.Llano.ordinal()].cercosTipos[TipoZonal.PUERTA.ordinal()][1][0] = Fondo.getX() + 0 * Fondo.getWidthScaled();
        getNodos()[ZonaOveja.Llano.ordinal()].cercosTipos[TipoZonal.PUERTA.ordinal()][1][1] = Fondo.getY() - 0.1f * Fondo.getHeightScaled();
        getNodos()[ZonaOveja.Llano.ordinal()].cercosTipos[TipoZonal.PUERTA.ordinal()][2][0] = Fondo.getX() + 0.05f * Fondo.getWidthScaled();
        getNodos()[ZonaOveja.Llano.ordinal()].cercosTipos[TipoZonal.PUERTA.ordinal()][2][1] = Fondo.getY() +0.05f * Fondo.getHeightScaled();
        getNodos()[ZonaOveja.Llano.ordinal()].cercosTipos[TipoZonal.PUERTA.ordinal()][3][0] = Fondo.getX() + 0 * Fondo.getWidthScaled();
        getNodos()[ZonaOveja.Llano.ordinal()].cercosTipos[TipoZonal.PUERTA.ordinal()][3][1] = Fondo.getY() + 0.1f * Fondo.getHeightScaled();

        /* ---------------------- CERCO-------------------------------  */

        getNodos()[ZonaOveja.Cerco.ordinal()].cerco = new float [10][2]; /* X e Y */
        // Ten vertices copied from Llano vertices 1–10. This node gets no conexiones, cercosTipos
        // or tipos in the constructor, so those fields stay null and its numOvejas starts at 0.
        getNodos()[ZonaOveja.Cerco.ordinal()].cerco[0][0] = Fondo.getX() - 0.030f * Fondo.getWidthScaled();
        getNodos()[ZonaOveja.Cerco.ordinal()].cerco[0][1] = Fondo.getY() + 0.180f * Fondo.getHeightScaled();
        getNodos()[ZonaOveja.Cerco.ordinal()].cerco[1][0] = Fondo.getX() + 0 * Fondo.getWidthScaled();
        getNodos()[ZonaOveja.Cerco.ordinal()].cerco[1][1] = Fondo.getY() + 0.320f * Fondo.getHeightScaled();
        getNodos()[ZonaOveja.Cerco.ordinal()].cerco[2][0] = Fondo.getX() - 0.250f * Fondo.getWidthScaled();
        getNodos()[ZonaOveja.Cerco.ordinal()].cerco[2][1] = Fondo.getY() + 0.230f * Fondo.getHeightScaled();
        getNodos()[ZonaOveja.Cerco.ordinal()].cerco[3][0] = Fondo.getX() - 0.350f * Fondo.getWidthScaled();
        getNodos()[ZonaOveja.Cerco.ordinal()].cerco[3][1] = Fondo.getY() + 0.250f * Fondo.getHeightScaled();
        getNodos()[ZonaOveja.Cerco.ordinal()].cerco[4][0] = Fondo.getX() - 0.460f * Fondo.getWidthScaled();
        getNodos()[ZonaOveja.Cerco.ordinal()].cerco[4][1] = Fondo.getY() + 0.110f * Fondo.getHeightScaled();
        getNodos()[ZonaOveja.Cerco.ordinal()].cerco[5][0] = Fondo.getX() - 0.460f * Fondo.getWidthScaled();
        getNodos()[ZonaOveja.Cerco.ordinal()].cerco[5][1] = Fondo.getY() - 0.030f * Fondo.getHeightScaled();
        getNodos()[ZonaOveja.Cerco.ordinal()].cerco[6][0] = Fondo.getX() - 0.290f * Fondo.getWidthScaled();
        getNodos()[ZonaOveja.Cerco.ordinal()].cerco[6][1] = Fondo.getY() - 0.160f * Fondo.getHeightScaled();
        getNodos()[ZonaOveja.Cerco.ordinal()].cerco[7][0] = Fondo.getX() - 0.230f * Fondo.getWidthScaled();
        getNodos()[ZonaOveja.Cerco.ordinal()].cerco[7][1] = Fondo.getY() - 0.050f * Fondo.getHeightScaled();
        getNodos()[ZonaOveja.Cerco.ordinal()].cerco[8][0] = Fondo.getX() - 0.180f * Fondo.getWidthScaled();
        getNodos()[ZonaOveja.Cerco.ordinal()].cerco[8][1] = Fondo.getY() + 0 * Fondo.getHeightScaled();
        getNodos()[ZonaOveja.Cerco.ordinal()].cerco[9][0] = Fondo.getX() - 0.080f * Fondo.getWidthScaled();
        getNodos()[ZonaOveja.Cerco.ordinal()].cerco[9][1] = Fondo.getY() + 0.160f * Fondo.getHeightScaled();
    }

    /**
     * Inner, non-static class, so each instance belongs to a GrafoOvejas; its package-private
     * constructor limits creation to this package, and the constructor here never sets tipos.
     */
    public class nodoTerreno {
        public TipoZonal[] tipos;
        public float [][] cerco;
        public Camino[] conexiones;
        public float [][][] cercosTipos; /* Cerco X e Y */
        /**
         * Counter starting at 0 for each node; nothing in this class changes it.
         */
        public int numOvejas = 0;

        nodoTerreno() {}
    }

    /**
     * Directed link between two zones with its two end coordinates; like nodoTerreno, it is an
     * inner class with a package-private constructor.
     */
    public class Camino {
        ZonaOveja[] zonas = new ZonaOveja[2]; /* First is departure and the second is arrive */
        /**
         * xCamino[i] and yCamino[i] together form the i-th point, so both arrays must keep the
         * same length of two.
         */
        public float[] xCamino = new float[2];
        public float[] yCamino = new float[2];
        /**
         * Starts false on every new path, and this class never sets it.
         */
        boolean ocupado = false;

        Camino() {}
    }

    /**
     * Returns the live array, not a copy, so writes through it change this graph's nodes.
     */
    public nodoTerreno[] getNodos() {
        return nodos;
    }

    /**
     * Replaces the whole array; the constructor calls it first, and every later getNodos call
     * returns whatever was stored here last.
     */
    public void setNodos(nodoTerreno[] nodos) {
        this.nodos = nodos;
    }
}
