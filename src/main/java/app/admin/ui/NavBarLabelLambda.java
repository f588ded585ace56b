/*
 * Renders the text label of one navigation item by passing its Tab to the supplied function and
 * showing the resulting String. The kind is fixed by which constructor is used, and the two differ
 * only in parameter order. ScreenContentLambda builds (resolver, role) for rail items and (role,
 * resolver) for bar items.
 */
package app.admin.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import I.TextStyleCard;
import L.ComposerHandle;
import kotlin.Unit;

// Label of a navigation item: kind 0 is used by the navigation rail, kind 1 by the navigation bar.
public final class NavBarLabelLambda implements Function2 {
    public final int kind;

    public final Function1 stringResolver;

    public final Tab role;

    public NavBarLabelLambda(Function1 stringResolver, Tab role) {
        this.kind = 0;
        this.stringResolver = stringResolver;
        this.role = role;
    }

    public NavBarLabelLambda(Tab role, Function1 stringResolver) {
        this.kind = 1;
        this.role = role;
        this.stringResolver = stringResolver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerHandle composer = (ComposerHandle) obj;
        int changed = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    // The resolver result is cast to String, so the function must return a String
                    // for every Tab it receives.
                    TextStyleCard.text((String) this.stringResolver.invoke(this.role), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    // Kind 1 shows the fixed text "Admin" for Tab.ADMIN without calling the
                    // resolver, while kind 0 resolves every tab, ADMIN included.
                    String text = this.role == Tab.ADMIN ? "Admin" : (String) this.stringResolver.invoke(this.role);
                    TextStyleCard.text(text, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
