// Part of the stand-in for the AndEngine engine, written from the game's calls: an RGBA colour, components 0..1.
package org.andengine.util.adt.color;

/**
 * Holds RGBA floats, alpha 1 unless given, packed as an ARGB int with each scaled by 255 and
 * truncated.
 */
public class Color {
	public static final Color WHITE = new Color(1, 1, 1);
	public static final Color BLACK = new Color(0, 0, 0);
	public static final Color GREEN = new Color(0, 1, 0);

	private final float mRed;
	private final float mGreen;
	private final float mBlue;
	private final float mAlpha;

	public Color(float pRed, float pGreen, float pBlue) {
		this(pRed, pGreen, pBlue, 1);
	}

	public Color(float pRed, float pGreen, float pBlue, float pAlpha) {
		mRed = pRed;
		mGreen = pGreen;
		mBlue = pBlue;
		mAlpha = pAlpha;
	}

	public float getRed() {
		return mRed;
	}

	public float getGreen() {
		return mGreen;
	}

	public float getBlue() {
		return mBlue;
	}

	public float getAlpha() {
		return mAlpha;
	}

	public final int getARGBPackedInt() {
		return (int) (mAlpha * 255) << 24 | (int) (mRed * 255) << 16 | (int) (mGreen * 255) << 8 | (int) (mBlue * 255);
	}

	@Override
	public String toString() {
		return "[Red: " + mRed + ", Green: " + mGreen + ", Blue: " + mBlue + ", Alpha: " + mAlpha + "]";
	}
}
