// Part of the stand-in for the AndEngine engine, written from the game's calls: moves an entity in y.
package org.andengine.entity.modifier;

import org.andengine.entity.IEntity;

public class MoveYModifier extends EntityModifier {
	private final float mFromY, mToY;

	public MoveYModifier(float pDuration, float pFromY, float pToY) {
		super(pDuration, null);
		mFromY = pFromY;
		mToY = pToY;
	}

	@Override
	void onSetValues(IEntity pEntity, float pPercentage) {
		pEntity.setY(interpolate(mFromY, mToY, pPercentage));
	}
}
