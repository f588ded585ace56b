/*
 * Map view over the c_2 base whose lookups accept only p0_2 keys and X0_2 values. containsKey,
 * containsValue, get and getOrDefault check the type first. For anything else they answer false,
 * null or the given default instead of passing it on. The other Map methods pass straight to the
 * base class.
 */
package app.util;

import L.X0_2;
import L.n0_2;
import L.p0_2;
import Q.c_2;
import Q.n_2;

import java.util.Map;

import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class TypedMap extends c_2 implements n0_2, Map {
    /**
     * Shared empty instance built from n_2.e and 0.
     */
    public static final TypedMap EMPTY = new TypedMap(n_2.e, 0);

    public TypedMap(n_2 node, int i) {
        super(node, i);
    }

    @Override
    public final Object compute(Object obj, BiFunction biFunction) {
        return super.compute(obj, biFunction);
    }

    @Override
    public final Object computeIfAbsent(Object obj, Function function) {
        return super.computeIfAbsent(obj, function);
    }

    @Override
    public final Object computeIfPresent(Object obj, BiFunction biFunction) {
        return super.computeIfPresent(obj, biFunction);
    }

    @Override
    public final boolean containsKey(Object obj) {
        // A key of another type cannot be present, so the lookup is skipped. A null key also lands
        // here, because instanceof is false for null.
        if (!(obj instanceof p0_2)) {
            return false;
        }
        return super.containsKey((p0_2) obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (!(obj instanceof X0_2)) {
            return false;
        }
        return super.containsValue((X0_2) obj);
    }

    @Override
    public final void forEach(BiConsumer biConsumer) {
        super.forEach(biConsumer);
    }

    @Override
    public final Object get(Object obj) {
        if (!(obj instanceof p0_2)) {
            return null;
        }
        return (X0_2) super.get((p0_2) obj);
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        if (!(obj instanceof p0_2)) {
            return obj2;
        }
        // The default is cast to X0_2, so when the key has the right type the default must be an
        // X0_2 or null.
        return (X0_2) super.getOrDefault((p0_2) obj, (X0_2) obj2);
    }

    @Override
    public final Object merge(Object obj, Object obj2, BiFunction biFunction) {
        return super.merge(obj, obj2, biFunction);
    }

    @Override
    public final Object putIfAbsent(Object obj, Object obj2) {
        return super.putIfAbsent(obj, obj2);
    }

    @Override
    public final boolean remove(Object obj, Object obj2) {
        return super.remove(obj, obj2);
    }

    @Override
    public final Object replace(Object obj, Object obj2) {
        return super.replace(obj, obj2);
    }

    @Override
    public final void replaceAll(BiFunction biFunction) {
        super.replaceAll(biFunction);
    }

    @Override
    public final boolean replace(Object obj, Object obj2, Object obj3) {
        return super.replace(obj, obj2, obj3);
    }
}
