package N2;

import app.catalog.CatalogApp;

/**
 * Key selector of the "Meus apps" and "Buscar" lists (kinds 9 and 7): an app's key is its slug.
 * An app lambda, under the package letter R8 gave it.
 */
public final class ItemKeyFactory implements D2.c_2 {
    public final int kind;

    public ItemKeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object app) {
        return ((CatalogApp) app).slug;
    }
}
