// Part of the stand-in for the AndEngine engine, written from the game's calls: the engine. It ticks on the main looper (every 16 ms of the clock) while started: queued touches, then its update handlers, then the current scene.
package org.andengine.engine;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.andengine.engine.camera.Camera;
import org.andengine.engine.handler.IUpdateHandler;
import org.andengine.engine.options.EngineOptions;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.scene.Scene;
import org.andengine.input.touch.TouchEvent;
import org.andengine.opengl.font.FontManager;
import org.andengine.opengl.texture.TextureManager;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

public class Engine implements View.OnTouchListener {
	private static final long TICK_MILLIS = 16;

	private final Camera mCamera;
	private final VertexBufferObjectManager mVertexBufferObjectManager = new VertexBufferObjectManager();
	private final TextureManager mTextureManager = new TextureManager();
	private final FontManager mFontManager = new FontManager();
	private final Handler mHandler = new Handler(Looper.getMainLooper());
	// Guarded by synchronizing on each list: handlers are also registered from the game's loading thread.
	private final List<IUpdateHandler> mUpdateHandlers = new ArrayList<>();
	private final List<float[]> mPendingTouches = new ArrayList<>();
	private volatile Scene mScene;
	private boolean mRunning;
	private long mLastTickMillis;

	/**
	 * Here updates run on the main looper at a fixed 16 ms step, whereas AndEngine runs them on
	 * its own update thread.
	 */
	private final Runnable mTick = new Runnable() {
		@Override
		public void run() {
			long now = SystemClock.uptimeMillis();
			float secondsElapsed = (now - mLastTickMillis) / 1000f;
			mLastTickMillis = now;
			// Posted first, so a stop() inside this tick removes it.
			mHandler.postDelayed(this, TICK_MILLIS);
			onTick(secondsElapsed);
		}
	};

	public Engine(EngineOptions pEngineOptions) {
		mCamera = pEngineOptions.getCamera();
	}

	public Camera getCamera() {
		return mCamera;
	}

	public VertexBufferObjectManager getVertexBufferObjectManager() {
		return mVertexBufferObjectManager;
	}

	public TextureManager getTextureManager() {
		return mTextureManager;
	}

	public FontManager getFontManager() {
		return mFontManager;
	}

	public Scene getScene() {
		return mScene;
	}

	public void setScene(Scene pScene) {
		mScene = pScene;
	}

	public boolean isRunning() {
		return mRunning;
	}

	public void start() {
		if (mRunning) {
			return;
		}
		mRunning = true;
		mLastTickMillis = SystemClock.uptimeMillis();
		mHandler.postDelayed(mTick, TICK_MILLIS);
	}

	public void stop() {
		mRunning = false;
		mHandler.removeCallbacks(mTick);
	}

	/**
	 * Does nothing in this stub, whereas AndEngine's version reloads the textures, fonts and
	 * buffers its managers hold.
	 */
	public void onReloadResources() {
	}

	public void registerUpdateHandler(IUpdateHandler pUpdateHandler) {
		synchronized (mUpdateHandlers) {
			mUpdateHandlers.add(pUpdateHandler);
		}
	}

	public void unregisterUpdateHandler(IUpdateHandler pUpdateHandler) {
		synchronized (mUpdateHandlers) {
			mUpdateHandlers.remove(pUpdateHandler);
		}
	}

	// Touches of the render view (view pixels, origin top-left), queued for the next tick.
	@Override
	public boolean onTouch(View pView, MotionEvent pMotionEvent) {
		int action = pMotionEvent.getActionMasked();
		if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE || action == MotionEvent.ACTION_UP) {
			synchronized (mPendingTouches) {
				mPendingTouches.add(new float[] { action, pMotionEvent.getX(), pMotionEvent.getY(), pView.getWidth(), pView.getHeight() });
			}
		}
		return true;
	}

	private void onTick(float pSecondsElapsed) {
		float[][] touches;
		synchronized (mPendingTouches) {
			touches = mPendingTouches.toArray(new float[0][]);
			mPendingTouches.clear();
		}
		for (float[] touch : touches) {
			deliverTouch((int) touch[0], touch[1], touch[2], touch[3], touch[4]);
		}
		IUpdateHandler[] handlers;
		synchronized (mUpdateHandlers) {
			handlers = mUpdateHandlers.toArray(new IUpdateHandler[0]);
		}
		for (IUpdateHandler handler : handlers) {
			boolean registered;
			synchronized (mUpdateHandlers) {
				registered = mUpdateHandlers.contains(handler);
			}
			if (registered) {
				handler.onUpdate(pSecondsElapsed);
			}
		}
		Scene scene = mScene;
		if (scene != null) {
			scene.onUpdate(pSecondsElapsed);
		}
	}

	// View pixel -> scene coordinates through the camera as it is now (y up).
	private void deliverTouch(int pAction, float pPixelX, float pPixelY, float pViewWidth, float pViewHeight) {
		Scene scene = mScene;
		IOnSceneTouchListener listener = scene == null ? null : scene.getOnSceneTouchListener();
		if (listener == null) {
			return;
		}
		float viewWidth = pViewWidth > 0 ? pViewWidth : mCamera.getWidth();
		float viewHeight = pViewHeight > 0 ? pViewHeight : mCamera.getHeight();
		float x = mCamera.getCenterX() - mCamera.getWidth() / 2 + pPixelX * mCamera.getWidth() / viewWidth;
		float y = mCamera.getCenterY() + mCamera.getHeight() / 2 - pPixelY * mCamera.getHeight() / viewHeight;
		// The touch goes straight to the scene's touch listener. AndEngine instead hands it to the
		// scene, which offers it to its registered touch areas before that listener.
		listener.onSceneTouchEvent(scene, new TouchEvent(x, y, pAction));
	}
}
