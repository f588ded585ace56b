// Stand-in for androidx.work.Constraints under its minified name (the real class is final): builds the real
// constraints; the network type comes as R8's unboxed enum (ordinal + 1).
package C1;

import java.util.Set;

import androidx.work.Constraints;
import androidx.work.NetworkType;

public final class d_2 {
	public final Constraints constraints;

	public d_2(int networkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow,
			boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis,
			Set contentUriTriggers) {
		this(new Constraints(NetworkType.values()[networkType - 1], requiresCharging, requiresDeviceIdle,
			requiresBatteryNotLow, requiresStorageNotLow, contentTriggerUpdateDelayMillis, contentTriggerMaxDelayMillis,
			contentUriTriggers));
	}

	/** The stand-in for real constraints (what L1.o_2.j reads back). */
	public d_2(Constraints constraints) {
		this.constraints = constraints;
	}
}
