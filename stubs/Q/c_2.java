// Stand-in for androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap under its minified name: a java.util.Map view over a real PersistentHashMap
// (Java cannot subclass the real class: its clear() clashes with Map.clear()). Only app/util/TypedMap extends it.
package Q;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;

@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 extends AbstractMap {
    private final Map<Object, Object> real;

    /** PersistentHashMap(node, size) */
    public c_2(n_2 node, int size) {
        this.real = new PersistentHashMap<>(node.real, size);
    }

    @Override
    public boolean containsKey(Object key) {
        return real.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return real.containsValue(value);
    }

    @Override
    public Object get(Object key) {
        return real.get(key);
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return real.entrySet();
    }
}
