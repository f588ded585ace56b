package app.catalog;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.internal.Intrinsics;
import shared.HashCombiner;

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
        HashCombiner.onOwnerEvent(owner);
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        // Entering the foreground clears the flag and leaving it sets it. The flag is therefore
        // true only while the app is in the background.
        CatalogManager catalogManager = CatalogManager.INSTANCE;

        CatalogManager.initialized = false;
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        // Sets initialized to true when the app stops being visible.
        CatalogManager catalogManager = CatalogManager.INSTANCE;

        CatalogManager.initialized = true;
    }
}
