// Stand-in for androidx.exifinterface.media.ExifInterface.ExifAttribute (package-private) under an invented name:
// readInt(order) is the real getIntValue(order), called by reflection (NumberFormatException passes through).
package exif;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteOrder;

public final class ExifTag {
	private final Object attribute;

	ExifTag(Object attribute) {
		this.attribute = attribute;
	}

	public int readInt(ByteOrder byteOrder) {
		try {
			Method method = attribute.getClass().getDeclaredMethod("getIntValue", ByteOrder.class);
			method.setAccessible(true);
			return (Integer) method.invoke(attribute, byteOrder);
		} catch (InvocationTargetException e) {
			Throwable cause = e.getCause();
			if (cause instanceof RuntimeException) {
				throw (RuntimeException) cause;
			}
			throw new IllegalStateException(cause);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
