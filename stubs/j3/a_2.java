// Stand-in for okio's Base64 alphabet holder (file facade okio.-Base64, not nameable from source) under its
// minified name; a is the inlined getBASE64() value, read from the real facade.
package j3;

public final class a_2 {
	public static final byte[] a = base64();

	private static byte[] base64() {
		try {
			return (byte[]) Class.forName("okio.-Base64").getMethod("getBASE64").invoke(null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
