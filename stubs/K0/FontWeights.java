// Stand-in for a FontWeight.Companion value under an invented name: emphasized = FontWeight.SemiBold (as K0.k_2.h;
// its twins DeviceCard/DeviceCard2 use h for the same titles).
package K0;

public final class FontWeights {
    private FontWeights() {
    }

    /** FontWeight.SemiBold */
    public static final FontWeight emphasized = k_2.h;
}
