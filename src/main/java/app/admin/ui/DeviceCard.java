/*
 * Draws the body of one device card in Compose. e() receives the card scope, the composer and
 * change flags, lays out a padded column, and writes two text lines built from the device JSON.
 * For a device not marked "este" it also adds a button. That button's click runs a remembered
 * DeviceAction of kind 0, which asks before cancelling the device's access.
 */
package app.admin.ui;

import kotlin.Unit;
import org.json.JSONObject;

public final class DeviceCard implements D2.f {
    public final JSONObject device;
    public final D2.c_2 host;

    public DeviceCard(JSONObject device, D2.c_2 host) {
        this.device = device;
        this.host = host;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        u.s_2 cardScope = (u.s_2) obj;
        L.p_2 composerHandle = (L.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        E2.k_2.e(cardScope, "$this$Card");
        // Skips all drawing when the flags say the inputs are unchanged and the composer reports
        // that it can skip; L() then keeps the earlier output.
        if ((intValue & 17) == 16 && composerHandle.x()) {
            composerHandle.L();
        } else {
            X.l_2 modifier = X.l_2.a;
            X.o_2 padded = androidx.compose.foundation.layout.b_2.g(modifier, 12);
            u.b_2 arrangement = u.i_2.a;
            u.r_2 measurePolicy = u.p_2.a(new u.f(4), X.b_2.o, composerHandle, 6);
            int keyHash = composerHandle.P;
            L.n0_2 localMap = composerHandle.m();
            X.o_2 materialized = X.a_2.d(composerHandle, padded);
            w0.j_2.c.getClass();
            w0.n_2 nodeFactory = w0.i_2.b;
            composerHandle.U();
            // While the composer is inserting (O is true), a new node is created from nodeFactory;
            // otherwise the existing node is reused.
            if (composerHandle.O) {
                composerHandle.l(nodeFactory);
            } else {
                composerHandle.d0();
            }
            L.d_2.Q(w0.i_2.e, composerHandle, measurePolicy);
            L.d_2.Q(w0.i_2.d, composerHandle, localMap);
            w0.h_2 keyHashSetter = w0.i_2.f;
            // The key hash is written only for a new node or when the stored value differs, so an
            // unchanged node is not rewritten on every pass.
            if (composerHandle.O || !E2.k_2.a(composerHandle.G(), keyHash)) {
                canvas.K_2.G(keyHash, composerHandle, keyHash, keyHashSetter);
            }
            L.d_2.Q(w0.i_2.c, composerHandle, materialized);
            JSONObject jSONObject = this.device;
            String model = jSONObject.optString("modelo");
            // Title example: modelo "A1", tv true and este false give "A1 (TV)". When M2.e_2.j0
            // accepts the model, "?" replaces it.
            String title = M2.e_2.j0(model) ? "?" : model;
            String tvSuffix = jSONObject.optBoolean("tv") ? " (TV)" : "";
            String selfSuffix = jSONObject.optBoolean("este") ? " · este aparelho" : "";
            I.h2_2.b(title + tvSuffix + selfSuffix, null, 0L, 0L, null, K0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerHandle, 196608, 0, 131038);
            I.h2_2.b(jSONObject.optString("email") + " · Android API " + jSONObject.optInt("sdk") + " · visto " + DeviceApi.formatDate(jSONObject.optLong("visto_em")), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.m2_2) composerHandle.k(I.n2_2.a)).l, composerHandle, 0, 0, 65534);
            composerHandle.Q(1889526152);
            if (!jSONObject.optBoolean("este")) {
                composerHandle.Q(1889527685);
                D2.c_2 deviceHost = this.host;
                // The click lambda is rebuilt only when host or device changed or the slot still
                // holds the empty marker L.l_2.a; otherwise the cached instance is reused across
                // passes. The Q(...) and p(false) calls around it appear in matched pairs and must
                // stay paired when this block is edited.
                boolean changed = composerHandle.f(deviceHost) | composerHandle.h(jSONObject);
                Object G = composerHandle.G();
                if (changed || G == L.l_2.a) {
                    G = new DeviceAction(deviceHost, jSONObject, 0);
                    composerHandle.a0(G);
                }
                D2.a_2 onClick = (D2.a_2) G;
                composerHandle.p(false);
                I.Y_2.g(onClick, app.installer.ChangeListener.comForma(modifier, z.e_2.a()), false, null, null, null, null, null, null, ComposableLambdaHolder.editSlot, composerHandle, 805306368, 508);
            }
            composerHandle.p(false);
            composerHandle.p(true);
        }
        return Unit.INSTANCE;
    }
}
