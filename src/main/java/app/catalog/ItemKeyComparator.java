/*
 * Compares two CatalogApp items by their system field through Helpers.compareValues. The kind 0
 * branch and the default branch run the same comparison, so kind does not change the order.
 */
package app.catalog;

import common.Helpers;

import java.util.Comparator;

public final class ItemKeyComparator implements Comparator {
    public final int kind;

    public ItemKeyComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj2, Object obj) {
        switch(this.kind) {
            case 0:
        return Helpers.compareValues(((CatalogApp)obj2).system, ((CatalogApp)obj).system);
            default:
                return Helpers.compareValues(((CatalogApp) obj2).system, ((CatalogApp) obj).system);
        }
    }
}
