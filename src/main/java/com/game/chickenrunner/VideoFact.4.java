/*
 * Builds AndEngine texture atlases on demand and fills them with image regions read from asset
 * files. createAtlas takes an AtlasNames value, looks up a case number from its ordinal, and uses
 * that number twice: first to choose the atlas width and height, then to place one or more images
 * into the new atlas. Each finished atlas is cached in atlas by ordinal. Still images are stored
 * in iTextures by Textures ordinal, and grids of frames in iTiledTextures by AnimatedTextures
 * ordinal. File paths come from one flat nameFiles array that holds the still-image paths first
 * and the animated-sheet paths after an offset, so all of these arrays and activity must be in
 * place before the first call.
 */
package com.game.chickenrunner;
import org.andengine.opengl.texture.TextureOptions;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlasTextureRegionFactory;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.texture.region.ITiledTextureRegion;
import org.andengine.ui.activity.BaseGameActivity;

/**
 * The class declares no constructor and all its fields are package-private, so each field starts
 * as null. activity, atlas, iTextures, iTiledTextures and nameFiles therefore have to be assigned
 * from within com.game.chickenrunner before createAtlas runs. If any of them is still null, the
 * first call fails with a NullPointerException. Each array must also be long enough for the
 * highest ordinal used to index it.
 */
public class VideoFact {
	/**
	 * Declared static, so one array is shared by every VideoFact instance. createAtlas never reads
	 * this field by name. Both of its switches call the method of the same name and index its
	 * result with pAtlas.ordinal() to get the case number that picks the branch.
	 */
	private static int[] $SWITCH_TABLE$com$game$chickenrunner$VideoFact$AtlasNames;
	/**
	 * Holds still-image regions, one slot per Textures constant at that constant's ordinal.
	 * createAtlas writes a slot only while it builds the atlas that contains that image. Several
	 * slots can point into the same atlas, as in the four-image and eighteen-image cases below.
	 */
	ITextureRegion[] iTextures;
	/**
	 * Holds regions cut into a grid of frames, one slot per AnimatedTextures constant at its
	 * ordinal. Each grid's frame count is its columns times its rows, so a 4 by 4 grid gives 16
	 * frames and a 1 by 1 grid gives a single frame that covers the whole sheet.
	 */
	ITiledTextureRegion[] iTiledTextures;
	/**
	 * Provides the texture manager that every new atlas is registered with, and the asset source
	 * that the images are read from. Some createFromAsset calls pass the activity itself as the
	 * Context, while most pass activity.getAssets(). Both library overloads read the named file
	 * from the application's assets.
	 */
	BaseGameActivity activity;
	/**
	 * Asset paths for every image, kept in one flat array. A still image's path sits at its
	 * Textures ordinal. An animated sheet's path sits at Textures.MAX_TEXTURE.ordinal() plus its
	 * AnimatedTextures ordinal. For example, if MAX_TEXTURE had ordinal 300, the animated constant
	 * with ordinal 2 would read slot 302. To serve every sheet, the array needs at least that
	 * offset plus the number of animated constants.
	 */
	String[] nameFiles;
	/**
	 * One atlas per AtlasNames constant, indexed by ordinal. A null slot means that atlas has not
	 * been built yet. Once the slot is set, createAtlas treats the name as done and returns
	 * without doing anything. This stops repeated calls from creating a second atlas and reloading
	 * its images into fresh regions.
	 */
	BitmapTextureAtlas[] atlas;

	/**
	 * Builds the atlas for pAtlas at most once per slot: if atlas already holds an entry at its
	 * ordinal, the call has no effect. Otherwise the method sizes the atlas, registers it with the
	 * activity's texture manager, stores it, and places the regions for that name into iTextures
	 * or iTiledTextures. It never calls load on the atlas, so the pixels don't reach the GPU until
	 * the atlas is loaded. A null pAtlas throws at its first ordinal() call.
	 */
	public void createAtlas(AtlasNames pAtlas) {
	    // width and height start at 0 and change only when a case in the size switch matches.
	    // Every size chosen below is in pixels and is passed unchanged to the BitmapTextureAtlas
	    // constructor.
	    int width = 0;
        // The null check that follows makes the method idempotent. The size switch, the atlas
        // construction and the region loading all sit inside it, so a second call for the same
        // name skips every step, including the file reads.
        int height = 0;
    	/*
    	 * Se comprueba si ya estan cargados para no duplicar Atlas
    	 */
		if (atlas[pAtlas.ordinal()] == null) {
			// Tamaño del atlas segun su nombre
    		switch ($SWITCH_TABLE$com$game$chickenrunner$VideoFact$AtlasNames()[pAtlas.ordinal()]) {
    	        // The case number comes from the lookup array indexed by pAtlas's ordinal, and the
    	        // region switch below uses the same lookup. So case N here always sizes the atlas
    	        // that case N there fills. Adding a name therefore means adding matching cases to
    	        // both switches with the same number. Cases 1 to 8 all get 1024 by 1024, and each
    	        // holds one image at the origin.
    	        case 1: width = 1024; height = 1024; break;
    	        case 2: width = 1024; height = 1024; break;
    	        case 3: width = 1024; height = 1024; break;
    	        case 4: width = 1024; height = 1024; break;
    	        case 5: width = 1024; height = 1024; break;
    	        case 6: width = 1024; height = 1024; break;
    	        case 7: width = 1024; height = 1024; break;
    	        case 8: width = 1024; height = 1024; break;
    	        // Case 9 is 1024 by 512 while its neighbours are 1024 square. Each size is chosen
    	        // per image, so a replacement image bigger than the size given here would not fit
    	        // in its atlas from offset 0,0.
    	        case 9: width = 1024; height = 512; break;
    	        case 10: width = 1024; height = 1024; break;
    	        // Cases 11 to 14 use smaller atlases, as small as 256 by 512 for case 13. With one
    	        // image per atlas placed at 0,0, the image's own width and height must stay within
    	        // these numbers.
    	        case 11: width = 512; height = 512; break;
    	        case 12: width = 512; height = 1024; break;
    	        case 13: width = 256; height = 512; break;
    	        case 14: width = 512; height = 512; break;
    	        case 15: width = 2560; height = 1440; break;
    	        // Case 16 is the first atlas for a frame grid. It is 1024 by 512 for a 4 by 1
    	        // grid, so a sheet spanning the full width would give four frames 256 pixels wide.
    	        // The frame size is taken from the sheet image, not from the atlas; the atlas only
    	        // has to be at least as large.
    	        case 16: width = 1024; height = 512; break;
    	        case 17: width = 1024; height = 256; break;
    	        case 18: width = 512; height = 256; break;
    	        case 19: width = 1024; height = 256; break;
    	        // Case 20 holds a single still in a 256 by 256 atlas. The same size is used again
    	        // for several one-image atlases, such as cases 38, 49, 50 and 90.
    	        case 20: width = 256; height = 256; break;
    	        // Cases 21 and 22 are 512 by 128. With the 4 by 1 grids loaded into them, a sheet
    	        // of that full size yields four frames of 128 by 128.
    	        case 21: width = 512; height = 128; break;
    	        case 22: width = 512; height = 128; break;
    	        case 23: width = 1024; height = 1024; break;
    	        case 24: width = 1024; height = 512; break;
    	        case 25: width = 512; height = 128; break;
    	        case 26: width = 512; height = 128; break;
    	        // Cases 27 and 28 are 1024 square for 8 by 1 strips. Cases 29 to 31 load 8 by 1
    	        // strips into 1024 by 128, where 1024 / 8 = 128 gives square 128-pixel frames for
    	        // a full-size strip.
    	        case 27: width = 1024; height = 1024; break;
    	        case 28: width = 1024; height = 1024; break;
    	        case 29: width = 1024; height = 128; break;
    	        case 30: width = 1024; height = 128; break;
    	        case 31: width = 1024; height = 128; break;
    	        case 32: width = 1024; height = 512; break;
    	        case 33: width = 1024; height = 512; break;
    	        case 34: width = 1024; height = 1024; break;
    	        case 35: width = 1024; height = 256; break;
    	        case 36: width = 256; height = 128; break;
    	        case 37: width = 512; height = 256; break;
    	        case 38: width = 256; height = 256; break;
    	        case 39: width = 512; height = 256; break;
    	        case 40: width = 512; height = 256; break;
    	        case 41: width = 1024; height = 1024; break;
    	        case 42: width = 1024; height = 1024; break;
    	        case 43: width = 1024; height = 1024; break;
    	        case 44: width = 1024; height = 1024; break;
    	        // Case 45 pairs 1024 by 256 with a 16 by 2 grid: 32 frames, each 64 by 128 if the
    	        // sheet fills the atlas (1024 / 16 = 64, 256 / 2 = 128).
    	        case 45: width = 1024; height = 256; break;
    	        case 46: width = 1024; height = 256; break;
    	        case 47: width = 1024; height = 256; break;
    	        // Case 48 is 1024 by 128 for an 8 by 1 strip, which again gives 128 pixels per
    	        // frame at full width.
    	        case 48: width = 1024; height = 128; break;
    	        case 49: width = 256; height = 256; break;
    	        case 50: width = 256; height = 256; break;
    	        case 51: width = 1024; height = 256; break;
    	        case 52: width = 1024; height = 256; break;
    	        case 53: width = 1024; height = 256; break;
    	        case 54: width = 512; height = 256; break;
    	        case 55: width = 512; height = 256; break;
    	        case 56: width = 512; height = 256; break;
    	        case 57: width = 1024; height = 258; break;
    	        // Cases 58 and 60 get 1024 by 512 for two-row grids (6 by 2 and 7 by 2). That is
    	        // twice the height used by the one-row sheets around them, which are 1024 by 256.
    	        case 58: width = 1024; height = 512; break;
    	        case 59: width = 1024; height = 258; break;
    	        case 60: width = 1024; height = 512; break;
    	        case 61: width = 1024; height = 258; break;
    	        case 62: width = 1024; height = 258; break;
    	        case 63: width = 1024; height = 256; break;
    	        case 64: width = 512; height = 256; break;
    	        // Case 65 is 512 by 512 because it packs four images into quadrants at 256-pixel
    	        // offsets, rather than placing one image at the origin. The size here and those
    	        // offsets must change together.
    	        case 65: width = 512; height = 512; break;
    	        case 66: width = 1024; height = 1024; break;
    	        // Case 67 is 1024 wide and 2048 tall for a 3 by 4 grid of 12 frames. Case 68 is
    	        // 1024 by 512 for a sheet loaded as one 1 by 1 tile.
    	        case 67: width = 1024; height = 2048; break;
    	        case 68: width = 1024; height = 512; break;
    	        case 69: width = 1024; height = 512; break;
    	        // Cases 70 to 79 are 2048 by 1024, the largest size that recurs for single stills.
    	        // At four bytes per pixel, each such atlas needs 2048 × 1024 × 4 = 8,388,608
    	        // bytes, so ten of them take about 80 MiB once loaded.
    	        case 70: width = 2048; height = 1024; break;
    	        case 71: width = 2048; height = 1024; break;
    	        case 72: width = 2048; height = 1024; break;
    	        case 73: width = 2048; height = 1024; break;
    	        case 74: width = 2048; height = 1024; break;
    	        case 75: width = 2048; height = 1024; break;
    	        case 76: width = 2048; height = 1024; break;
    	        case 77: width = 2048; height = 1024; break;
    	        case 78: width = 2048; height = 1024; break;
    	        case 79: width = 2048; height = 1024; break;
    	        case 80: width = 1024; height = 1024; break;
    	        // Case 81 is 512 by 512 for one still. Case 82 is 512 by 256 for a 13 by 1 strip.
    	        // Since 512 does not divide by 13, the frame width follows the sheet's own width,
    	        // which is at most 512.
    	        case 81: width = 512; height = 512; break;
    	        case 82: width = 512; height = 256; break;
    	        // Cases 83 to 88 are 1024 square for multi-row grids. At full size, case 83's 4 by
    	        // 4 gives 16 frames of 256 by 256, and case 86's 6 by 4 gives 24 frames.
    	        case 83: width = 1024; height = 1024; break;
    	        case 84: width = 1024; height = 1024; break;
    	        case 85: width = 1024; height = 1024; break;
    	        case 86: width = 1024; height = 1024; break;
    	        case 87: width = 1024; height = 1024; break;
    	        case 88: width = 1024; height = 1024; break;
    	        // Case 89 is 2048 by 1024 for one still. Case 90 drops to 256 by 256 for another
    	        // single still.
    	        case 89: width = 2048; height = 1024; break;
    	        case 90: width = 256; height = 256; break;
    	        case 91: width = 2048; height = 1024; break;
    	        case 92: width = 2048; height = 1024; break;
    	        // Case 93 is 1024 by 512 because the region switch packs eighteen separate stills
    	        // into it at fixed offsets. Any change to this size has to keep every offset, plus
    	        // the size of its image, inside the new bounds.
    	        case 93: width = 1024; height = 512; break;
    	        case 94: width = 1024; height = 1024; break;
    	        case 95: width = 1024; height = 1024; break;
    	        case 96: width = 1024; height = 1024; break;
    	        case 97: width = 1024; height = 1024; break;
    	        case 98: width = 1024; height = 1024; break;
    	        case 99: width = 1024; height = 1024; break;
    	        case 100: width = 2048; height = 1024; break;
    	        // Cases 101 to 123 have no statements of their own and fall through to the
    	        // assignment under case 124. So all twenty-four of them get 1024 by 1024. Any case
    	        // label added inside this run without its own assignment would take that size too.
    	        case 101:
    	        case 102:
    	        case 103:
    	        case 104:
    	        case 105:
    	        case 106:
    	        case 107:
    	        case 108:
    	        case 109:
    	        case 110:
    	        case 111:
    	        case 112:
    	        case 113:
    	        case 114:
    	        case 115:
    	        case 116:
    	        case 117:
    	        case 118:
    	        case 119:
    	        case 120:
    	        case 121:
    	        case 122:
    	        case 123:
    	        case 124: width = 1024; height = 1024; break;
    	        // Cases 125 to 149 each set 2048 by 1024 explicitly, one atlas per still loaded in
    	        // the region switch. Since each case repeats the assignment, any one of them can
    	        // change size without affecting the others.
    	        case 125: width = 2048; height = 1024; break;
    	        case 126: width = 2048; height = 1024; break;
    	        case 127: width = 2048; height = 1024; break;
    	        case 128: width = 2048; height = 1024; break;
    	        case 129: width = 2048; height = 1024; break;
    	        case 130: width = 2048; height = 1024; break;
    	        case 131: width = 2048; height = 1024; break;
    	        case 132: width = 2048; height = 1024; break;
    	        case 133: width = 2048; height = 1024; break;
    	        case 134: width = 2048; height = 1024; break;
    	        case 135: width = 2048; height = 1024; break;
    	        case 136: width = 2048; height = 1024; break;
    	        case 137: width = 2048; height = 1024; break;
    	        case 138: width = 2048; height = 1024; break;
    	        case 139: width = 2048; height = 1024; break;
    	        case 140: width = 2048; height = 1024; break;
    	        case 141: width = 2048; height = 1024; break;
    	        case 142: width = 2048; height = 1024; break;
    	        case 143: width = 2048; height = 1024; break;
    	        case 144: width = 2048; height = 1024; break;
    	        case 145: width = 2048; height = 1024; break;
    	        case 146: width = 2048; height = 1024; break;
    	        case 147: width = 2048; height = 1024; break;
    	        case 148: width = 2048; height = 1024; break;
    	        case 149: width = 2048; height = 1024; break;
    	        // Cases 150 and 151 are 1024 by 512 for 7 by 2 grids. Case 152 is 1024 by 256 for
    	        // a single row of seven frames.
    	        case 150: width = 1024; height = 512; break;
    	        case 151: width = 1024; height = 512; break;
    	        case 152: width = 1024; height = 256; break;
    	        case 153: width = 2048; height = 1024; break;
    	        case 154: width = 2048; height = 1024; break;
    	        case 155: width = 2048; height = 1024; break;
    	        case 156: width = 2048; height = 1024; break;
    	        case 157: width = 2048; height = 1024; break;
    	        case 158: width = 2048; height = 1024; break;
    	        case 159: width = 2048; height = 1024; break;
    	        case 160: width = 2048; height = 1024; break;
    	        case 161: width = 2048; height = 1024; break;
    	        case 162: width = 2048; height = 1024; break;
    	        case 163: width = 2048; height = 1024; break;
    	        case 164: width = 2048; height = 1024; break;
    	        case 165: width = 2048; height = 1024; break;
    	        case 166: width = 2048; height = 1024; break;
    	        case 167: width = 2048; height = 1024; break;
    	        case 168: width = 2048; height = 1024; break;
    	        case 169: width = 2048; height = 1024; break;
    	        case 170: width = 2048; height = 1024; break;
    	        // Cases 171 to 179 each build a 512 by 512 atlas for one still. Nine atlases of
    	        // 512 square use 9 × 262,144 = 2,359,296 pixels, the same as two and a quarter
    	        // 1024-square atlases.
    	        case 171: width = 512; height = 512; break;
    	        case 172: width = 512; height = 512; break;
    	        case 173: width = 512; height = 512; break;
    	        case 174: width = 512; height = 512; break;
    	        case 175: width = 512; height = 512; break;
    	        case 176: width = 512; height = 512; break;
    	        case 177: width = 512; height = 512; break;
    	        case 178: width = 512; height = 512; break;
    	        case 179: width = 512; height = 512; break;
    	        case 180: width = 1024; height = 1024; break;
    	        // Cases 181 and 182 are the smallest atlases here, 128 by 64, and case 183 is 128
    	        // by 128. Each holds one image at the origin, so each image must fit those bounds.
    	        case 181: width = 128; height = 64; break;
    	        case 182: width = 128; height = 64; break;
    	        case 183: width = 128; height = 128; break;
    	        case 184: width = 2048; height = 1024; break;
    	        // Cases 185 to 195 fall through to the assignment under case 196, so all twelve
    	        // get a 1024 by 1024 atlas.
    	        case 185:
    	        case 186:
    	        case 187:
    	        case 188:
    	        case 189:
    	        case 190:
    	        case 191:
    	        case 192:
    	        case 193:
    	        case 194:
    	        case 195:
    	        case 196: width = 1024; height = 1024; break;
    	        // Cases 197 and 198 are 2048 by 1024. Cases 199 to 204 are 1024 by 512 for one-row
    	        // grids of three to five frames.
    	        case 197: width = 2048; height = 1024; break;
    	        case 198: width = 2048; height = 1024; break;
    	        case 199: width = 1024; height = 512; break;
    	        case 200: width = 1024; height = 512; break;
    	        case 201: width = 1024; height = 512; break;
    	        case 202: width = 1024; height = 512; break;
    	        case 203: width = 1024; height = 512; break;
    	        case 204: width = 1024; height = 512; break;
    	        // Cases 205 and 206 get a 1024 square for 8 by 3 grids of 24 frames each. Each
    	        // frame is 128 pixels wide if the sheet spans the atlas.
    	        case 205: width = 1024; height = 1024; break;
    	        case 206: width = 1024; height = 1024; break;
    	        case 207: width = 512; height = 512; break;
    	        case 208: width = 512; height = 512; break;
    	        case 209: width = 1024; height = 512; break;
    	        case 210: width = 1024; height = 512; break;
    	        case 211: width = 1024; height = 512; break;
    	        case 212: width = 1024; height = 1024; break;
    	        case 213: width = 512; height = 256; break;
    	        case 214: width = 1024; height = 256; break;
    	        case 215: width = 512; height = 256; break;
    	        case 216: width = 2048; height = 1024; break;
    	        // Cases 217 to 228 fall through to the assignment under case 229, so all thirteen
    	        // share the 1024 by 1024 size.
    	        case 217:
    	        case 218:
    	        case 219:
    	        case 220:
    	        case 221:
    	        case 222:
    	        case 223:
    	        case 224:
    	        case 225:
    	        case 226:
    	        case 227:
    	        case 228:
    	        case 229: width = 1024; height = 1024; break;
    	        case 230: width = 2048; height = 1024; break;
    	        // Cases 231 and 232 are 512 wide by 1024 tall, each for one upright still that can
    	        // be at most 512 pixels wide.
    	        case 231: width = 512; height = 1024; break;
    	        case 232: width = 512; height = 1024; break;
    	        case 233: width = 2480; height = 1024; break;
    	        case 234: width = 1024; height = 1024; break;
    	        // Case 235's 1024 by 256 holds a 9 by 2 grid. Cases 236, 238 and 239 are 1024 by
    	        // 128 for one-row sheets of six or seven frames.
    	        case 235: width = 1024; height = 256; break;
    	        case 236: width = 1024; height = 128; break;
    	        case 237: width = 1024; height = 258; break;
    	        case 238: width = 1024; height = 128; break;
    	        case 239: width = 1024; height = 128; break;
    	        // Cases 240 to 242 take 512 by 512. Cases 243 and 244 take 512 by 128, where a
    	        // full-size 4 by 1 sheet gives frames of 128 by 128.
    	        case 240: width = 512; height = 512; break;
    	        case 241: width = 512; height = 512; break;
    	        case 242: width = 512; height = 512; break;
    	        case 243: width = 512; height = 128; break;
    	        case 244: width = 512; height = 128; break;
    	        // Case 246's 1024 by 128 holds a 12 by 1 grid, the longest single row here. Since
    	        // 1024 does not divide by 12, the frame width follows the sheet's own width, about
    	        // 85 pixels for a full-width sheet.
    	        case 245: width = 1024; height = 128; break;
    	        case 246: width = 1024; height = 128; break;
    	        case 247: width = 2048; height = 1024; break;
    	        // Cases 248 to 265 fall through to the assignment under case 266, giving every
    	        // case from 248 up to 266 a 1024 by 1024 atlas.
    	        case 248:
    	        case 249:
    	        case 250:
    	        case 251:
    	        case 252:
    	        case 253:
    	        case 254:
    	        case 255:
    	        case 256:
    	        case 257:
    	        case 258:
    	        case 259:
    	        case 260:
    	        case 261:
    	        case 262:
    	        case 263:
    	        case 264:
    	        case 265:
    	        case 266: width = 1024; height = 1024; break;
    	        // Cases 267 to 298 set 1024 by 1024 one by one rather than falling through. The
    	        // result matches a shared label, but each case can be resized on its own.
    	        case 267: width = 1024; height = 1024; break;
    	        case 268: width = 1024; height = 1024; break;
    	        case 269: width = 1024; height = 1024; break;
    	        case 270: width = 1024; height = 1024; break;
    	        case 271: width = 1024; height = 1024; break;
    	        case 272: width = 1024; height = 1024; break;
    	        case 273: width = 1024; height = 1024; break;
    	        case 274: width = 1024; height = 1024; break;
    	        case 275: width = 1024; height = 1024; break;
    	        case 276: width = 1024; height = 1024; break;
    	        case 277: width = 1024; height = 1024; break;
    	        case 278: width = 1024; height = 1024; break;
    	        case 279: width = 1024; height = 1024; break;
    	        case 280: width = 1024; height = 1024; break;
    	        case 281: width = 1024; height = 1024; break;
    	        case 282: width = 1024; height = 1024; break;
    	        case 283: width = 1024; height = 1024; break;
    	        case 284: width = 1024; height = 1024; break;
    	        case 285: width = 1024; height = 1024; break;
    	        case 286: width = 1024; height = 1024; break;
    	        case 287: width = 1024; height = 1024; break;
    	        case 288: width = 1024; height = 1024; break;
    	        case 289: width = 1024; height = 1024; break;
    	        case 290: width = 1024; height = 1024; break;
    	        case 291: width = 1024; height = 1024; break;
    	        case 292: width = 1024; height = 1024; break;
    	        case 293: width = 1024; height = 1024; break;
    	        case 294: width = 1024; height = 1024; break;
    	        case 295: width = 1024; height = 1024; break;
    	        case 296: width = 1024; height = 1024; break;
    	        case 297: width = 1024; height = 1024; break;
    	        case 298: width = 1024; height = 1024; break;
    	        // Cases 299 to 301 are 1024 by 256 for 4 by 1 strips, giving 256 by 256 frames at
    	        // full size. Case 302 doubles the height to 512 for a 6 by 2 grid.
    	        case 299: width = 1024; height = 256; break;
    	        case 300: width = 1024; height = 256; break;
    	        case 301: width = 1024; height = 256; break;
    	        case 302: width = 1024; height = 512; break;
    	        case 303: width = 1024; height = 512; break;
    	        case 304: width = 1024; height = 512; break;
    	        case 305: width = 1024; height = 512; break;
    	        case 306: width = 1024; height = 1024; break;
    	        // Case 307 is 1024 by 2048 for a 2 by 7 grid. At full size each of its 14 frames
    	        // is 512 wide and about 292 tall (2048 / 7).
    	        case 307: width = 1024; height = 2048; break;
    	        case 308: width = 1024; height = 1024; break;
    	        case 309: width = 2048; height = 1024; break;
    	        // Cases 310 to 317 fall through to the assignment under case 318, so all nine get
    	        // 1024 by 1024.
    	        case 310:
    	        case 311:
    	        case 312:
    	        case 313:
    	        case 314:
    	        case 315:
    	        case 316:
    	        case 317:
    	        case 318: width = 1024; height = 1024; break;
    	        case 319: width = 2048; height = 1024; break;
    	        // Cases 320 to 328 are 1024 square for 1 by 3 grids: a single column of three
    	        // frames. At full size each frame would be 1024 wide and about 341 tall.
    	        case 320: width = 1024; height = 1024; break;
    	        case 321: width = 1024; height = 1024; break;
    	        case 322: width = 1024; height = 1024; break;
    	        case 323: width = 1024; height = 1024; break;
    	        case 324: width = 1024; height = 1024; break;
    	        case 325: width = 1024; height = 1024; break;
    	        case 326: width = 1024; height = 1024; break;
    	        case 327: width = 1024; height = 1024; break;
    	        case 328: width = 1024; height = 1024; break;
    	        case 329: width = 1024; height = 512; break;
    	        // Cases 330 to 332 are 256 wide by 512 tall, each for one upright still at most
    	        // 256 pixels wide. Case 333 returns to 1024 by 512 for a 3 by 1 grid.
    	        case 330: width = 256; height = 512; break;
    	        case 331: width = 256; height = 512; break;
    	        case 332: width = 256; height = 512; break;
    	        case 333: width = 1024; height = 512; break;
    	        // Cases 334 to 357 each get 512 by 512: twenty-four separate atlases, one for each
    	        // of the Izq and Der stills loaded by the matching region cases.
    	        case 334: width = 512; height = 512; break;
    	        case 335: width = 512; height = 512; break;
    	        case 336: width = 512; height = 512; break;
    	        case 337: width = 512; height = 512; break;
    	        case 338: width = 512; height = 512; break;
    	        case 339: width = 512; height = 512; break;
    	        case 340: width = 512; height = 512; break;
    	        case 341: width = 512; height = 512; break;
    	        case 342: width = 512; height = 512; break;
    	        case 343: width = 512; height = 512; break;
    	        case 344: width = 512; height = 512; break;
    	        case 345: width = 512; height = 512; break;
    	        case 346: width = 512; height = 512; break;
    	        case 347: width = 512; height = 512; break;
    	        case 348: width = 512; height = 512; break;
    	        case 349: width = 512; height = 512; break;
    	        case 350: width = 512; height = 512; break;
    	        case 351: width = 512; height = 512; break;
    	        case 352: width = 512; height = 512; break;
    	        case 353: width = 512; height = 512; break;
    	        case 354: width = 512; height = 512; break;
    	        case 355: width = 512; height = 512; break;
    	        case 356: width = 512; height = 512; break;
    	        case 357: width = 512; height = 512; break;
    	        // Case 358 is 1024 by 512 for a 4 by 1 grid, 256 pixels per frame at full width.
    	        // Cases 359 to 361 keep that size for single stills.
    	        case 358: width = 1024; height = 512; break;
    	        case 359: width = 1024; height = 512; break;
    	        case 360: width = 1024; height = 512; break;
    	        case 361: width = 1024; height = 512; break;
    	        case 362: width = 1024; height = 1024; break;
    	        case 363: width = 2048; height = 1024; break;
    	        case 364: width = 2048; height = 1024; break;
    	        // Cases 365 to 387 fall through to the assignment under case 388, so all
    	        // twenty-four share the 1024 by 1024 size.
    	        case 365:
    	        case 366:
    	        case 367:
    	        case 368:
    	        case 369:
    	        case 370:
    	        case 371:
    	        case 372:
    	        case 373:
    	        case 374:
    	        case 375:
    	        case 376:
    	        case 377:
    	        case 378:
    	        case 379:
    	        case 380:
    	        case 381:
    	        case 382:
    	        case 383:
    	        case 384:
    	        case 385:
    	        case 386:
    	        case 387:
    	        case 388: width = 1024; height = 1024; break;
    	        // Reached when the looked-up case number matches no label above. The name is
    	        // written to standard error so it can be found in the log. width and height keep
    	        // their initial 0, and execution goes on to the atlas construction below with
    	        // those values.
    	        default: System.err.println("Fallo en createAtlas:"+pAtlas.name()); break;
    		}
    		// The atlas goes into its slot before any region is placed, and the region switch
    		// reads it back through atlas[pAtlas.ordinal()]. If a region load then throws, the
    		// slot is already set, so later calls for this name return at the null check.
    		// BILINEAR_PREMULTIPLYALPHA gives every atlas, whatever its size, bilinear filtering
    		// with premultiplied-alpha blending.
    		atlas[pAtlas.ordinal()] = new BitmapTextureAtlas(activity.getTextureManager(), width, height, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
    		// Se cargan en el atlas sus regiones
    		switch ($SWITCH_TABLE$com$game$chickenrunner$VideoFact$AtlasNames()[pAtlas.ordinal()]) {
            // Case 1 loads one still at offset 0,0 into the 1024-square atlas sized above, filling
            // the Textures.Background1 slot from the nameFiles entry at the same ordinal. Cases 1
            // to 15, and a few later ones such as 20, 80, 89 and 90, pass the activity itself as a
            // Context.
            case 1: iTextures[Textures.Background1.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity, nameFiles[Textures.Background1.ordinal()], 0, 0); break;
            // Cases 2 to 4 follow case 1 for the next three Background constants, each in its own
            // 1024-square atlas at the origin, so none of them shares texture space.
            case 2: iTextures[Textures.Background2.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity, nameFiles[Textures.Background2.ordinal()], 0, 0); break;
            case 3: iTextures[Textures.Background3.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity, nameFiles[Textures.Background3.ordinal()], 0, 0); break;
            case 4: iTextures[Textures.Background4.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity, nameFiles[Textures.Background4.ordinal()], 0, 0); break;
            // Cases 5 to 8 repeat the one-image-at-origin pattern. Nothing else is placed beside
            // the image, so it only has to fit within 1024 by 1024 starting at 0,0.
            case 5: iTextures[Textures.Granja1.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity, nameFiles[Textures.Granja1.ordinal()], 0, 0); break;
            case 6: iTextures[Textures.Granja2.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity, nameFiles[Textures.Granja2.ordinal()], 0, 0); break;
            case 7: iTextures[Textures.EnmascaramientoGranja1.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity, nameFiles[Textures.EnmascaramientoGranja1.ordinal()], 0, 0); break;
            case 8: iTextures[Textures.EnmascaramientoGranja2.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity, nameFiles[Textures.EnmascaramientoGranja2.ordinal()], 0, 0); break;
            // Case 9's image goes into a 1024 by 512 atlas, so its height has to stay at or below
            // 512 pixels.
            case 9: iTextures[Textures.VacaPantallaPrincipal.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity, nameFiles[Textures.VacaPantallaPrincipal.ordinal()], 0, 0); break;
            case 10: iTextures[Textures.BurroPantallaPrincipal.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity, nameFiles[Textures.BurroPantallaPrincipal.ordinal()], 0, 0); break;
            // Case 11's atlas is 512 by 512 and case 12's is 512 by 1024, so both images must be
            // at most 512 pixels wide.
            case 11: iTextures[Textures.PerroPantallaPrincipal.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity, nameFiles[Textures.PerroPantallaPrincipal.ordinal()], 0, 0); break;
            case 12: iTextures[Textures.OvejaPantallaPrincipal.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity, nameFiles[Textures.OvejaPantallaPrincipal.ordinal()], 0, 0); break;
            // Case 13's atlas is only 256 by 512, the narrowest so far, so its image must be at
            // most 256 pixels wide.
            case 13: iTextures[Textures.PollitoPantallaPrincipal.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity, nameFiles[Textures.PollitoPantallaPrincipal.ordinal()], 0, 0); break;
            case 14: iTextures[Textures.ConejoPantallaPrincipal.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity, nameFiles[Textures.ConejoPantallaPrincipal.ordinal()], 0, 0); break;
            case 15: iTextures[Textures.OvejaConceptoPantallaPrincipal.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity, nameFiles[Textures.OvejaConceptoPantallaPrincipal.ordinal()], 0, 0); break;
            // This is the first load of a frame grid. The path index adds
            // Textures.MAX_TEXTURE.ordinal() to the AnimatedTextures ordinal because animated
            // paths are stored after the still-image paths in nameFiles. The trailing 0, 0, 4, 1
            // place the sheet at the origin and cut it into 4 columns and 1 row, giving four
            // frames from left to right.
            case 16: iTiledTextures[AnimatedTextures.BurritoLlorando.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.BurritoLlorando.ordinal()],
	                0, 0, 4, 1); break;
            // Case 17 uses a 1024 by 256 atlas with the same 4 by 1 layout, so a sheet that fills
            // it would give four frames of 256 by 256.
            case 17: iTiledTextures[AnimatedTextures.BurritoOjitos.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.BurritoOjitos.ordinal()],
	                0, 0, 4, 1); break;
            // Case 18 cuts its sheet into two frames. In the 512 by 256 atlas sized for it, a full
            // sheet gives two frames of 256 by 256.
            case 18: iTiledTextures[AnimatedTextures.BurritoPasito.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.BurritoPasito.ordinal()],
	                0, 0, 2, 1); break;
            // Case 19 also cuts two frames, but into a 1024 by 256 atlas. A full-width sheet would
            // give frames of 512 by 256.
            case 19: iTiledTextures[AnimatedTextures.BurritoSonriendo.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.BurritoSonriendo.ordinal()],
	                0, 0, 2, 1); break;
            // This is a single still among the grid cases. It uses createFromAsset with the
            // Context overload, goes into a 256 by 256 atlas, and is stored in iTextures rather
            // than iTiledTextures.
            case 20: iTextures[Textures.Flecha.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity, nameFiles[Textures.Flecha.ordinal()], 0, 0); break;
            // Cases 21 and 22 load two four-frame sheets into separate 512 by 128 atlases, 128 by
            // 128 per frame at full size. Each sheet has its own AnimatedTextures slot and its own
            // nameFiles entry.
            case 21: iTiledTextures[AnimatedTextures.BuzonLleno.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.BuzonLleno.ordinal()],
	                0, 0, 4, 1); break;
            case 22: iTiledTextures[AnimatedTextures.BuzonVacio.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.BuzonVacio.ordinal()],
	                0, 0, 4, 1); break;
            // Case 23 is a nine-frame strip in a 1024-square atlas. Since 1024 does not divide by
            // 9, each frame's width is the sheet's width divided by 9, not a value taken from the
            // atlas.
            case 23: iTiledTextures[AnimatedTextures.BuhoDurmiendo.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.BuhoDurmiendo.ordinal()],
	                0, 0, 9, 1); break;
            case 24: iTiledTextures[AnimatedTextures.BurroDurmiendo.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.BurroDurmiendo.ordinal()],
	                0, 0, 2, 1); break;
            // Cases 25 and 26 each cut a seven-frame strip into a 512 by 128 atlas. They are
            // stored under different AnimatedTextures constants and read different nameFiles
            // entries, so each needs its own image file.
            case 25: iTiledTextures[AnimatedTextures.Durmiendo.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.Durmiendo.ordinal()],
	                0, 0, 7, 1); break;
            case 26: iTiledTextures[AnimatedTextures.DurmiendoInvertido.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.DurmiendoInvertido.ordinal()],
	                0, 0, 7, 1); break;
            // Cases 27 to 31 all use 8 by 1 grids. Cases 27 and 28 sit in 1024-square atlases, and
            // the last three in 1024 by 128, where a full strip gives frames of 128 by 128.
            case 27: iTiledTextures[AnimatedTextures.BurroPensando.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.BurroPensando.ordinal()],
	                0, 0, 8, 1); break;
            case 28: iTiledTextures[AnimatedTextures.ConejoPensando.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.ConejoPensando.ordinal()],
	                0, 0, 8, 1); break;
            case 29: iTiledTextures[AnimatedTextures.OvejitaPensando.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.OvejitaPensando.ordinal()],
	                0, 0, 8, 1); break;
            case 30: iTiledTextures[AnimatedTextures.PerritoPensando.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.PerritoPensando.ordinal()],
	                0, 0, 8, 1); break;
            case 31: iTiledTextures[AnimatedTextures.PollitoPensando.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.PollitoPensando.ordinal()],
	                0, 0, 8, 1); break;
            // Cases 32 to 34 are stills at 0,0 loaded through the AssetManager overload. Cases 32
            // and 33 have 1024 by 512 atlases and case 34 has a 1024 square.
            case 32: iTextures[Textures.EnConstruccionBosque.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.EnConstruccionBosque.ordinal()], 0, 0); break;
            case 33: iTextures[Textures.EnConstruccionPradera.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.EnConstruccionPradera.ordinal()], 0, 0); break;
            case 34: iTextures[Textures.FrontalPajaGranja.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.FrontalPajaGranja.ordinal()], 0, 0); break;
            // Case 35 places a 4 by 1 sheet in 1024 by 256, giving frames of 256 by 256 when the
            // sheet fills the atlas.
            case 35: iTiledTextures[AnimatedTextures.ConejoDurmiendo.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.ConejoDurmiendo.ordinal()],
	                0, 0, 4, 1); break;
            // Case 36 loads a single still into 256 by 128, one of the smaller atlases, so the
            // image must be at most 128 pixels tall.
            case 36: iTextures[Textures.IconoVueltaAtras.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.IconoVueltaAtras.ordinal()], 0, 0); break;
            // Cases 37 to 40 are two-frame strips. Case 37's 512 by 256 atlas gives two 256-square
            // frames at full size. Case 38's 256 by 256 gives two frames 128 wide.
            case 37: iTiledTextures[AnimatedTextures.GallinaDurmiendo.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.GallinaDurmiendo.ordinal()],
	                0, 0, 2, 1); break;
            case 38: iTiledTextures[AnimatedTextures.PollitoDurmiendo.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.PollitoDurmiendo.ordinal()],
	                0, 0, 2, 1); break;
            case 39: iTiledTextures[AnimatedTextures.PerritoDurmiendo.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.PerritoDurmiendo.ordinal()],
	                0, 0, 2, 1); break;
            case 40: iTiledTextures[AnimatedTextures.OvejitaDurmiendo.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.OvejitaDurmiendo.ordinal()],
	                0, 0, 2, 1); break;
            // Cases 41 to 44 each get their own 1024-square atlas for one still at the origin, so
            // the four images never share texture space.
            case 41: iTextures[Textures.CieloGranja1.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.CieloGranja1.ordinal()], 0, 0); break;
            case 42: iTextures[Textures.CieloGranja2.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.CieloGranja2.ordinal()], 0, 0); break;
            case 43: iTextures[Textures.CieloGranja3.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.CieloGranja3.ordinal()], 0, 0); break;
            case 44: iTextures[Textures.CieloGranja4.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.CieloGranja4.ordinal()], 0, 0); break;
            // Case 45 has the most frames of any grid: 16 columns by 2 rows, or 32 tiles. In its
            // 1024 by 256 atlas these come to 64 by 128 pixels each if the sheet fills it.
            case 45: iTiledTextures[AnimatedTextures.AbejaVolando.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.AbejaVolando.ordinal()],
	                0, 0, 16, 2); break;
            // Case 46's six-frame strip and case 47's five-frame strip share the 1024 by 256 size.
            // Neither count divides 1024, so the frame widths follow the sheet.
            case 46: iTiledTextures[AnimatedTextures.PerritoRespirando.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.PerritoRespirando.ordinal()],
	                0, 0, 6, 1); break;
            case 47: iTiledTextures[AnimatedTextures.GallinaEsperando.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.GallinaEsperando.ordinal()],
	                0, 0, 5, 1); break;
            // Case 48 is another 8 by 1 strip in 1024 by 128. Since 1024 / 8 = 128, a full strip
            // gives square 128-pixel frames.
            case 48: iTiledTextures[AnimatedTextures.PensandoGallina.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.PensandoGallina.ordinal()],
	                0, 0, 8, 1); break;
            // Cases 49 and 50 each take a 256-square atlas for one still, using the AssetManager
            // overload.
            case 49: iTextures[Textures.LunaPrincipal.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.LunaPrincipal.ordinal()], 0, 0); break;
            case 50: iTextures[Textures.SolPrincipal.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.SolPrincipal.ordinal()], 0, 0); break;
            // Cases 51 to 53 use 1024 by 256 atlases for single-row sheets of seven, five and five
            // frames.
            case 51: iTiledTextures[AnimatedTextures.OvejaViva.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.OvejaViva.ordinal()],
	                0, 0, 7, 1); break;
            case 52: iTiledTextures[AnimatedTextures.OvejaAlegre.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.OvejaAlegre.ordinal()],
	                0, 0, 5, 1); break;
            case 53: iTiledTextures[AnimatedTextures.OvejaLlorando.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.OvejaLlorando.ordinal()],
	                0, 0, 5, 1); break;
            // Cases 54 to 56 are single-row sheets in 512 by 256 atlases, with seven, five and six
            // frames.
            case 54: iTiledTextures[AnimatedTextures.PollitoVivo.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.PollitoVivo.ordinal()],
	                0, 0, 7, 1); break;
            case 55: iTiledTextures[AnimatedTextures.PollitoAlegre.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.PollitoAlegre.ordinal()],
	                0, 0, 5, 1); break;
            case 56: iTiledTextures[AnimatedTextures.PollitoLlorando.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.PollitoLlorando.ordinal()],
	                0, 0, 6, 1); break;
            // Cases 57, 59, 61 and 62 load single-row sheets of four or five frames into atlases
            // 1024 pixels wide.
            case 57: iTiledTextures[AnimatedTextures.PerritoLlorando.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.PerritoLlorando.ordinal()],
	                0, 0, 4, 1); break;
            // Case 58 is a two-row grid, 6 by 2, giving 12 frames in a 1024 by 512 atlas.
            case 58: iTiledTextures[AnimatedTextures.PerritoAlegre.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.PerritoAlegre.ordinal()],
	                0, 0, 6, 2); break;
            case 59: iTiledTextures[AnimatedTextures.ConejoAlegre.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.ConejoAlegre.ordinal()],
	                0, 0, 5, 1); break;
            // Case 60 is a 7 by 2 grid, 14 frames, also in 1024 by 512.
            case 60: iTiledTextures[AnimatedTextures.ConejoVivo.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.ConejoVivo.ordinal()],
	                0, 0, 7, 2); break;
            case 61: iTiledTextures[AnimatedTextures.ConejoChili.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.ConejoChili.ordinal()],
	                0, 0, 4, 1); break;
            case 62: iTiledTextures[AnimatedTextures.ConejoHueso.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.ConejoHueso.ordinal()],
	                0, 0, 5, 1); break;
            // Case 63 is a six-frame strip in 1024 by 256. Case 64 is a three-frame strip in 512
            // by 256.
            case 63: iTiledTextures[AnimatedTextures.GallinaLlorando.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.GallinaLlorando.ordinal()],
	                0, 0, 6, 1); break;
            case 64: iTiledTextures[AnimatedTextures.GallinaAlegreInicial.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.GallinaAlegreInicial.ordinal()],
	                0, 0, 3, 1); break;
            // Case 65 is the only case that places four stills into one atlas. The 512 by 512
            // atlas is split into quadrants at x 0 or 256 and y 0 or 256, so each image must be at
            // most 256 by 256 or it would run into its neighbour.
            case 65:
            	// The top-left quadrant starts at the origin 0,0.
            	iTextures[Textures.iconoMusica.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.iconoMusica.ordinal()], 0, 0);
            	// The top-right quadrant starts at x 256, right beside the first image, so the
            	// first image must be no wider than 256.
            	iTextures[Textures.iconoNoMusica.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.iconoNoMusica.ordinal()], 256, 0);
            	// The bottom-left quadrant starts at y 256, so the iconoMusica image above it must
            	// be no taller than 256.
            	iTextures[Textures.iconoNoSonido.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.iconoNoSonido.ordinal()], 0, 256);
            	// The bottom-right quadrant: 256 + 256 = 512 reaches the atlas edge exactly, so
            	// this image can be at most 256 by 256.
            	iTextures[Textures.iconoSonido.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.iconoSonido.ordinal()], 256, 256);
            	break;
            // Case 66 is a 5 by 3 grid of 15 frames in a 1024-square atlas.
            case 66: iTiledTextures[AnimatedTextures.GallinaInicial.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.GallinaInicial.ordinal()],
	                0, 0, 5, 3); break;
            // Case 67's 3 by 4 grid gives 12 frames. Its atlas is 1024 by 2048, the tallest size
            // used.
            case 67: iTiledTextures[AnimatedTextures.MazoInicial.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.MazoInicial.ordinal()],
	                0, 0, 3, 4); break;
            // Case 68 loads its sheet through the tiled factory with a 1 by 1 grid. The region
            // therefore has exactly one frame covering the whole image, and it is stored in
            // iTiledTextures rather than iTextures.
            case 68: iTiledTextures[AnimatedTextures.LogoLoading.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.LogoLoading.ordinal()],
	                0, 0, 1, 1); break;
            // Case 69 is a 3 by 5 grid, 15 frames, in 1024 by 512. At full size that is about 341
            // by 102 pixels per frame.
            case 69: iTiledTextures[AnimatedTextures.LetrasInicialLoading.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.LetrasInicialLoading.ordinal()],
	                0, 0, 3, 5); break;
            // Cases 70 to 79 each place one Titulo still into its own 2048 by 1024 atlas at the
            // origin.
            case 70: iTextures[Textures.Titulo.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.Titulo.ordinal()], 0, 0); break;
            case 71: iTextures[Textures.Titulo1.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.Titulo1.ordinal()], 0, 0); break;
            case 72: iTextures[Textures.Titulo2.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.Titulo2.ordinal()], 0, 0); break;
            case 73: iTextures[Textures.Titulo3.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.Titulo3.ordinal()], 0, 0); break;
            case 74: iTextures[Textures.Titulo4.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.Titulo4.ordinal()], 0, 0); break;
            case 75: iTextures[Textures.Titulo5.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.Titulo5.ordinal()], 0, 0); break;
            case 76: iTextures[Textures.Titulo6.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.Titulo6.ordinal()], 0, 0); break;
            case 77: iTextures[Textures.Titulo7.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.Titulo7.ordinal()], 0, 0); break;
            case 78: iTextures[Textures.Titulo8.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.Titulo8.ordinal()], 0, 0); break;
            case 79: iTextures[Textures.Titulo9.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.Titulo9.ordinal()], 0, 0); break;
            // Case 80 uses the Context overload again, for a still in a 1024-square atlas.
            case 80: iTextures[Textures.BackgroundLoading.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity, nameFiles[Textures.BackgroundLoading.ordinal()], 0, 0); break;
            // Case 81 is a still in 512 by 512, loaded through the AssetManager overload.
            case 81: iTextures[Textures.ArbolLoading.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.ArbolLoading.ordinal()], 0, 0); break;
            // Case 82's 13 by 1 strip sits in a 512 by 256 atlas. The atlas limits the sheet to
            // 512 pixels wide, so each frame is at most 512 / 13, just under 40 pixels.
            case 82: iTiledTextures[AnimatedTextures.ManzanaLoading.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.ManzanaLoading.ordinal()],
	                0, 0, 13, 1); break;
            // Cases 83 and 84 are 4 by 4 grids of 16 frames in 1024-square atlases, 256 by 256
            // each at full size.
            case 83: iTiledTextures[AnimatedTextures.BurroLoading.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.BurroLoading.ordinal()],
	                0, 0, 4, 4); break;
            case 84: iTiledTextures[AnimatedTextures.LoadingConejito.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.LoadingConejito.ordinal()],
	                0, 0, 4, 4); break;
            // Case 85 is 7 by 2, 14 frames, in a 1024 square.
            case 85: iTiledTextures[AnimatedTextures.LoadingGallina.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.LoadingGallina.ordinal()],
	                0, 0, 7, 2); break;
            // Case 86 is 6 by 4 (24 frames), case 87 is 7 by 4 (28 frames) and case 88 is 7 by 3
            // (21 frames), all in 1024-square atlases.
            case 86: iTiledTextures[AnimatedTextures.LoadingOvejita.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.LoadingOvejita.ordinal()],
	                0, 0, 6, 4); break;
            case 87: iTiledTextures[AnimatedTextures.LoadingPollito.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.LoadingPollito.ordinal()],
	                0, 0, 7, 4); break;
            case 88: iTiledTextures[AnimatedTextures.LoadingPerrito.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.LoadingPerrito.ordinal()],
	                0, 0, 7, 3); break;
            // Cases 89 and 90 pass the activity as a Context. Case 89's still goes into 2048 by
            // 1024 and case 90's into 256 by 256.
            case 89: iTextures[Textures.BackgroundJuegoRuleta.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity, nameFiles[Textures.BackgroundJuegoRuleta.ordinal()], 0, 0); break;
            case 90: iTextures[Textures.Ruleta.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity, nameFiles[Textures.Ruleta.ordinal()], 0, 0); break;
            // Cases 91 and 92 each load one still into a 2048 by 1024 atlas, through the
            // AssetManager overload.
            case 91: iTextures[Textures.BackgroundBurroPotato.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.BackgroundBurroPotato.ordinal()], 0, 0); break;
            case 92: iTextures[Textures.EnmascaramientoBurroPotato.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.EnmascaramientoBurroPotato.ordinal()], 0, 0); break;
            // Case 93 packs eighteen stills into one 1024 by 512 atlas at fixed offsets, so all
            // these regions share one texture. The offsets define the layout. Each image may only
            // be as wide as the gap to the next image on its rows and as tall as the gap below it,
            // and none may go past 1024 across or 512 down.
            case 93:
            	// Dientes starts at 279,120. Ceja2 sits at 169,120 on the same row, so Ceja2 must
            	// be no wider than 279 - 169 = 110 pixels. Ojo22 at 279,236 below caps Dientes at
            	// 116 tall.
            	iTextures[Textures.Dientes.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.Dientes.ordinal()], 279, 120);
            	// Dientes2 at 276,363 shares the 363 row with Oreja2 at 150,363, so Oreja2 can be
            	// at most 276 - 150 = 126 pixels wide.
            	iTextures[Textures.Dientes2.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.Dientes2.ordinal()], 276, 363);
            	// Oreja1 at x 700 is the rightmost image, so it can be at most 1024 - 700 = 324
            	// pixels wide.
            	iTextures[Textures.Oreja1.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.Oreja1.ordinal()], 700, 0);
            	// Oreja2 at 150,363 lies 145 pixels below Oreja22 at 150,218, so Oreja22 can be at
            	// most 145 pixels tall.
            	iTextures[Textures.Oreja2.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.Oreja2.ordinal()], 150, 363);
            	// Oreja12 at 0,218 starts 109 rows below Pelo at 0,109, which caps Pelo's height
            	// at 109. Nariz at 0,433 below it leaves Oreja12 at most 215 rows.
            	iTextures[Textures.Oreja12.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.Oreja12.ordinal()], 0, 218);
            	// Oreja22 at 150,218 begins where Oreja12, on the same row from x 0, must end. So
            	// Oreja12 can be at most 150 pixels wide.
            	iTextures[Textures.Oreja22.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.Oreja22.ordinal()], 150, 218);
            	// Mechones at 390,0 sits between Ojo2 at 287,0 and Cola2 at 500,0 on the top row.
            	// That allows Ojo2 at most 103 pixels of width and Mechones at most 110.
            	iTextures[Textures.Mechones.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.Mechones.ordinal()], 390, 0);
            	// Mechones2 at 395,112 is 112 pixels below Mechones, which caps Mechones at 112
            	// tall. Cola at 392,236 below leaves Mechones2 at most 236 - 112 = 124 rows.
            	iTextures[Textures.Mechones2.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.Mechones2.ordinal()], 395, 112);
            	// Pelo at 0,109 runs across the rows where Ceja2 starts at x 169. So Pelo can be
            	// at most 169 pixels wide, and at most 109 tall because Oreja12 starts at 0,218.
            	iTextures[Textures.Pelo.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.Pelo.ordinal()], 0, 109);
            	// Pelo2 takes the origin corner. Pelo at 0,109 limits it to 109 rows, and Ojo2 at
            	// 287,0 limits it to 287 pixels of width.
            	iTextures[Textures.Pelo2.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.Pelo2.ordinal()], 0, 0);
            	// Ceja2 at 169,120 and Ceja1 at 169,165 are stacked 45 pixels apart, so Ceja2 can
            	// be at most 45 pixels tall.
            	iTextures[Textures.Ceja2.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.Ceja2.ordinal()], 169, 120);
            	// Ceja1 at 169,165 sits above Oreja22 at 150,218 in overlapping columns, which
            	// limits Ceja1 to 218 - 165 = 53 rows.
            	iTextures[Textures.Ceja1.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.Ceja1.ordinal()], 169, 165);
            	// Ojo2 at 287,0 sits above Dientes at 279,120, so Ojo2 can be at most 120 pixels
            	// tall.
            	iTextures[Textures.Ojo2.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.Ojo2.ordinal()], 287, 0);
            	// Ojo1 at 500,331 sits 72 pixels below Ojo12 at 500,259, which caps Ojo12's height
            	// at 72. Oreja1's column from x 700 bounds Ojo1 to 200 pixels of width where their
            	// rows overlap.
            	iTextures[Textures.Ojo1.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.Ojo1.ordinal()], 500, 331);
            	// Ojo22 at 279,236 has Cola at 392,236 to its right and Dientes2 at 276,363 below.
            	// So it can be at most 113 wide and 127 tall.
            	iTextures[Textures.Ojo22.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.Ojo22.ordinal()], 279, 236);
            	// Ojo12 at 500,259 sits below Cola2 at 500,0, so Cola2 can be at most 259 pixels
            	// tall.
            	iTextures[Textures.Ojo12.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.Ojo12.ordinal()], 500, 259);
            	// Nariz at 0,433 is the lowest image. With a 512-tall atlas it has 512 - 433 = 79
            	// rows.
            	iTextures[Textures.Nariz.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.Nariz.ordinal()], 0, 433);
            	// Cola at 392,236 lies left of Ojo12 at 500,259. Where their rows overlap, Cola
            	// can be at most 108 pixels wide.
            	iTextures[Textures.Cola.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.Cola.ordinal()], 392, 236);
            	// Cola2 at 500,0 has Oreja1 at 700,0 to its right, so it can be at most 200 pixels
            	// wide.
            	iTextures[Textures.Cola2.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.Cola2.ordinal()], 500, 0);
            	break;
            // Cases 94 and 95 load one still each into 1024-square atlases.
            case 94: iTextures[Textures.burroGanador.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.burroGanador.ordinal()], 0, 0); break;
            case 95: iTextures[Textures.burroPerdedor.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.burroPerdedor.ordinal()], 0, 0); break;
            // Cases 96 to 99 are four more single stills, each in its own 1024-square atlas.
            case 96: iTextures[Textures.PolaroidBurro1.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.PolaroidBurro1.ordinal()], 0, 0); break;
            case 97: iTextures[Textures.PolaroidBurro2.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.PolaroidBurro2.ordinal()], 0, 0); break;
            case 98: iTextures[Textures.PolaroidBurro3.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.PolaroidBurro3.ordinal()], 0, 0); break;
            case 99: iTextures[Textures.PolaroidNegro.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.PolaroidNegro.ordinal()], 0, 0); break;
            // Case 100's still goes into a 2048 by 1024 atlas.
            case 100: iTextures[Textures.BurritoFondoExplicacion.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.BurritoFondoExplicacion.ordinal()], 0, 0); break;
            // Cases 101 to 124 each put one numbered still at 0,0 into a 1024-square atlas sized
            // by the fall-through run in the size switch.
            case 101: iTextures[Textures.BurritoImagenExplicacion1.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.BurritoImagenExplicacion1.ordinal()], 0, 0); break;
            case 102: iTextures[Textures.BurritoImagenExplicacion2.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.BurritoImagenExplicacion2.ordinal()], 0, 0); break;
            case 103: iTextures[Textures.BurritoImagenExplicacion3.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.BurritoImagenExplicacion3.ordinal()], 0, 0); break;
            case 104: iTextures[Textures.BurritoImagenExplicacion4.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.BurritoImagenExplicacion4.ordinal()], 0, 0); break;
            case 105: iTextures[Textures.BurritoImagenExplicacion5.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.BurritoImagenExplicacion5.ordinal()], 0, 0); break;
            case 106: iTextures[Textures.BurritoImagenExplicacion6.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.BurritoImagenExplicacion6.ordinal()], 0, 0); break;
            case 107: iTextures[Textures.BurritoImagenExplicacion7.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.BurritoImagenExplicacion7.ordinal()], 0, 0); break;
            case 108: iTextures[Textures.BurritoImagenExplicacion8.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.BurritoImagenExplicacion8.ordinal()], 0, 0); break;
            case 109: iTextures[Textures.BurritoImagenExplicacion9.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.BurritoImagenExplicacion9.ordinal()], 0, 0); break;
            case 110: iTextures[Textures.BurritoImagenExplicacion10.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.BurritoImagenExplicacion10.ordinal()], 0, 0); break;
            case 111: iTextures[Textures.BurritoImagenExplicacion11.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.BurritoImagenExplicacion11.ordinal()], 0, 0); break;
            case 112: iTextures[Textures.BurritoImagenExplicacion12.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.BurritoImagenExplicacion12.ordinal()], 0, 0); break;
            case 113: iTextures[Textures.BurritoImagenExplicacion13.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.BurritoImagenExplicacion13.ordinal()], 0, 0); break;
            case 114: iTextures[Textures.BurritoImagenExplicacion14.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.BurritoImagenExplicacion14.ordinal()], 0, 0); break;
            case 115: iTextures[Textures.BurritoImagenExplicacion15.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.BurritoImagenExplicacion15.ordinal()], 0, 0); break;
            case 116: iTextures[Textures.BurritoImagenExplicacion16.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.BurritoImagenExplicacion16.ordinal()], 0, 0); break;
            case 117: iTextures[Textures.BurritoImagenExplicacion17.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.BurritoImagenExplicacion17.ordinal()], 0, 0); break;
            case 118: iTextures[Textures.BurritoImagenExplicacion18.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.BurritoImagenExplicacion18.ordinal()], 0, 0); break;
            case 119: iTextures[Textures.BurritoImagenExplicacion19.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.BurritoImagenExplicacion19.ordinal()], 0, 0); break;
            case 120: iTextures[Textures.BurritoImagenExplicacion20.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.BurritoImagenExplicacion20.ordinal()], 0, 0); break;
            case 121: iTextures[Textures.BurritoImagenExplicacion21.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.BurritoImagenExplicacion21.ordinal()], 0, 0); break;
            case 122: iTextures[Textures.BurritoImagenExplicacion22.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.BurritoImagenExplicacion22.ordinal()], 0, 0); break;
            case 123: iTextures[Textures.BurritoImagenExplicacion23.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.BurritoImagenExplicacion23.ordinal()], 0, 0); break;
            // Case 124 ends the run. In the size switch, it is the label that carries the shared
            // 1024 by 1024 assignment.
            case 124: iTextures[Textures.BurritoImagenExplicacion24.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.BurritoImagenExplicacion24.ordinal()], 0, 0); break;
            // Cases 125 to 149 each put one still into its own 2048 by 1024 atlas at the origin.
            case 125: iTextures[Textures.FondoConejito.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.FondoConejito.ordinal()], 0, 0); break;
            // Cases 126 to 131 load six numbered ConejitoLaberinto stills, one atlas each.
            case 126: iTextures[Textures.ConejitoLaberinto1.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.ConejitoLaberinto1.ordinal()], 0, 0); break;
            case 127: iTextures[Textures.ConejitoLaberinto2.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.ConejitoLaberinto2.ordinal()], 0, 0); break;
            case 128: iTextures[Textures.ConejitoLaberinto3.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.ConejitoLaberinto3.ordinal()], 0, 0); break;
            case 129: iTextures[Textures.ConejitoLaberinto4.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.ConejitoLaberinto4.ordinal()], 0, 0); break;
            case 130: iTextures[Textures.ConejitoLaberinto5.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.ConejitoLaberinto5.ordinal()], 0, 0); break;
            case 131: iTextures[Textures.ConejitoLaberinto6.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.ConejitoLaberinto6.ordinal()], 0, 0); break;
            // Cases 132 to 149 load three Frontal stills for each of six Laberinto numbers, 3 × 6
            // = 18 cases. They are ordered by Frontal number within each Laberinto number.
            case 132: iTextures[Textures.Frontal1Laberinto1.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.Frontal1Laberinto1.ordinal()], 0, 0); break;
            case 133: iTextures[Textures.Frontal2Laberinto1.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.Frontal2Laberinto1.ordinal()], 0, 0); break;
            case 134: iTextures[Textures.Frontal3Laberinto1.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.Frontal3Laberinto1.ordinal()], 0, 0); break;
            case 135: iTextures[Textures.Frontal1Laberinto2.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.Frontal1Laberinto2.ordinal()], 0, 0); break;
            case 136: iTextures[Textures.Frontal2Laberinto2.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.Frontal2Laberinto2.ordinal()], 0, 0); break;
            case 137: iTextures[Textures.Frontal3Laberinto2.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.Frontal3Laberinto2.ordinal()], 0, 0); break;
            case 138: iTextures[Textures.Frontal1Laberinto3.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.Frontal1Laberinto3.ordinal()], 0, 0); break;
            case 139: iTextures[Textures.Frontal2Laberinto3.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.Frontal2Laberinto3.ordinal()], 0, 0); break;
            case 140: iTextures[Textures.Frontal3Laberinto3.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.Frontal3Laberinto3.ordinal()], 0, 0); break;
            case 141: iTextures[Textures.Frontal1Laberinto4.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.Frontal1Laberinto4.ordinal()], 0, 0); break;
            case 142: iTextures[Textures.Frontal2Laberinto4.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.Frontal2Laberinto4.ordinal()], 0, 0); break;
            case 143: iTextures[Textures.Frontal3Laberinto4.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.Frontal3Laberinto4.ordinal()], 0, 0); break;
            case 144: iTextures[Textures.Frontal1Laberinto5.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.Frontal1Laberinto5.ordinal()], 0, 0); break;
            case 145: iTextures[Textures.Frontal2Laberinto5.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.Frontal2Laberinto5.ordinal()], 0, 0); break;
            case 146: iTextures[Textures.Frontal3Laberinto5.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.Frontal3Laberinto5.ordinal()], 0, 0); break;
            case 147: iTextures[Textures.Frontal1Laberinto6.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.Frontal1Laberinto6.ordinal()], 0, 0); break;
            case 148: iTextures[Textures.Frontal2Laberinto6.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.Frontal2Laberinto6.ordinal()], 0, 0); break;
            case 149: iTextures[Textures.Frontal3Laberinto6.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.Frontal3Laberinto6.ordinal()], 0, 0); break;
            // Cases 150 and 151 are 7 by 2 grids, 14 frames each, in 1024 by 512 atlases.
            case 150: iTiledTextures[AnimatedTextures.ConejitoLlorando.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.ConejitoLlorando.ordinal()],
	                0, 0, 7, 2); break;
            case 151: iTiledTextures[AnimatedTextures.ConejitoDudando.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.ConejitoDudando.ordinal()],
	                0, 0, 7, 2); break;
            // Case 152 is a seven-frame single row in 1024 by 256.
            case 152: iTiledTextures[AnimatedTextures.ConejitoAndando.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.ConejitoAndando.ordinal()],
	                0, 0, 7, 1); break;
            // Cases 153 to 170 load three Camino stills for each of six Laberinto numbers, 18 in
            // all, each in its own 2048 by 1024 atlas.
            case 153: iTextures[Textures.SolucionConejitoLaberinto1Camino1.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.SolucionConejitoLaberinto1Camino1.ordinal()], 0, 0); break;
            case 154: iTextures[Textures.SolucionConejitoLaberinto1Camino2.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.SolucionConejitoLaberinto1Camino2.ordinal()], 0, 0); break;
            case 155: iTextures[Textures.SolucionConejitoLaberinto1Camino3.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.SolucionConejitoLaberinto1Camino3.ordinal()], 0, 0); break;
            case 156: iTextures[Textures.SolucionConejitoLaberinto2Camino1.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.SolucionConejitoLaberinto2Camino1.ordinal()], 0, 0); break;
            case 157: iTextures[Textures.SolucionConejitoLaberinto2Camino2.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.SolucionConejitoLaberinto2Camino2.ordinal()], 0, 0); break;
            case 158: iTextures[Textures.SolucionConejitoLaberinto2Camino3.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.SolucionConejitoLaberinto2Camino3.ordinal()], 0, 0); break;
            case 159: iTextures[Textures.SolucionConejitoLaberinto3Camino1.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.SolucionConejitoLaberinto3Camino1.ordinal()], 0, 0); break;
            case 160: iTextures[Textures.SolucionConejitoLaberinto3Camino2.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.SolucionConejitoLaberinto3Camino2.ordinal()], 0, 0); break;
            case 161: iTextures[Textures.SolucionConejitoLaberinto3Camino3.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.SolucionConejitoLaberinto3Camino3.ordinal()], 0, 0); break;
            case 162: iTextures[Textures.SolucionConejitoLaberinto4Camino1.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.SolucionConejitoLaberinto4Camino1.ordinal()], 0, 0); break;
            case 163: iTextures[Textures.SolucionConejitoLaberinto4Camino2.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.SolucionConejitoLaberinto4Camino2.ordinal()], 0, 0); break;
            case 164: iTextures[Textures.SolucionConejitoLaberinto4Camino3.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.SolucionConejitoLaberinto4Camino3.ordinal()], 0, 0); break;
            case 165: iTextures[Textures.SolucionConejitoLaberinto5Camino1.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.SolucionConejitoLaberinto5Camino1.ordinal()], 0, 0); break;
            case 166: iTextures[Textures.SolucionConejitoLaberinto5Camino2.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.SolucionConejitoLaberinto5Camino2.ordinal()], 0, 0); break;
            case 167: iTextures[Textures.SolucionConejitoLaberinto5Camino3.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.SolucionConejitoLaberinto5Camino3.ordinal()], 0, 0); break;
            case 168: iTextures[Textures.SolucionConejitoLaberinto6Camino1.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.SolucionConejitoLaberinto6Camino1.ordinal()], 0, 0); break;
            case 169: iTextures[Textures.SolucionConejitoLaberinto6Camino2.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.SolucionConejitoLaberinto6Camino2.ordinal()], 0, 0); break;
            case 170: iTextures[Textures.SolucionConejitoLaberinto6Camino3.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.SolucionConejitoLaberinto6Camino3.ordinal()], 0, 0); break;
            // Cases 171 to 179 load three stills for each of three PolaroidConejito groups into
            // 512-square atlases.
            case 171: iTextures[Textures.PolaroidConejitoZanahoria1.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.PolaroidConejitoZanahoria1.ordinal()], 0, 0); break;
            case 172: iTextures[Textures.PolaroidConejitoZanahoria2.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.PolaroidConejitoZanahoria2.ordinal()], 0, 0); break;
            case 173: iTextures[Textures.PolaroidConejitoZanahoria3.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.PolaroidConejitoZanahoria3.ordinal()], 0, 0); break;
            case 174: iTextures[Textures.PolaroidConejitoHueso1.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.PolaroidConejitoHueso1.ordinal()], 0, 0); break;
            case 175: iTextures[Textures.PolaroidConejitoHueso2.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.PolaroidConejitoHueso2.ordinal()], 0, 0); break;
            case 176: iTextures[Textures.PolaroidConejitoHueso3.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.PolaroidConejitoHueso3.ordinal()], 0, 0); break;
            case 177: iTextures[Textures.PolaroidConejitoChili1.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.PolaroidConejitoChili1.ordinal()], 0, 0); break;
            case 178: iTextures[Textures.PolaroidConejitoChili2.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.PolaroidConejitoChili2.ordinal()], 0, 0); break;
            case 179: iTextures[Textures.PolaroidConejitoChili3.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.PolaroidConejitoChili3.ordinal()], 0, 0); break;
            // Case 180 is a still in a 1024-square atlas.
            case 180: iTextures[Textures.SpriteGanadorConejoLaberinto.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.SpriteGanadorConejoLaberinto.ordinal()], 0, 0); break;
            // Cases 181 to 183 are the smallest stills. Their atlases are 128 by 64 for the first
            // two and 128 by 128 for the third, so each image must fit those bounds from 0,0.
            case 181: iTextures[Textures.Chili.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.Chili.ordinal()], 0, 0); break;
            case 182: iTextures[Textures.Hueso.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.Hueso.ordinal()], 0, 0); break;
            case 183: iTextures[Textures.Zanahoria.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.Zanahoria.ordinal()], 0, 0); break;
            // Case 184 puts a still into 2048 by 1024.
            case 184: iTextures[Textures.ConejitoFondoExplicacion.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.ConejitoFondoExplicacion.ordinal()], 0, 0); break;
            // Cases 185 to 196 each load one numbered still. They share the 1024-square size
            // through fall-through in the size switch.
            case 185: iTextures[Textures.ConejitoImagenExplicacion1.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.ConejitoImagenExplicacion1.ordinal()], 0, 0); break;
            case 186: iTextures[Textures.ConejitoImagenExplicacion2.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.ConejitoImagenExplicacion2.ordinal()], 0, 0); break;
            case 187: iTextures[Textures.ConejitoImagenExplicacion3.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.ConejitoImagenExplicacion3.ordinal()], 0, 0); break;
            case 188: iTextures[Textures.ConejitoImagenExplicacion4.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.ConejitoImagenExplicacion4.ordinal()], 0, 0); break;
            case 189: iTextures[Textures.ConejitoImagenExplicacion5.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.ConejitoImagenExplicacion5.ordinal()], 0, 0); break;
            case 190: iTextures[Textures.ConejitoImagenExplicacion6.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.ConejitoImagenExplicacion6.ordinal()], 0, 0); break;
            case 191: iTextures[Textures.ConejitoImagenExplicacion7.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.ConejitoImagenExplicacion7.ordinal()], 0, 0); break;
            case 192: iTextures[Textures.ConejitoImagenExplicacion8.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.ConejitoImagenExplicacion8.ordinal()], 0, 0); break;
            case 193: iTextures[Textures.ConejitoImagenExplicacion9.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.ConejitoImagenExplicacion9.ordinal()], 0, 0); break;
            case 194: iTextures[Textures.ConejitoImagenExplicacion10.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.ConejitoImagenExplicacion10.ordinal()], 0, 0); break;
            case 195: iTextures[Textures.ConejitoImagenExplicacion11.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.ConejitoImagenExplicacion11.ordinal()], 0, 0); break;
            case 196: iTextures[Textures.ConejitoImagenExplicacion12.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.ConejitoImagenExplicacion12.ordinal()], 0, 0); break;
            // Cases 197 and 198 load one still each into 2048 by 1024 atlases.
            case 197: iTextures[Textures.BackgroundPollitoIngles.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.BackgroundPollitoIngles.ordinal()], 0, 0); break;
            case 198: iTextures[Textures.EnmascaramientoPollitoIngles.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.EnmascaramientoPollitoIngles.ordinal()], 0, 0); break;
            // Cases 199 to 201 are five-frame strips in 1024 by 512 atlases, one for each numbered
            // sheet.
            case 199: iTiledTextures[AnimatedTextures.GallinaContando1.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.GallinaContando1.ordinal()],
	                0, 0, 5, 1); break;
            case 200: iTiledTextures[AnimatedTextures.GallinaContando2.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.GallinaContando2.ordinal()],
	                0, 0, 5, 1); break;
            case 201: iTiledTextures[AnimatedTextures.GallinaContando3.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.GallinaContando3.ordinal()],
	                0, 0, 5, 1); break;
            // Cases 202 and 204 are three-frame strips in 1024 by 512.
            case 202: iTiledTextures[AnimatedTextures.GallinaMirando.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.GallinaMirando.ordinal()],
	                0, 0, 3, 1); break;
            // This AnimatedTextures constant has ñ in its name, so the source has to be compiled
            // with an encoding that keeps that character, such as UTF-8, or the identifier won't
            // match. Its 4 by 1 strip in 1024 by 512 gives 256-pixel frames at full width.
            case 203: iTiledTextures[AnimatedTextures.GallinaSeñalando.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.GallinaSeñalando.ordinal()],
	                0, 0, 4, 1); break;
            case 204: iTiledTextures[AnimatedTextures.GallinaAlegre.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.GallinaAlegre.ordinal()],
	                0, 0, 3, 1); break;
            // Cases 205 and 206 are 8 by 3 grids, 24 frames each, in 1024-square atlases. At full
            // width each frame is 1024 / 8 = 128 pixels wide.
            case 205: iTiledTextures[AnimatedTextures.PollitoJugadorCorriendo.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.PollitoJugadorCorriendo.ordinal()],
	                0, 0, 8, 3); break;
            case 206: iTiledTextures[AnimatedTextures.PollitoCorriendo.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.PollitoCorriendo.ordinal()],
	                0, 0, 8, 3); break;
            // Cases 207 and 208 load one still each into 512-square atlases.
            case 207: iTextures[Textures.SpriteGanadorPollitoIngles.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.SpriteGanadorPollitoIngles.ordinal()], 0, 0); break;
            case 208: iTextures[Textures.SpritePerdedorPollitoIngles.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.SpritePerdedorPollitoIngles.ordinal()], 0, 0); break;
            // Cases 209 to 211 put one still each into 1024 by 512, and case 212 puts one into a
            // 1024 square.
            case 209: iTextures[Textures.PollitoPolaroid1.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.PollitoPolaroid1.ordinal()], 0, 0); break;
            case 210: iTextures[Textures.PollitoPolaroid2.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.PollitoPolaroid2.ordinal()], 0, 0); break;
            case 211: iTextures[Textures.PollitoPolaroid3.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.PollitoPolaroid3.ordinal()], 0, 0); break;
            case 212: iTextures[Textures.PollitoMedalla.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.PollitoMedalla.ordinal()], 0, 0); break;
            // Cases 213 and 215 are two-frame strips in 512 by 256 atlases, 256 by 256 per frame
            // at full size. Case 214 is four frames in 1024 by 256, also 256 square each.
            case 213: iTiledTextures[AnimatedTextures.PollitoChivandose.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.PollitoChivandose.ordinal()],
	                0, 0, 2, 1); break;
            case 214: iTiledTextures[AnimatedTextures.PollitoPicoteando.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.PollitoPicoteando.ordinal()],
	                0, 0, 4, 1); break;
            case 215: iTiledTextures[AnimatedTextures.PollitoEnfadado.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.PollitoEnfadado.ordinal()],
	                0, 0, 2, 1); break;
            // Case 216 is a still in 2048 by 1024.
            case 216: iTextures[Textures.PollitoFondoExplicacion.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.PollitoFondoExplicacion.ordinal()], 0, 0); break;
            // Cases 217 to 229 each load a numbered still into a 1024-square atlas sized by
            // fall-through.
            case 217: iTextures[Textures.PollitoImagenExplicacion1.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.PollitoImagenExplicacion1.ordinal()], 0, 0); break;
            case 218: iTextures[Textures.PollitoImagenExplicacion2.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.PollitoImagenExplicacion2.ordinal()], 0, 0); break;
            case 219: iTextures[Textures.PollitoImagenExplicacion3.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.PollitoImagenExplicacion3.ordinal()], 0, 0); break;
            case 220: iTextures[Textures.PollitoImagenExplicacion4.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.PollitoImagenExplicacion4.ordinal()], 0, 0); break;
            case 221: iTextures[Textures.PollitoImagenExplicacion5.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.PollitoImagenExplicacion5.ordinal()], 0, 0); break;
            case 222: iTextures[Textures.PollitoImagenExplicacion6.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.PollitoImagenExplicacion6.ordinal()], 0, 0); break;
            case 223: iTextures[Textures.PollitoImagenExplicacion7.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.PollitoImagenExplicacion7.ordinal()], 0, 0); break;
            case 224: iTextures[Textures.PollitoImagenExplicacion8.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.PollitoImagenExplicacion8.ordinal()], 0, 0); break;
            case 225: iTextures[Textures.PollitoImagenExplicacion9.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.PollitoImagenExplicacion9.ordinal()], 0, 0); break;
            case 226: iTextures[Textures.PollitoImagenExplicacion10.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.PollitoImagenExplicacion10.ordinal()], 0, 0); break;
            case 227: iTextures[Textures.PollitoImagenExplicacion11.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.PollitoImagenExplicacion11.ordinal()], 0, 0); break;
            case 228: iTextures[Textures.PollitoImagenExplicacion12.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.PollitoImagenExplicacion12.ordinal()], 0, 0); break;
            case 229: iTextures[Textures.PollitoImagenExplicacion13.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.PollitoImagenExplicacion13.ordinal()], 0, 0); break;
            // Case 230 is a still in 2048 by 1024. Cases 231 and 232 fit upright stills into 512
            // by 1024, so each can be at most 512 pixels wide.
            case 230: iTextures[Textures.BackgroundOvejaEncierro.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.BackgroundOvejaEncierro.ordinal()], 0, 0); break;
            case 231: iTextures[Textures.OvejitaEncierro.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.OvejitaEncierro.ordinal()], 0, 0); break;
            case 232: iTextures[Textures.OvejitaNegraEncierro.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.OvejitaNegraEncierro.ordinal()], 0, 0); break;
            case 233: iTextures[Textures.EnmascaramientoOvejaEncierro.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.EnmascaramientoOvejaEncierro.ordinal()], 0, 0); break;
            // Case 234 is a still in a 1024-square atlas.
            case 234: iTextures[Textures.OvejaGanadora.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.OvejaGanadora.ordinal()], 0, 0); break;
            // Case 235 is a 9 by 2 grid, 18 frames, in 1024 by 256.
            case 235: iTiledTextures[AnimatedTextures.OvejitaPastando.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.OvejitaPastando.ordinal()],
	                0, 0, 9, 2); break;
            // Case 236 is a six-frame strip in 1024 by 128.
            case 236: iTiledTextures[AnimatedTextures.OvejitaAndando.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.OvejitaAndando.ordinal()],
	                0, 0, 6, 1); break;
            // Case 237 is a 10 by 2 grid of 20 frames. At full width each frame would be 1024 /
            // 10, about 102 pixels.
            case 237: iTiledTextures[AnimatedTextures.OvejitaAsustada.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.OvejitaAsustada.ordinal()],
	                0, 0, 10, 2); break;
            // Cases 238 and 239 are strips of seven and six frames in 1024 by 128.
            case 238: iTiledTextures[AnimatedTextures.OvejitaAhogandose.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.OvejitaAhogandose.ordinal()],
	                0, 0, 7, 1); break;
            case 239: iTiledTextures[AnimatedTextures.OvejitaEmbarrada.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.OvejitaEmbarrada.ordinal()],
	                0, 0, 6, 1); break;
            // Cases 240 to 242 load three stills into 512-square atlases.
            case 240: iTextures[Textures.OvejitaPolaroid1.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.OvejitaPolaroid1.ordinal()], 0, 0); break;
            case 241: iTextures[Textures.OvejitaPolaroid2.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.OvejitaPolaroid2.ordinal()], 0, 0); break;
            case 242: iTextures[Textures.OvejitaPolaroid3.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.OvejitaPolaroid3.ordinal()], 0, 0); break;
            // Cases 243 and 244 are four-frame strips in 512 by 128. Since 512 / 4 = 128, a full
            // strip gives frames of 128 by 128.
            case 243: iTiledTextures[AnimatedTextures.OvejitaPerroCorriendo.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.OvejitaPerroCorriendo.ordinal()],
	                0, 0, 4, 1); break;
            case 244: iTiledTextures[AnimatedTextures.OvejitaPerroAndando.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.OvejitaPerroAndando.ordinal()],
	                0, 0, 4, 1); break;
            // Case 245 is a six-frame strip in 1024 by 128.
            case 245: iTiledTextures[AnimatedTextures.OvejitaPerroMirando.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.OvejitaPerroMirando.ordinal()],
	                0, 0, 6, 1); break;
            // Case 246 is the longest single row, 12 frames in 1024 by 128, about 85 pixels per
            // frame at full width.
            case 246: iTiledTextures[AnimatedTextures.OvejitaPetardo.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.OvejitaPetardo.ordinal()],
	                0, 0, 12, 1); break;
            // Case 247 puts a still into 2048 by 1024.
            case 247: iTextures[Textures.OvejaFondoExplicacion.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.OvejaFondoExplicacion.ordinal()], 0, 0); break;
            // Cases 248 to 265 each load a numbered still into a 1024-square atlas sized by the
            // fall-through run.
            case 248: iTextures[Textures.OvejaImagenExplicacion1.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.OvejaImagenExplicacion1.ordinal()], 0, 0); break;
            case 249: iTextures[Textures.OvejaImagenExplicacion2.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.OvejaImagenExplicacion2.ordinal()], 0, 0); break;
            case 250: iTextures[Textures.OvejaImagenExplicacion3.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.OvejaImagenExplicacion3.ordinal()], 0, 0); break;
            case 251: iTextures[Textures.OvejaImagenExplicacion4.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.OvejaImagenExplicacion4.ordinal()], 0, 0); break;
            case 252: iTextures[Textures.OvejaImagenExplicacion5.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.OvejaImagenExplicacion5.ordinal()], 0, 0); break;
            case 253: iTextures[Textures.OvejaImagenExplicacion6.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.OvejaImagenExplicacion6.ordinal()], 0, 0); break;
            case 254: iTextures[Textures.OvejaImagenExplicacion7.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.OvejaImagenExplicacion7.ordinal()], 0, 0); break;
            case 255: iTextures[Textures.OvejaImagenExplicacion8.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.OvejaImagenExplicacion8.ordinal()], 0, 0); break;
            case 256: iTextures[Textures.OvejaImagenExplicacion9.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.OvejaImagenExplicacion9.ordinal()], 0, 0); break;
            case 257: iTextures[Textures.OvejaImagenExplicacion10.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.OvejaImagenExplicacion10.ordinal()], 0, 0); break;
            case 258: iTextures[Textures.OvejaImagenExplicacion11.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.OvejaImagenExplicacion11.ordinal()], 0, 0); break;
            case 259: iTextures[Textures.OvejaImagenExplicacion12.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.OvejaImagenExplicacion12.ordinal()], 0, 0); break;
            case 260: iTextures[Textures.OvejaImagenExplicacion13.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.OvejaImagenExplicacion13.ordinal()], 0, 0); break;
            case 261: iTextures[Textures.OvejaImagenExplicacion14.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.OvejaImagenExplicacion14.ordinal()], 0, 0); break;
            case 262: iTextures[Textures.OvejaImagenExplicacion15.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.OvejaImagenExplicacion15.ordinal()], 0, 0); break;
            case 263: iTextures[Textures.OvejaImagenExplicacion16.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.OvejaImagenExplicacion16.ordinal()], 0, 0); break;
            case 264: iTextures[Textures.OvejaImagenExplicacion17.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.OvejaImagenExplicacion17.ordinal()], 0, 0); break;
            case 265: iTextures[Textures.OvejaImagenExplicacion18.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.OvejaImagenExplicacion18.ordinal()], 0, 0); break;
            // Cases 267 to 282 each load one numbered FondoPerrito still into its own 1024-square
            // atlas.
            case 267: iTextures[Textures.FondoPerrito1.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.FondoPerrito1.ordinal()], 0, 0); break;
            case 268: iTextures[Textures.FondoPerrito2.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.FondoPerrito2.ordinal()], 0, 0); break;
            case 269: iTextures[Textures.FondoPerrito3.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.FondoPerrito3.ordinal()], 0, 0); break;
            case 270: iTextures[Textures.FondoPerrito4.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.FondoPerrito4.ordinal()], 0, 0); break;
            case 271: iTextures[Textures.FondoPerrito5.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.FondoPerrito5.ordinal()], 0, 0); break;
            case 272: iTextures[Textures.FondoPerrito6.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.FondoPerrito6.ordinal()], 0, 0); break;
            case 273: iTextures[Textures.FondoPerrito7.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.FondoPerrito7.ordinal()], 0, 0); break;
            case 274: iTextures[Textures.FondoPerrito8.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.FondoPerrito8.ordinal()], 0, 0); break;
            case 275: iTextures[Textures.FondoPerrito9.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.FondoPerrito9.ordinal()], 0, 0); break;
            case 276: iTextures[Textures.FondoPerrito10.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.FondoPerrito10.ordinal()], 0, 0); break;
            case 277: iTextures[Textures.FondoPerrito11.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.FondoPerrito11.ordinal()], 0, 0); break;
            case 278: iTextures[Textures.FondoPerrito12.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.FondoPerrito12.ordinal()], 0, 0); break;
            case 279: iTextures[Textures.FondoPerrito13.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.FondoPerrito13.ordinal()], 0, 0); break;
            case 280: iTextures[Textures.FondoPerrito14.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.FondoPerrito14.ordinal()], 0, 0); break;
            case 281: iTextures[Textures.FondoPerrito15.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.FondoPerrito15.ordinal()], 0, 0); break;
            case 282: iTextures[Textures.FondoPerrito16.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.FondoPerrito16.ordinal()], 0, 0); break;
            // Cases 283 to 290 and 291 to 298 are two runs of eight numbered stills, each in its
            // own 1024-square atlas.
            case 283: iTextures[Textures.FrentePerrito1.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.FrentePerrito1.ordinal()], 0, 0); break;
            case 284: iTextures[Textures.FrentePerrito2.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.FrentePerrito2.ordinal()], 0, 0); break;
            case 285: iTextures[Textures.FrentePerrito3.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.FrentePerrito3.ordinal()], 0, 0); break;
            case 286: iTextures[Textures.FrentePerrito4.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.FrentePerrito4.ordinal()], 0, 0); break;
            case 287: iTextures[Textures.FrentePerrito5.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.FrentePerrito5.ordinal()], 0, 0); break;
            case 288: iTextures[Textures.FrentePerrito6.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.FrentePerrito6.ordinal()], 0, 0); break;
            case 289: iTextures[Textures.FrentePerrito7.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.FrentePerrito7.ordinal()], 0, 0); break;
            case 290: iTextures[Textures.FrentePerrito8.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.FrentePerrito8.ordinal()], 0, 0); break;
            case 291: iTextures[Textures.TraseraPerrito1.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.TraseraPerrito1.ordinal()], 0, 0); break;
            case 292: iTextures[Textures.TraseraPerrito2.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.TraseraPerrito2.ordinal()], 0, 0); break;
            case 293: iTextures[Textures.TraseraPerrito3.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.TraseraPerrito3.ordinal()], 0, 0); break;
            case 294: iTextures[Textures.TraseraPerrito4.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.TraseraPerrito4.ordinal()], 0, 0); break;
            case 295: iTextures[Textures.TraseraPerrito5.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.TraseraPerrito5.ordinal()], 0, 0); break;
            case 296: iTextures[Textures.TraseraPerrito6.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.TraseraPerrito6.ordinal()], 0, 0); break;
            case 297: iTextures[Textures.TraseraPerrito7.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.TraseraPerrito7.ordinal()], 0, 0); break;
            case 298: iTextures[Textures.TraseraPerrito8.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.TraseraPerrito8.ordinal()], 0, 0); break;
            // Cases 299 to 301 are four-frame strips in 1024 by 256, 256 by 256 per frame at full
            // size.
            case 299: iTiledTextures[AnimatedTextures.PerritoAndando.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.PerritoAndando.ordinal()],
	                0, 0, 4, 1); break;
            case 300: iTiledTextures[AnimatedTextures.PerritoAndandoRapido.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.PerritoAndandoRapido.ordinal()],
	                0, 0, 4, 1); break;
            case 301: iTiledTextures[AnimatedTextures.PerritoCorriendo.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.PerritoCorriendo.ordinal()],
	                0, 0, 4, 1); break;
            // Case 302 is a 6 by 2 grid, 12 frames, in 1024 by 512.
            case 302: iTiledTextures[AnimatedTextures.PerritoSaltando.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.PerritoSaltando.ordinal()],
	                0, 0, 6, 2); break;
            // Cases 303 to 305 load stills into 1024 by 512 atlases, and case 306 loads one into a
            // 1024 square.
            case 303: iTextures[Textures.PerritoPolaroid1.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.PerritoPolaroid1.ordinal()], 0, 0); break;
            case 304: iTextures[Textures.PerritoPolaroid2.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.PerritoPolaroid2.ordinal()], 0, 0); break;
            case 305: iTextures[Textures.PerritoPolaroid3.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.PerritoPolaroid3.ordinal()], 0, 0); break;
            case 306: iTextures[Textures.PerritoGanador.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.PerritoGanador.ordinal()], 0, 0); break;
            // Case 307 is a 2 by 7 grid, 14 frames, in the 1024 by 2048 atlas. At full width each
            // frame is 512 pixels wide.
            case 307: iTiledTextures[AnimatedTextures.PerritoTropezando.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.PerritoTropezando.ordinal()],
	                0, 0, 2, 7); break;
            // Case 308 is a still in a 1024 square, and case 309 is one in 2048 by 1024.
            case 308: iTextures[Textures.PerritoEnmascaramiento.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.PerritoEnmascaramiento.ordinal()], 0, 0); break;
            case 309: iTextures[Textures.PerritoFondoExplicacion.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.PerritoFondoExplicacion.ordinal()], 0, 0); break;
            // Cases 310 to 318 load nine numbered stills into 1024-square atlases sized by
            // fall-through.
            case 310: iTextures[Textures.PerritoImagenExplicacion1.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.PerritoImagenExplicacion1.ordinal()], 0, 0); break;
            case 311: iTextures[Textures.PerritoImagenExplicacion2.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.PerritoImagenExplicacion2.ordinal()], 0, 0); break;
            case 312: iTextures[Textures.PerritoImagenExplicacion3.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.PerritoImagenExplicacion3.ordinal()], 0, 0); break;
            case 313: iTextures[Textures.PerritoImagenExplicacion4.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.PerritoImagenExplicacion4.ordinal()], 0, 0); break;
            case 314: iTextures[Textures.PerritoImagenExplicacion5.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.PerritoImagenExplicacion5.ordinal()], 0, 0); break;
            case 315: iTextures[Textures.PerritoImagenExplicacion6.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.PerritoImagenExplicacion6.ordinal()], 0, 0); break;
            case 316: iTextures[Textures.PerritoImagenExplicacion7.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.PerritoImagenExplicacion7.ordinal()], 0, 0); break;
            case 317: iTextures[Textures.PerritoImagenExplicacion8.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.PerritoImagenExplicacion8.ordinal()], 0, 0); break;
            case 318: iTextures[Textures.PerritoImagenExplicacion9.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.PerritoImagenExplicacion9.ordinal()], 0, 0); break;
            // Case 319 is a still in 2048 by 1024.
            case 319: iTextures[Textures.GallinaFondo.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.GallinaFondo.ordinal()], 0, 0); break;
            // Cases 320 to 328 are single-column 1 by 3 grids: three frames stacked vertically,
            // each as wide as the sheet and a third of its height.
            case 320: iTiledTextures[AnimatedTextures.GallinaHumo1.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.GallinaHumo1.ordinal()],
	                0, 0, 1, 3); break;
            case 321: iTiledTextures[AnimatedTextures.GallinaHumo2.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.GallinaHumo2.ordinal()],
	                0, 0, 1, 3); break;
            case 322: iTiledTextures[AnimatedTextures.GallinaHumo3.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.GallinaHumo3.ordinal()],
	                0, 0, 1, 3); break;
            case 323: iTiledTextures[AnimatedTextures.GallinaHumo4.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.GallinaHumo4.ordinal()],
	                0, 0, 1, 3); break;
            case 324: iTiledTextures[AnimatedTextures.GallinaHumo5.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.GallinaHumo5.ordinal()],
	                0, 0, 1, 3); break;
            case 325: iTiledTextures[AnimatedTextures.GallinaHumo6.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.GallinaHumo6.ordinal()],
	                0, 0, 1, 3); break;
            case 326: iTiledTextures[AnimatedTextures.GallinaHumo7.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.GallinaHumo7.ordinal()],
	                0, 0, 1, 3); break;
            case 327: iTiledTextures[AnimatedTextures.GallinaHumo8.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.GallinaHumo8.ordinal()],
	                0, 0, 1, 3); break;
            case 328: iTiledTextures[AnimatedTextures.GallinaHumo9.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.GallinaHumo9.ordinal()],
	                0, 0, 1, 3); break;
            // Case 329 is a five-frame strip in 1024 by 512.
            case 329: iTiledTextures[AnimatedTextures.GallinaNubeChocando.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.GallinaNubeChocando.ordinal()],
	                0, 0, 5, 1); break;
            // Cases 330 to 332 are upright stills in 256 by 512 atlases, so each can be at most
            // 256 pixels wide.
            case 330: iTextures[Textures.GallinaPosicion1.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.GallinaPosicion1.ordinal()], 0, 0); break;
            case 331: iTextures[Textures.GallinaPosicion2.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.GallinaPosicion2.ordinal()], 0, 0); break;
            case 332: iTextures[Textures.GallinaPosicion3.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.GallinaPosicion3.ordinal()], 0, 0); break;
            // Case 333 is a three-frame strip in 1024 by 512.
            case 333: iTiledTextures[AnimatedTextures.GallinaJuegoAlegre.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.GallinaJuegoAlegre.ordinal()],
	                0, 0, 3, 1); break;
            // Cases 334 to 345 are the twelve Izq stills, numbered 1_1 to 3_4, each in its own
            // 512-square atlas.
            case 334: iTextures[Textures.GallinaNubesPosicion1_1Izq.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.GallinaNubesPosicion1_1Izq.ordinal()], 0, 0); break;
            case 335: iTextures[Textures.GallinaNubesPosicion1_2Izq.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.GallinaNubesPosicion1_2Izq.ordinal()], 0, 0); break;
            case 336: iTextures[Textures.GallinaNubesPosicion1_3Izq.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.GallinaNubesPosicion1_3Izq.ordinal()], 0, 0); break;
            case 337: iTextures[Textures.GallinaNubesPosicion1_4Izq.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.GallinaNubesPosicion1_4Izq.ordinal()], 0, 0); break;
            case 338: iTextures[Textures.GallinaNubesPosicion2_1Izq.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.GallinaNubesPosicion2_1Izq.ordinal()], 0, 0); break;
            case 339: iTextures[Textures.GallinaNubesPosicion2_2Izq.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.GallinaNubesPosicion2_2Izq.ordinal()], 0, 0); break;
            case 340: iTextures[Textures.GallinaNubesPosicion2_3Izq.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.GallinaNubesPosicion2_3Izq.ordinal()], 0, 0); break;
            case 341: iTextures[Textures.GallinaNubesPosicion2_4Izq.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.GallinaNubesPosicion2_4Izq.ordinal()], 0, 0); break;
            case 342: iTextures[Textures.GallinaNubesPosicion3_1Izq.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.GallinaNubesPosicion3_1Izq.ordinal()], 0, 0); break;
            case 343: iTextures[Textures.GallinaNubesPosicion3_2Izq.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.GallinaNubesPosicion3_2Izq.ordinal()], 0, 0); break;
            case 344: iTextures[Textures.GallinaNubesPosicion3_3Izq.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.GallinaNubesPosicion3_3Izq.ordinal()], 0, 0); break;
            case 345: iTextures[Textures.GallinaNubesPosicion3_4Izq.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.GallinaNubesPosicion3_4Izq.ordinal()], 0, 0); break;
            // Cases 346 to 357 repeat that numbering for the Der stills, with the same 512-square
            // size.
            case 346: iTextures[Textures.GallinaNubesPosicion1_1Der.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.GallinaNubesPosicion1_1Der.ordinal()], 0, 0); break;
            case 347: iTextures[Textures.GallinaNubesPosicion1_2Der.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.GallinaNubesPosicion1_2Der.ordinal()], 0, 0); break;
            case 348: iTextures[Textures.GallinaNubesPosicion1_3Der.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.GallinaNubesPosicion1_3Der.ordinal()], 0, 0); break;
            case 349: iTextures[Textures.GallinaNubesPosicion1_4Der.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.GallinaNubesPosicion1_4Der.ordinal()], 0, 0); break;
            case 350: iTextures[Textures.GallinaNubesPosicion2_1Der.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.GallinaNubesPosicion2_1Der.ordinal()], 0, 0); break;
            case 351: iTextures[Textures.GallinaNubesPosicion2_2Der.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.GallinaNubesPosicion2_2Der.ordinal()], 0, 0); break;
            case 352: iTextures[Textures.GallinaNubesPosicion2_3Der.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.GallinaNubesPosicion2_3Der.ordinal()], 0, 0); break;
            case 353: iTextures[Textures.GallinaNubesPosicion2_4Der.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.GallinaNubesPosicion2_4Der.ordinal()], 0, 0); break;
            case 354: iTextures[Textures.GallinaNubesPosicion3_1Der.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.GallinaNubesPosicion3_1Der.ordinal()], 0, 0); break;
            case 355: iTextures[Textures.GallinaNubesPosicion3_2Der.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.GallinaNubesPosicion3_2Der.ordinal()], 0, 0); break;
            case 356: iTextures[Textures.GallinaNubesPosicion3_3Der.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.GallinaNubesPosicion3_3Der.ordinal()], 0, 0); break;
            case 357: iTextures[Textures.GallinaNubesPosicion3_4Der.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.GallinaNubesPosicion3_4Der.ordinal()], 0, 0); break;
            // Case 358 is a four-frame strip in 1024 by 512, 256 pixels per frame at full width.
            case 358: iTiledTextures[AnimatedTextures.GallinaDesequilibrada.ordinal()] = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(),
	                nameFiles[Textures.MAX_TEXTURE.ordinal() + AnimatedTextures.GallinaDesequilibrada.ordinal()],
	                0, 0, 4, 1); break;
            // Cases 359 to 361 load stills into 1024 by 512, and case 362 loads one into a 1024
            // square.
            case 359: iTextures[Textures.GallinaPolaroid1.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.GallinaPolaroid1.ordinal()], 0, 0); break;
            case 360: iTextures[Textures.GallinaPolaroid2.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.GallinaPolaroid2.ordinal()], 0, 0); break;
            case 361: iTextures[Textures.GallinaPolaroid3.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.GallinaPolaroid3.ordinal()], 0, 0); break;
            case 362: iTextures[Textures.MedallaGallina.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.MedallaGallina.ordinal()], 0, 0); break;
            // Cases 363 and 364 each put a still into 2048 by 1024.
            case 363: iTextures[Textures.GallinaEnmascaramiento.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.GallinaEnmascaramiento.ordinal()], 0, 0); break;
            case 364: iTextures[Textures.GallinaFondoExplicacion.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.GallinaFondoExplicacion.ordinal()], 0, 0); break;
            // Cases 365 to 388 load twenty-four numbered stills, each into a 1024-square atlas
            // sized by the fall-through run that ends at case 388.
            case 365: iTextures[Textures.GallinaImagenExplicacion1.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.GallinaImagenExplicacion1.ordinal()], 0, 0); break;
            case 366: iTextures[Textures.GallinaImagenExplicacion2.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.GallinaImagenExplicacion2.ordinal()], 0, 0); break;
            case 367: iTextures[Textures.GallinaImagenExplicacion3.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.GallinaImagenExplicacion3.ordinal()], 0, 0); break;
            case 368: iTextures[Textures.GallinaImagenExplicacion4.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.GallinaImagenExplicacion4.ordinal()], 0, 0); break;
            case 369: iTextures[Textures.GallinaImagenExplicacion5.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.GallinaImagenExplicacion5.ordinal()], 0, 0); break;
            case 370: iTextures[Textures.GallinaImagenExplicacion6.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.GallinaImagenExplicacion6.ordinal()], 0, 0); break;
            case 371: iTextures[Textures.GallinaImagenExplicacion7.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.GallinaImagenExplicacion7.ordinal()], 0, 0); break;
            case 372: iTextures[Textures.GallinaImagenExplicacion8.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.GallinaImagenExplicacion8.ordinal()], 0, 0); break;
            case 373: iTextures[Textures.GallinaImagenExplicacion9.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.GallinaImagenExplicacion9.ordinal()], 0, 0); break;
            case 374: iTextures[Textures.GallinaImagenExplicacion10.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.GallinaImagenExplicacion10.ordinal()], 0, 0); break;
            case 375: iTextures[Textures.GallinaImagenExplicacion11.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.GallinaImagenExplicacion11.ordinal()], 0, 0); break;
            case 376: iTextures[Textures.GallinaImagenExplicacion12.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.GallinaImagenExplicacion12.ordinal()], 0, 0); break;
            case 377: iTextures[Textures.GallinaImagenExplicacion13.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.GallinaImagenExplicacion13.ordinal()], 0, 0); break;
            case 378: iTextures[Textures.GallinaImagenExplicacion14.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.GallinaImagenExplicacion14.ordinal()], 0, 0); break;
            case 379: iTextures[Textures.GallinaImagenExplicacion15.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.GallinaImagenExplicacion15.ordinal()], 0, 0); break;
            case 380: iTextures[Textures.GallinaImagenExplicacion16.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.GallinaImagenExplicacion16.ordinal()], 0, 0); break;
            case 381: iTextures[Textures.GallinaImagenExplicacion17.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.GallinaImagenExplicacion17.ordinal()], 0, 0); break;
            case 382: iTextures[Textures.GallinaImagenExplicacion18.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.GallinaImagenExplicacion18.ordinal()], 0, 0); break;
            case 383: iTextures[Textures.GallinaImagenExplicacion19.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.GallinaImagenExplicacion19.ordinal()], 0, 0); break;
            case 384: iTextures[Textures.GallinaImagenExplicacion20.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.GallinaImagenExplicacion20.ordinal()], 0, 0); break;
            case 385: iTextures[Textures.GallinaImagenExplicacion21.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.GallinaImagenExplicacion21.ordinal()], 0, 0); break;
            case 386: iTextures[Textures.GallinaImagenExplicacion22.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.GallinaImagenExplicacion22.ordinal()], 0, 0); break;
            case 387: iTextures[Textures.GallinaImagenExplicacion23.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.GallinaImagenExplicacion23.ordinal()], 0, 0); break;
            // Case 388 is the highest case number that either switch handles.
            case 388: iTextures[Textures.GallinaImagenExplicacion24.ordinal()] =  BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas[pAtlas.ordinal()], activity.getAssets(), nameFiles[Textures.GallinaImagenExplicacion24.ordinal()], 0, 0); break;
	            // A case number with no region case here falls to this empty default. The new
	            // atlas stays in its slot with no regions, and because the slot is now set, later
	            // calls for that name do nothing.
	            default: break;
    		}
    	}
	}
}
