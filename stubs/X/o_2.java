// Stand-in for androidx.compose.ui.Modifier under its minified name (R8 renamed then(Modifier) to f); every value of
// it is a real Modifier: an o_2.Chain wrapping the real modifier chain.
package X;

import androidx.compose.ui.Modifier;

import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The app's Modifier names ({@code X.o_2}, {@code X.ModifierChain}, {@code X.Modifier}, {@code ui.ModifierChain},
 * {@code modifier.ModifierChain}) are interfaces extending the real {@link Modifier}; the one class that implements
 * them all is {@link Chain}, a thin wrapper that IS a real Modifier (fold/any/all/then hand on to the wrapped one).
 * Stand-ins take real {@code Modifier} parameters (any alias or real value fits), hand {@link #unwrap} of it to the
 * real API and return {@link #wrap} of the result (typed {@link Chain}, so it can be assigned to every alias).
 */
public interface o_2 extends Modifier {
    /** Modifier.then */
    default o_2 f(Modifier other) {
        return then(other);
    }

    @Override
    o_2 then(Modifier other);

    /** The wrapper for a real modifier (a wrapper is returned as it is; null stays null). */
    static Chain wrap(Modifier modifier) {
        if (modifier == null || modifier instanceof Chain) {
            return (Chain) modifier;
        }
        return new Chain(modifier);
    }

    /** The real modifier behind a wrapper (a real modifier is returned as it is; null stays null). */
    static Modifier unwrap(Modifier modifier) {
        return modifier instanceof Chain ? ((Chain) modifier).real : modifier;
    }

    /** The wrapper: every Modifier alias of the app at once, and a real Modifier by delegation. */
    class Chain implements o_2, X.ModifierChain, X.Modifier, ui.ModifierChain, modifier.ModifierChain {
        static {
            L.d_2.UNWRAPPERS.add(value -> value instanceof Chain ? ((Chain) value).real : null);
            // A real modifier given as the first argument of a 3-argument block (e.g. a modifier-taking content
            // lambda) reaches app code as the wrapper, so its casts to any alias hold.
            T.a_2.SCOPE_ADAPTERS.add(value -> value instanceof Modifier && !(value instanceof Chain)
                    ? new Chain((Modifier) value) : null);
        }

        /** The real modifier. */
        public final Modifier real;

        protected Chain(Modifier real) {
            this.real = Objects.requireNonNull(real, "modifier");
        }

        @Override
        public Chain then(Modifier other) {
            // Unwrapping first keeps Modifier.then's shortcut for the empty modifier: then with
            // l_2.a returns a wrapper of the receiver's own real chain.
            return wrap(real.then(unwrap(other)));
        }

        @Override
        public Chain f(Modifier other) {
            return then(other);
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
            return real.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
            return real.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
            return real.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
            return real.all(predicate);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Chain ? real.equals(((Chain) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
