// Stand-in for coil3.decode.ExifData under an invented name; R8 reversed the constructor arguments
// (degrees, flipped). Fields read the real object's getRotationDegrees()/isFlipped().
package decoding;

import coil3.decode.ExifData;

public final class Rotation {
	public static final Rotation NONE = new Rotation(ExifData.NONE);

	public final int degrees;
	public final boolean flipped;

	public Rotation(int degrees, boolean flipped) {
		this(new ExifData(flipped, degrees));
	}

	private Rotation(ExifData data) {
		this.degrees = data.getRotationDegrees();
		this.flipped = data.isFlipped();
	}
}
