// Stand-in under an invented name for the MIME types whose EXIF orientation coil reads under
// ExifOrientationStrategy.RESPECT_PERFORMANCE (coil keeps the list private).
package decoding;

import java.util.Set;

public final class Formats {
	public static final Set<String> SUPPORTED = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");
}
