// Stand-in for R8's API-26 outline of `options.inPreferredColorSpace = colorSpace` under an invented name.
package compat;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

public final class ColorSpaceSetter {
	public static void setColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
		options.inPreferredColorSpace = colorSpace;
	}
}
