// Stand-in for okio.Buffer under its minified name (the real class is final): hands on to the buffer it wraps;
// e = size, O = writeInt, L = writeAll.
package j3;

import java.io.IOException;

import okio.Buffer;

public final class h_2 {
	private final Buffer buffer = new Buffer();

	public long getE() {
		return buffer.size();
	}

	public h_2 O(int value) {
		buffer.writeInt(value);
		return this;
	}

	public long L(h_2 source) throws IOException {
		return buffer.writeAll(source.buffer);
	}
}
