/*
 * Renders one entry of a string list as a rounded, clipped remote image inside a lazy list. The
 * item scope and the index arrive with a changed mask. When neither has changed, the row is
 * skipped. Otherwise the string at that index is shown by RemoteImage.show with crop scaling and a
 * click modifier whose handler is the shared EmptyAction.
 */
package app.admin.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import functions.DeviceCallback;
import kotlin.jvm.functions.Function4;
import images.RemoteImage;
import java.util.List;
import lazy.ItemScope;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.runtime.Composer;
import runtime.ComposerHandle;
import trust.StoreScreensKt;
import shapes.Shapes;
import app.installer.ChangeListener;
import ui.ModifierChain;
import ui.ModifierFill;

public final class EmailListItem extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final Object entries;
    public final boolean enabled;

    public EmailListItem(List entries, boolean enabled) {
        super(4);
        this.entries = entries;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope scope = (ItemScope) obj;
        int i = ((Number) obj2).intValue();
        ComposerHandle composer = (ComposerHandle) obj3;
        int $dirty2 = ((Number) obj4).intValue();
        int $dirty;
        // Bits 1 and 2 describe the scope: if the caller left them unset, the scope is compared
        // now, recording 4 for changed or 2 for unchanged.
        if (($dirty2 & 6) == 0) {
            $dirty = (composer.changed(scope) ? 4 : 2) | $dirty2;
        } else {
            $dirty = $dirty2;
        }
        // The index is handled the same way in bits 4 and 5 (32 or 16). The masked value equals
        // 146 only when both are unchanged, the caller has set bit 7 and bit 0 is clear, for
        // example 2 | 16 | 128.
        if (((($dirty2 & 0x30) == 0 ? $dirty | (composer.changedInt(i) ? 32 : 16) : $dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Throws IndexOutOfBoundsException if the index is past the end of the list.
            String it = (String) ((List) this.entries).get(i);
            composer.startReplaceGroup(-660220600);
            ModifierChain modifier = androidx.compose.foundation.layout.c_2.b(ModifierFill.base, this.enabled ? 260 : 320);
            // One radius feeds both the clip shape and the outer shape, so their corners match.
            float radius = 12;
            ModifierChain modifierA = X.o_2.wrap(ChangeListener.comForma(StoreScreensKt.clipToShape(modifier, Shapes.rounded(radius)), Shapes.rounded(radius)));
            composer.startReplaceGroup(1918369424);
            Object remembered = composer.rememberedValue();
            // The callback is stored in the slot table on first composition and reused afterwards,
            // so taps run EmptyAction, which does nothing.
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = EmptyAction.INSTANCE;
                composer.updateRememberedValue(remembered);
            }
            DeviceCallback onClick = (DeviceCallback) remembered;
            composer.end(false);
            RemoteImage.show(it, androidx.compose.foundation.a_2.d(modifierA, false, null, onClick, 7), ContentScale.Companion.getCrop(), composer, 1572912);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
