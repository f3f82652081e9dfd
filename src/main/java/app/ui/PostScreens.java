/*
 * Compose UI for a post feed: a form for writing a post with an optional picked photo, the feed
 * screen with its create sheet and report dialog, post cards, a share banner, and image or
 * tap-to-play video media. Each composable opens a restart group, folds per-argument change bits
 * into a dirty mask to decide whether it can skip, and registers a block that can rerun it with
 * the same arguments. PostItem draws its like chip through LikeButton and its media through
 * VideoPlayer or PostImage after toAbsoluteUrl, and PostCreateScreen draws its photo button
 * through IconLabel. Callbacks and views are cached in the composer's slot table, and three vector
 * icons are built once and kept in static fields of other classes.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;
import android.widget.VideoView;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import coil.compose.SingletonAsyncImageKt;
import coil.request.ImageRequest;
import coil.request.Videos;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

/**
 * Only static members live here, and the class is abstract, so it is never instantiated directly.
 */
public abstract class PostScreens {

    /**
     * Renders the post-writing form: a header with a close button, an optional author row, a text
     * field with a length counter, an optional photo preview with a remove badge, a photo picker
     * chip, a format notice, a submit button and a closing notice. The text and the picked image
     * Uri are local saveable state; the submitting flag comes from the caller and only disables
     * the button. Submission goes through the remembered SubmitAction, which captures both states
     * and onSubmit.
     */
    public static final void PostCreateScreen(UserProfile user, boolean submitting, Function0 onClose, Function3 onSubmit,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The integer key identifies this group in the slot table. endRestartGroup below closes it
        // on both the skip path and the render path, so a return added between them would leave
        // the group unbalanced.
        composerImpl.startRestartGroup(1133772293);
        int dirty;
        // Each parameter owns a three-bit slot in changed, starting at bit 1: user at bits 1-3,
        // submitting at 4-6, onClose at 7-9, onSubmit at 10-12. When the caller left a slot at 0
        // (unknown), the argument is compared here and 4 (different) or 2 (same) is written into
        // that slot. For example, an unchanged submitting adds 16 and a changed one adds 32.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(user) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(submitting) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onClose) ? 256 : 128;
        }
        // Same slot fill for onSubmit at bits 10-12, giving 1024 for same and 2048 for different.
        // The result is kept in flags because later lines read the onSubmit and onClose slots from
        // it.
        int flags = (changed & 0xc00) == 0 ? dirty | (composerImpl.changedInstance(onSubmit) ? 2048 : 1024) : dirty;
        // 0x493 keeps bit 0 plus the low bit of each of the four slots, and 1170 (0x492) needs all
        // four low bits set with bit 0 clear. With flags = 2|16|128|1024 = 1170, the body is
        // skipped and the previous output stays. A slot of 4 (different) lacks that low bit and
        // forces a full run. A slot of 6 still matches.
        if ((flags & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The empty inputs array gives the saved text no reset key, so only user edits and
            // saved-state restore change it.
            Object[] textInputs = new Object[0];
            composerImpl.startReplaceableGroup(-1370273743);
            // The initializer is cached in the slot table: rememberedValue returns the EMPTY
            // sentinel only on the first composition. A StateInitializer is therefore built once
            // per call site, not on every recomposition.
            Object textInit = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            TaggedValue empty = ComposerCompanion.EMPTY;
            if (textInit == empty) {
                textInit = new StateInitializer(7);
                composerImpl.updateRememberedValue(textInit);
            }
            Function0 textFactory = (Function0) textInit;
            composerImpl.end(false);
            // rememberSaveable receives that factory and keeps the returned MutableState across
            // recompositions and through saved-instance state. textState is later read as a String
            // and passed to isBlank and length(), so the factory must never yield null.
            MutableState textState = (MutableState) Saveables.rememberSaveable(textInputs, null, textFactory,
                    composerImpl, 3072, 6);
            // Same pattern for the picked image, which is read as a nullable Uri: null means no
            // photo is attached. This drives the preview, the button labels and canSubmit.
            Object[] imageInputs = new Object[0];
            composerImpl.startReplaceableGroup(-1370271815);
            Object imageInit = composerImpl.rememberedValue();
            if (imageInit == empty) {
                imageInit = new StateInitializer(8);
                composerImpl.updateRememberedValue(imageInit);
            }
            Function0 imageFactory = (Function0) imageInit;
            composerImpl.end(false);
            MutableState imageState = (MutableState) Saveables.rememberSaveable(imageInputs, null, imageFactory,
                    composerImpl, 3072, 6);
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            TaggedValue pickerContract = new TaggedValue(7);
            composerImpl.startReplaceableGroup(-1370266519);
            // The picker result callback captures imageState, so it is rebuilt whenever changed
            // reports a different state object, or on first composition. A cached callback that
            // kept an older state would write the picked Uri where nothing reads it.
            boolean imageChanged = composerImpl.changed(imageState);
            Object pickedValue = composerImpl.rememberedValue();
            if (imageChanged || pickedValue == empty) {
                pickedValue = new StateUpdater(5, imageState);
                composerImpl.updateRememberedValue(pickedValue);
            }
            Function1 onImagePicked = (Function1) pickedValue;
            composerImpl.end(false);
            // The launcher pairs the picker contract with the callback above. Its instance is
            // later wrapped by LauncherAction for the photo chip, so both must come from the same
            // composition.
            ResultLauncher imagePicker = Widgets.rememberLauncher(pickerContract, onImagePicked, composerImpl);
            // Posting needs text that is not blank, or a photo, and no submission in flight.
            // Whitespace-only text with no photo gives false. Empty text with a photo gives true.
            // Any content while submitting is true gives false.
            boolean canSubmit = (!Strings.isBlank((String) textState.getValue()) || (Uri) imageState.getValue() != null)
                    && !submitting;
            ModifierCompanion modifierCompanion = Modifier.Companion;
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            modifierCompanion.getClass();
            // Insets are applied before verticalScroll, so the scrolling column sits above the
            // navigation bar and the on-screen keyboard. Moving the scroll earlier in the chain
            // would let the keyboard cover the lower fields.
            Modifier scrollModifier = Layouts.verticalScroll(Insets.imePadding(Insets.navigationBarsPadding(fillMaxWidth)),
                    Layouts.rememberScrollState(composerImpl));
            float horizontalPadding = 22;
            // horizontalPadding (22) is reused for three of the padded sides here, with 0 for the
            // fourth argument, and again later as the preview corner radius. Changing it therefore
            // moves both the padding and that corner.
            Modifier contentModifier = PaddingKt.paddingSidesDefault(scrollModifier, horizontalPadding, 0.0F,
                    horizontalPadding, horizontalPadding, 2);
            Arrangements.INSTANCE.getClass();
            Alignment.Companion.getClass();
            HorizontalAlignment start = Alignments.start;
            // Every layout node below is emitted the same way: build a measure policy, read the
            // compound key hash and the composition locals, materialize the modifier, startNode,
            // create or reuse the node, then set policy, locals, key hash and modifier through
            // Updater. A matching end(true) closes the node, and the nesting of those ends must
            // mirror the startNode calls.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(start, composerImpl, 0);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
            Modifier materialized = NodeHelpers.materializeModifier(composerImpl, contentModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
            // On first insertion the node is created from CONSTRUCTOR. On later recompositions the
            // existing node is reused, and only the Updater calls that follow push changed values
            // into it.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            MeasurePolicySetter setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
            Updater.set(composerImpl, setMeasurePolicy, columnPolicy);
            LocalsSetter setLocals = ComposeUiNodeCompanion.SET_LOCALS;
            Updater.set(composerImpl, setLocals, locals);
            KeyHashSetter setKeyHash = ComposeUiNodeCompanion.SET_KEY_HASH;
            // The key hash is written only when the node is new or the remembered hash differs.
            // This avoids a redundant write on every recomposition while still updating a node
            // that moved to a new position.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ModifierSetter setModifier = ComposeUiNodeCompanion.SET_MODIFIER;
            Updater.set(composerImpl, setModifier, materialized);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement arrangementStart = Arrangements.start;
            // The header is a row that centers its children vertically. It holds the title column
            // and the close button.
            RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(arrangementStart, centerVertically,
                    composerImpl, 48);
            int headerHash = composerImpl.compoundKeyHash;
            CompositionLocalMap headerLocals = composerImpl.currentCompositionLocalMap();
            Modifier headerMaterialized = NodeHelpers.materializeModifier(composerImpl, modifierCompanion);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, headerPolicy);
            Updater.set(composerImpl, setLocals, headerLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerHash)) {
                ComposeHelpers.applyKeyHash(headerHash, composerImpl, headerHash, setKeyHash);
            }
            Updater.set(composerImpl, setModifier, headerMaterialized);
            // weight(true) makes the title column take all width the close button leaves, which
            // pushes the button to the row's end.
            Modifier titleModifier = RowScopeImpl.INSTANCE.weight(modifierCompanion, true);
            ColumnMeasurePolicy titlePolicy = ColumnKt.columnMeasurePolicy(start, composerImpl, 0);
            int titleHash = composerImpl.compoundKeyHash;
            CompositionLocalMap titleLocals = composerImpl.currentCompositionLocalMap();
            Modifier titleMaterialized = NodeHelpers.materializeModifier(composerImpl, titleModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, titlePolicy);
            Updater.set(composerImpl, setLocals, titleLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), titleHash)) {
                ComposeHelpers.applyKeyHash(titleHash, composerImpl, titleHash, setKeyHash);
            }
            Updater.set(composerImpl, setModifier, titleMaterialized);
            Theme.INSTANCE.getClass();
            TextStyle headlineStyle = Theme.typography(composerImpl).headlineMedium;
            long textPrimary = Palette.textPrimary;
            // 390 (0x186) marks the first argument (the literal) and the third (the color) as
            // static (slot value 6), so Texts.text never compares them.
            Texts.text("지금 공유하기", null, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, headlineStyle, composerImpl, 390, 0, 65530);
            // typographyAfterSpacer is called with 3 and supplies the bodySmall style used for the
            // subtitle.
            TextStyle subtitleStyle = ComposeHelpers.typographyAfterSpacer(modifierCompanion, 3, composerImpl,
                    composerImpl).bodySmall;
            Texts.text("사진과 짧은 문장을 함께 올려 보세요.", null, Palette.textSecondary, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 390, 0, 65530);
            // This end closes the title column. The end after the close button closes the header
            // row.
            composerImpl.end(true);
            // flags & 0x380 forwards this screen's onClose slot unchanged, because onClose is also
            // the third argument of iconButton. 0x180030 marks the second and seventh arguments
            // (the label and 36) as static.
            Widgets.iconButton(CloseIcons.close(), "닫기", onClose, null, 0L, 0L, 36, composerImpl,
                    flags & 0x380 | 0x180030, 56);
            composerImpl.end(true);
            float spacing = 16;
            Layouts.spacer(composerImpl, SizeKt.height(modifierCompanion, spacing));
            // The replaceable group keeps slot positions stable whether or not the author row is
            // emitted. If user flips between null and non-null, only this group's contents change.
            composerImpl.startReplaceableGroup(-1804765162);
            if (user != null) {
                RowMeasurePolicy userPolicy = RowKt.rowMeasurePolicy(arrangementStart, centerVertically,
                        composerImpl, 48);
                int userHash = composerImpl.compoundKeyHash;
                CompositionLocalMap userLocals = composerImpl.currentCompositionLocalMap();
                Modifier userMaterialized = NodeHelpers.materializeModifier(composerImpl, modifierCompanion);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, setMeasurePolicy, userPolicy);
                Updater.set(composerImpl, setLocals, userLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), userHash)) {
                    ComposeHelpers.applyKeyHash(userHash, composerImpl, userHash, setKeyHash);
                }
                Updater.set(composerImpl, setModifier, userMaterialized);
                // flags & 0xe forwards the user slot, and 0x1b0 marks the size 38 and false as
                // static.
                Widgets.avatar(user, 38, false, null, composerImpl, flags & 0xe | 0x1b0, 8);
                Layouts.spacer(composerImpl, SizeKt.width(modifierCompanion, 9));
                TextStyle nameStyle = Theme.typography(composerImpl).titleSmall;
                // user.nickname is read without a null check, so this branch relies on the profile
                // having one.
                Texts.text(user.nickname, null, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, nameStyle, composerImpl, 384, 0, 65530);
                Layouts.spacer(composerImpl, SizeKt.width(modifierCompanion, 6));
                TextStyle hintStyle = Theme.typography(composerImpl).bodySmall;
                Texts.text("지금 접속 중인 사람에게 공유해요", null, Palette.textTertiary, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, hintStyle, composerImpl, 390, 0, 65530);
                // Closes the author row. The 14-unit spacer under it runs only when the row is
                // present.
                composerImpl.end(true);
                Layouts.spacer(composerImpl, SizeKt.height(modifierCompanion, 14));
            }
            composerImpl.end(false);
            String currentText = (String) textState.getValue();
            composerImpl.startReplaceableGroup(-1804746752);
            // The change callback captures textState, so it is rebuilt when that state object
            // changes. Otherwise the cached instance from an earlier composition is reused.
            boolean textChanged = composerImpl.changed(textState);
            Object textChangeValue = composerImpl.rememberedValue();
            if (textChanged || textChangeValue == empty) {
                textChangeValue = new StateUpdater(4, textState);
                composerImpl.updateRememberedValue(textChangeValue);
            }
            Function1 onTextChange = (Function1) textChangeValue;
            composerImpl.end(false);
            // The trailing label shows the current character count over 300, computed on every
            // recomposition. For example, 42 typed characters show as "42 / 300". length() counts
            // UTF-16 units, so some emoji count as two.
            InputKit.outlinedField(currentText, onTextChange, "지금 어떤 생각이 드나요?", null, null, null, null, null,
                    false, 3, ((String) textState.getValue()).length() + " / 300", 0L, false, composerImpl, 905970048,
                    0, 6392);
            Layouts.spacer(composerImpl, SizeKt.height(modifierCompanion, 14));
            composerImpl.startReplaceableGroup(-1804737431);
            // The preview group is emitted only while a Uri is held. Clearing imageState drops the
            // whole preview, including its remove badge and the 11-unit spacer after it.
            if ((Uri) imageState.getValue() != null) {
                // The preview is full width, 190 tall, and clipped to rounded corners of radius
                // horizontalPadding. A placeholder background shows until the image arrives.
                Modifier previewClip = Checks.clip(SizeKt.height(fillMaxWidth, 190),
                        Shapes.rounded(horizontalPadding));
                long placeholder = Palette.placeholder;
                ShapeValue rectangle = Graphics.RECTANGLE;
                Modifier previewModifier = FoundationModifiers.background(previewClip, placeholder, rectangle);
                BoxMeasurePolicy previewPolicy = Boxes.measurePolicy(Alignments.topStart, false);
                int previewHash = composerImpl.compoundKeyHash;
                CompositionLocalMap previewLocals = composerImpl.currentCompositionLocalMap();
                Modifier previewMaterialized = NodeHelpers.materializeModifier(composerImpl, previewModifier);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, setMeasurePolicy, previewPolicy);
                Updater.set(composerImpl, setLocals, previewLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), previewHash)) {
                    ComposeHelpers.applyKeyHash(previewHash, composerImpl, previewHash, setKeyHash);
                }
                Updater.set(composerImpl, setModifier, previewMaterialized);
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                Uri imageUri = (Uri) imageState.getValue();
                ContentScale.Companion.getClass();
                TaggedValue crop = ContentScales.CROP;
                // The Uri goes straight to AsyncImage and fills the box with CROP scaling, so
                // images with a different aspect ratio are cut at the edges rather than
                // letterboxed.
                SingletonAsyncImageKt.AsyncImage_gl8XCv8(imageUri, "사진 미리보기",
                        SizeKt.FillWholeMaxSize, null, null, null, crop, 0.0F, null, 0, false, null,
                        composerImpl, 1573296, 0, 4024);
                // The remove badge is aligned to the top end of the preview box and inset by 8. It
                // is then sized 31 and clipped to a circle on a 62%-alpha textPrimary fill, so it
                // stays visible over light and dark photos.
                Modifier removeModifier = FoundationModifiers.background(Checks.clip(
                        SizeKt.size(PaddingKt.padding(
                                boxScope.align(modifierCompanion, Alignments.topEnd), 8), 31), Shapes.CIRCLE),
                        ColorValue.withAlpha(textPrimary, 0.62F), rectangle);
                composerImpl.startReplaceableGroup(-1497984928);
                boolean removeChanged = composerImpl.changed(imageState);
                Object removeValue = composerImpl.rememberedValue();
                // The StateToggleAction for kind 6 captures imageState and is the badge's click
                // handler. It is rebuilt only when imageState changes.
                if (removeChanged || removeValue == empty) {
                    removeValue = new StateToggleAction(6, imageState);
                    composerImpl.updateRememberedValue(removeValue);
                }
                Function0 removeImage = (Function0) removeValue;
                composerImpl.end(false);
                Modifier removeClickable = FoundationModifiers.clickable(removeModifier, false, null, removeImage, 7);
                BoxMeasurePolicy removePolicy = Boxes.measurePolicy(Alignments.center, false);
                int removeHash = composerImpl.compoundKeyHash;
                CompositionLocalMap removeLocals = composerImpl.currentCompositionLocalMap();
                Modifier removeMaterialized = NodeHelpers.materializeModifier(composerImpl, removeClickable);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, setMeasurePolicy, removePolicy);
                Updater.set(composerImpl, setLocals, removeLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), removeHash)) {
                    ComposeHelpers.applyKeyHash(removeHash, composerImpl, removeHash, setKeyHash);
                }
                Updater.set(composerImpl, setModifier, removeMaterialized);
                ImageVector closeIcon = CloseIcons.close();
                long surface = Palette.surface;
                IconView.icon(closeIcon, "사진 삭제", SizeKt.size(modifierCompanion, spacing),
                        surface, composerImpl, 3504, 0);
                // The first end closes the remove badge box and the second closes the preview box,
                // matching the two startNode calls above.
                composerImpl.end(true);
                composerImpl.end(true);
                Layouts.spacer(composerImpl, SizeKt.height(modifierCompanion, 11));
            }
            composerImpl.end(false);
            // The action row spaces children 9 apart, top-aligned. It holds only the photo chip.
            RowMeasurePolicy actionPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(9), Alignments.top,
                    composerImpl, 6);
            int actionHash = composerImpl.compoundKeyHash;
            CompositionLocalMap actionLocals = composerImpl.currentCompositionLocalMap();
            Modifier actionMaterialized = NodeHelpers.materializeModifier(composerImpl, modifierCompanion);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, actionPolicy);
            Updater.set(composerImpl, setLocals, actionLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), actionHash)) {
                ComposeHelpers.applyKeyHash(actionHash, composerImpl, actionHash, setKeyHash);
            }
            Updater.set(composerImpl, setModifier, actionMaterialized);
            ImageVector photoIcon = NodeHelpers.photoIcon();
            // The chip label changes once a photo is held, so the same button is used both to pick
            // a photo and to replace it.
            String photoLabel = (Uri) imageState.getValue() != null ? "사진 변경" : "사진";
            composerImpl.startReplaceableGroup(-1497965734);
            // LauncherAction wraps the picker launcher and is rebuilt if rememberLauncher returns
            // a different instance.
            boolean pickerChanged = composerImpl.changedInstance(imagePicker);
            Object pickValue = composerImpl.rememberedValue();
            if (pickerChanged || pickValue == empty) {
                pickValue = new LauncherAction(imagePicker, 0);
                composerImpl.updateRememberedValue(pickValue);
            }
            Function0 pickImage = (Function0) pickValue;
            composerImpl.end(false);
            // A changed of 0 leaves every slot unknown, so IconLabel compares each argument
            // itself.
            IconLabel(photoIcon, photoLabel, pickImage, composerImpl, 0);
            composerImpl.end(true);
            TextStyle formatStyle = ComposeHelpers.typographyAfterSpacer(modifierCompanion, 12, composerImpl,
                    composerImpl).labelSmall;
            long textTertiary = Palette.textTertiary;
            Texts.text("JPG, PNG, WebP, GIF만 지원하며 파일당 32MB 이하예요.", null, textTertiary, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, formatStyle, composerImpl, 390, 0, 65530);
            Layouts.spacer(composerImpl, SizeKt.height(modifierCompanion, 18));
            // The submit label depends only on whether a photo is attached, not on the text.
            String submitLabel = (Uri) imageState.getValue() == null ? "게시하기" : "사진 게시";
            composerImpl.startReplaceableGroup(-1804676531);
            // (flags & 0x1c00) == 2048 means the onSubmit slot reported different. Together with
            // canSubmit and the two states, this rebuilds SubmitAction whenever any value it
            // captured may be stale.
            boolean submitChanged = composerImpl.changed(canSubmit) | (flags & 0x1c00) == 2048
                    | composerImpl.changed(textState) | composerImpl.changed(imageState);
            Object submitValue = composerImpl.rememberedValue();
            if (submitChanged || submitValue == empty) {
                submitValue = new SubmitAction(canSubmit, onSubmit, textState, imageState);
                composerImpl.updateRememberedValue(submitValue);
            }
            Function0 submit = (Function0) submitValue;
            composerImpl.end(false);
            // flags << 6 & 0x1c00 moves this screen's submitting slot (bits 4-6) to bits 10-12,
            // the fourth argument of primaryButton, where submitting is passed. 0x30 marks
            // fillMaxWidth as static.
            Widgets.primaryButton(submitLabel, fillMaxWidth, canSubmit, submitting, null, null, submit, composerImpl,
                    flags << 6 & 0x1c00 | 0x30, 48);
            TextStyle noticeStyle = ComposeHelpers.typographyAfterSpacer(modifierCompanion, 8, composerImpl,
                    composerImpl).labelSmall;
            TextAligns.Companion.getClass();
            Texts.text("게시하면 사진 사용 권한이 있음을 확인하는 것으로 간주합니다. 다른 사람을 존중해 주세요.",
                    fillMaxWidth, textTertiary, 0L, null, null, null, 0L, null, TextAligns.center(), 0L, 0, false, 0,
                    0, null, noticeStyle, composerImpl, 438, 0, 65016);
            // Closes the outer scrolling column opened first in this branch.
            composerImpl.end(true);
        }
        // endRestartGroup returns null when nothing in the body needs a restart. Otherwise the
        // block stores a PostCreateRestart holding the original arguments and the caller's changed
        // mask, so this function can rerun alone.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new PostCreateRestart(user, submitting, onClose, onSubmit, changed, 0);
        }
    }

    /**
     * Renders the feed: a lazy list built by PostListContent, a report dialog while a post is
     * targeted, and a modal create sheet while showSheet is true. changed carries ten parameter
     * slots (currentUser through onOpenUser) and changed1 carries the last two (onReportPost and
     * onConsumeCreatedPost).
     */
    public static final void PostListScreen(UserProfile currentUser, List posts, boolean refreshing, String message,
            boolean busy, String errorMessage, Function0 onRefresh, Function1 onToggleLike, Function3 onCreatePost,
            Function1 onOpenUser, Function3 onReportPost, Function0 onConsumeCreatedPost, Composer composer, int changed,
            int changed1) {
        // Only the list and the callbacks are checked here, and a null for any of them fails at
        // entry with an exception naming it. currentUser, message and errorMessage may be null.
        Intrinsics.checkNotNullParameter(posts, "posts");
        Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
        Intrinsics.checkNotNullParameter(onToggleLike, "onToggleLike");
        Intrinsics.checkNotNullParameter(onCreatePost, "onCreatePost");
        Intrinsics.checkNotNullParameter(onOpenUser, "onOpenUser");
        Intrinsics.checkNotNullParameter(onReportPost, "onReportPost");
        Intrinsics.checkNotNullParameter(onConsumeCreatedPost, "onConsumeCreatedPost");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1747512639);
        int dirty;
        // Slots run three bits apart from bit 1. For example, busy is the fifth slot at bits
        // 13-15, so same writes 8192 and different writes 16384. The same scheme restarts at bit 1
        // of changed1 for onReportPost.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(currentUser) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(posts) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(refreshing) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(message) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(busy) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(errorMessage) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onRefresh) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onToggleLike) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onCreatePost) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onOpenUser) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.changedInstance(onReportPost) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int flags1 = (changed1 & 0x30) == 0 ? dirty1 | (composerImpl.changedInstance(onConsumeCreatedPost) ? 32 : 16)
                : dirty1;
        // Ten slots need their low bits (0x12492492) with bit 0 clear, and changed1 needs its two
        // low bits (18) with bit 0 clear. Only when all arguments are same or static, and the
        // composer allows skipping, is the body skipped.
        if ((0x12492493 & dirty) == 306783378 && (flags1 & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The open flag of the create sheet is saveable with no reset key, so an open sheet
            // survives saved-state restore.
            Object[] sheetInputs = new Object[0];
            composerImpl.startReplaceableGroup(-81071129);
            Object sheetInit = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            TaggedValue empty = ComposerCompanion.EMPTY;
            if (sheetInit == empty) {
                sheetInit = new StateInitializer(5);
                composerImpl.updateRememberedValue(sheetInit);
            }
            Function0 sheetFactory = (Function0) sheetInit;
            composerImpl.end(false);
            MutableState showSheet = (MutableState) Saveables.rememberSaveable(sheetInputs, null, sheetFactory,
                    composerImpl, 3072, 6);
            // The report target is plain remembered state, not saveable, so a pending report
            // dialog is dropped when the state is restored. It starts at null, which hides the
            // dialog.
            composerImpl.startReplaceableGroup(-81069578);
            Object reportInit = composerImpl.rememberedValue();
            if (reportInit == empty) {
                reportInit = States.mutableStateOf(null);
                composerImpl.updateRememberedValue(reportInit);
            }
            MutableState reportTarget = (MutableState) reportInit;
            composerImpl.end(false);
            SheetState sheetState = BottomSheets.rememberSheetState(true, composerImpl, 6, 2);
            // The list state is remembered here rather than inside the list, so CreatedPostEffect
            // can receive it alongside the sheet flag.
            LazyListState listState = LazyListStates.rememberLazyListState(composerImpl);
            composerImpl.startReplaceableGroup(-81063003);
            // (0x70000 & dirty) == 131072 is the errorMessage slot reporting different, and
            // (flags1 & 0x70) == 32 is the onConsumeCreatedPost slot. Either, or a new showSheet
            // or listState, rebuilds the effect so it never holds old values.
            boolean effectChanged = (0x70000 & dirty) == 131072 | composerImpl.changed(showSheet)
                    | composerImpl.changed(listState) | (flags1 & 0x70) == 32;
            Object effectValue = composerImpl.rememberedValue();
            if (effectChanged || effectValue == empty) {
                effectValue = new CreatedPostEffect(errorMessage, onConsumeCreatedPost, showSheet, listState, null);
                composerImpl.updateRememberedValue(effectValue);
            }
            Function2 createdPostEffect = (Function2) effectValue;
            composerImpl.end(false);
            // errorMessage is the key of launchedEffect, so the effect built above is tied to that
            // value: a new errorMessage, including a change to or from null, starts it again.
            Widgets.launchedEffect(composerImpl, createdPostEffect, errorMessage);
            ModifierCompanion modifierCompanion = Modifier.Companion;
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            modifierCompanion.getClass();
            Modifier listModifier = Insets.statusBarsPadding(SizeKt.FillWholeMaxSize);
            float horizontalPadding = 20;
            // horizontalPadding (20) is passed in the first and third positions, with 8 and 118 in
            // the other two.
            ContentPadding contentPadding = new ContentPadding(horizontalPadding, 8, horizontalPadding, 118);
            composerImpl.startReplaceableGroup(-81044445);
            // Each masked comparison is one caller slot reporting different: onRefresh (1048576),
            // refreshing (256), message (2048), onToggleLike (8388608) and onOpenUser (536870912).
            // currentUser and posts are compared directly. Any hit rebuilds PostListContent so the
            // rows use current data.
            boolean contentChanged = (0x380000 & dirty) == 1048576 | composerImpl.changed(showSheet)
                    | composerImpl.changedInstance(currentUser) | (dirty & 0x380) == 256
                    | composerImpl.changedInstance(posts) | (dirty & 0x1c00) == 2048
                    | (0x1c00000 & dirty) == 8388608 | (0x70000000 & dirty) == 536870912;
            Object contentValue = composerImpl.rememberedValue();
            if (contentChanged || contentValue == empty) {
                // PostListContent receives reportTarget and showSheet, so the list contents can
                // open the report dialog and the create sheet that this function renders.
                contentValue = new PostListContent(refreshing, posts, message, onRefresh, showSheet, currentUser,
                        onToggleLike, onOpenUser, reportTarget);
                composerImpl.updateRememberedValue(contentValue);
            }
            Function1 listContent = (Function1) contentValue;
            composerImpl.end(false);
            Checks.lazyColumn(listModifier, listState, contentPadding, false, null, null, null, false, listContent,
                    composerImpl, 0, 248);
            composerImpl.startReplaceableGroup(-80879595);
            // The dialog appears only while a post is targeted. The target is read again and
            // checked as non-null, but both reads happen in the same composition, so the check
            // holds once the if passes.
            if ((Post) reportTarget.getValue() != null) {
                Post target = (Post) reportTarget.getValue();
                Intrinsics.checkNotNull(target);
                composerImpl.startReplaceableGroup(-80875389);
                Object dismissValue = composerImpl.rememberedValue();
                // This dismiss action is built only on first composition, since reportTarget is
                // the same remembered object for the lifetime of this call site.
                if (dismissValue == empty) {
                    dismissValue = new StateToggleAction(9, reportTarget);
                    composerImpl.updateRememberedValue(dismissValue);
                }
                Function0 onDismissReport = (Function0) dismissValue;
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(-80873815);
                // (flags1 & 0xe) == 4 is the onReportPost slot reporting different. ReportAction
                // is rebuilt for a new callback or a new target post, so a report always goes to
                // the currently shown post.
                boolean reportChanged = (flags1 & 0xe) == 4;
                boolean reportInvalid = composerImpl.changedInstance(target) | reportChanged;
                Object reportValue = composerImpl.rememberedValue();
                if (reportInvalid || reportValue == empty) {
                    reportValue = new ReportAction(onReportPost, target, reportTarget);
                    composerImpl.updateRememberedValue(reportValue);
                }
                Function2 onReport = (Function2) reportValue;
                composerImpl.end(false);
                // 54 marks the title literal and the dismiss action as static (slot values 6 in
                // slots 0 and 1).
                ReportDialog.show("이 게시물", onDismissReport, onReport, composerImpl, 54);
            }
            composerImpl.end(false);
            // The sheet composes only while the saved flag is true, so closing the sheet removes
            // its contents from composition.
            if ((Boolean) showSheet.getValue()) {
                composerImpl.startReplaceableGroup(-80866764);
                boolean busyChanged = (dirty & 0xe000) == 16384;
                // (dirty & 0xe000) == 16384 is the busy slot reporting different.
                // SheetDismissAction captures busy by value, so it must be rebuilt whenever busy
                // flips.
                boolean dismissInvalid = composerImpl.changed(showSheet) | busyChanged;
                Object dismissSheetValue = composerImpl.rememberedValue();
                if (dismissInvalid || dismissSheetValue == empty) {
                    dismissSheetValue = new SheetDismissAction(0, showSheet, busy);
                    composerImpl.updateRememberedValue(dismissSheetValue);
                }
                Function0 onDismissSheet = (Function0) dismissSheetValue;
                composerImpl.end(false);
                long sheetColor = Palette.panel;
                SheetDefaults.INSTANCE.getClass();
                // The sheet content is a composableLambda keyed -1190352722 around a fresh
                // CreateSheetContent that holds the user, busy, the sheet flag and onCreatePost.
                // The sheet color comes from Palette.panel.
                BottomSheets.modalSheet(onDismissSheet, null, sheetState, 0.0F, null, sheetColor, 0L, 0.0F, 0L,
                        SheetDefaults.dragHandle, null, null,
                        Graphics.composableLambda(-1190352722,
                                new CreateSheetContent(currentUser, busy, showSheet, onCreatePost), composerImpl),
                        composerImpl, 805502976, 384);
            }
        }
        // Both masks are stored with the arguments so a restart reproduces the same change
        // information.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new PostListRestart(currentUser, posts, refreshing, message, busy, errorMessage, onRefresh,
                    onToggleLike, onCreatePost, onOpenUser, onReportPost, onConsumeCreatedPost, changed, changed1);
        }
    }

    /**
     * Writes a Boolean into any MutableState. The boolean is boxed on the way in.
     */
    public static final void setFlag(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Parameter order is likeCount, changed, composer, onClick, liked, but the change slots follow
     * the declared Kotlin order: liked at bits 1-3, likeCount at 4-6, onClick at 7-9. Callers must
     * build changed with that layout, as PostItem does.
     */
    public static final void LikeButton(int likeCount, int changed, Composer composer, Function0 onClick, boolean liked) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1169686200);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(liked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(likeCount) ? 32 : 16;
        }
        // The onClick slot is filled inline and then masked with 0x93: the three low slot bits
        // plus bit 0 must equal 146 (2|16|128) for the chip to skip.
        if ((((changed & 0x180) == 0 ? dirty | (composerImpl.changedInstance(onClick) ? 256 : 128) : dirty) & 0x93) == 146
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The icon scale springs to 1.08 when liked and back to 1.0 when not, with spring
            // values 0.45 and 600. The "likeScale" label names the animation.
            AnimatedFloat scale = FloatAnimations.animateFloatAsState(liked ? 1.08F : 1.0F,
                    Animations.spring(0.45F, 600.0F, null, 4), "likeScale", composerImpl, 3120, 20);
            ModifierCompanion modifierCompanion = Modifier.Companion;
            // Order matters here: the pill clip comes before the background so the fill is
            // rounded, and clickable comes before the 12/8 padding so the padded area also takes
            // taps. The liked state swaps the fill color.
            Modifier chipModifier = PaddingKt.paddingSymmetric(FoundationModifiers.clickable(
                    FoundationModifiers.background(Checks.clip(modifierCompanion, Shapes.pill()),
                            liked ? Graphics.color(4294961378L) : Palette.panel, Graphics.RECTANGLE),
                    false, null, onClick, 7), 12, 8);
            Alignment.Companion.getClass();
            VerticalAlignment centerVertically = Alignments.centerVertically;
            Arrangements.INSTANCE.getClass();
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, centerVertically,
                    composerImpl, 48);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
            Modifier materialized = NodeHelpers.materializeModifier(composerImpl, chipModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, ComposeUiNodeCompanion.SET_MEASURE_POLICY, rowPolicy);
            Updater.set(composerImpl, ComposeUiNodeCompanion.SET_LOCALS, locals);
            KeyHashSetter setKeyHash = ComposeUiNodeCompanion.SET_KEY_HASH;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Updater.set(composerImpl, ComposeUiNodeCompanion.SET_MODIFIER, materialized);
            ImageVector icon;
            // The filled icon is built on first use and kept in the static InputKit.favoriteIcon,
            // so later chips reuse one ImageVector. The black fill is only the vector's own color,
            // because IconView.icon applies the tint below.
            if (liked) {
                icon = InputKit.favoriteIcon;
                if (icon == null) {
                    VectorBuilder builder = new VectorBuilder("Rounded.Favorite");
                    FillType fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    ColorValue.Companion.getClass();
                    long black = ColorValue.BLACK;
                    SolidFill fill = new SolidFill(black);
                    StrokeCapKind.Companion.getClass();
                    StrokeJoinKind.Companion.getClass();
                    PathBuilder path = new PathBuilder(0);
                    path.moveTo(13.35F, 20.13F);
                    path.curveToRelative(-0.76F, 0.69F, -1.93F, 0.69F, -2.69F, -0.01F);
                    path.lineToRelative(-0.11F, -0.1F);
                    path.curveTo(5.3F, 15.27F, 1.87F, 12.16F, 2.0F, 8.28F);
                    path.curveToRelative(0.06F, -1.7F, 0.93F, -3.33F, 2.34F, -4.29F);
                    path.curveToRelative(2.64F, -1.8F, 5.9F, -0.96F, 7.66F, 1.1F);
                    path.curveToRelative(1.76F, -2.06F, 5.02F, -2.91F, 7.66F, -1.1F);
                    path.curveToRelative(1.41F, 0.96F, 2.28F, 2.59F, 2.34F, 4.29F);
                    path.curveToRelative(0.14F, 3.88F, -3.3F, 6.99F, -8.55F, 11.76F);
                    path.lineToRelative(-0.1F, 0.09F);
                    path.close();
                    // The path nodes are added to the builder with the solid fill, then build()
                    // produces the immutable vector that is cached.
                    VectorBuilder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    InputKit.favoriteIcon = icon;
                }
            } else {
                // The unliked icon uses the same lazy build-and-cache pattern, stored in
                // Animations.favoriteBorderIcon.
                icon = Animations.favoriteBorderIcon;
                if (icon == null) {
                    VectorBuilder builder = new VectorBuilder("Rounded.FavoriteBorder");
                    FillType fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    ColorValue.Companion.getClass();
                    long black = ColorValue.BLACK;
                    SolidFill fill = new SolidFill(black);
                    StrokeCapKind.Companion.getClass();
                    StrokeJoinKind.Companion.getClass();
                    PathBuilder path = new PathBuilder(0);
                    path.moveTo(19.66F, 3.99F);
                    path.curveToRelative(-2.64F, -1.8F, -5.9F, -0.96F, -7.66F, 1.1F);
                    path.curveToRelative(-1.76F, -2.06F, -5.02F, -2.91F, -7.66F, -1.1F);
                    path.curveToRelative(-1.4F, 0.96F, -2.28F, 2.58F, -2.34F, 4.29F);
                    path.curveToRelative(-0.14F, 3.88F, 3.3F, 6.99F, 8.55F, 11.76F);
                    path.lineToRelative(0.1F, 0.09F);
                    path.curveToRelative(0.76F, 0.69F, 1.93F, 0.69F, 2.69F, -0.01F);
                    path.lineToRelative(0.11F, -0.1F);
                    path.curveToRelative(5.25F, -4.76F, 8.68F, -7.87F, 8.55F, -11.75F);
                    path.curveToRelative(-0.06F, -1.7F, -0.94F, -3.32F, -2.34F, -4.28F);
                    path.close();
                    // A second closed contour is added to the same path, so the cached vector
                    // holds both shapes under one fill.
                    path.moveTo(12.1F, 18.55F);
                    path.lineToRelative(-0.1F, 0.1F);
                    path.lineToRelative(-0.1F, -0.1F);
                    path.curveTo(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
                    path.curveTo(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
                    path.curveToRelative(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
                    path.horizontalLineToRelative(1.87F);
                    path.curveTo(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
                    path.curveToRelative(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
                    path.curveToRelative(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    Animations.favoriteBorderIcon = icon;
                }
            }
            String description = liked ? "좋아요 취소" : "좋아요";
            long tint = liked ? Palette.accent : Palette.textSecondary;
            Modifier iconModifier = SizeKt.size(modifierCompanion, 17);
            composerImpl.startReplaceableGroup(-861086354);
            // BoundAction kind 3 captures the animated scale and is rebuilt when changed reports a
            // different scale object. It is then passed with iconModifier into a.a to form the
            // icon's modifier.
            boolean scaleChanged = composerImpl.changed(scale);
            Object layerValue = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            if (scaleChanged || layerValue == ComposerCompanion.EMPTY) {
                layerValue = new BoundAction(scale, 3);
                composerImpl.updateRememberedValue(layerValue);
            }
            Function1 applyScale = (Function1) layerValue;
            composerImpl.end(false);
            IconView.icon(icon, description, androidx.compose.ui.graphics.a.a(iconModifier, applyScale), tint,
                    composerImpl, 0, 0);
            Layouts.spacer(composerImpl, SizeKt.width(modifierCompanion, 5));
            // Counts above zero show the number and anything else shows the word label. For
            // example, 0 shows the word, 3 shows "3", and a negative count also shows the word.
            String label = likeCount > 0 ? String.valueOf(likeCount) : "좋아요";
            Theme.INSTANCE.getClass();
            TextStyle labelStyle = Theme.typography(composerImpl).labelMedium;
            long labelColor = liked ? Palette.accent : Palette.textSecondary;
            FontWeights.Companion.getClass();
            // The emphasized weight and the accent color both follow liked, so the text and the
            // icon change together.
            Texts.text(label, null, labelColor, 0L, null, liked ? FontWeights.emphasized : FontWeights.regular, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 65498);
            composerImpl.end(true);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the public parameter order and carries the original changed
            // mask.
            scope.block = new LikeButtonRestart(likeCount, changed, onClick, liked);
        }
    }

    /**
     * Draws a clickable rounded chip: an accent-tinted icon followed by a secondary-colored label.
     * Slots are icon (bits 1-3), label (4-6) and onClick (7-9), and the body is skipped when all
     * three are same.
     */
    public static final void IconLabel(ImageVector icon, String label, Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1129504788);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(label) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composerImpl.changedInstance(onClick) ? 256 : 128) : dirty;
        if ((flags & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = Modifier.Companion;
            float cornerRadius = 16;
            // The clip and the border share rounded(16), so the outline follows the clipped fill.
            // Padding 13/10 sits inside clickable, so the whole padded chip takes taps.
            Modifier chipModifier = PaddingKt.paddingSymmetric(FoundationModifiers.clickable(
                    Widgets.border(FoundationModifiers.background(Checks.clip(modifierCompanion,
                            Shapes.rounded(cornerRadius)), ColorValue.withAlpha(Palette.surface, 0.72F),
                            Graphics.RECTANGLE), 1, Palette.outline, Shapes.rounded(cornerRadius)),
                    false, null, onClick, 7), 13, 10);
            Alignment.Companion.getClass();
            VerticalAlignment centerVertically = Alignments.centerVertically;
            Arrangements.INSTANCE.getClass();
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, centerVertically,
                    composerImpl, 48);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
            Modifier materialized = NodeHelpers.materializeModifier(composerImpl, chipModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, ComposeUiNodeCompanion.SET_MEASURE_POLICY, rowPolicy);
            Updater.set(composerImpl, ComposeUiNodeCompanion.SET_LOCALS, locals);
            KeyHashSetter setKeyHash = ComposeUiNodeCompanion.SET_KEY_HASH;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Updater.set(composerImpl, ComposeUiNodeCompanion.SET_MODIFIER, materialized);
            long accent = Palette.accent;
            // flags & 0xe forwards the icon slot, and 0xdb0 marks the null description, the size
            // modifier and the accent color as static.
            IconView.icon(icon, null, SizeKt.size(modifierCompanion, 17), accent,
                    composerImpl, flags & 0xe | 0xdb0, 0);
            Layouts.spacer(composerImpl, SizeKt.width(modifierCompanion, 6));
            Theme.INSTANCE.getClass();
            TextStyle labelStyle = Theme.typography(composerImpl).labelMedium;
            // flags >> 3 & 0xe moves the label slot from bits 4-6 down to bits 1-3, the first
            // argument of Texts.text. 0x180 marks the color as static.
            Texts.text(label, null, Palette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composerImpl, flags >> 3 & 0xe | 0x180, 0, 65530);
            composerImpl.end(true);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new IconLabelRestart(icon, label, onClick, changed);
        }
    }

    /**
     * Renders one post card: author header, status badge, optional text, optional media, a pending
     * note, and an action row. Slots are post, onLike, onMessage and onReport in that order.
     * Skipping needs all four same, and post is compared by instance, so a new Post object with
     * equal fields still recomposes.
     */
    public static final void PostItem(Post post, Function0 onLike, Function0 onMessage, Function0 onReport, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1155991760);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(post) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onLike) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onMessage) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composerImpl.changedInstance(onReport) ? 2048 : 1024) : dirty;
        if ((flags & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = Modifier.Companion;
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            modifierCompanion.getClass();
            float cornerRadius = 28;
            // The card is clipped to radius 28 before its 78%-alpha surface fill and 1-unit border
            // are applied, then padded by 12 so the content sits inside the border.
            Modifier clipped = Checks.clip(fillMaxWidth, Shapes.rounded(cornerRadius));
            long surface = Palette.surface;
            long cardColor = ColorValue.withAlpha(surface, 0.78F);
            ShapeValue rectangle = Graphics.RECTANGLE;
            Modifier bordered = Widgets.border(FoundationModifiers.background(clipped, cardColor, rectangle), 1,
                    ColorValue.withAlpha(surface, 0.9F), Shapes.rounded(cornerRadius));
            float padding = 12;
            Modifier cardModifier = PaddingKt.padding(bordered, padding);
            Arrangements.INSTANCE.getClass();
            Alignment.Companion.getClass();
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(start, composerImpl, 0);
            int cardHash = composerImpl.compoundKeyHash;
            CompositionLocalMap cardLocals = composerImpl.currentCompositionLocalMap();
            Modifier cardMaterialized = NodeHelpers.materializeModifier(composerImpl, cardModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            MeasurePolicySetter setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
            Updater.set(composerImpl, setMeasurePolicy, cardPolicy);
            LocalsSetter setLocals = ComposeUiNodeCompanion.SET_LOCALS;
            Updater.set(composerImpl, setLocals, cardLocals);
            KeyHashSetter setKeyHash = ComposeUiNodeCompanion.SET_KEY_HASH;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), cardHash)) {
                ComposeHelpers.applyKeyHash(cardHash, composerImpl, cardHash, setKeyHash);
            }
            ModifierSetter setModifier = ComposeUiNodeCompanion.SET_MODIFIER;
            Updater.set(composerImpl, setModifier, cardMaterialized);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement arrangementStart = Arrangements.start;
            RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(arrangementStart, centerVertically,
                    composerImpl, 48);
            int headerHash = composerImpl.compoundKeyHash;
            CompositionLocalMap headerLocals = composerImpl.currentCompositionLocalMap();
            Modifier headerMaterialized = NodeHelpers.materializeModifier(composerImpl, modifierCompanion);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, headerPolicy);
            Updater.set(composerImpl, setLocals, headerLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerHash)) {
                ComposeHelpers.applyKeyHash(headerHash, composerImpl, headerHash, setKeyHash);
            }
            Updater.set(composerImpl, setModifier, headerMaterialized);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // 48 marks the size argument (44) as static and leaves the author slot unknown, so
            // avatar compares post.author itself.
            Widgets.avatar(post.author, 44, false, null, composerImpl, 48, 12);
            float gap = 10;
            Layouts.spacer(composerImpl, SizeKt.width(modifierCompanion, gap));
            Modifier infoModifier = rowScope.weight(modifierCompanion, true);
            ColumnMeasurePolicy infoPolicy = ColumnKt.columnMeasurePolicy(start, composerImpl, 0);
            int infoHash = composerImpl.compoundKeyHash;
            CompositionLocalMap infoLocals = composerImpl.currentCompositionLocalMap();
            Modifier infoMaterialized = NodeHelpers.materializeModifier(composerImpl, infoModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, infoPolicy);
            Updater.set(composerImpl, setLocals, infoLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), infoHash)) {
                ComposeHelpers.applyKeyHash(infoHash, composerImpl, infoHash, setKeyHash);
            }
            Updater.set(composerImpl, setModifier, infoMaterialized);
            RowMeasurePolicy nameRowPolicy = RowKt.rowMeasurePolicy(arrangementStart, centerVertically,
                    composerImpl, 48);
            int nameRowHash = composerImpl.compoundKeyHash;
            CompositionLocalMap nameRowLocals = composerImpl.currentCompositionLocalMap();
            Modifier nameRowMaterialized = NodeHelpers.materializeModifier(composerImpl, modifierCompanion);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, nameRowPolicy);
            Updater.set(composerImpl, setLocals, nameRowLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), nameRowHash)) {
                ComposeHelpers.applyKeyHash(nameRowHash, composerImpl, nameRowHash, setKeyHash);
            }
            Updater.set(composerImpl, setModifier, nameRowMaterialized);
            UserProfile author = post.author;
            String nickname = author.nickname;
            Theme.INSTANCE.getClass();
            TextStyle nameStyle = Theme.typography(composerImpl).titleSmall;
            long textPrimary = Palette.textPrimary;
            TextOverflows.Companion.getClass();
            // The nickname call passes 2, false and 1 in trailing positions that the handle text
            // below leaves at 0, false, 0, along with the extra 3120 flag word.
            Texts.text(nickname, null, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    nameStyle, composerImpl, 384, 3120, 55290);
            float smallGap = 5;
            Layouts.spacer(composerImpl, SizeKt.width(modifierCompanion, smallGap));
            String handle = String.valueOf(author.handle());
            TextStyle handleStyle = Theme.typography(composerImpl).bodySmall;
            long textTertiary = Palette.textTertiary;
            Texts.text(handle, null, textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    handleStyle, composerImpl, 384, 0, 65530);
            composerImpl.startReplaceableGroup(1919187767);
            // The official badge is placed after the handle, with a 5-unit spacer, only for
            // accounts with isOfficial set. Its group keeps the slots stable when that flag
            // changes.
            if (author.isOfficial) {
                Layouts.spacer(composerImpl, SizeKt.width(modifierCompanion, smallGap));
                Widgets.badge("공식", ColorValue.withAlpha(Palette.accentSoft, 0.55F), Palette.accent, composerImpl,
                        438, 0);
            }
            composerImpl.end(false);
            // Closes the name row. The timestamp below is the second child of the info column, and
            // the end after it closes that column.
            composerImpl.end(true);
            Texts.text(Layouts.formatTime(post.createdAt), null, textTertiary, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, Theme.typography(composerImpl).labelSmall, composerImpl, 384, 0, 65530);
            composerImpl.end(true);
            composerImpl.startReplaceableGroup(-1804334373);
            // Status badges apply only to the viewer's own posts: "pending" shows one badge, and
            // every other status, including null, shows the other. Each branch has its own group
            // key, so switching status replaces the badge instead of reusing its slots.
            String status = post.status;
            boolean mine = post.mine;
            if (mine) {
                if (Intrinsics.areEqual(status, "pending")) {
                    composerImpl.startReplaceableGroup(-99732650);
                    Widgets.badge("검토 중", ColorValue.withAlpha(Palette.warning, 0.38F), Graphics.color(4287257098L),
                            composerImpl, 438, 0);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(-99605674);
                    Widgets.badge("내 게시물", ColorValue.withAlpha(Palette.positive, 0.18F),
                            Graphics.color(4280779885L), composerImpl, 438, 0);
                    composerImpl.end(false);
                }
            }
            composerImpl.end(false);
            // Closes the header row opened at the top of the card.
            composerImpl.end(true);
            composerImpl.startReplaceableGroup(-886974210);
            // The body text appears only when post.text is not blank. It is given a 22sp line
            // height and padding of 3 on one axis.
            if (!Strings.isBlank(post.text)) {
                TextStyle bodyStyle = ComposeHelpers.typographyAfterSpacer(modifierCompanion, 11, composerImpl,
                        composerImpl).bodyMedium;
                long lineHeight = Units.sp(22);
                Modifier textModifier = PaddingKt.paddingSymmetricDefault(modifierCompanion, 3, 0.0F, 2);
                Texts.text(post.text, textModifier, textPrimary, 0L, null, null, null, 0L, null, null, lineHeight, 0,
                        false, 0, 0, null, bodyStyle, composerImpl, 432, 6, 64504);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-886962833);
            String mediaUrl = post.mediaUrl;
            // Media appears only for a non-blank mediaUrl. The url is made absolute before it
            // reaches either player, so server-relative paths and full URLs both work.
            if (!Strings.isBlank(mediaUrl)) {
                Layouts.spacer(composerImpl, SizeKt.height(modifierCompanion, 11));
                RoundedShape mediaShape = Shapes.rounded(22);
                Modifier mediaModifier = FoundationModifiers.background(Checks.clip(
                        androidx.compose.foundation.layout.a.c(fillMaxWidth), mediaShape), Palette.placeholder,
                        rectangle);
                BoxMeasurePolicy mediaPolicy = Boxes.measurePolicy(Alignments.topStart, false);
                int mediaHash = composerImpl.compoundKeyHash;
                CompositionLocalMap mediaLocals = composerImpl.currentCompositionLocalMap();
                Modifier mediaMaterialized = NodeHelpers.materializeModifier(composerImpl, mediaModifier);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, setMeasurePolicy, mediaPolicy);
                Updater.set(composerImpl, setLocals, mediaLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), mediaHash)) {
                    ComposeHelpers.applyKeyHash(mediaHash, composerImpl, mediaHash, setKeyHash);
                }
                Updater.set(composerImpl, setModifier, mediaMaterialized);
                // Only a mediaType of exactly "video" (case-sensitive) picks the video player. Any
                // other value, including null, renders as an image.
                if (Intrinsics.areEqual(post.mediaType, "video")) {
                    composerImpl.startReplaceableGroup(-98726607);
                    VideoPlayer(toAbsoluteUrl(mediaUrl), SizeKt.FillWholeMaxSize, composerImpl, 48);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(-98531276);
                    PostImage(toAbsoluteUrl(mediaUrl), SizeKt.FillWholeMaxSize, composerImpl, 48);
                    composerImpl.end(false);
                }
                composerImpl.end(true);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-886937374);
            // The pending note depends only on status, so it appears for a pending post whether or
            // not the viewer owns it.
            if (Intrinsics.areEqual(status, "pending")) {
                TextStyle pendingStyle = ComposeHelpers.typographyAfterSpacer(modifierCompanion, 9, composerImpl,
                        composerImpl).labelSmall;
                long pendingColor = Graphics.color(4287257098L);
                Texts.text("검토 후 피드에 공개돼요",
                        PaddingKt.paddingSymmetric(FoundationModifiers.background(
                                Checks.clip(modifierCompanion, Shapes.pill()),
                                ColorValue.withAlpha(Palette.warning, 0.3F), rectangle), gap, smallGap),
                        pendingColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, pendingStyle,
                        composerImpl, 390, 0, 65528);
            }
            composerImpl.end(false);
            Layouts.spacer(composerImpl, SizeKt.height(modifierCompanion, gap));
            RowMeasurePolicy actionPolicy = RowKt.rowMeasurePolicy(arrangementStart, centerVertically,
                    composerImpl, 48);
            int actionHash = composerImpl.compoundKeyHash;
            CompositionLocalMap actionLocals = composerImpl.currentCompositionLocalMap();
            Modifier actionMaterialized = NodeHelpers.materializeModifier(composerImpl, modifierCompanion);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, actionPolicy);
            Updater.set(composerImpl, setLocals, actionLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), actionHash)) {
                ComposeHelpers.applyKeyHash(actionHash, composerImpl, actionHash, setKeyHash);
            }
            Updater.set(composerImpl, setModifier, actionMaterialized);
            boolean liked = post.liked;
            // flags << 3 & 0x380 moves the onLike slot from bits 4-6 to bits 7-9, which is
            // LikeButton's onClick slot. The liked and likeCount slots are left unknown, so
            // LikeButton compares them itself.
            LikeButton(post.likeCount, flags << 3 & 0x380, composerImpl, onLike, liked);
            composerImpl.startReplaceableGroup(-1804261797);
            // The 1:1 chat pill shows only on other users' posts. Its padding reuses the card
            // padding (12) horizontally and 9 vertically.
            if (!mine) {
                Layouts.spacer(composerImpl, SizeKt.width(modifierCompanion, 8));
                Modifier chatModifier = PaddingKt.paddingSymmetric(FoundationModifiers.clickable(
                        FoundationModifiers.background(Checks.clip(modifierCompanion, Shapes.pill()), Palette.panel,
                                rectangle), false, null, onMessage, 7), padding, 9);
                RowMeasurePolicy chatPolicy = RowKt.rowMeasurePolicy(arrangementStart, centerVertically,
                        composerImpl, 48);
                int chatHash = composerImpl.compoundKeyHash;
                CompositionLocalMap chatLocals = composerImpl.currentCompositionLocalMap();
                Modifier chatMaterialized = NodeHelpers.materializeModifier(composerImpl, chatModifier);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, setMeasurePolicy, chatPolicy);
                Updater.set(composerImpl, setLocals, chatLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), chatHash)) {
                    ComposeHelpers.applyKeyHash(chatHash, composerImpl, chatHash, setKeyHash);
                }
                Updater.set(composerImpl, setModifier, chatMaterialized);
                ImageVector chatIcon = InputKit.chatIcon();
                long textSecondary = Palette.textSecondary;
                IconView.icon(chatIcon, null, SizeKt.size(modifierCompanion, 15),
                        textSecondary, composerImpl, 3504, 0);
                Layouts.spacer(composerImpl, SizeKt.width(modifierCompanion, smallGap));
                Texts.text("1:1 대화", null, textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, Theme.typography(composerImpl).labelMedium, composerImpl, 390, 0, 65530);
                composerImpl.end(true);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-1804233852);
            // The report link also shows only on other users' posts. clickable sits inside the 8/8
            // padding, so the tappable area is just the clipped text.
            if (!mine) {
                float reportPadding = 8;
                Layouts.spacer(composerImpl, SizeKt.width(modifierCompanion, reportPadding));
                TextStyle reportStyle = Theme.typography(composerImpl).labelSmall;
                Texts.text("신고",
                        PaddingKt.paddingSymmetric(FoundationModifiers.clickable(
                                Checks.clip(modifierCompanion, Shapes.pill()), false, null, onReport, 7),
                                reportPadding, reportPadding),
                        textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, reportStyle,
                        composerImpl, 390, 0, 65528);
            }
            composerImpl.end(false);
            // The first end closes the action row and the second closes the card column, ending
            // the node nesting opened at the start of this branch.
            composerImpl.end(true);
            composerImpl.end(true);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new PostItemRestart(post, onLike, onMessage, onReport, changed);
        }
    }

    /**
     * Loads a remote image into the given modifier with crossfade and CROP scaling. Slots are url
     * (bits 1-3) and modifier (4-6).
     */
    public static final void PostImage(String url, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(269765159);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // A new ImageRequest is built on every run of this branch with the current context and
            // url. Skipping for an unchanged url avoids rebuilding it.
            ImageRequest request = new ImageRequest.Builder(
                    (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext()))
                    .data(url).crossfade(true).build();
            ContentScale.Companion.getClass();
            // dirty << 3 & 0x380 moves the modifier slot to bits 7-9, AsyncImage's third argument.
            // 0x180030 marks the description and the CROP scale as static.
            SingletonAsyncImageKt.AsyncImage_gl8XCv8(request, "게시물 이미지", modifier, null, null, null,
                    ContentScales.CROP, 0.0F, null, 0, false, null, composerImpl, dirty << 3 & 0x380 | 0x180030, 0,
                    4024);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new MediaRestart(url, modifier, changed, 0);
        }
    }

    /**
     * Renders a tappable banner: an optional avatar, a weighted two-line text column, and a
     * circular photo icon. The whole banner runs onClick. Slots are user (bits 1-3) and onClick
     * (4-6).
     */
    public static final void ShareBanner(UserProfile user, Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1016860908);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(user) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = Modifier.Companion;
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            modifierCompanion.then(fillMaxWidth);
            float cornerRadius = 25;
            Modifier clipped = Checks.clip(fillMaxWidth, Shapes.rounded(cornerRadius));
            long background = ColorValue.withAlpha(Palette.surface, 0.76F);
            ShapeValue rectangle = Graphics.RECTANGLE;
            // Clip, fill and border share rounded(25), and clickable wraps them before the 14/12
            // padding, so taps anywhere on the padded banner register.
            Modifier bannerModifier = PaddingKt.paddingSymmetric(FoundationModifiers.clickable(
                    Widgets.border(FoundationModifiers.background(clipped, background, rectangle), 1, Palette.outline,
                            Shapes.rounded(cornerRadius)), false, null, onClick, 7), 14, 12);
            Alignment.Companion.getClass();
            VerticalAlignment centerVertically = Alignments.centerVertically;
            Arrangements.INSTANCE.getClass();
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, centerVertically,
                    composerImpl, 48);
            int rowHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
            Modifier rowMaterialized = NodeHelpers.materializeModifier(composerImpl, bannerModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            MeasurePolicySetter setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
            Updater.set(composerImpl, setMeasurePolicy, rowPolicy);
            LocalsSetter setLocals = ComposeUiNodeCompanion.SET_LOCALS;
            Updater.set(composerImpl, setLocals, rowLocals);
            KeyHashSetter setKeyHash = ComposeUiNodeCompanion.SET_KEY_HASH;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                ComposeHelpers.applyKeyHash(rowHash, composerImpl, rowHash, setKeyHash);
            }
            ModifierSetter setModifier = ComposeUiNodeCompanion.SET_MODIFIER;
            Updater.set(composerImpl, setModifier, rowMaterialized);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            composerImpl.startReplaceableGroup(204795780);
            // Without a user, the avatar and its 11-unit spacer are both left out, and the text
            // column starts at the banner's edge.
            if (user != null) {
                Widgets.avatar(user, 42, false, null, composerImpl, dirty & 0xe | 0x1b0, 8);
                Layouts.spacer(composerImpl, SizeKt.width(modifierCompanion, 11));
            }
            composerImpl.end(false);
            // The weighted text column takes the width left after the avatar and the 38-unit icon
            // circle, keeping the icon at the end.
            Modifier textModifier = rowScope.weight(modifierCompanion, true);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Alignments.start, composerImpl, 0);
            int columnHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            Modifier columnMaterialized = NodeHelpers.materializeModifier(composerImpl, textModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, columnPolicy);
            Updater.set(composerImpl, setLocals, columnLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                ComposeHelpers.applyKeyHash(columnHash, composerImpl, columnHash, setKeyHash);
            }
            Updater.set(composerImpl, setModifier, columnMaterialized);
            Theme.INSTANCE.getClass();
            TextStyle titleStyle = Theme.typography(composerImpl).titleSmall;
            Texts.text("지금 공유하기", null, Palette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, titleStyle, composerImpl, 390, 0, 65530);
            TextStyle hintStyle = Theme.typography(composerImpl).bodySmall;
            Texts.text("사진, 또는 오늘의 짧은 문장", null, Palette.textTertiary, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, hintStyle, composerImpl, 390, 0, 65530);
            composerImpl.end(true);
            Modifier iconBoxModifier = FoundationModifiers.background(Checks.clip(
                    SizeKt.size(modifierCompanion, 38), Shapes.CIRCLE),
                    ColorValue.withAlpha(Palette.accentSoft, 0.35F), rectangle);
            BoxMeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.center, false);
            int boxHash = composerImpl.compoundKeyHash;
            CompositionLocalMap boxLocals = composerImpl.currentCompositionLocalMap();
            Modifier boxMaterialized = NodeHelpers.materializeModifier(composerImpl, iconBoxModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, boxPolicy);
            Updater.set(composerImpl, setLocals, boxLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxHash)) {
                ComposeHelpers.applyKeyHash(boxHash, composerImpl, boxHash, setKeyHash);
            }
            Updater.set(composerImpl, setModifier, boxMaterialized);
            ImageVector photoIcon = NodeHelpers.photoIcon();
            long accent = Palette.accent;
            IconView.icon(photoIcon, null, SizeKt.size(modifierCompanion, 20), accent,
                    composerImpl, 3504, 0);
            // The first end closes the icon box and the second closes the banner row.
            composerImpl.end(true);
            composerImpl.end(true);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new BannerRestart(user, onClick, changed, 2);
        }
    }

    // Shows a cover frame until tapped, then plays the video in a VideoView.
    public static final void VideoPlayer(String url, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(701128445);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slots are url (bits 1-3) and modifier (4-6). flags is kept because urlFlags is taken
        // from it below.
        int flags = (changed & 0x30) == 0 ? dirty | (composerImpl.changed(modifier) ? 32 : 16) : dirty;
        if ((flags & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The playing flag is saveable with url as its only input, so a different url is a
            // reason to rebuild it rather than carry over the old value.
            Object[] playingInputs = {url};
            composerImpl.startReplaceableGroup(545490854);
            Object playingInit = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            TaggedValue empty = ComposerCompanion.EMPTY;
            if (playingInit == empty) {
                playingInit = new StateInitializer(6);
                composerImpl.updateRememberedValue(playingInit);
            }
            Function0 playingFactory = (Function0) playingInit;
            composerImpl.end(false);
            MutableState playing = (MutableState) Saveables.rememberSaveable(playingInputs, null, playingFactory,
                    composerImpl, 3072, 6);
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composerImpl.startReplaceableGroup(545493585);
            // urlFlags == 4 means the url slot reports different, either because the caller said
            // so or because the comparison above found a change.
            int urlFlags = flags & 0xe;
            boolean urlChanged = urlFlags == 4;
            Object viewValue = composerImpl.rememberedValue();
            // One VideoView is cached per url. A new url creates a new view, and any other
            // recomposition reuses the existing one.
            if (urlChanged || viewValue == empty) {
                viewValue = new VideoView(context);
                composerImpl.updateRememberedValue(viewValue);
            }
            VideoView view = (VideoView) viewValue;
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(545495651);
            // BoundAction kind 4 captures the current view and is rebuilt when the view instance
            // changes.
            boolean viewChanged = composerImpl.changedInstance(view);
            Object releaseValue = composerImpl.rememberedValue();
            if (viewChanged || releaseValue == empty) {
                releaseValue = new BoundAction(view, 4);
                composerImpl.updateRememberedValue(releaseValue);
            }
            Function1 releaseView = (Function1) releaseValue;
            composerImpl.end(false);
            // url is the effect's key, so the effect is tied to the same value that decides when
            // the VideoView is replaced.
            Widgets.disposableEffect(url, releaseView, composerImpl);
            Boolean isPlaying = (Boolean) playing.getValue();
            composerImpl.startReplaceableGroup(545498307);
            // PlaybackEffect holds the view and the playing state, and is rebuilt if either object
            // changes.
            boolean playbackChanged = composerImpl.changed(playing) | composerImpl.changedInstance(view);
            Object playbackValue = composerImpl.rememberedValue();
            if (playbackChanged || playbackValue == empty) {
                playbackValue = new PlaybackEffect(view, playing, null);
                composerImpl.updateRememberedValue(playbackValue);
            }
            Function2 playback = (Function2) playbackValue;
            composerImpl.end(false);
            // The effect is keyed on the playing value read just above, so flipping between cover
            // and playback starts it again with the new value.
            Widgets.launchedEffect(composerImpl, playback, isPlaying);
            composerImpl.startReplaceableGroup(545501870);
            Modifier tapModifier;
            // The tap handler is attached only while the cover shows. Once playing, taps on the
            // box do nothing, and stopping goes through the close badge instead.
            if (!(Boolean) playing.getValue()) {
                ModifierCompanion modifierCompanion = Modifier.Companion;
                composerImpl.startReplaceableGroup(545502879);
                boolean playingChanged = composerImpl.changed(playing);
                Object startValue = composerImpl.rememberedValue();
                if (playingChanged || startValue == empty) {
                    startValue = new StateToggleAction(7, playing);
                    composerImpl.updateRememberedValue(startValue);
                }
                Function0 startPlayback = (Function0) startValue;
                composerImpl.end(false);
                tapModifier = FoundationModifiers.clickable(modifierCompanion, false, null, startPlayback, 7);
            } else {
                tapModifier = Modifier.Companion;
            }
            composerImpl.end(false);
            // The caller's modifier comes first, so its size and clipping also bound the tap area
            // added after it.
            Modifier boxModifier = modifier.then(tapModifier);
            Alignment.Companion.getClass();
            BoxAlignment topStart = Alignments.topStart;
            BoxMeasurePolicy boxPolicy = Boxes.measurePolicy(topStart, false);
            int boxHash = composerImpl.compoundKeyHash;
            CompositionLocalMap boxLocals = composerImpl.currentCompositionLocalMap();
            Modifier boxMaterialized = NodeHelpers.materializeModifier(composerImpl, boxModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            MeasurePolicySetter setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
            Updater.set(composerImpl, setMeasurePolicy, boxPolicy);
            LocalsSetter setLocals = ComposeUiNodeCompanion.SET_LOCALS;
            Updater.set(composerImpl, setLocals, boxLocals);
            KeyHashSetter setKeyHash = ComposeUiNodeCompanion.SET_KEY_HASH;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxHash)) {
                ComposeHelpers.applyKeyHash(boxHash, composerImpl, boxHash, setKeyHash);
            }
            ModifierSetter setModifier = ComposeUiNodeCompanion.SET_MODIFIER;
            Updater.set(composerImpl, setModifier, boxMaterialized);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            boolean showVideo = (Boolean) playing.getValue();
            BoxAlignment center = Alignments.center;
            ShapeValue rectangle = Graphics.RECTANGLE;
            // The two branches use distinct group keys, so switching between them replaces the
            // content in the slot table instead of reusing it.
            if (showVideo) {
                composerImpl.startReplaceableGroup(-2099117282);
                composerImpl.startReplaceableGroup(763571593);
                // ViewFactoryAction is rebuilt when the url slot differs or the view or context
                // instance changes. It receives the view, url and context, and kind 2.
                boolean factoryChanged = urlFlags == 4 | composerImpl.changedInstance(view)
                        | composerImpl.changedInstance(context);
                Object factoryValue = composerImpl.rememberedValue();
                if (factoryChanged || factoryValue == empty) {
                    factoryValue = new ViewFactoryAction(view, url, context, 2);
                    composerImpl.updateRememberedValue(factoryValue);
                }
                Function1 viewFactory = (Function1) factoryValue;
                composerImpl.end(false);
                ModifierCompanion modifierCompanion = Modifier.Companion;
                FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
                modifierCompanion.getClass();
                // a.a receives the factory callback and a full-size modifier, with 48 as its
                // change mask.
                androidx.compose.ui.viewinterop.a.a(viewFactory, SizeKt.FillWholeMaxSize, null,
                        composerImpl, 48);
                // The close badge is aligned to the top end, inset by 9, and sized 31 on a
                // 62%-alpha textPrimary circle, matching the remove badge in PostCreateScreen.
                Modifier closeModifier = FoundationModifiers.background(Checks.clip(
                        SizeKt.size(PaddingKt.padding(
                                boxScope.align(modifierCompanion, Alignments.topEnd), 9), 31), Shapes.CIRCLE),
                        ColorValue.withAlpha(Palette.textPrimary, 0.62F), rectangle);
                composerImpl.startReplaceableGroup(763597567);
                boolean playingChanged = composerImpl.changed(playing);
                Object stopValue = composerImpl.rememberedValue();
                // The StateToggleAction for kind 8 captures the playing state and is the badge's
                // click handler.
                if (playingChanged || stopValue == empty) {
                    stopValue = new StateToggleAction(8, playing);
                    composerImpl.updateRememberedValue(stopValue);
                }
                Function0 stopPlayback = (Function0) stopValue;
                composerImpl.end(false);
                Modifier closeClickable = FoundationModifiers.clickable(closeModifier, false, null, stopPlayback, 7);
                BoxMeasurePolicy closePolicy = Boxes.measurePolicy(center, false);
                int closeHash = composerImpl.compoundKeyHash;
                CompositionLocalMap closeLocals = composerImpl.currentCompositionLocalMap();
                Modifier closeMaterialized = NodeHelpers.materializeModifier(composerImpl, closeClickable);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, setMeasurePolicy, closePolicy);
                Updater.set(composerImpl, setLocals, closeLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), closeHash)) {
                    ComposeHelpers.applyKeyHash(closeHash, composerImpl, closeHash, setKeyHash);
                }
                Updater.set(composerImpl, setModifier, closeMaterialized);
                ImageVector closeIcon = CloseIcons.close();
                long surface = Palette.surface;
                IconView.icon(closeIcon, "동영상 닫기", SizeKt.size(modifierCompanion, 16),
                        surface, composerImpl, 3504, 0);
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-2097991455);
                // Coil's videoFrameMillis asks for the frame at 900 ms as the cover image. CROP
                // then fills the box.
                ImageRequest request = Videos.videoFrameMillis(new ImageRequest.Builder(context).data(url), 900L)
                        .crossfade(true).build();
                ContentScale.Companion.getClass();
                TaggedValue crop = ContentScales.CROP;
                ModifierCompanion modifierCompanion = Modifier.Companion;
                FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
                modifierCompanion.getClass();
                FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                SingletonAsyncImageKt.AsyncImage_gl8XCv8(request, "동영상 커버", fillMaxSize, null, null, null, crop,
                        0.0F, null, 0, false, null, composerImpl, 1573296, 0, 4024);
                modifierCompanion.getClass();
                BrushCompanion brushes = Brush.Companion;
                ColorValue.Companion.getClass();
                // The gradient stops are transparent, transparent and 26%-alpha textPrimary, so
                // the top two thirds stay clear and only the lower part darkens.
                ColorValue[] colors = new ColorValue[3];
                long transparent = ColorValue.TRANSPARENT;
                colors[0] = new ColorValue(transparent);
                colors[1] = new ColorValue(transparent);
                long textPrimary = Palette.textPrimary;
                long shade = ColorValue.withAlpha(textPrimary, 0.26F);
                colors[2] = new ColorValue(shade);
                Boxes.emptyBox(FoundationModifiers.backgroundBrush(fillMaxSize,
                        BrushCompanion.verticalGradient(brushes, CollectionsKt.listOf(colors))), composerImpl, 6);
                // The play button is a 54-unit circle centered in the box on a 90%-alpha surface
                // fill, and holds a 30-unit accent icon.
                Modifier playModifier = Checks.clip(SizeKt.size(
                        boxScope.align(modifierCompanion, center), 54), Shapes.CIRCLE);
                long surface = Palette.surface;
                Modifier playBackground = FoundationModifiers.background(playModifier,
                        ColorValue.withAlpha(surface, 0.9F), rectangle);
                BoxMeasurePolicy playPolicy = Boxes.measurePolicy(center, false);
                int playHash = composerImpl.compoundKeyHash;
                CompositionLocalMap playLocals = composerImpl.currentCompositionLocalMap();
                Modifier playMaterialized = NodeHelpers.materializeModifier(composerImpl, playBackground);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, setMeasurePolicy, playPolicy);
                Updater.set(composerImpl, setLocals, playLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), playHash)) {
                    ComposeHelpers.applyKeyHash(playHash, composerImpl, playHash, setKeyHash);
                }
                Updater.set(composerImpl, setModifier, playMaterialized);
                // The play icon is built once and cached in the static Saveables.playArrowIcon.
                // Unlike the heart icons, its node list is built directly with node objects.
                ImageVector playIcon = Saveables.playArrowIcon;
                if (playIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Rounded.PlayArrow");
                    FillType fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    SolidFill fill = new SolidFill(ColorValue.BLACK);
                    StrokeCapKind.Companion.getClass();
                    StrokeJoinKind.Companion.getClass();
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new MoveToNode(8.0F, 6.82F));
                    nodes.add(new RelativeVerticalToNode(10.36F));
                    nodes.add(new RelativeCurveToNode(0.0F, 0.79F, 0.87F, 1.27F, 1.54F, 0.84F));
                    nodes.add(new RelativeLineToNode(8.14F, -5.18F));
                    nodes.add(new RelativeCurveToNode(0.62F, -0.39F, 0.62F, -1.29F, 0.0F, -1.69F));
                    nodes.add(new LineToNode(9.54F, 5.98F));
                    nodes.add(new CurveToNode(8.87F, 5.55F, 8.0F, 6.03F, 8.0F, 6.82F));
                    nodes.add(CloseNode.INSTANCE);
                    VectorBuilder.addPath(builder, nodes, fill);
                    playIcon = builder.build();
                    Saveables.playArrowIcon = playIcon;
                }
                long accent = Palette.accent;
                IconView.icon(playIcon, "동영상 재생", SizeKt.size(modifierCompanion, 30),
                        accent, composerImpl, 3504, 0);
                composerImpl.end(true);
                // The label chip is aligned to the top start, inset by 10, clipped to a pill on
                // 58%-alpha textPrimary, and padded 9/4 around its text.
                Modifier tagModifier = PaddingKt.paddingSymmetric(FoundationModifiers.background(
                        Checks.clip(PaddingKt.padding(boxScope.align(modifierCompanion, topStart),
                                10), Shapes.pill()), ColorValue.withAlpha(textPrimary, 0.58F), rectangle), 9, 4);
                BoxMeasurePolicy tagPolicy = Boxes.measurePolicy(topStart, false);
                int tagHash = composerImpl.compoundKeyHash;
                CompositionLocalMap tagLocals = composerImpl.currentCompositionLocalMap();
                Modifier tagMaterialized = NodeHelpers.materializeModifier(composerImpl, tagModifier);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, setMeasurePolicy, tagPolicy);
                Updater.set(composerImpl, setLocals, tagLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), tagHash)) {
                    ComposeHelpers.applyKeyHash(tagHash, composerImpl, tagHash, setKeyHash);
                }
                Updater.set(composerImpl, setModifier, tagMaterialized);
                Theme.INSTANCE.getClass();
                Texts.text("동영상", null, surface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        Theme.typography(composerImpl).labelSmall, composerImpl, 390, 0, 65530);
                composerImpl.end(true);
                composerImpl.end(false);
            }
            // Closes the outer box, which holds either the playing view or the cover layers.
            composerImpl.end(true);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // MediaRestart is shared with PostImage. The trailing argument is 1 here and 0 there,
            // and the other arguments are the same kinds.
            scope.block = new MediaRestart(url, modifier, changed, 1);
        }
    }

    // Leaves absolute http(s) URLs unchanged.
    public static final String toAbsoluteUrl(String url) {
        if (!StringsKt.startsWith(url, "http://", false)) {
            if (!StringsKt.startsWith(url, "https://", false)) {
                // A path is joined to whatever Strings.trimmedBaseUrl('/') returns, with exactly
                // one slash between them, because leading slashes are stripped from url first.
                // "/media/a.jpg", "media/a.jpg" and "//media/a.jpg" therefore all become that base
                // plus "/media/a.jpg".
                return Strings.trimmedBaseUrl('/') + "/" + StringsKt.trimStart(url, '/');
            }
            return url;
        }
        return url;
    }
}
