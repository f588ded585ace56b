/*
 * Draws a centered sign-in screen from shared state: an optional notice, the current AccessCode,
 * an error message and a counter handed to the retry and new-code actions. Under a logo and title,
 * exactly one branch is shown: the error with a retry button, a spinner while no code is known, or
 * the code with instructions. The code is laid out as a single column in narrow mode and as a
 * steps column beside a QR image when wide. Nodes are opened and closed on the composer in strict
 * nesting order, so every start must keep its matching end.
 */
package app.admin.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import I.ProgressIndicatorKt;
import I.TextKt;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.c_2.FillElement;

import app.catalog.AccessCode;
import app.installer.ChangeListener;
import app.theme.Theme;
import trust.QrEncoder;
import trust.StoreScreensKt;

public final class PairingScreen implements Function2<Object, Object, Object> {

    /**
     * Selects the two-pane layout with the QR image and the larger width bound; false gives the
     * single-column layout.
     */
    public final boolean wide;

    public final Context context;

    /**
     * Nullable message shown under the title; it is also handed to the action that opens the code
     * link.
     */
    public final L.MutableState notice;

    /**
     * Current AccessCode, or null while none has arrived; with no error set, null shows the
     * spinner.
     */
    public final L.MutableState accessCode;

    /**
     * Error text; when non-null it takes precedence over the code and replaces the code area with
     * the message and a retry button.
     */
    public final L.MutableState error;

    /**
     * Counter, cast to runtime.MutableIntValue and handed to the retry and new-code actions.
     */
    public final L.g0_2 refreshKey;

    public PairingScreen(boolean wide, Context context, L.MutableState notice, L.MutableState accessCode,
            L.MutableState error, L.g0_2 refreshKey) {
        this.wide = wide;
        this.context = context;
        this.notice = notice;
        this.accessCode = accessCode;
        this.error = error;
        this.refreshKey = refreshKey;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.ComposerImpl composer = (L.ComposerImpl) composerArg;
        // Skips the whole body when the low two bits of the changed flags equal 2 and the composer
        // allows skipping, so the body runs only on first composition or when skipping is not
        // possible.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            X.l_2 modifier = X.l_2.a;
            // The root box takes this modifier and centers its single child column.
            X.Modifier rootModifier = androidx.compose.foundation.layout.b_2.g(o0.c_2.M(X.a_2.b(
                    androidx.compose.foundation.layout.c_2.c, new u.W_2(3, 2)), o0.c_2.D(composer)), 24);
            X.Alignment center = X.b_2.h;
            u0.MeasurePolicy boxPolicy = u.m_2.e(center, false);
            // Each layout node below is emitted the way Compose's inline Layout does it.
            int boxKeyHash = composer.compoundKeyHash;
            L.n0_2 boxLocals = composer.getCurrentCompositionLocalMap();
            X.Modifier boxModifier = X.a_2.d(composer, rootModifier);
            w0.n_2 nodeFactory = w0.i_2.b;
            // Each startReusableNode is followed by createNode when inserting for the first time
            // or useNode when reusing, and is closed later by a composer.end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            w0.h_2 setMeasurePolicy = w0.i_2.e;
            // Measure policy, locals, key hash and modifier are applied in this order after the
            // node exists; the same sequence repeats for every layout node in this method.
            L.d_2.Q(setMeasurePolicy, composer, boxPolicy);
            w0.h_2 setLocals = w0.i_2.d;
            L.d_2.Q(setLocals, composer, boxLocals);
            w0.h_2 setKeyHash = w0.i_2.f;
            // The key hash is rewritten only on insertion or when the remembered value differs
            // from it, so recompositions with the same hash skip the update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                canvas.K_2.G(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            w0.h_2 setModifier = w0.i_2.c;
            L.d_2.Q(setModifier, composer, boxModifier);
            boolean wide = this.wide;
            // The column's width bound is 900 in wide mode and 480 otherwise; it then takes the
            // shared fill element, and its children are centered horizontally with 14 spacing.
            X.Modifier columnBase = androidx.compose.foundation.layout.c_2.j(modifier, 0.0F, wide ? 900 : 480, 1);
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            X.Modifier columnModifier = columnBase.then(fill);
            X.e_2 centerHorizontally = X.b_2.p;
            float spacing = 14;
            u.r_2 columnPolicy = u.p_2.a(new u.f(spacing), centerHorizontally, composer, 54);
            int columnKeyHash = composer.compoundKeyHash;
            L.n0_2 columnLocals = composer.getCurrentCompositionLocalMap();
            X.Modifier columnMaterialized = X.a_2.d(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            L.d_2.Q(setMeasurePolicy, composer, columnPolicy);
            L.d_2.Q(setLocals, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                canvas.K_2.G(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            L.d_2.Q(setModifier, composer, columnMaterialized);
            StoreScreensKt.PainterImage(Theme.logo(composer), null, androidx.compose.foundation.layout.c_2.f(modifier, 88), null, null,
                    0.0F, null, composer, 432, 120);
            F0.TextStyle titleStyle = I.Y_2.l(composer).e;
            K0.FontWeight weight = K0.FontWeight.i;
            TextKt.b("Entrar na Vitrine Azul", null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 196614, 0, 65502);
            // This composer.Q call is matched by the composer.end(false) after the notice, and the
            // pair stays balanced whichever way the null check goes.
            composer.Q(1675699051);
            L.State noticeState = notice;
            if (noticeState.getValue() != null) {
                // The state is read a second time here; checkNotNull turns a value cleared between
                // the two reads into an exception instead of passing null to the text.
                String noticeText = (String) noticeState.getValue();
                Intrinsics.checkNotNull(noticeText);
                TextKt.b(noticeText, null, I.Y_2.j(composer).w, 0L, null, null, null, 0L, null, new Q0.TextAlign(3), 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 130554);
            }
            composer.end(false);
            // Both states are read before branching; the order of the checks below means an error
            // hides the code, and a null code with no error shows only the spinner.
            AccessCode code = (AccessCode) accessCode.getValue();
            L.State errorState = error;
            String errorText = (String) errorState.getValue();
            Object empty = L.l_2.a;
            L.g0_2 refresh = refreshKey;
            if (errorText != null) {
                composer.Q(407259261);
                String message = (String) errorState.getValue();
                Intrinsics.checkNotNull(message);
                TextKt.b(message, null, 0L, 0L, null, null, null, 0L, null, new Q0.TextAlign(3), 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 130558);
                composer.Q(1675708691);
                // The retry action is created once, when the slot holds the empty marker L.l_2.a,
                // and reused on later recompositions together with the refreshKey it captured
                // then.
                Object retry = composer.rememberedValue();
                if (retry == empty) {
                    // Variant 1 of CounterIncrementAction serves retry, while the new-code button
                    // below uses variant 2 with the same refreshKey.
                    retry = new CounterIncrementAction((runtime.MutableIntValue) refresh, 1);
                    composer.updateRememberedValue(retry);
                }
                Function0 onRetry = (Function0) retry;
                composer.end(false);
                I.Y_2.b(onRetry, ChangeListener.comForma(modifier, z.e_2.a()), false, null, null, null, null, null, null,
                        MoreComposableLambdas.retryFilledLambda, composer, 805306374, 508);
                composer.end(false);
            } else if (code == null) {
                composer.Q(1675713471);
                // Spinner shown while no code has been received and there is no error.
                ProgressIndicatorKt.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.end(false);
            } else {
                composer.Q(407668647);
                String rawCode = code.code;
                // Displayed code: two pieces produced from rawCode by M2.e_2.v0 and M2.e_2.b0 with
                // a count of 4, joined by a hyphen; both layouts below show this string.
                String formattedCode = M2.e_2.v0(rawCode, 4) + "-" + M2.e_2.b0(rawCode, 4);
                X.f centerVertically = X.b_2.n;
                K0.m_2 codeFont = K0.n_2.c;
                String url = code.url;
                // Narrow layout: instruction text, a full-width button that opens the code link, a
                // hint naming the URL, then the formatted code at 26 sp.
                if (!wide) {
                    composer.Q(407713008);
                    TextKt.b("Toque no bot\u00e3o: o navegador abre com o c\u00f3digo j\u00e1 preenchido. Entre com a sua conta Google e toque em Liberar.",
                            null, 0L, 0L, null, null, null, 0L, null, new Q0.TextAlign(3), 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 130558);
                    composer.Q(1675727311);
                    Context context = this.context;
                    // The non-short-circuit | makes both changed checks run on every pass, so the
                    // composer records context and code each time; the open action is rebuilt when
                    // either changes, keeping it tied to the current code.
                    boolean changed = composer.changedInstance(context) | composer.changed(code);
                    Object open = composer.rememberedValue();
                    if (changed || open == empty) {
                        // The action receives the context, the code and the notice state, with
                        // variant 2.
                        open = new DeviceLambda(context, code, notice, 2);
                        composer.updateRememberedValue(open);
                    }
                    Function0 onOpen = (Function0) open;
                    composer.end(false);
                    I.Y_2.b(onOpen, ChangeListener.comForma(androidx.compose.foundation.layout.c_2.b(fill, 52), z.e_2.a()),
                            false, null, null, null, null, null, null, MoreComposableLambdas.googleSignInLambda, composer,
                            805306368, 508);
                    // Hint for signing in from another device, built around the code's URL.
                    String hint = "Ou, em outro aparelho, abra " + url + " e digite:";
                    long hintColor = I.Y_2.j(composer).s;
                    F0.TextStyle hintStyle = I.Y_2.l(composer).l;
                    TextKt.b(hint, null, hintColor, 0L, null, null, null, 0L, null, new Q0.TextAlign(3), 0L, 0, false, 0, 0,
                            null, hintStyle, composer, 0, 0, 65018);
                    TextKt.b(formattedCode, null, 0L, Theme.sp(26), null, weight, codeFont, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 199680, 0, 130966);
                    composer.end(false);
                } else {
                    // Wide layout: a row with 32 spacing that holds a column of numbered steps and
                    // the QR image of the code's URL.
                    composer.Q(408855544);
                    u.L_2 rowPolicy = u.K_2.a(new u.f(32), centerVertically, composer, 54);
                    int rowKeyHash = composer.compoundKeyHash;
                    L.n0_2 rowLocals = composer.getCurrentCompositionLocalMap();
                    X.Modifier rowModifier = X.a_2.d(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    L.d_2.Q(setMeasurePolicy, composer, rowPolicy);
                    L.d_2.Q(setLocals, composer, rowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        canvas.K_2.G(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    L.d_2.Q(setModifier, composer, rowModifier);
                    X.Modifier stepsModifier = canvas.K_2.L(u.M_2.a, modifier);
                    float stepSpacing = 10;
                    u.r_2 stepsPolicy = u.p_2.a(new u.f(stepSpacing), X.b_2.o, composer, 6);
                    int stepsKeyHash = composer.compoundKeyHash;
                    L.n0_2 stepsLocals = composer.getCurrentCompositionLocalMap();
                    X.Modifier stepsMaterialized = X.a_2.d(composer, stepsModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    L.d_2.Q(setMeasurePolicy, composer, stepsPolicy);
                    L.d_2.Q(setLocals, composer, stepsLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), stepsKeyHash)) {
                        canvas.K_2.G(stepsKeyHash, composer, stepsKeyHash, setKeyHash);
                    }
                    L.d_2.Q(setModifier, composer, stepsMaterialized);
                    TextKt.b("1. No celular, leia o QR ao lado ou abra:", null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, I.Y_2.l(composer).h, composer, 6, 0, 65534);
                    F0.TextStyle urlStyle = I.Y_2.l(composer).g;
                    TextKt.b(url, null, I.Y_2.j(composer).a, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, urlStyle, composer, 196608, 0, 65498);
                    TextKt.b("2. Entre com a sua conta Google e digite o c\u00f3digo:", null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, I.Y_2.l(composer).h, composer, 6, 0, 65534);
                    // The code box draws formattedCode at 40 sp over DeviceTheme.gradientBrush,
                    // inside a shape built from the same 14 used for column spacing.
                    X.Modifier codeBoxModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(
                            StoreScreensKt.clipToShape(modifier, z.e_2.b(spacing)), DeviceTheme.gradientBrush), 22, stepSpacing);
                    u0.MeasurePolicy codeBoxPolicy = u.m_2.e(X.b_2.d, false);
                    int codeBoxKeyHash = composer.compoundKeyHash;
                    L.n0_2 codeBoxLocals = composer.getCurrentCompositionLocalMap();
                    X.Modifier codeBoxMaterialized = X.a_2.d(composer, codeBoxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    L.d_2.Q(setMeasurePolicy, composer, codeBoxPolicy);
                    L.d_2.Q(setLocals, composer, codeBoxLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), codeBoxKeyHash)) {
                        canvas.K_2.G(codeBoxKeyHash, composer, codeBoxKeyHash, setKeyHash);
                    }
                    L.d_2.Q(setModifier, composer, codeBoxMaterialized);
                    long codeSize = Theme.sp(40);
                    TextKt.b(formattedCode, null, e0.u_2.c, codeSize, null, weight, codeFont, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 200064, 0, 130962);
                    // These two end(true) calls close the code box and then the steps column, in
                    // the reverse of the order they were opened.
                    composer.end(true);
                    TextKt.b("3. Toque em Liberar. Esta tela entra sozinha.", null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, I.Y_2.l(composer).h, composer, 6, 0, 65534);
                    composer.end(true);
                    String qrData = code.url;
                    composer.Q(-344650464);
                    // The QR bitmap is encoded again only when the URL changes or the slot is
                    // empty, so recompositions reuse the stored Bitmap.
                    boolean qrChanged = composer.changed(qrData);
                    Object qr = composer.rememberedValue();
                    if (qrChanged || qr == empty) {
                        qr = QrEncoder.encode(qrData);
                        composer.updateRememberedValue(qr);
                    }
                    Bitmap bitmap = (Bitmap) qr;
                    composer.end(false);
                    // A new e0.g_2 wrapper is made on every pass; the painter below is rebuilt
                    // whenever the composer reports that wrapper as changed.
                    e0.g_2 qrImage = new e0.g_2(bitmap);
                    X.Modifier qrModifier = (X.Modifier) StoreScreensKt.clipToShape(androidx.compose.foundation.layout.c_2.f(modifier, 240),
                            z.e_2.b(12));
                    u0.ContentScale fit = u0.i_2.b;
                    boolean imageChanged = composer.changed(qrImage);
                    Object painter = composer.rememberedValue();
                    if (imageChanged || painter == empty) {
                        painter = o0.c_2.a(qrImage, 1);
                        composer.updateRememberedValue(painter);
                    }
                    StoreScreensKt.PainterImage((j0.BitmapPainter) painter, "QR para entrar", qrModifier, center, fit, 1.0F, null,
                            composer, 48, 0);
                    // Closes the row node, then the wide-layout branch opened with
                    // composer.Q(408855544).
                    composer.end(true);
                    composer.end(false);
                }
                // Shown under either layout while a code is present: a small spinner and a waiting
                // message in a row, then a new-code button whose action gets the shared counter.
                u.L_2 waitingPolicy = u.K_2.a(new u.f(8), centerVertically, composer, 54);
                int waitingKeyHash = composer.compoundKeyHash;
                L.n0_2 waitingLocals = composer.getCurrentCompositionLocalMap();
                X.Modifier waitingModifier = X.a_2.d(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                L.d_2.Q(setMeasurePolicy, composer, waitingPolicy);
                L.d_2.Q(setLocals, composer, waitingLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), waitingKeyHash)) {
                    canvas.K_2.G(waitingKeyHash, composer, waitingKeyHash, setKeyHash);
                }
                L.d_2.Q(setModifier, composer, waitingModifier);
                ProgressIndicatorKt.a(androidx.compose.foundation.layout.c_2.f(modifier, 16), 0L, 2, 0L, 0, composer, 390, 26);
                TextKt.b("Esperando voc\u00ea liberar\u2026", null, I.Y_2.j(composer).s, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                composer.end(true);
                u.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 4));
                composer.Q(1675818675);
                // Created once and reused, like the retry action.
                Object refreshAction = composer.rememberedValue();
                if (refreshAction == empty) {
                    refreshAction = new CounterIncrementAction((runtime.MutableIntValue) refresh, 2);
                    composer.updateRememberedValue(refreshAction);
                }
                Function0 onRefresh = (Function0) refreshAction;
                composer.end(false);
                I.Y_2.g(onRefresh, ChangeListener.comForma(modifier, z.e_2.a()), false, null, null, null, null, null, null,
                        MoreComposableLambdas.newCodeLambda, composer, 805306374, 508);
                // Matches composer.Q(407668647) at the start of the code branch.
                composer.end(false);
            }
            // The footer is drawn after every branch, so it appears in the error, loading and code
            // states.
            F0.TextStyle footerStyle = I.Y_2.l(composer).l;
            TextKt.b("S\u00f3 entram contas autorizadas pelo administrador da Vitrine Azul.", null, I.Y_2.j(composer).s, 0L,
                    null, null, null, 0L, null, new Q0.TextAlign(3), 0L, 0, false, 0, 0, null, footerStyle, composer, 6, 0,
                    65018);
            // Closes the column and then the root box, the last two nodes still open.
            composer.end(true);
            composer.end(true);
        }
        return kotlin.Unit.INSTANCE;
    }

}
