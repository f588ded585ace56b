// Stand-in for okhttp3.internal.http2.Http2Connection under an invented name: close(int, int, IOException) is
// close$okhttp(ErrorCode, ErrorCode, IOException) with R8's unboxed enums (ordinal + 1).
package framing;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public final class PeerConnection {
	private final Http2Connection connection;

	public PeerConnection(Http2Connection connection) {
		this.connection = connection;
	}

	public void close(int connectionCode, int streamCode, IOException cause) {
		connection.close$okhttp(ErrorCode.values()[connectionCode - 1], ErrorCode.values()[streamCode - 1], cause);
	}
}
