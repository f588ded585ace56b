/*
 * Chooses between the app list and the login screen from the signed-in state, and wraps that
 * choice in the themed container. Kind 0 does the choosing. Any other kind builds a kind 0
 * instance with the same enabled flag, passes it through StateUtils.rememberCachedState and hands
 * the result to DeviceTheme.ThemedContent, so the non-zero kind is the entry point.
 */
package app.admin.ui;

import app.catalog.CatalogManager;
import app.util.StateUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposerHandle;
import runtime.RuntimeHelpers;
import screens.LoginScreens;
import trust.StoreScreensKt;

public final class ConditionalContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final boolean enabled;

    public ConditionalContent(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ComposerHandle composerHandle = (ComposerHandle) obj;
                // Bit 0 clear and bit 1 set in the changed mask means no forced recomposition and
                // an unchanged input; only then, and only if the composer allows it, is the body
                // skipped.
                if ((((Number) obj2).intValue() & 3) == 2 && composerHandle.getSkipping()) {
                    composerHandle.skipToGroupEnd();
                } else {
                    // Collecting the flow as state makes this group recompose whenever the
                    // signed-in flag changes.
                    boolean signedIn = (Boolean) RuntimeHelpers.collectAsState(CatalogManager.signedInState, composerHandle).getValue();
                    boolean enabled = this.enabled;
                    if (signedIn) {
                        // Each branch opens its own replace group with a different key, so
                        // flipping the flag discards the old screen's slots instead of reusing
                        // them; the single end call after the branches closes whichever group was
                        // opened.
                        composerHandle.startReplaceGroup(310738403);
                        StoreScreensKt.AppList(enabled, composerHandle, 0);
                    } else {
                        composerHandle.startReplaceGroup(310739012);
                        LoginScreens.LoginScreen(enabled, composerHandle, 0);
                    }
                    composerHandle.end(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerHandle composerHandle2 = (ComposerHandle) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerHandle2.getSkipping()) {
                    composerHandle2.skipToGroupEnd();
                } else {
                    // The kind 0 lambda reaches the themed container through
                    // StateUtils.rememberCachedState under its own key, rather than being passed
                    // in directly.
                    DeviceTheme.ThemedContent(StateUtils.rememberCachedState(54932335, new ConditionalContent(0, this.enabled), composerHandle2), composerHandle2, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
