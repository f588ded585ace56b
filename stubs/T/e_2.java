// Stand-in for androidx.compose.runtime.internal.ThreadMap under its minified name; holds the real one.
package T;

import androidx.compose.runtime.internal.ThreadMap;

public final class e_2 {
    final ThreadMap real;

    public e_2(int size, long[] keys, Object[] values) {
        this.real = new ThreadMap(size, keys, values);
    }
}
