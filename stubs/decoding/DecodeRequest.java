// Stand-in for coil3.decode.BitmapFactoryDecoder's inputs (its private fields source, options and
// exifOrientationStrategy) under an invented name; mode's ordinal is 0 IGNORE, 1 RESPECT_PERFORMANCE, 2 RESPECT_ALL.
package decoding;

import coil3.decode.ExifOrientationStrategy;
import coil3.request.Options;
import request.LoadOptions;

public final class DecodeRequest {
	public final ImageSource input;
	public final LoadOptions options;
	public final Mode mode;

	public DecodeRequest(coil3.decode.ImageSource source, Options options, ExifOrientationStrategy strategy) {
		this.input = new ImageSource(source);
		this.options = new LoadOptions(options);
		this.mode = Mode.of(strategy);
	}

	public enum Mode {
		IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL;

		static Mode of(ExifOrientationStrategy strategy) {
			if (strategy == ExifOrientationStrategy.IGNORE) {
				return IGNORE;
			}
			if (strategy == ExifOrientationStrategy.RESPECT_PERFORMANCE) {
				return RESPECT_PERFORMANCE;
			}
			if (strategy == ExifOrientationStrategy.RESPECT_ALL) {
				return RESPECT_ALL;
			}
			// Any other strategy throws here, where the real decoder takes any strategy.
			throw new IllegalArgumentException("Unsupported ExifOrientationStrategy: " + strategy);
		}
	}
}
