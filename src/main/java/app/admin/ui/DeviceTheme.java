/*
 * Holds the app's fixed colors and a composable wrapper that applies them. ThemedContent reads the
 * current Configuration, picks darkColorScheme in night mode and lightColorScheme otherwise, and
 * passes it with content to W_2.a. It then registers a restart lambda so the composer can call it
 * again with the same arguments.
 */
package app.admin.ui;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import I.B_2;
import I.D_2;
import I.W_2;
import L.p_2;
import L.r0_2;
import T.a_2;
import canvas.E_2;
import canvas.M_2;
import canvas.u_2;
import r2.m_2;

public abstract class DeviceTheme {
    public static final long accentColor = M_2.d(4294937119L);
    /**
     * Gradient brush running from accentColor to a second fixed color.
     */
    public static final E_2 gradientBrush = new E_2(m_2.j0(new u_2[]{new u_2(accentColor), new u_2(M_2.d(4293933163L))}), 0L, 9187343241974906880L, 0);
    public static final B_2 lightColorScheme = D_2.e(M_2.d(4292225621L), u_2.c, M_2.d(4294961631L), M_2.d(4284223268L), M_2.d(4290271744L), u_2.c, M_2.d(4294965234L), M_2.d(4280949279L), u_2.c, M_2.d(4280949279L), M_2.d(4294436574L), M_2.d(4285225567L), M_2.d(4293316549L), -67625072);
    public static final B_2 darkColorScheme = new B_2(M_2.d(4294937195L), M_2.d(4280949279L), M_2.d(4284097328L), M_2.d(4294957779L), K.a_2.d, M_2.d(4294946919L), M_2.d(4280949279L), K.a_2.m, K.a_2.h, K.a_2.u, K.a_2.i, K.a_2.v, K.a_2.j, M_2.d(4279701775L), M_2.d(4294307048L), M_2.d(4280424984L), M_2.d(4294307048L), M_2.d(4282002472L), M_2.d(4290488739L), M_2.d(4294937195L), K.a_2.e, K.a_2.c, K.a_2.a, K.a_2.f, K.a_2.b, K.a_2.g, M_2.d(4283054645L), K.a_2.k, K.a_2.l, K.a_2.n, K.a_2.t, K.a_2.o, K.a_2.p, K.a_2.q, K.a_2.r, K.a_2.s);

    public static final void ThemedContent(a_2 content, p_2 composerHandle, int i) {
        B_2 colorScheme;
        composerHandle.S(-168537998);
        int i2;
        // If the caller passed no change info for content, it is worked out here: 4 when the
        // composer sees content as changed, 2 when it does not.
        if ((i & 6) == 0) {
            i2 = (composerHandle.h(content) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && composerHandle.x()) {
            composerHandle.L();
        } else {
            Configuration configuration = (Configuration) composerHandle.k(AndroidCompositionLocals_androidKt.getLocalConfiguration());
            // uiMode & 48 keeps only the night-mode bits, and 32 among them means night mode is
            // on.
            if ((configuration.uiMode & 48) == 32) {
                colorScheme = darkColorScheme;
            } else {
                colorScheme = lightColorScheme;
            }
            // Shifting by 9 and masking with 7168 moves the three flag bits for content up to the
            // slot of the fourth parameter; for example, i2 = 4 gives 2048.
            W_2.a(colorScheme, null, null, content, composerHandle, (i2 << 9) & 7168);
        }
        r0_2 r = composerHandle.r();
        if (r != null) {
            r.d = new ClickHandler(i, 1, content);
        }
    }
}
