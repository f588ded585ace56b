// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its minified name; a wrapper that is the real
// LazyListScope by delegation. Real list scopes reaching app blocks are wrapped (T.a_2.SCOPE_ADAPTERS / adaptScope).
package v;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The class chain {@code v.g_2 ⊒ v.LazyListScope ⊒ lazylist.LazyListBuilder}; only the last is instantiated (a new
 * wrapper per content call, as the real scope is), so every wrapper is all three names. Item content may be a
 * T.a_2 holder or any app block (adapted with T.a_2.content3/4, which wraps the composer and the item scope); key
 * and contentType are kotlin Function1s (any D2 / functions alias) or null.
 */
public abstract class g_2 implements LazyListScope {
    static {
        T.a_2.SCOPE_ADAPTERS.add(scope -> scope instanceof LazyListScope && !(scope instanceof g_2)
                ? wrap((LazyListScope) scope) : null);
        L.d_2.UNWRAPPERS.add(value -> value instanceof g_2 ? ((g_2) value).real : null);
    }

    /** The wrapper of a real LazyListScope (a wrapper is returned as it is). */
    public static lazylist.LazyListBuilder wrap(LazyListScope scope) {
        return scope instanceof lazylist.LazyListBuilder ? (lazylist.LazyListBuilder) scope
                : new lazylist.LazyListBuilder(scope);
    }

    /** The real LazyListScope. */
    public final LazyListScope real;

    protected g_2(LazyListScope real) {
        this.real = real;
    }

    /** LazyListScope.items(count, key, contentType, itemContent) */
    public void a(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** LazyListScope.items(count, key, contentType, itemContent) with app function objects. */
    @SuppressWarnings("unchecked")
    public void items(int count, Object key, Object contentType, Object itemContent) {
        real.items(count, (Function1<? super Integer, ?>) key, (Function1<? super Integer, ?>) contentType,
                T.a_2.<LazyItemScope>content4(itemContent));
    }

    @Override
    public void items(int count, Function1<? super Integer, ?> key, Function1<? super Integer, ?> contentType,
            Function4<? super LazyItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> itemContent) {
        items(count, (Object) key, contentType, itemContent);
    }

    /** LazyListScope.item(key, contentType, content) with an app content object. */
    public void item(Object key, Object contentType, Object content) {
        real.item(key, contentType, T.a_2.<LazyItemScope>content3(content));
    }

    @Override
    public void item(Object key, Object contentType,
            Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit> content) {
        item(key, contentType, (Object) content);
    }

    @Override
    public void stickyHeader(Object key, Object contentType,
            Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit> content) {
        real.stickyHeader(key, contentType, T.a_2.<LazyItemScope>content3(content));
    }
}
