// Stand-in for androidx.compose.runtime.DisposableEffectImpl (package-private in the runtime) under its minified
// name: the remembered object of an inlined DisposableEffect; creates the real one by reflection and hands the
// remember callbacks on to it.
package L;

import androidx.compose.runtime.RememberObserver;

import java.lang.reflect.Constructor;

import kotlin.jvm.functions.Function1;

public final class G implements RememberObserver {
    private final RememberObserver real;

    /** DisposableEffectImpl(effect): effect is a Function1<DisposableEffectScope, DisposableEffectResult>. */
    public G(Function1<?, ?> effect) {
        try {
            Constructor<?> constructor = Class.forName("androidx.compose.runtime.DisposableEffectImpl")
                    .getDeclaredConstructor(Function1.class);
            constructor.setAccessible(true);
            this.real = (RememberObserver) constructor.newInstance(effect);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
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
