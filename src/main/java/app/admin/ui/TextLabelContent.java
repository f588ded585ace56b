/*
 * Draws one text field of a ConfirmDialogData: mode 0 shows titulo and any other mode shows texto.
 * Two instances over the same dialog can therefore supply a title and a body.
 */
package app.admin.ui;

import kotlin.Unit;
import I.h2_2;

public final class TextLabelContent implements D2.e_2 {
	public final int mode;
	public final ConfirmDialogData dialog;

	public TextLabelContent(ConfirmDialogData dialog, int mode) {
		this.mode = mode;
		this.dialog = dialog;
	}

	@Override
	public final Object g(Object composerArg, Object changedArg) {
		String label;
		switch (mode) {
			case 0:
				L.p_2 composer = (L.p_2) composerArg;
				// The low two flag bits equal to 2 with composer.x() true run only composer.L()
				// and draw nothing.
				if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
					composer.L();
				} else {
					label = this.dialog.titulo;
					h2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				}
				return Unit.INSTANCE;
			default:
				L.p_2 composer2 = (L.p_2) composerArg;
				if ((((Number) changedArg).intValue() & 3) == 2 && composer2.x()) {
					composer2.L();
				} else {
					label = this.dialog.texto;
					h2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
				}
				return Unit.INSTANCE;
		}
	}
}
