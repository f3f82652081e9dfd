/*
 * Builds a multi-step sign-up form out of composable functions that run against a composer.
 * SignupFormScreen owns the form state and passes it to a scaffold content lambda.
 * EmailVerificationStep, BasicInfoStep, NicknameStep and SameInterestStep each draw one step from
 * plain values and callbacks. Every composable here first folds the caller's change flags into a
 * dirty bitmask, skips its body when every parameter reads unchanged and the composer allows
 * skipping, and finally registers an update block that captures its arguments for a later re-run.
 * The shared themes list feeds both the selected-theme lookup and the avatar picker, and
 * isValidEmail backs both the send-code button and the email step's continue check.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;
import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

/**
 * Abstract holder whose members are all static, so it is used without an instance; it groups the
 * sign-up composables with the option lists they share.
 */
public abstract class SignupScreens {

    /**
     * Eight theme options, each built from a key, an emoji and a label. A theme's position in this
     * list is the avatar index: SignupFormScreen looks it up with themes.get and NicknameStep
     * compares loop positions against selectedIndex. Reordering entries therefore changes which
     * theme a stored index means, and valid indices run from 0 to 7.
     */
    public static final List themes = CollectionsKt.listOf(new ThemeOption[]{
        new ThemeOption("peach", "\ud83c\udf37", "\ud2a4\ub9bd"),
        new ThemeOption("rose", "\ud83c\udf38", "\ubc9a\uaf43"),
        new ThemeOption("lilac", "\ud83c\udfa7", "\ud5e4\ub4dc\ud3f0"),
        new ThemeOption("mint", "\ud83c\udf3f", "\ub098\ubb47\uc78e"),
        new ThemeOption("lemon", "\ud83c\udf4b", "\ub808\ubaac"),
        new ThemeOption("sky", "\ud83e\uddca", "\uc5bc\uc74c"),
        new ThemeOption("coral", "\ud83c\udf05", "\uc77c\ucd9c"),
        new ThemeOption("cream", "\ud83d\udc08", "\uace0\uc591\uc774")
    });

    /**
     * Sixteen interest labels in display order; the list is immutable once built by listOf.
     */
    public static final List interests = CollectionsKt.listOf(new String[]{
        "\uc601\ud654", "\uc74c\uc545", "\ucee4\ud53c", "\uc5ec\ud589", "\uc0ac\uc9c4", "\uace0\uc591\uc774",
        "\uac15\uc544\uc9c0", "\ubca0\uc774\ud0b9", "\uac8c\uc784", "\ub3c5\uc11c", "\uc6b4\ub3d9", "\ud328\uc158",
        "\ub9db\uc9d1", "\uc804\uc2dc", "\uc2ec\uc57c \ub300\ud654", "\uc0b0\ucc45"
    });

    /**
     * IntRange includes both ends, so this list holds every year from 1990 through 2008, nineteen
     * values in ascending order.
     */
    public static final List birthYears = CollectionsKt.toList(new IntRange(1990, 2008));

    /**
     * Root of the sign-up flow: keeps every field as remembered state, works out which step may
     * continue, wires the back handler and two launched effects, then hands all state and
     * callbacks to the scaffold. The caller packs per-parameter change flags into changed (first
     * ten parameters) and changed1 (last four); a parameter whose two flag bits are already set
     * skips its own comparison.
     */
    public static final void SignupFormScreen(boolean isLoading, String email, boolean isSendingCode, boolean codeSent,
            int cooldownSeconds, String emailCodeTarget, boolean isChecking, Boolean nicknameAvailable,
            String nicknameMessage, Function1 onCheckNickname, Function1 onSendCode, Function0 onBack,
            Function1 onSubmit, Function0 onClearError, UiComposer composer, int changed, int changed1) {
        // Reference parameters that must not be null fail fast here. email is not checked, and
        // nicknameAvailable is a nullable Boolean where null means no result yet, so neither
        // appears in this list.
        Intrinsics.checkNotNullParameter(emailCodeTarget, "emailCodeTarget");
        Intrinsics.checkNotNullParameter(nicknameMessage, "nicknameMessage");
        Intrinsics.checkNotNullParameter(onCheckNickname, "onCheckNickname");
        Intrinsics.checkNotNullParameter(onSendCode, "onSendCode");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onSubmit, "onSubmit");
        Intrinsics.checkNotNullParameter(onClearError, "onClearError");
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // Opens the restartable group for this call; the matching endRestartGroup at the end of
        // the method must always run, on both the skip path and the full path.
        composerImpl.startRestartGroup(-242356873);
        int dirtyAcc;
        // Each parameter owns a 3-bit slot i starting at bit 3i+1: the value 2<<3i means unchanged
        // and 4<<3i means changed. For isLoading (slot 0) that is 2 or 4. The comparison only runs
        // when the caller left both bits of the slot clear.
        if ((changed & 6) == 0) {
            dirtyAcc = changed | (composerImpl.changed(isLoading) ? 4 : 2);
        } else {
            dirtyAcc = changed;
        }
        // These three locals hold the "unchanged" bit values for slots 1, 2 and 3. dirty1 reuses
        // them for onBack, onSubmit and onClearError, because those slots have the same bit
        // positions in the second mask.
        int unchangedBit16 = 16;
        if ((changed & 0x30) == 0) {
            dirtyAcc |= composerImpl.changed(email) ? 32 : 16;
        }
        int unchangedBit128 = 128;
        if ((changed & 0x180) == 0) {
            dirtyAcc |= composerImpl.changed(isSendingCode) ? 256 : 128;
        }
        int unchangedBit1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirtyAcc |= composerImpl.changed(codeSent) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyAcc |= composerImpl.changed(cooldownSeconds) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirtyAcc |= composerImpl.changed(emailCodeTarget) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirtyAcc |= composerImpl.changed(isChecking) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirtyAcc |= composerImpl.changed(nicknameAvailable) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirtyAcc |= composerImpl.changed(nicknameMessage) ? 67108864 : 33554432;
        }
        // onCheckNickname fills slot 9, the tenth and last slot in dirty, with 268435456 for
        // unchanged or 536870912 for changed. The remaining four parameters restart at slot 0 in
        // dirty1.
        int dirty = (changed & 0x30000000) == 0
                ? dirtyAcc | (composerImpl.changedInstance(onCheckNickname) ? 536870912 : 268435456) : dirtyAcc;
        // dirty1 holds onSendCode, onBack, onSubmit and onClearError in slots 0 to 3. Like the
        // other callbacks, they are compared with changedInstance rather than changed.
        int dirtyAcc1;
        if ((changed1 & 6) == 0) {
            dirtyAcc1 = changed1 | (composerImpl.changedInstance(onSendCode) ? 4 : 2);
        } else {
            dirtyAcc1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirtyAcc1 |= composerImpl.changedInstance(onBack) ? 32 : unchangedBit16;
        }
        if ((changed1 & 0x180) == 0) {
            dirtyAcc1 |= composerImpl.changedInstance(onSubmit) ? 256 : unchangedBit128;
        }
        int dirty1 = (changed1 & 0xc00) == 0
                ? dirtyAcc1 | (composerImpl.changedInstance(onClearError) ? 2048 : unchangedBit1024) : dirtyAcc1;
        // Skip when no input changed and the composer allows skipping
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x493) == 1170 && composerImpl.getSkipping()) {
            // The skip test masks bit 0 and each slot's low "unchanged" bit. 306783378 is the sum
            // 2+16+128+…+268435456 of the ten unchanged bits, and 1170 is 2+16+128+1024 for
            // dirty1. If email changed, slot 1 holds 32 instead of 16, the masked sum falls 16
            // short, and the body runs.
            composerImpl.skipToGroupEnd();
        } else {
            // No input keys are given, so the saved value is never reset by key changes. The
            // factory itself is cached in a composer slot, which means the same Function0 instance
            // is handed to rememberSaveable on every run.
            Object[] stepInputs = new Object[0];
            composerImpl.startReplaceGroup(-352059101);
            // rememberedValue returns the empty marker only on the first run at this slot. That is
            // when the factory is created and stored; later runs read the stored instance back.
            Object stepInit = composerImpl.rememberedValue();
            UiComposer.Companion.getClass();
            EmptyMarker empty = UiComposerCompanion.empty;
            if (stepInit == empty) {
                stepInit = new StateInitializer(16);
                composerImpl.updateRememberedValue(stepInit);
            }
            Function0 stepFactory = (Function0) stepInit;
            composerImpl.end(false);
            // Current step index. Step 0 is validated as the nickname step and step 1 as the email
            // step in the canContinue block below; every other index may always continue.
            IntValueHolder stepState = (IntValueHolder) SaveableSupport.rememberSaveable(stepInputs, null, stepFactory,
                    composerImpl, 3072, 6);
            Object[] nicknameInputs = new Object[0];
            composerImpl.startReplaceGroup(-352057119);
            Object nicknameInit = composerImpl.rememberedValue();
            if (nicknameInit == empty) {
                nicknameInit = new StateInitializer(19);
                composerImpl.updateRememberedValue(nicknameInit);
            }
            Function0 nicknameFactory = (Function0) nicknameInit;
            composerImpl.end(false);
            // Nickname text. It is read trimmed for the length rule and raw as the key of the
            // nickname-check effect.
            MutableState nicknameState = (MutableState) SaveableSupport.rememberSaveable(nicknameInputs, null,
                    nicknameFactory, composerImpl, 3072, 6);
            Object[] passwordInputs = new Object[0];
            composerImpl.startReplaceGroup(-352055199);
            Object passwordInit = composerImpl.rememberedValue();
            if (passwordInit == empty) {
                passwordInit = new StateInitializer(20);
                composerImpl.updateRememberedValue(passwordInit);
            }
            Function0 passwordFactory = (Function0) passwordInit;
            composerImpl.end(false);
            MutableState passwordState = (MutableState) SaveableSupport.rememberSaveable(passwordInputs, null,
                    passwordFactory, composerImpl, 3072, 6);
            Object[] emailInputs = new Object[0];
            composerImpl.startReplaceGroup(-352053375);
            Object emailInit = composerImpl.rememberedValue();
            if (emailInit == empty) {
                emailInit = new StateInitializer(21);
                composerImpl.updateRememberedValue(emailInit);
            }
            Function0 emailFactory = (Function0) emailInit;
            composerImpl.end(false);
            MutableState emailState = (MutableState) SaveableSupport.rememberSaveable(emailInputs, null, emailFactory,
                    composerImpl, 3072, 6);
            Object[] codeInputs = new Object[0];
            composerImpl.startReplaceGroup(-352051423);
            Object codeInit = composerImpl.rememberedValue();
            if (codeInit == empty) {
                codeInit = new StateInitializer(22);
                composerImpl.updateRememberedValue(codeInit);
            }
            Function0 codeFactory = (Function0) codeInit;
            composerImpl.end(false);
            MutableState codeState = (MutableState) SaveableSupport.rememberSaveable(codeInputs, null, codeFactory,
                    composerImpl, 3072, 6);
            Object[] genderInputs = new Object[0];
            composerImpl.startReplaceGroup(-352049562);
            Object genderInit = composerImpl.rememberedValue();
            if (genderInit == empty) {
                genderInit = new StateInitializer(23);
                composerImpl.updateRememberedValue(genderInit);
            }
            Function0 genderFactory = (Function0) genderInit;
            composerImpl.end(false);
            MutableState genderState = (MutableState) SaveableSupport.rememberSaveable(genderInputs, null, genderFactory,
                    composerImpl, 3072, 6);
            Object[] birthYearInputs = new Object[0];
            composerImpl.startReplaceGroup(-352047450);
            Object birthYearInit = composerImpl.rememberedValue();
            if (birthYearInit == empty) {
                birthYearInit = new StateInitializer(24);
                composerImpl.updateRememberedValue(birthYearInit);
            }
            Function0 birthYearFactory = (Function0) birthYearInit;
            composerImpl.end(false);
            // Birth year kept as an int holder, in the same way as the step index.
            IntValueHolder birthYearState = (IntValueHolder) SaveableSupport.rememberSaveable(birthYearInputs, null,
                    birthYearFactory, composerImpl, 3072, 6);
            Object[] bioInputs = new Object[0];
            composerImpl.startReplaceGroup(-352045535);
            Object bioInit = composerImpl.rememberedValue();
            if (bioInit == empty) {
                bioInit = new StateInitializer(25);
                composerImpl.updateRememberedValue(bioInit);
            }
            Function0 bioFactory = (Function0) bioInit;
            composerImpl.end(false);
            MutableState bioState = (MutableState) SaveableSupport.rememberSaveable(bioInputs, null, bioFactory,
                    composerImpl, 3072, 6);
            Object[] avatarInputs = new Object[0];
            composerImpl.startReplaceGroup(-352043517);
            Object avatarInit = composerImpl.rememberedValue();
            if (avatarInit == empty) {
                avatarInit = new StateInitializer(17);
                composerImpl.updateRememberedValue(avatarInit);
            }
            Function0 avatarFactory = (Function0) avatarInit;
            composerImpl.end(false);
            // Avatar index into themes. It must stay within 0..7, because themes.get below throws
            // IndexOutOfBoundsException for any other value.
            IntValueHolder avatarIndexState = (IntValueHolder) SaveableSupport.rememberSaveable(avatarInputs, null,
                    avatarFactory, composerImpl, 3072, 6);
            Object[] passwordVisibleInputs = new Object[0];
            composerImpl.startReplaceGroup(-352041308);
            Object passwordVisibleInit = composerImpl.rememberedValue();
            if (passwordVisibleInit == empty) {
                passwordVisibleInit = new StateInitializer(18);
                composerImpl.updateRememberedValue(passwordVisibleInit);
            }
            Function0 passwordVisibleFactory = (Function0) passwordVisibleInit;
            composerImpl.end(false);
            // Whether the password is shown in plain text. It is kept as state here and passed
            // down to the scaffold content.
            MutableState passwordVisibleState = (MutableState) SaveableSupport.rememberSaveable(passwordVisibleInputs,
                    null, passwordVisibleFactory, composerImpl, 3072, 6);
            // Interests use a plain remembered mutable state starting at EmptySelection.INSTANCE,
            // not rememberSaveable like the other fields. The selection persists across
            // recompositions through the composer slot.
            composerImpl.startReplaceGroup(-352039785);
            Object interestsInit = composerImpl.rememberedValue();
            if (interestsInit == empty) {
                interestsInit = StateFactory.mutableStateOf(EmptySelection.INSTANCE);
                composerImpl.updateRememberedValue(interestsInit);
            }
            MutableState interestsState = (MutableState) interestsInit;
            composerImpl.end(false);
            int avatarIndex = ((IntStateImpl) avatarIndexState).getIntValue();
            // Resolved on every run, so choosing a new avatar index changes the theme passed down
            // without any separate state.
            ThemeOption selectedTheme = (ThemeOption) themes.get(avatarIndex);
            // The email is trimmed before it is compared with emailCodeTarget, so surrounding
            // spaces do not break the match.
            String trimmedEmail = StringsKt.trim((String) emailState.getValue()).toString();
            boolean codeSentToEmail = codeSent && emailCodeTarget.equals(trimmedEmail);
            // The cooldown likewise applies only to the target address. After the edit above,
            // emailCooldown is 0, so EmailVerificationStep will re-enable sending as soon as the
            // new address passes isValidEmail.
            int emailCooldown = emailCodeTarget.equals(trimmedEmail) ? cooldownSeconds : 0;
            String emailValue = (String) emailState.getValue();
            composerImpl.startReplaceGroup(-352030258);
            // (dirty & 0x70000) == 131072 holds only when emailCodeTarget's slot reads changed;
            // the other two terms catch new state objects. Bitwise | is used rather than || so
            // every changed() call runs each time, keeping the composer's sequence of compared
            // values identical between runs.
            boolean emailEffectChanged = (dirty & 0x70000) == 131072 | composerImpl.changed(emailState)
                    | composerImpl.changed(codeState);
            Object emailEffectValue = composerImpl.rememberedValue();
            if (emailEffectChanged || emailEffectValue == empty) {
                // A new effect block is built only when an input it captures has changed or the
                // slot is fresh. Otherwise the cached block is reused, so launchEffect sees the
                // same instance.
                emailEffectValue = new EmailEffect(emailCodeTarget, emailState, codeState, null);
                composerImpl.updateRememberedValue(emailEffectValue);
            }
            EffectBlock emailEffect = (EffectBlock) emailEffectValue;
            composerImpl.end(false);
            // The effect is keyed on the raw email text, so each edit relaunches it with the
            // current emailCodeTarget and the email and code states.
            SignupWidgets.launchEffect(composerImpl, emailEffect, emailValue);
            String nicknameValue = (String) nicknameState.getValue();
            composerImpl.startReplaceGroup(-352027192);
            // (dirty & 0x70000000) == 536870912 means onCheckNickname's slot reads changed.
            // Together with a changed nicknameState object, that forces a fresh
            // NicknameCheckEffect.
            boolean nicknameEffectChanged = (dirty & 0x70000000) == 536870912 | composerImpl.changed(nicknameState);
            Object nicknameEffectValue = composerImpl.rememberedValue();
            if (nicknameEffectChanged || nicknameEffectValue == empty) {
                nicknameEffectValue = new NicknameCheckEffect(onCheckNickname, nicknameState, null);
                composerImpl.updateRememberedValue(nicknameEffectValue);
            }
            EffectBlock nicknameEffect = (EffectBlock) nicknameEffectValue;
            composerImpl.end(false);
            // Keyed on the untrimmed nickname, so typing or deleting even a space relaunches the
            // check effect with onCheckNickname.
            SignupWidgets.launchEffect(composerImpl, nicknameEffect, nicknameValue);
            int step = ((IntStateImpl) stepState).getIntValue();
            boolean canContinue;
            if (step != 0) {
                // The email step may continue only when the email passes isValidEmail, the code is
                // exactly 6 characters and the password has at least 4. For example, a 5-character
                // code keeps canContinue false even if the other two checks pass.
                if (step == 1 && (!isValidEmail((String) emailState.getValue())
                        || ((String) codeState.getValue()).length() != 6
                        || ((String) passwordState.getValue()).length() < 4)) {
                    canContinue = false;
                } else {
                    canContinue = true;
                }
            } else {
                // Length is measured after trimming, so " ab " counts as 2 and passes the lower
                // bound.
                int length = StringsKt.trim((String) nicknameState.getValue()).toString().length();
                // The trimmed length must fall in 2..12. Only an explicit FALSE availability
                // blocks continuing: null, meaning not yet known, is allowed. Any check still in
                // flight also blocks.
                if (2 > length || length >= 13 || Intrinsics.areEqual(nicknameAvailable, Boolean.FALSE) || isChecking) {
                    canContinue = false;
                } else {
                    canContinue = true;
                }
            }
            composerImpl.startReplaceGroup(-352013385);
            // The back action is rebuilt when onClearError changes (dirty1 & 0x1c00 == 2048, slot
            // 3), when onBack changes (dirty1 & 0x70 == 32, slot 1), or when the step state object
            // changes.
            boolean backChanged = (dirty1 & 0x1c00) == 2048 | composerImpl.changed(stepState) | (dirty1 & 0x70) == 32;
            Object backValue = composerImpl.rememberedValue();
            if (backChanged || backValue == empty) {
                // StepBackAction receives both callbacks and the step state, so one handler
                // instance serves system back on every step.
                backValue = new StepBackAction(onClearError, onBack, stepState, 0);
                composerImpl.updateRememberedValue(backValue);
            }
            Function0 backAction = (Function0) backValue;
            composerImpl.end(false);
            // Registers the cached back action with the back-handler helper for this screen.
            BackHandlers.backHandler(0, 1, composerImpl, backAction, false);
            // All remembered states, the derived flags (codeSentToEmail, emailCooldown,
            // canContinue) and the caller callbacks go into one content lambda. The scaffold
            // therefore draws whatever the current step needs from this single snapshot.
            SignupWidgets.signupScaffold(ComposeUtils.composableLambda(616702416,
                    new ContentLayout(stepState, onClearError, onBack, nicknameState, avatarIndexState, selectedTheme,
                    isChecking, nicknameAvailable, nicknameMessage, emailState, codeState, passwordState,
                    passwordVisibleState, isSendingCode, codeSentToEmail, emailCooldown, onSendCode, genderState,
                    birthYearState, bioState, interestsState, email, canContinue, isLoading, onSubmit), composerImpl),
                    composerImpl, 6);
        }
        // endRestartGroup returns a scope only when this group can be re-run.
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The update block captures every argument and both change masks, so a later restart
            // can call this function again with the same inputs.
            scopeUpdate.block = new SignupFormUpdate(isLoading, email, isSendingCode, codeSent, cooldownSeconds,
                    emailCodeTarget, isChecking, nicknameAvailable, nicknameMessage, onCheckNickname, onSendCode, onBack,
                    onSubmit, onClearError, changed, changed1);
        }
    }

    /**
     * Stateless email step: it draws the email field, the send-code row, the code field, the
     * password field and a notice card purely from its parameters. All edits go back through the
     * callbacks, and nothing is stored locally.
     */
    public static final void EmailVerificationStep(String email, Function1 onEmailChange, String code,
            Function1 onCodeChange, String password, Function1 onPasswordChange, boolean passwordVisible,
            Function0 onTogglePasswordVisible, boolean isSendingCode, boolean codeSent, int cooldownSeconds,
            Function0 onSendCode, UiComposer composer, int changed, int changed1) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(536277695);
        // Bit values 2 and 32 are kept for dirty1, where cooldownSeconds uses slot 0 and
        // onSendCode uses slot 1.
        int unchangedBit2 = 2;
        int dirtyAcc;
        if ((changed & 6) == 0) {
            dirtyAcc = changed | (composerImpl.changed(email) ? 4 : 2);
        } else {
            dirtyAcc = changed;
        }
        int changedBit32 = 32;
        if ((changed & 0x30) == 0) {
            dirtyAcc |= composerImpl.changedInstance(onEmailChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyAcc |= composerImpl.changed(code) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyAcc |= composerImpl.changedInstance(onCodeChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyAcc |= composerImpl.changed(password) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirtyAcc |= composerImpl.changedInstance(onPasswordChange) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirtyAcc |= composerImpl.changed(passwordVisible) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirtyAcc |= composerImpl.changedInstance(onTogglePasswordVisible) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirtyAcc |= composerImpl.changed(isSendingCode) ? 67108864 : 33554432;
        }
        // codeSent takes slot 9, filling the ten slots of dirty.
        int dirty = (changed & 0x30000000) == 0
                ? dirtyAcc | (composerImpl.changed(codeSent) ? 536870912 : 268435456) : dirtyAcc;
        int dirtyAcc1;
        if ((changed1 & 6) == 0) {
            dirtyAcc1 = changed1 | (composerImpl.changed(cooldownSeconds) ? 4 : unchangedBit2);
        } else {
            dirtyAcc1 = changed1;
        }
        // The ternary is written negated but still yields 16 for unchanged and 32 for changed,
        // matching every other slot.
        int dirty1 = (changed1 & 0x30) == 0
                ? dirtyAcc1 | (!composerImpl.changedInstance(onSendCode) ? 16 : changedBit32) : dirtyAcc1;
        // Skips only when all ten dirty slots and both dirty1 slots read unchanged: 18 is 2+16 for
        // cooldownSeconds and onSendCode, with bit 0 clear.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            AppTheme.INSTANCE.getClass();
            AppTextStyle labelStyle = AppTheme.typography(composerImpl).label;
            TextBasic.text("2\ub2e8\uacc4 \u00b7 \uc774\uba54\uc77c \uc778\uc99d", null, ColorPalette.stepLabel, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 390, 0, 65530);
            UiModifierCompanion modifier = UiModifier.Companion;
            // spacing10 is reused for the gaps before the headline, after the email field and
            // before the password field.
            float spacing10 = 10;
            AppTextStyle headlineStyle = ComposeNodeUpdater.spacerThenTypography(modifier, spacing10, composerImpl,
                    composerImpl).headline;
            long headingColor = ColorPalette.textPrimary;
            TextBasic.text("\ud3b8\uc9c0\ub97c \ubc1b\uc744 \uc218 \uc788\ub294\n\uc774\uba54\uc77c\uc744 \ub0a8\uaca8 \uc8fc\uc138\uc694.",
                    null, headingColor, 0L, null, null, null, 0L, null, null, TextUnits.sp(40), 0, false, 0, 0, null,
                    headlineStyle, composerImpl, 390, 6, 64506);
            AppTextStyle bodyStyle = ComposeNodeUpdater.spacerThenTypography(modifier, 8, composerImpl,
                    composerImpl).body;
            long bodyColor = ColorPalette.textSecondary;
            TextBasic.text("\uc0c8\ub85c \uac00\uc785\ud558\ub824\uba74 \uc774\uba54\uc77c \uc778\uc99d\uc774 \ud544\uc694\ud574\uc694. 6\uc790\ub9ac \uc778\uc99d\ubc88\ud638\ub97c \ubcf4\ub0b4 \ub4dc\ub9ac\uba70 10\ubd84 \ub3d9\uc548 \uc720\ud6a8\ud574\uc694.",
                    null, bodyColor, 0L, null, null, null, 0L, null, null, TextUnits.sp(19), 0, false, 0, 0, null,
                    bodyStyle, composerImpl, 390, 6, 64506);
            // Fixed 24-unit gap between the intro text and the email field.
            Spacers.spacer(composerImpl, SizeKt.height(modifier, 24));
            VectorIcon emailIcon = EmailIcons.email();
            Object keyboardCompanion = KeyboardConfig.Companion;
            KeyboardKind.Companion.getClass();
            // dirty & 0xe and dirty & 0x70 pass the slots of email and onEmailChange unshifted,
            // because both already sit in slots 0 and 1, the positions textField expects for its
            // first two parameters.
            InputField.textField(email, onEmailChange, "you@example.com", null, emailIcon, null, null,
                    new KeyboardConfig(null, 6, 0, 123), false, 0, null, 0L, false, composerImpl,
                    dirty & 0xe | 0xc00180 | dirty & 0x70, 0, 8040);
            Spacers.spacer(composerImpl, SizeKt.height(modifier, spacing10));
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            UiAlignment.Companion.getClass();
            VerticalAlign centerVertically = UiAlignments.centerVertically;
            Arrangements.INSTANCE.getClass();
            HorizontalArrangement start = Arrangements.start;
            // A row with start arrangement and centred children, holding the hint text and the
            // send button.
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
            int rowKeyHash = composerImpl.compoundKeyHash;
            LocalsMap rowLocals = composerImpl.currentLocals();
            UiModifier rowModifier = ComposeSupport.materializeModifier(composerImpl, fillMaxWidth);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodes.constructor;
            // Node pattern used for every layout here: startNode, then createNode on first
            // insertion or useNode when reusing. Next come the measure policy, locals, key hash
            // and modifier, and a later end(true) closes the node.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            MeasurePolicySetter setMeasurePolicy = UiNodes.setMeasurePolicy;
            UiHelpers.set(composerImpl, setMeasurePolicy, rowPolicy);
            LocalsSetter setLocals = UiNodes.setLocals;
            UiHelpers.set(composerImpl, setLocals, rowLocals);
            KeyHashSetter setKeyHash = UiNodes.setCompositeKeyHash;
            // The composite key hash is only written when the node is new or the stored hash
            // differs, which avoids redundant updates on reuse.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposeNodeUpdater.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ModifierSetter setModifier = UiNodes.setModifier;
            UiHelpers.set(composerImpl, setModifier, rowModifier);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // The hint follows the send state. For example, with cooldownSeconds = 30 the first
            // message embeds 30. With no cooldown but codeSent true, the resend message is used.
            // Otherwise the initial message is used.
            String hint = cooldownSeconds > 0
                    ? "\uc778\uc99d\ubc88\ud638\ub97c \ubcf4\ub0c8\uc5b4\uc694. " + cooldownSeconds
                    + "\ucd08 \ud6c4 \ub2e4\uc2dc \ubcf4\ub0bc \uc218 \uc788\uc5b4\uc694"
                    : codeSent ? "\ubc1b\uc9c0 \ubabb\ud588\ub098\uc694? \ub2e4\uc2dc \ubcf4\ub0bc \uc218 \uc788\uc5b4\uc694"
                    : "\uc774 \uc774\uba54\uc77c\ub85c \uc778\uc99d\ubc88\ud638\ub97c \ubcf4\ub0b4 \ub4dc\ub824\uc694";
            AppTextStyle hintStyle = AppTheme.typography(composerImpl).body;
            long mutedColor = ColorPalette.textMuted;
            // The hint takes the row's remaining width through weight, which keeps the send button
            // at the end.
            TextBasic.text(hint, rowScope.weight(modifier, true), mutedColor, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, hintStyle, composerImpl, 384, 0, 65528);
            boolean canSend;
            // Sending needs a valid email, no cooldown and no request in flight. For example, a
            // valid address with cooldownSeconds = 12 leaves canSend false until the caller counts
            // down to 0.
            if (isValidEmail(email) && cooldownSeconds == 0 && !isSendingCode) {
                canSend = true;
            } else {
                canSend = false;
            }
            UiModifier buttonClip = Checks.clipTo(modifier, ShapeSet.fullyRounded());
            // Disabled state uses the outline color at half alpha instead of the accent.
            long buttonColor = canSend ? ColorPalette.accent : ColorUtils.withAlpha(ColorPalette.outline, 0.5F);
            BasicShape rectangle = ComposeUtils.rectangleShape;
            // canSend is passed as the enabled flag, so onSendCode is not attached as an active
            // click while sending is not allowed.
            UiModifier buttonClickable = FoundationModifiers.clickable(
                    FoundationModifiers.background(buttonClip, buttonColor, rectangle), canSend, null, onSendCode, 6);
            float spacing14 = 14;
            float spacing9 = 9;
            // Symmetric padding of 14 and 9 is applied after clickable, which puts the padding
            // inside the tappable area.
            UiModifier buttonPadded = PaddingKt.paddingSymmetric(buttonClickable, spacing14, spacing9);
            BoxPolicy buttonPolicy = BoxLayouts.boxMeasurePolicy(UiAlignments.center, false);
            int buttonKeyHash = composerImpl.compoundKeyHash;
            LocalsMap buttonLocals = composerImpl.currentLocals();
            UiModifier buttonModifier = ComposeSupport.materializeModifier(composerImpl, buttonPadded);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            UiHelpers.set(composerImpl, setMeasurePolicy, buttonPolicy);
            UiHelpers.set(composerImpl, setLocals, buttonLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), buttonKeyHash)) {
                ComposeNodeUpdater.setCompositeKeyHash(buttonKeyHash, composerImpl, buttonKeyHash, setKeyHash);
            }
            UiHelpers.set(composerImpl, setModifier, buttonModifier);
            RowPolicy buttonRowPolicy = RowLayouts.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
            int buttonRowKeyHash = composerImpl.compoundKeyHash;
            LocalsMap buttonRowLocals = composerImpl.currentLocals();
            UiModifier buttonRowModifier = ComposeSupport.materializeModifier(composerImpl, modifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            UiHelpers.set(composerImpl, setMeasurePolicy, buttonRowPolicy);
            UiHelpers.set(composerImpl, setLocals, buttonRowLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), buttonRowKeyHash)) {
                ComposeNodeUpdater.setCompositeKeyHash(buttonRowKeyHash, composerImpl, buttonRowKeyHash, setKeyHash);
            }
            UiHelpers.set(composerImpl, setModifier, buttonRowModifier);
            // The replace group wraps the conditional icon so the composer can insert or drop it
            // cleanly whenever isSendingCode flips.
            composerImpl.startReplaceGroup(1439351618);
            if (!isSendingCode) {
                // The icon is built once from path data on first use and stored in the static
                // SendIconCache.send field; every later call reuses that cached vector.
                VectorIcon sendIcon = SendIconCache.send;
                if (sendIcon == null) {
                    IconBuilder builder = new IconBuilder("Rounded.Send");
                    PathData emptyPath = PathDefaults.emptyPath;
                    ColorUtils.Companion.getClass();
                    long black = ColorUtils.black;
                    SolidFill fill = new SolidFill(black);
                    StrokeCaps.Companion.getClass();
                    StrokeJoins.Companion.getClass();
                    PathMaker path = new PathMaker(0);
                    path.moveTo(3.4F, 20.4F);
                    path.lineToRelative(17.45F, -7.48F);
                    path.curveToRelative(0.81F, -0.35F, 0.81F, -1.49F, 0.0F, -1.84F);
                    path.lineTo(3.4F, 3.6F);
                    path.curveToRelative(-0.66F, -0.29F, -1.39F, 0.2F, -1.39F, 0.91F);
                    path.lineTo(2.0F, 9.12F);
                    path.curveToRelative(0.0F, 0.5F, 0.37F, 0.93F, 0.87F, 0.99F);
                    path.lineTo(17.0F, 12.0F);
                    path.lineTo(2.87F, 13.88F);
                    path.curveToRelative(-0.5F, 0.07F, -0.87F, 0.5F, -0.87F, 1.0F);
                    path.lineToRelative(0.01F, 4.61F);
                    path.curveToRelative(0.0F, 0.71F, 0.73F, 1.2F, 1.39F, 0.91F);
                    path.close();
                    IconBuilder.addPath(builder, path.nodes, fill);
                    sendIcon = SendIconCache.send = builder.build();
                }
                // The tint matches the label color: surface when enabled, muted otherwise.
                long iconTint = canSend ? ColorPalette.surface : mutedColor;
                IconView.icon(sendIcon, null, SizeKt.size(modifier, 13), iconTint,
                        composerImpl, 432, 0);
                Spacers.spacer(composerImpl, SizeKt.width(modifier, 5));
            }
            composerImpl.end(false);
            // The label chain checks isSendingCode first, then cooldown, then codeSent. With
            // cooldownSeconds = 42 and no send in flight, the label reads "42s".
            String buttonLabel = isSendingCode ? "\ubcf4\ub0b4\ub294 \uc911\u2026"
                    : cooldownSeconds > 0 ? cooldownSeconds + "s"
                    : codeSent ? "\ub2e4\uc2dc \ubcf4\ub0b4\uae30" : "\uc778\uc99d\ubc88\ud638 \ubcf4\ub0b4\uae30";
            AppTextStyle buttonStyle = AppTheme.typography(composerImpl).label;
            TextBasic.text(buttonLabel, null, canSend ? ColorPalette.surface : mutedColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, buttonStyle, composerImpl, 0, 0, 65530);
            // These three calls close the nodes innermost first: the button's inner row, the
            // button box, then the hint row.
            composerImpl.end(true);
            composerImpl.end(true);
            composerImpl.end(true);
            Spacers.spacer(composerImpl, SizeKt.height(modifier, spacing14));
            // Same lazy pattern as the send icon: built once from path data and then kept in the
            // static SaveableSupport.markEmailReadIcon field.
            VectorIcon codeIcon = SaveableSupport.markEmailReadIcon;
            if (codeIcon == null) {
                IconBuilder builder = new IconBuilder("Rounded.MarkEmailRead");
                PathData emptyPath = PathDefaults.emptyPath;
                ColorUtils.Companion.getClass();
                long black = ColorUtils.black;
                SolidFill fill = new SolidFill(black);
                StrokeCaps.Companion.getClass();
                StrokeJoins.Companion.getClass();
                PathMaker path = new PathMaker(0);
                path.moveTo(18.05F, 21.29F);
                path.curveToRelative(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                path.lineToRelative(-2.12F, -2.12F);
                path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                path.horizontalLineToRelative(0.0F);
                path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                path.lineToRelative(1.41F, 1.41F);
                path.lineToRelative(3.54F, -3.54F);
                path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                path.lineToRelative(0.0F, 0.0F);
                path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                path.lineTo(18.05F, 21.29F);
                path.close();
                path.moveTo(12.08F, 20.0F);
                path.horizontalLineTo(4.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.verticalLineTo(6.0F);
                path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                path.horizontalLineToRelative(16.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                path.verticalLineToRelative(6.68F);
                path.curveTo(21.09F, 12.25F, 20.08F, 12.0F, 19.0F, 12.0F);
                path.curveToRelative(-3.87F, 0.0F, -7.0F, 3.13F, -7.0F, 7.0F);
                path.curveTo(12.0F, 19.34F, 12.03F, 19.67F, 12.08F, 20.0F);
                path.close();
                path.moveTo(11.47F, 12.67F);
                path.curveToRelative(0.32F, 0.2F, 0.74F, 0.2F, 1.06F, 0.0F);
                path.lineToRelative(7.07F, -4.42F);
                path.curveTo(19.85F, 8.09F, 20.0F, 7.82F, 20.0F, 7.53F);
                path.curveToRelative(0.0F, -0.67F, -0.73F, -1.07F, -1.3F, -0.72F);
                path.lineTo(12.0F, 11.0F);
                path.lineTo(5.3F, 6.81F);
                path.curveTo(4.73F, 6.46F, 4.0F, 6.86F, 4.0F, 7.53F);
                path.curveToRelative(0.0F, 0.29F, 0.15F, 0.56F, 0.4F, 0.72F);
                path.lineTo(11.47F, 12.67F);
                path.close();
                IconBuilder.addPath(builder, path.nodes, fill);
                codeIcon = SaveableSupport.markEmailReadIcon = builder.build();
            }
            // Null when no code was sent, so the code field shows no supporting text.
            String codeMessage = codeSent
                    ? "\uc778\uc99d\ubc88\ud638\ub97c \ubcf4\ub0c8\uc5b4\uc694. \uc774\uba54\uc77c\uc744 \ud655\uc778\ud574 \uc8fc\uc138\uc694"
                    : null;
            KeyboardConfig codeKeyboard = new KeyboardConfig(null, 3, 0, 123);
            // Shifting by 6 moves code's slot (bits 7–8) and onCodeChange's slot (bits 10–11) down
            // to slots 0 and 1. The masks 0xe and 0x70 then pick them out for textField.
            int codeDirty = dirty >> 6;
            InputField.textField(code, onCodeChange, "6\uc790\ub9ac \uc778\uc99d\ubc88\ud638", null, codeIcon, null,
                    null, codeKeyboard, false, 0, codeMessage, 0L, false, composerImpl,
                    0xc00180 | codeDirty & 0xe | codeDirty & 0x70, 0, 7016);
            TextBasic.text("\ube44\ubc00\ubc88\ud638 \uc124\uc815", null, headingColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null,
                    ComposeNodeUpdater.spacerThenTypography(modifier, 22, composerImpl, composerImpl).title,
                    composerImpl, 390, 0, 65530);
            Spacers.spacer(composerImpl, SizeKt.height(modifier, spacing10));
            VectorIcon lockIcon = LockIcons.lock();
            TextTransform transform;
            // When passwordVisible is true the text is shown unchanged; otherwise a new
            // PasswordMask hides it.
            if (passwordVisible) {
                TextTransform.Companion.getClass();
                transform = TextTransformCompanion.none;
            } else {
                transform = new PasswordMask();
            }
            KeyboardConfig passwordKeyboard = new KeyboardConfig(null, 7, 0, 123);
            // The trailing toggle content captures onTogglePasswordVisible and the current
            // visibility, so its look follows passwordVisible.
            ComposableBlock visibilityToggle = ComposeUtils.composableLambda(-880126440,
                    new PasswordToggleContent(onTogglePasswordVisible, passwordVisible), composerImpl);
            // Shifting by 12 moves password (slot 4) and onPasswordChange (slot 5) into slots 0
            // and 1 for textField.
            int passwordDirty = dirty >> 12;
            InputField.textField(password, onPasswordChange,
                    "4\uc790 \uc774\uc0c1, \uae30\uae30 \ubcc0\uacbd \uc2dc \ub85c\uadf8\uc778\uc5d0 \uc0ac\uc6a9\ud574\uc694",
                    null, lockIcon, visibilityToggle, transform, passwordKeyboard, false, 0, null, 0L, false,
                    composerImpl, 0xe & passwordDirty | 0xc30180 | passwordDirty & 0x70, 0, 7944);
            Spacers.spacer(composerImpl, SizeKt.height(modifier, spacing14));
            // The notice card fills the width, is clipped to a 16-radius rounded shape, is filled
            // with the card background and has 12 of inner padding.
            UiModifier noticeModifier = PaddingKt.padding(FoundationModifiers.background(
                    Checks.clipTo(fillMaxWidth, ShapeSet.rounded(16)), ColorPalette.cardBackground, rectangle), 12);
            RowPolicy noticePolicy = RowLayouts.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
            int noticeKeyHash = composerImpl.compoundKeyHash;
            LocalsMap noticeLocals = composerImpl.currentLocals();
            UiModifier noticeNodeModifier = ComposeSupport.materializeModifier(composerImpl, noticeModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            UiHelpers.set(composerImpl, setMeasurePolicy, noticePolicy);
            UiHelpers.set(composerImpl, setLocals, noticeLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), noticeKeyHash)) {
                ComposeNodeUpdater.setCompositeKeyHash(noticeKeyHash, composerImpl, noticeKeyHash, setKeyHash);
            }
            UiHelpers.set(composerImpl, setModifier, noticeNodeModifier);
            AppTextStyle badgeStyle = AppTheme.typography(composerImpl).badge;
            long accentColor = ColorPalette.accent;
            FontWeights.Companion.getClass();
            // Bold "18+" badge in the accent color, shown before the notice text.
            TextBasic.text("18+", null, accentColor, 0L, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, badgeStyle, composerImpl, 196998, 0, 65498);
            Spacers.spacer(composerImpl, SizeKt.width(modifier, spacing9));
            TextBasic.text("\ud558\ub8e8\ub294 \uc131\uc778\ub9cc \uc774\uc6a9\ud560 \uc218 \uc788\uc5b4\uc694. \uc774\uba54\uc77c\uc740 \uac00\uc785 \uc778\uc99d\uacfc \uacc4\uc815 \ubcf4\uc548\uc5d0\ub9cc \uc0ac\uc6a9\ud574\uc694.",
                    null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.typography(composerImpl).body, composerImpl, 390, 0, 65530);
            // Closes the notice row.
            composerImpl.end(true);
        }
        // As in SignupFormScreen, the update block captures every argument so a restart can repeat
        // this call.
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new EmailVerificationUpdate(email, onEmailChange, code, onCodeChange, password,
                    onPasswordChange, passwordVisible, onTogglePasswordVisible, isSendingCode, codeSent,
                    cooldownSeconds, onSendCode, changed, changed1);
        }
    }

    /**
     * Stateless basic-info step: gender choice chips, a horizontal birth-year list and a notice
     * card. Selections go out only through onGenderSelect and onBirthYearSelect.
     */
    public static final void BasicInfoStep(String gender, Function1 onGenderSelect, int birthYear,
            Function1 onBirthYearSelect, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1970842038);
        int dirtyAcc;
        if ((changed & 6) == 0) {
            dirtyAcc = (composerImpl.changed(gender) ? 4 : 2) | changed;
        } else {
            dirtyAcc = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyAcc |= composerImpl.changedInstance(onGenderSelect) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyAcc |= composerImpl.changed(birthYear) ? 256 : 128;
        }
        int dirty = (changed & 0xc00) == 0
                ? dirtyAcc | (composerImpl.changedInstance(onBirthYearSelect) ? 2048 : 1024) : dirtyAcc;
        // The skip condition is inverted compared with the other methods: the body runs unless all
        // four slots read unchanged (1170 = 2+16+128+1024) and skipping is allowed.
        if ((dirty & 0x493) != 1170 || !composerImpl.getSkipping()) {
            AppTheme.INSTANCE.getClass();
            AppTextStyle labelStyle = AppTheme.typography(composerImpl).label;
            TextBasic.text("3\ub2e8\uacc4 \u00b7 \uae30\ubcf8 \uc815\ubcf4", null, ColorPalette.stepLabel, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 390, 0, 65530);
            UiModifierCompanion modifier = UiModifier.Companion;
            float spacing10 = 10;
            AppTextStyle headlineStyle = ComposeNodeUpdater.spacerThenTypography(modifier, spacing10, composerImpl,
                    composerImpl).headline;
            long headingColor = ColorPalette.textPrimary;
            TextBasic.text("\ub2f9\uc2e0\uc758\n\uae30\ubcf8 \uc815\ubcf4\ub97c \uc54c\ub824 \uc8fc\uc138\uc694.", null,
                    headingColor, 0L, null, null, null, 0L, null, null, TextUnits.sp(40), 0, false, 0, 0, null,
                    headlineStyle, composerImpl, 390, 6, 64506);
            float spacing8 = 8;
            AppTextStyle bodyStyle = ComposeNodeUpdater.spacerThenTypography(modifier, spacing8, composerImpl,
                    composerImpl).body;
            TextBasic.text("\uc774 \uc815\ubcf4\ub294 \ud504\ub85c\ud544\uc5d0 \ud45c\uc2dc\ub418\uc9c0\ub9cc \uc815\ud655\ud55c \ub098\uc774\ub294 \uacf5\uac1c\ub418\uc9c0 \uc54a\uc544\uc694.",
                    null, ColorPalette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composerImpl, 390, 0, 65530);
            TextBasic.text("\uc131\ubcc4", null, headingColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ComposeNodeUpdater.spacerThenTypography(modifier, 26, composerImpl, composerImpl).title,
                    composerImpl, 390, 0, 65530);
            Spacers.spacer(composerImpl, SizeKt.height(modifier, spacing10));
            Arrangements.INSTANCE.getClass();
            SpacedArrangement genderSpacing = Arrangements.spacedBy(spacing8);
            UiAlignment.Companion.getClass();
            // The gender chips sit in a row with 8 units between them, aligned to the top.
            RowPolicy genderRowPolicy = RowLayouts.rowMeasurePolicy(genderSpacing, UiAlignments.top, composerImpl, 6);
            int genderKeyHash = composerImpl.compoundKeyHash;
            LocalsMap genderLocals = composerImpl.currentLocals();
            UiModifier genderModifier = ComposeSupport.materializeModifier(composerImpl, modifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodes.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            UiHelpers.set(composerImpl, UiNodes.setMeasurePolicy, genderRowPolicy);
            UiHelpers.set(composerImpl, UiNodes.setLocals, genderLocals);
            KeyHashSetter setKeyHash = UiNodes.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), genderKeyHash)) {
                ComposeNodeUpdater.setCompositeKeyHash(genderKeyHash, composerImpl, genderKeyHash, setKeyHash);
            }
            UiHelpers.set(composerImpl, UiNodes.setModifier, genderModifier);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            composerImpl.startReplaceGroup(630225448);
            // Three fixed options, each pairing the stored gender value with its shown label. The
            // value, not the label, is what gets compared and passed to the click action.
            Iterator iterator = CollectionsKt.listOf(new ValuePair[]{new ValuePair("female", "\uc5ec\uc131"),
                    new ValuePair("male", "\ub0a8\uc131"), new ValuePair("other", "\uc120\ud0dd \uc548 \ud568")})
                    .iterator();
            EmptyMarker empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // The empty marker is read on every pass, so it is already set when the loop
                // exits. The birth-year cache below depends on it.
                empty = UiComposerCompanion.empty;
                if (!hasNext) {
                    break;
                }
                ValuePair option = (ValuePair) iterator.next();
                String value = (String) option.first;
                String label = (String) option.second;
                // A chip is selected only when gender equals its value exactly, so any other
                // string leaves all three unselected.
                boolean selected = Intrinsics.areEqual(gender, value);
                composerImpl.startReplaceGroup(1346953286);
                // The cached click is rebuilt when onGenderSelect's slot reads changed (dirty &
                // 0x70 == 32) or this option's value differs from the last run.
                boolean clickChanged = (dirty & 0x70) == 32 | composerImpl.changed(value);
                Object clickValue = composerImpl.rememberedValue();
                cached: {
                    if (!clickChanged) {
                        UiComposer.Companion.getClass();
                        if (clickValue != empty) {
                            break cached;
                        }
                    }
                    clickValue = new GenderOptionClick(1, value, onGenderSelect);
                    composerImpl.updateRememberedValue(clickValue);
                }
                Function0 onClick = (Function0) clickValue;
                composerImpl.end(false);
                // Each chip gets an equal weight, so the three share the row width evenly.
                InputField.choiceChip(label, selected, onClick, rowScope.weight(UiModifier.Companion, true), composerImpl,
                        0, 0);
            }
            composerImpl.end(false);
            composerImpl.end(true);
            UiModifierCompanion modifier1 = UiModifier.Companion;
            Spacers.spacer(composerImpl, SizeKt.height(modifier1, 24));
            AppTheme.INSTANCE.getClass();
            AppTextStyle titleStyle = AppTheme.typography(composerImpl).title;
            TextBasic.text("\ucd9c\uc0dd\uc5f0\ub3c4", null, ColorPalette.textPrimary, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 390, 0, 65530);
            Spacers.spacer(composerImpl, SizeKt.height(modifier1, spacing10));
            Arrangements.INSTANCE.getClass();
            SpacedArrangement yearSpacing = Arrangements.spacedBy(spacing8);
            composerImpl.startReplaceGroup(-1107191537);
            // Set to 1 when onBirthYearSelect changed (dirty & 0x1c00 == 2048) or birthYear
            // changed (dirty & 0x380 == 256), so the item builder captures the current year and
            // callback.
            int yearChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object yearItemsValue = composerImpl.rememberedValue();
            cached: {
                if (yearChanged == 0) {
                    UiComposer.Companion.getClass();
                    if (yearItemsValue != empty) {
                        break cached;
                    }
                }
                yearItemsValue = new BirthYearItems(birthYear, onBirthYearSelect);
                composerImpl.updateRememberedValue(yearItemsValue);
            }
            Function1 yearItems = (Function1) yearItemsValue;
            composerImpl.end(false);
            // The horizontal lazy list is filled by the cached BirthYearItems builder, with 8
            // units between items.
            Checks.lazyRow(null, null, null, false, yearSpacing, null, null, false, yearItems, composerImpl, 24576, 239);
            Spacers.spacer(composerImpl, SizeKt.height(modifier1, 20));
            // Same notice card as the email step: full width, 16-radius clip, card background and
            // 12 padding.
            UiModifier noticeModifier = PaddingKt.padding(FoundationModifiers.background(
                    Checks.clipTo(SizeKt.FillWholeMaxWidth, ShapeSet.rounded(16)),
                    ColorPalette.cardBackground, ComposeUtils.rectangleShape), 12);
            UiAlignment.Companion.getClass();
            VerticalAlign centerVertically = UiAlignments.centerVertically;
            RowPolicy noticePolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, centerVertically, composerImpl, 48);
            int noticeKeyHash = composerImpl.compoundKeyHash;
            LocalsMap noticeLocals = composerImpl.currentLocals();
            UiModifier noticeNodeModifier = ComposeSupport.materializeModifier(composerImpl, noticeModifier);
            UiNode.Companion.getClass();
            NodeConstructor noticeConstructor = UiNodes.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(noticeConstructor);
            } else {
                composerImpl.useNode();
            }
            UiHelpers.set(composerImpl, UiNodes.setMeasurePolicy, noticePolicy);
            UiHelpers.set(composerImpl, UiNodes.setLocals, noticeLocals);
            KeyHashSetter noticeSetKeyHash = UiNodes.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), noticeKeyHash)) {
                ComposeNodeUpdater.setCompositeKeyHash(noticeKeyHash, composerImpl, noticeKeyHash, noticeSetKeyHash);
            }
            UiHelpers.set(composerImpl, UiNodes.setModifier, noticeNodeModifier);
            AppTextStyle badgeStyle = AppTheme.typography(composerImpl).badge;
            long accentColor = ColorPalette.accent;
            FontWeights.Companion.getClass();
            TextBasic.text("18+", null, accentColor, 0L, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, badgeStyle, composerImpl, 196998, 0, 65498);
            Spacers.spacer(composerImpl, SizeKt.width(modifier1, 9));
            AppTextStyle noticeStyle = AppTheme.typography(composerImpl).body;
            TextBasic.text("\ud558\ub8e8\ub294 \uc131\uc778\ub9cc \uc774\uc6a9\ud560 \uc218 \uc788\uc5b4\uc694. \uc815\ud655\ud55c \uc0dd\uc77c\uc740 \uacf5\uac1c\ud558\uc9c0 \uc54a\uc544\uc694.",
                    null, ColorPalette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    noticeStyle, composerImpl, 390, 0, 65530);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Registers a restart that repeats this call with the same arguments and change flags.
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new BasicInfoUpdate(gender, onGenderSelect, birthYear, onBirthYearSelect, changed);
        }
    }

    /**
     * Nickname step: shows the nickname field with availability feedback, a large preview of the
     * chosen theme avatar, a row of every theme to pick from, and a flow of chips that receive
     * onNicknameChange.
     */
    public static final void NicknameStep(String nickname, Function1 onNicknameChange, int selectedIndex,
            Function1 onThemeSelect, ThemeOption selectedTheme, boolean isChecking, Boolean nicknameAvailable,
            String nicknameMessage, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-407842639);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(nickname) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onNicknameChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(selectedIndex) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onThemeSelect) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(selectedTheme) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(isChecking) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changed(nicknameAvailable) ? 1048576 : 524288;
        }
        // supportingText starts as the caller's message on both branches. The rules below only
        // override it when the nickname is too short, a check is running, or the caller's message
        // is blank.
        String supportingText;
        if ((0xc00000 & changed) == 0) {
            supportingText = nicknameMessage;
            dirty |= composerImpl.changed(nicknameMessage) ? 8388608 : 4194304;
        } else {
            supportingText = nicknameMessage;
        }
        // Eight slots are tested: 4793490 is 2+16+…+4194304, with bit 0 clear.
        if ((0x492493 & dirty) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Supporting text under the nickname field: length hint, check progress or availability result
            if (StringsKt.trim(nickname).toString().length() < 2) {
                // The count shows the raw length while the short test uses the trimmed one. For
                // example, "a" gives a hint ending in "1 / 12", and "  " gives "2 / 12" because it
                // trims to empty.
                supportingText = "2\u201312\uc790 \u00b7 " + nickname.length() + " / 12";
            } else if (isChecking) {
                // While a check is running, the in-progress text replaces the caller's message for
                // any nickname of 2 or more trimmed characters.
                supportingText = "\ub2c9\ub124\uc784\uc744 \ud655\uc778\ud558\uace0 \uc788\uc5b4\uc694\u2026";
            } else if (Intrinsics.areEqual(nicknameAvailable, Boolean.TRUE)) {
                // For an available nickname, a non-blank caller message is kept and only a blank
                // one falls back to the default success text.
                if (StringsKt.isBlank(nicknameMessage)) {
                    supportingText = "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \ub2c9\ub124\uc784\uc774\uc5d0\uc694";
                }
            } else if (Intrinsics.areEqual(nicknameAvailable, Boolean.FALSE)) {
                // For a taken nickname, a non-blank caller message is kept likewise; a blank one
                // falls back to the default taken text.
                if (StringsKt.isBlank(nicknameMessage)) {
                    supportingText = "\uc774\ubbf8 \uc0ac\uc6a9 \uc911\uc778 \ub2c9\ub124\uc784\uc774\uc5d0\uc694";
                }
            } else if (StringsKt.isBlank(nicknameMessage)) {
                // With no result yet and no message, only the length counter is shown, for example
                // "5 / 12".
                supportingText = nickname.length() + " / 12";
            }
            // The color depends on availability alone: accent for taken, a fixed color for
            // available, and muted when the result is unknown.
            long supportingColor = Intrinsics.areEqual(nicknameAvailable, Boolean.FALSE) ? ColorPalette.accent
                    : Intrinsics.areEqual(nicknameAvailable, Boolean.TRUE) ? ComposeUtils.color(4281244267L)
                    : ColorPalette.textMuted;
            AppTheme.INSTANCE.getClass();
            AppTextStyle labelStyle = AppTheme.typography(composerImpl).label;
            TextBasic.text("1\ub2e8\uacc4 \u00b7 \uba3c\uc800 \ub2f9\uc2e0\uc744 \uc54c\uc544\uac00\uc694", null,
                    ColorPalette.stepLabel, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composerImpl, 390, 0, 65530);
            UiModifierCompanion modifier = UiModifier.Companion;
            float spacing10 = 10;
            AppTextStyle headlineStyle = ComposeNodeUpdater.spacerThenTypography(modifier, spacing10, composerImpl,
                    composerImpl).headline;
            long headingColor = ColorPalette.textPrimary;
            TextBasic.text("\uba3c\uc800 \ub2f9\uc2e0\uc758\n\uc774\ub984\uc744 \uc815\ud574 \uc8fc\uc138\uc694.", null,
                    headingColor, 0L, null, null, null, 0L, null, null, TextUnits.sp(40), 0, false, 0, 0, null,
                    headlineStyle, composerImpl, 390, 6, 64506);
            float spacing8 = 8;
            AppTextStyle bodyStyle = ComposeNodeUpdater.spacerThenTypography(modifier, spacing8, composerImpl,
                    composerImpl).body;
            long bodyColor = ColorPalette.textSecondary;
            TextBasic.text("\ubcf8\uba85\uc774 \uc544\ub2c8\uc5b4\ub3c4 \uad1c\ucc2e\uc544\uc694. \uc778\uc0ac\ud558\uace0 \uc2f6\uc5b4\uc9c0\ub294 \ub2c9\ub124\uc784\uc774\uba74 \ucda9\ubd84\ud574\uc694.",
                    null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    composerImpl, 390, 0, 65530);
            Spacers.spacer(composerImpl, SizeKt.height(modifier, 24));
            VectorIcon personIcon = UiHelpers.personIcon();
            Object keyboardCompanion = KeyboardConfig.Companion;
            ImeKind.Companion.getClass();
            // The computed text and color are passed as the field's supporting line. dirty & 0xe
            // and dirty & 0x70 forward the nickname and onNicknameChange slots.
            InputField.textField(nickname, onNicknameChange,
                    "\uc608: \ubc24\ubc14\ub78c, Momo, \uc791\uc740\uc12c", null, personIcon, null, null,
                    new KeyboardConfig(null, 0, 6, 119), false, 0, supportingText, supportingColor, false, composerImpl,
                    dirty & 0xe | 0xc00180 | dirty & 0x70, 0, 4968);
            Spacers.spacer(composerImpl, SizeKt.height(modifier, 26));
            UiAlignment.Companion.getClass();
            VerticalAlign centerVertically = UiAlignments.centerVertically;
            Arrangements.INSTANCE.getClass();
            RowPolicy previewRowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, centerVertically, composerImpl,
                    48);
            int previewKeyHash = composerImpl.compoundKeyHash;
            LocalsMap previewLocals = composerImpl.currentLocals();
            UiModifier previewModifier = ComposeSupport.materializeModifier(composerImpl, modifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodes.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            MeasurePolicySetter setMeasurePolicy = UiNodes.setMeasurePolicy;
            UiHelpers.set(composerImpl, setMeasurePolicy, previewRowPolicy);
            LocalsSetter setLocals = UiNodes.setLocals;
            UiHelpers.set(composerImpl, setLocals, previewLocals);
            KeyHashSetter setKeyHash = UiNodes.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), previewKeyHash)) {
                ComposeNodeUpdater.setCompositeKeyHash(previewKeyHash, composerImpl, previewKeyHash, setKeyHash);
            }
            ModifierSetter setModifier = UiNodes.setModifier;
            UiHelpers.set(composerImpl, setModifier, previewModifier);
            // Preview avatar: an 88-unit circle filled with surface at 60% alpha and outlined with
            // 1 unit of outline color.
            UiModifier avatarSized = SizeKt.size(modifier, 88);
            CornerShape circle = ShapeSet.circle;
            UiModifier avatarClip = Checks.clipTo(avatarSized, circle);
            long surfaceColor = ColorPalette.surface;
            long avatarBackground = ColorUtils.withAlpha(surfaceColor, 0.6F);
            BasicShape rectangle = ComposeUtils.rectangleShape;
            UiModifier avatarFilled = FoundationModifiers.background(avatarClip, avatarBackground, rectangle);
            float outlineWidth = 1;
            UiModifier avatarBordered = SignupWidgets.border(avatarFilled, outlineWidth, ColorPalette.outline, circle);
            BoxAlign center = UiAlignments.center;
            BoxPolicy avatarPolicy = BoxLayouts.boxMeasurePolicy(center, false);
            int avatarKeyHash = composerImpl.compoundKeyHash;
            LocalsMap avatarLocals = composerImpl.currentLocals();
            UiModifier avatarModifier = ComposeSupport.materializeModifier(composerImpl, avatarBordered);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            UiHelpers.set(composerImpl, setMeasurePolicy, avatarPolicy);
            UiHelpers.set(composerImpl, setLocals, avatarLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), avatarKeyHash)) {
                ComposeNodeUpdater.setCompositeKeyHash(avatarKeyHash, composerImpl, avatarKeyHash, setKeyHash);
            }
            UiHelpers.set(composerImpl, setModifier, avatarModifier);
            // Draws the selected theme's key and emoji at 76 inside the 88 circle, centred by the
            // box policy.
            SignupWidgets.avatar(selectedTheme.key, selectedTheme.emoji, 76, null, true, null, null, composerImpl,
                    24960, 104);
            composerImpl.end(true);
            float spacing16 = 16;
            Spacers.spacer(composerImpl, SizeKt.width(modifier, spacing16));
            ColumnPolicy captionPolicy = ColumnLayouts.columnMeasurePolicy(UiAlignments.start, composerImpl, 0);
            int captionKeyHash = composerImpl.compoundKeyHash;
            LocalsMap captionLocals = composerImpl.currentLocals();
            UiModifier captionModifier = ComposeSupport.materializeModifier(composerImpl, modifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            UiHelpers.set(composerImpl, setMeasurePolicy, captionPolicy);
            UiHelpers.set(composerImpl, setLocals, captionLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), captionKeyHash)) {
                ComposeNodeUpdater.setCompositeKeyHash(captionKeyHash, composerImpl, captionKeyHash, setKeyHash);
            }
            UiHelpers.set(composerImpl, setModifier, captionModifier);
            TextBasic.text("\ub2f9\uc2e0\uc758 \uccab \uc5bc\uad74", null, headingColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, AppTheme.typography(composerImpl).subtitle, composerImpl, 390, 0,
                    65530);
            float spacing4 = 4;
            TextBasic.text("\uc624\ub298\uc758 \uae30\ubd84\uc744 \uace8\ub77c \ubcf4\uc138\uc694.", null, bodyColor, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ComposeNodeUpdater.spacerThenTypography(modifier, spacing4, composerImpl, composerImpl).body,
                    composerImpl, 390, 0, 65530);
            Spacers.spacer(composerImpl, SizeKt.height(modifier, spacing8));
            // The tag text is the selected theme's label with a fixed suffix, on surface at 80%
            // alpha with accent text.
            SignupWidgets.tag(selectedTheme.label.concat(" \uc544\ubc14\ud0c0"), ColorUtils.withAlpha(surfaceColor, 0.8F),
                    ColorPalette.accent, composerImpl, 432, 0);
            composerImpl.end(true);
            composerImpl.end(true);
            Spacers.spacer(composerImpl, SizeKt.height(modifier, spacing16));
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            // spaceBetween spreads the eight theme buttons evenly across the full width.
            RowPolicy pickerRowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.spaceBetween, UiAlignments.top,
                    composerImpl, 6);
            int pickerKeyHash = composerImpl.compoundKeyHash;
            LocalsMap pickerLocals = composerImpl.currentLocals();
            UiModifier pickerModifier = ComposeSupport.materializeModifier(composerImpl, fillMaxWidth);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            UiHelpers.set(composerImpl, setMeasurePolicy, pickerRowPolicy);
            UiHelpers.set(composerImpl, setLocals, pickerLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), pickerKeyHash)) {
                ComposeNodeUpdater.setCompositeKeyHash(pickerKeyHash, composerImpl, pickerKeyHash, setKeyHash);
            }
            UiHelpers.set(composerImpl, setModifier, pickerModifier);
            composerImpl.startReplaceGroup(544483815);
            // The manual index mirrors a forEachIndexed loop; the index is compared with
            // selectedIndex and captured by each click action.
            Iterator iterator = themes.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // A negative index here can only come from int overflow, in which case the Kotlin
                // helper throws.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                ThemeOption option = (ThemeOption) next;
                UiModifierCompanion itemBase = UiModifier.Companion;
                UiModifier itemSized = SizeKt.size(itemBase, 39);
                CornerShape itemCircle = ShapeSet.circle;
                UiModifier itemClip = Checks.clipTo(itemSized, itemCircle);
                UiModifier itemBorder;
                // The selected theme gets a 2-unit accent border; the others get the 1-unit
                // outline border.
                if (index == selectedIndex) {
                    itemBorder = SignupWidgets.border(itemBase, 2, ColorPalette.accent, itemCircle);
                } else {
                    itemBorder = SignupWidgets.border(itemBase, outlineWidth, ColorPalette.outline, itemCircle);
                }
                // The selected button is filled with full surface and the rest with surface at 62%
                // alpha. The border is chained after the clip, and the background is then added on
                // top of both.
                UiModifier itemFilled = FoundationModifiers.background(itemClip.then(itemBorder),
                        index == selectedIndex ? ColorPalette.surface : ColorUtils.withAlpha(ColorPalette.surface, 0.62F),
                        rectangle);
                composerImpl.startReplaceGroup(-2022973332);
                // The click is rebuilt when onThemeSelect's slot reads changed (dirty & 0x1c00 ==
                // 2048) or the index at this position changes. AvatarSelectAction captures the
                // index passed to onThemeSelect.
                boolean clickChanged = (dirty & 0x1c00) == 2048 | composerImpl.changed(index);
                Object clickValue = composerImpl.rememberedValue();
                cached: {
                    if (!clickChanged) {
                        UiComposer.Companion.getClass();
                        if (clickValue != UiComposerCompanion.empty) {
                            break cached;
                        }
                    }
                    clickValue = new AvatarSelectAction(index, onThemeSelect);
                    composerImpl.updateRememberedValue(clickValue);
                }
                Function0 onClick = (Function0) clickValue;
                composerImpl.end(false);
                // The cached action becomes the click handler for the whole 39-unit circle.
                UiModifier itemClickable = FoundationModifiers.clickable(itemFilled, false, null, onClick, 7);
                UiAlignment.Companion.getClass();
                BoxPolicy itemPolicy = BoxLayouts.boxMeasurePolicy(center, false);
                int itemKeyHash = composerImpl.compoundKeyHash;
                LocalsMap itemLocals = composerImpl.currentLocals();
                UiModifier itemModifier = ComposeSupport.materializeModifier(composerImpl, itemClickable);
                UiNode.Companion.getClass();
                NodeConstructor itemConstructor = UiNodes.constructor;
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(itemConstructor);
                } else {
                    composerImpl.useNode();
                }
                UiHelpers.set(composerImpl, UiNodes.setMeasurePolicy, itemPolicy);
                UiHelpers.set(composerImpl, UiNodes.setLocals, itemLocals);
                KeyHashSetter itemSetKeyHash = UiNodes.setCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), itemKeyHash)) {
                    ComposeNodeUpdater.setCompositeKeyHash(itemKeyHash, composerImpl, itemKeyHash, itemSetKeyHash);
                }
                UiHelpers.set(composerImpl, UiNodes.setModifier, itemModifier);
                String key = option.key;
                // The selected avatar is drawn larger, 33 against 29, inside the same 39 circle.
                float avatarSize = index == selectedIndex ? 33 : 29;
                SignupWidgets.avatar(key, option.emoji, avatarSize, null, false, null, null, composerImpl, 0, 120);
                composerImpl.end(true);
                index = nextIndex;
            }
            composerImpl.end(false);
            composerImpl.end(true);
            UiModifierCompanion modifier1 = UiModifier.Companion;
            Spacers.spacer(composerImpl, SizeKt.height(modifier1, 28));
            AppTheme.INSTANCE.getClass();
            AppTextStyle titleStyle = AppTheme.typography(composerImpl).title;
            TextBasic.text("\uc774\ub984\uc774 \uace0\ubbfc\ub418\ub098\uc694?", null, ColorPalette.textPrimary, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 390, 0, 65530);
            AppTextStyle tipStyle = ComposeNodeUpdater.spacerThenTypography(modifier1, spacing4, composerImpl,
                    composerImpl).body;
            TextBasic.text("\ud558\ub098 \uace8\ub77c \uc2dc\uc791\ud574\ub3c4 \uc88b\uc544\uc694. \uc5b8\uc81c\ub4e0 \ubc14\uafc0 \uc218 \uc788\uc5b4\uc694.",
                    null, ColorPalette.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    tipStyle, composerImpl, 390, 0, 65530);
            Spacers.spacer(composerImpl, SizeKt.height(modifier1, spacing10));
            Arrangements.INSTANCE.getClass();
            // Chips are laid out in a flow with 8-unit gaps both ways. The chip content is built
            // by ChipLambda, which receives onNicknameChange.
            FlowLayouts.flowRow(null, Arrangements.spacedBy(spacing8), Arrangements.spacedBy(spacing8), 0, 0, null,
                    ComposeUtils.composableLambda(1193888108, new ChipLambda(2, onNicknameChange), composerImpl),
                    composerImpl, 1573296, 57);
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new NicknameStepUpdate(nickname, onNicknameChange, selectedIndex, onThemeSelect,
                    selectedTheme, isChecking, nicknameAvailable, nicknameMessage, changed);
        }
    }

    /**
     * Profile step: a live preview card built from nickname, theme and bio, a bio field with a
     * character counter, and interest chips with a selected count. Toggles go out through
     * onInterestToggle.
     */
    public static final void SameInterestStep(String nickname, ThemeOption selectedTheme, String sameInterestBio,
            Function1 onSameInterestBioChange, Set selectedInterests, Function1 onInterestToggle,
            UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(778062929);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(nickname) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(selectedTheme) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(sameInterestBio) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onSameInterestBioChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(selectedInterests) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onInterestToggle) ? 131072 : 65536;
        }
        // Six slots are tested: 74898 is 2+16+128+1024+8192+65536, with bit 0 clear.
        if ((0x12493 & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            AppTheme.INSTANCE.getClass();
            AppTextStyle labelStyle = AppTheme.typography(composerImpl).label;
            TextBasic.text("4\ub2e8\uacc4 \u00b7 \uac19\uc740 \ud30c\uc7a5", null, ColorPalette.stepLabel, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 390, 0, 65530);
            UiModifierCompanion modifier = UiModifier.Companion;
            AppTextStyle headlineStyle = ComposeNodeUpdater.spacerThenTypography(modifier, 10, composerImpl,
                    composerImpl).headline;
            long headingColor = ColorPalette.textPrimary;
            TextBasic.text("\uac19\uc740 \ud30c\uc7a5\uc758 \uc0ac\ub78c\uc774\n\ub2f9\uc2e0\uc744 \ucc3e\ub3c4\ub85d.", null,
                    headingColor, 0L, null, null, null, 0L, null, null, TextUnits.sp(40), 0, false, 0, 0, null,
                    headlineStyle, composerImpl, 390, 6, 64506);
            float spacing8 = 8;
            AppTextStyle bodyStyle = ComposeNodeUpdater.spacerThenTypography(modifier, spacing8, composerImpl,
                    composerImpl).body;
            long bodyColor = ColorPalette.textSecondary;
            TextBasic.text("\uc88b\uc544\ud558\ub294 \uc791\uc740 \uac83\ub4e4\uc744 \uc801\uc5b4 \uc8fc\uc138\uc694. '\uc548\ub155'\ubcf4\ub2e4 \ub2f9\uc2e0\ub2e4\uc6b4 \uc774\uc57c\uae30\ub97c \ubcf4\uace0 \uc2f6\uc5b4\uc694.",
                    null, bodyColor, 0L, null, null, null, 0L, null, null, TextUnits.sp(20), 0, false, 0, 0, null,
                    bodyStyle, composerImpl, 390, 6, 64506);
            Spacers.spacer(composerImpl, SizeKt.height(modifier, 20));
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            float cornerRadius = 24;
            // The preview card fills the width, is clipped to a 24-radius shape, filled with
            // surface at 76% alpha, outlined with 1 unit of outline color on the same shape, and
            // padded by 16.
            UiModifier cardModifier = PaddingKt.padding(SignupWidgets.border(
                    FoundationModifiers.background(Checks.clipTo(fillMaxWidth, ShapeSet.rounded(cornerRadius)),
                    ColorUtils.withAlpha(ColorPalette.surface, 0.76F), ComposeUtils.rectangleShape), 1,
                    ColorPalette.outline, ShapeSet.rounded(cornerRadius)), 16);
            UiAlignment.Companion.getClass();
            VerticalAlign centerVertically = UiAlignments.centerVertically;
            Arrangements.INSTANCE.getClass();
            HorizontalArrangement start = Arrangements.start;
            RowPolicy cardPolicy = RowLayouts.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
            int cardKeyHash = composerImpl.compoundKeyHash;
            LocalsMap cardLocals = composerImpl.currentLocals();
            UiModifier cardNodeModifier = ComposeSupport.materializeModifier(composerImpl, cardModifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodes.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            MeasurePolicySetter setMeasurePolicy = UiNodes.setMeasurePolicy;
            UiHelpers.set(composerImpl, setMeasurePolicy, cardPolicy);
            LocalsSetter setLocals = UiNodes.setLocals;
            UiHelpers.set(composerImpl, setLocals, cardLocals);
            KeyHashSetter setKeyHash = UiNodes.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), cardKeyHash)) {
                ComposeNodeUpdater.setCompositeKeyHash(cardKeyHash, composerImpl, cardKeyHash, setKeyHash);
            }
            ModifierSetter setModifier = UiNodes.setModifier;
            UiHelpers.set(composerImpl, setModifier, cardNodeModifier);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // The avatar shows the selected theme at 54 on the card's left.
            SignupWidgets.avatar(selectedTheme.key, selectedTheme.emoji, 54, null, true, null, null, composerImpl, 24960,
                    104);
            float spacing12 = 12;
            Spacers.spacer(composerImpl, SizeKt.width(modifier, spacing12));
            // The text column takes the remaining width, which leaves room for the tag at the end
            // of the row.
            UiModifier previewWeight = rowScope.weight(modifier, true);
            ColumnPolicy previewPolicy = ColumnLayouts.columnMeasurePolicy(UiAlignments.start, composerImpl, 0);
            int previewKeyHash = composerImpl.compoundKeyHash;
            LocalsMap previewLocals = composerImpl.currentLocals();
            UiModifier previewModifier = ComposeSupport.materializeModifier(composerImpl, previewWeight);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            UiHelpers.set(composerImpl, setMeasurePolicy, previewPolicy);
            UiHelpers.set(composerImpl, setLocals, previewLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), previewKeyHash)) {
                ComposeNodeUpdater.setCompositeKeyHash(previewKeyHash, composerImpl, previewKeyHash, setKeyHash);
            }
            UiHelpers.set(composerImpl, setModifier, previewModifier);
            // dirty & 0xe forwards the nickname's own slot, because the text parameter sits in
            // slot 0 just as nickname does here.
            TextBasic.text(nickname, null, headingColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.typography(composerImpl).subtitle, composerImpl, dirty & 0xe | 0x180, 0, 65530);
            // A blank bio, including one that is only whitespace, shows the placeholder text
            // instead.
            TextBasic.text(StringsKt.isBlank(sameInterestBio) ? "\uc544\uc9c1 \uc18c\uac1c\uac00 \uc5c6\uc5b4\uc694"
                    : sameInterestBio, null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null,
                    AppTheme.typography(composerImpl).body, composerImpl, 384, 3072, 57338);
            composerImpl.end(true);
            // Passing 0L for both colors leaves the tag's colors to its defaults.
            SignupWidgets.tag("\ubbf8\ub9ac\ubcf4\uae30", 0L, 0L, composerImpl, 6, 6);
            composerImpl.end(true);
            Spacers.spacer(composerImpl, SizeKt.height(modifier, 18));
            // The counter is a display only: a 5-character bio shows "5 / 80", and nothing in this
            // method limits the length.
            String bioCounter = sameInterestBio.length() + " / 80";
            // Shifting by 6 moves sameInterestBio (slot 2) and onSameInterestBioChange (slot 3)
            // into slots 0 and 1 for textField.
            int bioDirty = dirty >> 6;
            InputField.textField(sameInterestBio, onSameInterestBioChange,
                    "\uc608: \uc0c8\ubcbd \ud3b8\uc758\uc810\uacfc \ub2e4 \ubabb \ubcf8 \uc601\ud654\ub97c \uc88b\uc544\ud574\uc694\u2026",
                    null, null, null, null, null, false, 3, bioCounter, 0L, false, composerImpl,
                    bioDirty & 0xe | 0x36000180 | bioDirty & 0x70, 0, 6392);
            Spacers.spacer(composerImpl, SizeKt.height(modifier, 22));
            RowPolicy headerPolicy = RowLayouts.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
            int headerKeyHash = composerImpl.compoundKeyHash;
            LocalsMap headerLocals = composerImpl.currentLocals();
            UiModifier headerModifier = ComposeSupport.materializeModifier(composerImpl, modifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            UiHelpers.set(composerImpl, setMeasurePolicy, headerPolicy);
            UiHelpers.set(composerImpl, setLocals, headerLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                ComposeNodeUpdater.setCompositeKeyHash(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            UiHelpers.set(composerImpl, setModifier, headerModifier);
            TextBasic.text("\ub0b4 \uad00\uc2ec\uc0ac", null, headingColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, AppTheme.typography(composerImpl).title, composerImpl, 390, 0, 65530);
            Spacers.spacer(composerImpl, SizeKt.width(modifier, spacing8));
            AppTextStyle limitStyle = AppTheme.typography(composerImpl).body;
            TextBasic.text("\ucd5c\ub300 5\uac1c", null, ColorPalette.textMuted, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, limitStyle, composerImpl, 390, 0, 65530);
            // A weighted spacer pushes the count to the right end of the header row.
            Spacers.spacer(composerImpl, rowScope.weight(modifier, true));
            // The count is built from the set's size, so three chosen interests display "3/5".
            String countText = selectedInterests.size() + "/5";
            AppTextStyle countStyle = AppTheme.typography(composerImpl).label;
            long countColor;
            // The count and the limit warning share the accent color.
            long warningColor = countColor = ColorPalette.accent;
            TextBasic.text(countText, null, countColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    countStyle, composerImpl, 384, 0, 65530);
            composerImpl.end(true);
            Spacers.spacer(composerImpl, SizeKt.height(modifier, 11));
            // Interest chips are laid out in a flow with 8-unit gaps. Their content comes from
            // ItemContentLambda, which gets the selected set and onInterestToggle.
            FlowLayouts.flowRow(null, Arrangements.spacedBy(spacing8), Arrangements.spacedBy(spacing8), 0, 0, null,
                    ComposeUtils.composableLambda(1042258700,
                    new ItemContentLambda(5, selectedInterests, onInterestToggle), composerImpl),
                    composerImpl, 1573296, 57);
            Spacers.spacer(composerImpl, SizeKt.height(modifier, spacing12));
            // The warning appears once five or more interests are selected; this method only
            // reports the count and does not block further toggles itself.
            if (selectedInterests.size() >= 5) {
                TextBasic.text("5\uac1c\ub97c \ubaa8\ub450 \uace8\ub790\uc5b4\uc694. \ubc14\uafb8\ub824\uba74 \ud558\ub098\ub97c \uba3c\uc800 \ud574\uc81c\ud574 \uc8fc\uc138\uc694.",
                        null, warningColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        AppTheme.typography(composerImpl).body, composerImpl, 390, 0, 65530);
            }
        }
        // Registers a restart that repeats this call with the same arguments.
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SameInterestStepUpdate(nickname, selectedTheme, sameInterestBio,
                    onSameInterestBioChange, selectedInterests, onInterestToggle, changed);
        }
    }

    // Basic shape check: 6..254 chars, exactly one '@', no whitespace, a non-empty local part and a dotted domain
    public static final boolean isValidEmail(String email) {
        String trimmed = StringsKt.trim(email).toString();
        int length = trimmed.length();
        boolean valid = false;
        if (6 <= length && length < 255) {
            int atCount = 0;
            for (int i = 0; i < trimmed.length(); i++) {
                if (trimmed.charAt(i) == '@') {
                    atCount++;
                }
            }
            // Exactly one '@' is required, so "a@@b.co" with a count of 2 is rejected.
            if (atCount == 1) {
                for (int i = 0; i < trimmed.length(); i++) {
                    // Any whitespace inside the address, such as "a @b.co", returns false here;
                    // trimming has already removed leading and trailing spaces.
                    if (ComposeSupport.isWhitespace(trimmed.charAt(i))) {
                        return valid;
                    }
                }
                // With exactly one '@' present, the defaults are never used: localPart is the text
                // before it and domain is the text after it.
                String localPart = StringsKt.substringBefore(trimmed, '@', trimmed);
                String domain = StringsKt.substringAfterLast(trimmed, '@', trimmed);
                // The local part must be non-empty, and the domain must contain a '.' that is
                // neither its first nor last character. For example, "ab@.com" fails because the
                // domain starts with '.', and "ab@com" fails because there is no dot.
                if (localPart.length() > 0 && StringsKt.contains(domain, '.', false) && !StringsKt.startsWith(domain, '.', false)
                        && !StringsKt.endsWith(domain, '.', false) && !StringsKt.endsWith(trimmed, '.', false)) {
                    valid = true;
                }
                return valid;
            }
        }
        // Reached when the length or '@' count test fails; valid is still false at this point.
        return valid;
    }
}
