package app.catalog;

import java.io.IOException;

/** O servidor respondeu 401 ao baixar o apk. */
public final class AccessCancelledException extends IOException {
    /**
     * Fixed message used when a download is rejected with 401.
     */
    public AccessCancelledException() {
        super("acesso cancelado");
    }
}
