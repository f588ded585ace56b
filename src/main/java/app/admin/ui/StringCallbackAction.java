/*
 * One class with two uses. Kinds 0 to 3, built by the first constructor, pass a catalog app's slug
 * to a DeviceHost callback and all behave alike. Kind 4, built by the second constructor, reads
 * frames from a peer connection until the reader stops. It then closes the connection and the
 * reader, with close arguments that depend on how reading ended.
 */
package app.admin.ui;

import app.catalog.CatalogApp;
import kotlin.Unit;
import framing.FrameReader;
import framing.PeerConnection;
import functions.DeviceCallback;
import functions.DeviceHost;
import okhttp3.internal.Util;
import java.io.IOException;

public final class StringCallbackAction implements DeviceCallback {
    public final int kind;
    /**
     * A DeviceHost for kinds 0 to 3, a FrameReader for kind 4.
     */
    public final Object callback;
    /**
     * A CatalogApp for kinds 0 to 3, a PeerConnection for kind 4.
     */
    public final Object item;

    public StringCallbackAction(DeviceHost callback, CatalogApp item, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0: {
                String slug = ((CatalogApp) this.item).slug;
                ((DeviceHost) this.callback).invoke(slug);
                return Unit.INSTANCE;
            }
            case 1: {
                String slug = ((CatalogApp) this.item).slug;
                ((DeviceHost) this.callback).invoke(slug);
                return Unit.INSTANCE;
            }
            case 2: {
                String slug = ((CatalogApp) this.item).slug;
                ((DeviceHost) this.callback).invoke(slug);
                return Unit.INSTANCE;
            }
            case 3: {
                String slug = ((CatalogApp) this.item).slug;
                ((DeviceHost) this.callback).invoke(slug);
                return Unit.INSTANCE;
            }
            default: {
                PeerConnection connection = (PeerConnection) this.item;
                FrameReader reader = (FrameReader) this.callback;
                try {
                    // The first read is made with true and must succeed; if it returns false, an
                    // IOException is raised and handled below.
                    if (!reader.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Further frames are read with this object passed along, until nextFrame
                    // returns false.
                    while (reader.nextFrame(false, this)) {}
                } catch (IOException e1) {
                    // On an I/O failure the connection is closed with the error as its cause, and
                    // run returns normally.
                    connection.close(2, 2, e1);
                    Util.closeQuietly(reader);
                    return Unit.INSTANCE;
                } catch (Throwable e1) {
                    // Any other failure closes the connection without a cause and is then
                    // rethrown.
                    connection.close(3, 3, null);
                    Util.closeQuietly(reader);
                    throw e1;
                }
                // Reached only after the reader reports no more frames without error.
                connection.close(1, 9, null);
                // Every path closes the reader, and closeQuietly ignores errors raised while
                // closing.
                Util.closeQuietly(reader);
                return Unit.INSTANCE;
            }
        }
    }

    public StringCallbackAction(PeerConnection connection, FrameReader reader) {
        this.kind = 4;
        this.item = connection;
        this.callback = reader;
    }
}
