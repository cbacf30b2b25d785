// Part of the stand-in for the AndEngine engine, written from the game's calls: the vertex buffer manager, only passed along by the game.
package org.andengine.opengl.vbo;

public class VertexBufferObjectManager {
}
