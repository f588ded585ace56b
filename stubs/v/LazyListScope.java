// Stand-in for androidx.compose.foundation.lazy.LazyListScope under a readable name; middle of the chain
// v.g_2 ⊒ v.LazyListScope ⊒ lazylist.LazyListBuilder (wrappers that are the real scope by delegation).
package v;

public abstract class LazyListScope extends g_2 {
    protected LazyListScope(androidx.compose.foundation.lazy.LazyListScope real) {
        super(real);
    }
}
