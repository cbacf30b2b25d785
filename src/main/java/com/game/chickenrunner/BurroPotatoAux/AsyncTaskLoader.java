package com.game.chickenrunner.BurroPotatoAux;

import android.os.AsyncTask;

/**
 * Runs workToDo() of each callback it is given off the calling thread, then their onComplete().
 */
public class AsyncTaskLoader extends AsyncTask<IAsyncCallback, Integer, Boolean> {

	private IAsyncCallback[] llamadas;

	@Override
	protected Boolean doInBackground(IAsyncCallback... pLlamadas) {
		llamadas = pLlamadas;
		for (IAsyncCallback llamada : pLlamadas) {
			llamada.workToDo();
		}
		return true;
	}

	@Override
	protected void onPostExecute(Boolean pResultado) {
		for (IAsyncCallback llamada : llamadas) {
			llamada.onComplete();
		}
	}
}
