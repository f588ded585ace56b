// Stand-in for coil3.decode.BitmapFactoryDecoder.ExceptionCatchingSource (package-private in coil) under an
// invented name: records the exception a read throws (field error) and rethrows it.
package decoding;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

public final class CapturingSource extends ForwardingSource {
	public Exception error;

	public CapturingSource(Source delegate) {
		super(delegate);
	}

	@Override
	public long read(Buffer sink, long byteCount) throws IOException {
		try {
			return super.read(sink, byteCount);
		} catch (Exception e) {
			error = e;
			throw e;
		}
	}
}
