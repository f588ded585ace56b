// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under an invented name (trailing marker dropped;
// mask bit 1 = default context, bit 2 = default start).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders {
	public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
		return N2.y_2.s(scope, context, start, block, mask);
	}
}
