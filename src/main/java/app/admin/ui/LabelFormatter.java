/*
 * Maps a Tab to its display label, appending the count only for the MEUS tab.
 */
package app.admin.ui;

import functions.DeviceHost;
import kotlin.jvm.internal.Intrinsics;

/* Formatter — formats an entry's label, adding the count for MEUS */
public final class LabelFormatter implements DeviceHost {
    public final int count;

    public LabelFormatter(int count) {
        this.count = count;
    }

    @Override // functions.DeviceHost
    public final Object invoke(Object obj) {
        String str;
        Tab catalogEntry = (Tab) obj;
        Intrinsics.checkNotNullParameter(catalogEntry, "a");
        String str2 = catalogEntry.label;
        Tab catalogEntry2 = Tab.MEUS;
        if (catalogEntry == catalogEntry2) {
            int i = this.count;
            // A positive count is appended in parentheses, so a label L with count 3 gives "L
            // (3)". A count of zero or less leaves the label bare.
            if (i > 0) {
                str = str2 + " (" + i + ")";
            } else {
                str = str2;
            }
            return str;
        }
        return str2;
    }
}
