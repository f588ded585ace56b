// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion under its minified name; hands on to the real one.
package K0;

import androidx.compose.ui.text.font.FontFamily;

public final class n_2 {
    private n_2() {
    }

    /** FontFamily.Monospace */
    public static final m_2 c = new m_2(FontFamily.Companion.getMonospace());
}
