// Stand-in for okio.Okio.buffer(Source) under an invented name; hands on to the real function.
package trust;

import okio.BufferedSource;
import okio.Okio;
import okio.Source;

public final class Buffers {
	public static BufferedSource buffer(Source source) {
		return Okio.buffer(source);
	}
}
