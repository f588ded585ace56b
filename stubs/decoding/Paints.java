// Stand-in for coil3.decode.ExifUtils' private paint (FILTER_BITMAP_FLAG) under an invented name; read from coil.
package decoding;

import java.lang.reflect.Field;

import android.graphics.Paint;

import coil3.decode.ExifUtils;

public final class Paints {
	public static final Paint PAINT = paint();

	private static Paint paint() {
		try {
			Field field = ExifUtils.class.getDeclaredField("paint");
			field.setAccessible(true);
			return (Paint) field.get(null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
