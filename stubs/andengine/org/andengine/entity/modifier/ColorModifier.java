// Part of the stand-in for the AndEngine engine, written from the game's calls: changes an entity's colour (alpha kept).
package org.andengine.entity.modifier;

import org.andengine.entity.IEntity;

public class ColorModifier extends EntityModifier {
	private final float mFromRed, mToRed, mFromGreen, mToGreen, mFromBlue, mToBlue;

	public ColorModifier(float pDuration, float pFromRed, float pToRed, float pFromGreen, float pToGreen, float pFromBlue, float pToBlue) {
		super(pDuration, null);
		mFromRed = pFromRed;
		mToRed = pToRed;
		mFromGreen = pFromGreen;
		mToGreen = pToGreen;
		mFromBlue = pFromBlue;
		mToBlue = pToBlue;
	}

	@Override
	void onSetValues(IEntity pEntity, float pPercentage) {
		pEntity.setColor(interpolate(mFromRed, mToRed, pPercentage), interpolate(mFromGreen, mToGreen, pPercentage), interpolate(mFromBlue, mToBlue, pPercentage));
	}
}
