// Stand-in for androidx.work.impl.WorkContinuationImpl under its minified name: the policy comes as R8's unboxed
// ExistingWorkPolicy (ordinal + 1); J() is enqueue().
package D1;

import java.util.List;

import androidx.work.ExistingWorkPolicy;
import androidx.work.Operation;
import androidx.work.impl.WorkContinuationImpl;

public final class p_2 {
	private final WorkContinuationImpl continuation;

	public p_2(u_2 workManager, String name, int policy, List requests) {
		// The policy is ordinal + 1, so 2 gives values()[1], KEEP.
		this.continuation = new WorkContinuationImpl(workManager.workManager, name, ExistingWorkPolicy.values()[policy - 1], requests);
	}

	public Operation J() {
		return continuation.enqueue();
	}
}
