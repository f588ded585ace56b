/*
 * Provides the content of two lazy-list items, one per static instance. The switch on kind picks
 * ShowAppTitle for 0 and a VerifyingIndicator with fixed text for any other value.
 */
package app.admin.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import L.ComposerHandle;
import kotlin.Unit;
import trust.StoreScreensKt;
import v.LazyItemScope;

// List items of the apps section: kind 0 shows the placeholder, kind 1 the "Meus apps" title.
public final class MyAppsItemLambda implements Function3 {
    public static final MyAppsItemLambda emptyItemLambda = new MyAppsItemLambda(0);

    public static final MyAppsItemLambda myAppsItemLambda = new MyAppsItemLambda(1);

    public final int kind;

    /**
     * Any value other than 0 takes the default branch, so it behaves like kind 1.
     */
    public MyAppsItemLambda(int arity) {
        this.kind = arity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int changed = ((Number) obj3).intValue();
                // Throws if the item scope is null, although neither branch uses the scope
                // afterwards.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Bits 0 and 4 are tested together, and the body is skipped only when just bit 4
                // of the pair is set and the composer may skip. For example, flags 16 skip, while
                // 17 recompose.
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    StoreScreensKt.ShowAppTitle(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope item2 = (LazyItemScope) obj;
                ComposerHandle composer2 = (ComposerHandle) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.isSkipping()) {
                    StoreScreensKt.VerifyingIndicator("Meus apps", composer2, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
