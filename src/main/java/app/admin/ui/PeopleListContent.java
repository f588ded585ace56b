/*
 * Lays out the main content area inside a box node built from the given modifier. If a CatalogApp
 * was passed in as dialogState, only its detail screen is shown. Otherwise the Tab stored in
 * modeState picks one of five screens. The selection screens receive callbacks bound to
 * emailState, and the detail screen receives a DismissDialogAction bound to the same state, so
 * every callback created here is bound to emailState.
 */
package app.admin.ui;

import app.catalog.CatalogApp;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import functions.DeviceCallback;
import kotlin.jvm.functions.Function3;
import functions.DeviceHost;
import keys.NodeKeys;
import layout.BoxLayout;
import measure.LayoutPolicy;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.NodeOps;
import androidx.compose.runtime.Composer;
import runtime.ComposerHandle;
import runtime.LocalMap;
import runtime.MutableValue;
import runtime.RuntimeHelpers;
import trust.StoreScreensKt;
import ui.ModifierChain;
import ui.ModifierMaterializer;
import ui.ModifierSpacer;

public final class PeopleListContent implements Function3<Object, Object, Object, Object> {
    /**
     * Null means no detail screen is open.
     */
    public final CatalogApp dialogState;
    public final boolean enabled;
    /**
     * Shared by every callback created below; those callbacks are rebuilt when the composer
     * reports it changed.
     */
    public final MutableValue emailState;
    /**
     * Holds a Tab; its ordinal selects the screen.
     */
    public final MutableValue modeState;

    public PeopleListContent(CatalogApp dialogState, boolean enabled, MutableValue emailState, MutableValue modeState) {
        this.dialogState = dialogState;
        this.enabled = enabled;
        this.emailState = emailState;
        this.modeState = modeState;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        int render;
        ModifierChain mod = (ModifierChain) modifier;
        ComposerHandle $composer = (ComposerHandle) composer;
        int $changed = ((Number) changed).intValue();
        // The modifier is the only tracked parameter: 4 marks it changed and 2 unchanged, unless
        // the caller already set bits 1 and 2.
        if (($changed & 6) == 0) {
            render = $changed | ($composer.changed(mod) ? 4 : 2);
        } else {
            render = $changed;
        }
        // Skip when nothing changed and the composer allows skipping.
        if ((render & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Box node whose modifier comes from the caller; it is created while inserting and
            // reused otherwise.
            LayoutPolicy policy = BoxLayout.measurePolicy(ModifierSpacer.topStart, false);
            int keyHash = $composer.compoundKeyHash;
            LocalMap locals = $composer.currentLocals();
            ModifierChain materialized = ModifierMaterializer.materialize($composer, mod);
            ComposeNodeFactory factory = NodeOps.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            RuntimeHelpers.setNodeProperty(NodeOps.setPolicy, $composer, policy);
            RuntimeHelpers.setNodeProperty(NodeOps.setLocals, $composer, locals);
            ComposeNodeSetter keySetter = NodeOps.setKeyHash;
            // The key hash is written only for a new node or when the stored value differs.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                NodeKeys.applyKeyHash(keyHash, $composer, keyHash, keySetter);
            }
            RuntimeHelpers.setNodeProperty(NodeOps.setModifier, $composer, materialized);
            // Sentinel for an unfilled slot, read once and compared against each remembered value
            // below.
            Object empty = Composer.Companion.getEmpty();
            MutableValue emailState = this.emailState;
            CatalogApp catalogApp = this.dialogState;
            boolean z = this.enabled;
            // The detail screen takes precedence over the tabs; the tab value is not read at all
            // in this branch.
            if (catalogApp != null) {
                $composer.startReplaceGroup(2147247621);
                $composer.startReplaceGroup(2147248148);
                boolean stateChanged = $composer.changed(emailState);
                Object remembered = $composer.rememberedValue();
                if (stateChanged || remembered == empty) {
                    // Kind 3 of DismissDialogAction, remembered and rebuilt only when emailState
                    // changes.
                    remembered = new DismissDialogAction(emailState, 3);
                    $composer.updateRememberedValue(remembered);
                }
                DeviceCallback onAll = (DeviceCallback) remembered;
                $composer.end(false);
                StoreScreensKt.AppDetailScreen(catalogApp, z, onAll, $composer, 0);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(2140226488);
                // Ordinals 0 to 4 each have a screen. Any other value opens and closes an empty
                // group and then throws NoWhenBranchMatchedException.
                switch (((Tab) this.modeState.getValue()).ordinal()) {
                    case 0: {
                        $composer.startReplaceGroup(2147250657);
                        $composer.startReplaceGroup(2147251122);
                        boolean stateChanged = $composer.changed(emailState);
                        Object remembered = $composer.rememberedValue();
                        if (stateChanged || remembered == empty) {
                            // The three selection screens use StateSetterCallback kinds 6, 7 and 8
                            // respectively, each remembered under its own group key.
                            remembered = new StateSetterCallback(emailState, 6);
                            $composer.updateRememberedValue(remembered);
                        }
                        DeviceHost onSelect = (DeviceHost) remembered;
                        $composer.end(false);
                        StoreScreensKt.UpdatesList(z, onSelect, $composer, 0);
                        $composer.end(false);
                        break;
                    }
                    case 1: {
                        $composer.startReplaceGroup(2147252543);
                        $composer.startReplaceGroup(2147252946);
                        boolean stateChanged = $composer.changed(emailState);
                        Object remembered = $composer.rememberedValue();
                        if (stateChanged || remembered == empty) {
                            remembered = new StateSetterCallback(emailState, 7);
                            $composer.updateRememberedValue(remembered);
                        }
                        DeviceHost onSelect = (DeviceHost) remembered;
                        $composer.end(false);
                        StoreScreensKt.InstalledAppsList(z, onSelect, $composer, 0);
                        $composer.end(false);
                        break;
                    }
                    case 2: {
                        $composer.startReplaceGroup(2147254433);
                        $composer.startReplaceGroup(2147254898);
                        boolean stateChanged = $composer.changed(emailState);
                        Object remembered = $composer.rememberedValue();
                        if (stateChanged || remembered == empty) {
                            remembered = new StateSetterCallback(emailState, 8);
                            $composer.updateRememberedValue(remembered);
                        }
                        DeviceHost onSelect = (DeviceHost) remembered;
                        $composer.end(false);
                        StoreScreensKt.LabelFormatterList(z, onSelect, $composer, 0);
                        $composer.end(false);
                        break;
                    }
                    case 3:
                        $composer.startReplaceGroup(2147256402);
                        // The settings and store screens take no selection callback.
                        StoreScreensKt.SettingsScreen(z, $composer, 0);
                        $composer.end(false);
                        break;
                    case 4:
                        $composer.startReplaceGroup(2147257840);
                        DeviceApi.StoreScreen(z, $composer, 0);
                        $composer.end(false);
                        break;
                    default:
                        $composer.startReplaceGroup(2147249546);
                        $composer.end(false);
                        throw new NoWhenBranchMatchedException();
                }
                // Closes the replace group opened for the tab branch.
                $composer.end(false);
            }
            // Closes the box node opened by startReusableNode.
            $composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
