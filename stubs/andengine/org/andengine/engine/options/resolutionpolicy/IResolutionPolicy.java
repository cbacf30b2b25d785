// Part of the stand-in for the AndEngine engine, written from the game's calls: a resolution policy.
package org.andengine.engine.options.resolutionpolicy;

public interface IResolutionPolicy {
}
