// Stand-in for an R8-merged holder under its minified name: b is androidx.compose.ui.window Dialog, handed on to the
// real one; c is the material-icons cache of Icons.Rounded.List (filled by the app's inlined builder).
package D1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class w_2 {
    private w_2() {
    }

    /** Icons.Rounded.List's cache (ListKt._list): null until the app's inlined builder stores the icon. */
    public static k0.f c;

    /**
     * Dialog(onDismissRequest, properties, content, composer, changed, $default); onDismissRequest is any Function0
     * alias, content a T.a_2 holder or any Function2 alias.
     */
    @SuppressWarnings("unchecked")
    public static void b(Object onDismissRequest, DialogProperties properties, Object content, L.p_2 composer,
            int changed, int defaults) {
        Composer real = L.p_2.unwrap(composer);
        AndroidDialog_androidKt.Dialog((Function0<Unit>) onDismissRequest, properties, T.a_2.content2(content), real,
                changed, defaults);
        L.p_2.wrap(real);
    }
}
