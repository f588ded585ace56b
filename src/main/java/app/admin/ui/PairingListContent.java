/*
 * Fills a lazy list scope for one of two screens, picked by variant. Variant 0 adds fixed header
 * and placeholder items, then an optional section built from items, then one row per entry of the
 * list held in extra. Any other variant adds a search header, a text field bound to extra, then
 * one row per entry of items. The type of extra therefore depends on variant: an ArrayList for 0
 * and a MutableState otherwise, and a mismatch fails at the cast.
 */
package app.admin.ui;

import kotlin.jvm.functions.Function1;
import java.util.ArrayList;

import A.ItemKeyLambda;
import E.ItemContentTypeLambda;
import coroutines.KeyFactory;
import T.ComposableLambdaImpl;

public final class PairingListContent implements functions.DeviceHost {

    public final int variant;

    public final ArrayList items;

    public final Object extra;

    public final boolean enabled;

    public final Function1 onAction;

    public PairingListContent(ArrayList items, Object extra, boolean enabled, Function1 onAction, int variant) {

        this.variant = variant;

        this.items = items;

        this.extra = extra;

        this.enabled = enabled;

        this.onAction = onAction;

    }

    @Override
    public final Object invoke(Object obj) {

        int variant = this.variant;

        v.LazyListScope scope = (v.LazyListScope) obj;

        switch (variant) {

            case 0:

                {

                    canvas.K_2.y(scope, ComposableLambdas.myAppsHeaderLambda);

                    canvas.K_2.y(scope, ComposableLambdas.appsPlaceholderLambda);

                    ArrayList items = this.items;

                    // The section is added only when items has at least one entry, so an empty
                    // list adds nothing between the placeholder and the rows.
                    if (!items.isEmpty()) {

                        UpdateScreenContent section = new UpdateScreenContent(3, items);

                        canvas.K_2.y(scope, new ComposableLambdaImpl(-474742724, section, true));

                    }

                    ArrayList rows = (ArrayList) this.extra;

                    // An empty rows list adds the empty-state item; scope.items below still runs
                    // with a size of 0 and adds no rows.
                    if (rows.isEmpty()) {

                        canvas.K_2.y(scope, ComposableLambdas.noAppsLambda);

                    }

                    KeyFactory keyFactory = new KeyFactory(9);

                    int size = rows.size();

                    ItemKeyLambda key = new ItemKeyLambda(keyFactory, 18, rows);

                    ItemContentTypeLambda contentType = new ItemContentTypeLambda(3, rows);

                    // Every row gets the same enabled flag and onAction callback, and the callback
                    // passed in must also be a functions.DeviceHost or this cast fails.
                    ItemListContent row = new ItemListContent(rows, enabled, (functions.DeviceHost) onAction, 2);

                    scope.items(size, key, contentType, new ComposableLambdaImpl(-632812321, row, true));

                    return kotlin.Unit.INSTANCE;

                }

            default:

                {

                    canvas.K_2.y(scope, ComposableLambdas.searchLambda);

                    TextFieldContent section = new TextFieldContent((L.MutableState) this.extra, 1);

                    canvas.K_2.y(scope, new ComposableLambdaImpl(1571352126, section, true));

                    ArrayList items = this.items;

                    if (items.isEmpty()) {

                        canvas.K_2.y(scope, ComposableLambdas.nothingFoundLambda);

                    }

                    KeyFactory keyFactory = new KeyFactory(7);

                    int size = items.size();

                    ItemKeyLambda key = new ItemKeyLambda(keyFactory, 15, items);

                    ItemContentTypeLambda contentType = new ItemContentTypeLambda(1, items);

                    ItemListContent row = new ItemListContent(items, enabled, (functions.DeviceHost) onAction, 0);

                    scope.items(size, key, contentType, new ComposableLambdaImpl(-632812321, row, true));

                    return kotlin.Unit.INSTANCE;

                }

        }

    }

}
