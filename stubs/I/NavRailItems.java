// Stand-in for androidx.compose.material3.NavigationRailKt under a readable name in the minified package I: rail is
// NavigationRail (NavigationRail-qi6gXK8), item is NavigationRailItem; each hands on to the real one.
package I;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.NavigationRailItemColors;
import androidx.compose.material3.NavigationRailKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import L.d_2;
import L.p_2;

public final class NavRailItems {
    private NavRailItems() {
    }

    private static Method rail;

    /**
     * NavigationRail(modifier, containerColor, contentColor, header, windowInsets, content); R8 dropped the $default
     * word: 29 (modifier, contentColor, header, windowInsets).
     */
    public static void rail(Object modifier, long containerColor, long contentColor, Object header,
            Object windowInsets, Object content, Composer composer, int changed) {
        if (rail == null) {
            rail = Mangled.find(NavigationRailKt.class, "NavigationRail-qi6gXK8", 9);
        }
        // Fixed 29: the modifier, contentColor, header and windowInsets passed here are ignored.
        Mangled.call(rail, null, d_2.real(modifier), containerColor, contentColor, T.a_2.content3(header),
                d_2.real(windowInsets), T.a_2.content3(content), p_2.unwrap(composer), changed, 29);
        Mangled.done(composer);
    }

    /**
     * NavigationRailItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors,
     * interactionSource); R8 dropped the $default word: 464 (enabled, alwaysShowLabel, colors, interactionSource).
     */
    @SuppressWarnings("unchecked")
    public static void item(boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, Composer composer,
            int changed) {
        // Fixed 464: enabled, alwaysShowLabel, colors and interactionSource are ignored.
        NavigationRailKt.NavigationRailItem(selected, (Function0<Unit>) d_2.real(onClick), T.a_2.content2(icon),
                (Modifier) d_2.real(modifier), enabled, T.a_2.content2(label), alwaysShowLabel,
                (NavigationRailItemColors) d_2.real(colors), (MutableInteractionSource) d_2.real(interactionSource),
                p_2.unwrap(composer), changed, 464);
        Mangled.done(composer);
    }
}
