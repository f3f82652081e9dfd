package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.ui.Oi;
import app.ui.WZ;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

/**
 * Lazy-list item for the support section. It draws a rounded card with five menu rows, followed by
 * a spacer and two centered footer lines.
 */
public final class SupportSettingsItem implements Function3 {
    public final int count;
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
    public Object invoke(Object receiver, Object receiver2, Object arg1) {
        LazyItemScope item = (LazyItemScope) receiver;
        Composer $composer = (Composer) receiver2;
        int $changed = ((Number) arg1).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The item is skipped via Q() only when ($changed & 17) equals 16 and C() returns true.
        // Any other value redraws the whole item.
        if (($changed & 17) != 16 || !((ComposerImpl) $composer).C()) {
            ModifierCompanion companion = Modifier.Companion;
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            companion.then(fillMaxWidth);
            // The same 26 goes to both the background shape and the border shape, so their corners
            // line up.
            float f = (float) 26;
            Modifier padding = PaddingKt.paddingSymmetricDefault(ChipRow.B(FoundationModifiers.background(Checks.r(fillMaxWidth, WZ.b(f)), Color.b(ThemeColors.surface, 0.72f), ComposeUtils.smallPool), 1, ThemeColors.outline, WZ.b(f)), 0.0f, 4.0f, 1);
            Arrangements.INSTANCE.getClass();
            Alignments.Companion.getClass();
            ColumnLayoutPolicy measurePolicy = ColumnKt.columnMeasurePolicy(AlignmentConstants.n, $composer, 0);
            ComposerImpl composer = (ComposerImpl) $composer;
            int keyHash = composer.P;
            CompositionLocals localMap = composer.m();
            Modifier modifier = Closeables.y($composer, padding);
            ComposeUiNodeCompanion.Companion.getClass();
            ComposeUiNodeFactory factory = ComposeNodes.b;
            ComposerImpl composer2 = (ComposerImpl) $composer;
            // Node setup runs in a fixed order: a0(), then create the node or reuse it, then set
            // the policy, locals, key hash and modifier. The q(true) after the logout row closes
            // this group.
            composer2.a0();
            if (composer2.O) {
                composer2.l(factory);
            } else {
                composer2.j0();
            }
            ComposeParcelUtils.setNodeValue($composer, ComposeNodes.f, measurePolicy);
            ComposeParcelUtils.setNodeValue($composer, ComposeNodes.e, localMap);
            Oi setKeyHash = ComposeNodes.g;
            // The key hash is rewritten only when O is set or the value from L() differs from
            // keyHash.
            if (composer2.O || !Intrinsics.areEqual(composer2.L(), keyHash)) {
                ComposeNodeUpdater.q(keyHash, composer2, keyHash, setKeyHash);
            }
            ComposeParcelUtils.setNodeValue($composer, ComposeNodes.d, modifier);
            ImageVector guideIcon = FilledIcons.B();
            // Each click action is stored in the composer slot the first time, when the slot still
            // holds ComposerKeys.b, and reused afterwards. A later SupportSettingsItem with
            // different callbacks keeps the first ones. Every row uses its own group key so the
            // slots stay apart.
            composer2.W(1385092545);
            Object obj = composer2.L();
            Composer.Companion.getClass();
            if (obj == ComposerKeys.b) {
                obj = new StateToggleAction(21, this.onGuideClick);
                composer2.g0(obj);
            }
            Function0 guideAction = (Function0) obj;
            composer2.q(false);
            ProfileScreens.MenuRow(guideIcon, "커뮤니티 가이드", "운영 기준과 신고 안내", false, guideAction, $composer, 25008, 8);
            ImageVector supportIcon = SupportIcons.F();
            composer2.W(1385095947);
            Object obj2 = composer2.L();
            if (obj2 == ComposerKeys.b) {
                obj2 = new StateToggleAction(22, this.onCustomerCenterClick);
                composer2.g0(obj2);
            }
            Function0 customerCenterAction = (Function0) obj2;
            composer2.q(false);
            ProfileScreens.MenuRow(supportIcon, "고객센터", "계정·피드·신고 문의", false, customerCenterAction, $composer, 25008, 8);
            ImageVector infoIcon = FocusLog.w();
            composer2.W(1385100391);
            Object obj3 = composer2.L();
            if (obj3 == ComposerKeys.b) {
                obj3 = new StateToggleAction(23, this.onPersonalInfoClick);
                composer2.g0(obj3);
            }
            Function0 personalInfoAction = (Function0) obj3;
            composer2.q(false);
            ProfileScreens.MenuRow(infoIcon, "개인정보와 보안", "수집 항목과 보호 조치", false, personalInfoAction, $composer, 25008, 8);
            // The icon is built once and cached in Checks.m. Later compositions skip the path
            // building.
            ImageVector aboutIcon = Checks.m;
            if (aboutIcon == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Info");
                EmptyList emptyPath = DefaultBrushes.a;
                Color.Companion.getClass();
                long black = Color.b;
                SolidColor solidColor = new SolidColor(black);
                StrokeCap.Companion.getClass();
                StrokeJoin.Companion.getClass();
                PathBuilder builder = new PathBuilder(0);
                builder.h(12.0f, 2.0f);
                builder.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                builder.j(4.48f, 10.0f, 10.0f, 10.0f);
                builder.j(10.0f, -4.48f, 10.0f, -10.0f);
                builder.i(17.52f, 2.0f, 12.0f, 2.0f);
                builder.a();
                builder.h(12.0f, 17.0f);
                builder.c(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                builder.l(-4.0f);
                builder.c(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                builder.j(1.0f, 0.45f, 1.0f, 1.0f);
                builder.l(4.0f);
                builder.c(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                builder.a();
                builder.h(13.0f, 9.0f);
                builder.e(-2.0f);
                builder.f(11.0f, 7.0f);
                builder.e(2.0f);
                builder.l(2.0f);
                builder.a();
                ImageVectorBuilder.a(imageVectorBuilder, builder.b, solidColor);
                aboutIcon = imageVectorBuilder.b();
                Checks.m = aboutIcon;
            }
            composer2.W(1385104673);
            Object obj4 = composer2.L();
            if (obj4 == ComposerKeys.b) {
                obj4 = new StateToggleAction(24, this.onAppInfoClick);
                composer2.g0(obj4);
            }
            Function0 appInfoAction = (Function0) obj4;
            composer2.q(false);
            ProfileScreens.MenuRow(aboutIcon, "하루 소개", "v2.1.4 · 서비스 소개", false, appInfoAction, $composer, 25008, 8);
            // The icon is cached in CachedIcons.j after the first build. It is made of two paths,
            // each with its own black SolidColor.
            ImageVector logoutIcon = CachedIcons.j;
            if (logoutIcon == null) {
                ImageVectorBuilder logoutBuilder = new ImageVectorBuilder("Rounded.Logout");
                EmptyList emptyPath = DefaultBrushes.a;
                Color.Companion.getClass();
                long black = Color.b;
                SolidColor frameColor = new SolidColor(black);
                StrokeCap.Companion.getClass();
                StrokeJoin.Companion.getClass();
                PathBuilder frameBuilder = new PathBuilder(0);
                frameBuilder.h(5.0f, 5.0f);
                frameBuilder.e(6.0f);
                frameBuilder.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                frameBuilder.l(0.0f);
                frameBuilder.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                frameBuilder.d(5.0f);
                frameBuilder.b(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                frameBuilder.l(14.0f);
                frameBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                frameBuilder.e(6.0f);
                frameBuilder.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                frameBuilder.l(0.0f);
                frameBuilder.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                frameBuilder.d(5.0f);
                frameBuilder.k(5.0f);
                frameBuilder.a();
                ImageVectorBuilder.a(logoutBuilder, frameBuilder.b, frameColor);
                SolidColor arrowColor = new SolidColor(black);
                PathBuilder arrowBuilder = new PathBuilder(0);
                arrowBuilder.h(20.65f, 11.65f);
                arrowBuilder.g(-2.79f, -2.79f);
                arrowBuilder.b(17.54f, 8.54f, 17.0f, 8.76f, 17.0f, 9.21f);
                arrowBuilder.k(11.0f);
                arrowBuilder.e(-7.0f);
                arrowBuilder.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                arrowBuilder.l(0.0f);
                arrowBuilder.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                arrowBuilder.e(7.0f);
                arrowBuilder.l(1.79f);
                arrowBuilder.c(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f);
                arrowBuilder.g(2.79f, -2.79f);
                arrowBuilder.b(20.84f, 12.16f, 20.84f, 11.84f, 20.65f, 11.65f);
                arrowBuilder.a();
                ImageVectorBuilder.a(logoutBuilder, arrowBuilder.b, arrowColor);
                logoutIcon = logoutBuilder.b();
                CachedIcons.j = logoutIcon;
            }
            // With count 3 the subtitle reads "3명 온라인". Any count of 1 or less, including zero or
            // negative values, shows the fixed farewell text.
            String subtitle = this.count > 1 ? this.count + "명 온라인" : "다음에 만나요";
            composer2.W(1385112738);
            Object obj5 = composer2.L();
            if (obj5 == ComposerKeys.b) {
                obj5 = new StateToggleAction(25, this.onLogoutClick);
                composer2.g0(obj5);
            }
            Function0 logoutAction = (Function0) obj5;
            composer2.q(false);
            // This is the only row passing true as the fourth argument and 0 as the last one,
            // unlike the other four rows.
            ProfileScreens.MenuRow(logoutIcon, "로그아웃", subtitle, true, logoutAction, $composer, 27696, 0);
            composer2.q(true);
            // The spacer is emitted after the column closes, so it sits between the card and the
            // footer text.
            SpacerTextField.b($composer, SizeKt.height(companion, 22));
            AppTheme.INSTANCE.getClass();
            TextStyle titleStyle = AppTheme.b($composer).l;
            long textColor = ThemeColors.textMuted;
            TextAlignment.Companion.getClass();
            TextBasic.b("하루 · 대화를 대화답게", fillMaxWidth, textColor, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, titleStyle, $composer, 438, 0, 65016);
            TextStyle captionStyle = AppTheme.b($composer).o;
            // The caption reuses the title's muted color at 0.7 alpha and is pushed down by 4.
            TextBasic.b("Made with care for good conversations.", PaddingKt.paddingSidesDefault(fillMaxWidth, 0.0f, 4.0f, 0.0f, 0.0f, 13), Color.b(textColor, 0.7f), 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, captionStyle, $composer, 438, 0, 65016);
        } else {
            ((ComposerImpl) $composer).Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
