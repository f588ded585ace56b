package api;

import app.catalog.RemoteLog;
import kotlin.ResultKt;

/** Erros que não param a loja: vão para o diário (RemoteLog). */
public final class ErrorReporter {
	public static void report(Throwable error) {
		// Errors reported without a place are logged under "falha".
		report("falha", error);
	}

	public static void report(String onde, Throwable error) {
		RemoteLog.INSTANCE.logError(onde, error);
	}

	/** Kotlin's Result.throwOnFailure, the first step of every coroutine body here. */
	public static void throwIfFailure(Object result) {
		ResultKt.throwOnFailure(result);
	}
}
