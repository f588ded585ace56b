// Stand-in for the coil3.size.Scale enum under an invented name (same constants, same order).
package sizing;

public enum Scale {
	FILL, FIT;

	public static Scale of(coil3.size.Scale scale) {
		return values()[scale.ordinal()];
	}

	public coil3.size.Scale real() {
		return coil3.size.Scale.values()[ordinal()];
	}
}
