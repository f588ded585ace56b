// Stand-in for kotlin.ResultKt under an invented package; hands on to the real class.
package app.network;

public final class ResultKt {
	public static void throwOnFailure(Object result) {
		kotlin.ResultKt.throwOnFailure(result);
	}
}
