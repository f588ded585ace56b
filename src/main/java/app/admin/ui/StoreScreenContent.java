/*
 * Supplies shared instances of one three-argument callback type. Each instance is fixed to an
 * integer kind when it is built, and its e method branches on that kind to produce one piece of
 * screen content: a fixed Portuguese label passed to h2_2.b, a message with spacing, a call into
 * StoreScreensKt, or a tab icon. The caller passes a receiver, an L.p_2 composer and a Number of
 * change bits; each branch casts the receiver to the type its kind expects and hands it to
 * E2.k_2.e with a receiver label before doing anything else. A bit test on the change value,
 * together with composer.x(), decides whether content is produced or composer.L() is called
 * instead. The instances keep no mutable state of their own, but the tab icon branch fills static
 * fields on other classes on first use and reads them on later calls.
 */
package app.admin.ui;

import kotlin.Unit;
import I.h2_2;
import I.m2_2;
import I.n2_2;
import L.T0;
import trust.StoreScreensKt;

import java.util.ArrayList;

/**
 * One class serves every kind, so there is one e body with a switch rather than one small class
 * per label; adding content means adding a constant, a case, and keeping the two numbered alike.
 */
public final class StoreScreenContent implements D2.f {
    /**
     * The shared instances use kinds 0 to 28, one for each switch case; kind 28 (LOADING_CATALOG)
     * has no explicit case and reaches the default branch. A constant's name does not always
     * describe what its branch draws, so check the case body before reusing one; for example
     * SEARCH_HEADER and STORE_HEADER both call VerifyingIndicator.
     */
    public static final StoreScreenContent INCOMPATIBLE = new StoreScreenContent(0);
    public static final StoreScreenContent INSTALL = new StoreScreenContent(1);
    public static final StoreScreenContent UPDATED = new StoreScreenContent(2);
    public static final StoreScreenContent OPEN = new StoreScreenContent(3);
    public static final StoreScreenContent RETRY_OUTLINED = new StoreScreenContent(4);
    public static final StoreScreenContent RELEASE_AGAIN = new StoreScreenContent(5);
    public static final StoreScreenContent CANCEL_ACCESS = new StoreScreenContent(6);
    public static final StoreScreenContent YES = new StoreScreenContent(7);
    public static final StoreScreenContent CANCEL = new StoreScreenContent(8);
    public static final StoreScreenContent APPLY_NEW_RECORD = new StoreScreenContent(9);
    public static final StoreScreenContent PUBLISH = new StoreScreenContent(10);
    public static final StoreScreenContent AUTHORIZE = new StoreScreenContent(11);
    public static final StoreScreenContent BLOCK = new StoreScreenContent(12);
    public static final StoreScreenContent RETRY = new StoreScreenContent(13);
    public static final StoreScreenContent SIGN_IN_WITH_GOOGLE = new StoreScreenContent(14);
    public static final StoreScreenContent GENERATE_ANOTHER_CODE = new StoreScreenContent(15);
    public static final StoreScreenContent TAB_ICON = new StoreScreenContent(16);
    public static final StoreScreenContent UPDATE_ALL = new StoreScreenContent(17);
    public static final StoreScreenContent NO_INSTALLED_APPS = new StoreScreenContent(18);
    public static final StoreScreenContent SEARCH_HEADER = new StoreScreenContent(19);
    public static final StoreScreenContent NOTHING_FOUND = new StoreScreenContent(20);
    public static final StoreScreenContent CHECK_NOW = new StoreScreenContent(21);
    public static final StoreScreenContent SIGN_OUT_DEVICE = new StoreScreenContent(22);
    public static final StoreScreenContent ALLOW = new StoreScreenContent(23);
    public static final StoreScreenContent NOT_NOW = new StoreScreenContent(24);
    public static final StoreScreenContent STORE_HEADER = new StoreScreenContent(25);
    public static final StoreScreenContent BANNER_ITEM = new StoreScreenContent(26);
    public static final StoreScreenContent APPS_TITLE = new StoreScreenContent(27);
    public static final StoreScreenContent LOADING_CATALOG = new StoreScreenContent(28);
    /**
     * Read only by the switch in e; it never changes after construction, so an instance always
     * draws the same content.
     */
    public final int kind;

    /**
     * The constructor is public and accepts any int; a kind outside 0 to 27, negative ones
     * included, is handled by the default branch and draws the loading message.
     */
    public StoreScreenContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object receiver, Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        // Cases 0 to 15, 17 and 21 to 24 take a u.M_2 receiver; 18 to 20 and 25 to 28 take a v.d_2
        // receiver; case 16 alone takes a Tab and has its own bit logic.
        switch (this.kind) {
            case 0: {
                u.M_2 scope = (u.M_2) receiver;
                L.p_2 composer = (L.p_2) composerObj;
                // The change bits arrive boxed; intValue() accepts any Number subtype, not only
                // Integer.
                int changed = ((Number) changedObj).intValue();
                // The label is the receiver name that this branch expects, so it differs between
                // the OutlinedButton, Button, TextButton and item cases even when the label text
                // is the same.
                E2.k_2.e(scope, "$this$OutlinedButton");
                // The test is true when bit 0 is set or bit 4 is clear, and only the value 16 in
                // those two bits leads to composer.x(). Worked example: changed = 17 gives 17 & 17
                // = 17, which is not 16, so the label is drawn without calling x(); changed = 16
                // gives 16, so the outcome depends on x() and, when it returns true, composer.L()
                // runs instead.
                if ((changed & 17) != 16 || !composer.x()) {
                    // Apart from the label, h2_2.b gets null, zero or false in every position. The
                    // mask 131070 is 0x1FFFE, which has bits 1 to 16 set; each of those bits lines
                    // up with one argument after the text that is left null, zero or false. Later
                    // cases clear exactly the bits of the arguments they do supply.
                    h2_2.b("Incompat\u00edvel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                // Reached only when the bit test is false and x() returned true; in that case no
                // label call is made here.
                composer.L();
                return unit;
            }
            case 1: {
                u.M_2 scope = (u.M_2) receiver;
                L.p_2 composer = (L.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                E2.k_2.e(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.x()) {
                    h2_2.b("Instalar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.L();
                return unit;
            }
            case 2: {
                u.M_2 scope = (u.M_2) receiver;
                L.p_2 composer = (L.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                E2.k_2.e(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    h2_2.b("Atualizada", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.L();
                return unit;
            }
            case 3: {
                u.M_2 scope = (u.M_2) receiver;
                L.p_2 composer = (L.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                E2.k_2.e(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    h2_2.b("Abrir", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.L();
                return unit;
            }
            case 4: {
                u.M_2 scope = (u.M_2) receiver;
                L.p_2 composer = (L.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                E2.k_2.e(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    // The same text also appears in case 13, but there under a Button receiver;
                    // choose the kind by receiver style, not by text.
                    h2_2.b("Tentar de novo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.L();
                return unit;
            }
            case 5: {
                u.M_2 scope = (u.M_2) receiver;
                L.p_2 composer = (L.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                E2.k_2.e(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    h2_2.b("Liberar de novo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.L();
                return unit;
            }
            case 6: {
                u.M_2 scope = (u.M_2) receiver;
                L.p_2 composer = (L.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                E2.k_2.e(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    h2_2.b("Cancelar acesso", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.L();
                return unit;
            }
            case 7: {
                u.M_2 scope = (u.M_2) receiver;
                L.p_2 composer = (L.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Button, OutlinedButton and TextButton cases produce identical h2_2.b calls; only
                // the receiver label passed to E2.k_2.e differs.
                E2.k_2.e(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.x()) {
                    h2_2.b("Sim", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.L();
                return unit;
            }
            case 8: {
                u.M_2 scope = (u.M_2) receiver;
                L.p_2 composer = (L.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Case 8 is the only one that expects a TextButton receiver.
                E2.k_2.e(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    h2_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.L();
                return unit;
            }
            case 9: {
                u.M_2 scope = (u.M_2) receiver;
                L.p_2 composer = (L.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                E2.k_2.e(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.x()) {
                    h2_2.b("Aplicar ficha nova", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.L();
                return unit;
            }
            case 10: {
                u.M_2 scope = (u.M_2) receiver;
                L.p_2 composer = (L.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                E2.k_2.e(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.x()) {
                    h2_2.b("Publicar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.L();
                return unit;
            }
            case 11: {
                u.M_2 scope = (u.M_2) receiver;
                L.p_2 composer = (L.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                E2.k_2.e(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.x()) {
                    h2_2.b("Autorizar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.L();
                return unit;
            }
            case 12: {
                u.M_2 scope = (u.M_2) receiver;
                L.p_2 composer = (L.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                E2.k_2.e(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    h2_2.b("Bloquear", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.L();
                return unit;
            }
            case 13: {
                u.M_2 scope = (u.M_2) receiver;
                L.p_2 composer = (L.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                E2.k_2.e(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.x()) {
                    h2_2.b("Tentar de novo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.L();
                return unit;
            }
            case 14: {
                u.M_2 scope = (u.M_2) receiver;
                L.p_2 composer = (L.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                E2.k_2.e(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.x()) {
                    // Unlike most label cases, this one supplies a style read from
                    // composer.k(n2_2.a).h at position 16. For that reason the mask is 65534
                    // (0xFFFE), which is 131070 with bit 16 (65536) cleared. The style is read on
                    // every call that reaches this line.
                    h2_2.b("Entrar com Google", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m2_2) composer.k(n2_2.a)).h, composer, 6, 0, 65534);
                    return unit;
                }
                composer.L();
                return unit;
            }
            case 15: {
                u.M_2 scope = (u.M_2) receiver;
                L.p_2 composer = (L.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                E2.k_2.e(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    h2_2.b("Gerar outro c\u00f3digo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.L();
                return unit;
            }
            case 16: {
                // The Tab's ordinal alone selects the icon; the Tab object itself is also passed
                // to composer.f when bits 1 and 2 of changed are both clear.
                Tab tab = (Tab) receiver;
                L.p_2 composer = (L.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                E2.k_2.e(tab, "a");
                // When bits 1 and 2 (mask 6) are both clear, the code asks composer.f(tab) and
                // sets bit 2 (value 4) when it returns true, or bit 1 (value 2) when it returns
                // false. Worked example: changed = 16 gives 16 & 6 = 0, so f is called; a false
                // result makes changed 18.
                if ((changed & 6) == 0) {
                    changed |= composer.f(tab) ? 4 : 2;
                }
                // Mask 19 covers bits 0, 1 and 4, and only the value 18 (bits 1 and 4 set) leads
                // to composer.x(). Continuing the example, changed = 18 gives 18 & 19 = 18, so x()
                // decides; had f returned true, changed would be 20, 20 & 19 = 16, and the icon is
                // drawn straight away.
                if ((changed & 19) != 18 || !composer.x()) {
                    // Each tab icon is built on first use and cached in its holder field.
                    int ordinal = tab.ordinal();
                    // Ordinals 0, 1, 3 and 4 build and cache an icon; ordinal 2 takes a ready
                    // value from L1.f.H(); any other ordinal throws.
                    if (ordinal == 0) {
                        k0.f icon = C1.A_2.a_3;
                        // The static field is null only before the first build. Once it is set,
                        // later calls skip all path construction and reuse the same icon object.
                        if (icon == null) {
                            // The builder is named "Rounded.Home" and given four 24.0F sizes; the
                            // other built icons use the same sizes with their own names.
                            k0.e_2 builder = new k0.e_2("Rounded.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = k0.G.a;
                            canvas.U_2 fill = new canvas.U_2(e0.u_2.b);
                            // The T0 calls are emitted in order and together trace the outline;
                            // reordering them changes the shape.
                            T0 path = new T0(2);
                            path.j(10.0F, 19.0F);
                            path.n(-5.0F);
                            path.g(4.0F);
                            path.n(5.0F);
                            path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.g(3.0F);
                            path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.n(-7.0F);
                            path.g(1.7F);
                            path.f(0.46F, 0.0F, 0.68F, -0.57F, 0.33F, -0.87F);
                            path.h(12.67F, 3.6F);
                            path.f(-0.38F, -0.34F, -0.96F, -0.34F, -1.34F, 0.0F);
                            path.i(-8.36F, 7.53F);
                            path.f(-0.34F, 0.3F, -0.13F, 0.87F, 0.33F, 0.87F);
                            // nodes is the same list object as path.a_3, not a copy, so the k0.l_2
                            // node added next lands between the surrounding path commands, and the
                            // following path calls append after it.
                            ArrayList nodes = path.a_3;
                            nodes.add(new k0.l_2(5.0F));
                            path.n(7.0F);
                            path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.g(3.0F);
                            path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.d();
                            // The finished command list and the fill are handed to the builder
                            // before build(); the icon is stored only after builder.b() returns,
                            // so a failure while building leaves the field null.
                            k0.e_2.a(builder, nodes, fill);
                            icon = builder.b();
                            C1.A_2.a_3 = icon;
                        }
                        // Each built icon, as well as the one from L1.f.H(), is passed to I.U_2.a
                        // with the same nulls, 0L and flag value 48.
                        I.U_2.a(icon, null, null, 0L, composer, 48);
                        return unit;
                    } else if (ordinal == 1) {
                        // Ordinal 1 uses its own cache field, D1.w_2.c, named "Rounded.List";
                        // every icon has a separate field, so building one never fills another.
                        k0.f icon = D1.w_2.c;
                        if (icon == null) {
                            k0.e_2 builder = new k0.e_2("Rounded.List", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = k0.G.a;
                            canvas.U_2 fill = new canvas.U_2(e0.u_2.b);
                            T0 path = new T0(2);
                            path.j(4.0F, 13.0F);
                            path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.l(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.l(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.l(0.45F, 1.0F, 1.0F, 1.0F);
                            path.d();
                            path.j(4.0F, 17.0F);
                            path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.l(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.l(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.l(0.45F, 1.0F, 1.0F, 1.0F);
                            path.d();
                            path.j(4.0F, 9.0F);
                            path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.l(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.l(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.l(0.45F, 1.0F, 1.0F, 1.0F);
                            path.d();
                            path.j(8.0F, 13.0F);
                            path.g(12.0F);
                            path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.l(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.h(8.0F, 11.0F);
                            path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.l(0.45F, 1.0F, 1.0F, 1.0F);
                            path.d();
                            path.j(8.0F, 17.0F);
                            path.g(12.0F);
                            path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.l(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.h(8.0F, 15.0F);
                            path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.l(0.45F, 1.0F, 1.0F, 1.0F);
                            path.d();
                            path.j(7.0F, 8.0F);
                            path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.g(12.0F);
                            path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.l(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.h(8.0F, 7.0F);
                            path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.d();
                            path.j(4.0F, 13.0F);
                            path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.l(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.l(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.l(0.45F, 1.0F, 1.0F, 1.0F);
                            path.d();
                            path.j(4.0F, 17.0F);
                            path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.l(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.l(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.l(0.45F, 1.0F, 1.0F, 1.0F);
                            path.d();
                            path.j(4.0F, 9.0F);
                            path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.l(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.l(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.l(0.45F, 1.0F, 1.0F, 1.0F);
                            path.d();
                            path.j(8.0F, 13.0F);
                            path.g(12.0F);
                            path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.l(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.h(8.0F, 11.0F);
                            path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.l(0.45F, 1.0F, 1.0F, 1.0F);
                            path.d();
                            path.j(8.0F, 17.0F);
                            path.g(12.0F);
                            path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.l(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.h(8.0F, 15.0F);
                            path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.l(0.45F, 1.0F, 1.0F, 1.0F);
                            path.d();
                            path.j(7.0F, 8.0F);
                            path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.g(12.0F);
                            path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.l(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.h(8.0F, 7.0F);
                            path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.d();
                            // This branch passes path.a_3 directly instead of keeping a local
                            // alias, since no node is added by hand here.
                            k0.e_2.a(builder, path.a_3, fill);
                            icon = builder.b();
                            D1.w_2.c = icon;
                        }
                        I.U_2.a(icon, null, null, 0L, composer, 48);
                        return unit;
                    } else if (ordinal == 2) {
                        // Ordinal 2 has no cache check in this file; L1.f.H() is called on every
                        // draw of that tab.
                        I.U_2.a(L1.f.H(), null, null, 0L, composer, 48);
                        return unit;
                    } else if (ordinal != 3) {
                        if (ordinal != 4) {
                            // Reached for any ordinal other than 0 to 4, so a new Tab value needs
                            // its own branch here before it can be drawn.
                            throw new B0.e_2();
                        }
                        // Ordinal 4 builds the "Rounded.Lock" icon and caches it in G2.a_2.a.
                        k0.f icon = G2.a_2.a;
                        if (icon == null) {
                            k0.e_2 builder = new k0.e_2("Rounded.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = k0.G.a;
                            canvas.U_2 fill = new canvas.U_2(e0.u_2.b);
                            T0 path = new T0(2);
                            path.j(18.0F, 8.0F);
                            path.g(-1.0F);
                            path.h(17.0F, 6.0F);
                            path.f(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                            path.k(7.0F, 3.24F, 7.0F, 6.0F);
                            path.n(2.0F);
                            path.h(6.0F, 8.0F);
                            path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.n(10.0F);
                            path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.g(12.0F);
                            path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.h(20.0F, 10.0F);
                            path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.d();
                            path.j(12.0F, 17.0F);
                            path.f(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            path.l(0.9F, -2.0F, 2.0F, -2.0F);
                            path.l(2.0F, 0.9F, 2.0F, 2.0F);
                            path.l(-0.9F, 2.0F, -2.0F, 2.0F);
                            path.d();
                            path.j(9.0F, 8.0F);
                            path.h(9.0F, 6.0F);
                            path.f(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                            path.l(3.0F, 1.34F, 3.0F, 3.0F);
                            path.n(2.0F);
                            path.h(9.0F, 8.0F);
                            path.d();
                            k0.e_2.a(builder, path.a_3, fill);
                            icon = builder.b();
                            // Stored only after a full build, like the other icon fields.
                            G2.a_2.a = icon;
                        }
                        I.U_2.a(icon, null, null, 0L, composer, 48);
                        return unit;
                    } else {
                        // Ordinal 3 builds the "Rounded.Settings" icon and caches it in a.a_2.d.
                        k0.f icon = a.a_2.d;
                        if (icon == null) {
                            k0.e_2 builder = new k0.e_2("Rounded.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = k0.G.a;
                            canvas.U_2 fill = new canvas.U_2(e0.u_2.b);
                            T0 path = new T0(2);
                            path.j(19.5F, 12.0F);
                            path.f(0.0F, -0.23F, -0.01F, -0.45F, -0.03F, -0.68F);
                            path.i(1.86F, -1.41F);
                            path.f(0.4F, -0.3F, 0.51F, -0.86F, 0.26F, -1.3F);
                            path.i(-1.87F, -3.23F);
                            path.f(-0.25F, -0.44F, -0.79F, -0.62F, -1.25F, -0.42F);
                            path.i(-2.15F, 0.91F);
                            path.f(-0.37F, -0.26F, -0.76F, -0.49F, -1.17F, -0.68F);
                            path.i(-0.29F, -2.31F);
                            path.e(14.8F, 2.38F, 14.37F, 2.0F, 13.87F, 2.0F);
                            path.g(-3.73F);
                            path.e(9.63F, 2.0F, 9.2F, 2.38F, 9.14F, 2.88F);
                            path.h(8.85F, 5.19F);
                            path.f(-0.41F, 0.19F, -0.8F, 0.42F, -1.17F, 0.68F);
                            path.h(5.53F, 4.96F);
                            path.f(-0.46F, -0.2F, -1.0F, -0.02F, -1.25F, 0.42F);
                            path.h(2.41F, 8.62F);
                            path.f(-0.25F, 0.44F, -0.14F, 0.99F, 0.26F, 1.3F);
                            path.i(1.86F, 1.41F);
                            path.e(4.51F, 11.55F, 4.5F, 11.77F, 4.5F, 12.0F);
                            path.l(0.01F, 0.45F, 0.03F, 0.68F);
                            path.i(-1.86F, 1.41F);
                            path.f(-0.4F, 0.3F, -0.51F, 0.86F, -0.26F, 1.3F);
                            path.i(1.87F, 3.23F);
                            path.f(0.25F, 0.44F, 0.79F, 0.62F, 1.25F, 0.42F);
                            path.i(2.15F, -0.91F);
                            path.f(0.37F, 0.26F, 0.76F, 0.49F, 1.17F, 0.68F);
                            path.i(0.29F, 2.31F);
                            path.e(9.2F, 21.62F, 9.63F, 22.0F, 10.13F, 22.0F);
                            path.g(3.73F);
                            path.f(0.5F, 0.0F, 0.93F, -0.38F, 0.99F, -0.88F);
                            path.i(0.29F, -2.31F);
                            path.f(0.41F, -0.19F, 0.8F, -0.42F, 1.17F, -0.68F);
                            path.i(2.15F, 0.91F);
                            path.f(0.46F, 0.2F, 1.0F, 0.02F, 1.25F, -0.42F);
                            path.i(1.87F, -3.23F);
                            path.f(0.25F, -0.44F, 0.14F, -0.99F, -0.26F, -1.3F);
                            path.i(-1.86F, -1.41F);
                            path.e(19.49F, 12.45F, 19.5F, 12.23F, 19.5F, 12.0F);
                            path.d();
                            path.j(12.04F, 15.5F);
                            path.f(-1.93F, 0.0F, -3.5F, -1.57F, -3.5F, -3.5F);
                            path.l(1.57F, -3.5F, 3.5F, -3.5F);
                            path.l(3.5F, 1.57F, 3.5F, 3.5F);
                            path.k(13.97F, 15.5F, 12.04F, 15.5F);
                            path.d();
                            k0.e_2.a(builder, path.a_3, fill);
                            icon = builder.b();
                            a.a_2.d = icon;
                        }
                        I.U_2.a(icon, null, null, 0L, composer, 48);
                        return unit;
                    }
                }
                // Reached only when changed & 19 equals 18 and x() returned true; in that case no
                // icon call is made.
                composer.L();
                return unit;
            }
            case 17: {
                u.M_2 scope = (u.M_2) receiver;
                L.p_2 composer = (L.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                E2.k_2.e(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.x()) {
                    h2_2.b("Atualizar tudo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.L();
                return unit;
            }
            case 18: {
                // Item cases cast the receiver to v.d_2 and pass "$this$item" to E2.k_2.e; the bit
                // test is the same 17/16 check as the label cases.
                v.d_2 itemScope = (v.d_2) receiver;
                L.p_2 composer = (L.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                E2.k_2.e(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    // This message also supplies position 1, the result of b_2.g(X.l_2.a, 16), so
                    // the mask is 131068, which is 131070 with bit 1 (value 2) cleared. The flag
                    // value is 54 rather than 6, and case 20 and the default branch use the same
                    // layout.
                    h2_2.b("Nenhum app da CR Store instalado ainda.", androidx.compose.foundation.layout.b_2.g(X.l_2.a, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                    return unit;
                }
                composer.L();
                return unit;
            }
            case 19: {
                v.d_2 itemScope = (v.d_2) receiver;
                L.p_2 composer = (L.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                E2.k_2.e(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    // Instead of calling h2_2.b directly, this branch calls
                    // StoreScreensKt.VerifyingIndicator with the text "Buscar" and flag 6; case 25
                    // calls the same function with a different string.
                    StoreScreensKt.VerifyingIndicator("Buscar", composer, 6);
                    return unit;
                }
                composer.L();
                return unit;
            }
            case 20: {
                v.d_2 itemScope = (v.d_2) receiver;
                L.p_2 composer = (L.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                E2.k_2.e(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    // Same arguments as case 18 except for the text, so a change to the spacing or
                    // flags in one of them should usually be mirrored in the other and in the
                    // default branch.
                    h2_2.b("Nada encontrado.", androidx.compose.foundation.layout.b_2.g(X.l_2.a, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                    return unit;
                }
                composer.L();
                return unit;
            }
            case 21: {
                u.M_2 scope = (u.M_2) receiver;
                L.p_2 composer = (L.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                E2.k_2.e(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    h2_2.b("Verificar agora", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.L();
                return unit;
            }
            case 22: {
                u.M_2 scope = (u.M_2) receiver;
                L.p_2 composer = (L.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                E2.k_2.e(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    h2_2.b("Sair deste aparelho", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.L();
                return unit;
            }
            case 23: {
                u.M_2 scope = (u.M_2) receiver;
                L.p_2 composer = (L.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                E2.k_2.e(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.x()) {
                    // Like case 14, this branch reads the style from composer.k(n2_2.a).h and
                    // passes mask 65534, so the text uses that style while other OutlinedButton
                    // and Button labels pass null.
                    h2_2.b("Permitir", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m2_2) composer.k(n2_2.a)).h, composer, 6, 0, 65534);
                    return unit;
                }
                composer.L();
                return unit;
            }
            case 24: {
                u.M_2 scope = (u.M_2) receiver;
                L.p_2 composer = (L.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                E2.k_2.e(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    h2_2.b("Agora n\u00e3o", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.L();
                return unit;
            }
            case 25: {
                v.d_2 itemScope = (v.d_2) receiver;
                L.p_2 composer = (L.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                E2.k_2.e(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    // Uses the same VerifyingIndicator call as case 19 with a different string.
                    StoreScreensKt.VerifyingIndicator("CR Store", composer, 6);
                    return unit;
                }
                composer.L();
                return unit;
            }
            case 26: {
                v.d_2 itemScope = (v.d_2) receiver;
                L.p_2 composer = (L.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                E2.k_2.e(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    // Passes 0 and the composer to StoreScreensKt.ShowAppTitle; no text is given
                    // here.
                    StoreScreensKt.ShowAppTitle(0, composer);
                    return unit;
                }
                composer.L();
                return unit;
            }
            case 27: {
                v.d_2 itemScope = (v.d_2) receiver;
                L.p_2 composer = (L.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                E2.k_2.e(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    // The style is read before the h2_2.b call so that it can be passed at
                    // position 16.
                    F0.K_2 style = ((m2_2) composer.k(n2_2.a)).h;
                    // One value supplies the first three numeric arguments of b_2.j, and the
                    // fourth is 4.
                    float padding = 16;
                    // Three positions are supplied here: the modifier at 1, K0.k_2.i at 5 and the
                    // style at 16. The mask is therefore 131070 minus 2, 32 and 65536, which gives
                    // 65500. The flag 196662 is 54 plus 196608 (bits 16 and 17).
                    h2_2.b("Apps", androidx.compose.foundation.layout.b_2.j(X.l_2.a, padding, padding, padding, 4), 0L, 0L, null, K0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196662, 0, 65500);
                    return unit;
                }
                composer.L();
                return unit;
            }
            // Covers kind 28 and any other kind without an explicit case, including negative
            // values.
            default: {
                v.d_2 itemScope = (v.d_2) receiver;
                L.p_2 composer = (L.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                E2.k_2.e(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    // Same layout as cases 18 and 20; the text ends with a single ellipsis
                    // character, not three dots.
                    h2_2.b("Carregando o cat\u00e1logo\u2026", androidx.compose.foundation.layout.b_2.g(X.l_2.a, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                    return unit;
                }
                composer.L();
                return unit;
            }
        }
    }
}
