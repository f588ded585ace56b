package app.admin.ui;

import app.catalog.StoreSettings;
import functions.DeviceHost;

/**
 * The "Atualizar sozinho" switch (kind 1): shows the new value at once and stores it as "auto",
 * which the background check and the foreground sync read when deciding to install updates.
 */
public final class AutoUpdateToggle implements DeviceHost {
    public final Object settings;
    public final int kind;
    public final Object state;

    public AutoUpdateToggle(Object settings, int kind, Object state) {
        this.settings = settings;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        // The state shows the new value at once. The preference keeps it across runs, for the
        // checks that read "auto".
        Boolean auto = (Boolean) value;
        ((L.c0_2) state).setValue(auto);
        ((StoreSettings) settings).prefs.edit().putBoolean("auto", auto).apply();
        return kotlin.Unit.INSTANCE;
    }
}
