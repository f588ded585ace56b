/*
 * When h is called with the scope, it calls lazyScope.a with the size of app.screenshots, a kind 0
 * ListItemAccessor over that list, and a T.a_2 wrapping an EmailListItem built from the list and
 * the dark flag. screenshots must be a List, or the cast throws.
 */
package app.admin.ui;

import kotlin.Unit;
import java.util.List;

import app.catalog.CatalogApp;

public final class LazyRowContent implements D2.c_2 {
    public final CatalogApp app;
    public final boolean dark;

    public LazyRowContent(CatalogApp app, boolean dark) {
        this.app = app;
        this.dark = dark;
    }

    @Override
    public final Object h(Object input) {
        v.g_2 lazyScope = (v.g_2) input;
        Object screenshots = app.screenshots;
        int size = ((List) screenshots).size();
        ListItemAccessor keys = new ListItemAccessor(0, screenshots);
        EmailListItem item = new EmailListItem((List) screenshots, dark);
        lazyScope.a(size, null, keys, new T.a_2(-632812321, item, true));
        return Unit.INSTANCE;
    }
}
