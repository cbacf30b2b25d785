// Part of the stand-in for the AndEngine engine, written from the game's calls: a node of the scene graph. (x, y) is the centre in the parent's local space, whose origin is the parent's bottom-left corner, y up; scale pivots on the centre, rotation (degrees, clockwise) on the rotation centre.
package org.andengine.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.andengine.engine.handler.IUpdateHandler;
import org.andengine.entity.modifier.IEntityModifier;
import org.andengine.input.touch.TouchEvent;
import org.andengine.util.adt.color.Color;

public class Entity implements IEntity {
	private float mX;
	private float mY;
	private float mWidth;
	private float mHeight;
	private float mScaleX = 1;
	private float mScaleY = 1;
	private float mRotation;
	private float mRotationCenterX = 0.5f;
	private float mRotationCenterY = 0.5f;
	private boolean mVisible = true;
	private int mZIndex;
	private float mRed = 1;
	private float mGreen = 1;
	private float mBlue = 1;
	private float mAlpha = 1;
	private boolean mDisposed;
	private Entity mParent;
	// Guarded by synchronizing on each list: the game registers and attaches from its loading thread too.
	private final List<Entity> mChildren = new ArrayList<>();
	private final List<IUpdateHandler> mUpdateHandlers = new ArrayList<>();
	private final List<IEntityModifier> mEntityModifiers = new ArrayList<>();

	public Entity() {
	}

	protected Entity(float pX, float pY) {
		mX = pX;
		mY = pY;
	}

	protected Entity(float pX, float pY, float pWidth, float pHeight) {
		this(pX, pY);
		mWidth = pWidth;
		mHeight = pHeight;
	}

	// Position and size

	@Override
	public float getX() {
		return mX;
	}

	@Override
	public float getY() {
		return mY;
	}

	@Override
	public void setX(float pX) {
		mX = pX;
	}

	@Override
	public void setY(float pY) {
		mY = pY;
	}

	@Override
	public void setPosition(float pX, float pY) {
		mX = pX;
		mY = pY;
	}

	@Override
	public float getWidth() {
		return mWidth;
	}

	@Override
	public float getHeight() {
		return mHeight;
	}

	@Override
	public float getWidthScaled() {
		return mWidth * mScaleX;
	}

	@Override
	public float getHeightScaled() {
		return mHeight * mScaleY;
	}

	@Override
	public void setSize(float pWidth, float pHeight) {
		mWidth = pWidth;
		mHeight = pHeight;
	}

	// Visibility, rotation, scale, draw order, colour

	@Override
	public boolean isVisible() {
		return mVisible;
	}

	@Override
	public void setVisible(boolean pVisible) {
		mVisible = pVisible;
	}

	@Override
	public float getRotation() {
		return mRotation;
	}

	@Override
	public void setRotation(float pRotation) {
		mRotation = pRotation;
	}

	@Override
	public void setRotationCenterY(float pRotationCenterY) {
		mRotationCenterY = pRotationCenterY;
	}

	@Override
	public float getScaleX() {
		return mScaleX;
	}

	@Override
	public float getScaleY() {
		return mScaleY;
	}

	@Override
	public void setScale(float pScale) {
		mScaleX = pScale;
		mScaleY = pScale;
	}

	@Override
	public void setScale(float pScaleX, float pScaleY) {
		mScaleX = pScaleX;
		mScaleY = pScaleY;
	}

	@Override
	public void setScaleX(float pScaleX) {
		mScaleX = pScaleX;
	}

	@Override
	public void setScaleY(float pScaleY) {
		mScaleY = pScaleY;
	}

	@Override
	public int getZIndex() {
		return mZIndex;
	}

	@Override
	public void setZIndex(int pZIndex) {
		mZIndex = pZIndex;
	}

	@Override
	public void sortChildren() {
		synchronized (mChildren) {
			Collections.sort(mChildren, (a, b) -> Integer.compare(a.mZIndex, b.mZIndex));
		}
	}

	@Override
	public Color getColor() {
		// Returns a new Color on each call, so editing it leaves the entity unchanged; AndEngine
		// returns the entity's own colour object.
		return new Color(mRed, mGreen, mBlue, mAlpha);
	}

	@Override
	public float getAlpha() {
		return mAlpha;
	}

	@Override
	public void setColor(Color pColor) {
		setColor(pColor.getRed(), pColor.getGreen(), pColor.getBlue(), pColor.getAlpha());
	}

	@Override
	public void setColor(float pRed, float pGreen, float pBlue) {
		mRed = pRed;
		mGreen = pGreen;
		mBlue = pBlue;
	}

	@Override
	public void setColor(float pRed, float pGreen, float pBlue, float pAlpha) {
		setColor(pRed, pGreen, pBlue);
		mAlpha = pAlpha;
	}

	@Override
	public void setAlpha(float pAlpha) {
		mAlpha = pAlpha;
	}

	@Override
	public void setBlue(float pBlue) {
		mBlue = pBlue;
	}

	/**
	 * Ignored in this stub, which draws nothing; AndEngine stores the flag and skips drawing the
	 * entity while it is off camera.
	 */
	@Override
	public void setCullingEnabled(boolean pCullingEnabled) {
	}

	// Children

	@Override
	public IEntity getParent() {
		return mParent;
	}

	@Override
	public int getChildCount() {
		synchronized (mChildren) {
			return mChildren.size();
		}
	}

	@Override
	public IEntity getChildByIndex(int pIndex) {
		synchronized (mChildren) {
			return mChildren.get(pIndex);
		}
	}

	@Override
	public void attachChild(IEntity pEntity) {
		Entity child = (Entity) pEntity;
		synchronized (mChildren) {
			if (child.mParent != null) {
				throw new IllegalStateException("The entity already has a parent: " + child);
			}
			child.mParent = this;
			mChildren.add(child);
		}
	}

	@Override
	public boolean detachChild(IEntity pEntity) {
		synchronized (mChildren) {
			if (!mChildren.remove(pEntity)) {
				return false;
			}
			((Entity) pEntity).mParent = null;
			return true;
		}
	}

	@Override
	public void detachChildren() {
		synchronized (mChildren) {
			for (Entity child : mChildren) {
				child.mParent = null;
			}
			mChildren.clear();
		}
	}

	@Override
	public boolean detachSelf() {
		Entity parent = mParent;
		return parent != null && parent.detachChild(this);
	}

	// Modifiers and update handlers

	@Override
	public void registerEntityModifier(IEntityModifier pEntityModifier) {
		synchronized (mEntityModifiers) {
			mEntityModifiers.add(pEntityModifier);
		}
	}

	@Override
	public void clearEntityModifiers() {
		synchronized (mEntityModifiers) {
			mEntityModifiers.clear();
		}
	}

	@Override
	public void registerUpdateHandler(IUpdateHandler pUpdateHandler) {
		synchronized (mUpdateHandlers) {
			mUpdateHandlers.add(pUpdateHandler);
		}
	}

	// One frame: own update handlers, modifiers, onUpdateSelf (animation), then the children.
	// Each list is walked over a snapshot, skipping what a callback removed meanwhile.
	@Override
	public void onUpdate(float pSecondsElapsed) {
		for (IUpdateHandler handler : snapshot(mUpdateHandlers, new IUpdateHandler[0])) {
			if (isIn(mUpdateHandlers, handler)) {
				handler.onUpdate(pSecondsElapsed);
			}
		}
		for (IEntityModifier modifier : snapshot(mEntityModifiers, new IEntityModifier[0])) {
			if (isIn(mEntityModifiers, modifier)) {
				modifier.onUpdate(pSecondsElapsed, this);
				if (modifier.isFinished() && modifier.isAutoUnregisterWhenFinished()) {
					synchronized (mEntityModifiers) {
						mEntityModifiers.remove(modifier);
					}
				}
			}
		}
		onUpdateSelf(pSecondsElapsed);
		for (Entity child : snapshot(mChildren, new Entity[0])) {
			if (child.mParent == this) {
				child.onUpdate(pSecondsElapsed);
			}
		}
	}

	protected void onUpdateSelf(float pSecondsElapsed) {
	}

	/**
	 * Does nothing here, whereas AndEngine's reset restores the entity's default state and resets
	 * its modifiers and children.
	 */
	@Override
	public void reset() {
	}

	private static <T> T[] snapshot(List<T> pList, T[] pType) {
		synchronized (pList) {
			return pList.toArray(pType);
		}
	}

	private static <T> boolean isIn(List<T> pList, T pItem) {
		synchronized (pList) {
			return pList.contains(pItem);
		}
	}

	// Touch and coordinates

	// Point in scene coordinates against the transformed rectangle; visibility is not considered.
	@Override
	public boolean contains(float pX, float pY) {
		float[] local = sceneToLocal(pX, pY);
		return local[0] >= 0 && local[0] <= mWidth && local[1] >= 0 && local[1] <= mHeight;
	}

	@Override
	public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
		return false;
	}

	@Override
	public float[] getSceneCenterCoordinates() {
		return localToScene(mWidth / 2, mHeight / 2);
	}

	private float[] localToScene(float pX, float pY) {
		float[] parent = localToParent(pX, pY);
		return mParent == null ? parent : mParent.localToScene(parent[0], parent[1]);
	}

	private float[] sceneToLocal(float pX, float pY) {
		float[] parent = mParent == null ? new float[] { pX, pY } : mParent.sceneToLocal(pX, pY);
		return parentToLocal(parent[0], parent[1]);
	}

	// Local space: (0,0) is the bottom-left corner, (w/2,h/2) the centre, which sits at (x,y) in the parent.
	private float[] localToParent(float pX, float pY) {
		float cx = mWidth / 2, cy = mHeight / 2;
		float rx = mRotationCenterX * mWidth, ry = mRotationCenterY * mHeight;
		double rad = Math.toRadians(mRotation);
		float cos = (float) Math.cos(rad), sin = (float) Math.sin(rad);
		float dx = cx + (pX - cx) * mScaleX - rx;
		float dy = cy + (pY - cy) * mScaleY - ry;
		float vx = rx + dx * cos + dy * sin;
		float vy = ry - dx * sin + dy * cos;
		return new float[] { vx - cx + mX, vy - cy + mY };
	}

	private float[] parentToLocal(float pX, float pY) {
		float cx = mWidth / 2, cy = mHeight / 2;
		float rx = mRotationCenterX * mWidth, ry = mRotationCenterY * mHeight;
		double rad = Math.toRadians(mRotation);
		float cos = (float) Math.cos(rad), sin = (float) Math.sin(rad);
		float dx = pX - mX + cx - rx;
		float dy = pY - mY + cy - ry;
		float vx = rx + dx * cos - dy * sin;
		float vy = ry + dx * sin + dy * cos;
		return new float[] { cx + (vx - cx) / mScaleX, cy + (vy - cy) / mScaleY };
	}

	// Disposal

	@Override
	public boolean isDisposed() {
		return mDisposed;
	}

	@Override
	public void dispose() {
		mDisposed = true;
	}
}
