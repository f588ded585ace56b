// Stand-in for the key adapter of LazyDslKt's items(items: List, key, ...) (an R8-merged lambda) under an invented
// name: { index -> key(items[index]) }, a kotlin Function1 for LazyListScope.items.
package keys;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemKey implements Function1<Object, Object> {
    private final Function1<Object, Object> key;
    private final List<?> items;

    /** (key, R8 class id, items); key is any Function1 alias. */
    @SuppressWarnings("unchecked")
    public ItemKey(Object key, int classId, Object items) {
        this.key = (Function1<Object, Object>) key;
        this.items = (List<?>) items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
