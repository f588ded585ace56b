// Stand-in for coil3.compose.AsyncImagePainter under an invented name: only its state, handed on from the real painter.
package imageview;

import coil3.compose.AsyncImagePainter;

import kotlinx.coroutines.flow.StateFlow;

public final class ImageHolder {
    /** AsyncImagePainter.getState() */
    public final StateFlow<AsyncImagePainter.State> state;

    public ImageHolder(AsyncImagePainter painter) {
        this.state = painter.getState();
    }
}
