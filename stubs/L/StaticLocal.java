// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (StaticProvidableCompositionLocal) under a
// readable name in package L (alias of L.V0_2).
package L;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function1;

public class StaticLocal extends V0_2 {
    public StaticLocal(ProvidableCompositionLocal<?> real) {
        super(real);
    }

    public StaticLocal(ProvidableCompositionLocal<?> real, Function1<Object, Object> toApp) {
        super(real, toApp);
    }
}
