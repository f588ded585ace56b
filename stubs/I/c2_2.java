// Stand-in for androidx.compose.material3.TabRowKt under its minified name: a is TabRow, handed on to the real one
// (TabRow-pAZo6Ak).
package I;

import androidx.compose.material3.TabRowKt;
import androidx.compose.runtime.Composer;

import java.lang.reflect.Method;

import L.d_2;
import L.p_2;

public final class c2_2 {
    private c2_2() {
    }

    private static Method tabRow;

    /**
     * TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs); R8 dropped the
     * $default word: 62 (modifier, both colours, indicator, divider).
     */
    public static void a(int selectedTabIndex, Object modifier, long containerColor, long contentColor,
            Object indicator, Object divider, Object tabs, Composer composer, int changed) {
        if (tabRow == null) {
            tabRow = Mangled.find(TabRowKt.class, "TabRow-pAZo6Ak", 10);
        }
        // Fixed 62: modifier, both colours, indicator and divider are ignored.
        Mangled.call(tabRow, null, selectedTabIndex, d_2.real(modifier), containerColor, contentColor,
                T.a_2.content3(indicator), T.a_2.content2(divider), T.a_2.content2(tabs), p_2.unwrap(composer),
                changed, 62);
        Mangled.done(composer);
    }
}
