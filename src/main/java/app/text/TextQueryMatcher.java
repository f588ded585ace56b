/*
 * Matches a fixed query string against spans of text. kind changes only what toString returns: a()
 * returns this for every kind and e() returns query for every kind.
 */
package app.text;

import android.text.TextUtils;

import kotlin.jvm.internal.Intrinsics;
import j1.l_2;
import j1.q_2;
import v1.d_2;
import v1.e_2;

public final class TextQueryMatcher implements l_2, e_2 {
    public final int kind;
    public final String query;

    public TextQueryMatcher(String query, int kind) {
        this.kind = kind;
        this.query = query;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return this;
            case 1:
                return this;
            default:
                return this;
        }
    }

    @Override
    public final boolean b(CharSequence charSequence, int i, int i2, q_2 matchState) {
        // A span that differs from query returns true, so the scan goes on. An equal span keeps
        // the low two bits of matchState.c, adds the value 4 and returns false.
        if (!TextUtils.equals(charSequence.subSequence(i, i2), this.query)) {
            return true;
        }
        matchState.c = (matchState.c & 3) | 4;
        return false;
    }

    @Override
    public final void d(d_2 visitor) {
    }

    @Override
    public final String e() {
        switch (this.kind) {
            case 2:
                return this.query;
            default:
                return this.query;
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                // Kind 0 prints as "<query>"; other kinds use the default Object form.
                return "<" + this.query + ">";
            default:
                return super.toString();
        }
    }

    public TextQueryMatcher(String query) {
        this.kind = 2;
        // This constructor fixes kind at 2 and rejects a null query.
        Intrinsics.checkNotNullParameter(query, "query");
        this.query = query;
    }
}
