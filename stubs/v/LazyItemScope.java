// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under a readable name; middle of the chain
// v.d_2 ⊒ v.LazyItemScope ⊒ lazy.ItemScope (wrappers that are the real scope by delegation).
package v;

public abstract class LazyItemScope extends d_2 {
    protected LazyItemScope(androidx.compose.foundation.lazy.LazyItemScope real) {
        super(real);
    }
}
