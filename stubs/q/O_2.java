// Stand-in for foundation's ImageKt$Image$2 (Image's restart lambda, package-private there) under its minified name:
// recomposes the image by calling the real foundation Image with the same arguments.
package q;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class O_2 implements Function2<Object, Object, Unit> {
    private final Painter painter;
    private final String contentDescription;
    private final Modifier modifier;
    private final Alignment alignment;
    private final ContentScale contentScale;
    private final float alpha;
    private final ColorFilter colorFilter;
    private final int changed;
    private final int defaults;

    public O_2(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, int changed, int defaults) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** Image(painter, ..., composer, updateChangedFlags(changed | 1), defaults) */
    @Override
    public Unit invoke(Object composer, Object ignored) {
        Composer real = L.p_2.unwrap(composer);
        ImageKt.Image((Painter) L.d_2.real(painter), contentDescription, X.o_2.unwrap(modifier),
                (Alignment) L.d_2.real(alignment), (ContentScale) L.d_2.real(contentScale), alpha, colorFilter, real,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
