/*
 * Builds one step of a permission prompt. When g is not skipped, it passes to the composer a
 * heading, the title and text of the current permission, a fixed note, and two buttons. The
 * heading gives a position among the permissions still pending: the list from
 * ChangeListener.requisitosPendentes minus any id in the skippedIds set. The grant callback is a
 * DeviceLambda over permission, launcher and context, and the skip callback is a SelectionUpdater
 * over permission and skippedIds. Each callback is cached in a composer slot and rebuilt when
 * composer.f or composer.h returns true for an input, or when the slot holds the L.l_2.a marker.
 */
package app.admin.ui;

import kotlin.Unit;
import I.h2_2;
import I.m2_2;
import I.n2_2;

import L.V0_2;

import app.catalog.PermissionInfo;


import app.installer.ChangeListener;

import android.content.Context;

import java.util.ArrayList;
import java.util.Set;

import androidx.compose.foundation.layout.c_2.FillElement;

public final class PermissionsContent implements D2.e_2 {
    /**
     * This is the count of permissions in the run. Above 1, the heading shows a position; at 1 or
     * less it shows a fixed one-permission text.
     */
    public final int total;
    public final Context context;
    public final boolean includeOptional;
    public final PermissionInfo permission;
    public final c.h_2 launcher;
    /**
     * The value of this state must be a Set of ids, and the object itself must also be a
     * runtime.MutableValue for the skip callback; otherwise the casts throw ClassCastException.
     */
    public final L.c0_2 skippedIds;

    public PermissionsContent(int total, Context context, boolean includeOptional, PermissionInfo permission, c.h_2 launcher, L.c0_2 skippedIds) {
        this.total = total;
        this.context = context;
        this.includeOptional = includeOptional;
        this.permission = permission;
        this.launcher = launcher;
        this.skippedIds = skippedIds;
    }

    @Override
    public final Object g(Object first, Object second) {
        L.p_2 composer = (L.p_2) first;
        // When this skip test passes, none of the calls below run, including the
        // ChangeListener.requisitosPendentes lookup.
        if ((((Number) second).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float padding = 24;
            X.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(fillWidth, padding, 8, padding, padding);
            u.b_2 topArrangement = u.i_2.a;
            u.r_2 columnPolicy = u.p_2.a(new u.f(14), X.b_2.o, composer, 6);
            int compositeHash = composer.P;
            L.n0_2 locals = composer.m();
            X.o_2 materialized = X.a_2.d(composer, paddedModifier);
            w0.n_2 nodeFactory = w0.i_2.b;
            // composer.U() is paired with the composer.p(true) at the end of this branch, and an
            // early return between them would leave that call unmade. composer.O chooses between
            // composer.l(nodeFactory) and composer.d0().
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.Q(w0.i_2.e, composer, columnPolicy);
            L.d_2.Q(w0.i_2.d, composer, locals);
            w0.h_2 setCompositeHash = w0.i_2.f;
            if (composer.O || !E2.k_2.a(composer.G(), compositeHash)) {
                canvas.K_2.G(compositeHash, composer, compositeHash, setCompositeHash);
            }
            L.d_2.Q(w0.i_2.c, composer, materialized);
            L.c0_2 skipped = skippedIds;
            int total = this.total;
            Context context = this.context;
            String heading;
            // Skipped ids drop out of pending, so they raise the shown position. Example: with
            // total = 4 and 2 entries still pending after filtering, the heading reads Permissão 3
            // de 4, because 4 - 2 + 1 = 3.
            if (total > 1) {
                ArrayList permissions = ChangeListener.requisitosPendentes(context, includeOptional);
                ArrayList pending = new ArrayList<>();
                for (Object item : permissions) {
                    PermissionInfo info = (PermissionInfo) item;
                    // An empty set keeps every entry pending. Matching uses Set.contains on
                    // info.id, so the set must hold ids of that same type.
                    if (!((Set) skipped.getValue()).contains(info.id)) {
                        pending.add(item);
                    }
                }
                heading = "Permiss\u00e3o " + (total - pending.size() + 1) + " de " + total;
            } else {
                heading = "Falta 1 permiss\u00e3o";
            }
            V0_2 typography = n2_2.a;
            F0.K_2 headingStyle = ((m2_2) composer.k(typography)).m;
            V0_2 colors = I.D_2.a;
            h2_2.b(heading, null, ((I.B_2) composer.k(colors)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle,
                    composer, 0, 0, 65530);
            PermissionInfo permission = this.permission;
            String title = permission.title;
            F0.K_2 titleStyle = ((m2_2) composer.k(typography)).f;
            h2_2.b(title, null, 0L, 0L, null, K0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0,
                    65502);
            h2_2.b(permission.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
            F0.K_2 noteStyle = ((m2_2) composer.k(typography)).l;
            h2_2.b("A Loja Exemplo confere sempre que abre. Depois de dada, n\u00e3o pede de novo.", null,
                    ((I.B_2) composer.k(colors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 6, 0,
                    65530);
            composer.Q(-797260031);
            boolean permissionChanged = composer.f(permission);
            c.h_2 launcher = this.launcher;
            // Bitwise | instead of || makes all three composer calls run on every pass. With ||,
            // the later calls would be skipped as soon as an earlier one returned true.
            boolean grantInvalid = permissionChanged | composer.h(launcher) | composer.h(context);
            Object grantSlot = composer.G();
            Object empty = L.l_2.a;
            if (grantInvalid || grantSlot == empty) {
                grantSlot = new DeviceLambda(permission, launcher, context, 3);
                composer.a0(grantSlot);
            }
            D2.a_2 onGrant = (D2.a_2) grantSlot;
            composer.p(false);
            FillElement buttonWidth = androidx.compose.foundation.layout.c_2.a;
            // Only the grant button gets buttonWidth passed through c_2.b with 52 before
            // ChangeListener.comForma. The skip button below passes buttonWidth straight to
            // comForma.
            I.Y_2.b(onGrant, ChangeListener.comForma(androidx.compose.foundation.layout.c_2.b(buttonWidth, 52), z.e_2.a()), false, null, null, null,
                    null, null, null, ComposableLambdas.allowLambda, composer, 805306368, 508);
            composer.Q(-797241187);
            boolean skipInvalid = composer.f(skipped) | composer.f(permission);
            Object skipSlot = composer.G();
            if (skipInvalid || skipSlot == empty) {
                // skipped is cast to runtime.MutableValue here, so the state handed to this class
                // must also be of that type.
                skipSlot = new SelectionUpdater(permission, (runtime.MutableValue) skipped, 2);
                composer.a0(skipSlot);
            }
            D2.a_2 onSkip = (D2.a_2) skipSlot;
            composer.p(false);
            I.Y_2.g(onSkip, ChangeListener.comForma(buttonWidth, z.e_2.a()), false, null, null, null, null, null, null, ComposableLambdas.notNowLambda, composer, 805306368, 508);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
