// Stand-in for okhttp3.internal.http2.Http2Reader under an invented name: hands on to the real reader it wraps.
package framing;

import java.io.Closeable;
import java.io.IOException;

import okhttp3.internal.http2.Http2Reader;

public final class FrameReader implements Closeable {
	private final Http2Reader reader;

	public FrameReader(Http2Reader reader) {
		this.reader = reader;
	}

	/** handler must be a real Http2Reader.Handler. */
	public boolean nextFrame(boolean requireSettings, Object handler) throws IOException {
		return reader.nextFrame(requireSettings, (Http2Reader.Handler) handler);
	}

	@Override
	public void close() throws IOException {
		reader.close();
	}
}
