package com.game.chickenrunner.BurroPotatoAux;

/**
 * Enum para determinar el modo y las caracteristicas de una zona
 */
public enum TipoZonal {
	BARRO, AGUA, PUERTA
}
