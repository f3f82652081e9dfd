/*
 * Composes the support section of a lazy list item: a rounded, bordered, full-width column with
 * five menu rows, then a spacer and two footer texts. invoke receives the item scope, the composer
 * and change flags. It either skips the item or emits the column node by hand through
 * ComposerImpl. Each row's click action is remembered in its own replace group and wraps one of
 * the five MutableState fields. Two icons are built from path data on first use and kept in static
 * fields shared by all instances.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

public final class SupportSettingsItem implements Function3 {
    /**
     * Read only for the logout row's subtitle: above 1 it is shown with the online suffix,
     * otherwise a fixed farewell text is used.
     */
    public final int count;
    /**
     * These five states are never read directly here; each reaches its row only through a
     * StateToggleAction, with tags 21 to 25 in row order.
     */
    public final MutableState onGuideClick;
    public final MutableState onCustomerCenterClick;
    public final MutableState onPersonalInfoClick;
    public final MutableState onAppInfoClick;
    public final MutableState onLogoutClick;

    public SupportSettingsItem(int count, MutableState onGuideClick, MutableState onCustomerCenterClick, MutableState onPersonalInfoClick, MutableState onAppInfoClick, MutableState onLogoutClick) {
        this.count = count;
        this.onGuideClick = onGuideClick;
        this.onCustomerCenterClick = onCustomerCenterClick;
        this.onPersonalInfoClick = onPersonalInfoClick;
        this.onAppInfoClick = onAppInfoClick;
        this.onLogoutClick = onLogoutClick;
    }

    @Override
    public Object invoke(Object receiver, Object composerObject, Object changedObject) {
        LazyItemScope item = (LazyItemScope) receiver;
        Composer $composer = (Composer) composerObject;
        // $changed arrives as a boxed Number of the caller's change bits; only the bits under mask
        // 17 below are tested.
        int $changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The item is skipped via skipToGroupEnd() only when ($changed & 17) equals 16 and
        // getSkipping() returns true. Any other value redraws the whole item.
        if (($changed & 17) != 16 || !((ComposerImpl) $composer).getSkipping()) {
            // Modifier.Companion is the empty modifier; it is the base for the 22-high spacer
            // further down.
            ModifierCompanion companion = Modifier.Companion;
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            companion.then(fillMaxWidth);
            float cornerRadius = (float) 26;
            // The chain starts from fill-width: clip to a 26-radius rounded shape, fill with the
            // surface colour at 0.72 alpha, draw a 1-wide outline border on the same shape, then
            // add symmetric padding of 0 and 4.
            Modifier padding = PaddingKt.paddingSymmetricDefault(ChipRow.border(FoundationModifiers.background(Checks.clip(fillMaxWidth, Shapes.rounded(cornerRadius)), Color.copy(ThemeColors.surface, 0.72f), ComposeUtils.smallPool), 1, ThemeColors.outline, Shapes.rounded(cornerRadius)), 0.0f, 4.0f, 1);
            Arrangements.INSTANCE.getClass();
            Alignments.Companion.getClass();
            // Rows in the column are aligned to the start edge; this policy is written into the
            // node once it exists.
            ColumnLayoutPolicy measurePolicy = ColumnKt.columnMeasurePolicy(AlignmentCompanion.start, $composer, 0);
            ComposerImpl composer = (ComposerImpl) $composer;
            // Key hash, locals and the materialized modifier are taken before the node starts and
            // written into it after create or reuse.
            int keyHash = composer.compoundKeyHash;
            CompositionLocals localMap = composer.currentCompositionLocalMap();
            Modifier modifier = Closeables.materializeModifier($composer, padding);
            ComposeUiNodeCompanion.Companion.getClass();
            ComposeUiNodeFactory factory = ComposeNodes.constructor;
            ComposerImpl composer2 = (ComposerImpl) $composer;
            // Node setup runs in a fixed order: startReusableNode(), then create the node or reuse
            // it, then set the policy, locals, key hash and modifier. The end(true) after the
            // logout row closes this group.
            composer2.startReusableNode();
            // On first composition a fresh node comes from the factory; on recomposition the
            // existing node is reused and the setNodeValue calls update it.
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            ComposeParcelUtils.setNodeValue($composer, ComposeNodes.setMeasurePolicy, measurePolicy);
            ComposeParcelUtils.setNodeValue($composer, ComposeNodes.setCompositionLocals, localMap);
            SetCompositeKeyHash setKeyHash = ComposeNodes.setCompositeKeyHash;
            // The key hash is rewritten only when inserting is set or the value from
            // rememberedValue() differs from keyHash.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                NodeUpdates.setCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
            }
            ComposeParcelUtils.setNodeValue($composer, ComposeNodes.setModifier, modifier);
            ImageVector guideIcon = MaterialIcons.sparkle();
            // Each click action is stored in the composer slot the first time, when the slot still
            // holds ComposerKeys.EMPTY, and reused afterwards. A later SupportSettingsItem with
            // different callbacks keeps the first ones. Every row uses its own group key so the
            // slots stay apart.
            composer2.startReplaceGroup(1385092545);
            Object rememberedGuideAction = composer2.rememberedValue();
            Composer.Companion.getClass();
            if (rememberedGuideAction == ComposerKeys.EMPTY) {
                rememberedGuideAction = new StateToggleAction(21, this.onGuideClick);
                composer2.updateRememberedValue(rememberedGuideAction);
            }
            Function0 guideAction = (Function0) rememberedGuideAction;
            // end(false) closes the replace group before MenuRow runs, so the row's own slots lie
            // outside the group that holds the action.
            composer2.end(false);
            // The first four rows all pass false and the flags 25008 and 8, with fixed titles and
            // subtitles.
            ProfileScreens.MenuRow(guideIcon, "커뮤니티 가이드", "운영 기준과 신고 안내", false, guideAction, $composer, 25008, 8);
            ImageVector supportIcon = MaterialIcons.email();
            composer2.startReplaceGroup(1385095947);
            Object rememberedCustomerCenterAction = composer2.rememberedValue();
            if (rememberedCustomerCenterAction == ComposerKeys.EMPTY) {
                rememberedCustomerCenterAction = new StateToggleAction(22, this.onCustomerCenterClick);
                composer2.updateRememberedValue(rememberedCustomerCenterAction);
            }
            Function0 customerCenterAction = (Function0) rememberedCustomerCenterAction;
            composer2.end(false);
            ProfileScreens.MenuRow(supportIcon, "고객센터", "계정·피드·신고 문의", false, customerCenterAction, $composer, 25008, 8);
            ImageVector infoIcon = MaterialIcons.lock();
            composer2.startReplaceGroup(1385100391);
            Object rememberedPersonalInfoAction = composer2.rememberedValue();
            if (rememberedPersonalInfoAction == ComposerKeys.EMPTY) {
                rememberedPersonalInfoAction = new StateToggleAction(23, this.onPersonalInfoClick);
                composer2.updateRememberedValue(rememberedPersonalInfoAction);
            }
            Function0 personalInfoAction = (Function0) rememberedPersonalInfoAction;
            composer2.end(false);
            ProfileScreens.MenuRow(infoIcon, "개인정보와 보안", "수집 항목과 보호 조치", false, personalInfoAction, $composer, 25008, 8);
            // The icon is built once and cached in Checks.roundedInfoIcon. Later compositions skip
            // the path building.
            ImageVector aboutIcon = Checks.roundedInfoIcon;
            if (aboutIcon == null) {
                // One black-filled path of three closed subpaths in a 24-unit box: a circle of
                // radius 10 centred at (12,12), a rounded bar from (11,11) to (13,17), and a
                // 2-by-2 square from (11,7) to (13,9).
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Info");
                EmptyList emptyPath = PathNodes.EMPTY;
                Color.Companion.getClass();
                long black = Color.Black;
                SolidColor solidColor = new SolidColor(black);
                StrokeCap.Companion.getClass();
                StrokeJoin.Companion.getClass();
                PathBuilder builder = new PathBuilder(0);
                builder.moveTo(12.0f, 2.0f);
                builder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                builder.smoothCurveRelative(4.48f, 10.0f, 10.0f, 10.0f);
                builder.smoothCurveRelative(10.0f, -4.48f, 10.0f, -10.0f);
                builder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                builder.close();
                builder.moveTo(12.0f, 17.0f);
                builder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                builder.verticalLineToRelative(-4.0f);
                builder.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                builder.smoothCurveRelative(1.0f, 0.45f, 1.0f, 1.0f);
                builder.verticalLineToRelative(4.0f);
                builder.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                builder.close();
                builder.moveTo(13.0f, 9.0f);
                builder.horizontalLineToRelative(-2.0f);
                builder.lineTo(11.0f, 7.0f);
                builder.horizontalLineToRelative(2.0f);
                builder.verticalLineToRelative(2.0f);
                builder.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, builder.nodes, solidColor);
                aboutIcon = imageVectorBuilder.build();
                // The static is set only after build() returns, so it stays null until a complete
                // icon exists.
                Checks.roundedInfoIcon = aboutIcon;
            }
            composer2.startReplaceGroup(1385104673);
            Object rememberedAppInfoAction = composer2.rememberedValue();
            if (rememberedAppInfoAction == ComposerKeys.EMPTY) {
                rememberedAppInfoAction = new StateToggleAction(24, this.onAppInfoClick);
                composer2.updateRememberedValue(rememberedAppInfoAction);
            }
            Function0 appInfoAction = (Function0) rememberedAppInfoAction;
            composer2.end(false);
            ProfileScreens.MenuRow(aboutIcon, "하루 소개", "v2.1.4 · 서비스 소개", false, appInfoAction, $composer, 25008, 8);
            // The icon is cached in CachedIcons.roundedLogoutIcon after the first build. It is made
            // of two paths, each with its own black SolidColor.
            ImageVector logoutIcon = CachedIcons.roundedLogoutIcon;
            if (logoutIcon == null) {
                // The first path is a C-shaped frame spanning x 3 to 12 and y 3 to 21, open on its
                // right side and rounded at its ends and corners.
                ImageVectorBuilder logoutBuilder = new ImageVectorBuilder("Rounded.Logout");
                EmptyList emptyPath = PathNodes.EMPTY;
                Color.Companion.getClass();
                long black = Color.Black;
                SolidColor frameColor = new SolidColor(black);
                StrokeCap.Companion.getClass();
                StrokeJoin.Companion.getClass();
                PathBuilder frameBuilder = new PathBuilder(0);
                frameBuilder.moveTo(5.0f, 5.0f);
                frameBuilder.horizontalLineToRelative(6.0f);
                frameBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                frameBuilder.verticalLineToRelative(0.0f);
                frameBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                frameBuilder.horizontalLineTo(5.0f);
                frameBuilder.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                frameBuilder.verticalLineToRelative(14.0f);
                frameBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                frameBuilder.horizontalLineToRelative(6.0f);
                frameBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                frameBuilder.verticalLineToRelative(0.0f);
                frameBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                frameBuilder.horizontalLineTo(5.0f);
                frameBuilder.verticalLineTo(5.0f);
                frameBuilder.close();
                ImageVectorBuilder.addPath(logoutBuilder, frameBuilder.nodes, frameColor);
                SolidColor arrowColor = new SolidColor(black);
                // The second path is a right-pointing arrow: a shaft from x 9 to 17 between y 11
                // and 13, and a head reaching about x 20.8 at y 12.
                PathBuilder arrowBuilder = new PathBuilder(0);
                arrowBuilder.moveTo(20.65f, 11.65f);
                arrowBuilder.lineToRelative(-2.79f, -2.79f);
                arrowBuilder.curveTo(17.54f, 8.54f, 17.0f, 8.76f, 17.0f, 9.21f);
                arrowBuilder.verticalLineTo(11.0f);
                arrowBuilder.horizontalLineToRelative(-7.0f);
                arrowBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                arrowBuilder.verticalLineToRelative(0.0f);
                arrowBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                arrowBuilder.horizontalLineToRelative(7.0f);
                arrowBuilder.verticalLineToRelative(1.79f);
                arrowBuilder.curveToRelative(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f);
                arrowBuilder.lineToRelative(2.79f, -2.79f);
                arrowBuilder.curveTo(20.84f, 12.16f, 20.84f, 11.84f, 20.65f, 11.65f);
                arrowBuilder.close();
                ImageVectorBuilder.addPath(logoutBuilder, arrowBuilder.nodes, arrowColor);
                logoutIcon = logoutBuilder.build();
                CachedIcons.roundedLogoutIcon = logoutIcon;
            }
            // Example: count 3 gives "3명 온라인"; count 1, 0 or a negative value gives "다음에 만나요".
            String subtitle = this.count > 1 ? this.count + "명 온라인" : "다음에 만나요";
            composer2.startReplaceGroup(1385112738);
            Object rememberedLogoutAction = composer2.rememberedValue();
            if (rememberedLogoutAction == ComposerKeys.EMPTY) {
                rememberedLogoutAction = new StateToggleAction(25, this.onLogoutClick);
                composer2.updateRememberedValue(rememberedLogoutAction);
            }
            Function0 logoutAction = (Function0) rememberedLogoutAction;
            composer2.end(false);
            // Unlike the other rows, this one passes true and the flags 27696 and 0, and its
            // subtitle is the one computed from count.
            ProfileScreens.MenuRow(logoutIcon, "로그아웃", subtitle, true, logoutAction, $composer, 27696, 0);
            composer2.end(true);
            // The spacer and both footer texts come after the column is closed, so they sit
            // outside its border, background and padding.
            SpacerKt.spacer($composer, SizeKt.height(companion, 22));
            AppTheme.INSTANCE.getClass();
            TextStyle titleStyle = AppTheme.typography($composer).smallMedium;
            long textColor = ThemeColors.textMuted;
            TextAlignment.Companion.getClass();
            // Both footer texts fill the width and share the alignment value and the muted colour;
            // this title uses the smallMedium style.
            TextBasic.Text("하루 · 대화를 대화답게", fillMaxWidth, textColor, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, titleStyle, $composer, 438, 0, 65016);
            TextStyle captionStyle = AppTheme.typography($composer).smallBold;
            // The caption adds a 4 padding through paddingSidesDefault, dims the muted colour to
            // 0.7 alpha and uses smallBold.
            TextBasic.Text("Made with care for good conversations.", PaddingKt.paddingSidesDefault(fillMaxWidth, 0.0f, 4.0f, 0.0f, 0.0f, 13), Color.copy(textColor, 0.7f), 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, captionStyle, $composer, 438, 0, 65016);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        // Unit is returned on both branches, since Function3 must give back an Object.
        return kotlin.Unit.INSTANCE;
    }
}
