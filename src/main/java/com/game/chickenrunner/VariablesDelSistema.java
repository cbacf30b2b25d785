/*
 * Holds process-wide static state for the game: screen scale, load flags, per-animal unlock flags
 * and counters, store product identifiers, and a key assembled at run time. cargarDatos fills
 * these fields from the activity's private SharedPreferences, and guardarDatos writes them back.
 * cargarDatos must run first because it is what sets preferences. Unlock flags are guarded by a
 * checksum from calcularCodigoSeguridad: on load, a stored code that differs from the one
 * recomputed from the loaded flags clears every unlock.
 */
package com.game.chickenrunner;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

public class VariablesDelSistema {
	public static Activity activity;
	public static SharedPreferences preferences;
	
	//Escala
	public static float escalaX;
	public static void setEscalaX(float escala){
		escalaX = escala;
	}
	public static float escalaY;
	public static void setEscalaY(float escala){
		escalaY = escala;
	}
	
	public static int versionEGL;
	public static boolean estaCargadoFichero;
	
	//M.I.
	static int codigoSeguridad;
	static long ultimaComprobacion; 
	/**
	 * These defaults, 0 and 99, match the fallbacks cargarDatos uses when a key is absent, so a
	 * fresh install and a run that never loaded agree.
	 */
	static long ultimaEjecucionOveja = 0;
	static int ejecucionesRestantesOveja = 99;
	static long ultimaEjecucionConejo = 0;
	static int ejecucionesRestantesConejo = 99;
	static long ultimaEjecucionPerrito = 0;
	static int ejecucionesRestantesPerrito = 99;
	static long ultimaEjecucionGallina = 0;
	static int ejecucionesRestantesGallina = 99;
	static long ultimaEjecucionPollito = 0;
	static int ejecucionesRestantesPollito = 99;
	static long ultimaEjecucionBurro = 0;
	static int ejecucionesRestantesBurro = 99;
	/**
	 * Writes the per-animal values, the unlock flags and the code under the same keys cargarDatos
	 * reads back. commit writes synchronously and its boolean result is ignored. If cargarDatos
	 * has not run yet, preferences is null and nothing is saved.
	 */
	public static void guardarDatos(){
		if(preferences != null){ //No va a ser null nunca pero por si acaso
		    SharedPreferences.Editor editor = preferences.edit();
		    editor.putLong("ultimaEjecucionBurro", ultimaEjecucionBurro);
		    editor.putInt("ejecucionesRestantesBurro", ejecucionesRestantesBurro);
		    editor.putLong("ultimaEjecucionConejo", ultimaEjecucionConejo);
		    editor.putInt("ejecucionesRestantesConejo", ejecucionesRestantesConejo);
		    editor.putLong("ultimaEjecucionGallina", ultimaEjecucionGallina);
		    editor.putInt("ejecucionesRestantesGallina", ejecucionesRestantesGallina);
		    editor.putLong("ultimaEjecucionOveja", ultimaEjecucionOveja);
		    editor.putInt("ejecucionesRestantesOveja", ejecucionesRestantesOveja);
		    editor.putLong("ultimaEjecucionPerrito", ultimaEjecucionPerrito);
		    editor.putInt("ejecucionesRestantesPerrito", ejecucionesRestantesPerrito);
		    editor.putLong("ultimaEjecucionPollito", ultimaEjecucionPollito);
		    editor.putInt("ejecucionesRestantesPollito", ejecucionesRestantesPollito);
		    editor.putBoolean("desbloqueadoOveja", desbloqueadoOveja);
		    editor.putBoolean("desbloqueadoConejo", desbloqueadoConejo);
		    editor.putBoolean("desbloqueadoPerrito", desbloqueadoPerrito);
		    editor.putBoolean("desbloqueadoGallina", desbloqueadoGallina);
		    editor.putBoolean("desbloqueadoPollito", desbloqueadoPollito);
		    editor.putBoolean("desbloqueadoBurro", desbloqueadoBurro);
		    editor.putInt("codigoSeguridad", codigoSeguridad);
		    editor.commit();
		}
	}
	
	// Lee lo que guardarDatos escribio. Los desbloqueos solo valen con su codigo de seguridad.
	public static void cargarDatos(Activity pActivity){
		// getPreferences returns a file private to this activity, so saved data is only read back
		// through the same activity class.
		preferences = pActivity.getPreferences(Context.MODE_PRIVATE);
		ultimaEjecucionBurro = preferences.getLong("ultimaEjecucionBurro", 0);
		ejecucionesRestantesBurro = preferences.getInt("ejecucionesRestantesBurro", 99);
		ultimaEjecucionConejo = preferences.getLong("ultimaEjecucionConejo", 0);
		ejecucionesRestantesConejo = preferences.getInt("ejecucionesRestantesConejo", 99);
		ultimaEjecucionGallina = preferences.getLong("ultimaEjecucionGallina", 0);
		ejecucionesRestantesGallina = preferences.getInt("ejecucionesRestantesGallina", 99);
		ultimaEjecucionOveja = preferences.getLong("ultimaEjecucionOveja", 0);
		ejecucionesRestantesOveja = preferences.getInt("ejecucionesRestantesOveja", 99);
		ultimaEjecucionPerrito = preferences.getLong("ultimaEjecucionPerrito", 0);
		ejecucionesRestantesPerrito = preferences.getInt("ejecucionesRestantesPerrito", 99);
		ultimaEjecucionPollito = preferences.getLong("ultimaEjecucionPollito", 0);
		ejecucionesRestantesPollito = preferences.getInt("ejecucionesRestantesPollito", 99);
		// A missing code reads as 0, which calcularCodigoSeguridad never returns because its range
		// is 1 to 11, so unlock flags stored without a code are always reset below.
		codigoSeguridad = preferences.getInt("codigoSeguridad", 0);
		desbloqueadoOveja = preferences.getBoolean("desbloqueadoOveja", false);
		desbloqueadoConejo = preferences.getBoolean("desbloqueadoConejo", false);
		desbloqueadoPerrito = preferences.getBoolean("desbloqueadoPerrito", false);
		desbloqueadoGallina = preferences.getBoolean("desbloqueadoGallina", false);
		desbloqueadoPollito = preferences.getBoolean("desbloqueadoPollito", false);
		desbloqueadoBurro = preferences.getBoolean("desbloqueadoBurro", false);
		if(codigoSeguridad != calcularCodigoSeguridad()){
			desbloqueadoOveja = desbloqueadoConejo = desbloqueadoPerrito = false;
			desbloqueadoGallina = desbloqueadoPollito = desbloqueadoBurro = false;
		}
		// Set even when the unlocks were cleared, since it only marks that loading finished.
		estaCargadoFichero = true;
	}
	
	static boolean desbloqueadoOveja = false;
	static boolean desbloqueadoConejo = false;
	static boolean desbloqueadoPerrito = false;
	static boolean desbloqueadoGallina = false;
	static boolean desbloqueadoPollito = false;
	static boolean desbloqueadoBurro = false;
	public static boolean haCargado = false;
	public static boolean haAlcanzadoElMenu = false;
	public static boolean tiendaActivada = false;
	
	static String ultimoSKU;
	
	/**
	 * Weights the flags 2 to 7, sums them, takes the sum mod 11 and subtracts the result from 11,
	 * giving a value from 1 to 11. With only Burro and Oveja unlocked: 2+5=7, 7%11=7, 11-7=4. With
	 * none unlocked the result is 11. Different flag sets can share a code: Burro plus Conejo
	 * (2+3) and Oveja alone (5) both give 6.
	 */
	public static int calcularCodigoSeguridad(){
		int aux = 0;
		aux += (desbloqueadoBurro?1:0)*2;
		aux += (desbloqueadoConejo?1:0)*3;
		aux += (desbloqueadoGallina?1:0)*4;
		aux += (desbloqueadoOveja?1:0)*5;
		aux += (desbloqueadoPerrito?1:0)*6;
		aux += (desbloqueadoPollito?1:0)*7;
		aux %= 11;
		aux = 11-aux;
		return aux;
	}
	public static void MostrarToastErrorConexion(){
		// Toast has to be shown on the UI thread, so the call is posted through runOnUiThread on
		// SceneManager's main scene activity rather than the static activity field.
		SceneManager.getInstance().mainScene.activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				Toast.makeText(SceneManager.getInstance().mainScene.activity, "Connection error", Toast.LENGTH_LONG).show();
			}
		});
	}
	
	/**
	 * 1000*60*60*24 = 86,400,000 ms, computed in int arithmetic and small enough not to overflow
	 * before widening to long.
	 */
	static final long tiempoMinimo = 1000*60*60*24; //Un dia.

	//SKU´s de los productos.
	static final String skuOveja = "chickenrunner_oveja"; 
	static final String skuConejo = "chickenrunner_conejo"; 
	static final String skuPerrito = "chickenrunner_perrito"; 
	static final String skuGallina = "chickenrunner_gallina"; 
	static final String skuPollito = "chickenrunner_pollito"; 
	static final String skuBurro = "chickenrunner_burro"; 
	
	//Misc
	static final String[] secciones = {"D/NMe8rSZ1v5yRRrxlVx9fyAIfAFlX8qf5l7JIZfj4V6Jm4L2RVthlAEQACKgCBIIMA8QACOAAFEQAB0w9GikhqkgBNAjIBIIM",
		"WhSyT2S+3LeFfsmIoMD1WnyH21HpuZpyuD/oIKMhxI14gDgRt0tDGqcozAh5NI68N48wkVRAlEOWwV4D2RHL4I09XtK96ch/f0",
		"r+rWXWBackZ8GjyG4//iV0KxaWyUxYkA2feYhDt2OUP8mfjSfuyryCSyJyGGwvA/Jn/lnBCQ7+InsnPgYU4uINtgI0ABDS2WcO",
		"BAQADIwiE9tq+y6aG7AkSlPK29ipybj6UtnAGUcASfCOatLRYTndeA4UgUjgNv7xGqGjhMVRoBzx2u5AV1CAaV2Tv/7w0/McLg"};
	
	/**
	 * Walks the sections in array order and appends each one's characters from last to first;
	 * sections "abc" and "de" would yield "cbaed". The string is rebuilt on every call.
	 */
	public static String obtenerKey(){
		String aux = "";
		
		for(int i = 0; i < secciones.length; i++){
			for(int j = secciones[i].length()-1; j >= 0; j--){ //Los hago al reves
				aux = aux+secciones[i].charAt(j);
			}
		}
		
		return aux; 
	}
}
