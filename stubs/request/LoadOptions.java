// Stand-in for coil3.request.Options under an invented name: the fields are its getters and the android
// extension getters of coil3.request.ImageRequests_androidKt; allowUpscale is precision == EXACT.
package request;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import coil3.request.ImageRequests_androidKt;
import coil3.request.Options;
import coil3.size.Precision;
import sizing.Scale;
import sizing.Size;

public final class LoadOptions {
	public final ColorSpace colorSpace;
	public final boolean premultiplied;
	public final Bitmap.Config config;
	public final boolean allowRgb565;
	public final Context context;
	public final Size size;
	public final Scale scale;
	public final boolean allowUpscale;

	public LoadOptions(Options options) {
		this.colorSpace = ImageRequests_androidKt.getColorSpace(options);
		this.premultiplied = ImageRequests_androidKt.getPremultipliedAlpha(options);
		this.config = ImageRequests_androidKt.getBitmapConfig(options);
		this.allowRgb565 = ImageRequests_androidKt.getAllowRgb565(options);
		this.context = options.getContext();
		this.size = new Size(options.getSize());
		this.scale = Scale.of(options.getScale());
		this.allowUpscale = options.getPrecision() == Precision.EXACT;
	}
}
