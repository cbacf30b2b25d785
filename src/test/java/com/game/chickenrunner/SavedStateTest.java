/*
 * Checks the game's saved state in the private "MainActivity" SharedPreferences. Entering the
 * donkey game writes its keys. A fresh start reads seeded values back into VariablesDelSistema and
 * keeps unlock flags only when codigoSeguridad matches them.
 */
package com.game.chickenrunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.game.chickenrunner.phone.Phone;

@RunWith(RobolectricTestRunner.class)
public class SavedStateTest {

	private static SharedPreferences guardados() {
		return RuntimeEnvironment.getApplication().getSharedPreferences("MainActivity", Context.MODE_PRIVATE);
	}

	@Test
	public void aSceneChangeWritesTheKeys() {
		Phone phone = Phone.start();
		phone.waitSeconds(20);
		MainScene granja = SceneManager.getInstance().mainScene;
		phone.tapOn(granja.spriteBurro.burritoLlorando);
		phone.tapOn(granja.spriteBurro.burritoLlorando);

		// The stored run time must equal the one held in memory, which shows the write happened at
		// the scene change.
		assertEquals(VariablesDelSistema.ultimaEjecucionBurro, guardados().getLong("ultimaEjecucionBurro", -1));
		assertEquals(99, guardados().getInt("ejecucionesRestantesBurro", -1));
		assertTrue(guardados().contains("codigoSeguridad"));
	}

	@Test
	public void theStartReadsTheStoredValuesAndUnlocksOnlyWithTheirCode() {
		// One hour back is 3600 * 1000 = 3,600,000 ms.
		long hace1Hora = System.currentTimeMillis() - 3600 * 1000;
		guardados().edit().putInt("ejecucionesRestantesOveja", 5).putLong("ultimaEjecucionOveja", hace1Hora)
				.putBoolean("desbloqueadoBurro", true).putInt("codigoSeguridad", 11 - 2).commit();
		Phone.start();

		assertEquals(5, VariablesDelSistema.ejecucionesRestantesOveja);
		assertEquals(hace1Hora, VariablesDelSistema.ultimaEjecucionOveja);
		assertTrue(VariablesDelSistema.desbloqueadoBurro);
		assertTrue(VariablesDelSistema.estaCargadoFichero);

		guardados().edit().putBoolean("desbloqueadoGallina", true).commit();
		Phone.start();

		assertFalse(VariablesDelSistema.desbloqueadoGallina);
		assertFalse(VariablesDelSistema.desbloqueadoBurro);
	}
}
