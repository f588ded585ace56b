// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its minified name (a handle on the real
// local, see L.p0_2).
package L;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function1;

public class V0_2 extends p0_2 {
    public V0_2(ProvidableCompositionLocal<?> real) {
        super(real);
    }

    public V0_2(ProvidableCompositionLocal<?> real, Function1<Object, Object> toApp) {
        super(real, toApp);
    }
}
