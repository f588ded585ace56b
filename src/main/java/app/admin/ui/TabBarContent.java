/*
 * Mode 0 draws four chips, "Publicar", "Pessoas", "Aparelhos" and "Diário". The chip whose
 * position equals selectedTab.g() is marked selected, and each chip gets a TabSelectAction for its
 * position. Any other mode treats target as a ConfirmDialogData and draws a button whose callback
 * is a PersonActionTask2 (mode 3) over it and state. target must therefore be an L.g0_2 in mode 0
 * and a ConfirmDialogData otherwise.
 */
package app.admin.ui;

import kotlin.Unit;
import I.U1_2;

import java.util.Iterator;

public final class TabBarContent implements D2.e_2 {
	public final int mode;
	public final Object target;
	public final L.c0_2 state;

	public TabBarContent(Object target, L.c0_2 state, int mode) {
		this.mode = mode;
		this.target = target;
		this.state = state;
	}

	@Override
	public final Object g(Object composerArg, Object changedArg) {
		switch (mode) {
			case 0:
				L.p_2 composer = (L.p_2) composerArg;
				if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
					composer.L();
				} else {
					// A tab's index is its position in this list, so reordering the titles changes
					// which tab each stored index selects.
					Iterator iterator = r2.m_2.j0(new String[]{"Publicar", "Pessoas", "Aparelhos", "Diário"}).iterator();
					int index = 0;
					while (iterator.hasNext()) {
						Object next = iterator.next();
						int nextIndex = index + 1;
						// index starts at 0 and grows by one per title, so with four titles this
						// branch is not taken.
						if (index < 0) {
							r2.m_2.m0();
							throw null;
						}
						String title = (String) next;
						L.g0_2 selectedTab = (L.g0_2) this.target;
						boolean selected = selectedTab.g() == index;
						X.o_2 chipModifier = X.o_2.wrap(app.installer.ChangeListener.comForma(X.l_2.a, z.e_2.b(8)));
						composer.Q(-74483594);
						// The single | runs both checks; the TabSelectAction is rebuilt when
						// selectedTab or index changed, but state is not compared.
						boolean changed = composer.f(selectedTab) | composer.d(index);
						Object remembered = composer.G();
						if (changed || remembered == L.l_2.a) {
							remembered = new TabSelectAction(index, selectedTab, this.state);
							composer.a0(remembered);
						}
						D2.a_2 callback = (D2.a_2) remembered;
						composer.p(false);
						// Each chip's label is a ScreenContent in mode 0 over the title string.
						U1_2.b(selected, callback, chipModifier, false, T.f.c(413941005, new ScreenContent(0, title), composer), null, 0L, 0L, null, composer, 24576);
						index = nextIndex;
					}
				}
				return Unit.INSTANCE;
			default:
				L.p_2 composer2 = (L.p_2) composerArg;
				if ((((Number) changedArg).intValue() & 3) == 2 && composer2.x()) {
					composer2.L();
				} else {
					composer2.Q(1120380348);
					ConfirmDialogData confirmData = (ConfirmDialogData) this.target;
					// Only confirmData is compared, so a different state object alone does not
					// rebuild the callback.
					boolean changedDialog = composer2.f(confirmData);
					Object remembered2 = composer2.G();
					if (changedDialog || remembered2 == L.l_2.a) {
						remembered2 = new PersonActionTask2(confirmData, 3, this.state);
						composer2.a0(remembered2);
					}
					D2.a_2 callback2 = (D2.a_2) remembered2;
					composer2.p(false);
					I.Y_2.b(callback2, app.installer.ChangeListener.comForma(X.l_2.a, z.e_2.a()), false, null, null, null, null, null, null, ComposableLambdaHolder.appSlot, composer2, 805306368, 508);
				}
				return Unit.INSTANCE;
		}
	}
}
