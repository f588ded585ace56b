// Stand-in for okio's hex digit table (file facade okio.internal.-ByteString, not nameable from source) under
// an invented name; CHARS is the real getHEX_DIGIT_CHARS() value.
package support;

public final class HexDigits {
	public static final char[] CHARS = hexDigits();

	private static char[] hexDigits() {
		try {
			return (char[]) Class.forName("okio.internal.-ByteString").getMethod("getHEX_DIGIT_CHARS").invoke(null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
