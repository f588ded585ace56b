// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under an invented name: preset is ContentScale.Crop
// (the scale the app's other AsyncImage uses for the same overload).
package measure;

import androidx.compose.ui.layout.ContentScale;

public final class ContentScales {
    private ContentScales() {
    }

    /** ContentScale.Crop */
    public static final ContentScale preset = ContentScale.Companion.getCrop();
}
