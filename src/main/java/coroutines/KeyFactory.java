package coroutines;

import app.catalog.CatalogApp;

/**
 * Key selector of the app lists (LazyColumn / LazyRow items): an app's key is its slug, so a row
 * keeps its state while the list around it changes. Every kind is the same selector.
 */
public final class KeyFactory implements D2.c_2 {
    public final int kind;

    public KeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object app) {
        // The kind is ignored. Slugs must be unique within one list.
        return ((CatalogApp) app).slug;
    }
}
