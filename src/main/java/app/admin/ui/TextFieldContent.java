/*
 * Two content lambdas over one string state. Mode 0 shows the state's value as padded text inside
 * a card. Any other mode shows an i1_2.a field in a list item and passes the same state's value to
 * it. The field's change callback is a StateSetterCallback (kind 9) built over that state, so both
 * modes work from a single value.
 */
package app.admin.ui;

import kotlin.Unit;
import I.h2_2;
import I.i1_2;

public final class TextFieldContent implements D2.f {
	public final int mode;
	public final L.c0_2 textState;

	public TextFieldContent(L.c0_2 textState, int mode) {
		this.mode = mode;
		this.textState = textState;
	}

	@Override
	public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
		switch (mode) {
			case 0:
				u.s_2 cardScope = (u.s_2) scopeArg;
				L.p_2 composer = (L.p_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				E2.k_2.e(cardScope, "$this$Card");
				if ((changed & 17) != 16 || !composer.x()) {
					// The value is cast to String and passed to E2.k_2.b before it is drawn with
					// padding 12.
					String value = (String) this.textState.getValue();
					E2.k_2.b(value);
					h2_2.b(value, androidx.compose.foundation.layout.b_2.g(X.l_2.a, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
				} else {
					composer.L();
				}
				return Unit.INSTANCE;
			default:
				v.d_2 itemScope = (v.d_2) scopeArg;
				L.p_2 composer2 = (L.p_2) composerArg;
				int changed2 = ((Number) changedArg).intValue();
				E2.k_2.e(itemScope, "$this$item");
				if ((changed2 & 17) != 16 || !composer2.x()) {
					L.c0_2 textState = this.textState;
					String value2 = (String) textState.getValue();
					// The modifier applies padding 16 to c_2.a and then the z.e_2.b(6) shape.
					X.o_2 fieldModifier = X.o_2.wrap(app.installer.ChangeListener.comForma(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 16), z.e_2.b(6)));
					composer2.Q(455296590);
					boolean changedState = composer2.f(textState);
					Object remembered = composer2.G();
					// The StateSetterCallback is rebuilt only when textState changed or the slot
					// holds the L.l_2.a marker.
					if (changedState || remembered == L.l_2.a) {
						remembered = new StateSetterCallback(textState, 9);
						composer2.a0(remembered);
					}
					D2.c_2 onValueChange = (D2.c_2) remembered;
					composer2.p(false);
					// Besides the value and callback, the call passes the appNameComposable and
					// permissionIconComposable slot lambdas plus a true flag.
					i1_2.a(value2, onValueChange, fieldModifier, false, false, null, null, ComposableLambdas.appNameComposable, ComposableLambdas.permissionIconComposable, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 113246208, 12582912, 0, 8257144);
				} else {
					composer2.L();
				}
				return Unit.INSTANCE;
		}
	}
}
