/*
 * Draws the main tab screen as a composable lambda: a full-size box whose content animates between
 * tabs keyed by the selected tab, with a bottom gradient scrim and a tab bar layered over it, plus
 * a dimmed overlay with a spinner card while the state is busy. The constructor only stores
 * callbacks and state, and each call to invoke reads them again. Most of them are passed unchanged
 * into MainTabBody, which renders the animated content. Every node follows the same order: start
 * or reuse the node, set its measure policy, locals, key hash and modifier, and finally close its
 * group.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.BoxScopeInstance;

/**
 * Called by the composer with itself and the change flags, and always returns Unit. Its seventeen
 * constructor values are kept as final fields so that every recomposition reads the same captured
 * handlers.
 */
public final class MainTabContent implements Function2 {
    public final AvatarUiState tabState;
    public final Function1 titleProvider;
    public final Function1 onRefresh;
    public final Function1 onLoadMore;
    public final Function0 items;
    public final Function0 itemClickHandler;
    public final Function0 itemLongClickHandler;
    public final Function1 emptyContent;
    public final Function3 headerContent;
    public final Function3 footerContent;
    public final Function0 scrollHandler;
    public final Function0 refreshHandler;
    public final UpdateProfileAction tabConfig;
    public final Function1 bottomBarContent;
    /**
     * Read only to be forwarded to MainTabBody as its loaded flag; invoke does not branch on it
     * itself.
     */
    public final boolean isLoaded;
    public final Function1 errorContent;
    public final Function0 dismissHandler;

    public MainTabContent(Function0 items, Function0 itemClickHandler, Function0 itemLongClickHandler, Function0 scrollHandler, Function0 refreshHandler, Function0 dismissHandler, Function1 titleProvider, Function1 onRefresh, Function1 onLoadMore, Function1 emptyContent, Function1 bottomBarContent, Function1 errorContent, Function3 headerContent, Function3 footerContent, UpdateProfileAction tabConfig, AvatarUiState tabState, boolean isLoaded) {
        this.tabState = tabState;
        this.titleProvider = titleProvider;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.items = items;
        this.itemClickHandler = itemClickHandler;
        this.itemLongClickHandler = itemLongClickHandler;
        this.emptyContent = emptyContent;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
        this.scrollHandler = scrollHandler;
        this.refreshHandler = refreshHandler;
        this.tabConfig = tabConfig;
        this.bottomBarContent = bottomBarContent;
        this.isLoaded = isLoaded;
        this.errorContent = errorContent;
        this.dismissHandler = dismissHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Nothing changed since the last composition: skip this group
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.skipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ModifierCompanion modifierCompanion = Modifier.Companion;
        FillElement fillElementA = SizeKt.FillWholeMaxWidth;
        modifierCompanion.getClass();
        FillElement fillElementB = SizeKt.FillWholeMaxSize;
        AlignmentCompanion.Companion.getClass();
        // The outer box stacks its children from the top start corner, so the later aligned
        // children place themselves at the bottom center.
        BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        int keyHash = composerImpl2.compoundKeyHash;
        CompositionLocals locals = composerImpl2.currentLocals();
        // The outer box uses the fill-max-size element, so it covers the whole available area.
        Modifier boxModifier = ComposedModifiers.materialize(composer, fillElementB);
        ComposeUiNodeCompanion.Companion.getClass();
        ComposeUiNodeFactory factory = ComposeNodes.factory;
        // On the first composition the composer is inserting and a new layout node is created from
        // the factory; on later passes the existing node is reused, so its state survives
        // recomposition.
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(factory);
        } else {
            composerImpl2.useNode();
        }
        ComposeParcelUtils.setNodeValue(composer, ComposeNodes.setApplier, boxPolicy);
        ComposeParcelUtils.setNodeValue(composer, ComposeNodes.setDensity, locals);
        UnitLambda setBlock = ComposeNodes.setBlock;
        // The compound key hash is written only when inserting or when the stored slot no longer
        // matches, so an unchanged recomposition skips the update.
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.nextSlot(), keyHash)) {
            ComposeNodeUpdater.updateNode(keyHash, composerImpl2, keyHash, setBlock);
        }
        ComposeParcelUtils.setNodeValue(composer, ComposeNodes.setModifier, boxModifier);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        // The state is read once here; selectedTab drives the animation, while unreadCount and
        // busy are read further down from the same snapshot.
        AvatarUiState state = this.tabState;
        HomeTab selectedTab = state.selectedTab;
        SizedFactory tweenSpec = CachedIcons.tween(220, 0, null, 6);
        Function1 bottomBar = this.bottomBarContent;
        boolean loaded = this.isLoaded;
        Function1 onRefreshHandler = this.onRefresh;
        Function1 onLoadMoreHandler = this.onLoadMore;
        Function0 itemsHandler = this.items;
        Function1 titleHandler;
        // Both names hold the same title provider: one goes into the animated body, the other into
        // the tab bar.
        Function1 titleProviderLocal = titleHandler = this.titleProvider;
        Function0 itemClick = this.itemClickHandler;
        Function0 itemLongClick = this.itemLongClickHandler;
        Function1 empty = this.emptyContent;
        Function3 header = this.headerContent;
        Function3 footer = this.footerContent;
        Function0 scroll = this.scrollHandler;
        Function0 refresh = this.refreshHandler;
        UpdateProfileAction config = this.tabConfig;
        Function1 error = this.errorContent;
        Function0 dismiss = this.dismissHandler;
        // Animated content is keyed by the selected tab and labelled "mainTab", so changing the
        // tab runs the tween transition. MainTabBody receives every handler and the state and is
        // wrapped by ComposeUtils.rememberRetainedValue under a fixed key before it is handed over
        // as content.
        FocusLog.animatedContent(selectedTab, null, tweenSpec, "mainTab", ComposeUtils.rememberRetainedValue(1205848407, new MainTabBody(itemsHandler, itemClick, itemLongClick, scroll, refresh, dismiss, onRefreshHandler, onLoadMoreHandler, titleHandler, empty, bottomBar, error, header, footer, config, state, loaded), composer), composer, 28032);
        AlignmentValue bottomAlignment = Alignments.bottomCenter;
        // The scrim box sits at the bottom center, spans the full width and is 150 high, so it
        // covers the area behind the tab bar.
        Modifier boxAligned = SizeKt.height(boxScope.align(modifierCompanion, bottomAlignment).then(SizeKt.FillWholeMaxWidth), 150);
        BrushCompanion brushCompanion = Brush.Companion;
        // Vertical gradient stops behind the tab bar
        ColorStop[] stops = {new ColorStop(Float.valueOf(0.0f), new Color(Color.Unspecified)), new ColorStop(Float.valueOf(0.34f), new Color(Color.copy(ColorPalette.gradientColor, 0.55f))), new ColorStop(Float.valueOf(0.62f), new Color(ColorPalette.gradientColor)), new ColorStop(Float.valueOf(1.0f), new Color(ColorPalette.gradientColor))};
        Gradient.Companion.getClass();
        brushCompanion.getClass();
        // The four stops are copied and then split into two parallel lists in the same index
        // order, e.g. fractions become [0.0, 0.34, 0.62, 1.0] beside colors that are Unspecified,
        // then gradientColor at alpha 0.55, then two fully opaque gradientColor stops.
        ColorStop[] stopsCopy = Arrays.copyOf(stops, 4);
        long start = OffsetUtils.offset(0.0f, 0.0f);
        // With the start at the origin and the end at an infinite y, the gradient runs straight
        // down across the whole height of the box it fills.
        long end = OffsetUtils.offset(0.0f, Float.POSITIVE_INFINITY);
        int length = stopsCopy.length;
        ArrayList colors = new ArrayList(length);
        for (int i = 0; i < length; i++) {
            long colorValue = ((Color) stopsCopy[i].color).value;
            colors.add(new Color(colorValue));
        }
        int length1 = stopsCopy.length;
        ArrayList fractions = new ArrayList(length1);
        for (int i = 0; i < length1; i++) {
            fractions.add(Float.valueOf(((Number) stopsCopy[i].fraction).floatValue()));
        }
        // The scrim is emitted before the tab bar, so within the box the bar is drawn on top of
        // it.
        BoxLayout.box(FoundationModifiers.backgroundBrush(boxAligned, new LinearGradientBrush(colors, fractions, start, end, 0)), composer, 0);
        ModifierCompanion companion = Modifier.Companion;
        AlignmentCompanion.Companion.getClass();
        // The tab bar is aligned to the bottom center, padded by the window insets and then padded
        // symmetrically by 18 and 10.
        Modifier columnModifier = ModifierExtensions.insetsPadding(boxScope.align(companion, bottomAlignment));
        Modifier paddedModifier = PaddingKt.paddingSymmetric(columnModifier, 18, 10);
        ComposeParcelUtils.MainTabBar(state.selectedTab, state.unreadCount, titleProviderLocal, paddedModifier, composer, 0);
        // A replaceable group wraps the busy overlay, so when busy flips it is added or removed
        // without shifting the slots that follow. The group is closed after the if block on both
        // paths.
        composerImpl2.startReplaceableGroup(1067743970);
        if (state.busy) {
            // The overlay fills the whole box with a fixed background color and centers its single
            // child, the loading card.
            Modifier backgroundModifier = FoundationModifiers.background(SizeKt.FillWholeMaxSize, ComposeUtils.color(858727476), ComposeUtils.defaultShape);
            BoxMeasurePolicy boxPolicy2 = BoxLayout.measurePolicy(Alignments.center, false);
            int keyHash2 = composerImpl2.compoundKeyHash;
            CompositionLocals locals2 = composerImpl2.currentLocals();
            Modifier backgroundLocals = ComposedModifiers.materialize(composer, backgroundModifier);
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(factory);
            } else {
                composerImpl2.useNode();
            }
            SetApplierKey setApplier = ComposeNodes.setApplier;
            ComposeParcelUtils.setNodeValue(composer, setApplier, boxPolicy2);
            SetDensityKey setDensity = ComposeNodes.setDensity;
            ComposeParcelUtils.setNodeValue(composer, setDensity, locals2);
            UnitLambda setBlock2 = ComposeNodes.setBlock;
            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.nextSlot(), keyHash2)) {
                ComposeNodeUpdater.updateNode(keyHash2, composerImpl2, keyHash2, setBlock2);
            }
            SetModifierKey setModifier = ComposeNodes.setModifier;
            ComposeParcelUtils.setNodeValue(composer, setModifier, backgroundLocals);
            // The card is clipped to a 24 rounded shape, filled with the card color and padded
            // symmetrically by 28 and 20 around its row.
            Modifier cardModifier = PaddingKt.paddingSymmetric(FoundationModifiers.background(Checks.clip(companion, Shapes.rounded(24)), ColorPalette.cardColor, ComposeUtils.defaultShape), 28, 20);
            VerticalAlignment rowAlignment = Alignments.centerVertically;
            Arrangements.INSTANCE.getClass();
            // The row centers its children vertically, so the 26-sized spinner and the text share
            // one center line.
            MeasurePolicy rowPolicy = LayoutFunction.rememberRowPolicy(rowAlignment, composer, 48);
            int keyHash3 = composerImpl2.compoundKeyHash;
            CompositionLocals locals3 = composerImpl2.currentLocals();
            Modifier rowModifier = ComposedModifiers.materialize(composer, cardModifier);
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(factory);
            } else {
                composerImpl2.useNode();
            }
            ComposeParcelUtils.setNodeValue(composer, setApplier, rowPolicy);
            ComposeParcelUtils.setNodeValue(composer, setDensity, locals3);
            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.nextSlot(), keyHash3)) {
                ComposeNodeUpdater.updateNode(keyHash3, composerImpl2, keyHash3, setBlock2);
            }
            ComposeParcelUtils.setNodeValue(composer, setModifier, rowModifier);
            TextBasic.progressIndicator(SizeKt.size(companion, 26), ColorPalette.indicatorColor, 2.5f, 0L, 0, composer, 438);
            Spacer.spacer(composer, SizeKt.width(companion, 10));
            CompositionLocalsHolder.INSTANCE.getClass();
            TextStyle textStyle = CompositionLocalsHolder.typography(composer).bodyText;
            // Loading text is drawn in the body typography style, after the 10-wide spacer that
            // sits beside the spinner.
            TextBlock.text("대화를 여는 중…", null, ColorPalette.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 390, 0, 65530);
            // The first call closes the row node and the second the overlay box node, in the
            // reverse of the order they were opened.
            composerImpl2.endGroup(true);
            composerImpl2.endGroup(true);
        }
        // Closes the replaceable group for the busy overlay, then the outer box node; both closes
        // run whether or not the overlay was drawn.
        composerImpl2.endGroup(false);
        composerImpl2.endGroup(true);
        return Unit.INSTANCE;
    }
}
