/*
 * Declares an empty public class, with no fields, methods or behavior.
 */
package com.game.chickenrunner;

public class VideoFact {
}
