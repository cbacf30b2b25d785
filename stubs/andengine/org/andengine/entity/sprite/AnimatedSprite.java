// Part of the stand-in for the AndEngine engine, written from the game's calls: a tiled sprite that plays a sequence of tiles, advanced by the scene update.
package org.andengine.entity.sprite;

import org.andengine.opengl.texture.region.ITiledTextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

public class AnimatedSprite extends TiledSprite {
	private static final int LOOP_CONTINUOUS = -1;

	private boolean mAnimationRunning;
	private boolean mAnimationStarted;
	private long[] mFrameDurations;
	private int[] mFrames;
	private int mInitialLoopCount;
	private int mRemainingLoopCount;
	private IAnimationListener mListener;
	private int mFrameIndex;
	private long mFrameElapsedNanos;
	// Counts animate() and stopAnimation() calls, so an update notices when a listener replaced or stopped the animation.
	private int mGeneration;

	public AnimatedSprite(float pX, float pY, ITiledTextureRegion pTiledTextureRegion, VertexBufferObjectManager pVertexBufferObjectManager) {
		super(pX, pY, pTiledTextureRegion, pVertexBufferObjectManager);
	}

	public boolean isAnimationRunning() {
		return mAnimationRunning;
	}

	public void stopAnimation() {
		mAnimationRunning = false;
		mGeneration++;
	}

	public void stopAnimation(int pTileIndex) {
		stopAnimation();
		setCurrentTileIndex(pTileIndex);
	}

	// All tiles, pFrameDuration ms each.

	public void animate(long pFrameDuration) {
		animate(pFrameDuration, true);
	}

	public void animate(long pFrameDuration, boolean pLoop) {
		animate(pFrameDuration, pLoop, null);
	}

	public void animate(long pFrameDuration, boolean pLoop, IAnimationListener pListener) {
		animate(pFrameDuration, pLoop ? LOOP_CONTINUOUS : 0, pListener);
	}

	public void animate(long pFrameDuration, int pLoopCount, IAnimationListener pListener) {
		long[] durations = new long[getTileCount()];
		java.util.Arrays.fill(durations, pFrameDuration);
		start(durations, range(0, durations.length - 1), pLoopCount, pListener);
	}

	// Tiles 0..durations.length-1.

	public void animate(long[] pFrameDurations) {
		animate(pFrameDurations, true, null);
	}

	public void animate(long[] pFrameDurations, boolean pLoop, IAnimationListener pListener) {
		start(pFrameDurations, range(0, pFrameDurations.length - 1), pLoop ? LOOP_CONTINUOUS : 0, pListener);
	}

	// Tiles first..last.

	public void animate(long[] pFrameDurations, int pFirstTileIndex, int pLastTileIndex, boolean pLoop) {
		animate(pFrameDurations, pFirstTileIndex, pLastTileIndex, pLoop, null);
	}

	public void animate(long[] pFrameDurations, int pFirstTileIndex, int pLastTileIndex, boolean pLoop, IAnimationListener pListener) {
		animate(pFrameDurations, pFirstTileIndex, pLastTileIndex, pLoop ? LOOP_CONTINUOUS : 0, pListener);
	}

	public void animate(long[] pFrameDurations, int pFirstTileIndex, int pLastTileIndex, int pLoopCount, IAnimationListener pListener) {
		start(pFrameDurations, range(pFirstTileIndex, pLastTileIndex), pLoopCount, pListener);
	}

	// Exactly the given tiles.

	public void animate(long[] pFrameDurations, int[] pFrames, boolean pLoop) {
		animate(pFrameDurations, pFrames, pLoop, null);
	}

	public void animate(long[] pFrameDurations, int[] pFrames, boolean pLoop, IAnimationListener pListener) {
		start(pFrameDurations, pFrames.clone(), pLoop ? LOOP_CONTINUOUS : 0, pListener);
	}

	private static int[] range(int pFirst, int pLast) {
		int[] frames = new int[pLast - pFirst + 1];
		for (int i = 0; i < frames.length; i++) {
			frames[i] = pFirst + i;
		}
		return frames;
	}

	// loopCount: -1 loops forever, n plays n+1 passes.
	private void start(long[] pFrameDurations, int[] pFrames, int pLoopCount, IAnimationListener pListener) {
		if (pFrameDurations.length != pFrames.length) {
			throw new IllegalArgumentException("pFrameDurations must have the same length as the frames to play.");
		}
		mFrameDurations = pFrameDurations.clone();
		mFrames = pFrames;
		mInitialLoopCount = pLoopCount;
		mRemainingLoopCount = pLoopCount;
		mListener = pListener;
		mFrameIndex = -1;
		mFrameElapsedNanos = 0;
		mAnimationStarted = false;
		mAnimationRunning = true;
		mGeneration++;
	}

	// Steps through every frame change, loop end and the finish in time order, however large the step.
	@Override
	protected void onUpdateSelf(float pSecondsElapsed) {
		if (!mAnimationRunning) {
			return;
		}
		final int generation = mGeneration;
		if (!mAnimationStarted) {
			mAnimationStarted = true;
			if (mListener != null) {
				mListener.onAnimationStarted(this, mInitialLoopCount);
				if (generation != mGeneration) {
					return;
				}
			}
			if (!showFrame(0, generation)) {
				return;
			}
		}
		mFrameElapsedNanos += Math.round(pSecondsElapsed * 1e9);
		boolean passEndedThisUpdate = false;
		// AndEngine instead jumps straight to the frame for the total progress and reports at most
		// one frame change per update. This stub reports each skipped frame in turn.
		while (mFrameElapsedNanos >= mFrameDurations[mFrameIndex] * 1000000L) {
			mFrameElapsedNanos -= mFrameDurations[mFrameIndex] * 1000000L;
			if (mFrameIndex < mFrames.length - 1) {
				if (!showFrame(mFrameIndex + 1, generation)) {
					return;
				}
				continue;
			}
			if (mRemainingLoopCount == 0) {
				mAnimationRunning = false;
				if (mListener != null) {
					mListener.onAnimationFinished(this);
				}
				return;
			}
			if (mRemainingLoopCount != LOOP_CONTINUOUS) {
				mRemainingLoopCount--;
			}
			if (mListener != null) {
				mListener.onAnimationLoopFinished(this, mRemainingLoopCount, mInitialLoopCount);
				if (generation != mGeneration) {
					return;
				}
			}
			if (!showFrame(0, generation)) {
				return;
			}
			// A pass of zero length must not spin forever.
			if (passEndedThisUpdate && totalDuration() == 0) {
				return;
			}
			passEndedThisUpdate = true;
		}
	}

	// Shows the frame at position pFrameIndex; false if a listener replaced or stopped the animation.
	private boolean showFrame(int pFrameIndex, int pGeneration) {
		int oldFrameIndex = mFrameIndex;
		mFrameIndex = pFrameIndex;
		setCurrentTileIndex(mFrames[pFrameIndex]);
		if (mListener != null && oldFrameIndex != pFrameIndex) {
			mListener.onAnimationFrameChanged(this, oldFrameIndex, pFrameIndex);
		}
		return pGeneration == mGeneration;
	}

	private long totalDuration() {
		long total = 0;
		for (long duration : mFrameDurations) {
			total += duration;
		}
		return total;
	}

	public static interface IAnimationListener {
		void onAnimationStarted(AnimatedSprite pAnimatedSprite, int pInitialLoopCount);

		void onAnimationFrameChanged(AnimatedSprite pAnimatedSprite, int pOldFrameIndex, int pNewFrameIndex);

		void onAnimationLoopFinished(AnimatedSprite pAnimatedSprite, int pRemainingLoopCount, int pInitialLoopCount);

		void onAnimationFinished(AnimatedSprite pAnimatedSprite);
	}
}
