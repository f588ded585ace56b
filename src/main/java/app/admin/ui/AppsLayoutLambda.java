/*
 * Picks one of two screen shells from the expanded flag and emits its layout node by hand in each
 * branch. When expanded, a row holds the navigation rail followed by the label content. Otherwise
 * a column holds the weighted label content followed by the bottom bar. The navigation items come
 * from ScreenContentLambda, kind 0 for the rail and kind 1 for the bar, built from the same tab
 * list, pending app, two state holders and Function1 stored here. The injected label lambda draws
 * the content and receives the modifier that fills or weights it. Both branches then call
 * StoreScreensKt.RequestInstallPermission with the expanded flag.
 */
package app.admin.ui;

import I.ColorScheme;
import I.NavBarItems;
import I.NavRailItems;
import I.SchemeFactory;

import androidx.compose.foundation.layout.c_2.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;

import java.util.ArrayList;

import app.util.ComposableLambda;
import app.util.StateUtils;
import app.catalog.CatalogApp;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import L.ComposerHandle;
import L.ComposerUtils;
import L.LocalValueMap;
import L.MutableValue;
import X.Alignments;
import X.EmptyModifier;
import X.ModifierChain;
import X.ModifierFactory;
import u.Arrangements;
import u.BarScope;
import u.LayoutBuilder;
import u.LayoutMeasure;
import u.RowPolicies;
import u.RowPolicy;
import u.SizeSpec;
import w0.ComposeNode;
import w0.ComposeNodeKeys;
import w0.ComposeNodeSetter;
import canvas.CanvasNodes;
import kotlin.Unit;
import trust.StoreScreensKt;
import kotlin.jvm.internal.Intrinsics;
import app.installer.ChangeListener;

// Lays out the apps screen: a navigation rail beside the content when expanded, otherwise the content above a bottom navigation bar.
public final class AppsLayoutLambda implements Function2 {
    public final boolean expanded;

    public final ComposableLambda label;

    public final ArrayList tabs;

    /**
     * Passed to the navigation items, where a non-null value leaves every tab unselected.
     */
    public final CatalogApp pending;

    /**
     * Holds the selected Tab; the navigation items compare each tab against its value.
     */
    public final MutableValue selectedState;

    public final MutableValue tabState;

    /**
     * Handed on to the navigation labels as the function that maps a Tab to the String they
     * display.
     */
    public final Function1 onClick;

    public AppsLayoutLambda(boolean expanded, ComposableLambda label, ArrayList tabs, CatalogApp pending, MutableValue selectedState, MutableValue tabState, Function1 onClick) {
        ComposableLambda navIcons = ComposableLambdas.navIconsLambda;
        this.expanded = expanded;
        this.label = label;
        this.tabs = tabs;
        this.pending = pending;
        this.selectedState = selectedState;
        this.tabState = tabState;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerHandle composer = (ComposerHandle) obj;
        // The body runs unless the low two bits of the change flags equal 2 and the composer
        // reports it may skip; in that case skipToGroupEnd reuses the group already composed.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            ComposableLambda label = this.label;
            ArrayList tabs = this.tabs;
            MutableValue tabState = this.tabState;
            boolean expanded = this.expanded;
            if (expanded) {
                // The two branches use distinct group keys, so when the flag flips the rail layout
                // and the bar layout are not matched against each other's slots.
                composer.startReplaceableGroup(-956873837);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                ModifierChain rowModifier = ModifierFactory.withLayout(fillMaxSize, new SizeSpec(3, 2));
                ComposableLambda navIcons = ComposableLambdas.navIconsLambda;
                RowPolicy rowPolicy = RowPolicies.policy(Arrangements.start, Alignments.top, composer, 0);
                int hash = composer.compoundKeyHash;
                LocalValueMap localMap = composer.currentCompositionLocalMap();
                ModifierChain materialized = ModifierFactory.materialize(composer, rowModifier);
                ComposeNode constructor = ComposeNodeKeys.CONSTRUCTOR;
                // Creates the row node on first insertion and otherwise reuses the existing one,
                // then writes measure policy, composition locals, key hash and modifier into it,
                // in that order.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(ComposeNodeKeys.MEASURE_POLICY, composer, rowPolicy);
                ComposerUtils.set(ComposeNodeKeys.LOCAL_MAP, composer, localMap);
                ComposeNodeSetter keyHashSetter = ComposeNodeKeys.KEY_HASH;
                // The key hash is written only when the node is new or the remembered hash
                // differs, so an unchanged node is not rewritten.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                    CanvasNodes.updateNode(hash, composer, hash, keyHashSetter);
                }
                ComposerUtils.set(ComposeNodeKeys.MODIFIER, composer, materialized);
                BarScope rowScope = BarScope.INSTANCE;
                // The rail takes the surface color of the current color scheme and gets its items
                // from ScreenContentLambda kind 0.
                NavRailItems.rail(null, ((ColorScheme) composer.consume(SchemeFactory.local)).surface, 0L, null, null,
                        StateUtils.rememberCachedState(-804292568, new ScreenContentLambda(tabs, pending, selectedState, tabState, onClick, 0), composer), composer, 196608);
                // The label content is scoped to the row and filled to the space beside the rail.
                label.invoke(CanvasNodes.scopeModifier(rowScope, modifier).then(fillMaxSize), composer, 48);
                // endGroup(true) closes the row node, so the permission request that follows sits
                // outside the row but still inside the replaceable group closed on the next line.
                composer.endGroup(true);
                StoreScreensKt.RequestInstallPermission(expanded, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-956252845);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                ComposableLambda navIcons = ComposableLambdas.navIconsLambda;
                LayoutMeasure columnPolicy = LayoutBuilder.build(Arrangements.top, Alignments.start, composer, 0);
                int hash = composer.compoundKeyHash;
                LocalValueMap localMap = composer.currentCompositionLocalMap();
                ModifierChain materialized = ModifierFactory.materialize(composer, fillMaxSize);
                ComposeNode constructor = ComposeNodeKeys.CONSTRUCTOR;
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
                // The check rejects weights that are not above zero. With 1 it passes, and the
                // weighted content takes the column height that the bottom bar leaves.
                float weight = 1.0F;
                if (!(weight > 0.0d)) {
                    throw new IllegalArgumentException(new StringBuilder().append("invalid weight ").append(weight).append("; must be greater than zero").toString());
                }
                ModifierChain contentModifier = ModifierFactory.withLayout(new LayoutWeightElement(ChangeListener.coerceAtMost(weight, Float.MAX_VALUE), true).then(androidx.compose.foundation.layout.c_2.a), new SizeSpec(3, 1));
                label.invoke(contentModifier, composer, 48);
                // The bottom bar comes after the content in the column and gets its items from
                // ScreenContentLambda kind 1.
                NavBarItems.bottomBar(null, 0, 0, 0.0F, null, StateUtils.rememberCachedState(1741968846, new ScreenContentLambda(tabs, pending, selectedState, tabState, onClick, 1), composer), composer, 196608);
                // Unlike the expanded branch, the permission request here comes before
                // endGroup(true), so it is emitted inside the column.
                StoreScreensKt.RequestInstallPermission(expanded, composer, 0);
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
