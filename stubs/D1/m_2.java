// Stand-in for an R8 lambda group under its minified name. Kind 1 is the body of
// WorkerUpdater.enqueueUniquelyNamedPeriodic (update the existing periodic work "verificar", or enqueue it new):
// handed on to the real function, whose Operation is kept in the L1.c_2.
package D1;

import androidx.work.WorkRequest;
import androidx.work.impl.WorkerUpdater;

public final class m_2 implements Runnable {
	private final u_2 workManager;
	private final L1.c_2 operation;
	private final WorkRequest request;

	/**
	 * enqueueNew is ignored here; the real function builds its own.
	 */
	public m_2(u_2 workManager, L1.c_2 operation, y_2 enqueueNew, WorkRequest request, int kind) {
		if (kind != 1) {
			throw new IllegalArgumentException("kind " + kind + " is not written here");
		}
		this.workManager = workManager;
		this.operation = operation;
		this.request = request;
	}

	@Override
	public void run() {
		operation.operation = WorkerUpdater.enqueueUniquelyNamedPeriodic(workManager.workManager, "verificar", request);
	}
}
