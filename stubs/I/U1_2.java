// Stand-in for androidx.compose.material3.TabKt under its minified name: b is Tab, handed on to the real one
// (Tab-wqdebIU).
package I;

import androidx.compose.material3.TabKt;
import androidx.compose.runtime.Composer;

import java.lang.reflect.Method;

import L.d_2;
import L.p_2;

public final class U1_2 {
    private U1_2() {
    }

    private static Method tab;

    /**
     * Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor,
     * interactionSource); R8 dropped the $default word: 488 (enabled, icon, both colours, interactionSource).
     */
    public static void b(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, Object icon,
            long selectedContentColor, long unselectedContentColor, Object interactionSource, Composer composer,
            int changed) {
        if (tab == null) {
            tab = Mangled.find(TabKt.class, "Tab-wqdebIU", 12);
        }
        // Fixed 488: enabled, icon, both colours and interactionSource are ignored.
        Mangled.call(tab, null, selected, d_2.real(onClick), d_2.real(modifier), enabled, T.a_2.content2(text),
                T.a_2.content2(icon), selectedContentColor, unselectedContentColor, d_2.real(interactionSource),
                p_2.unwrap(composer), changed, 488);
        Mangled.done(composer);
    }
}
