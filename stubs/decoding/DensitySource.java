// Stand-in for coil3.decode.ResourceMetadata under an invented name; density is its getDensity().
package decoding;

import coil3.decode.ResourceMetadata;

public final class DensitySource {
	public final int density;

	public DensitySource(ResourceMetadata metadata) {
		this.density = metadata.getDensity();
	}
}
