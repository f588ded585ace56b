/*
 * Draws one CatalogApp entry of a lazy list in one of four layouts chosen by kind. Kinds 0 and 2,
 * and any value other than 1, wrap the card in a box layout node and show it with
 * ChangeListener.CartaoApp; kind 1 shows it directly with StoreScreensKt.AppCard. In every layout
 * the click handler is a StringCallbackAction that passes the app's slug to onAction. It is
 * remembered in the slot table, so it is rebuilt only when onAction or the item changes. Layout
 * kinds map to callback kinds as 0 to 0, 1 to 1, 2 to 3 and the rest to 2, and all four callback
 * kinds do the same thing.
 */
package app.admin.ui;

import app.catalog.CatalogApp;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import functions.DeviceCallback;
import functions.DeviceHost;
import kotlin.jvm.functions.Function4;
import java.util.ArrayList;
import java.util.List;
import keys.NodeKeys;
import layout.BoxLayout;
import lazy.ItemScope;
import measure.LayoutPolicy;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.NodeOps;
import androidx.compose.runtime.Composer;
import runtime.ComposerHandle;
import runtime.LocalMap;
import runtime.RuntimeHelpers;
import trust.StoreScreensKt;
import app.installer.ChangeListener;
import ui.ModifierChain;
import ui.ModifierFill;
import ui.ModifierMaterializer;
import ui.ModifierSpacer;

public final class ItemListContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Selects the layout used by the switch in invoke.
     */
    public final int kind;
    /**
     * Held as Object. Kinds 0 to 2 cast it to ArrayList and other kinds only to List, so the first
     * three need an actual ArrayList instance.
     */
    public final Object entries;
    public final boolean enabled;
    /**
     * Receives the slug of the tapped app.
     */
    public final DeviceHost onAction;

    public ItemListContent(List entries, boolean enabled, DeviceHost onAction, int kind) {
        super(4);
        this.kind = kind;
        this.entries = entries;
        this.enabled = enabled;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                ItemScope scope = (ItemScope) obj;
                int i = ((Number) obj2).intValue();
                ComposerHandle composer = (ComposerHandle) obj3;
                int $dirty4 = ((Number) obj4).intValue();
                int $dirty3;
                // Parameter bits for the item scope: 4 when it changed since the last composition,
                // 2 when not; the comparison is skipped if the caller already filled these bits.
                if (($dirty4 & 6) == 0) {
                    $dirty3 = (composer.changed(scope) ? 4 : 2) | $dirty4;
                } else {
                    $dirty3 = $dirty4;
                }
                // The index bits use 32 and 16 in the same way. Masking with 0x93 keeps bit 0
                // (forced recomposition) and the low bit of each parameter slot. The result is
                // 146, which allows skipping, only for an unchanged scope, an unchanged index, bit
                // 7 set by the caller and no forcing, e.g. 2 | 16 | 128 = 146.
                if (((($dirty4 & 0x30) == 0 ? $dirty3 | (composer.changedInt(i) ? 32 : 16) : $dirty3) & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The index must lie within the list; an out-of-range value throws
                    // IndexOutOfBoundsException.
                    CatalogApp item = (CatalogApp) ((ArrayList) this.entries).get(i);
                    composer.startReplaceGroup(1229653493);
                    // Base modifier for the box that hosts the card.
                    ModifierChain modifierI = androidx.compose.foundation.layout.b_2.i(ModifierFill.base, 4, 0.0F, 2);
                    LayoutPolicy policy = BoxLayout.measurePolicy(ModifierSpacer.topStart, false);
                    // Read before the node is emitted, so the node records the composite key of
                    // this position.
                    int keyHash = composer.compoundKeyHash;
                    LocalMap locals = composer.currentLocals();
                    ModifierChain materialized = ModifierMaterializer.materialize(composer, modifierI);
                    ComposeNodeFactory factory = NodeOps.constructor;
                    // Emits a layout node: a new one while inserting, the existing one on
                    // recomposition. The property setters below then update it in place.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.setNodeProperty(NodeOps.setPolicy, composer, policy);
                    RuntimeHelpers.setNodeProperty(NodeOps.setLocals, composer, locals);
                    ComposeNodeSetter keySetter = NodeOps.setKeyHash;
                    // The key hash is written only for a new node or when it differs from the
                    // stored one, which avoids redundant updates.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeKeys.applyKeyHash(keyHash, composer, keyHash, keySetter);
                    }
                    // The modifier is set last, after the policy, the locals and the key.
                    RuntimeHelpers.setNodeProperty(NodeOps.setModifier, composer, materialized);
                    composer.startReplaceGroup(-1466413840);
                    DeviceHost deviceHost = this.onAction;
                    // The bitwise OR keeps both checks running on every pass. With || the second
                    // comparison could be skipped, and its slot would fall out of step with later
                    // compositions.
                    boolean z = composer.changed(deviceHost) | composer.changedInstance(item);
                    Object remembered = composer.rememberedValue();
                    if (z || remembered == Composer.Companion.getEmpty()) {
                        // Rebuilt when the host or the item changed, or on first composition, so a
                        // stale callback never sends the slug of a previous item.
                        remembered = new StringCallbackAction(deviceHost, item, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    DeviceCallback onClick = (DeviceCallback) remembered;
                    composer.end(false);
                    // The cast succeeds only if the remembered callback also implements Function0.
                    ChangeListener.CartaoApp(item, this.enabled, (kotlin.jvm.functions.Function0) onClick, L.p_2.unwrap(composer), 0);
                    // end(true) closes the box node opened by startReusableNode; the following
                    // end(false) closes the item's replace group.
                    composer.end(true);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ItemScope scope2 = (ItemScope) obj;
                int i2 = ((Number) obj2).intValue();
                ComposerHandle composer2 = (ComposerHandle) obj3;
                int $dirty5 = ((Number) obj4).intValue();
                int $dirty2;
                if (($dirty5 & 6) == 0) {
                    $dirty2 = (composer2.changed(scope2) ? 4 : 2) | $dirty5;
                } else {
                    $dirty2 = $dirty5;
                }
                if (((($dirty5 & 0x30) == 0 ? $dirty2 | (composer2.changedInt(i2) ? 32 : 16) : $dirty2) & 0x93) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    CatalogApp item2 = (CatalogApp) ((ArrayList) this.entries).get(i2);
                    // No wrapper node here: AppCard is emitted straight inside the replace group.
                    composer2.startReplaceGroup(1919175054);
                    composer2.startReplaceGroup(477551551);
                    DeviceHost deviceHost2 = this.onAction;
                    boolean z2 = composer2.changed(deviceHost2) | composer2.changedInstance(item2);
                    Object remembered2 = composer2.rememberedValue();
                    if (z2 || remembered2 == Composer.Companion.getEmpty()) {
                        // Callback kind 1, rebuilt under the same rule as the other kinds.
                        remembered2 = new StringCallbackAction(deviceHost2, item2, 1);
                        composer2.updateRememberedValue(remembered2);
                    }
                    DeviceCallback onClick2 = (DeviceCallback) remembered2;
                    composer2.end(false);
                    // AppCard takes the DeviceCallback directly, with no cast.
                    StoreScreensKt.AppCard(item2, this.enabled, onClick2, composer2, 0);
                    composer2.end(false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ItemScope scope3 = (ItemScope) obj;
                int i3 = ((Number) obj2).intValue();
                ComposerHandle composer3 = (ComposerHandle) obj3;
                int $dirty6 = ((Number) obj4).intValue();
                int $dirty;
                if (($dirty6 & 6) == 0) {
                    $dirty = (composer3.changed(scope3) ? 4 : 2) | $dirty6;
                } else {
                    $dirty = $dirty6;
                }
                if (((($dirty6 & 0x30) == 0 ? $dirty | (composer3.changedInt(i3) ? 32 : 16) : $dirty) & 0x93) == 146 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    CatalogApp item3 = (CatalogApp) ((ArrayList) this.entries).get(i3);
                    // Same box-and-card layout as kind 0, with its own group keys, so the two
                    // kinds never share slots.
                    composer3.startReplaceGroup(2121546195);
                    ModifierChain modifierI2 = androidx.compose.foundation.layout.b_2.i(ModifierFill.base, 4, 0.0F, 2);
                    LayoutPolicy policy2 = BoxLayout.measurePolicy(ModifierSpacer.topStart, false);
                    int keyHash2 = composer3.compoundKeyHash;
                    LocalMap locals2 = composer3.currentLocals();
                    ModifierChain materialized2 = ModifierMaterializer.materialize(composer3, modifierI2);
                    ComposeNodeFactory factory2 = NodeOps.constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory2);
                    } else {
                        composer3.useNode();
                    }
                    RuntimeHelpers.setNodeProperty(NodeOps.setPolicy, composer3, policy2);
                    RuntimeHelpers.setNodeProperty(NodeOps.setLocals, composer3, locals2);
                    ComposeNodeSetter keySetter2 = NodeOps.setKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash2)) {
                        NodeKeys.applyKeyHash(keyHash2, composer3, keyHash2, keySetter2);
                    }
                    RuntimeHelpers.setNodeProperty(NodeOps.setModifier, composer3, materialized2);
                    composer3.startReplaceGroup(858554962);
                    DeviceHost deviceHost3 = this.onAction;
                    boolean z3 = composer3.changed(deviceHost3) | composer3.changedInstance(item3);
                    Object remembered3 = composer3.rememberedValue();
                    if (z3 || remembered3 == Composer.Companion.getEmpty()) {
                        // Callback kind 3, which also forwards the slug.
                        remembered3 = new StringCallbackAction(deviceHost3, item3, 3);
                        composer3.updateRememberedValue(remembered3);
                    }
                    DeviceCallback onClick3 = (DeviceCallback) remembered3;
                    composer3.end(false);
                    ChangeListener.CartaoApp(item3, this.enabled, (kotlin.jvm.functions.Function0) onClick3, L.p_2.unwrap(composer3), 0);
                    composer3.end(true);
                    composer3.end(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                ItemScope scope4 = (ItemScope) obj;
                int i4 = ((Number) obj2).intValue();
                ComposerHandle composer4 = (ComposerHandle) obj3;
                int $dirty7 = ((Number) obj4).intValue();
                int $dirty2;
                if (($dirty7 & 6) == 0) {
                    $dirty2 = (composer4.changed(scope4) ? 4 : 2) | $dirty7;
                } else {
                    $dirty2 = $dirty7;
                }
                if (((($dirty7 & 0x30) == 0 ? $dirty2 | (composer4.changedInt(i4) ? 32 : 16) : $dirty2) & 0x93) == 146 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Only this branch accepts any List rather than requiring an ArrayList.
                    CatalogApp item4 = (CatalogApp) ((List) this.entries).get(i4);
                    composer4.startReplaceGroup(-1709675356);
                    ModifierChain modifierI3 = androidx.compose.foundation.layout.b_2.i(ModifierFill.base, 4, 0.0F, 2);
                    LayoutPolicy policy3 = BoxLayout.measurePolicy(ModifierSpacer.topStart, false);
                    int keyHash3 = composer4.compoundKeyHash;
                    LocalMap locals3 = composer4.currentLocals();
                    ModifierChain materialized3 = ModifierMaterializer.materialize(composer4, modifierI3);
                    ComposeNodeFactory factory3 = NodeOps.constructor;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(factory3);
                    } else {
                        composer4.useNode();
                    }
                    RuntimeHelpers.setNodeProperty(NodeOps.setPolicy, composer4, policy3);
                    RuntimeHelpers.setNodeProperty(NodeOps.setLocals, composer4, locals3);
                    ComposeNodeSetter keySetter3 = NodeOps.setKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), keyHash3)) {
                        NodeKeys.applyKeyHash(keyHash3, composer4, keyHash3, keySetter3);
                    }
                    RuntimeHelpers.setNodeProperty(NodeOps.setModifier, composer4, materialized3);
                    composer4.startReplaceGroup(785703649);
                    DeviceHost deviceHost4 = this.onAction;
                    boolean z4 = composer4.changed(deviceHost4) | composer4.changedInstance(item4);
                    Object remembered4 = composer4.rememberedValue();
                    if (z4 || remembered4 == Composer.Companion.getEmpty()) {
                        // Callback kind 2, again forwarding the slug to onAction.
                        remembered4 = new StringCallbackAction(deviceHost4, item4, 2);
                        composer4.updateRememberedValue(remembered4);
                    }
                    DeviceCallback onClick4 = (DeviceCallback) remembered4;
                    composer4.end(false);
                    ChangeListener.CartaoApp(item4, this.enabled, (kotlin.jvm.functions.Function0) onClick4, L.p_2.unwrap(composer4), 0);
                    composer4.end(true);
                    composer4.end(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
