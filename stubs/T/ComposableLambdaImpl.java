// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a readable name in package T; the same
// holder as T.a_2 (app argument order: key, block, tracked).
package T;

public class ComposableLambdaImpl extends a_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
