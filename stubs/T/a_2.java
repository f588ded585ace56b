// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its minified name; a composable lambda
// holder whose block is app code: it wraps the real composer before calling the block.
package T;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import L.p_2;
import L.r0_2;

/**
 * A composable lambda, as ComposableLambdaImpl does it: each call opens a restart group keyed by the lambda's key,
 * records the calling recompose scope (when tracked), calls the block and registers itself as the restart block.
 * <p>
 * Real composables can call it: it is a kotlin {@code Function2<Composer, Int, Unit>} (content),
 * {@code Function3<Scope, Composer, Int, Unit>} (RowScope/ColumnScope/BoxScope... content) and
 * {@code Function4<Scope, Int, Composer, Int, Unit>} (lazy items content); the app calls it as {@code g(composer,
 * flags)} (D2.e_2), {@code e(x, composer, flags)} (D2.f) or {@code invoke(...)}. The composer argument may be real or
 * a wrapper; the block always receives the wrapper (L.p_2.wrap), so it can cast to any composer alias. The block is
 * any kotlin FunctionN of the matching arity, i.e. any D2 / functions alias.
 * <p>
 * Bridge entry points for other stand-ins:
 * <ul>
 * <li>{@link #content2(Object)}, {@link #content3(Object)}, {@link #content4(Object)}: the kotlin FunctionN (typed as
 * real composables declare it) to hand to a real composable for a holder or any app block (Java stand-ins; a
 * holder can also be passed with a raw cast);</li>
 * <li>{@link #call(Object, Composer, int)} and overloads: call an app block / holder from code that has a
 * composer (e.g. Kotlin stand-ins: {@code Button(...) { T.a_2.call(content, this, currentComposer, 0) }});</li>
 * <li>{@link #SCOPE_ADAPTERS} / {@link #adaptScope(Object)}: a scope receiver arriving from a real API
 * (RowScope, ColumnScope, LazyItemScope...) is offered to each adapter in order before the app block gets it.</li>
 * </ul>
 */
public class a_2 implements D2.e_2, D2.f, Function4<Object, Object, Object, Object, Object> {
    /**
     * Scope adapters: each gets the scope object a real API passes as the first argument of a 3- or 4-argument
     * content lambda and returns the object the app code expects (e.g. the u.M_2 standing for a real RowScope),
     * or null when the object is not its kind. The first non-null answer different from the argument is used;
     * when none answers, the object is passed on as it is. Register once, e.g. in a static initializer of the
     * stand-in type: {@code T.a_2.SCOPE_ADAPTERS.add(s -> s instanceof RowScope ? new u.M_2((RowScope) s) : null)}.
     */
    public static final List<Function1<Object, Object>> SCOPE_ADAPTERS = new CopyOnWriteArrayList<>();

    static {
        // The scope stand-ins register their adapters when initialised; initialise them before any block runs (a
        // cast in app code does not initialise a class).
        for (String scopeClass : new String[] {"u.M_2", "u.s_2", "v.d_2", "v.g_2", "X.o_2$Chain"}) {
            try {
                Class.forName(scopeClass, true, a_2.class.getClassLoader());
            } catch (ClassNotFoundException absent) {
                // not in this build
            }
        }
    }

    /** The app-side object for a scope coming from a real API (see SCOPE_ADAPTERS). */
    public static Object adaptScope(Object scope) {
        for (Function1<Object, Object> adapter : SCOPE_ADAPTERS) {
            Object adapted = adapter.invoke(scope);
            if (adapted != null && adapted != scope) {
                return adapted;
            }
        }
        return scope;
    }

    /**
     * Content for a real composable's {@code @Composable () -> Unit} parameter (JVM type Function2<Composer, Int,
     * Unit>): a holder is returned as it is; any other block (an app object implementing a function alias) gets a
     * plain adapter that wraps the composer (no extra group).
     */
    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function2<Composer, Integer, Unit> content2(Object block) {
        return (kotlin.jvm.functions.Function2<Composer, Integer, Unit>) content(block);
    }

    /** Content for a {@code @Composable S.() -> Unit} / {@code @Composable (S) -> Unit} parameter (Function3). */
    @SuppressWarnings("unchecked")
    public static <S> kotlin.jvm.functions.Function3<S, Composer, Integer, Unit> content3(Object block) {
        return (kotlin.jvm.functions.Function3<S, Composer, Integer, Unit>) content(block);
    }

    /** Content for a {@code @Composable S.(Int) -> Unit} parameter, i.e. lazy items (Function4). */
    @SuppressWarnings("unchecked")
    public static <S> Function4<S, Integer, Composer, Integer, Unit> content4(Object block) {
        return (Function4<S, Integer, Composer, Integer, Unit>) content(block);
    }

    @SuppressWarnings("rawtypes")
    private static Object content(Object block) {
        if (block == null || block instanceof a_2 || block instanceof Plain) {
            return block;
        }
        return new Plain(block);
    }

    /** Calls a 2-argument composable (holder or app block) with the wrapped composer. */
    public static Object call(Object block, Composer composer, int changed) {
        if (block instanceof a_2) {
            return ((a_2) block).invoke(composer, changed);
        }
        return ((kotlin.jvm.functions.Function2) block).invoke(p_2.wrap(composer), changed);
    }

    /** Calls a 3-argument composable (scope or parameter first) with the wrapped composer. */
    public static Object call(Object block, Object p1, Composer composer, int changed) {
        if (block instanceof a_2) {
            return ((a_2) block).invoke(p1, composer, changed);
        }
        return ((kotlin.jvm.functions.Function3) block).invoke(adaptScope(p1), p_2.wrap(composer), changed);
    }

    /** Calls a 4-argument composable (lazy item scope, index) with the wrapped composer. */
    public static Object call(Object block, Object p1, Object p2, Composer composer, int changed) {
        if (block instanceof a_2) {
            return ((a_2) block).invoke(p1, p2, composer, changed);
        }
        return ((Function4) block).invoke(adaptScope(p1), p2, p_2.wrap(composer), changed);
    }

    private final int key;
    /** ComposableLambdaImpl._block: the app block (any FunctionN alias). */
    public Object f_2;
    /** ComposableLambdaImpl.tracked */
    public final boolean e;
    /** ComposableLambdaImpl.scope: the last scope that called this lambda (tracked only). */
    public r0_2 g;
    /** ComposableLambdaImpl.scopes: further scopes that called this lambda (tracked only). */
    public ArrayList<r0_2> h;

    /** ComposableLambdaImpl(key, tracked, block), with the app's argument order. */
    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.f_2 = block;
        this.e = tracked;
    }

    /** ComposableLambdaImpl.update: a new block invalidates the scopes that called the old one. */
    void update(Object block) {
        if (!java.util.Objects.equals(f_2, block)) {
            boolean first = f_2 == null;
            f_2 = block;
            if (!first && e) {
                if (g != null) {
                    g.b.p(g, null);
                    g = null;
                }
                if (h != null) {
                    for (r0_2 scope : h) {
                        scope.b.p(scope, null);
                    }
                    h.clear();
                }
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        p_2 c = p_2.wrap(composer);
        int flags = ((Number) changed).intValue();
        c.startRestartGroup(key);
        trackRead(c);
        int dirty = flags | (c.changed(this) ? differentBits(0) : sameBits(0));
        // Unlike ComposableLambdaImpl, which hands its composer to the block unchanged, the block
        // here always gets the p_2 wrapper c.
        Object result = ((kotlin.jvm.functions.Function2) f_2).invoke(c, dirty);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, ignored) -> {
                invoke(next, 1);
                return Unit.INSTANCE;
            });
        }
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        p_2 c = p_2.wrap(composer);
        int flags = ((Number) changed).intValue();
        c.startRestartGroup(key);
        trackRead(c);
        int dirty = flags | (c.changed(this) ? differentBits(1) : sameBits(1));
        // The library passes the first argument on as it came; here it goes through adaptScope
        // first, so the block may get a different object.
        Object result = ((kotlin.jvm.functions.Function3) f_2).invoke(adaptScope(p1), c, dirty);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, ignored) -> {
                invoke(p1, next, RecomposeScopeImplKt.updateChangedFlags(flags) | 1);
                return Unit.INSTANCE;
            });
        }
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        p_2 c = p_2.wrap(composer);
        int flags = ((Number) changed).intValue();
        c.startRestartGroup(key);
        trackRead(c);
        int dirty = flags | (c.changed(this) ? differentBits(2) : sameBits(2));
        Object result = ((Function4) f_2).invoke(adaptScope(p1), p2, c, dirty);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, ignored) -> {
                invoke(p1, p2, next, RecomposeScopeImplKt.updateChangedFlags(flags) | 1);
                return Unit.INSTANCE;
            });
        }
        return result;
    }

    /** ComposableLambdaImpl.trackRead: remembers the scope that is calling this lambda. */
    private void trackRead(Composer composer) {
        if (!e) {
            return;
        }
        RecomposeScope scope = composer.getRecomposeScope();
        if (scope == null) {
            return;
        }
        composer.recordUsed(scope);
        if (replaceableWith(g, scope)) {
            g = new r0_2(scope);
            return;
        }
        if (h == null) {
            h = new ArrayList<>();
        } else {
            for (int i = 0; i < h.size(); i++) {
                if (replaceableWith(h.get(i), scope)) {
                    h.set(i, new r0_2(scope));
                    return;
                }
            }
        }
        h.add(new r0_2(scope));
    }

    /** ComposableLambdaKt.replacableWith */
    private static boolean replaceableWith(r0_2 last, RecomposeScope next) {
        if (last == null) {
            return true;
        }
        // The library's replacableWith answers false when either scope is not a
        // RecomposeScopeImpl; these casts throw ClassCastException instead.
        RecomposeScopeImpl a = (RecomposeScopeImpl) last.scope();
        RecomposeScopeImpl b = (RecomposeScopeImpl) next;
        return !a.getValid() || a == b || java.util.Objects.equals(a.getAnchor(), b.getAnchor());
    }

    private static int differentBits(int slot) {
        return 2 << (slot % 10 * 3 + 1);
    }

    private static int sameBits(int slot) {
        return 1 << (slot % 10 * 3 + 1);
    }

    /** A block that is not a holder, as a kotlin function for real APIs: wraps the composer, adapts the scope. */
    static final class Plain implements kotlin.jvm.functions.Function2<Object, Object, Object>,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object> {
        private final Object block;

        Plain(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return call(block, (Composer) composer, ((Number) changed).intValue());
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return call(block, p1, (Composer) composer, ((Number) changed).intValue());
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return call(block, p1, p2, (Composer) composer, ((Number) changed).intValue());
        }
    }
}
