// Stand-in for coil3.compose.SingletonAsyncImageKt.AsyncImage under an invented name (alias of V1.r_2.b).
package images;

import androidx.compose.runtime.Composer;

public final class RemoteImage {
    private RemoteImage() {
    }

    /** AsyncImage(model, null, modifier, contentScale), see V1.r_2.b */
    public static void show(String model, Object modifier, Object contentScale, Composer composer, int changed) {
        V1.r_2.b(model, modifier, contentScale, composer, changed);
    }
}
