// Part of the stand-in for the AndEngine engine, written from the game's calls: a scene background.
package org.andengine.entity.scene.background;

public interface IBackground {
}
