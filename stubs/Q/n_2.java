// Stand-in for androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode (final) under its minified name; holds the real node. e is TrieNode.EMPTY.
// Only app/util/TypedMap uses it.
package Q;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode;

public final class n_2 {
    /** TrieNode.Companion.EMPTY */
    public static final n_2 e = new n_2(TrieNode.Companion.getEMPTY$runtime_release());

    final TrieNode<Object, Object> real;

    @SuppressWarnings("unchecked")
    n_2(TrieNode<?, ?> real) {
        this.real = (TrieNode<Object, Object>) real;
    }
}
