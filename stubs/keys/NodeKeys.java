// Stand-in for the outlined key-hash update of the inlined Layout under an invented name; hands on to canvas.K_2.G.
package keys;

public final class NodeKeys {
    private NodeKeys() {
    }

    /** The outlined key-hash update, see canvas.K_2.G. */
    public static void applyKeyHash(int key, L.p_2 composer, int value, Object setter) {
        canvas.K_2.G(key, composer, value, setter);
    }
}
