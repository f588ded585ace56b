/*
 * Wraps a T.a_2 as a three-argument D2.f. Its e ignores the first argument, reads the second as
 * the composer and the third as change flags, and either calls composer.L() or invokes content.g
 * with the composer and 6. Both kind branches are identical.
 */
package app.admin.ui;

import kotlin.Unit;

public final class SheetContent implements D2.f {
    public final int kind;
    public final T.a_2 content;

    public SheetContent(T.a_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object e(Object first, Object second, Object third) {
        switch (kind) {
            case 0:
                {
                    L.p_2 composer = (L.p_2) second;
                    int changed = ((Number) third).intValue();
                    // The mask 0x11 must leave exactly 16. For example, third = 0x10 gives 16 and
                    // lets composer.x() decide, while 0x11 gives 17 and always calls content.g.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        Integer flags = 6;
                        content.g(composer, flags);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    L.p_2 composer = (L.p_2) second;
                    int changed = ((Number) third).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        Integer flags = 6;
                        content.g(composer, flags);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
