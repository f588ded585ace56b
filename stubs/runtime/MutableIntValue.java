// Stand-in for androidx.compose.runtime.MutableIntState under an invented name (alias of L.g0_2). Implemented by
// L.j0_2.
package runtime;

public interface MutableIntValue extends L.g0_2 {
    int getIntValue();

    void setIntValue(int value);
}
