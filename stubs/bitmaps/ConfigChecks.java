// Stand-in for coil3.util.BitmapsKt.isHardware under an invented name; hands on to the real function.
package bitmaps;

import android.graphics.Bitmap;

import coil3.util.BitmapsKt;

public final class ConfigChecks {
	public static boolean isHardware(Bitmap.Config config) {
		return BitmapsKt.isHardware(config);
	}
}
