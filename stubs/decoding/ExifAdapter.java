// Stand-in for coil3.decode.ExifInterfaceInputStream (package-private in coil) under an invented name: hands every
// call on to a real one made by reflection.
package decoding;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;

public final class ExifAdapter extends InputStream {
	private final InputStream stream;

	public ExifAdapter(InputStream delegate) {
		try {
			Constructor<?> constructor = Class.forName("coil3.decode.ExifInterfaceInputStream").getConstructor(InputStream.class);
			constructor.setAccessible(true);
			this.stream = (InputStream) constructor.newInstance(delegate);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public int read() throws IOException {
		return stream.read();
	}

	@Override
	public int read(byte[] data) throws IOException {
		return stream.read(data);
	}

	@Override
	public int read(byte[] data, int offset, int byteCount) throws IOException {
		return stream.read(data, offset, byteCount);
	}

	@Override
	public long skip(long byteCount) throws IOException {
		return stream.skip(byteCount);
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
