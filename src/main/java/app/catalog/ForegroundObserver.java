package app.catalog;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.internal.Intrinsics;

public final class ForegroundObserver implements DefaultLifecycleObserver {

    @Override
    public final void onCreate(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onPause(owner);
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        // Entering the foreground sets the flag and leaving it clears it. The flag is therefore
        // true only while the app is in the foreground.
        CatalogManager catalogManager = CatalogManager.INSTANCE;

        CatalogManager.initialized = true;
        // Coming to the front with a session checks the catalog, at most once every three minutes.
        if (CatalogManager.signedInState.getValue()) {
            catalogManager.atualizeSe(catalogManager.getPrefs().prefs.getBoolean("auto", true), true);
        }
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        // Sets initialized to false when the app stops being visible.
        CatalogManager.initialized = false;
    }
}
