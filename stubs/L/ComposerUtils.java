// Stand-in for the outlined Updater.set under a readable name in package L (alias of L.d_2.Q).
package L;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** Updater.set(value, setter), see L.d_2.Q. */
    public static void set(Object setter, p_2 composer, Object value) {
        d_2.Q(setter, composer, value);
    }
}
