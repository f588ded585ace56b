// Stand-in for coil3.decode.DecodeUtils' private Dimension.toPx(Scale) under an invented name; calls the real one.
package resolving;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import coil3.decode.DecodeUtils;
import coil3.size.Dimension;
import sizing.Scale;

public final class SizeResolver {
	private static Method toPx;

	public static int resolve(Dimension dimension, Scale scale) {
		try {
			if (toPx == null) {
				Method method = DecodeUtils.class.getDeclaredMethod("toPx", Dimension.class, coil3.size.Scale.class);
				method.setAccessible(true);
				toPx = method;
			}
			return (Integer) toPx.invoke(DecodeUtils.INSTANCE, dimension, scale.real());
		} catch (InvocationTargetException e) {
			throw (RuntimeException) e.getCause();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
