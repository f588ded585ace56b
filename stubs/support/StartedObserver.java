// Stand-in for coil3.util.LifecyclesKt$awaitStarted$2$1 (package-private constructor) under an invented name:
// a DefaultLifecycleObserver whose onStart hands on to a real one made by reflection (it resumes the continuation).
package support;

import java.lang.reflect.Constructor;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlinx.coroutines.CancellableContinuation;

public final class StartedObserver implements DefaultLifecycleObserver {
	private final DefaultLifecycleObserver observer;

	public StartedObserver(CancellableContinuation continuation) {
		try {
			Constructor<?> constructor = Class.forName("coil3.util.LifecyclesKt$awaitStarted$2$1")
				.getDeclaredConstructor(CancellableContinuation.class);
			constructor.setAccessible(true);
			this.observer = (DefaultLifecycleObserver) constructor.newInstance(continuation);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public void onStart(LifecycleOwner owner) {
		observer.onStart(owner);
	}
}
