/*
 * Re-invokes one of three StoreScreensKt list composables, picked by variant, with the enabled
 * flag, change callback and changed flags it was built with; invoke receives the composer and an
 * Integer that it unboxes but does not use.
 */
package app.admin.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import trust.StoreScreensKt;

public final class ComposableForwarder implements Function2<Object, Object, Object> {

    public final int variant;

    public final boolean enabled;

    public final Function1 onChange;

    public final int changedFlags;

    public ComposableForwarder(boolean enabled, Function1 onChange, int changedFlags, int variant) {

        this.variant = variant;

        this.enabled = enabled;

        this.onChange = onChange;

        this.changedFlags = changedFlags;

    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        int variant = this.variant;

        L.ComposerImpl composer = (L.ComposerImpl) obj;

        ((Integer) obj2).intValue();

        // Variant 0 draws InstalledAppsList and 1 draws LabelFormatterList; every other value
        // falls through to UpdatesList.
        switch (variant) {

            case 0:

                {

                    // The stored changedFlags is passed on with its lowest bit forced on, so 6
                    // becomes 7; each branch repeats this step.
                    int flags = L.d_2.U(changedFlags | 1);

                    StoreScreensKt.InstalledAppsList(enabled, (D2.c_2) onChange, composer, flags);

                    return kotlin.Unit.INSTANCE;

                }

            case 1:

                {

                    int flags = L.d_2.U(changedFlags | 1);

                    StoreScreensKt.LabelFormatterList(enabled, (D2.c_2) onChange, composer, flags);

                    return kotlin.Unit.INSTANCE;

                }

            default:

                {

                    int flags = L.d_2.U(changedFlags | 1);

                    StoreScreensKt.UpdatesList(enabled, (D2.c_2) onChange, composer, flags);

                    return kotlin.Unit.INSTANCE;

                }

        }

    }

}
