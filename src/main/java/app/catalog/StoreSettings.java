/*
 * Holds the store's private preferences and an isTv flag fixed at construction. The Context
 * constructor works out isTv itself, while the other constructor takes both values as given.
 */
package app.catalog;

import android.app.UiModeManager;
import android.content.Context;
import android.content.SharedPreferences;

// Preferências da loja e detecção de aparelho de TV.
public final class StoreSettings {

    public final boolean isTv;
    public final SharedPreferences prefs;

    public StoreSettings(Context context) {
        // Mode 0 is Context.MODE_PRIVATE, so the preferences file named loja is private to this
        // app.
        SharedPreferences sp = context.getSharedPreferences("loja", 0);
        this.prefs = sp;

        Object systemService = context.getSystemService("uimode");
        UiModeManager uiModeManager = systemService instanceof UiModeManager ? (UiModeManager) systemService : null;
        // TV is detected when the UI mode type is 4 (television) or the device reports the
        // android.software.leanback or amazon.hardware.fire_tv feature. The checks short-circuit
        // from left to right.
        this.isTv = (uiModeManager != null && uiModeManager.getCurrentModeType() == 4) || context.getPackageManager().hasSystemFeature("android.software.leanback") || context.getPackageManager().hasSystemFeature("amazon.hardware.fire_tv");
    }

    public StoreSettings(SharedPreferences prefs, boolean isTv) {
        this.isTv = isTv;
        this.prefs = prefs;
    }

}
