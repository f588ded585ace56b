// Stand-in for androidx.compose.runtime.Composer under its minified name; hands every call on to the real one.
package L;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The composer bridge. The four composer names of the app form one class chain
 * {@code L.p_2 ⊒ L.ComposerImpl ⊒ L.ComposerHandle ⊒ runtime.ComposerHandle}; only the last is instantiated, so
 * every wrapper is all four at once. It also implements the real {@link Composer} interface by delegation, so it
 * can be passed to compiled Kotlin {@code @Composable} functions.
 *
 * <ul>
 * <li>{@link #wrap(Object)}: the ONE way to get a wrapper from a real composer (or from a wrapper: returns it;
 * the same real composer gives the same wrapper while it is alive). Fields are refreshed on every call.</li>
 * <li>{@link #unwrap(Object)}: the ONE way to get the real composer back (accepts a wrapper or a real one).</li>
 * </ul>
 * Hand the real composer (unwrap) to real composables; wrap before calling app code. Fields {@code O}
 * (inserting), {@code P} (compoundKeyHash) and, on {@code L.ComposerImpl}, {@code inserting} /
 * {@code compoundKeyHash} are refreshed at wrap time and after every delegated call that can change them.
 * {@code rememberedValue()} / {@code G()} return the real {@code Composer.Empty} marker, which is also the value of
 * alias {@code L.l_2.a}.
 */
public abstract class p_2 implements Composer {
    private static final WeakHashMap<Composer, WeakReference<runtime.ComposerHandle>> WRAPPERS = new WeakHashMap<>();

    /** The composer wrapper for a real composer (or the wrapper itself if one is given). */
    public static runtime.ComposerHandle wrap(Object composer) {
        runtime.ComposerHandle handle;
        if (composer instanceof runtime.ComposerHandle) {
            handle = (runtime.ComposerHandle) composer;
        } else {
            Composer real = (Composer) composer;
            if (real == null) {
                throw new NullPointerException("composer");
            }
            synchronized (WRAPPERS) {
                WeakReference<runtime.ComposerHandle> ref = WRAPPERS.get(real);
                handle = ref == null ? null : ref.get();
                if (handle == null) {
                    handle = new runtime.ComposerHandle(real);
                    WRAPPERS.put(real, new WeakReference<>(handle));
                }
            }
        }
        handle.refresh();
        return handle;
    }

    /** The real composer behind a wrapper (a real composer is returned as it is). */
    public static Composer unwrap(Object composer) {
        if (composer instanceof p_2) {
            return ((p_2) composer).real;
        }
        return (Composer) composer;
    }

    final Composer real;

    /** Composer.inserting, refreshed after each delegated call. */
    public boolean O;
    /** Composer.compoundKeyHash, refreshed after each delegated call. */
    public int P;

    p_2(Composer real) {
        this.real = real;
    }

    /** Re-reads the fields the app reads directly. */
    protected void refresh() {
        // O and P are copies taken here, unlike ComposerImpl, whose inserting and compoundKeyHash
        // are live fields. Calls that skip refresh, such as rememberedValue or changed, leave them
        // as they were.
        O = real.getInserting();
        P = real.getCompoundKeyHash();
    }

    // ----- minified aliases (L.p_2) -----

    /** startRestartGroup */
    public p_2 S(int key) {
        real.startRestartGroup(key);
        refresh();
        return this;
    }

    /** endRestartGroup; the returned scope's field d is the restart lambda. */
    public r0_2 r() {
        ScopeUpdateScope scope = real.endRestartGroup();
        refresh();
        return scope == null ? null : r0_2.restart(scope);
    }

    /** startReplaceGroup */
    public void Q(int key) {
        real.startReplaceGroup(key);
        refresh();
    }

    /** startReplaceableGroup */
    public void R(int key) {
        real.startReplaceableGroup(key);
        refresh();
    }

    /** ComposerImpl.end(isNode): endNode() for true, endReplaceGroup() otherwise. */
    public void p(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        refresh();
    }

    /** getSkipping */
    public boolean x() {
        return real.getSkipping();
    }

    /** skipToGroupEnd */
    public void L() {
        real.skipToGroupEnd();
        refresh();
    }

    /** rememberedValue (the real Composer.Empty when the slot is empty) */
    public Object G() {
        return real.rememberedValue();
    }

    /** updateRememberedValue */
    public void a0(Object value) {
        real.updateRememberedValue(value);
    }

    /** changed(Object) */
    public boolean f(Object value) {
        return real.changed(value);
    }

    /** changedInstance(Object) */
    public boolean h(Object value) {
        return real.changedInstance(value);
    }

    /** changed(boolean) */
    public boolean g(boolean value) {
        return real.changed(value);
    }

    /** changed(int) */
    public boolean d(int value) {
        return real.changed(value);
    }

    /** changed(float) */
    public boolean c(float value) {
        return real.changed(value);
    }

    /** changed(long) */
    public boolean e(long value) {
        return real.changed(value);
    }

    /** consume: takes a stand-in local (L.p0_2 and subclasses) or a real CompositionLocal. */
    public Object k(Object local) {
        if (local instanceof p0_2) {
            return ((p0_2) local).read(real);
        }
        return real.consume((CompositionLocal<?>) local);
    }

    /** getCurrentCompositionLocalMap */
    public Locals m() {
        return getCurrentCompositionLocalMap();
    }

    /** startReusableNode */
    public void U() {
        real.startReusableNode();
        refresh();
    }

    /** createNode: the factory is a real Function0 or a stand-in wrapping one (see L.d_2.real). */
    @SuppressWarnings("unchecked")
    public void l(Object factory) {
        real.createNode((Function0<Object>) d_2.real(factory));
        refresh();
    }

    /** useNode */
    public void d0() {
        real.useNode();
        refresh();
    }

    // ----- androidx.compose.runtime.Composer, handed on -----

    @Override
    public Applier<?> getApplier() {
        return real.getApplier();
    }

    @Override
    public boolean getInserting() {
        return real.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return real.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    @Override
    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        refresh();
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        refresh();
    }

    @Override
    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        refresh();
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
        refresh();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        refresh();
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
        refresh();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
        refresh();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
        refresh();
    }

    /** Returns the real composer, so compiled Kotlin code goes on with it directly. */
    @Override
    public Composer startRestartGroup(int key) {
        // ComposerImpl returns itself here, but this returns the real composer rather than the
        // wrapper, so code that keeps the result no longer sees O and P.
        Composer result = real.startRestartGroup(key);
        refresh();
        return result;
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        refresh();
        return scope;
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        real.insertMovableContent(value, parameter);
        refresh();
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        real.insertMovableContentReferences(references);
        refresh();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        real.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        real.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        refresh();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        real.deactivateToEndGroup(changed);
        refresh();
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        refresh();
    }

    @Override
    public void startNode() {
        real.startNode();
        refresh();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        refresh();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        real.createNode(factory);
        refresh();
    }

    @Override
    public void useNode() {
        real.useNode();
        refresh();
    }

    @Override
    public void endNode() {
        real.endNode();
        refresh();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        real.startReusableGroup(key, dataKey);
        refresh();
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
        refresh();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        real.endToMarker(marker);
        refresh();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        real.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return real.joinKey(left, right);
    }

    @Override
    public Object rememberedValue() {
        return real.rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(char value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(double value) {
        return real.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        real.recordUsed(scope);
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        real.recordSideEffect(effect);
    }

    /** The real map, seen through a handle that is also L.n0_2 / L.LocalValueMap / runtime.LocalMap. */
    @Override
    public Locals getCurrentCompositionLocalMap() {
        // This makes a new handle on every call, where the real composer gives its map object
        // itself, so compare the results with equals, not ==.
        return new Locals(real.getCurrentCompositionLocalMap());
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return real.consume(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        real.startProviders(values);
        refresh();
    }

    @Override
    public void endProviders() {
        real.endProviders();
        refresh();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        real.startProvider(value);
        refresh();
    }

    @Override
    public void endProvider() {
        real.endProvider();
        refresh();
    }

    @Override
    public CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public CompositionContext buildContext() {
        return real.buildContext();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
    }

    @Override
    public String toString() {
        return "ComposerHandle(" + real + ")";
    }

    /**
     * The current CompositionLocalMap as the app's map types (L.n0_2, L.LocalValueMap, runtime.LocalMap); also a
     * real CompositionLocalMap by delegation. L.d_2.real(handle) gives the real map back (L.d_2.Q does it).
     */
    public static final class Locals implements CompositionLocalMap, n0_2, LocalValueMap, runtime.LocalMap {
        final CompositionLocalMap map;

        Locals(CompositionLocalMap map) {
            this.map = map;
        }

        @Override
        public <T> T get(CompositionLocal<T> key) {
            return map.get(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Locals ? map.equals(((Locals) other).map) : map.equals(other);
        }

        @Override
        public int hashCode() {
            return map.hashCode();
        }

        @Override
        public String toString() {
            return map.toString();
        }
    }
}
