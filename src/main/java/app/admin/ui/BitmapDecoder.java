/*
 * Runs one of four jobs, chosen by kind, on an untyped source: a progress fraction, a coroutine
 * launch, a state read or an image decode. The decode first makes a bounds-only pass to learn the
 * size and MIME type. It then reads the EXIF orientation when the request's mode allows and picks
 * a bitmap config, plus a sample size and density scaling that fit the requested size. After that
 * it decodes for real. A rotated or flipped result is redrawn onto a new bitmap, and every
 * throwable, checked or not, leaves through rethrow unwrapped.
 */
package app.admin.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;

import java.util.ArrayList;
import java.util.Set;

import functions.DeviceCallback;
import app.catalog.CatalogManager;
import app.catalog.SendItemsCoroutine;
import app.catalog.TaskProgress;
import app.installer.ChangeListener;
import compat.ColorSpaceSetter;
import bitmaps.ConfigChecks;
import kotlin.jvm.internal.Intrinsics;
import kotlin.io.CloseableKt;
import kotlin.math.MathKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import imageview.ImageHolder;
import decoding.CapturingSource;
import decoding.DecodeRequest;
import decoding.DecodeResult;
import decoding.DensitySource;
import decoding.ExifAdapter;
import decoding.Formats;
import decoding.ImageSource;
import decoding.Paints;
import decoding.Rotation;
import request.LoadOptions;
import sizing.Scale;
import sizing.Size;
import resolving.SizeResolver;
import okio.BufferedSource;
import streams.ForwardingSource;
import streams.InputAdapter;
import streams.OpenSource;
import kotlin.NoWhenBranchMatchedException;
import exif.ExifData;
import exif.ExifTag;
import kotlin.Unit;
import trust.Buffers;

/* Multi-purpose callback; the default kind decodes an image and applies its EXIF orientation */
public final class BitmapDecoder implements DeviceCallback {
    public final int kind;
    public final Object source;

    public BitmapDecoder(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override // functions.DeviceCallback
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0:
                    TaskProgress taskProgress = (TaskProgress) this.source;
                    long j = taskProgress.total;
                    // Percent done is feito*100/total, passed to ChangeListener.coerceIn with
                    // bounds 0 and 100, then divided by 100. For example, feito 3 of total 8 gives
                    // 300/8 = 37, so 0.37. A total of zero or less yields 0 and never divides.
                    return Float.valueOf((j > 0 ? ChangeListener.coerceIn((int) ((taskProgress.feito * 100) / j), 0, 100) : 0) / 100.0f);
                case 1:
                    ArrayList arrayList = (ArrayList) this.source;
                    // The list goes to a SendItemsCoroutine launched in CatalogManager.scope, and
                    // Unit comes back at once without waiting for it.
                    BuildersKt.launch(CatalogManager.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SendItemsCoroutine(arrayList, null));
                    return Unit.INSTANCE;
                case 2:
                    return ((ImageHolder) this.source).state.getValue();
                default: {
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    DecodeRequest decodeRequest = (DecodeRequest) this.source;
                    ImageSource imageSource = decodeRequest.input;
                    OpenSource openSource = imageSource.open();
                    CapturingSource capturingSource = new CapturingSource(openSource);
                    // buffered2 is the single buffered stream over the opened source. The bounds
                    // pass and the EXIF read each wrap it in their own ForwardingSource, and only
                    // the final decode reads it directly and closes it.
                    BufferedSource buffered2 = Buffers.buffer(capturingSource);
                    // With inJustDecodeBounds set, BitmapFactory fills outWidth, outHeight,
                    // outMimeType and outConfig without allocating pixels. The config and sizing
                    // steps below depend on those values.
                    options.inJustDecodeBounds = true;
                    BufferedSource buffered = Buffers.buffer(new ForwardingSource(buffered2));
                    BitmapFactory.decodeStream(new InputAdapter(buffered, 1), null, options);
                    // The CapturingSource records a failure of the underlying source. It is
                    // rethrown here and after each later read, so a read error surfaces as itself
                    // rather than as missing bounds or a null bitmap.
                    Exception exc = capturingSource.error;
                    if (exc != null) {
                        throw exc;
                    }
                    options.inJustDecodeBounds = false;
                    Paint paint = Paints.PAINT;
                    String str = options.outMimeType;
                    Set set = Formats.SUPPORTED;
                    Rotation rotation;
                    int i = decodeRequest.mode.ordinal();
                    // Reads the EXIF orientation unless the mode or the MIME type rules it out
                    readExif:
                    {
                        // Mode ordinal 0 never reads EXIF, 1 reads it only for a MIME type in
                        // Formats.SUPPORTED, and 2 always reads it; any other ordinal throws
                        // NoWhenBranchMatchedException.
                        if (i != 0) {
                            if (i != 1) {
                                if (i != 2) {
                                    throw new NoWhenBranchMatchedException();
                                }
                            } else if (str == null || !Formats.SUPPORTED.contains(str)) {
                                rotation = Rotation.NONE;
                                break readExif;
                            }
                            boolean z = ExifData.ready;
                            BufferedSource buffered3 = Buffers.buffer(new ForwardingSource(buffered2));
                            ExifData exifData = new ExifData(new ExifAdapter(new InputAdapter(buffered3, 1)));
                            ExifTag tag = exifData.getTag("Orientation");
                            int readInt;
                            // A missing Orientation tag or a value that throws
                            // NumberFormatException counts as 1, which maps to no rotation and no
                            // flip.
                            if (tag != null) {
                                try {
                                    readInt = tag.readInt(exifData.byteOrder);
                                } catch (NumberFormatException e) {
                                    readInt = 1;
                                }
                            } else {
                                readInt = 1;
                            }
                            // EXIF orientations 2, 4, 5 and 7 are the mirrored ones, so only they
                            // set the flip flag.
                            boolean z2 = readInt == 2 || readInt == 7 || readInt == 4 || readInt == 5;
                            ExifTag tag2 = exifData.getTag("Orientation");
                            int readInt2;
                            if (tag2 != null) {
                                try {
                                    readInt2 = tag2.readInt(exifData.byteOrder);
                                } catch (NumberFormatException e) {
                                    readInt2 = 1;
                                }
                            } else {
                                readInt2 = 1;
                            }
                            // Orientations 3 and 4 give 180 degrees, 5 and 8 give 270, and 6 and 7
                            // give 90; anything else gives 0. For example, 7 yields 90 degrees
                            // with the flip set.
                            rotation = new Rotation((readInt2 == 3 || readInt2 == 4) ? 180 : (readInt2 == 5 || readInt2 == 8) ? 270 : (readInt2 == 6 || readInt2 == 7) ? 90 : 0, z2);
                        } else {
                            rotation = Rotation.NONE;
                        }
                    }
                    Exception exc2 = capturingSource.error;
                    if (exc2 != null) {
                        throw exc2;
                    }
                    options.inMutable = false;
                    int i2 = Build.VERSION.SDK_INT;
                    LoadOptions loadOptions = decodeRequest.options;
                    if (i2 >= 26) {
                        ColorSpace colorSpace = loadOptions.colorSpace;
                        if (colorSpace != null) {
                            ColorSpaceSetter.setColorSpace(options, colorSpace);
                        }
                    }
                    options.inPremultiplied = loadOptions.premultiplied;
                    int i3 = rotation.degrees;
                    Bitmap.Config config = loadOptions.config;
                    // A rotated or flipped image is redrawn through a Canvas further down, so a
                    // null or hardware config is replaced with ARGB_8888 for the decode.
                    if ((rotation.flipped || i3 > 0) && (config == null || ConfigChecks.isHardware(config))) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // JPEG has no alpha channel, so when allowRgb565 is set an ARGB_8888 choice is
                    // lowered to RGB_565, which halves the bytes per pixel.
                    if (loadOptions.allowRgb565 && config == Bitmap.Config.ARGB_8888 && Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    // On API 26 and later, a source that reports RGBA_F16 keeps that format unless
                    // the chosen config is HARDWARE.
                    if (i2 >= 26 && options.outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) {
                        config = Bitmap.Config.RGBA_F16;
                    }
                    options.inPreferredConfig = config;
                    Object metadata = imageSource.metadata();
                    Context context = loadOptions.context;
                    Size size = loadOptions.size;
                    // Density scaling from the source's own density to the display density applies
                    // only when the metadata is a DensitySource and the original size was
                    // requested. Other cases go through sample-size fitting, or get no scaling
                    // when the bounds are not positive.
                    if (!(metadata instanceof DensitySource) || !Intrinsics.areEqual(size, Size.ORIGINAL)) {
                        int i4 = options.outWidth;
                        if (i4 > 0) {
                            int i5 = options.outHeight;
                            if (i5 > 0) {
                                // Dimensions as seen after the rotation is applied
                                int i6 = (i3 == 90 || i3 == 270) ? i5 : i4;
                                // i4 is reused and from here holds the rotated height. For
                                // example, a 4000x3000 image at 90 degrees gives i6 3000 and i4
                                // 4000.
                                if (i3 != 90 && i3 != 270) {
                                    i4 = i5;
                                }
                                boolean areEqual = Intrinsics.areEqual(size, Size.ORIGINAL);
                                Scale scale = loadOptions.scale;
                                int resolve = areEqual ? i6 : SizeResolver.resolve(size.width, scale);
                                int resolve2 = Intrinsics.areEqual(size, Size.ORIGINAL) ? i4 : SizeResolver.resolve(size.height, scale);
                                // Each axis gets the largest power of two not above source over
                                // target. Scale ordinal 0 keeps the smaller of the two and ordinal
                                // 1 the larger, and the result is at least 1. For example,
                                // 4000x3000 into 1000x1000 gives 4 and 2, so 2 for ordinal 0 and 4
                                // for ordinal 1.
                                int highestOneBit = Integer.highestOneBit(i6 / resolve);
                                int highestOneBit2 = Integer.highestOneBit(i4 / resolve2);
                                int ordinal = scale.ordinal();
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    if (highestOneBit < highestOneBit2) {
                                        highestOneBit = highestOneBit2;
                                    }
                                } else if (highestOneBit > highestOneBit2) {
                                    highestOneBit = highestOneBit2;
                                }
                                if (highestOneBit < 1) {
                                    highestOneBit = 1;
                                }
                                options.inSampleSize = highestOneBit;
                                // The leftover factor per axis is target over sampled size;
                                // ordinal 0 takes the larger and ordinal 1 the smaller. Continuing
                                // the example, sample 2 gives 1000/2000 = 0.5 and 1000/1500 ≈
                                // 0.667, so 0.667. Sample 4 gives 1 and 1.333, so 1.
                                double d = highestOneBit;
                                double d3 = resolve / (i6 / d);
                                double d4 = resolve2 / (i4 / d);
                                int ordinal2 = scale.ordinal();
                                if (ordinal2 != 0) {
                                    if (ordinal2 != 1) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    d3 = Math.min(d3, d4);
                                } else {
                                    d3 = Math.max(d3, d4);
                                }
                                // Without allowUpscale, the factor is capped at 1, so a small
                                // image is never enlarged.
                                if (!loadOptions.allowUpscale && d3 > 1.0d) {
                                    d3 = 1.0d;
                                }
                                boolean state = d3 == 1.0d ? true : false;
                                options.inScaled = !state;
                                if (!state) {
                                    // The factor is expressed as the ratio
                                    // inTargetDensity/inDensity, with one side pinned to
                                    // Integer.MAX_VALUE to keep precision. A factor of 0.667 gives
                                    // inDensity MAX_VALUE and inTargetDensity about 1432 million,
                                    // so the sampled 2000x1500 decodes near 1333x1000.
                                    if (d3 > 1.0d) {
                                        options.inDensity = MathKt.roundToInt(Integer.MAX_VALUE / d3);
                                        options.inTargetDensity = Integer.MAX_VALUE;
                                    } else {
                                        options.inDensity = Integer.MAX_VALUE;
                                        options.inTargetDensity = MathKt.roundToInt(2.147483647E9d * d3);
                                    }
                                }
                            } else {
                                options.inSampleSize = 1;
                                options.inScaled = false;
                            }
                        } else {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        }
                    } else {
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        options.inDensity = ((DensitySource) metadata).density;
                        options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                    }
                    Bitmap bitmap;
                    try {
                        // The real decode reads buffered2 itself. The try/finally closes it
                        // whether decoding returns or throws, and passes the throwable so a close
                        // failure is added to it rather than replacing it.
                        bitmap = BitmapFactory.decodeStream(new InputAdapter(buffered2, 1), null, options);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            CloseableKt.closeFinally(buffered2, th);
                        }
                    }
                    CloseableKt.closeFinally(buffered2, null);
                    Exception exc3 = capturingSource.error;
                    if (exc3 != null) {
                        throw exc3;
                    }
                    if (bitmap == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    // The bitmap is tagged with the display densityDpi, matching the context whose
                    // resources wrap it below.
                    bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    if (rotation.flipped || i3 > 0) {
                        Bitmap bitmap2 = null;
                        // The bitmap is mirrored first, then rotated, both about its centre, and
                        // the mapped bounds are shifted back to the origin. For example, a 200x100
                        // bitmap rotated 90 maps to left 50, top -50, so it is translated by (-50,
                        // 50) into a 100x200 target.
                        Matrix matrix = new Matrix();
                        int width = bitmap.getWidth();
                        int height = bitmap.getHeight();
                        float f = width / 2.0f;
                        float f2 = height / 2.0f;
                        if (rotation.flipped) {
                            matrix.postScale(-1.0f, 1.0f, f, f2);
                        }
                        if (i3 > 0) {
                            matrix.postRotate(i3, f, f2);
                        }
                        RectF rectF = new RectF(0.0f, 0.0f, bitmap.getWidth(), bitmap.getHeight());
                        matrix.mapRect(rectF);
                        float f3 = rectF.left;
                        float f4 = rectF.top;
                        if (f3 != 0.0f || f4 != 0.0f) {
                            matrix.postTranslate(-f3, -f4);
                        }
                        // At 90 and 270 degrees the target swaps width and height. A null config
                        // from getConfig falls back to ARGB_8888.
                        if (i3 == 90 || i3 == 270) {
                            int height2 = bitmap.getHeight();
                            int width2 = bitmap.getWidth();
                            Bitmap.Config config2 = bitmap.getConfig();
                            if (config2 == null) {
                                config2 = Bitmap.Config.ARGB_8888;
                            }
                            bitmap2 = Bitmap.createBitmap(height2, width2, config2);
                        } else {
                            int width3 = bitmap.getWidth();
                            int height3 = bitmap.getHeight();
                            Bitmap.Config config3 = bitmap.getConfig();
                            if (config3 == null) {
                                config3 = Bitmap.Config.ARGB_8888;
                            }
                            bitmap2 = Bitmap.createBitmap(width3, height3, config3);
                        }
                        new Canvas(bitmap2).drawBitmap(bitmap, matrix, Paints.PAINT);
                        // The source bitmap is recycled once drawn, so only the transformed copy
                        // is returned.
                        bitmap.recycle();
                        bitmap = bitmap2;
                    }
                    // The flag is true when the image was sampled down or density-scaled, meaning
                    // it is not at the size of a plain full decode.
                    return new DecodeResult(new BitmapDrawable(context.getResources(), bitmap), options.inSampleSize > 1 || options.inScaled);
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so checked exceptions, such as those rethrown from
        // the CapturingSource, leave invoke unwrapped even though invoke declares none.
        throw (T) thrown;
    }
}
