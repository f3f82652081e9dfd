/*
 * Draws one onboarding screen as a Compose composable: a full-size column that holds a header row
 * with a back button and a step counter, a row of four progress segments, an animated content area
 * and a footer with optional text and a primary button. The current index read from the step field
 * drives the counter, the segment colours, the animated content, the button label and the extra
 * note on the last step. Click handlers are kept in the composer's remembered slots and rebuilt
 * only when one of their inputs reports a change. Each node opened with startReusableNode is
 * closed by a matching end(true), in reverse order.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

/**
 * Holds every value the screen reads as final fields, so the instance can be invoked as a
 * two-argument composable lambda taking a Composer and a changed mask.
 */
public final class ContentLayout implements Function2 {
    public final boolean enabled;
    public final MutableState labelStyle;
    public final TextFieldState step;
    public final Function0 onNext;
    public final Function0 onBack;
    public final MutableState titleStyle;
    public final TextFieldState progress;
    public final ThemeOption colors;
    public final String title;
    public final Boolean showSkip;
    public final MutableState subtitleStyle;
    public final MutableState bodyStyle;
    public final MutableState buttonStyle;
    public final boolean showProgress;
    public final boolean showBack;
    public final int totalSteps;
    public final Function1 onDismiss;
    public final MutableState iconStyle;
    public final TextFieldState content;
    public final MutableState footerStyle;
    public final MutableState captionStyle;
    public final String footerText;
    public final boolean nextEnabled;
    public final boolean skipEnabled;
    public final Function1 onFinish;

    /**
     * Stores each argument in one field without checks; footerText may be null to hide the footer
     * message, and the boxed showSkip is passed on unchanged to the content lambda.
     */
    public ContentLayout(TextFieldState textFieldState, Function0 clickAction, Function0 clickAction2, MutableState clickCallback, TextFieldState textFieldState2, ThemeOption themeOption, boolean z, Boolean bool, String str, MutableState clickCallback2, MutableState clickCallback3, MutableState clickCallback4, MutableState clickCallback5, boolean z2, boolean z3, int i, Function1 function1, MutableState clickCallback6, TextFieldState textFieldState3, MutableState clickCallback7, MutableState clickCallback8, String str2, boolean z4, boolean z5, Function1 function12) {
        this.step = textFieldState;
        this.onNext = clickAction;
        this.onBack = clickAction2;
        this.titleStyle = clickCallback;
        this.progress = textFieldState2;
        this.colors = themeOption;
        this.enabled = z;
        this.showSkip = bool;
        this.title = str;
        this.subtitleStyle = clickCallback2;
        this.bodyStyle = clickCallback3;
        this.buttonStyle = clickCallback4;
        this.labelStyle = clickCallback5;
        this.showProgress = z2;
        this.showBack = z3;
        this.totalSteps = i;
        this.onDismiss = function1;
        this.iconStyle = clickCallback6;
        this.content = textFieldState3;
        this.footerStyle = clickCallback7;
        this.captionStyle = clickCallback8;
        this.footerText = str2;
        this.nextEnabled = z4;
        this.skipEnabled = z5;
        this.onFinish = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The body runs unless the low two bits of the changed mask equal 2 and the composer
        // reports it is skipping, in which case skipToGroupEnd keeps the previously emitted UI;
        // for example a mask of 3 always recomposes.
        if ((intValue & 3) != 2 || !((ComposerImpl) composer).isSkipping()) {
            ModifierCompanion companion = Modifier.Companion;
            // Padding is applied inside-out, status bar insets first, then navigation bar, then
            // IME insets, so the column stays clear of the system bars and gives up space to the
            // on-screen keyboard.
            Modifier screenModifier = InsetsPadding.imePadding(InsetsPadding.navigationBarsPadding(InsetsPadding.statusBarsPadding(SizeKt.FillWholeMaxSize)));
            MeasurePolicy columnPolicy = LayoutFunction.columnMeasurePolicy(AlignmentConstants.start, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocals locals = composerImpl.currentCompositionLocalMap();
            Modifier materialized = Closeables.materializeModifier(composer, screenModifier);
            ComposeUiNodeFactory composeUiNodeFactory = ComposeNodes.factory;
            // The existing layout node is reused on recomposition and a new one is created only
            // while the composer is inserting; the setters that follow push the measure policy,
            // composition locals, key hash and modifier onto that node.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeUiNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeParcelUtils.setNodeValue(composer, ComposeNodes.measurePolicySetter, columnPolicy);
            ComposeParcelUtils.setNodeValue(composer, ComposeNodes.localsSetter, locals);
            UnitLambda unitLambda = ComposeNodes.compositeKeyHashSetter;
            // The composite key hash is written only on first insertion or when the remembered
            // value differs, so an unchanged node gets no redundant update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeNodeUpdater.setCompositeKeyHash(keyHash, composerImpl, keyHash, unitLambda);
            }
            ComposeParcelUtils.setNodeValue(composer, ComposeNodes.modifierSetter, materialized);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The header row fills the width with 20 horizontal and 12 vertical padding, and its
            // children are centred vertically.
            Modifier headerModifier = PaddingKt.paddingSymmetric(SizeKt.FillWholeMaxWidth, 20, 12);
            RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, AlignmentConstants.centerVertically, composer, 48);
            int headerKeyHash = composerImpl.compoundKeyHash;
            CompositionLocals headerLocals = composerImpl.currentCompositionLocalMap();
            Modifier headerMaterialized = Closeables.materializeModifier(composer, headerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeUiNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeParcelUtils.setNodeValue(composer, ComposeNodes.measurePolicySetter, headerPolicy);
            ComposeParcelUtils.setNodeValue(composer, ComposeNodes.localsSetter, headerLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                ComposeNodeUpdater.setCompositeKeyHash(headerKeyHash, composerImpl, headerKeyHash, unitLambda);
            }
            ComposeParcelUtils.setNodeValue(composer, ComposeNodes.modifierSetter, headerMaterialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            ImageVector backIcon = CachedIcons.backArrow();
            // This remember group rebuilds the back handler only if step, onNext or onBack changed
            // or nothing has been stored yet, so the icon button receives the same function
            // instance across recompositions.
            composerImpl.startReplaceGroup(1103526932);
            TextFieldState step = this.step;
            boolean backChanged = composerImpl.changed(step) | composerImpl.changed(this.onNext) | composerImpl.changed(this.onBack);
            Object backAction = composerImpl.rememberedValue();
            if (backChanged || backAction == ComposerDefaults.empty) {
                backAction = new StepNavigationLambda(this.onNext, this.onBack, step, 1);
                composerImpl.updateRememberedValue(backAction);
            }
            composerImpl.end(false);
            ChipRow.iconButton(backIcon, "\ub4a4\ub85c", (Function0) backAction, null, 0L, 0L, 40, composer, 1572912, 56);
            // The weighted spacer takes all free width, pushing the step counter to the end of the
            // row.
            Spacer.spacer(composer, rowScope.weight(companion, true));
            StepIndex stepIndex = (StepIndex) step;
            // Shows the one-based step number, so index 0 gives 1, formatted by prefixNumber with
            // "0", in bold primary colour; the next text adds the fixed total of four.
            TextBasic.text(MessagesKt.prefixNumber(stepIndex.getIntValue() + 1, "0"), null, ThemeColors.primary, 0L, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer).titleSmall, composer, 196992, 0, 65498);
            TextBasic.text(" / 04", null, ThemeColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer).labelMedium, composer, 390, 0, 65530);
            // Closes the header row node; end(true) pairs with startReusableNode, while end(false)
            // closes a replace group.
            composerImpl.end(true);
            float horizontalPadding = 24;
            // The progress row uses 24 horizontal padding and keeps a gap of 6 between segments.
            Modifier progressModifier = PaddingKt.paddingSymmetricDefault(SizeKt.FillWholeMaxWidth, horizontalPadding, 0.0f, 2);
            RowMeasurePolicy progressPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(6), AlignmentConstants.top, composer, 6);
            int progressKeyHash = composerImpl.compoundKeyHash;
            CompositionLocals progressLocals = composerImpl.currentCompositionLocalMap();
            Modifier progressMaterialized = Closeables.materializeModifier(composer, progressModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeUiNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeParcelUtils.setNodeValue(composer, ComposeNodes.measurePolicySetter, progressPolicy);
            ComposeParcelUtils.setNodeValue(composer, ComposeNodes.localsSetter, progressLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(progressKeyHash))) {
                ComposeNodeUpdater.setCompositeKeyHash(progressKeyHash, composerImpl, progressKeyHash, unitLambda);
            }
            ComposeParcelUtils.setNodeValue(composer, ComposeNodes.modifierSetter, progressMaterialized);
            composerImpl.startReplaceGroup(1103551959);
            // One segment per step; segments up to the current step are highlighted
            for (int i = 0; i < 4; i++) {
                // Each segment takes an equal weight, is 4 high and is clipped to a circle shape;
                // with current index 1, segments 0 and 1 get the primaryLight-to-primary gradient
                // and segments 2 and 3 a flat inactive gradient.
                Modifier segment = FoundationModifiers.backgroundBrush(Checks.clip(SizeKt.height(rowScope.weight(Modifier.Companion, true), 4), Shapes.circle), i <= stepIndex.getIntValue() ? BrushCompanion.horizontalGradient(Brush.Companion, CollectionsKt.listOf(new ColorValue[]{new ColorValue(ThemeColors.primaryLight), new ColorValue(ThemeColors.primary)})) : BrushCompanion.horizontalGradient(Brush.Companion, CollectionsKt.listOf(new ColorValue[]{new ColorValue(ThemeColors.inactive), new ColorValue(ThemeColors.inactive)})));
                BoxLayout.box(segment, composer, 0);
            }
            composerImpl.end(false);
            // Closes the progress row node after the loop's replace group has been ended.
            composerImpl.end(true);
            // The boxed step index is the target state of animatedContent, so a change of step
            // swaps the content area using the remembered transition spec.
            Integer currentStep = stepIndex.getIntValue();
            Modifier contentModifier = columnScope.weight(companion, true);
            composerImpl.startReplaceGroup(-2141179604);
            Object transitionSpec = composerImpl.rememberedValue();
            // The transition spec has no keys: it is created once, when the slot is empty, and
            // reused on every later composition.
            if (transitionSpec == ComposerDefaults.empty) {
                transitionSpec = new SelectorLambda(11);
                composerImpl.updateRememberedValue(transitionSpec);
            }
            composerImpl.end(false);
            // The content area takes the remaining column height through weight and carries the
            // label "onboardingStep"; its content lambda is held by rememberRetainedValue under a
            // fixed key and receives eighteen of this instance's fields.
            Closeables.animatedContent(currentStep, contentModifier, (Function1) transitionSpec, null, "onboardingStep", null, ComposeUtils.rememberRetainedValue(-1887096176, new StepContentLambda(this.titleStyle, this.progress, this.colors, this.enabled, this.showSkip, this.title, this.subtitleStyle, this.bodyStyle, this.buttonStyle, this.labelStyle, this.showProgress, this.showBack, this.totalSteps, this.onDismiss, this.iconStyle, this.content, this.footerStyle, this.captionStyle), composer), composer, 1597824);
            float spacing = 8;
            // The footer column shares the 24 horizontal padding of the progress row and adds
            // vertical padding through paddingSidesDefault.
            Modifier footerModifier = PaddingKt.paddingSidesDefault(PaddingKt.paddingSymmetricDefault(SizeKt.FillWholeMaxWidth, horizontalPadding, 0.0f, 2), 0.0f, spacing, 0.0f, 18, 5);
            MeasurePolicy footerPolicy = LayoutFunction.columnMeasurePolicy(AlignmentConstants.start, composer, 0);
            int footerKeyHash = composerImpl.compoundKeyHash;
            CompositionLocals footerLocals = composerImpl.currentCompositionLocalMap();
            Modifier footerMaterialized = Closeables.materializeModifier(composer, footerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeUiNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeParcelUtils.setNodeValue(composer, ComposeNodes.measurePolicySetter, footerPolicy);
            ComposeParcelUtils.setNodeValue(composer, ComposeNodes.localsSetter, footerLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(footerKeyHash))) {
                ComposeNodeUpdater.setCompositeKeyHash(footerKeyHash, composerImpl, footerKeyHash, unitLambda);
            }
            ComposeParcelUtils.setNodeValue(composer, ComposeNodes.modifierSetter, footerMaterialized);
            composerImpl.startReplaceGroup(1103683792);
            String str = this.footerText;
            // The footer message and a gap 10 high appear only when footerText is non-null.
            if (str != null) {
                SupportIcons.messageText(str, null, composer, 0);
                Spacer.spacer(composer, SizeKt.height(companion, 10));
            }
            composerImpl.end(false);
            // Index 3, the last of the four segments, picks one label string and every other index
            // picks the other.
            String str2 = stepIndex.getIntValue() == 3 ? "\ucc44\ud305 \uc2dc\uc791\ud558\uae30" : "\ub2e4\uc74c";
            boolean z = this.nextEnabled;
            boolean z2 = this.skipEnabled;
            // The third button argument is true only when nextEnabled is true and skipEnabled is
            // false: nextEnabled true with skipEnabled true gives false. skipEnabled itself goes
            // to primaryButton as the next argument.
            boolean z3 = z && !z2;
            ImageVector nextIcon = SupportIcons.forwardArrow();
            composerImpl.startReplaceGroup(1103699801);
            // The next handler depends on twelve inputs; the non-short-circuit | makes every
            // changed call run, so each input's stored value is checked and updated on every pass,
            // and any change rebuilds NextStepAction.
            boolean nextChanged = composerImpl.changed(this.onNext) | composerImpl.changed(this.step) | composerImpl.changed(this.onFinish) | composerImpl.changed(this.titleStyle) | composerImpl.changed(this.buttonStyle) | composerImpl.changed(this.subtitleStyle) | composerImpl.changed(this.bodyStyle) | composerImpl.changed(this.iconStyle) | composerImpl.changed(this.content) | composerImpl.changed(this.footerStyle) | composerImpl.changed(this.colors) | composerImpl.changed(this.captionStyle);
            Object rememberedValue = composerImpl.rememberedValue();
            if (nextChanged || rememberedValue == ComposerDefaults.empty) {
                rememberedValue = new NextStepAction(this.onNext, this.onFinish, this.colors, this.step, this.titleStyle, this.buttonStyle, this.subtitleStyle, this.bodyStyle, this.iconStyle, this.content, this.footerStyle, this.captionStyle);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            composerImpl.end(false);
            // The button fills the footer width, shows the forward arrow icon and fires the
            // remembered NextStepAction.
            ChipRow.primaryButton(str2, SizeKt.FillWholeMaxWidth, z3, z2, nextIcon, null, (Function0) rememberedValue, composer, 48, 32);
            composerImpl.startReplaceGroup(1103730630);
            // On index 3 a centred note in the secondary text colour follows the button after a
            // gap 8 high.
            if (stepIndex.getIntValue() == 3) {
                Spacer.spacer(composer, SizeKt.height(companion, spacing));
                TextBasic.text("\ub2c9\ub124\uc784, \uc18c\uac1c, \uad00\uc2ec\uc0ac\ub294 \ub098\uc911\uc5d0 \uc5b8\uc81c\ub4e0 \ubc14\uafc0 \uc218 \uc788\uc5b4\uc694.", columnScope.align(companion, AlignmentConstants.centerHorizontally), ThemeColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer).bodySmall, composer, 390, 0, 65528);
            }
            composerImpl.end(false);
            // Closes the footer column and then the root column, the reverse of the order in which
            // they were opened.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
