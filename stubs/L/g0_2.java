// Stand-in for androidx.compose.runtime.MutableIntState under its minified name (g = getIntValue,
// h = setIntValue). Implemented by the state wrapper L.j0_2.
package L;

public interface g0_2 {
    int g();

    void h(int value);
}
