// Stand-in for kotlinx.coroutines.ThreadContextElement under its minified name (array element type in the
// library copy app.text.SlotArrays).
package N2;

public interface o0_2<S> extends kotlinx.coroutines.ThreadContextElement<S> {
}
