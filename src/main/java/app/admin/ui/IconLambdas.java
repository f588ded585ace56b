/*
 * Provides five fixed pieces of UI content as D2.e_2 instances, with kind choosing the piece; g
 * takes a composer and a flags number. Every branch first runs the same skip test on the flags and
 * calls only composer.L() when it passes. Otherwise kinds 0, 1 and 2 pass a fixed Portuguese label
 * to h2_2.b, and kind 3 passes L1.f.H() to I.U_2.a. Any other kind builds the icon named
 * AutoMirrored.Rounded.ArrowBack, keeps it in the static L1.f.a_3 shared by every instance, and
 * passes it to I.U_2.a.
 */
package app.admin.ui;

import kotlin.Unit;
import I.h2_2;

import L.T0;

import java.util.ArrayList;

public final class IconLambdas implements D2.e_2 {
    /**
     * There is one shared instance per kind. The constructor is public, and any kind outside 0 to
     * 3, not just 4, takes the back-icon branch.
     */
    public static final IconLambdas appNameLambda = new IconLambdas(2);
    public static final IconLambdas backIconLambda = new IconLambdas(4);
    public static final IconLambdas googleEmailLambda = new IconLambdas(1);
    public static final IconLambdas noUpdatesLambda = new IconLambdas(0);
    public static final IconLambdas permissionIconLambda = new IconLambdas(3);
    public final int kind;

    public IconLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object first, Object second) {
        Unit done = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    L.p_2 composer = (L.p_2) first;
                    // With second = 2 or 6, masking with 3 leaves 2, so composer.x() decides.
                    // Values such as 0, 1 or 3 never leave 2 after the mask and always reach
                    // h2_2.b.
                    if ((((Number) second).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Kinds 0, 1 and 2 differ only in this string. Every other argument,
                        // including 6, 0 and 131070 after composer, is the same in all three.
                        h2_2.b("O que h\u00e1 de novo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 6, 0, 131070);
                    }
                    return done;
                }
            case 1:
                {
                    L.p_2 composer = (L.p_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        h2_2.b("E-mail Google", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return done;
                }
            case 2:
                {
                    L.p_2 composer = (L.p_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        h2_2.b("Nome do app", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return done;
                }
            case 3:
                {
                    L.p_2 composer = (L.p_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // This passes null where the back-icon branch passes the description
                        // Voltar; the last argument, 48, is the same in both.
                        I.U_2.a(L1.f.H(), null, null, 0L, composer, 48);
                    }
                    return done;
                }
            default:
                {
                    L.p_2 composer = (L.p_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The back arrow icon is built once and cached.
                        k0.f backArrow = L1.f.a_3;
                        // L1.f.a_3 is static, so the construction below runs only while it is
                        // still null, and its result is shown by every instance of every kind
                        // above 3.
                        if (backArrow == null) {
                            k0.e_2 builder = new k0.e_2("AutoMirrored.Rounded.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    true, 96);
                            int defaultFill = k0.G.a;
                            canvas.U_2 fill = new canvas.U_2(e0.u_2.b);
                            // The path steps below use fixed float values applied in this exact
                            // order. The two k0.l_2 entries are appended straight to the nodes
                            // list at fixed points between them. The finished list and the fill
                            // are then handed to k0.e_2.a before builder.b() is called.
                            T0 path = new T0(2);
                            path.j(19.0F, 11.0F);
                            ArrayList nodes = path.a_3;
                            nodes.add(new k0.l_2(7.83F));
                            path.i(4.88F, -4.88F);
                            path.f(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.42F);
                            path.f(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.i(-6.59F, 6.59F);
                            path.f(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.i(6.59F, 6.59F);
                            path.f(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.f(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.h(7.83F, 13.0F);
                            nodes.add(new k0.l_2(19.0F));
                            path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.l(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.d();
                            k0.e_2.a(builder, nodes, fill);
                            backArrow = L1.f.a_3 = builder.b();
                        }
                        I.U_2.a(backArrow, "Voltar", null, 0L, composer, 48);
                    }
                    return done;
                }
        }
    }
}
