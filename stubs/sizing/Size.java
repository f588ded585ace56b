// Stand-in for coil3.size.Size under an invented name: width/height are its getters; ORIGINAL wraps the real one.
package sizing;

import coil3.size.Dimension;

public final class Size {
	public static final Size ORIGINAL = new Size(coil3.size.Size.ORIGINAL);

	public final Dimension width;
	public final Dimension height;
	private final coil3.size.Size size;

	public Size(coil3.size.Size size) {
		this.size = size;
		this.width = size.getWidth();
		this.height = size.getHeight();
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof Size && size.equals(((Size) other).size);
	}

	@Override
	public int hashCode() {
		return size.hashCode();
	}

	@Override
	public String toString() {
		return size.toString();
	}
}
