/*
 * Drives a dog-like black sheep that walks inside a zone polygon and scares nearby normal sheep
 * away. It keeps three animated sprites at the same position and shows only one at a time through
 * cambiarAnimacion. Each actualizar call measures the milliseconds since the previous call, moves
 * the sprites while the state is Moviendo, stops them at the zone limits, and then pushes away
 * each non-drowning sheep within radio. inicializar sets the state, zone and timestamp that
 * actualizar reads, and agregarAEscena attaches the sprites to the scene given to the constructor.
 */
package com.game.chickenrunner.BurroPotatoAux;

import android.app.Activity;
import android.util.Log;

import com.game.chickenrunner.OvejaEncierroScene;
import com.game.chickenrunner.VariablesDelSistema;
import com.game.chickenrunner.VideoFact;

import java.util.Random;

import org.andengine.entity.scene.Scene;
import org.andengine.entity.sprite.AnimatedSprite;

/**
 * Oveja negra (perro) que asusta a las ovejas normales cercanas.
 */
public class OvejaNegraJuego {
    /**
     * Sprite choices for cambiarAnimacion; MAX matches no branch there, so passing it changes
     * nothing.
     */
    public static enum tipoPerro {
        Mirando,
        Andando,
        Corriendo,
        MAX
    }
    /**
     * Scare radius, three quarters of the walking sprite's scaled width; a sprite 80 wide gives
     * 60.
     */
    public final float radio;
    final float distanciaMaximaARecorrer;
    /**
     * Offset added to every z index so this entity's depth sits above the base values that
     * actualizar computes.
     */
    public int baseZ=100;
    public OvejaNormalJuego.EstadoOveja estadoActual;
    public OvejaNormalJuego.ZonaOveja zonaActual;
    /**
     * Velocity in units per second, read as x at index 0 and y at index 1; actualizar multiplies
     * it by elapsed seconds.
     */
    public float[] direccion;
   GrafoOvejas.Camino conexionActual;

    long tiempoActualizar;
    long ultimoTiempo;
    long aumentoTiempo;
    /**
     * inicializar sets tiempoActualizar to this base plus a random 0 to 499 ms.
     */
    final long tiempoQuietoBase=2000;
    final long tiempoQuietoVariable=500;

    float nuevaX,nuevaY;

    public float distanciaARecorrer;

    public AnimatedSprite andando,mirando,corriendo;
    boolean estaSiendoPerseguida=true;
    boolean trasportandose=false;

    Random random;
    OvejaEncierroScene pJuego;

    Scene escena;
    Activity activity;

    /**
     * CONSTRUCTOR de oveja para modo juego
     * @param x posicion inicial en X
     * @param y posicion inicial en Y
     * @param factorEscala escala de la oveja
     * @param semilla valor sumado a la semilla aleatoria
     * @param pJuego escena del juego
     * @param pEscena escena a la que se agrega la oveja
     * @param pActivity actividad
     */
    public OvejaNegraJuego(float x,float y, float factorEscala, int semilla, OvejaEncierroScene pJuego, Scene pEscena, Activity pActivity){//Constructor
        escena=pEscena;
        activity=pActivity;
        // <editor-fold defaultstate="collapsed" desc="Carga de recursos">
        VideoFact.getInstance().load(VideoFact.AtlasNames.atlasOvejitaPerroCorriendo);
        VideoFact.getInstance().load(VideoFact.AtlasNames.atlasOvejitaPerroAndando);
        VideoFact.getInstance().load(VideoFact.AtlasNames.atlasOvejitaPerroMirando);

        // All three sprites start at the same point; later moves go through actualizarPosiciones
        // so they stay together.
        andando=VideoFact.getInstance().createAnimatedSprite(x, y,VideoFact.AnimatedTextures.OvejitaPerroAndando);
        corriendo=VideoFact.getInstance().createAnimatedSprite(x, y,VideoFact.AnimatedTextures.OvejitaPerroCorriendo);
        mirando=VideoFact.getInstance().createAnimatedSprite(x, y,VideoFact.AnimatedTextures.OvejitaPerroMirando);
        //</editor-fold>

        random = new Random(System.currentTimeMillis()+semilla);
        // Reseeds with a value mixed from the first generator's output, the clock and semilla.
        random = new Random(System.currentTimeMillis()+(random.nextLong()*random.nextInt())+semilla);

        this.pJuego=pJuego;

        direccion=new float[2];
        conexionActual=null;
        // Only the looking sprite stays visible after construction, matching the Mirando
        // animation.
        andando.setVisible(false);
        corriendo.setVisible(false);
        radio=andando.getWidthScaled()*.75f;
        distanciaMaximaARecorrer=500.f;
    }

    /**
     * Agrega la oveja a una escena pasada en el constructor
     */
    public void agregarAEscena(){
        escena.attachChild(andando);
        escena.attachChild(mirando);
        escena.attachChild(corriendo);
    }

    /**
     * Coloca todos los sprites de la oveja en la posicion dada
     * @param x nueva X
     * @param y nueva Y
     */
    public void actualizarPosiciones(float x, float y){
            andando.setPosition(x, y);
            corriendo.setPosition(x, y);
            mirando.setPosition(x, y);
    }

    /**
     * Gives the three sprites the same depth so whichever is visible sorts the same way against
     * other entities.
     */
    public void actualizarZ(int z){
        andando.setZIndex(baseZ+z);
        corriendo.setZIndex(baseZ+z);
        mirando.setZIndex(baseZ+z);
    }

    public void actualizar(float altura){
        // Elapsed milliseconds since the last call; the first measure comes from the timestamp set
        // in inicializar.
        aumentoTiempo=System.currentTimeMillis()-ultimoTiempo;
        //<editor-fold defaultstate="collapsed" desc="Actualizacion Oveja Negra">
        if(estadoActual==OvejaNormalJuego.EstadoOveja.Moviendo){
            // Position plus velocity times elapsed seconds; direccion (50, 0) over 200 ms moves 10
            // units right.
            nuevaX=andando.getX()+direccion[0]*aumentoTiempo/1000.f;
            nuevaY=andando.getY()+direccion[1]*aumentoTiempo/1000.f;

            // Subtracts the step length, so with distanciaARecorrer 25 and 10-unit steps the dog
            // stops on the third step.
            distanciaARecorrer-=Math.sqrt(Math.pow(nuevaX-andando.getX(), 2)+Math.pow(nuevaY-andando.getY(), 2));
            // Stops when the distance runs out, when the step would leave the current zone
            // polygon, or when it would enter the Cerco zone polygon or the Llano water polygon;
            // the rejected step is not applied.
            if(distanciaARecorrer<=0||!estaDentro(nuevaX, nuevaY,pJuego.grafo.getNodos()[zonaActual.ordinal()].cerco)||estaDentro(nuevaX, nuevaY, pJuego.grafo.getNodos()[OvejaNormalJuego.ZonaOveja.Cerco.ordinal()].cerco)||estaDentro(nuevaX, nuevaY, pJuego.grafo.getNodos()[OvejaNormalJuego.ZonaOveja.Llano.ordinal()].cercosTipos[TipoZonal.AGUA.ordinal()])){//Terminó la distancia a recorrer o saldría de la zona permitida
                estadoActual=OvejaNormalJuego.EstadoOveja.Quieto;
                // Setting the timer to the largest long keeps the dog still until code sets a new
                // value.
                tiempoActualizar=Long.MAX_VALUE;
                cambiarAnimacion(tipoPerro.Mirando);
            }
            else{
                actualizarPosiciones(nuevaX, nuevaY);
                // The int cast truncates before the multiply; with altura 720, nuevaY 400 and
                // height 60 it gives 290 * 100 = 29000, so larger Y means lower depth.
                actualizarZ((int)(altura-nuevaY-(andando.getHeightScaled())*.5f)*100);

            }
            // Mirrors each sprite toward the horizontal direction of travel while keeping its
            // scale magnitude.
            andando.setScaleX(Math.signum(direccion[0])*Math.abs(andando.getScaleX()));
            corriendo.setScaleX(Math.signum(direccion[0])*Math.abs(corriendo.getScaleX()));
            mirando.setScaleX(Math.signum(direccion[0])*Math.abs(mirando.getScaleX()));
        }
        //</editor-fold>
        //<editor-fold defaultstate="collapsed" desc="Revisión de las ovejas normales">
        for (int i = 0; i < pJuego.oveja.length; i++) {
            // A sheep reacts only if it is not drowning and its straight-line distance to the dog
            // is at most radio.
            if(pJuego.oveja[i].estadoActual!=OvejaNormalJuego.EstadoOveja.Ahogandose&&Math.sqrt(Math.pow(andando.getX()-pJuego.oveja[i].getX(),2)+Math.pow(andando.getY()-pJuego.oveja[i].getY(),2))<=radio){


                // Flee vector from dog to sheep, doubled below; dog (100,100) and sheep (130,140)
                // give (60,80).
                pJuego.oveja[i].direccion[0]=-andando.getX()+pJuego.oveja[i].getX();
                pJuego.oveja[i].direccion[1]=-andando.getY()+pJuego.oveja[i].getY();
                pJuego.oveja[i].direccion[0]*=2;
                pJuego.oveja[i].direccion[1]*=2;
                pJuego.oveja[i].estadoActual=OvejaNormalJuego.EstadoOveja.Moviendo;
                // The sheep flees twice the scare radius from its current spot.
                pJuego.oveja[i].distanciaARecorrer=radio*2;

                //<editor-fold defaultstate="collapsed" desc="Si está en medio de la oveja matrona y el cerco cambiará su dirección">
                if(Math.sqrt(Math.pow(andando.getX()-pJuego.oveja[i].getX(),2)+Math.pow(andando.getY()-pJuego.oveja[i].getY(),2))<=.25f*radio){
                    // Very close sheep whose one-step target falls outside the dog's zone polygon
                    // get the flee vector reversed and are moved one reversed step at once,
                    // passing the dog instead of leaving the zone.
                    if(!estaDentro(pJuego.oveja[i].getX()+pJuego.oveja[i].direccion[0], pJuego.oveja[i].getY()+pJuego.oveja[i].direccion[1],pJuego.grafo.getNodos()[zonaActual.ordinal()].cerco)){
                        //Encontrada una oveja muy cercana
                        pJuego.oveja[i].direccion[0]*=-1;
                        pJuego.oveja[i].direccion[1]*=-1;
                        pJuego.oveja[i].xActual=pJuego.oveja[i].getX()+pJuego.oveja[i].direccion[0];
                        pJuego.oveja[i].yActual=pJuego.oveja[i].getY()+pJuego.oveja[i].direccion[1];
                        pJuego.oveja[i].actualizarPosicion();
                    }
                }
                //</editor-fold>
                if(pJuego.oveja[i].animacionActualmente!=OvejaNormalJuego.AnimacionActual.Asustada||!pJuego.oveja[i].ovejaAsustada.isAnimationRunning()){
                pJuego.oveja[i].cambiarAnimacion(OvejaNormalJuego.AnimacionActual.Asustada);
                // Eleven frames of 90 ms each, frames 0 to 10, played once; the listener does
                // nothing.
                pJuego.oveja[i].ovejaAsustada.animate(new long[]{90,90,90,90,90,90,90,90,90,90,90},0,10,1,new AnimatedSprite.IAnimationListener() {

                    @Override
                    public void onAnimationStarted(AnimatedSprite pAnimatedSprite, int pInitialLoopCount) {
                    }

                    @Override
                    public void onAnimationFrameChanged(AnimatedSprite pAnimatedSprite, int pOldFrameIndex, int pNewFrameIndex) {
                    }

                    @Override
                    public void onAnimationLoopFinished(AnimatedSprite pAnimatedSprite, int pRemainingLoopCount, int pInitialLoopCount) {
                    }

                    @Override
                    public void onAnimationFinished(AnimatedSprite pAnimatedSprite) {
                    }
                });
                }
                // Sheep sprites face the opposite way to the dog's rule, so the sign is negated.
                pJuego.oveja[i].setScaleX(-1*Math.signum(pJuego.oveja[i].direccion[0])*Math.abs(pJuego.oveja[i].ovejaAndando.getScaleX()));
            }
        }
        //</editor-fold>
        ultimoTiempo=System.currentTimeMillis();
    }

    public void inicializar(){
        estadoActual=OvejaNormalJuego.EstadoOveja.Quieto;
        zonaActual=OvejaNormalJuego.ZonaOveja.Llano;
        tiempoActualizar=tiempoQuietoBase+random.nextInt((int)tiempoQuietoVariable);
        // The state is Quieto here, so this call only runs the sheep check, using 720 scaled by
        // the screen factor as height.
        actualizar(720*VariablesDelSistema.escalaY);
        Log.w("Prueba","Oveja mirando "+mirando.isVisible()+":"+mirando.getX()+","+mirando.getY()+"\n"+
                "Oveja andando "+(andando.isVisible())+":"+andando.getX()+","+andando.getY()+"\n"+
                "Oveja corriendo "+corriendo.isVisible()+":"+corriendo.getX()+","+corriendo.getY());
        // Resets the timestamp so the next actualizar does not count the time spent here.
        ultimoTiempo=System.currentTimeMillis();
    }

    //<editor-fold defaultstate="collapsed" desc="EstaDentro??">
    /**
     * Indica si el punto esta dentro del poligono dado
     * @param x coordenada X del punto
     * @param y coordenada Y del punto
     * @param cerco vertices del poligono
     * @return true si el punto esta dentro
     */
    public static boolean estaDentro(float x,float y, float[][] cerco){
	// Crossing test: each edge runs from the previous vertex to the current one, starting with the
	// last-to-first edge; an empty array skips the loop and returns false.
	int anterior=cerco.length-1;
	boolean sol=false;

	for(int i=0;i<cerco.length;i++){
            // The edge must span y in a half-open range, so a vertex shared by two edges is
            // counted once, and the point must lie at or left of the edge's rightmost x.
            if((y<=Math.max(cerco[anterior][1],cerco[i][1]))&&(y>Math.min(cerco[anterior][1], cerco[i][1]))&&(x<=Math.max(cerco[anterior][0],cerco[i][0])))
            {
                // Horizontal edges are skipped because they cannot cross the horizontal line
                // through the point.
                if(cerco[anterior][1]!=cerco[i][1]){
                    // Edge x at height y by linear interpolation; for the edge (10,0) to (20,10)
                    // at y 5 it gives 15.
                    float difX=(cerco[i][0]-cerco[anterior][0])/(cerco[i][1]-cerco[anterior][1]);

                    difX*=(y-cerco[anterior][1]);
                    difX+=cerco[anterior][0];

                    if(cerco[anterior][0]==cerco[i][0]||x<=difX)
                    {
                            // Each crossing flips the result, so an odd count means inside; for
                            // the square (0,0),(10,0),(10,10),(0,10) and point (5,5) only the
                            // right edge counts, giving true.
                            if(sol)
                            sol=false;
                            else
                            sol=true;
                    }
                }

            }

            anterior=i;
	}

        return sol;
    }
    //</editor-fold>
    public void cambiarAnimacion(tipoPerro tipo){
        // Shows and loops the chosen sprite and hides and stops the other two, so only one
        // animation runs; walking and running use 100 ms frames, looking 250 ms.
        if(tipo==tipoPerro.Andando){
            andando.setVisible(true);
            andando.animate(100, true);
            corriendo.setVisible(false);
            corriendo.stopAnimation();
            mirando.setVisible(false);
            mirando.stopAnimation();
        }
        else if(tipo==tipoPerro.Corriendo){
            corriendo.setVisible(true);
            corriendo.animate(100, true);
            andando.setVisible(false);
            andando.stopAnimation();
            mirando.setVisible(false);
            mirando.stopAnimation();
        }
        else if(tipo==tipoPerro.Mirando){
            mirando.setVisible(true);
            mirando.animate(250, true);
            corriendo.setVisible(false);
            corriendo.stopAnimation();
            andando.setVisible(false);
            andando.stopAnimation();
        }
    }
}
