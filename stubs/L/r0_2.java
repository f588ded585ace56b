// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its minified name; wraps the real scope.
package L;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;

/**
 * A real recompose scope seen by the app. Two kinds come into being:
 * <ul>
 * <li>from {@code composer.r()} (endRestartGroup): the real scope's updateScope gets, right away, a real Function2
 * that reads field {@link #d} when the runtime recomposes the scope, wraps the real composer (L.p_2.wrap) and
 * calls the app's restart object with it (any kotlin Function2, so every D2 / functions alias);</li>
 * <li>recorded by T.a_2 (the scopes that invoked a composable lambda), for StateUtils to invalidate.</li>
 * </ul>
 * Equal when they wrap the same real scope.
 */
public final class r0_2 {
    private static final u_2 OWNER = (scope, instance) -> scope.real.invalidateForResult(instance);

    final RecomposeScopeImpl real;

    /** The restart lambda (a kotlin Function2 taking composer and changed flags); read at each recomposition. */
    public Object d;
    /** RecomposeScopeImpl.owner: invalidates the scope through p(scope, instance). */
    public u_2 b;
    /** RecomposeScopeImpl.anchor (when the scope was wrapped). */
    public Object c;

    /** Wraps a real scope without touching its restart block. */
    public r0_2(RecomposeScope scope) {
        this.real = (RecomposeScopeImpl) scope;
        this.b = OWNER;
        // This is read once, and c does not follow later changes to the real anchor.
        this.c = real.getAnchor();
    }

    /** The scope returned by endRestartGroup; its real update block calls field d. */
    static r0_2 restart(ScopeUpdateScope scope) {
        r0_2 wrapper = new r0_2((RecomposeScope) scope);
        // This is set before d holds a block, so a recomposition while d is null does nothing.
        scope.updateScope((composer, changed) -> {
            Object block = wrapper.d;
            if (block != null) {
                T.a_2.call(block, composer, changed);
            }
            return Unit.INSTANCE;
        });
        return wrapper;
    }

    /** RecomposeScopeImpl.getValid() */
    public boolean b() {
        return real.getValid();
    }

    /** The real scope. */
    public RecomposeScope scope() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r0_2 && ((r0_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
