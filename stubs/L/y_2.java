// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its minified name: the
// remembered holder of rememberCoroutineScope(); hands the remember callbacks on to the real one (which cancels the
// scope when the composition forgets it). Field d is the real CoroutineScope.
package L;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScope;

public final class y_2 implements RememberObserver {
    private final CompositionScopedCoroutineScopeCanceller real;
    /** getCoroutineScope() */
    public final CoroutineScope d;

    public y_2(CoroutineScope scope) {
        this.real = new CompositionScopedCoroutineScopeCanceller(scope);
        this.d = real.getCoroutineScope();
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
