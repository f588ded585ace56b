// Stand-in for coil3.decode.DecodeResult under an invented name: builds the real result from the drawable
// (as a coil Image) and the sampled flag.
package decoding;

import android.graphics.drawable.Drawable;

import coil3.Image_androidKt;

public final class DecodeResult {
	public final coil3.decode.DecodeResult result;

	public DecodeResult(Drawable drawable, boolean isSampled) {
		this.result = new coil3.decode.DecodeResult(Image_androidKt.asImage(drawable), isSampled);
	}
}
