/*
 * A shared do-nothing callback; running it only returns Unit, so one instance serves every caller.
 */
package app.admin.ui;

import kotlin.Unit;
import functions.DeviceCallback;

public final class EmptyAction implements DeviceCallback {
    public static final EmptyAction INSTANCE = new EmptyAction();

    @Override
    public final Object run() {
        return Unit.INSTANCE;
    }
}
