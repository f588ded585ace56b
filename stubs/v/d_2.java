// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its minified name; a wrapper that is the real
// LazyItemScope by delegation. Real item scopes reaching app blocks are wrapped (T.a_2.SCOPE_ADAPTERS).
package v;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The class chain {@code v.d_2 ⊒ v.LazyItemScope ⊒ lazy.ItemScope}; only lazy.ItemScope is instantiated, so every
 * wrapper is all three names.
 */
public abstract class d_2 implements LazyItemScope {
    private static final Map<LazyItemScope, WeakReference<lazy.ItemScope>> WRAPPERS = new WeakHashMap<>();

    static {
        T.a_2.SCOPE_ADAPTERS.add(scope -> scope instanceof LazyItemScope && !(scope instanceof d_2)
                ? wrap((LazyItemScope) scope) : null);
        L.d_2.UNWRAPPERS.add(value -> value instanceof d_2 ? ((d_2) value).real : null);
    }

    /** The wrapper of a real LazyItemScope (one per scope object; a wrapper is returned as it is). */
    public static lazy.ItemScope wrap(LazyItemScope scope) {
        if (scope instanceof lazy.ItemScope) {
            return (lazy.ItemScope) scope;
        }
        synchronized (WRAPPERS) {
            WeakReference<lazy.ItemScope> ref = WRAPPERS.get(scope);
            lazy.ItemScope wrapper = ref == null ? null : ref.get();
            if (wrapper == null) {
                wrapper = new lazy.ItemScope(scope);
                WRAPPERS.put(scope, new WeakReference<>(wrapper));
            }
            return wrapper;
        }
    }

    /** The real LazyItemScope. */
    public final LazyItemScope real;

    protected d_2(LazyItemScope real) {
        this.real = real;
    }

    @Override
    public Modifier fillParentMaxSize(Modifier modifier, float fraction) {
        return real.fillParentMaxSize(X.o_2.unwrap(modifier), fraction);
    }

    @Override
    public Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
        return real.fillParentMaxWidth(X.o_2.unwrap(modifier), fraction);
    }

    @Override
    public Modifier fillParentMaxHeight(Modifier modifier, float fraction) {
        return real.fillParentMaxHeight(X.o_2.unwrap(modifier), fraction);
    }

    @Override
    public Modifier animateItem(Modifier modifier, FiniteAnimationSpec<Float> fadeInSpec,
            FiniteAnimationSpec<IntOffset> placementSpec, FiniteAnimationSpec<Float> fadeOutSpec) {
        return real.animateItem(X.o_2.unwrap(modifier), fadeInSpec, placementSpec, fadeOutSpec);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Modifier animateItemPlacement(Modifier modifier, FiniteAnimationSpec<IntOffset> animationSpec) {
        return real.animateItemPlacement(X.o_2.unwrap(modifier), animationSpec);
    }
}
