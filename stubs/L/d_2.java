// Stand-in for an R8-merged holder of Compose runtime statics (SnapshotStateKt, SnapshotIntStateKt, EffectsKt,
// the outlined Updater.set, RecomposeScopeImplKt) under its minified name; each member hands on to the real one.
package L;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
    private d_2() {
    }

    /**
     * Unwrappers for stand-in wrappers of other packages: each gets a value and returns the real library object
     * behind it, or null when the value is not its kind. Used by {@link #real(Object)}.
     */
    public static final List<Function1<Object, Object>> UNWRAPPERS = new CopyOnWriteArrayList<>();

    /**
     * The real library object behind a bridge wrapper: composer wrapper → real Composer, L.p_2.Locals → real
     * CompositionLocalMap, L.j0_2 → real state, L.p0_2 → real CompositionLocal, then the registered UNWRAPPERS;
     * anything else is returned as it is.
     */
    public static Object real(Object value) {
        if (value instanceof p_2) {
            return ((p_2) value).real;
        }
        if (value instanceof p_2.Locals) {
            return ((p_2.Locals) value).map;
        }
        if (value instanceof j0_2) {
            return ((j0_2<?>) value).real;
        }
        if (value instanceof p0_2) {
            return ((p0_2) value).real;
        }
        for (Function1<Object, Object> unwrapper : UNWRAPPERS) {
            Object real = unwrapper.invoke(value);
            if (real != null) {
                return real;
            }
        }
        return value;
    }

    /** SnapshotStateKt.mutableStateOf(value, policy) */
    @SuppressWarnings("unchecked")
    public static <T> j0_2<T> J(T value, W_2 policy) {
        return j0_2.wrap(SnapshotStateKt.mutableStateOf(value, policy.real));
    }

    /** SnapshotIntStateKt.mutableIntStateOf(value) */
    public static j0_2<Integer> I(int value) {
        return j0_2.wrap(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** SnapshotStateKt.rememberUpdatedState(value, composer, 0) */
    public static <T> j0_2<T> M(T value, p_2 composer) {
        return j0_2.wrap(SnapshotStateKt.rememberUpdatedState(value, composer.real, 0));
    }

    /** SnapshotStateKt.collectAsState(flow, context = default, composer, 0, 1); flow is a real StateFlow. */
    @SuppressWarnings("unchecked")
    public static j0_2<Object> u(Object flow, p_2 composer) {
        return j0_2.wrap(SnapshotStateKt.collectAsState((StateFlow<Object>) flow, null, composer.real, 0, 1));
    }

    /** The inlined rememberCoroutineScope(): EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext, composer) */
    public static CoroutineScope y(p_2 composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real);
    }

    /** EffectsKt.LaunchedEffect(key, block, composer, 0); block is a suspend Function2 (any Function2 alias). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void e(Object block, p_2 composer, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) real(block), composer.real, 0);
        composer.refresh();
    }

    /** EffectsKt.LaunchedEffect(key1, key2, block, composer, 0) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void f(Object key1, Object key2, Object block, p_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) real(block), composer.real, 0);
        composer.refresh();
    }

    /**
     * The outlined Updater.set(value, setter): when inserting or the remembered value differs, remembers the value
     * and applies setter (a real ComposeUiNode setter Function2, or a stand-in that unwraps to one) to the node.
     * Stand-in values (L.p_2.Locals, ...) are unwrapped first.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void Q(Object setter, p_2 composer, Object value) {
        Object v = real(value);
        if (composer.real.getInserting() || !Objects.equals(composer.real.rememberedValue(), v)) {
            composer.real.updateRememberedValue(v);
            composer.real.apply(v, (Function2) real(setter));
        }
    }

    /** RecomposeScopeImplKt.updateChangedFlags(flags) */
    public static int U(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
