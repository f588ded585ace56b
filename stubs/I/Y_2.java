// Stand-in for an R8-merged holder of material3 statics under its minified name: a AlertDialog, b Button,
// c Card, d HorizontalDivider, e IconButton, g OutlinedButton, h TextButton, i CardDefaults.cardColors,
// j MaterialTheme.colorScheme, l MaterialTheme.typography; each hands on to the real one (real composer, the
// caller's $changed words, and the $default word R8 dropped where it did).
package I;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

import L.d_2;
import L.p_2;

public final class Y_2 {
    private Y_2() {
    }

    private static Method alertDialog;
    private static Method horizontalDivider;
    private static Method cardColors;

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties); R8 dropped the $default
     * word: 16276 (modifier, icon, shape, the four colours, tonalElevation, properties defaulted).
     */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Composer composer,
            int changed, int changed1) {
        if (alertDialog == null) {
            alertDialog = Mangled.find(AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0", 18);
        }
        // Fixed 16276: the modifier, icon, shape, four colours, tonalElevation and properties
        // passed here are ignored, unlike the real AlertDialog.
        Mangled.call(alertDialog, null, d_2.real(onDismissRequest), T.a_2.content2(confirmButton), d_2.real(modifier),
                T.a_2.content2(dismissButton), T.a_2.content2(icon), T.a_2.content2(title), T.a_2.content2(text),
                d_2.real(shape), containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
                d_2.real(properties), p_2.unwrap(composer), changed, changed1, 16276);
        Mangled.done(composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick(onClick), (Modifier) d_2.real(modifier), enabled, (Shape) d_2.real(shape),
                (ButtonColors) d_2.real(colors), (ButtonElevation) d_2.real(elevation), (BorderStroke) d_2.real(border),
                (PaddingValues) d_2.real(contentPadding), (MutableInteractionSource) d_2.real(interactionSource),
                T.a_2.content3(content), p_2.unwrap(composer), changed, defaults);
        Mangled.done(composer);
    }

    /** Card(modifier, shape, colors, elevation, border, content) */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        CardKt.Card((Modifier) d_2.real(modifier), (Shape) d_2.real(shape), (CardColors) d_2.real(colors),
                (CardElevation) d_2.real(elevation), (BorderStroke) d_2.real(border), T.a_2.content3(content),
                p_2.unwrap(composer), changed, defaults);
        Mangled.done(composer);
    }

    /** HorizontalDivider(modifier, thickness (Dp), color) */
    public static void d(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        if (horizontalDivider == null) {
            horizontalDivider = Mangled.find(DividerKt.class, "HorizontalDivider-9IZ8Weo", 6);
        }
        Mangled.call(horizontalDivider, null, d_2.real(modifier), thickness, color, p_2.unwrap(composer), changed,
                defaults);
        Mangled.done(composer);
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, content); R8 dropped the $default word: 28
     * (enabled, colors, interactionSource defaulted). R8 also dropped the constant content: the caller passes it.
     */
    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed) {
        // Fixed 28: the enabled, colors and interactionSource passed here are ignored, unlike the
        // real IconButton.
        IconButtonKt.IconButton(onClick(onClick), (Modifier) d_2.real(modifier), enabled,
                (IconButtonColors) d_2.real(colors), (MutableInteractionSource) d_2.real(interactionSource),
                T.a_2.content2(content), p_2.unwrap(composer), changed, 28);
        Mangled.done(composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick(onClick), (Modifier) d_2.real(modifier), enabled, (Shape) d_2.real(shape),
                (ButtonColors) d_2.real(colors), (ButtonElevation) d_2.real(elevation), (BorderStroke) d_2.real(border),
                (PaddingValues) d_2.real(contentPadding), (MutableInteractionSource) d_2.real(interactionSource),
                T.a_2.content3(content), p_2.unwrap(composer), changed, defaults);
        Mangled.done(composer);
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
     * content); R8 dropped the $default word: 508 (all but onClick, modifier and content defaulted). R8 also dropped
     * the constant content: the caller passes it.
     */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed) {
        // Fixed 508: every argument but onClick, modifier and content is ignored, unlike the real
        // TextButton.
        ButtonKt.TextButton(onClick(onClick), (Modifier) d_2.real(modifier), enabled, (Shape) d_2.real(shape),
                (ButtonColors) d_2.real(colors), (ButtonElevation) d_2.real(elevation), (BorderStroke) d_2.real(border),
                (PaddingValues) d_2.real(contentPadding), (MutableInteractionSource) d_2.real(interactionSource),
                T.a_2.content3(content), p_2.unwrap(composer), changed, 508);
        Mangled.done(composer);
    }

    /** CardDefaults.cardColors(containerColor) as R8 specialised it: the other colours defaulted (14). */
    public static CardColors i(long containerColor, Composer composer) {
        if (cardColors == null) {
            cardColors = Mangled.find(CardDefaults.class, "cardColors-ro_MJ88", 7);
        }
        CardColors colors = (CardColors) Mangled.call(cardColors, CardDefaults.INSTANCE, containerColor, 0L, 0L, 0L,
                p_2.unwrap(composer), 0, 14);
        Mangled.done(composer);
        return colors;
    }

    /** MaterialTheme.colorScheme, as the app's I.B_2 ($changed dropped by R8; 6 as the compiler passes). */
    public static B_2 j(Composer composer) {
        return B_2.of(MaterialTheme.INSTANCE.getColorScheme(p_2.unwrap(composer), 6));
    }

    /** MaterialTheme.typography, as the app's I.m2_2 ($changed dropped by R8; 6 as the compiler passes). */
    public static m2_2 l(Composer composer) {
        return m2_2.of(MaterialTheme.INSTANCE.getTypography(p_2.unwrap(composer), 6));
    }

    @SuppressWarnings("unchecked")
    private static Function0<kotlin.Unit> onClick(Object callback) {
        return (Function0<kotlin.Unit>) d_2.real(callback);
    }
}
