// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under its minified name. The real class is final, so
// this holds the real ImageBitmap ({@link #real}, made by asImageBitmap); L.d_2.real unwraps it.
package e0;

import android.graphics.Bitmap;

import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;

public final class g_2 {
    static {
        L.d_2.UNWRAPPERS.add(value -> value instanceof g_2 ? ((g_2) value).real : null);
    }

    /** The real ImageBitmap. */
    public final ImageBitmap real;

    /** AndroidImageBitmap(bitmap) */
    public g_2(Bitmap bitmap) {
        this.real = AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && real.equals(((g_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
