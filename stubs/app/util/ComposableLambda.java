// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented app-like name; the same
// holder as T.a_2 (app argument order: key, block, tracked). T.f.c (rememberComposableLambda) creates these.
package app.util;

public class ComposableLambda extends T.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
