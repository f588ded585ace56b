// Stand-in for androidx.compose.foundation.layout.ColumnScope under its minified name; a wrapper that is the real
// ColumnScope by delegation. Real ColumnScopes reaching app blocks are wrapped (T.a_2.SCOPE_ADAPTERS).
package u;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

/** The class chain {@code u.s_2 ⊒ u.CardScope}; only CardScope is instantiated, so every wrapper is both names. */
public abstract class s_2 implements ColumnScope {
    private static final Map<ColumnScope, WeakReference<CardScope>> WRAPPERS = new WeakHashMap<>();

    static {
        T.a_2.SCOPE_ADAPTERS.add(scope -> scope instanceof ColumnScope && !(scope instanceof s_2)
                ? wrap((ColumnScope) scope) : null);
        L.d_2.UNWRAPPERS.add(value -> value instanceof s_2 ? ((s_2) value).real : null);
    }

    /** The wrapper of a real ColumnScope (one per scope object; a wrapper is returned as it is). */
    public static CardScope wrap(ColumnScope scope) {
        if (scope instanceof CardScope) {
            return (CardScope) scope;
        }
        synchronized (WRAPPERS) {
            WeakReference<CardScope> ref = WRAPPERS.get(scope);
            CardScope wrapper = ref == null ? null : ref.get();
            if (wrapper == null) {
                wrapper = new CardScope(scope);
                WRAPPERS.put(scope, new WeakReference<>(wrapper));
            }
            return wrapper;
        }
    }

    /** The real ColumnScope. */
    public final ColumnScope real;

    s_2(ColumnScope real) {
        this.real = real;
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return real.weight(X.o_2.unwrap(modifier), weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return real.align(X.o_2.unwrap(modifier), (Alignment.Horizontal) L.d_2.real(alignment));
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine line) {
        return real.alignBy(X.o_2.unwrap(modifier), line);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return real.alignBy(X.o_2.unwrap(modifier), alignmentLineBlock);
    }
}
