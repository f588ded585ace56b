/*
 * Adapts a Tab into a D2.e_2 whose g receives a composer and a flags number, and forwards the Tab
 * with a flags value of 48 to ComposableLambdas.navIconsLambda.e. The kind code picks a branch in
 * the constructor and in g, but the branches are identical, so every kind behaves the same.
 */
package app.admin.ui;

import kotlin.Unit;

public final class ButtonWrapper implements D2.e_2 {
    public final int kind;
    public final Tab entry;

    public ButtonWrapper(Tab entry, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                {
                    T.a_2 content = ComposableLambdas.navIconsLambda;
                    this.entry = entry;
                    return;
                }
            default:
                {
                    T.a_2 content = ComposableLambdas.navIconsLambda;
                    this.entry = entry;
                    return;
                }
        }
    }

    @Override
    public final Object g(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    L.p_2 composer = (L.p_2) first;
                    // The skip test looks at the low two bits. With second = 6, 6 & 3 = 2, so if
                    // composer.x() also returns true only composer.L() runs. With second = 5 the
                    // result is 1, and the Tab is always forwarded.
                    if ((((Number) second).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        Integer flags = 48;
                        ComposableLambdas.navIconsLambda.e(entry, composer, flags);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    L.p_2 composer = (L.p_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        Integer flags = 48;
                        ComposableLambdas.navIconsLambda.e(entry, composer, flags);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
