// Stand-in for okio's RealBufferedSource inputStream() adapter under an invented name (the trailing int is R8's
// merged-class kind and is ignored); hands every call on to source.inputStream().
package streams;

import java.io.IOException;
import java.io.InputStream;

import okio.BufferedSource;

public final class InputAdapter extends InputStream {
	private final InputStream stream;

	public InputAdapter(BufferedSource source, int kind) {
		this.stream = source.inputStream();
	}

	@Override
	public int read() throws IOException {
		return stream.read();
	}

	@Override
	public int read(byte[] data, int offset, int byteCount) throws IOException {
		return stream.read(data, offset, byteCount);
	}

	@Override
	public int available() throws IOException {
		return stream.available();
	}

	@Override
	public void close() throws IOException {
		stream.close();
	}
}
