// Stand-in for androidx.compose.ui.focus.FocusRequester under its minified name. The real class is final, so this holds
// a real requester ({@link #real}) and hands requestFocus on to it.
package c0;

import androidx.compose.ui.focus.FocusRequester;

public final class o_2 {
    static {
        L.d_2.UNWRAPPERS.add(value -> value instanceof o_2 ? ((o_2) value).real : null);
    }

    /** The real FocusRequester. */
    public final FocusRequester real;

    /** FocusRequester() */
    public o_2() {
        this(new FocusRequester());
    }

    /** The app's type for an existing real requester (e.g. one a library object holds). */
    public o_2(FocusRequester real) {
        this.real = real;
    }

    /** requestFocus() */
    public void b() {
        real.requestFocus();
    }
}
