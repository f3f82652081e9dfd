/*
 * Composable content lambda with two variants selected by branch. Branch 0 draws a button whose
 * click handler is a remembered ScrollContent built from onRetry and the MutableState in content.
 * Branch 1 draws the full-screen splash: a root box filling the screen inside the system bar
 * insets, a centered column with a pulsing logo, title and subtitle, then either animated loading
 * dots when content is null or an error card showing content as its message with a retry button,
 * plus a footer row pinned to the bottom. Every emitted node follows the same create-or-reuse,
 * set-properties, close sequence.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.BoxScopeInstance;

public final class SplashScreen implements Function2 {
    /**
     * Either 0 or 1, fixed by the constructor that was used; invoke treats any value other than 0
     * as the splash variant.
     */
    public final int branch;
    public final Function0 onRetry;
    /**
     * Holds a MutableState in branch 0 and a nullable String error message in branch 1; invoke
     * casts it to match.
     */
    public final Object content;

    /**
     * Branch 0: content is the MutableState that ScrollContent pairs with retryAction.
     */
    public SplashScreen(Function0 retryAction, MutableState clickCallback) {
        this.branch = 0;
        this.onRetry = retryAction;
        this.content = clickCallback;
    }

    /**
     * Branch 1 constructor: a null str shows the loading dots, while a non-null str shows the
     * error card with str as its text.
     */
    public SplashScreen(String str, Function0 retryAction) {
        this.branch = 1;
        this.content = str;
        this.onRetry = retryAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.branch) {
            case 0: {
                Composer composer = (Composer) obj;
                // Work is skipped only when the low two bits of the changed flags equal 2 and the
                // composer is skipping. For example, flags 2 while skipping jumps to the group
                // end, while flags 3 or 0 always recompose.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-1456776439);
                    Function0 retry = this.onRetry;
                    boolean changed = composerImpl.changed(retry);
                    Object remembered = composerImpl.rememberedValue();
                    // The click handler is rebuilt on first composition, when the slot still holds
                    // EMPTY, or when onRetry changes. content is not compared, so the state
                    // captured at first build stays in use as long as onRetry is unchanged.
                    if (changed || remembered == ComposerKeys.EMPTY) {
                        remembered = new ScrollContent(retry, (MutableState) this.content, 0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    // Closes the replace group opened above; each start must pair with an end, or
                    // the composer's group structure goes out of step for everything after it.
                    composerImpl.endGroup(false);
                    ButtonDefaults.INSTANCE.getClass();
                    Closeables.button(onClick, null, false, null, null, null, null, null, null, ButtonDefaults.content, composerImpl, 805306368, 510);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                // Same skip rule as branch 0: only flags whose low two bits equal 2, together with
                // a skipping composer, bypass the whole splash.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer2).getSkipping()) {
                    ModifierCompanion modifierCompanion = Modifier.Companion;
                    // Root modifier: fill the whole screen, then pad for the status bar and the
                    // navigation bar.
                    Modifier screenModifier = ModifierUtils.navigationBarsPadding(ModifierUtils.statusBarsPadding(SizeKt.FillWholeMaxSize));
                    Alignment.Companion.getClass();
                    BoxMeasurePolicy rootPolicy = BoxKt.rememberBoxPolicy(AlignmentCompanion.topStart, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocals locals = composerImpl.currentCompositionLocalMap();
                    Modifier rootMaterialized = Closeables.materialize(composer2, screenModifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory factory = ComposeNodes.constructor;
                    // Node emission reuses the node at this position when recomposing and creates
                    // one through the factory only while inserting. The measure policy,
                    // composition locals, key hash and modifier are then set in that order, and a
                    // matching endGroup(true) later closes the node.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    SetMeasurePolicy setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                    ComposeParcelUtils.setNodeValue(composer2, setMeasurePolicy, rootPolicy);
                    SetCompositionLocals setCompositionLocals = ComposeNodes.setCompositionLocals;
                    ComposeParcelUtils.setNodeValue(composer2, setCompositionLocals, locals);
                    SetCompositeKeyHash setCompositeKeyHash = ComposeNodes.setCompositeKeyHash;
                    // The key hash is written on insertion or when the stored value differs from
                    // keyHash, so a node whose hash is unchanged skips the update.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        NodeUpdates.setCompositeKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
                    }
                    SetModifier setModifier = ComposeNodes.setModifier;
                    ComposeParcelUtils.setNodeValue(composer2, setModifier, rootMaterialized);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    // One infinite transition drives both the logo pulse and every loading dot, so
                    // all of them share a single clock.
                    InfiniteTransition transition = ChipRow.rememberInfiniteTransition("splash", composer2, 0);
                    // The logo scale oscillates between 0.96 and 1.04 with a 1600 ms tween that
                    // repeats forever.
                    AnimatedFloat pulse = ChipRow.animateFloat(transition, 0.96f, 1.04f, CachedIcons.infiniteRepeatable(CachedIcons.tween(1600, 0, null, 6), 2, 4), "pulse", composer2, 29112, 0);
                    BiasAlignment center = AlignmentCompanion.center;
                    Modifier columnModifier = PaddingKt.paddingSymmetricDefault(boxScope.align(modifierCompanion, center), 32, 0.0f, 2);
                    HorizontalAlignment horizontal = AlignmentCompanion.centerHorizontally;
                    Arrangements.INSTANCE.getClass();
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(horizontal, composer2, 48);
                    int keyHash2 = composerImpl.compoundKeyHash;
                    CompositionLocals locals2 = composerImpl.currentCompositionLocalMap();
                    Modifier columnMaterialized = Closeables.materialize(composer2, columnModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeParcelUtils.setNodeValue(composer2, setMeasurePolicy, columnPolicy);
                    ComposeParcelUtils.setNodeValue(composer2, setCompositionLocals, locals2);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash2)) {
                        NodeUpdates.setCompositeKeyHash(keyHash2, composerImpl, keyHash2, setCompositeKeyHash);
                    }
                    ComposeParcelUtils.setNodeValue(composer2, setModifier, columnMaterialized);
                    Modifier logoSize = SizeKt.size(modifierCompanion, 200);
                    composerImpl.startReplaceGroup(1429984694);
                    // The scale block is remembered against the pulse object, so it is rebuilt
                    // only when animateFloat hands back a different instance.
                    boolean pulseChanged = composerImpl.changed(pulse);
                    Object scaleBlock = composerImpl.rememberedValue();
                    if (pulseChanged || scaleBlock == ComposerKeys.EMPTY) {
                        scaleBlock = new PulseScaleBlock(pulse, 1);
                        composerImpl.updateRememberedValue(scaleBlock);
                    }
                    Function1 scale = (Function1) scaleBlock;
                    composerImpl.endGroup(false);
                    Modifier logoModifier = androidx.compose.ui.graphics.a.a(logoSize, scale);
                    BoxMeasurePolicy logoPolicy = BoxKt.rememberBoxPolicy(center, false);
                    int keyHash3 = composerImpl.compoundKeyHash;
                    CompositionLocals locals3 = composerImpl.currentCompositionLocalMap();
                    Modifier logoMaterialized = Closeables.materialize(composer2, logoModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeParcelUtils.setNodeValue(composer2, setMeasurePolicy, logoPolicy);
                    ComposeParcelUtils.setNodeValue(composer2, setCompositionLocals, locals3);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash3)) {
                        NodeUpdates.setCompositeKeyHash(keyHash3, composerImpl, keyHash3, setCompositeKeyHash);
                    }
                    ComposeParcelUtils.setNodeValue(composer2, setModifier, logoMaterialized);
                    // Behind the logo, a circle of size 184 inside the 200 box gets a radial
                    // gradient going from accentPrimary at 0.35 alpha, through accentSecondary at
                    // 0.12, to Color.Unspecified.
                    Modifier glowModifier = Checks.clip(SizeKt.size(modifierCompanion, 184), Shapes.circle);
                    BrushCompanion brushCompanion = Brush.Companion;
                    Color[] glowColors = new Color[3];
                    long accentPrimary = ColorPalette.accentPrimary;
                    glowColors[0] = new Color(Color.copy(accentPrimary, 0.35f));
                    long accentSecondary = ColorPalette.accentSecondary;
                    glowColors[1] = new Color(Color.copy(accentSecondary, 0.12f));
                    Color.Companion.getClass();
                    glowColors[2] = new Color(Color.Unspecified);
                    BoxKt.box(FoundationModifiers.backgroundBrush(glowModifier, BrushCompanion.radialGradient(brushCompanion, CollectionsKt.listOf(glowColors), 0L, 0.0f, 14)), composer2, 0);
                    ChipRow.logo(82, false, composer2, 6, 2);
                    // Closes the logo box; the glow box and the logo are its two children, both
                    // centered by logoPolicy.
                    composerImpl.endGroup(true);
                    SpacerKt.spacer(composer2, SizeKt.height(modifierCompanion, 22));
                    AppTheme.INSTANCE.getClass();
                    TextStyle titleStyle = AppTheme.typography(composer2).headline;
                    long textPrimary = ColorPalette.textPrimary;
                    TextBasic.Text("하루", null, textPrimary, 0L, null, null, null, FontScale.sp(8), null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 12583302, 0, 65402);
                    TextStyle subtitleStyle = AppTheme.typography(composer2).subtitle;
                    long textSecondary = ColorPalette.textSecondary;
                    TextBasic.Text("하루 · 오늘, 천천히 이야기해요", null, textSecondary, 0L, null, null, null, FontScale.sp(1), null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer2, 12583302, 0, 65402);
                    SpacerKt.spacer(composer2, SizeKt.height(modifierCompanion, 30));
                    Shape rectangle = ComposeUtils.rectangleShape;
                    String str = (String) this.content;
                    // content decides what is shown below the subtitle: null gives the loading
                    // dots, and a non-null string gives the error card with that string as its
                    // message.
                    if (str == null) {
                        // Still connecting: three pulsing dots.
                        composerImpl.startReplaceGroup(1381060998);
                        RowMeasurePolicy dotsPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(6), AlignmentCompanion.top, composer2, 6);
                        int keyHash4 = composerImpl.compoundKeyHash;
                        CompositionLocals locals4 = composerImpl.currentCompositionLocalMap();
                        Modifier dotsMaterialized = Closeables.materialize(composer2, modifierCompanion);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeParcelUtils.setNodeValue(composer2, setMeasurePolicy, dotsPolicy);
                        ComposeParcelUtils.setNodeValue(composer2, setCompositionLocals, locals4);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash4)) {
                            NodeUpdates.setCompositeKeyHash(keyHash4, composerImpl, keyHash4, setCompositeKeyHash);
                        }
                        ComposeParcelUtils.setNodeValue(composer2, setModifier, dotsMaterialized);
                        composerImpl.startReplaceGroup(-1080446513);
                        Color[] dotColors = new Color[3];
                        dotColors[0] = new Color(ColorPalette.accentTertiary);
                        dotColors[1] = new Color(accentPrimary);
                        dotColors[2] = new Color(accentSecondary);
                        // The colors are accentTertiary, accentPrimary and accentSecondary, one
                        // per dot, with indexes 0 to 2.
                        Iterator it = CollectionsKt.listOf(dotColors).iterator();
                        int index = 0;
                        while (it.hasNext()) {
                            Object next = it.next();
                            int nextIndex = index + 1;
                            // Guard against a negative index after int overflow; with three colors
                            // the index stays between 0 and 2.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            long dotColor = ((Color) next).value;
                            // Each dot fades between 0.25 and 1.0 over 700 ms, starting index *
                            // 160 ms late. The delays of 0, 160 and 320 stagger the three dots
                            // into a wave, and the labels dot0, dot1 and dot2 keep the animations
                            // apart.
                            AnimatedFloat dotAlpha = ChipRow.animateFloat(transition, 0.25f, 1.0f, CachedIcons.infiniteRepeatable(CachedIcons.tween(700, index * 160, null, 4), 2, 4), "dot" + index, composer2, 4536, 0);
                            // The current alpha is read during composition and applied to the dot
                            // color, drawn on a clipped circle of size 7.
                            BoxKt.box(FoundationModifiers.background(Checks.clip(SizeKt.size(Modifier.Companion, 7), Shapes.circle), Color.copy(dotColor, ((Number) dotAlpha.state.getValue()).floatValue()), rectangle), composer2, 0);
                            index = nextIndex;
                        }
                        // Three closings in order: the loop's inner replace group, then the row
                        // node, then this branch's replace group.
                        composerImpl.endGroup(false);
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(false);
                    } else {
                        // Connection failed: error card with a retry button.
                        composerImpl.startReplaceGroup(1382063135);
                        FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                        // A full-width card clipped to a rounded shape of 24, filled with the
                        // surface color at 0.82 alpha, then padded by 18 on the inside.
                        Modifier cardModifier = PaddingKt.padding(FoundationModifiers.background(Checks.clip(fillWidth, Shapes.rounded(24)), Color.copy(ColorPalette.surface, 0.82f), rectangle), 18);
                        ColumnMeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(horizontal, composer2, 48);
                        int keyHash5 = composerImpl.compoundKeyHash;
                        CompositionLocals locals5 = composerImpl.currentCompositionLocalMap();
                        Modifier cardMaterialized = Closeables.materialize(composer2, cardModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeParcelUtils.setNodeValue(composer2, setMeasurePolicy, cardPolicy);
                        ComposeParcelUtils.setNodeValue(composer2, setCompositionLocals, locals5);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash5)) {
                            NodeUpdates.setCompositeKeyHash(keyHash5, composerImpl, keyHash5, setCompositeKeyHash);
                        }
                        ComposeParcelUtils.setNodeValue(composer2, setModifier, cardMaterialized);
                        TextBasic.Text("하루에 연결할 수 없어요", null, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer2).caption, composer2, 390, 0, 65530);
                        SpacerKt.spacer(composer2, SizeKt.height(modifierCompanion, 6));
                        TextStyle messageStyle = AppTheme.typography(composer2).bodyMedium;
                        TextAlignment.Companion.getClass();
                        TextBasic.Text(str, null, textSecondary, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, messageStyle, composer2, 384, 0, 65018);
                        SpacerKt.spacer(composer2, SizeKt.height(modifierCompanion, 14));
                        // Unlike branch 0, this retry button calls onRetry directly, with no
                        // remembered wrapper around it.
                        ChipRow.actionButton("\ub2e4\uc2dc \uc5f0\uacb0", fillWidth, false, false, null, null, this.onRetry, composer2, 54, 60);
                        // Closes the card node, then the error branch's replace group.
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(false);
                    }
                    // Closes the centered column; the footer that follows becomes the second child
                    // of the root box.
                    composerImpl.endGroup(true);
                    ModifierCompanion modifierCompanion2 = Modifier.Companion;
                    Alignment.Companion.getClass();
                    // The footer row is aligned to the bottom center of the root box, with a
                    // padding of 24.
                    Modifier footerModifier = PaddingKt.paddingSidesDefault(boxScope.align(modifierCompanion2, AlignmentCompanion.bottomCenter), 0.0f, 0.0f, 0.0f, 24, 7);
                    VerticalAlignment vertical = AlignmentCompanion.centerVertically;
                    Arrangements.INSTANCE.getClass();
                    RowMeasurePolicy footerPolicy = RowKt.rowMeasurePolicy(Arrangements.start, vertical, composer2, 48);
                    int keyHash6 = composerImpl.compoundKeyHash;
                    CompositionLocals locals6 = composerImpl.currentCompositionLocalMap();
                    Modifier footerMaterialized = Closeables.materialize(composer2, footerModifier);
                    ComposeUiNode.Companion.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeParcelUtils.setNodeValue(composer2, setMeasurePolicy, footerPolicy);
                    ComposeParcelUtils.setNodeValue(composer2, setCompositionLocals, locals6);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash6)) {
                        NodeUpdates.setCompositeKeyHash(keyHash6, composerImpl, keyHash6, setCompositeKeyHash);
                    }
                    ComposeParcelUtils.setNodeValue(composer2, setModifier, footerMaterialized);
                    // A small indicator dot of size 5 sits before the footer text, separated from
                    // it by a spacer 6 wide.
                    BoxKt.box(FoundationModifiers.background(Checks.clip(SizeKt.size(modifierCompanion2, 5), Shapes.circle), ColorPalette.indicator, rectangle), composer2, 0);
                    SpacerKt.spacer(composer2, SizeKt.width(modifierCompanion2, 6));
                    AppTheme.INSTANCE.getClass();
                    TextStyle footerStyle = AppTheme.typography(composer2).labelLarge;
                    TextBasic.Text("하루 · 가벼운 대화", null, ColorPalette.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footerStyle, composer2, 390, 0, 65530);
                    // Closes the footer row and then the root box, matching the first
                    // startReusableNode.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
