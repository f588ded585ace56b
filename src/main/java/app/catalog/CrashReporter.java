/*
 * Wraps an optional earlier handler. The logging step runs inside its own try, so if logging fails
 * the earlier handler still runs.
 */
package app.catalog;

import android.util.Log;

// Registra o crash no log antes de repassar ao handler anterior.
public final class CrashReporter implements Thread.UncaughtExceptionHandler {

	public final Thread.UncaughtExceptionHandler defaultHandler;

	public CrashReporter(Thread.UncaughtExceptionHandler defaultHandler) {
		this.defaultHandler = defaultHandler;
	}

	public final void uncaughtException(Thread thread, Throwable error) {
		RemoteLog rl = RemoteLog.INSTANCE;
		try {
			// The title is the simple class name plus the message, for example
			// "IllegalStateException: boom". A null message prints as "null".
			String titulo = error.getClass().getSimpleName() + ": " + error.getMessage();
			String stackTraceString = Log.getStackTraceString(error);
			rl.write("fatal", titulo, M2.e_2.v0(stackTraceString, 1800));
		} catch (Throwable t) {
			L1.f.x(t);
		}
		Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.defaultHandler;
		if (uncaughtExceptionHandler != null) {
			uncaughtExceptionHandler.uncaughtException(thread, error);
		}
	}
}
