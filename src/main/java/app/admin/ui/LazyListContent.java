/*
 * Fills a LazyColumn in a fixed order. It adds two leading fixed items, a header only when items
 * is non-empty, and the apps item. A loading item follows while state holds null, then one row for
 * each element of list. The header and the rows share showHeader and onClick.
 */
package app.admin.ui;

import java.util.ArrayList;
import java.util.List;

import functions.DeviceHost;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableValue;
import app.util.ComposableLambda;
import canvas.LazyItems;
import kotlin.Unit;
import lazylist.LazyListBuilder;
import coroutines.KeyFactory;
import keys.ItemKey;

/* Builds the lazy column — fixed items, an optional header and one entry per list element */
public final class LazyListContent implements DeviceHost {
    public final ArrayList items;
    public final Object list;
    public final boolean showHeader;
    public final DeviceHost onClick;
    public final MutableValue state;

    public LazyListContent(ArrayList items, List list, boolean showHeader, DeviceHost onClick, MutableValue state) {
        this.items = items;
        this.list = list;
        this.showHeader = showHeader;
        this.onClick = onClick;
        this.state = state;
    }

    @Override // functions.DeviceHost
    public final Object invoke(Object obj) {
        LazyListBuilder lazyListBuilder = (LazyListBuilder) obj;
        Intrinsics.checkNotNullParameter(lazyListBuilder, "$this$LazyColumn");
        // The order of these add calls is the order of the items in the column, so moving a call
        // moves its item.
        LazyItems.add(lazyListBuilder, ComposableLambdas.crStoreLambda);
        LazyItems.add(lazyListBuilder, ComposableLambdas.placeholderLambda);
        ArrayList arrayList = this.items;
        if (!arrayList.isEmpty()) {
            LazyItems.add(lazyListBuilder, new ComposableLambda(881843179, new ListHeader(arrayList, this.showHeader, this.onClick), true));
        }
        LazyItems.add(lazyListBuilder, ComposableLambdas.appsLambda);
        // The loading item is added only while the state's value is null.
        if (this.state.getValue() == null) {
            LazyItems.add(lazyListBuilder, ComposableLambdas.loadingLambda);
        }
        KeyFactory keyFactory = new KeyFactory(8);
        Object obj2 = this.list;
        // list must be a List, since its size sets the row count. ItemKey builds each row's key
        // with a KeyFactory, ListItemAccessor reads the elements, and each row renders through
        // ItemListContent with the same showHeader and onClick.
        lazyListBuilder.items(((List) obj2).size(), new ItemKey(keyFactory, 17, obj2), new ListItemAccessor(1, obj2), new ComposableLambda(-632812321, new ItemListContent((List) obj2, this.showHeader, this.onClick, 3), true));
        return Unit.INSTANCE;
    }
}
