/*
 * Runs one of four click actions chosen by kind, with target, input and state cast to what that
 * kind needs. Kind 0 opens a dialog to grant or remove admin rights, kind 1 sends a publish
 * request, and kind 2 opens an access-code link. Any other kind handles a permission entry. Each
 * kind returns Unit, and any exception, checked or not, leaves through rethrow$ unchanged.
 */
package app.admin.ui;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;

import app.catalog.AccessCode;
import app.catalog.CatalogManager;
import app.catalog.PermissionInfo;
import D2.a_2;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import org.json.JSONObject;

public final class DeviceLambda implements a_2 {
    public final int kind;
    public final Object target;
    public final Object input;
    public final Object state;

    public DeviceLambda(Object target, Object input, Object state, int kind) {
        this.kind = kind;
        this.target = target;
        this.input = input;
        this.state = state;
    }

    @Override
    public final Object a() {
        try {
            switch (this.kind) {
                case 0: {
                    // input is the role to set and state is the person's name. Only the exact
                    // string "admin" selects the grant wording; any other value selects removal.
                    String str = (String) this.input;
                    String str2 = (String) this.state;
                    ((D2.c_2) this.target).h(new ConfirmDialogData(str.equals("admin") ? "Tornar administrador?" : "Tirar administrador?", str.equals("admin") ? str2 + " poderá publicar versões e liberar pessoas." : str2 + " deixa de administrar a loja.", new PersonActionTask2(str2, 2, str)));
                    return Unit.INSTANCE;
                }
                case 1: {
                    // Builds the body {slug, origem, arquivo, notas}: slug comes from target,
                    // origem and arquivo come from input, and notas is the current text held in
                    // state. A missing key makes getString throw.
                    JSONObject put = new JSONObject().put("slug", ((JSONObject) this.target).getString("slug"));
                    JSONObject jSONObject = (JSONObject) this.input;
                    DeviceApi.setSelected(new kotlin.Pair("publicar", put.put("origem", jSONObject.getString("origem")).put("arquivo", jSONObject.getString("arquivo")).put("notas", (String) ((L.c0_2) this.state).getValue())));
                    return Unit.INSTANCE;
                }
                case 2: {
                    Context context = (Context) this.target;
                    AccessCode accessCode = (AccessCode) this.input;
                    Object result;
                    // Failures from parsing or starting the VIEW intent are captured as a result
                    // value by L1.f.x instead of propagating.
                    try {
                        Uri uri = Uri.parse(accessCode.url);
                        context.startActivity(new Intent("android.intent.action.VIEW", uri));
                        result = Unit.INSTANCE;
                    } catch (Throwable failure) {
                        result = L1.f.x(failure);
                    }
                    // A non-null q2.i_2.a(result) marks a failure. The user is then shown a
                    // message in state saying no browser was found and pointing to the code below.
                    if (q2.i_2.a(result) != null) {
                        ((L.c0_2) this.state).setValue("Não achei um navegador. Use outro aparelho com o código abaixo.");
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    PermissionInfo permissionInfo = (PermissionInfo) this.target;
                    String str3 = permissionInfo.id;
                    // For this id, the stored refusal flag is cleared before the entry's own
                    // action runs.
                    if (str3.equals("xiaomi_popup")) {
                        ((SharedPreferences) CatalogManager.INSTANCE.getPrefs().prefs).edit().putBoolean("xiaomi_negou", false).apply();
                    }
                    // The notification permission is requested at runtime only from API 33 up.
                    // Below that level, or after the first request, control falls through to
                    // permissionInfo.action.
                    if (str3.equals("notificacoes") && Build.VERSION.SDK_INT >= 33) {
                        // The request path runs only the first time. The flag is saved before
                        // launching, so a launch that throws still counts as the one request made.
                        if (!((SharedPreferences) CatalogManager.INSTANCE.getPrefs().prefs).getBoolean("pediu_notif", false)) {
                            ((SharedPreferences) CatalogManager.INSTANCE.getPrefs().prefs).edit().putBoolean("pediu_notif", true).apply();
                            e.d_2 launcher = ((c.h_2) this.input).d.a;
                            Object launched;
                            if (launcher != null) {
                                b.k_2 registry = launcher.d;
                                LinkedHashMap keyToCode = registry.b;
                                String key = launcher.e;
                                Object code = keyToCode.get(key);
                                D1.b_2 contract = launcher.f;
                                // No request code for the launcher's key means it was never
                                // registered, so the launch is refused with an
                                // IllegalStateException. A null launcher ends in the exception
                                // further down instead.
                                if (code == null) {
                                    String message = ("Attempting to launch an unregistered ActivityResultLauncher with contract "
                                            + contract
                                            + " and input android.permission.POST_NOTIFICATIONS. You must ensure the ActivityResultLauncher is registered before calling launch().")
                                            .toString();
                                    throw new IllegalStateException(message);
                                }
                                int requestCode = ((Number) code).intValue();
                                ArrayList launchedKeys = registry.d;
                                // The key is recorded as launched before registry.b runs and is
                                // removed again if that call throws, which keeps the list in step
                                // with what actually launched.
                                launchedKeys.add(key);
                                try {
                                    registry.b(requestCode, contract);
                                    launched = Unit.INSTANCE;
                                } catch (Exception launchError) {
                                    launchedKeys.remove(key);
                                    throw launchError;
                                }
                            } else {
                                launched = null;
                            }
                            if (launched == null) {
                                throw new IllegalStateException("Launcher has not been initialized");
                            }
                            return Unit.INSTANCE;
                        }
                    }
                    permissionInfo.action.invoke((Context) this.state);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
