// Stand-in for LazyListScope.item(null, null, content) under a readable name; hands on to canvas.K_2.y.
package canvas;

public final class LazyItems {
    private LazyItems() {
    }

    /** LazyListScope.item(content) */
    public static void add(v.g_2 scope, Object content) {
        K_2.y(scope, content);
    }
}
