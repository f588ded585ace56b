/*
 * Supplies four pieces of update-screen content as a three-argument D2.f, chosen by kind, with
 * value holding the data each piece needs. Kinds 0 and 2 pass h2_2.b a label picked from value.
 * Kind 1 turns a modifier into one with a focus-driven border. Any other kind sets up a layout
 * through u.K_2.a holding an update count and a button whose callback is a BitmapDecoder over the
 * list; below SDK 31 it adds a notice with the Android release. Every kind except 1 applies the
 * 0x11 skip test and returns Unit, while kind 1 returns the modifier.
 */
package app.admin.ui;

import kotlin.Unit;
import I.h2_2;
import I.m2_2;
import I.n2_2;

import app.catalog.InstallPhase;
import app.catalog.TaskProgress;


import app.installer.ChangeListener;

import android.os.Build;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.c_2.FillElement;

import java.util.ArrayList;

public final class UpdateScreenContent implements D2.f {
    public final int kind;
    /**
     * The type of value depends on kind: a TaskProgress, possibly null, for 0; a canvas.S_2 for 1;
     * a String for 2; and an ArrayList for any other kind. A wrong type throws ClassCastException
     * when it is first used.
     */
    public final Object value;

    public UpdateScreenContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object e(Object first, Object second, Object third) {
        switch (kind) {
            case 0:
                {
                    L.p_2 composer = (L.p_2) second;
                    int changed = ((Number) third).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        TaskProgress taskProgress = (TaskProgress) this.value;
                        // A null taskProgress, or one whose fase is not InstallPhase.TOQUE, yields
                        // Atualizar; only TOQUE yields the tap prompt.
                        h2_2.b((taskProgress != null ? taskProgress.fase : null) == InstallPhase.TOQUE ? "Toque para atualizar" : "Atualizar", null, 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Draws a border around the modifier while it has focus.
                    X.o_2 modifier = (X.o_2) first;
                    // Here first is the modifier to decorate and third is ignored. There is no
                    // skip test, and the result is the new modifier rather than Unit.
                    L.p_2 composer = (L.p_2) second;
                    // Each of the three composer.Q calls is closed by a composer.p(false) in
                    // nested order. The two inner ones close right after their slot is read or
                    // filled, and this outer one closes just before return.
                    composer.Q(103670578);
                    composer.Q(278868191);
                    Object focusedSlot = composer.G();
                    Object empty = L.l_2.a;
                    // The focus state is created once, from Boolean.FALSE by L.d_2.J, when the
                    // slot still holds the L.l_2.a marker. Nothing invalidates it afterwards.
                    if (focusedSlot == empty) {
                        focusedSlot = L.d_2.J(Boolean.FALSE, L.W_2.i);
                        composer.a0(focusedSlot);
                    }
                    L.c0_2 focusedState = (L.c0_2) focusedSlot;
                    composer.p(false);
                    composer.Q(278870085);
                    Object callbackSlot = composer.G();
                    if (callbackSlot == empty) {
                        // This kind 0 StateSetterCallback writes each focus change into
                        // focusedState. It is never rebuilt, which fits because the focusedState
                        // it captures is never replaced.
                        callbackSlot = new StateSetterCallback(focusedState, 0);
                        composer.a0(callbackSlot);
                    }
                    D2.c_2 onFocusChanged = (D2.c_2) callbackSlot;
                    composer.p(false);
                    X.o_2 focusModifier = androidx.compose.ui.focus.a_2.b(modifier, onFocusChanged);
                    // Example: with focused true, the border is width 3 in
                    // DeviceTheme.accentColor; with false, it is width 0 in e0.u_2.f.
                    float borderWidth = ((Boolean) focusedState.getValue()).booleanValue() ? (float) 3 : 0;
                    long borderColor = ((Boolean) focusedState.getValue()).booleanValue() ? DeviceTheme.accentColor : e0.u_2.f;
                    canvas.U_2 brush = new canvas.U_2(borderColor);
                    X.o_2 result = androidx.compose.foundation.a_2.border(focusModifier, borderWidth, brush, (canvas.S_2) this.value);
                    composer.p(false);
                    return result;
                }
            case 2:
                {
                    L.p_2 composer = (L.p_2) second;
                    int changed = ((Number) third).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The label is Tornar admin when E2.k_2.a returns true for value and
                        // admin, and Tirar admin for anything else.
                        h2_2.b(E2.k_2.a((String) this.value, "admin") ? "Tornar admin" : "Tirar admin", null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    L.p_2 composer = (L.p_2) second;
                    int changed = ((Number) third).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        X.l_2 baseModifier = X.l_2.a;
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        float horizontalPadding = 16;
                        X.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(fillWidth, horizontalPadding, 12);
                        X.f verticalAlignment = X.b_2.n;
                        u.L_2 rowPolicy = u.K_2.a(u.i_2.a, verticalAlignment, composer, 48);
                        int compositeHash = composer.P;
                        L.n0_2 locals = composer.m();
                        X.o_2 materialized = X.a_2.d(composer, paddedModifier);
                        w0.n_2 nodeFactory = w0.i_2.b;
                        // composer.U() is paired with composer.p(true) after the button, and
                        // composer.O chooses between composer.l(nodeFactory) and composer.d0().
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        L.d_2.Q(w0.i_2.e, composer, rowPolicy);
                        L.d_2.Q(w0.i_2.d, composer, locals);
                        w0.h_2 setCompositeHash = w0.i_2.f;
                        if (composer.O || !E2.k_2.a(composer.G(), compositeHash)) {
                            canvas.K_2.G(compositeHash, composer, compositeHash, setCompositeHash);
                        }
                        L.d_2.Q(w0.i_2.c, composer, materialized);
                        u.M_2 rowScope = u.M_2.a;
                        ArrayList updates = (ArrayList) this.value;
                        // The count is the raw list size. For example, three entries give 3
                        // atualização(ões) disponível(is), and an empty list gives 0.
                        h2_2.b(updates.size() + " atualiza\u00e7\u00e3o(\u00f5es) dispon\u00edvel(is)", canvas.K_2.L(rowScope, baseModifier), 0L,
                                0L, null, K0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                                131036);
                        composer.Q(858533119);
                        boolean updatesChanged = composer.h(updates);
                        Object clickSlot = composer.G();
                        // The update-all callback is a kind 1 BitmapDecoder over updates. It is
                        // rebuilt when composer.h(updates) returns true or the slot holds the
                        // L.l_2.a marker.
                        if (updatesChanged || clickSlot == L.l_2.a) {
                            clickSlot = new BitmapDecoder(1, updates);
                            composer.a0(clickSlot);
                        }
                        D2.a_2 onUpdateAll = (D2.a_2) clickSlot;
                        composer.p(false);
                        I.Y_2.b(onUpdateAll, ChangeListener.comForma(baseModifier, z.e_2.a()), false, null, null, null, null, null, null, ComposableLambdas.updateAllLambda, composer,
                                805306368, 508);
                        // This closes the pair opened by composer.U(), so the notice below comes
                        // after that pair rather than inside it.
                        composer.p(true);
                        // Older Android versions need one tap per update.
                        if (Build.VERSION.SDK_INT < 31) {
                            // Build.VERSION.RELEASE is inserted as reported by the device; for
                            // example, a release of 11 gives Neste aparelho (Android 11). At SDK
                            // 31 and above, no notice is added.
                            String notice = "Neste aparelho (Android " + Build.VERSION.RELEASE
                                    + ") cada atualiza\u00e7\u00e3o pede 1 toque em \"Atualizar\". \u00c9 uma regra do Android.";
                            F0.K_2 noticeStyle = ((m2_2) composer.k(n2_2.a)).l;
                            long noticeColor = ((I.B_2) composer.k(I.D_2.a)).s;
                            h2_2.b(notice, androidx.compose.foundation.layout.b_2.i(baseModifier, horizontalPadding, 0.0F, 2), noticeColor, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, noticeStyle, composer, 48, 0, 65528);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
