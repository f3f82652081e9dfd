/*
 * Draws an email and password login form, picked by variant. Variant 0 emits a padded, centered
 * column with logo, title, subtitle, two text fields, an optional error, a full-width login button
 * and a cancel label; other variants place that form, as a fresh variant-0 instance, inside a
 * rounded full-width surface. The caller owns the email, password and visibility states and the
 * onLogin and onCancel callbacks; the form reads the states while composing and hands them to
 * remembered handlers. Login is enabled only for a well-formed email, a password of at least four
 * characters and isLoading false.
 */
package app.ui;

import android.util.Patterns;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

public final class LoginFormContent implements Function2 {
    public final int variant;
    public final String errorText;
    public final boolean isLoading;
    public final Function2 onLogin;
    public final Function0 onCancel;
    public final MutableState emailState;
    public final MutableState passwordState;
    public final MutableState passwordVisible;

    /**
     * All references are stored as given; the three MutableState objects are shared with the
     * caller rather than copied.
     */
    public LoginFormContent(
            String errorText,
            boolean isLoading,
            Function2 onLogin,
            Function0 onCancel,
            MutableState emailState,
            MutableState passwordState,
            MutableState passwordVisible,
            int variant) {
        this.variant = variant;
        this.errorText = errorText;
        this.isLoading = isLoading;
        this.onLogin = onLogin;
        this.onCancel = onCancel;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.passwordVisible = passwordVisible;
    }

    // Variant 0 draws the form itself; any other variant wraps it in a surface.
    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) p0;
                    ComposerImpl skipComposer;
                    // When the low two bits of the change flags equal 2 and the composer reports
                    // skipping, the previous output is kept and nothing below runs; otherwise the
                    // whole column is emitted again.
                    if ((((Number) p1).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        ModifierCompanion Companion = Modifier.Companion;
                        Modifier padded = PaddingKt.padding(Companion, 24);
                        Arrangements.INSTANCE.getClass();
                        Alignment.Companion.getClass();
                        // Column children are aligned by CENTER; the modifier padded by 24 is
                        // materialized separately so composed modifiers resolve against this
                        // composer.
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(AlignmentConstants.CENTER, composer, 0);
                        ComposerImpl impl = (ComposerImpl) composer;
                        int keyHash = impl.compoundKeyHash;
                        CompositionLocalMap locals = impl.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, padded);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = ComposeUiNodeCompanion.constructor;
                        // Starts the layout node that holds the column: a new node is created
                        // while inserting and the existing one is reused on recomposition;
                        // impl.end(true) at the bottom closes it.
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        Updater.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, measurePolicy);
                        Updater.set(composer, ComposeUiNodeCompanion.setLocals, locals);
                        KeyHashSetter setKeyHash = ComposeUiNodeCompanion.setKeyHash;
                        // The key hash is written only on insert or when the remembered value
                        // differs, which avoids a redundant node update on every recomposition.
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                            NodeUpdates.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                        }
                        Updater.set(composer, ComposeUiNodeCompanion.setModifier, materialized);
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        // Logo, title and one-line subtitle come first, separated by an 18 gap and
                        // then a 5 gap, with a 20 gap above the fields.
                        ChipRow.appLogo(44, false, composer, 6, 2);
                        float largeGap = 18;
                        Spacer.spacer(composer, SizeKt.height(Companion, largeGap));
                        AppTheme.INSTANCE.getClass();
                        TextStyle titleStyle = AppTheme.typography(composer).titleMedium;
                        TextBasic.text("다시 만나서 반가워요", null, ThemeColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 390, 0, 65530);
                        Spacer.spacer(composer, SizeKt.height(Companion, 5));
                        TextStyle bodyStyle = AppTheme.typography(composer).bodyMedium;
                        long textSecondary = ThemeColors.textSecondary;
                        TextBasic.text("이메일과 비밀번호로 로그인해요.", null, textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 390, 0, 65530);

                        Spacer.spacer(composer, SizeKt.height(Companion, 20));

                        // Email 필드
                        MutableState email = this.emailState;
                        String emailValue = (String) email.getValue();
                        // The email change handler is remembered in its own replace group and
                        // built only while the slot still holds the empty sentinel, so it is
                        // created on first composition and then reused, bound to the emailState
                        // seen at that time.
                        impl.startReplaceGroup(-858818792);
                        Object emailChange = impl.rememberedValue();
                        Composer.Companion.getClass();
                        ComposerKeys composerKeys = ComposerCompanion.empty;
                        if (emailChange == composerKeys) {
                            emailChange = new OnValueChange(15, email);
                            impl.updateRememberedValue(emailChange);
                        }
                        Function1 func1 = (Function1) emailChange;
                        impl.end(false);
                        IconImage emailIcon = CachedIcons.emailIcon();
                        Object keyboardCompanion = KeyboardOptions.Companion;
                        KeyboardType.Companion.getClass();
                        KeyboardOptions emailOptions = new KeyboardOptions(null, 6, 0, 123);
                        // Second reference to the email state, read later for validation and
                        // passed to the login action.
                        MutableState emailReader = email;
                        InputField.textField(emailValue, func1, "이메일", null, emailIcon, null, null, emailOptions, false, 0, null, 0L, false, composer, 12583344, 0, 8040);

                        float smallGap = 10;
                        Spacer.spacer(composer, SizeKt.height(Companion, smallGap));

                        // Password 필드
                        MutableState password = this.passwordState;
                        String passwordValue = (String) password.getValue();
                        IconImage lockIcon = FocusLog.lockIcon();
                        MutableState visible = this.passwordVisible;
                        VisualTransformation visualTransform;
                        // Shows the password as typed when passwordVisible is true; otherwise a
                        // new PasswordVisualTransformation masks it on each composition.
                        if ((Boolean) visible.getValue()) {
                            VisualTransformation.Companion.getClass();
                            visualTransform = VisualTransformations.none;
                        } else {
                            visualTransform = new PasswordVisualTransformation();
                        }
                        KeyboardOptions passwordOptions = new KeyboardOptions(null, 7, 0, 123);
                        impl.startReplaceGroup(-858806885);
                        Object passwordChange = impl.rememberedValue();
                        if (passwordChange == composerKeys) {
                            passwordChange = new OnValueChange(16, password);
                            impl.updateRememberedValue(passwordChange);
                        }
                        Function1 func2 = (Function1) passwordChange;
                        impl.end(false);
                        // The trailing icon lambda receives the visibility state and is wrapped by
                        // rememberRetainedValue under its own key.
                        InputField.textField(
                                passwordValue,
                                func2,
                                "비밀번호",
                                null,
                                lockIcon,
                                ComposeUtils.rememberRetainedValue(644008136, new TrailingIconLambda(3, visible), composer),
                                visualTransform,
                                passwordOptions,
                                false,
                                0,
                                null,
                                0L,
                                false,
                                composer,
                                12779952,
                                0,
                                7944);

                        // The error group is opened even when errorText is null, so the slot
                        // layout stays the same whether or not the error row shows; a non-null
                        // text adds a 10 gap and then the message.
                        impl.startReplaceGroup(-858781494);
                        String error = this.errorText;
                        if (error != null) {
                            Spacer.spacer(composer, SizeKt.height(Companion, smallGap));
                            InputField.errorMessage(error, null, composer, 0);
                        }
                        impl.end(false);

                        Spacer.spacer(composer, SizeKt.height(Companion, largeGap));

                        // Login 버튼
                        FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                        boolean matches = Patterns.EMAIL_ADDRESS.matcher(StringsKt.trim((String) emailReader.getValue()).toString()).matches();
                        boolean loading = this.isLoading;
                        // Example: a valid email with password "abcd" and isLoading false enables
                        // the button; "abc" (3 chars) or isLoading true disables it.
                        boolean enabled = matches && ((String) password.getValue()).length() >= 4 && !loading;
                        impl.startReplaceGroup(-858765683);
                        Function2 login = this.onLogin;
                        boolean loginChanged = impl.changed(login);
                        Object loginClick = impl.rememberedValue();
                        // Unlike the field handlers, the click action is rebuilt whenever onLogin
                        // changes identity, so a new callback from the caller replaces the
                        // remembered one.
                        if (loginChanged || loginClick == composerKeys) {
                            loginClick = new LoginClickAction(login, emailReader, password, 2);
                            impl.updateRememberedValue(loginClick);
                        }
                        Function0 onClick = (Function0) loginClick;
                        impl.end(false);
                        // loading is also passed to the button directly, besides feeding into
                        // enabled.
                        ChipRow.primaryButton(
                                "로그인",
                                fillWidth,
                                enabled,
                                loading,
                                null,
                                null,
                                onClick,
                                composer,
                                54,
                                48);

                        Spacer.spacer(composer, SizeKt.height(Companion, 4));

                        // 취소 버튼
                        TextStyle labelStyle = AppTheme.typography(composer).labelMedium;
                        // The cancel label is pushed to the column's end, clipped to the default
                        // shape, and clickable only while not loading.
                        Modifier cancelModifier = ComposeHelpers.clip(columnScope.align(Companion, AlignmentConstants.END), Shapes.defaultShape());
                        boolean enabled2 = !loading;
                        impl.startReplaceGroup(-858750791);
                        Function0 cancel = this.onCancel;
                        boolean cancelChanged = impl.changed(cancel);
                        Object cancelClick = impl.rememberedValue();
                        // As with login, the wrapper around onCancel is rebuilt when the callback
                        // changes.
                        if (cancelChanged || cancelClick == composerKeys) {
                            cancelClick = new CallbackAction(cancel, 1);
                            impl.updateRememberedValue(cancelClick);
                        }
                        Function0 onClick2 = (Function0) cancelClick;
                        impl.end(false);
                        TextBasic.text("취소", PaddingKt.paddingSymmetric(FoundationModifiers.clickable(cancelModifier, enabled2, null, onClick2, 6), largeGap, smallGap), textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 390, 0, 65528);
                        // Closes the column node opened by startReusableNode; the earlier
                        // end(false) calls close only replace groups.
                        impl.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) p0;
                    ComposerImpl skipComposer;
                    // When skipping, neither the surface nor the inner form is recomposed here.
                    if ((((Number) p1).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        ModifierCompanion Companion = Modifier.Companion;
                        FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                        Companion.then(fillWidth);
                        // Fills the available width, with 22 of symmetric padding.
                        Modifier padded = PaddingKt.paddingSymmetricDefault(fillWidth, 22, 0.0F, 2);
                        RoundedShape shape = Shapes.rounded(32);
                        long background = ThemeColors.surface;
                        // The surface uses a radius-32 rounded shape and the theme surface color;
                        // its content is a variant-0 copy built from this instance's fields, so
                        // both variants render the same form and callbacks.
                        Surface.surface(padded, shape, background, 0L, 0.0F, 24,
                                ComposeUtils.rememberRetainedValue(825173434, new LoginFormContent(this.errorText, this.isLoading,
                                        this.onLogin, this.onCancel, this.emailState, this.passwordState,
                                        this.passwordVisible, 0), composer),
                                composer, 12779910, 88);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
