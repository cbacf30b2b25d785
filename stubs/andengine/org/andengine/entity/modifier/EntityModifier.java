// Part of the stand-in for the AndEngine engine, written from the game's calls: the shared timing of the entity modifiers (linear, ends exactly at from + 1*(to-from)).
package org.andengine.entity.modifier;

import org.andengine.entity.IEntity;

abstract class EntityModifier implements IEntityModifier, Cloneable {
	private final float mDuration;
	private final IEntityModifierListener mListener;
	private float mSecondsElapsed;
	private boolean mStarted;
	private boolean mFinished;
	private boolean mAutoUnregisterWhenFinished = true;

	EntityModifier(float pDuration, IEntityModifierListener pListener) {
		mDuration = pDuration;
		mListener = pListener;
	}

	// Applies the value at progress pPercentage (0..1, exactly 1 at the end).
	abstract void onSetValues(IEntity pEntity, float pPercentage);

	static float interpolate(float pFrom, float pTo, float pPercentage) {
		return pFrom + pPercentage * (pTo - pFrom);
	}

	/**
	 * onUpdate returns nothing in this stub. AndEngine's returns the seconds actually used, so
	 * here the leftover of a step past mDuration is not reported back.
	 */
	@Override
	public void onUpdate(float pSecondsElapsed, IEntity pEntity) {
		if (mFinished) {
			return;
		}
		if (!mStarted) {
			mStarted = true;
			if (mListener != null) {
				mListener.onModifierStarted(this, pEntity);
			}
		}
		mSecondsElapsed = Math.min(mSecondsElapsed + pSecondsElapsed, mDuration);
		boolean end = mSecondsElapsed >= mDuration;
		onSetValues(pEntity, end ? 1f : mSecondsElapsed / mDuration);
		if (end) {
			mFinished = true;
			if (mListener != null) {
				mListener.onModifierFinished(this, pEntity);
			}
		}
	}

	@Override
	public IEntityModifier deepCopy() {
		try {
			EntityModifier copy = (EntityModifier) clone();
			copy.mSecondsElapsed = 0;
			copy.mStarted = false;
			copy.mFinished = false;
			return copy;
		} catch (CloneNotSupportedException e) {
			throw new AssertionError(e);
		}
	}

	@Override
	public boolean isFinished() {
		return mFinished;
	}

	@Override
	public void setAutoUnregisterWhenFinished(boolean pAutoUnregisterWhenFinished) {
		mAutoUnregisterWhenFinished = pAutoUnregisterWhenFinished;
	}

	@Override
	public boolean isAutoUnregisterWhenFinished() {
		return mAutoUnregisterWhenFinished;
	}
}
