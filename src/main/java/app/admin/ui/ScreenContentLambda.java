/*
 * Three composable bodies share one Function3 and are chosen by kind. The two navigation kinds
 * come from the first constructor and loop over a tab list. For each tab they build a remembered
 * click callback, an icon from ButtonWrapper and a label from NavBarLabelLambda. Kind 2 comes from
 * the second constructor and reads a JSONObject describing a package. It either lists that
 * package's problem messages or, when there are none, shows a notes field and a confirm button
 * that runs PublishConfirmAction. The Object-typed fields change meaning with the kind and are
 * cast back inside invoke.
 */
package app.admin.ui;

import I.ButtonCard;
import I.ColorScheme;
import I.CompositionColors;
import I.NavBarItems;
import I.NavRailItems;
import I.SchemeFactory;
import I.TextColors;
import I.TextFieldCard;
import I.TextStyleCard;

import androidx.compose.runtime.Composer;
import L.ComposerHandle;
import L.ComposerUtils;
import L.LocalValueMap;
import L.MutableValue;
import L.StaticLocal;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import app.util.ComposableLambda;
import app.util.StateUtils;
import app.catalog.CatalogApp;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import X.Alignments;
import X.EmptyModifier;
import X.ModifierChain;
import X.ModifierFactory;
import u.Arrangements;
import u.BarScope;
import u.CardScope;
import u.HorizontalArrangement;
import u.LayoutBuilder;
import u.LayoutMeasure;
import u.LayoutSpacing;
import u.Spacers;
import w0.ComposeNode;
import w0.ComposeNodeKeys;
import w0.ComposeNodeSetter;
import z.Shapes;
import canvas.CanvasNodes;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import F0.TextStyle;
import K0.FontWeights;
import app.installer.ChangeListener;

// kind 0: navigation rail items, kind 1: navigation bar items, kind 2: contents of a pending upload card.
public final class ScreenContentLambda implements Function3 {
    public final int kind;

    /**
     * For kinds 0 and 1, the list of Tab values to render; for kind 2, the JSONObject describing
     * the package.
     */
    public final Object data;

    /**
     * For kinds 0 and 1, the pending CatalogApp, whose presence clears every selection. For kind
     * 2, the list of problem messages, where an empty list enables the notes field and the confirm
     * button.
     */
    public final Object errors;

    /**
     * Holds the selected Tab for kinds 0 and 1 and the notes String for kind 2. It is read on each
     * composition and also passed into the remembered callbacks.
     */
    public final MutableValue selectedTab;

    /**
     * For kinds 0 and 1, a MutableValue handed to DismissCallback; for kind 2, a JSONObject passed
     * to PublishConfirmAction.
     */
    public final Object detailsState;

    /**
     * For kinds 0 and 1, the Tab-to-String function given to NavBarLabelLambda; for kind 2, it is
     * cast to D2.c_2 for PublishConfirmAction.
     */
    public final Function1 onAction;

    /**
     * Both branches store the same fields. AppsLayoutLambda passes kind 0 or 1 here; any other
     * kind would reach invoke's default branch, which casts data to JSONObject.
     */
    public ScreenContentLambda(ArrayList data, CatalogApp errors, MutableValue selectedTab, MutableValue detailsState, Function1 onAction, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1: {
                ComposableLambda navIcons = ComposableLambdas.navIconsLambda;
                this.data = data;
                this.errors = errors;
                this.selectedTab = selectedTab;
                this.detailsState = detailsState;
                this.onAction = onAction;
                return;
            }
            default: {
                ComposableLambda navIcons = ComposableLambdas.navIconsLambda;
                this.data = data;
                this.errors = errors;
                this.selectedTab = selectedTab;
                this.detailsState = detailsState;
                this.onAction = onAction;
                return;
            }
        }
    }

    /**
     * Always kind 2. The argument order differs from the field order: the notes state comes third
     * and the details object last.
     */
    public ScreenContentLambda(JSONObject data, List errors, MutableValue selectedTab, Function1 onAction, JSONObject detailsState) {
        this.kind = 2;
        this.data = data;
        this.errors = errors;
        this.selectedTab = selectedTab;
        this.onAction = onAction;
        this.detailsState = detailsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        kotlin.Unit unit = Unit.INSTANCE;
        Object detailsState = this.detailsState;
        Function1 onAction = this.onAction;
        // Sentinel that rememberedValue returns when nothing is stored yet. It is used below to
        // detect the first composition of each remembered callback.
        Object empty = Composer.Companion.getEmpty();
        MutableValue selectedTab = this.selectedTab;
        Object errors = this.errors;
        Object data = this.data;
        switch (this.kind) {
            case 0: {
                CardScope railScope = (CardScope) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(railScope, "$this$NavigationRail");
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(modifier, 12));
                    for (Tab tab : (ArrayList<Tab>) data) {
                        // A tab is selected only if it equals the selected value and no pending
                        // app is set. With tabs [A, B], B selected and no pending app, only B is
                        // selected; with a pending app, none is.
                        boolean selected = (Tab) selectedTab.getValue() == tab && (CatalogApp) errors == null;
                        ModifierChain itemModifier = X.o_2.wrap(ChangeListener.comForma(modifier, Shapes.rounded(16)));
                        // The group around the remember gives each pass of the loop its own
                        // remembered slot, keeping the callbacks of different tabs apart.
                        composer.startReplaceableGroup(1148300699);
                        boolean tabChanged = composer.changed(selectedTab) | composer.changed(tab);
                        MutableValue tabState = (MutableValue) detailsState;
                        boolean invalid = tabChanged | composer.changed(tabState);
                        Object remembered = composer.rememberedValue();
                        // The click callback is rebuilt on first composition or when the selected
                        // state, the tab or the tab state changes; otherwise the remembered
                        // instance is reused across recompositions.
                        if (invalid || remembered == empty) {
                            remembered = new DismissCallback(tab, selectedTab, tabState, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endGroup(false);
                        ComposableLambda navIcons = ComposableLambdas.navIconsLambda;
                        // Icon and label use ButtonWrapper kind 0 and NavBarLabelLambda kind 0,
                        // each passed through rememberCachedState under its own fixed key.
                        NavRailItems.item(selected, onClick, StateUtils.rememberCachedState(-1834776073, new ButtonWrapper(tab, 0), composer), itemModifier, false,
                                StateUtils.rememberCachedState(304817684, new NavBarLabelLambda(onAction, tab), composer), false, null, null, composer, 196992);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                BarScope barScope = (BarScope) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(barScope, "$this$NavigationBar");
                // When the caller left the scope's change bits unset, they are filled in here: 4
                // if the bar scope changed, 2 if it did not.
                if ((6 & dirty) == 0) {
                    dirty |= composer.changed(barScope) ? 4 : 2;
                }
                // Skips only when the masked flags equal 18 and the composer may skip. For
                // example, incoming flags 16 with an unchanged scope become 18 and may skip, while
                // a changed scope gives 20, which recomposes.
                if ((dirty & 19) != 18 || !composer.isSkipping()) {
                    for (Tab tab : (ArrayList<Tab>) data) {
                        boolean selected = (Tab) selectedTab.getValue() == tab && (CatalogApp) errors == null;
                        composer.startReplaceableGroup(1148322907);
                        boolean tabChanged = composer.changed(selectedTab) | composer.changed(tab);
                        MutableValue tabState = (MutableValue) detailsState;
                        boolean invalid = tabChanged | composer.changed(tabState);
                        Object remembered = composer.rememberedValue();
                        // Same rebuild rule as the rail items, but with DismissCallback kind 1.
                        if (invalid || remembered == empty) {
                            remembered = new DismissCallback(tab, selectedTab, tabState, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endGroup(false);
                        ComposableLambda navIcons = ComposableLambdas.navIconsLambda;
                        // The scope bits, dirty & 0xe, are forwarded so the item learns whether
                        // the bar scope changed. The icon and label use the kind 1 variants.
                        NavBarItems.item(barScope, selected, onClick, StateUtils.rememberCachedState(-1674205088, new ButtonWrapper(tab, 1), composer), null, false,
                                StateUtils.rememberCachedState(57382051, new NavBarLabelLambda(tab, onAction), composer), false, null, null, composer,
                                dirty & 0xe | 0x180c00);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                CardScope cardScope = (CardScope) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    ModifierChain paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, 12);
                    HorizontalArrangement arrangement = Arrangements.start;
                    float spacing = 6;
                    // The column measure policy is built with a spacing of 6 and start alignment;
                    // the same value 6 later sets the rounding of the notes field.
                    LayoutMeasure columnPolicy = LayoutBuilder.build(new LayoutSpacing(spacing), Alignments.start, composer, 6);
                    int hash = composer.compoundKeyHash;
                    LocalValueMap localMap = composer.currentCompositionLocalMap();
                    ModifierChain materialized = ModifierFactory.materialize(composer, paddedModifier);
                    ComposeNode constructor = ComposeNodeKeys.CONSTRUCTOR;
                    // Emits the column layout node of the card.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(ComposeNodeKeys.MEASURE_POLICY, composer, columnPolicy);
                    ComposerUtils.set(ComposeNodeKeys.LOCAL_MAP, composer, localMap);
                    ComposeNodeSetter keyHashSetter = ComposeNodeKeys.KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        CanvasNodes.updateNode(hash, composer, hash, keyHashSetter);
                    }
                    ComposerUtils.set(ComposeNodeKeys.MODIFIER, composer, materialized);
                    JSONObject item = (JSONObject) data;
                    // isNull is true both for a missing key and for JSON null, so without a
                    // version_code only the arquivo value is shown; optString does not throw if
                    // that key is absent as well.
                    if (item.isNull("version_code")) {
                        composer.startReplaceableGroup(910930584);
                        String string = item.optString("arquivo");
                        Intrinsics.checkNotNullExpressionValue(string, "optString(...)");
                        TextStyleCard.text(string, null, 0, 0, null, FontWeights.emphasized, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(910933238);
                        // Joins version name, version code and formatted size. For example,
                        // version_name 2.1 and version_code 42 give "Versão 2.1 (número 42) · "
                        // followed by the output of formatarTamanho.
                        TextStyleCard.text("Vers\u00e3o " + item.optString("version_name") + " (n\u00famero "
                                + item.optInt("version_code") + ") \u00b7 " + ChangeListener.formatarTamanho(item.optLong("tamanho")),
                                null, 0, 0, null, FontWeights.emphasized, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                        composer.endGroup(false);
                    }
                    // A missing quando, min_sdk or target_sdk reads as 0 through optLong and
                    // optInt, so this line still renders.
                    String arrival = "Chegou em " + DeviceApi.formatDate(item.optLong("quando")) + " \u00b7 Android m\u00ednimo API "
                            + item.optInt("min_sdk") + " \u00b7 alvo API " + item.optInt("target_sdk");
                    StaticLocal typographyLocal = CompositionColors.local;
                    TextStyleCard.text(arrival, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((TextColors) composer.consume(typographyLocal)).smallStyle, composer, 0, 0, 65534);
                    List permissoes = (List) errors;
                    // An empty problem list leads to the signature line, the notes field and the
                    // confirm button. Otherwise only the problems are listed and no confirm button
                    // appears.
                    if (permissoes.isEmpty()) {
                        composer.startReplaceableGroup(-1825418534);
                        long color = ((ColorScheme) composer.consume(SchemeFactory.local)).primary;
                        TextStyle smallStyle = ((TextColors) composer.consume(typographyLocal)).smallStyle;
                        TextStyleCard.text("\u2713 Assinatura conferida (mesma chave do app) \u00b7 arquivo \u00edntegro", null, color, 0, null, FontWeights.emphasized, null, 0, null, null, 0, 0, false, 0, 0, null, smallStyle, composer, 196614, 0, 65498);
                        composer.startReplaceableGroup(910953730);
                        int optInt = item.optInt("target_sdk");
                        // The warning appears only for a target_sdk from 1 to 32: 30 shows it,
                        // while 33, or 0 from a missing key, does not.
                        if (1 <= optInt && optInt < 33) {
                            TextStyleCard.text("Aten\u00e7\u00e3o: alvo API " + item.optInt("target_sdk")
                                    + "; no Android 15 a atualiza\u00e7\u00e3o vai pedir 1 toque.", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((TextColors) composer.consume(typographyLocal)).smallStyle, composer, 0, 0, 65534);
                        }
                        composer.endGroup(false);
                        String value = (String) selectedTab.getValue();
                        // Throws if the notes state holds null, before the text field reads it.
                        Intrinsics.checkNotNullExpressionValue(value, "access$CartaoPendente$lambda$48(...)");
                        composer.startReplaceableGroup(910961288);
                        boolean stateChanged = composer.changed(selectedTab);
                        Object onValueChange = composer.rememberedValue();
                        // The value-change callback is rebuilt only on first composition or when
                        // composer.changed reports a different state object, not when the text
                        // inside it changes.
                        if (stateChanged || onValueChange == empty) {
                            onValueChange = new StateSetterCallback(selectedTab, 5);
                            composer.updateRememberedValue(onValueChange);
                        }
                        Function1 onValueChangeAction = (Function1) onValueChange;
                        composer.endGroup(false);
                        TextFieldCard.textField(value, onValueChangeAction, ChangeListener.comForma(androidx.compose.foundation.layout.c_2.a, Shapes.rounded(spacing)), false,
                                false, null, ComposableLambdaHolder.sessionMessage, null, null, null, null, null, null, false, null, null, null,
                                false, 0, 2, null, null, null, composer, 1572864, 805306368, 0, 7864248);
                        composer.startReplaceableGroup(910966734);
                        boolean actionChanged = composer.changed(onAction);
                        JSONObject details = (JSONObject) detailsState;
                        // A change reported for onAction, for either JSON object or for the notes
                        // state rebuilds PublishConfirmAction around the current objects;
                        // otherwise the remembered action is reused.
                        boolean invalid = actionChanged | composer.hashChanged(details) | composer.hashChanged(item) | composer.changed(selectedTab);
                        Object onConfirm = composer.rememberedValue();
                        if (invalid || onConfirm == empty) {
                            onConfirm = new PublishConfirmAction((D2.c_2) onAction, details, item, selectedTab);
                            composer.updateRememberedValue(onConfirm);
                        }
                        Function0 onConfirmAction = (Function0) onConfirm;
                        composer.endGroup(false);
                        ButtonCard.button(onConfirmAction, ChangeListener.comForma(modifier, Shapes.circle()), false, null, null, null, null, null, null, ComposableLambdaHolder.notesSlot, composer,
                                805306368, 508);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1824287344);
                        // Each problem message becomes its own line, prefixed with ✗ and drawn in
                        // the scheme's error color in the small text style.
                        Iterator it = permissoes.iterator();
                        while (it.hasNext()) {
                            TextStyleCard.text("\u2717 " + (String) it.next(), null, ((ColorScheme) composer.consume(SchemeFactory.local)).error, 0, null,
                                    null, null, 0, null, null, 0, 0, false, 0, 0, null, ((TextColors) composer.consume(CompositionColors.local)).smallStyle,
                                    composer, 0, 0, 65530);
                        }
                        composer.endGroup(false);
                    }
                    // endGroup(true) closes the column node opened for the card's contents.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
