// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (the concrete snapshot state) under its
// minified name: the ONE wrapper over a real snapshot state that is every state alias of the app.
package L;

import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableIntState;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Wraps a real {@code State} / {@code MutableState} / {@code MutableIntState} and is, at once, L.c0_2, L.MutableValue,
 * L.MutableState, L.State, L.U0_2, L.g0_2, runtime.MutableValue, runtime.MutableIntValue and runtime.SnapshotValue,
 * plus the real {@code MutableState} (reads and writes go to the real state, so snapshot tracking works).
 * <ul>
 * <li>{@link #wrap(Object)}: the wrapper for a real state (a wrapper is returned as it is; one real state keeps
 * one wrapper while it is alive);</li>
 * <li>{@link #unwrap(Object)}: the real state behind a wrapper (anything else is returned as it is). Unwrap before
 * a state reaches a real API that stores or saves it (rememberSaveable does, see C1.A_2.A).</li>
 * </ul>
 * Equality and hash code are those of the real state.
 */
public final class j0_2<T> implements MutableValue<T>, MutableState<T>, runtime.MutableValue<T>,
        runtime.SnapshotValue<T>, runtime.MutableIntValue {
    private static final WeakHashMap<Object, WeakReference<j0_2<?>>> WRAPPERS = new WeakHashMap<>();

    /** The wrapper for a real state. */
    @SuppressWarnings("unchecked")
    public static <T> j0_2<T> wrap(Object state) {
        if (state == null || state instanceof j0_2) {
            return (j0_2<T>) state;
        }
        androidx.compose.runtime.State<?> real = (androidx.compose.runtime.State<?>) state;
        synchronized (WRAPPERS) {
            WeakReference<j0_2<?>> ref = WRAPPERS.get(real);
            j0_2<?> wrapper = ref == null ? null : ref.get();
            if (wrapper == null) {
                wrapper = new j0_2<>(real);
                WRAPPERS.put(real, new WeakReference<>(wrapper));
            }
            return (j0_2<T>) wrapper;
        }
    }

    /** The real state behind a wrapper; any other value as it is. */
    public static Object unwrap(Object state) {
        return state instanceof j0_2 ? ((j0_2<?>) state).real : state;
    }

    final androidx.compose.runtime.State<?> real;

    private j0_2(androidx.compose.runtime.State<?> real) {
        this.real = real;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) real.getValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setValue(T value) {
        ((androidx.compose.runtime.MutableState<Object>) real).setValue(value);
    }

    @Override
    public T component1() {
        return getValue();
    }

    @Override
    public Function1<T, Unit> component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }

    /** MutableIntState.getIntValue */
    @Override
    public int getIntValue() {
        return real instanceof IntState ? ((IntState) real).getIntValue() : ((Number) real.getValue()).intValue();
    }

    /** MutableIntState.setIntValue */
    @Override
    @SuppressWarnings("unchecked")
    public void setIntValue(int value) {
        if (real instanceof MutableIntState) {
            ((MutableIntState) real).setIntValue(value);
        } else {
            ((androidx.compose.runtime.MutableState<Object>) real).setValue(value);
        }
    }

    /** getIntValue */
    @Override
    public int g() {
        return getIntValue();
    }

    /** setIntValue */
    @Override
    public void h(int value) {
        setIntValue(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j0_2 && real.equals(((j0_2<?>) other).real);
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
