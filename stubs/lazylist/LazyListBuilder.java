// Stand-in for androidx.compose.foundation.lazy.LazyListScope under an invented name; the instantiated end of the
// chain v.g_2 ⊒ v.LazyListScope ⊒ lazylist.LazyListBuilder (a wrapper that is the real scope; see v.g_2.wrap).
package lazylist;

public final class LazyListBuilder extends v.LazyListScope {
    public LazyListBuilder(androidx.compose.foundation.lazy.LazyListScope real) {
        super(real);
    }
}
