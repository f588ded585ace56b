package app.admin.ui;

import kotlin.Unit;
import java.util.ArrayList;

import functions.DeviceHost;

/**
 * The home list's featured row: the highlighted apps as banner cards (ItemListContent kind 1, the
 * store's AppCard) in one horizontal LazyRow, 12 apart; a card opens its app through onOpen(slug).
 * It is the content of a LazyColumn item, so e() gets the item scope, the composer and the changed
 * flags.
 */
public final class ListHeader implements D2.f {
    public final ArrayList featured;
    public final boolean isTv;
    public final DeviceHost onOpen;

    /**
     * The list is kept by reference and read when the row composes.
     */
    public ListHeader(ArrayList featured, boolean isTv, DeviceHost onOpen) {
        this.featured = featured;
        this.isTv = isTv;
        this.onOpen = onOpen;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Nothing captured can change under the same item, so an unchanged call is skipped.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            // LazyRow(contentPadding = PaddingValues(16), horizontalArrangement = spacedBy(12)); the
            // mask 235 leaves every other argument at its default.
            G2.a_2.f(null, null, androidx.compose.foundation.layout.b_2.b(16), false, new u.f(12), null, null, false,
                    new Cards(featured, isTv, onOpen), composer, 0, 235);
        }
        return Unit.INSTANCE;
    }

    /** The LazyRow content: one card per featured app, keyed by slug. */
    static final class Cards implements D2.c_2 {
        final ArrayList featured;
        final boolean isTv;
        final DeviceHost onOpen;

        Cards(ArrayList featured, boolean isTv, DeviceHost onOpen) {
            this.featured = featured;
            this.isTv = isTv;
            this.onOpen = onOpen;
        }

        @Override
        public final Object h(Object input) {
            lazylist.LazyListBuilder row = (lazylist.LazyListBuilder) input;
            // One card per featured app. Keys are slugs, and a lazy list rejects a repeated key,
            // so featured slugs must be unique.
            row.items(featured.size(), new keys.ItemKey(new coroutines.KeyFactory(8), 17, featured),
                    new ListItemAccessor(1, featured), new T.a_2(-1179438207, new ItemListContent(featured, isTv, onOpen, 1), true));
            return Unit.INSTANCE;
        }
    }
}
