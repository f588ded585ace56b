// Stand-in for an R8 lambda group under its minified name. Kind 0 is WorkerUpdater.enqueueUniquelyNamedPeriodic's
// enqueueNew: enqueues the request as unique work "verificar" (R8-propagated name) with policy KEEP.
package D1;

import java.util.Collections;

import androidx.work.ExistingWorkPolicy;
import androidx.work.WorkRequest;
import androidx.work.impl.WorkContinuationImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class y_2 implements Function0<Object> {
	private final WorkRequest request;
	private final u_2 workManager;

	public y_2(WorkRequest request, u_2 workManager, L1.c_2 operation, int kind) {
		if (kind != 0) {
			throw new IllegalArgumentException("kind " + kind + " is not written here");
		}
		this.request = request;
		this.workManager = workManager;
	}

	@Override
	public Object invoke() {
		new WorkContinuationImpl(workManager.workManager, "verificar", ExistingWorkPolicy.KEEP,
			Collections.singletonList(request)).enqueue();
		return Unit.INSTANCE;
	}
}
