/*
 * Holds a sprite with its type, start and target positions and angles, an angle offset and a
 * correct flag. calcularRectanguloLlegada turns the target point and the sprite's scaled size into
 * the arrival rectangle.
 */
package com.game.chickenrunner.BurroPotatoAux;

import org.andengine.entity.primitive.Rectangle;
import org.andengine.entity.sprite.Sprite;
import org.andengine.ui.activity.BaseGameActivity;

public class ItemBurro {
    public Sprite sprite;
    public Rectangle llegada;
    public Rectangle salida;
    public tipoItemBurro tipo;
    public float xInicial,yInicial;  /* hace referencia al centro */
    public float xFinal,yFinal;  /* hace referencia a donde querríamos que estuviera el item */
    public float anguloInicial, anguloFinal;
    public float anguloDesfase;
    public boolean correcto = false;
    /**
     * Needs sprite, tipo, xFinal and yFinal set first. A 50×40 scaled sprite gives a 50×40
     * rectangle, or 60×48 when the type is CEJAIZQ.
     */
    public void calcularRectanguloLlegada(BaseGameActivity myContext)
    {
        if (tipo == tipoItemBurro.CEJAIZQ)
            llegada = new Rectangle(xFinal,yFinal,sprite.getWidthScaled()*1.2f,sprite.getHeightScaled()*1.2f,myContext.getVertexBufferObjectManager());
        else
            llegada = new Rectangle(xFinal,yFinal,sprite.getWidthScaled(),sprite.getHeightScaled(),myContext.getVertexBufferObjectManager());
    }

    /**
     * MAX_ITEM comes last, so its ordinal (11) equals the count of the other values.
     */
    public enum tipoItemBurro {DIENTES, NARIZ, CEJAIZQ,CEJADER,COLA,MECHONES,OREJAIZQ,OREJADER,OJOIZQ,
                                    OJODER,PELO,MAX_ITEM};
}
