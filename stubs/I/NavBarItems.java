// Stand-in for androidx.compose.material3.NavigationBarKt under a readable name in the minified package I: bottomBar
// is NavigationBar (NavigationBar-HsRjFd4), item is NavigationBarItem; each hands on to the real one.
package I;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import L.d_2;
import L.p_2;

public final class NavBarItems {
    private NavBarItems() {
    }

    private static Method bottomBar;

    /**
     * NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content); R8 dropped the
     * $default word: 31 (all but content).
     */
    public static void bottomBar(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, Composer composer, int changed) {
        if (bottomBar == null) {
            bottomBar = Mangled.find(NavigationBarKt.class, "NavigationBar-HsRjFd4", 9);
        }
        // Fixed 31: the real NavigationBar ignores every argument passed here but content.
        Mangled.call(bottomBar, null, d_2.real(modifier), containerColor, contentColor, tonalElevation,
                d_2.real(windowInsets), T.a_2.content3(content), p_2.unwrap(composer), changed, 31);
        Mangled.done(composer);
    }

    /**
     * RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors,
     * interactionSource); the scope is the app's u.BarScope (the real RowScope behind it is used). R8 dropped the
     * $default word: 472 (modifier, enabled, alwaysShowLabel, colors, interactionSource).
     */
    @SuppressWarnings("unchecked")
    public static void item(Object scope, boolean selected, Object onClick, Object icon, Object modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object interactionSource,
            Composer composer, int changed) {
        // Fixed 472: the modifier, enabled, alwaysShowLabel, colors and interactionSource passed
        // here are ignored.
        NavigationBarKt.NavigationBarItem((RowScope) d_2.real(scope), selected, (Function0<Unit>) d_2.real(onClick),
                T.a_2.content2(icon), (Modifier) d_2.real(modifier), enabled, T.a_2.content2(label), alwaysShowLabel,
                (NavigationBarItemColors) d_2.real(colors), (MutableInteractionSource) d_2.real(interactionSource),
                p_2.unwrap(composer), changed, 472);
        Mangled.done(composer);
    }
}
