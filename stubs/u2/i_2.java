// Stand-in for kotlin.coroutines.CoroutineContext under its minified name (only a parameter type of the
// library copy app.text.SlotArrays).
package u2;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
}
