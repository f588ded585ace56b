// Stand-in for coil3.decode.ImageSource under an invented name: open() is source(), metadata() is getMetadata()
// (a coil ResourceMetadata comes back as a DensitySource).
package decoding;

import coil3.decode.ResourceMetadata;
import streams.OpenSource;

public final class ImageSource {
	private final coil3.decode.ImageSource source;

	public ImageSource(coil3.decode.ImageSource source) {
		this.source = source;
	}

	public OpenSource open() {
		return new OpenSource(source.source());
	}

	public Object metadata() {
		Object metadata = source.getMetadata();
		return metadata instanceof ResourceMetadata ? new DensitySource((ResourceMetadata) metadata) : metadata;
	}
}
