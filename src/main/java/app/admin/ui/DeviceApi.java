/*
 * Renders an admin screen from JSON summaries fetched per tab: apps, people, devices and an
 * error-diary switch. StoreScreen keeps its state in objects stored through the composer: tab,
 * reload counter, loaded pair, error, message, sending flag, dialog and a coroutine scope. It
 * picks an endpoint from the tab and hands the loaded JSONObject to showApps, showPeople or
 * showDevices. Row and dialog callbacks write into that shared state, and startSending and the
 * SelectedResultEffect bump reloadKey so the data is fetched again. getForEach and rethrow let
 * every section walk org.json arrays while JSONException passes through unchecked.
 */
package app.admin.ui;

import I.c2_2;
import I.h2_2;
import I.i1_2;
import I.m2_2;
import I.n2_2;
import I.v1_2;

import androidx.compose.foundation.layout.c_2.FillElement;

import state.ZeroCallback;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Abstract and holding only static members, so it is used purely as a namespace for these
 * functions and the shared selectedResult state.
 */
public abstract class DeviceApi {
    /**
     * Process-wide holder written by setSelected and read by every StoreScreen, so all screens
     * react to the same selected pair; it starts as null.
     */
    public static final L.j0_2 selectedResult = L.d_2.J(null, L.W_2.i);

    /**
     * Lists the objects under the "aparelhos" array of summary, one DeviceCard per device, with
     * onRefresh passed to each card.
     */
    public static final void showDevices(JSONObject summary, D2.c_2 onRefresh, L.p_2 composer, int changed) {
        composer.S(1813829313);
        int dirty;
        // Each parameter owns a bit slot in changed: slot 0 uses bits 1–3 and slot 1 bits 4–6.
        // When the caller left a slot at zero, the probe result sets 4 or 2 (or 32 or 16) in
        // dirty.
        if ((changed & 6) == 0) {
            dirty = (composer.h(summary) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onRefresh) ? 32 : 16;
        }
        // Mask 19 keeps bits 0, 1 and 4, so the skip branch needs slot 0 to hold 2 and slot 1 to
        // hold 16. For example, 2|16 = 18 matches and may skip, while 4|16 = 20 gives 16 and
        // renders.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // optJSONArray returns null when the key is missing or not an array; an empty
            // JSONArray is substituted so getForEach and the loop below never see null.
            JSONArray devicesArray = summary.optJSONArray("aparelhos");
            ArrayList devices = getForEach(devicesArray == null ? new JSONArray() : devicesArray);
            composer.Q(2109686139);
            // The placeholder text is shown only for an empty list; the loop that follows then has
            // nothing to draw.
            if (devices.isEmpty()) {
                h2_2.b("Nenhum aparelho.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 131070);
            }
            composer.p(false);
            for (JSONObject device : (ArrayList<JSONObject>) devices) {
                I.Y_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null, null,
                        T.f.c(1846625301, new DeviceCard(device, onRefresh), composer), composer, 196614, 30);
            }
        }
        // The restart object gets the original changed value, not dirty, plus mode 1; showApps
        // builds the same class with mode 0. onRefresh is cast to functions.DeviceHost, so the
        // callback passed in must be of that type.
        L.r0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new PersonRowContent(summary, (functions.DeviceHost) onRefresh, changed, 1);
        }
    }

    /**
     * Shows an email field with an add button, then one DeviceCard2 per entry of the "pessoas"
     * array. onAdd receives the typed email through PersonActionTask2, and each row gets onDelete.
     */
    public static final void showPeople(JSONObject summary, D2.c_2 onAdd, D2.c_2 onDelete, L.p_2 composer, int changed) {
        try {
            composer.S(-2128887385);
            int dirty;
            if ((changed & 6) == 0) {
                dirty = (composer.h(summary) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
            if ((changed & 48) == 0) {
                dirty |= composer.h(onAdd) ? 32 : 16;
            }
            // Third parameter slot: bits 7–9, with 256 for the first probe outcome and 128 for the
            // other.
            if ((changed & 384) == 0) {
                dirty |= composer.h(onDelete) ? 256 : 128;
            }
            // 147 keeps bits 0, 1, 4 and 7, so skipping needs all three slots at their 2, 16 and
            // 128 values. For example, 2|16|128 = 146 matches.
            if ((dirty & 147) == 146 && composer.x()) {
                composer.L();
            } else {
                composer.Q(-1190512588);
                // The email text is created once as a "" state object and reused on later passes
                // through this branch, so typing survives redraws; it is only replaced if the
                // stored object is the L.l_2.a sentinel.
                Object remembered = composer.G();
                Object empty = L.l_2.a;
                if (remembered == empty) {
                    remembered = L.d_2.J("", L.W_2.i);
                    composer.a0(remembered);
                }
                L.c0_2 emailInput = (L.c0_2) remembered;
                composer.p(false);
                h2_2.b("Quem pode entrar na CR Store (conta Google):", null, 0L, 0L, null, K0.k_2.h, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                X.f centerVertically = X.b_2.n;
                u.b_2 startArrangement = u.i_2.a;
                u.f spacing = new u.f(8);
                X.l_2 modifier = X.l_2.a;
                // The row places children with 8 units of spacing between them, centred
                // vertically.
                u.L_2 rowPolicy = u.K_2.a(spacing, centerVertically, composer, 54);
                // The key, local map and materialized modifier are captured before composer.U()
                // and written into the node afterwards by the L.d_2.Q calls, in the same order
                // StoreScreen uses for its columns.
                int compositeKey = composer.P;
                L.n0_2 localMap = composer.m();
                X.o_2 materialized = X.a_2.d(composer, modifier);
                w0.n_2 nodeFactory = w0.i_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                L.d_2.Q(w0.i_2.e, composer, rowPolicy);
                L.d_2.Q(w0.i_2.d, composer, localMap);
                w0.h_2 setKeyHash = w0.i_2.f;
                // The key hash is written when composer.O is true, or when E2.k_2.a returns false
                // for the stored object and compositeKey.
                if (composer.O || !E2.k_2.a(composer.G(), compositeKey)) {
                    canvas.K_2.G(compositeKey, composer, compositeKey, setKeyHash);
                }
                L.d_2.Q(w0.i_2.c, composer, materialized);
                u.M_2 rowScope = u.M_2.a;
                String email = (String) emailInput.getValue();
                composer.Q(-80071703);
                Object rememberedChange = composer.G();
                if (rememberedChange == empty) {
                    // Built once and reused; mode 4 of StateSetterCallback is bound to emailInput,
                    // and the text field calls it with each edit.
                    rememberedChange = new StateSetterCallback(emailInput, 4);
                    composer.a0(rememberedChange);
                }
                D2.c_2 onEmailChange = (D2.c_2) rememberedChange;
                composer.p(false);
                // The field is given the row-scope weight from canvas.K_2.L plus a rounded shape
                // of 6; email is reread from emailInput on every pass.
                i1_2.a(email, onEmailChange, app.installer.ChangeListener.comForma(canvas.K_2.L(rowScope, modifier), z.e_2.b(6)), false, false, null,
                        ComposableLambdaHolder.pendingLabel, null, null, null, null, null, null, false, null, null, null,
                        true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257464);
                composer.Q(-80066735);
                // The add action is rebuilt when the onAdd slot of dirty holds exactly 32.
                // Otherwise a stale PersonActionTask2 would keep calling a replaced onAdd.
                boolean onAddChanged = (dirty & 112) == 32;
                Object rememberedAdd = composer.G();
                if (onAddChanged || rememberedAdd == empty) {
                    rememberedAdd = new PersonActionTask2(onAdd, 0, emailInput);
                    composer.a0(rememberedAdd);
                }
                D2.a_2 onAddClick = (D2.a_2) rememberedAdd;
                composer.p(false);
                I.Y_2.b(onAddClick, app.installer.ChangeListener.comForma(modifier, z.e_2.a()), false, null, null, null, null, null, null,
                        ComposableLambdaHolder.currentLabel2, composer, 805306368, 508);
                composer.p(true);
                // getString("email") below throws JSONException for an entry without that key. The
                // catch at the end sends it out through rethrow with its type unchanged.
                JSONArray peopleArray = summary.optJSONArray("pessoas");
                for (JSONObject person : (ArrayList<JSONObject>) getForEach(peopleArray == null ? new JSONArray() : peopleArray)) {
                    String personEmail = person.getString("email");
                    I.Y_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null, null,
                            T.f.c(415734523, new DeviceCard2(personEmail, person, onDelete), composer), composer,
                            196614, 30);
                }
            }
            L.r0_2 restartScope = composer.r();
            if (restartScope != null) {
                restartScope.d = new PersonUpdateContent(summary, (functions.DeviceHost) onAdd, (functions.DeviceHost) onDelete, changed);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Shows the device count from summary, then one AppVersionCard per entry of the "apps" array.
     * Each card gets the app object, its optional "publicada" object, its "pendentes" list and
     * onRefresh.
     */
    public static final void showApps(JSONObject summary, D2.c_2 onRefresh, L.p_2 composer, int changed) {
        try {
            composer.S(-749581112);
            int dirty;
            if ((changed & 6) == 0) {
                dirty = (composer.h(summary) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
            if ((changed & 48) == 0) {
                dirty |= composer.h(onRefresh) ? 32 : 16;
            }
            if ((dirty & 19) == 18 && composer.x()) {
                composer.L();
            } else {
                // Here "aparelhos" is read as a number, while showDevices reads the same key as an
                // array; optInt yields 0 when the value is missing or not numeric.
                JSONArray appsArray = summary.optJSONArray("apps");
                ArrayList apps = getForEach(appsArray == null ? new JSONArray() : appsArray);
                h2_2.b(summary.optInt("aparelhos") + " aparelho(s) com a CR Store.", null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, ((m2_2) composer.k(n2_2.a)).l, composer, 0, 0,
                        65534);
                for (JSONObject appEntry : (ArrayList<JSONObject>) apps) {
                    // optJSONObject may return null, so AppVersionCard must accept a null
                    // published version.
                    JSONObject published = appEntry.optJSONObject("publicada");
                    // getJSONArray throws JSONException when "pendentes" is missing, which aborts
                    // the whole list; published versions, by contrast, may be absent.
                    JSONArray pendingArray = appEntry.getJSONArray("pendentes");
                    ArrayList pending = getForEach(pendingArray);
                    I.Y_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null, null,
                            T.f.c(221308148, new AppVersionCard(appEntry, published, onRefresh, pending), composer),
                            composer, 196614, 30);
                }
            }
            L.r0_2 restartScope = composer.r();
            if (restartScope != null) {
                // Mode 0 marks this restart as the apps view; showDevices uses mode 1 with the
                // same class.
                restartScope.d = new PersonRowContent(summary, (functions.DeviceHost) onRefresh, changed, 0);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Draws the problems and editable notes of one version inside a card coloured from the theme.
     * ScreenContentLambda gets the version, the problem strings, the notes state, onRefresh and
     * appInfo.
     */
    public static final void showProblems(JSONObject appInfo, JSONObject version, D2.c_2 onRefresh, L.p_2 composer, int changed) {
        try {
            composer.S(786374410);
            int dirty;
            if ((changed & 6) == 0) {
                dirty = (composer.h(appInfo) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
            if ((changed & 48) == 0) {
                dirty |= composer.h(version) ? 32 : 16;
            }
            if ((changed & 384) == 0) {
                dirty |= composer.h(onRefresh) ? 256 : 128;
            }
            if ((dirty & 147) == 146 && composer.x()) {
                composer.L();
            } else {
                // Each entry of "problemas" is read with getString by index from 0 to length - 1,
                // in array order.
                JSONArray problemsArray = version.optJSONArray("problemas");
                ArrayList problems;
                if (problemsArray != null) {
                    kotlin.ranges.IntRange range = a.a_2.f0(0, problemsArray.length());
                    problems = new ArrayList<>(r2.n_2.n0(range));
                    Iterator iterator = range.iterator();
                    while (iterator.hasNext()) {
                        problems.add(problemsArray.getString(((kotlin.collections.IntIterator) iterator).nextInt()));
                    }
                } else {
                    problems = null;
                }
                // When the array is missing, the list becomes r2.t_2.d instead of null, so
                // ScreenContentLambda always gets a List.
                List problemList = problems == null ? r2.t_2.d : problems;
                String file = version.optString("arquivo");
                composer.Q(156221989);
                // The notes state is rebuilt from "notas" only when composer.f(file) returns true
                // or nothing is stored yet. Edits made in the card are therefore kept while the
                // "arquivo" value stays the same. optString gives "" for a missing key.
                boolean fileChanged = composer.f(file);
                Object remembered = composer.G();
                if (fileChanged || remembered == L.l_2.a) {
                    remembered = L.d_2.J(version.optString("notas"), L.W_2.i);
                    composer.a0(remembered);
                }
                L.c0_2 notes = (L.c0_2) remembered;
                composer.p(false);
                I.Y_2.c(null, null, I.Y_2.i(((I.B_2) composer.k(I.D_2.a)).r, composer), null, null,
                        T.f.c(-1649287720, new ScreenContentLambda(version, problemList, (L.MutableValue) notes, onRefresh, appInfo),
                                composer),
                        composer, 196608, 27);
            }
            L.r0_2 restartScope = composer.r();
            if (restartScope != null) {
                restartScope.d = new PersonUpdateContent(appInfo, version, (functions.DeviceHost) onRefresh, changed);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Top-level screen with tab bar, status area, per-tab content and a confirmation dialog.
     * changed bit 0 decides whether the skip check is allowed at all; enabled is only forwarded to
     * the restart object.
     */
    public static final void StoreScreen(boolean enabled, L.p_2 composer, int changed) {
        composer.S(-1198625869);
        if ((changed & 1) == 0 && composer.x()) {
            composer.L();
        } else {
            Object[] saveInputs = new Object[0];
            composer.Q(-1297781896);
            Object remembered = composer.G();
            Object empty = L.l_2.a;
            if (remembered == empty) {
                remembered = new ZeroCallback(2);
                composer.a0(remembered);
            }
            D2.a_2 tabFactory = (D2.a_2) remembered;
            composer.p(false);
            // The tab index comes from C1.A_2.A with no inputs and the ZeroCallback(2) factory,
            // and is read through tab.g() below.
            L.g0_2 tab = (L.g0_2) C1.A_2.A(saveInputs, null, tabFactory, composer, 3072, 6);
            composer.Q(-1297780383);
            Object rememberedReload = composer.G();
            if (rememberedReload == empty) {
                rememberedReload = L.d_2.I(0);
                composer.a0(rememberedReload);
            }
            // reloadKey starts at 0; CounterIncrementAction, AddPersonCallback, ToggleDiaryAction
            // and SelectedResultEffect receive it, so bumping it makes the effect below see a new
            // reloadValue.
            L.g0_2 reloadKey = (L.g0_2) rememberedReload;
            composer.p(false);
            composer.Q(-1297775492);
            Object rememberedLoaded = composer.G();
            L.W_2 neverEqual = L.W_2.i;
            if (rememberedLoaded == empty) {
                rememberedLoaded = L.d_2.J(null, neverEqual);
                composer.a0(rememberedLoaded);
            }
            L.c0_2 loadedResult = (L.c0_2) rememberedLoaded;
            composer.p(false);
            composer.Q(-1297773046);
            Object rememberedError = composer.G();
            if (rememberedError == empty) {
                rememberedError = L.d_2.J(null, neverEqual);
                composer.a0(rememberedError);
            }
            L.c0_2 loadError = (L.c0_2) rememberedError;
            composer.p(false);
            composer.Q(-1297771126);
            Object rememberedMessage = composer.G();
            if (rememberedMessage == empty) {
                rememberedMessage = L.d_2.J(null, neverEqual);
                composer.a0(rememberedMessage);
            }
            L.c0_2 message = (L.c0_2) rememberedMessage;
            composer.p(false);
            composer.Q(-1297769150);
            Object rememberedSending = composer.G();
            if (rememberedSending == empty) {
                rememberedSending = L.d_2.J(Boolean.FALSE, neverEqual);
                composer.a0(rememberedSending);
            }
            L.c0_2 sending = (L.c0_2) rememberedSending;
            composer.p(false);
            composer.Q(-1297767347);
            Object rememberedDialog = composer.G();
            if (rememberedDialog == empty) {
                rememberedDialog = L.d_2.J(null, neverEqual);
                composer.a0(rememberedDialog);
            }
            L.c0_2 dialog = (L.c0_2) rememberedDialog;
            composer.p(false);
            // The coroutine scope is created once from the composer and wrapped in L.y_2. Later
            // passes unwrap the same holder, so every launched job shares one scope.
            Object rememberedScope = composer.G();
            if (rememberedScope == empty) {
                kotlinx.coroutines.CoroutineScope createdScope = L.d_2.y(composer);
                L.y_2 scopeHolder = new L.y_2(createdScope);
                composer.a0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = ((L.y_2) rememberedScope).d;
            // Endpoint per tab: 0 apps, 1 people, 2 devices, 3 error diary (read from the summary)
            String endpoint = (String) r2.m_2.j0(new String[]{"resumo", "pessoas", "aparelhos", "resumo"}).get(tab.g());
            Integer tabKey = tab.g();
            Integer reloadValue = reloadKey.g();
            composer.Q(-1297760717);
            // FetchResult is rebuilt only when the endpoint string changes. Tabs 0 and 3 both map
            // to "resumo", so switching between them keeps the same effect object while tabKey
            // still changes.
            boolean endpointChanged = composer.f(endpoint);
            Object rememberedLoad = composer.G();
            if (endpointChanged || rememberedLoad == empty) {
                rememberedLoad = new FetchResult(endpoint, loadedResult, loadError, null);
                composer.a0(rememberedLoad);
            }
            D2.e_2 loadEffect = (D2.e_2) rememberedLoad;
            composer.p(false);
            // The effect receives tabKey and reloadValue as arguments; a retry or a finished send
            // changes reloadValue even when the tab stays put.
            L.d_2.f(tabKey, reloadValue, loadEffect, composer);
            X.l_2 modifier = X.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            u.b_2 topArrangement = u.i_2.c;
            X.e_2 startAlignment = X.b_2.o;
            u.r_2 columnPolicy = u.p_2.a(topArrangement, startAlignment, composer, 0);
            int compositeKey = composer.P;
            L.n0_2 localMap = composer.m();
            X.o_2 materialized = X.a_2.d(composer, fillMaxSize);
            w0.n_2 nodeFactory = w0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            w0.h_2 setMeasurePolicy = w0.i_2.e;
            L.d_2.Q(setMeasurePolicy, composer, columnPolicy);
            w0.h_2 setLocalMap = w0.i_2.d;
            L.d_2.Q(setLocalMap, composer, localMap);
            w0.h_2 setKeyHash = w0.i_2.f;
            if (composer.O || !E2.k_2.a(composer.G(), compositeKey)) {
                canvas.K_2.G(compositeKey, composer, compositeKey, setKeyHash);
            }
            w0.h_2 setModifier = w0.i_2.c;
            L.d_2.Q(setModifier, composer, materialized);
            int selectedTab = tab.g();
            // TabBarContent mode 0 gets the tab and message states, so picking a tab can also
            // touch the shown message.
            T.a_2 tabsContent = T.f.c(-922048575, new TabBarContent(tab, message, 0), composer);
            c2_2.a(selectedTab, null, 0L, 0L, null, null, tabsContent, composer, 1572864);
            // The inner column fills the size of the outer one, gets the o0.c_2 modifier from the
            // composer, and has padding of 16 with 12 between children.
            X.o_2 contentModifier = androidx.compose.foundation.layout.b_2.g(o0.c_2.M(fillMaxSize, o0.c_2.D(composer)), 16);
            u.r_2 contentPolicy = u.p_2.a(new u.f(12), startAlignment, composer, 6);
            int contentKey = composer.P;
            L.n0_2 contentLocalMap = composer.m();
            X.o_2 contentMaterialized = X.a_2.d(composer, contentModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.Q(setMeasurePolicy, composer, contentPolicy);
            L.d_2.Q(setLocalMap, composer, contentLocalMap);
            if (composer.O || !E2.k_2.a(composer.G(), contentKey)) {
                canvas.K_2.G(contentKey, composer, contentKey, setKeyHash);
            }
            L.d_2.Q(setModifier, composer, contentMaterialized);
            composer.Q(1120319259);
            // The message card appears only while message holds a non-null value; TextFieldContent
            // mode 0 reads and can change that same state.
            if (message.getValue() != null) {
                I.Y_2.c(null, null, I.Y_2.i(((I.B_2) composer.k(I.D_2.a)).c, composer), null, null,
                        T.f.c(-678807572, new TextFieldContent(message, 0), composer), composer, 196608, 27);
            }
            composer.p(false);
            composer.Q(1120325574);
            // The sending flag from startSending adds v1_2.a above the content for as long as it
            // is TRUE.
            if ((Boolean) sending.getValue()) {
                v1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            }
            composer.p(false);
            // Only use the loaded result when it belongs to the current tab's endpoint
            kotlin.Pair loaded = (kotlin.Pair) loadedResult.getValue();
            JSONObject data;
            if (loaded != null) {
                // The pair is (endpoint, JSONObject). After a switch from tab 1 to tab 2 it still
                // holds "pessoas" while endpoint is "aparelhos", so data stays null until the new
                // load replaces it; a tab 0 to tab 3 switch keeps "resumo" data at once.
                if (!E2.k_2.a(loaded.getFirst(), endpoint)) {
                    loaded = null;
                }
                if (loaded != null) {
                    data = (JSONObject) loaded.getSecond();
                } else {
                    data = null;
                }
            } else {
                data = null;
            }
            // An error wins over any matching data. The error text and a retry button are shown
            // instead of the tab content.
            if (loadError.getValue() != null) {
                composer.Q(370515442);
                String error = (String) loadError.getValue();
                h2_2.b(error, null, ((I.B_2) composer.k(I.D_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 131066);
                composer.Q(1120333230);
                Object rememberedRetry = composer.G();
                if (rememberedRetry == empty) {
                    // Retry only increments reloadKey; the fetch itself comes from the keyed
                    // effect above.
                    rememberedRetry = new CounterIncrementAction((runtime.MutableIntValue) reloadKey, 0);
                    composer.a0(rememberedRetry);
                }
                D2.a_2 onRetry = (D2.a_2) rememberedRetry;
                composer.p(false);
                X.o_2 retryModifier = X.o_2.wrap(app.installer.ChangeListener.comForma(modifier, z.e_2.a()));
                T.a_2 retryContent = ComposableLambdaHolder.currentLabel;
                I.Y_2.g(onRetry, retryModifier, false, null, null, null, null, null, null, retryContent, composer,
                        805306374, 508);
                composer.p(false);
            } else if (data == null) {
                composer.Q(1120337273);
                v1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.p(false);
            } else if (tab.g() == 0) {
                composer.Q(1120339075);
                composer.Q(1120339540);
                Object rememberedShow = composer.G();
                if (rememberedShow == empty) {
                    rememberedShow = new StateSetterCallback(dialog, 1);
                    composer.a0(rememberedShow);
                }
                D2.c_2 onAppClick = (D2.c_2) rememberedShow;
                composer.p(false);
                // Passing 48 sets both bits of showApps's second slot, so it skips probing
                // onAppClick. With summary probed as 2, 2|48 = 50 and 50 & 19 = 18, which allows
                // skipping.
                showApps(data, onAppClick, composer, 48);
                composer.p(false);
            } else if (tab.g() == 1) {
                composer.Q(1120341279);
                composer.Q(1120341689);
                // AddPersonCallback closes over the scope, so it is rebuilt when
                // composer.h(coroutineScope) returns true.
                boolean scopeChanged = composer.h(coroutineScope);
                Object rememberedAdd = composer.G();
                if (scopeChanged || rememberedAdd == empty) {
                    rememberedAdd = new AddPersonCallback(coroutineScope, (runtime.MutableValue) sending, (runtime.MutableValue) message, (runtime.MutableIntValue) reloadKey);
                    composer.a0(rememberedAdd);
                }
                D2.c_2 onAdd = (D2.c_2) rememberedAdd;
                composer.p(false);
                composer.Q(1120344596);
                Object rememberedDelete = composer.G();
                if (rememberedDelete == empty) {
                    rememberedDelete = new StateSetterCallback(dialog, 2);
                    composer.a0(rememberedDelete);
                }
                D2.c_2 onDelete = (D2.c_2) rememberedDelete;
                composer.p(false);
                // 384 fills the third slot (onDelete) of showPeople, so only summary and onAdd are
                // probed there. Mode 2 of StateSetterCallback is bound to the dialog state.
                showPeople(data, onAdd, onDelete, composer, 384);
                composer.p(false);
            } else if (tab.g() == 2) {
                composer.Q(1120346244);
                composer.Q(1120346740);
                Object rememberedShow = composer.G();
                if (rememberedShow == empty) {
                    rememberedShow = new StateSetterCallback(dialog, 3);
                    composer.a0(rememberedShow);
                }
                D2.c_2 onDeviceClick = (D2.c_2) rememberedShow;
                composer.p(false);
                // Mode 3 of StateSetterCallback sets the dialog from a device click, following the
                // same pattern as the app tab's mode 1.
                showDevices(data, onDeviceClick, composer, 48);
                composer.p(false);
            } else {
                composer.Q(371076790);
                // Tab 3 shares the "resumo" summary with tab 0 and reads only its "diario" flag;
                // optBoolean gives false when the key is missing.
                boolean diaryOn = data.optBoolean("diario");
                String diaryLabel = "Di\u00e1rio de erros da CR Store: ".concat(diaryOn ? "LIGADO" : "desligado");
                K0.k_2 weight = K0.k_2.h;
                h2_2.b(diaryLabel, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 196608, 0, 131038);
                h2_2.b("Quando ligado, os aparelhos enviam as falhas da loja (sem dados pessoais). Para ler, use o painel no site.",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((m2_2) composer.k(n2_2.a)).l, composer, 6, 0, 65534);
                composer.Q(1120362067);
                // The toggle captures diaryOn, so it is rebuilt whenever the flag or the scope
                // changes. Otherwise it would keep acting on the old value.
                boolean toggleChanged = composer.h(coroutineScope) | composer.g(diaryOn);
                Object rememberedToggle = composer.G();
                if (toggleChanged || rememberedToggle == empty) {
                    composer.a0(rememberedToggle = new ToggleDiaryAction(diaryOn, coroutineScope, sending, message, reloadKey));
                }
                D2.a_2 onToggle = (D2.a_2) rememberedToggle;
                composer.p(false);
                I.Y_2.b(onToggle, app.installer.ChangeListener.comForma(modifier, z.e_2.a()), false, null, null, null, null, null, null,
                        T.f.c(-1023474928, new PowerButtonLabel(diaryOn), composer), composer, 805306368, 508);
                composer.p(false);
            }
            // A 24-unit spacer ends the scrolling column; the two p(true) calls then close the
            // inner and outer column nodes in reverse order of opening.
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 24));
            composer.p(true);
            composer.p(true);
            // The dialog is drawn after both columns close, from whatever ConfirmDialogData the
            // row callbacks stored; null means no dialog.
            ConfirmDialogData shownDialog = (ConfirmDialogData) dialog.getValue();
            composer.Q(-1297664982);
            if (shownDialog != null) {
                composer.Q(-1651086637);
                Object rememberedDismiss = composer.G();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new DismissDialogAction(dialog, 0);
                    composer.a0(rememberedDismiss);
                }
                D2.a_2 onDismiss = (D2.a_2) rememberedDismiss;
                composer.p(false);
                I.Y_2.a(onDismiss, T.f.c(-1694327945, new TabBarContent(shownDialog, dialog, 1), composer), null,
                        T.f.c(200005941, new ScreenContent(1, dialog), composer), null,
                        T.f.c(2094339827, new TextLabelContent(shownDialog, 0), composer),
                        T.f.c(-1253460526, new TextLabelContent(shownDialog, 1), composer), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 0);
            }
            composer.p(false);
            // Reads the process-wide pair set through setSelected. The effect is rebuilt when that
            // pair or the scope changes and is passed to L.d_2.e with the pair as key.
            kotlin.Pair selected = (kotlin.Pair) DeviceApi.selectedResult.getValue();
            composer.Q(-1297650367);
            boolean selectedChanged = composer.h(selected) | composer.h(coroutineScope);
            Object rememberedEffect = composer.G();
            if (selectedChanged || rememberedEffect == empty) {
                SelectedResultEffect effect = new SelectedResultEffect(selected, coroutineScope, sending, message, reloadKey, null);
                composer.a0(effect);
                rememberedEffect = effect;
            }
            D2.e_2 onSelected = (D2.e_2) rememberedEffect;
            composer.p(false);
            L.d_2.e(onSelected, composer, selected);
        }
        L.r0_2 restartScope = composer.r();
        if (restartScope != null) {
            // Only changed and enabled are kept for restart; all other state lives in the objects
            // stored above.
            restartScope.d = new StoreScreenRestart(changed, 0, enabled);
        }
    }

    /**
     * sending is set to TRUE before PublishRequest is launched in coroutineScope, so the indicator
     * shows even before the job starts. endpoint, body, message, reloadKey and sending are all
     * handed to PublishRequest.
     */
    public static final void startSending(kotlinx.coroutines.CoroutineScope coroutineScope, L.c0_2 sending, L.c0_2 message, L.g0_2 reloadKey, String endpoint, JSONObject body) {
        sending.setValue(Boolean.TRUE);
        N2.y_2.s(coroutineScope, null, null, new PublishRequest(endpoint, body, message, reloadKey, sending, null), 3);
    }

    // Formats a Unix timestamp in seconds; non-positive values show as "-"
    public static final String formatDate(long seconds) {
        // For example, 0 and -5 both return "-", so a missing timestamp stored as 0 shows that
        // way.
        if (seconds <= 0L) {
            return "-";
        }
        // Seconds become milliseconds by multiplying by 1000, e.g. 1 becomes Date(1000). A fresh
        // SimpleDateFormat is built per call, and it formats in the JVM default time zone with the
        // pt-BR locale.
        return new SimpleDateFormat("dd/MM/yyyy HH:mm", new Locale("pt", "BR")).format(new Date(seconds * 1000));
    }

    public static final void setSelected(kotlin.Pair result) {
        // Writes the shared holder read by every StoreScreen; null clears it.
        selectedResult.setValue(result);
    }

    /**
     * Turns a JSONArray into an ArrayList of its JSONObject entries in index order; an empty array
     * gives an empty list.
     */
    public static final ArrayList getForEach(JSONArray array) {
        try {
            // The list is presized from the range's count before filling, and each index from the
            // range is read with getJSONObject.
            kotlin.ranges.IntRange range = a.a_2.f0(0, array.length());
            ArrayList list = new ArrayList<>(r2.n_2.n0(range));
            Iterator iterator = range.iterator();
            while (iterator.hasNext()) {
                // getJSONObject throws JSONException for an entry that is not an object, and the
                // catch rethrows it unchanged.
                list.add(array.getJSONObject(((kotlin.collections.IntIterator) iterator).nextInt()));
            }
            return list;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // After erasure the cast to T is unchecked, so the original throwable leaves with its own
        // type. The RuntimeException return type lets callers write throw rethrow(...) so that
        // branch ends for the compiler.
        throw (T) thrown;
    }
}
