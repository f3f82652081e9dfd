/*
 * Composable body, called with a Composer and change flags, that builds the login landing screen
 * inside a scrolling, padded, full-size column. From top to bottom it emits: a logo row, a badge
 * row with an icon and a caption, a title, body text, an illustration, a profile-creation button,
 * a row holding a clickable login text, an optional error banner, a row of three stat items, and a
 * footnote. Every row and column node is emitted by hand in the same order: start a reusable node,
 * create or reuse it, set its measure policy, locals, key hash and modifier, emit its children,
 * then close it with end(true).
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

public final class LoginScreenContent implements Function2 {
    /**
     * Passed to the create-profile button twice, once negated and once as is.
     */
    public final boolean isLoading;
    public final Function0 onCreateProfile;
    public final String errorMessage;
    public final Function0 onLogin;
    /**
     * Holds a Boolean. It is handed to the login click action, and when it is true the error
     * banner is not shown.
     */
    public final MutableState loginState;

    public LoginScreenContent(boolean isLoading, Function0 onCreateProfile, String errorMessage, Function0 onLogin, MutableState loginState) {
        this.isLoading = isLoading;
        this.onCreateProfile = onCreateProfile;
        this.errorMessage = errorMessage;
        this.onLogin = onLogin;
        this.loginState = loginState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skippingComposer;
        // When the low two bits of the flags equal 2 and the composer reports that it is skipping,
        // skipToGroupEnd keeps the previous output and nothing below is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = Modifier.Companion;
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            companion.getClass();
            // Modifiers wrap in the order written: full size, then scrolling, then inset padding,
            // then chained with the screen background.
            Modifier screen = LayoutKit.chain(ModifierKit.insetPadding(ModifierKit.scrolling(SizeKt.FillWholeMaxSize)), LayoutKit.screenBackground(composer));
            float f = 24;
            Modifier paddedScreen = PaddingKt.paddingSymmetricDefault(screen, f, 0.0f, 2);
            Arrangements.INSTANCE.getClass();
            Alignment.Companion.getClass();
            // The column's children are centred horizontally.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Alignments.centerHorizontally, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int columnKey = composerImpl.compoundKeyHash;
            CompositionLocals columnLocals = composerImpl.currentLocals();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, paddedScreen);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            // createNode runs only while inserting, which is the first composition of this node.
            // Later compositions call useNode and reuse the existing node, and the setters below
            // update it before any children are emitted.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            MeasurePolicySetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            LocalsSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(composer, setLocals, columnLocals);
            KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only when the node is new or the remembered value differs
            // from the current compound key, which avoids redundant updates.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKey)) {
                NodeUpdates.setCompositeKeyHash(columnKey, composerImpl, columnKey, setKeyHash);
            }
            ModifierSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, columnModifier);
            LayoutKit.spacer(composer, SizeKt.height(companion, 14));
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement start = Arrangements.start;
            RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            int headerKey = composerImpl.compoundKeyHash;
            CompositionLocals headerLocals = composerImpl.currentLocals();
            Modifier headerModifier = ModifierMaterializer.materialize(composer, companion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
            NodeUpdater.set(composer, setLocals, headerLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerKey)) {
                NodeUpdates.setCompositeKeyHash(headerKey, composerImpl, headerKey, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, headerModifier);
            AppWidgets.logo(38, true, composer, 54, 0);
            // Closes the header row. The logo emitted above becomes its only child.
            composerImpl.end(true);
            LayoutKit.spacer(composer, SizeKt.height(companion, 34));
            // The badge is clipped to a rounded shape and filled with the surface color at 0.85
            // alpha.
            Modifier badgeBackground = FoundationModifiers.background(CoreUtils.clip(companion, Shapes.rounded()), Color.copy(ColorPalette.surface, 0.85f), GraphicsHelpers.rectangleShape);
            float f2 = 12;
            // Padding of 12 horizontally and 7 vertically, inside the badge background.
            Modifier badgePadding = PaddingKt.paddingSymmetric(badgeBackground, f2, 7);
            RowMeasurePolicy badgePolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            int badgeKey = composerImpl.compoundKeyHash;
            CompositionLocals badgeLocals = composerImpl.currentLocals();
            Modifier badgeModifier = ModifierMaterializer.materialize(composer, badgePadding);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, badgePolicy);
            NodeUpdater.set(composer, setLocals, badgeLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), badgeKey)) {
                NodeUpdates.setCompositeKeyHash(badgeKey, composerImpl, badgeKey, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, badgeModifier);
            VectorIcon headerIcon = CoreUtils.headerIcon();
            long accent = ColorPalette.accent;
            // The header icon is drawn at size 13, tinted with the accent color.
            Icon.icon(headerIcon, null, SizeKt.size(companion, 13), accent, composer, 3504, 0);
            LayoutKit.spacer(composer, SizeKt.width(companion, 6));
            AppTheme.INSTANCE.getClass();
            TextStyle captionStyle = AppTheme.typography(composer).caption;
            long textPrimary = ColorPalette.textPrimary;
            TextBasic.Text("\uc624\ub298\ub3c4 \ud1a1\ud1a1 \u00b7 \uc624\ub298\uc758 \ub300\ud654\ub97c \uc2dc\uc791\ud574\uc694",
                    null, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 390, 0, 65530);
            // Closes the badge row after its icon, spacer and caption text.
            composerImpl.end(true);
            LayoutKit.spacer(composer, SizeKt.height(companion, 16));
            TextStyle titleStyle = AppTheme.typography(composer).title;
            // This text passes -1.5 sp in a slot that the other texts leave as 0L.
            TextBasic.Text("\ucc9c\ucc9c\ud788,\n\uc774\uc57c\uae30\ud574\uc694.", null, textPrimary, 0L, null, null, null, TextUnits.doubleSp(-1.5),
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 390, 0, 65402);
            LayoutKit.spacer(composer, SizeKt.height(companion, f2));
            TextStyle bodyStyle = AppTheme.typography(composer).body;
            long textSecondary = ColorPalette.textSecondary;
            // This text passes 22 sp in a slot that the other texts leave as 0L.
            TextBasic.Text("\ud558\ub8e8\ub294 \uac19\uc740 \ud30c\uc7a5\uc758 \uc0ac\ub78c\uc744 \ub9cc\ub098\ub294\n\uac00\ubcbc\uc6b4 \ub300\ud654 \uacf5\uac04\uc774\uc5d0\uc694.\n\uba3c\uc800 \uc778\uc0ac\ud558\uace0, \ucc9c\ucc9c\ud788 \uc54c\uc544\uac00\uc694.",
                    null, textSecondary, 0L, null, null, null, 0L, null, null, TextUnits.intSp(22), 0, false, 0, 0, null, bodyStyle, composer, 390, 6,
                    64506);
            LayoutKit.spacer(composer, SizeKt.height(companion, f));
            LoginWidgets.illustration(0, composer);
            LayoutKit.spacer(composer, SizeKt.height(companion, 26));
            FillElement fillElement = SizeKt.FillWholeMaxWidth;
            boolean loading = this.isLoading;
            // The button fills the full width, and clicking it calls onCreateProfile.
            AppWidgets.primaryButton("\ub0b4 \ud504\ub85c\ud544 \ub9cc\ub4e4\uae30", fillElement, !loading, loading, null, null, this.onCreateProfile, composer, 54, 48);
            float f3 = 10;
            LayoutKit.spacer(composer, SizeKt.height(companion, f3));
            // The login row fills the width and spreads its children apart, centred vertically.
            RowMeasurePolicy loginRowPolicy = RowKt.rowMeasurePolicy(Arrangements.spaceBetween, centerVertically, composer, 54);
            int loginRowKey = composerImpl.compoundKeyHash;
            CompositionLocals loginRowLocals = composerImpl.currentLocals();
            Modifier loginRowModifier = ModifierMaterializer.materialize(composer, fillElement);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, loginRowPolicy);
            NodeUpdater.set(composer, setLocals, loginRowLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), loginRowKey)) {
                NodeUpdates.setCompositeKeyHash(loginRowKey, composerImpl, loginRowKey, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, loginRowModifier);
            TextStyle loginStyle = AppTheme.typography(composer).caption;
            Modifier loginClip = CoreUtils.clip(companion, Shapes.rounded());
            // The replace group surrounds the remember block so its slot keeps a stable position
            // between compositions.
            composerImpl.startReplaceGroup(-581273845);
            Function0 login = this.onLogin;
            boolean changed = composerImpl.changed(login);
            Object remembered = composerImpl.rememberedValue();
            MutableState clickCallback = this.loginState;
            boolean create = changed;
            if (!create) {
                Composer.Companion.getClass();
                // ComposerCompanion.empty means nothing has been remembered yet. The action is
                // rebuilt on the first composition or whenever onLogin changes; otherwise the
                // stored instance is reused.
                create = remembered == ComposerCompanion.empty;
            }
            if (create) {
                remembered = new StateClickAction(login, clickCallback, 2);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 loginAction = (Function0) remembered;
            composerImpl.end(false);
            // The modifier order is clip, then clickable, then padding. This keeps the click area
            // inside the rounded clip and makes the padding part of the area that can be clicked.
            TextBasic.Text("\uc774\ubbf8 \uacc4\uc815\uc774 \uc788\uc5b4\uc694 \u00b7 \ub85c\uadf8\uc778",
                    PaddingKt.paddingSymmetric(FoundationModifiers.clickable(loginClip, false, null, loginAction, 7),
                    f2, f3), textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, loginStyle, composer, 390, 0, 65528);
            // Closes the login row.
            composerImpl.end(true);
            // The replace group keeps the slot table consistent whether or not the banner is
            // emitted.
            composerImpl.startReplaceGroup(-1552505678);
            String str = this.errorMessage;
            // The banner appears only when errorMessage is non-null and loginState is false. For
            // example, a message with state false adds a spacer of 10 and then the banner; the
            // same message with state true adds nothing.
            if (str != null && !(Boolean) clickCallback.getValue()) {
                LayoutKit.spacer(composer, SizeKt.height(companion, f3));
                UiFactories.errorBanner(str, null, composer, 0);
            }
            composerImpl.end(false);
            LayoutKit.spacer(composer, SizeKt.height(companion, 22));
            // The stats row fills the width, spaces its items evenly and aligns them to the top.
            RowMeasurePolicy statsPolicy = RowKt.rowMeasurePolicy(Arrangements.spaceEvenly, Alignments.top, composer, 6);
            int statsKey = composerImpl.compoundKeyHash;
            CompositionLocals statsLocals = composerImpl.currentLocals();
            Modifier statsModifier = ModifierMaterializer.materialize(composer, fillElement);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, statsPolicy);
            NodeUpdater.set(composer, setLocals, statsLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), statsKey)) {
                NodeUpdates.setCompositeKeyHash(statsKey, composerImpl, statsKey, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, statsModifier);
            LoginWidgets.statItem("1:1", "\ub79c\ub364 \ub9e4\uce6d", composer, 54);
            LoginWidgets.statItem("24/7", "\uc5b8\uc81c\ub4e0 \ub300\ud654", composer, 54);
            LoginWidgets.statItem("18+", "\uc131\uc778 \uc804\uc6a9", composer, 54);
            composerImpl.end(true);
            float f6 = 18;
            LayoutKit.spacer(composer, SizeKt.height(companion, f6));
            TextStyle footnoteStyle = AppTheme.typography(composer).footnote;
            long textMuted = ColorPalette.textMuted;
            TextAlignment.Companion.getClass();
            TextBasic.Text("\uacc4\uc18d\ud558\uba74 \ub9cc 18\uc138 \uc774\uc0c1\uc774\uba70 \ud558\ub8e8 \ucee4\ubba4\ub2c8\ud2f0 \uac00\uc774\ub4dc\uc5d0 \ub3d9\uc758\ud558\ub294 \uac83\uc73c\ub85c \uac04\uc8fc\ud569\ub2c8\ub2e4.\n\ubaa8\ub4e0 \uc0ac\ub78c\uc744 \uc874\uc911\ud574 \uc8fc\uc138\uc694.",
                    fillElement, textMuted, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, footnoteStyle, composer, 438, 0, 65016);
            LayoutKit.spacer(composer, SizeKt.height(companion, f6));
            // Closes the outer column opened at the start of the body.
            composerImpl.end(true);
        }
        // Both branches return Unit, as Function2 requires.
        return Unit.INSTANCE;
    }
}
