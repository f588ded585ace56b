// Stand-in for androidx.compose.material3.ModalBottomSheet_androidKt under its minified name: a is ModalBottomSheet,
// handed on to the real one (ModalBottomSheet-dYc4hso).
package I;

import androidx.compose.material3.ModalBottomSheet_androidKt;
import androidx.compose.runtime.Composer;

import java.lang.reflect.Method;

import L.d_2;
import L.p_2;

public final class D0_2 {
    private D0_2() {
    }

    private static Method sheet;

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
     * tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content); R8 dropped the $default
     * word: 4094 (all but onDismissRequest and content defaulted).
     */
    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Object content, Composer composer,
            int changed, int changed1) {
        if (sheet == null) {
            sheet = Mangled.find(ModalBottomSheet_androidKt.class, "ModalBottomSheet-dYc4hso", 17);
        }
        // Fixed 4094: every argument but onDismissRequest and content is ignored here, unlike the
        // real ModalBottomSheet.
        Mangled.call(sheet, null, d_2.real(onDismissRequest), d_2.real(modifier), d_2.real(sheetState), sheetMaxWidth,
                d_2.real(shape), containerColor, contentColor, tonalElevation, scrimColor, T.a_2.content2(dragHandle),
                d_2.real(contentWindowInsets), d_2.real(properties), T.a_2.content3(content), p_2.unwrap(composer),
                changed, changed1, 4094);
        Mangled.done(composer);
    }
}
