// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its minified name; c is
// rememberComposableLambda(key, tracked = true, block) on the T.a_2 holder (whose block is app code).
package T;

import androidx.compose.runtime.Composer;

import app.util.ComposableLambda;

public final class f {
    private f() {
    }

    /** rememberComposableLambda(key, true, block, composer, $changed): the remembered holder, updated to block. */
    public static ComposableLambda c(int key, Object block, L.p_2 composer) {
        Object remembered = composer.rememberedValue();
        ComposableLambda lambda;
        if (remembered == Composer.Companion.getEmpty()) {
            lambda = new ComposableLambda(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (ComposableLambda) remembered;
        }
        ((a_2) lambda).update(block);
        return lambda;
    }
}
