// Part of the stand-in for the AndEngine engine, written from the game's calls: a timed change applied to an item each update.
package org.andengine.util.modifier;

public interface IModifier<T> {
	void setAutoUnregisterWhenFinished(boolean pAutoUnregisterWhenFinished);

	boolean isAutoUnregisterWhenFinished();

	boolean isFinished();

	// Advances the modifier by pSecondsElapsed and applies it to pItem.
	void onUpdate(float pSecondsElapsed, T pItem);

	interface IModifierListener<T> {
		void onModifierStarted(IModifier<T> pModifier, T pItem);

		void onModifierFinished(IModifier<T> pModifier, T pItem);
	}
}
