/*
 * Opens the installed package named by a catalog app when invoked as a device callback. It asks
 * the PackageManager for a launch intent, starts the first one it finds with an added flag, and
 * returns Unit whether or not any activity was started.
 */
package app.admin.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import functions.DeviceCallback;
import kotlin.jvm.internal.Intrinsics;
import app.catalog.CatalogApp;
import kotlin.Unit;

/* Launcher — starts the app's package, trying the leanback intent first when asked */
public final class AppLauncher implements DeviceCallback {
    public final Context context;
    public final CatalogApp app;
    public final boolean useLeanback;

    public AppLauncher(Context context, CatalogApp app, boolean useLeanback) {
        this.context = context;
        this.app = app;
        this.useLeanback = useLeanback;
    }

    @Override // functions.DeviceCallback
    public final Object invoke() {
        String str = this.app.packageName;
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "ctx");
        Intrinsics.checkNotNullParameter(str, "pacote");
        PackageManager packageManager = context.getPackageManager();
        // The leanback lookup comes first only when useLeanback is set; otherwise the chain below
        // begins with the regular launch intent.
        Intent leanbackLaunchIntentForPackage = this.useLeanback ? packageManager.getLeanbackLaunchIntentForPackage(str) : null;
        // Falls back in order: leanback intent if requested, then the regular launch intent, then
        // the leanback intent. When all three are null, nothing is started and no error is raised.
        if (leanbackLaunchIntentForPackage != null || (leanbackLaunchIntentForPackage = packageManager.getLaunchIntentForPackage(str)) != null || (leanbackLaunchIntentForPackage = packageManager.getLeanbackLaunchIntentForPackage(str)) != null) {
            context.startActivity(leanbackLaunchIntentForPackage.addFlags(268435456));
        }
        return Unit.INSTANCE;
    }
}
