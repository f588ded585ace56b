// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its minified name; a wrapper of the
// real Modifier.Companion, so it is every Modifier alias and a real Modifier.
package X;

import androidx.compose.ui.Modifier;

public class l_2 extends o_2.Chain {
    /** Modifier (the companion, i.e. the empty modifier) */
    public static final l_2 a = new l_2();

    l_2() {
        super(Modifier.Companion);
    }
}
