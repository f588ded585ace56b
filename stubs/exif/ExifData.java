// Stand-in for androidx.exifinterface.media.ExifInterface under an invented name: wraps a real one; ready is
// its private DEBUG flag, byteOrder its private mExifByteOrder, getTag(name) its private getExifAttribute(name).
package exif;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.ByteOrder;

import androidx.exifinterface.media.ExifInterface;

public final class ExifData {
	public static final boolean ready = debug();

	public final ByteOrder byteOrder;
	private final ExifInterface exif;

	public ExifData(InputStream stream) throws IOException {
		this.exif = new ExifInterface(stream);
		try {
			Field field = ExifInterface.class.getDeclaredField("mExifByteOrder");
			field.setAccessible(true);
			this.byteOrder = (ByteOrder) field.get(exif);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	public ExifTag getTag(String name) {
		try {
			Method method = ExifInterface.class.getDeclaredMethod("getExifAttribute", String.class);
			method.setAccessible(true);
			Object attribute = method.invoke(exif, name);
			return attribute == null ? null : new ExifTag(attribute);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private static boolean debug() {
		try {
			Field field = ExifInterface.class.getDeclaredField("DEBUG");
			field.setAccessible(true);
			return field.getBoolean(null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
