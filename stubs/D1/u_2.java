// Stand-in for androidx.work.impl.WorkManagerImpl under its minified name: N(context) is getInstance(context);
// e is getWorkTaskExecutor(), whose a_3 is getSerialTaskExecutor().
package D1;

import android.content.Context;

import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.taskexecutor.SerialExecutor;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public final class u_2 {
	public final WorkManagerImpl workManager;

	private u_2(WorkManagerImpl workManager) {
		this.workManager = workManager;
	}

	public static u_2 N(Context context) {
		return new u_2(WorkManagerImpl.getInstance(context));
	}

	public Executors getE() {
		return new Executors(workManager.getWorkTaskExecutor());
	}

	/** The work task executor; a_3 is its serial executor. */
	public static final class Executors {
		private final TaskExecutor executor;

		Executors(TaskExecutor executor) {
			this.executor = executor;
		}

		public SerialExecutor getA_3() {
			return executor.getSerialTaskExecutor();
		}
	}
}
