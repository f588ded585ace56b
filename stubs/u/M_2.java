// Stand-in for androidx.compose.foundation.layout.RowScope / RowScopeInstance under its minified name; a wrapper that
// is the real RowScope by delegation. Real RowScopes reaching app blocks are wrapped (T.a_2.SCOPE_ADAPTERS).
package u;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

/** The class chain {@code u.M_2 ⊒ u.BarScope}; only BarScope is instantiated, so every wrapper is both names. */
public abstract class M_2 implements RowScope {
    private static final Map<RowScope, WeakReference<BarScope>> WRAPPERS = new WeakHashMap<>();

    /** RowScopeInstance.INSTANCE */
    public static final M_2 a = wrap(RowScopeInstance.INSTANCE);

    static {
        T.a_2.SCOPE_ADAPTERS.add(scope -> scope instanceof RowScope && !(scope instanceof M_2)
                ? wrap((RowScope) scope) : null);
        L.d_2.UNWRAPPERS.add(value -> value instanceof M_2 ? ((M_2) value).real : null);
    }

    /** The wrapper of a real RowScope (one per scope object; a wrapper is returned as it is). */
    public static BarScope wrap(RowScope scope) {
        if (scope instanceof BarScope) {
            return (BarScope) scope;
        }
        synchronized (WRAPPERS) {
            WeakReference<BarScope> ref = WRAPPERS.get(scope);
            BarScope wrapper = ref == null ? null : ref.get();
            if (wrapper == null) {
                wrapper = new BarScope(scope);
                WRAPPERS.put(scope, new WeakReference<>(wrapper));
            }
            return wrapper;
        }
    }

    /** The real RowScope. */
    public final RowScope real;

    M_2(RowScope real) {
        this.real = real;
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return real.weight(X.o_2.unwrap(modifier), weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return real.align(X.o_2.unwrap(modifier), (Alignment.Vertical) L.d_2.real(alignment));
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine line) {
        return real.alignBy(X.o_2.unwrap(modifier), line);
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return real.alignByBaseline(X.o_2.unwrap(modifier));
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return real.alignBy(X.o_2.unwrap(modifier), alignmentLineBlock);
    }
}
