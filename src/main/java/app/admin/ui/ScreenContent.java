/*
 * Content lambdas chosen by mode. Mode 0 draws value as text. Mode 1 draws a button whose callback
 * is a DismissDialogAction (kind 1) over value. Any other mode places an I.Y_2.c container holding
 * a SheetContent built around value. value must be a String, an L.c0_2 or a T.a_2 to match the
 * mode, otherwise the cast throws ClassCastException.
 */
package app.admin.ui;

import kotlin.Unit;
import I.h2_2;

public final class ScreenContent implements D2.e_2 {
	public final int mode;
	public final Object value;

	public ScreenContent(int mode, Object value) {
		this.mode = mode;
		this.value = value;
	}

	@Override
	public final Object g(Object composerArg, Object changedArg) {
		X.l_2 modifier = X.l_2.a;
		Unit unit = Unit.INSTANCE;
		Object value = this.value;
		switch (mode) {
			case 0:
				L.p_2 composer = (L.p_2) composerArg;
				// The low two flag bits equal to 2 (for example changed = 6) with composer.x()
				// true run only composer.L().
				if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
					composer.L();
				} else {
					h2_2.b((String) value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				}
				return unit;
			case 1:
				L.p_2 composer2 = (L.p_2) composerArg;
				if ((((Number) changedArg).intValue() & 3) == 2 && composer2.x()) {
					composer2.L();
				} else {
					composer2.Q(1120385202);
					Object remembered = composer2.G();
					// Only the L.l_2.a marker is checked, so the action made on the first pass
					// stays in the slot even if value changes later.
					if (remembered == L.l_2.a) {
						remembered = new DismissDialogAction((L.c0_2) value, 1);
						composer2.a0(remembered);
					}
					D2.a_2 callback = (D2.a_2) remembered;
					composer2.p(false);
					X.o_2 buttonModifier = X.o_2.wrap(app.installer.ChangeListener.comForma(modifier, z.e_2.a()));
					T.a_2 label = ComposableLambdaHolder.restrictedSlot;
					I.Y_2.h(callback, buttonModifier, false, null, null, null, null, null, null, label, composer2, 805306374);
				}
				return unit;
			default:
				L.p_2 composer3 = (L.p_2) composerArg;
				if ((((Number) changedArg).intValue() & 3) == 2 && composer3.x()) {
					composer3.L();
				} else {
					I.Y_2.c(androidx.compose.foundation.layout.c_2.j(modifier, 0.0F, 640, 1), null, null, null, null, T.f.c(1083356056, new SheetContent((T.a_2) value, 0), composer3), composer3, 196614, 30);
				}
				return unit;
		}
	}
}
