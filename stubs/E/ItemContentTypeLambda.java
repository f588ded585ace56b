// Stand-in for the contentType adapter of LazyDslKt's items(items: List, ...) (an R8-merged lambda) under a readable
// name in package E: { index -> contentType(items[index]) } with the default contentType { null }.
package E;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemContentTypeLambda implements Function1<Object, Object> {
    private final List<?> items;

    /** (R8 class id, items) */
    public ItemContentTypeLambda(int classId, Object items) {
        this.items = (List<?>) items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
