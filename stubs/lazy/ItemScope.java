// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under an invented name; the instantiated end of the
// chain v.d_2 ⊒ v.LazyItemScope ⊒ lazy.ItemScope (a wrapper that is the real scope by delegation; see v.d_2.wrap).
package lazy;

public final class ItemScope extends v.LazyItemScope {
    public ItemScope(androidx.compose.foundation.lazy.LazyItemScope real) {
        super(real);
    }
}
