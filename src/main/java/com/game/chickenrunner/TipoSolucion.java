/*
 * Three solution kinds; MAX_TIPO comes last, so its ordinal is 3.
 */
package com.game.chickenrunner;

public enum TipoSolucion
{
	ZANAHORIA,HUESO,CHILI,MAX_TIPO;
}
