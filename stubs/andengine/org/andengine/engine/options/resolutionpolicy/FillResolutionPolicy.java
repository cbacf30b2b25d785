// Part of the stand-in for the AndEngine engine, written from the game's calls: the fill resolution policy (the camera is the display size, so it maps 1:1).
package org.andengine.engine.options.resolutionpolicy;

public class FillResolutionPolicy implements IResolutionPolicy {
}
