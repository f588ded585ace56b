// Stand-in for okio.ByteString under its minified name: a real ByteString; b = digest, d = the inlined data
// array, c() = size(), h(i) = getByte(i).
package j3;

import okio.ByteString;

public final class k_2 extends ByteString {
	public k_2(byte[] data) {
		super(data);
	}

	public k_2 b(String algorithm) {
		return new k_2(digest$okio(algorithm).getData$okio());
	}

	public byte[] getD() {
		return getData$okio();
	}

	public int c() {
		return size();
	}

	public byte h(int index) {
		return getByte(index);
	}
}
