// Stand-in for an R8-merged work request builder under its minified name. Kind 1 is
// androidx.work.PeriodicWorkRequest.Builder(workerClass, ...): the caller sets the interval and flex itself (the
// inlined WorkSpec.setPeriodic), so the real builder starts at the minimum interval. b is the builder's work spec
// (internal getWorkSpec), b() is build().
package C1;

import java.util.concurrent.TimeUnit;

import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;

public final class s_2 {
	private final PeriodicWorkRequest.Builder builder;

	public s_2(Class<? extends ListenableWorker> workerClass, int kind) {
		if (kind != 1) {
			throw new IllegalArgumentException("kind " + kind + " is not written here");
		}
		this.builder = new PeriodicWorkRequest.Builder(workerClass, PeriodicWorkRequest.MIN_PERIODIC_INTERVAL_MILLIS, TimeUnit.MILLISECONDS);
	}

	public L1.o_2 getB() {
		return new L1.o_2(builder.getWorkSpec$work_runtime_release());
	}

	public PeriodicWorkRequest b() {
		return builder.build();
	}
}
