// Stand-in for okio's PeekSource under an invented name: reads ahead of a BufferedSource without consuming it
// (what BufferedSource.peek() wraps); hands every call on to the real peek source.
package streams;

import java.io.IOException;

import okio.Buffer;
import okio.BufferedSource;
import okio.Source;
import okio.Timeout;

public final class ForwardingSource implements Source {
	private final BufferedSource peek;

	public ForwardingSource(BufferedSource upstream) {
		this.peek = upstream.peek();
	}

	@Override
	public long read(Buffer sink, long byteCount) throws IOException {
		return peek.read(sink, byteCount);
	}

	@Override
	public Timeout timeout() {
		return peek.timeout();
	}

	@Override
	public void close() throws IOException {
		peek.close();
	}
}
