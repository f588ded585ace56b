/*
 * A small function object whose behaviour depends on kind. Kinds 0 and 1 read the element at the
 * given index and return null. Kind 2 treats entries as a list of DeviceHost and calls each one
 * with the argument. Any other kind returns entries itself.
 */
package app.admin.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import functions.DeviceHost;
import java.util.List;

public final class ListItemAccessor extends Lambda<Object> implements DeviceHost {
    public final int kind;
    public final Object entries;

    public ListItemAccessor(int kind, Object entries) {
        super(1);
        this.kind = kind;
        this.entries = entries;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // The read still throws IndexOutOfBoundsException for a bad index, even though its
                // result is discarded.
                int i = ((Number) obj).intValue();
                ((List) this.entries).get(i);
                return null;
            }
            case 1: {
                int i2 = ((Number) obj).intValue();
                ((List) this.entries).get(i2);
                return null;
            }
            case 2: {
                List this_forEach = (List) this.entries;
                int i3 = this_forEach.size();
                // An indexed loop over a size read once; an empty list calls nothing.
                for (int i4 = 0; i4 < i3; i4++) {
                    ((DeviceHost) this_forEach.get(i4)).invoke(obj);
                }
                return Unit.INSTANCE;
            }
            default:
                return this.entries;
        }
    }
}
