/*
 * Draws the profile and settings screens by calling the Compose composer directly. SettingsScreen
 * keeps six remembered on/off flags and builds a lazy list through EditHandler. Depending on which
 * flag is set, it opens a bottom sheet, a logout dialog, or a SettingsItem dialog whose text comes
 * from contentTexts. ProfileEditor keeps bio, avatar pair and interests as local state seeded from
 * the profile, embeds PhotoStatusSection, and hands the edits to SaveProfileAction. Each
 * composable opens a restart group, folds per-argument change bits into a dirty mask, skips when
 * nothing changed, emits layout nodes in matched start/end pairs, and registers a restarter
 * holding its own arguments.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import coil.compose.SingletonAsyncImageKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.BoxScopeInstance;

/**
 * Holds only static composables and two fixed lists, so it is never instantiated for its state;
 * all state lives in the composer's remembered slots or in the remembered MutableState objects
 * each composable creates.
 */
public abstract class ProfileScreens {

    /**
     * Eight avatar presets, each a NamedPair whose first value is a theme key and whose second is
     * an emoji string. ProfileEditor draws one tappable badge per entry, in this order, and marks
     * an entry selected only when both values equal the current avatar state.
     */
    public static final java.util.List avatarPresets = CollectionsKt.listOf(
            new NamedPair("peach", "\ud83c\udf37"),
            new NamedPair("rose", "\ud83c\udf38"),
            new NamedPair("lilac", "\ud83c\udfa7"),
            new NamedPair("mint", "\ud83c\udf3f"),
            new NamedPair("lemon", "\ud83c\udf4b"),
            new NamedPair("sky", "\ud83e\uddca"),
            new NamedPair("coral", "\ud83c\udf05"),
            new NamedPair("cream", "\ud83d\udc08")
    );

    /**
     * Sixteen fixed interest labels, held as an immutable list built once when the class is
     * loaded.
     */
    public static final java.util.List interestTags = CollectionsKt.listOf(
            "\uc601\ud654", "\uc74c\uc545", "\ucee4\ud53c", "\uc5ec\ud589", "\uc0ac\uc9c4", "\uace0\uc591\uc774", "\uac15\uc544\uc9c0", "\ubca0\uc774\ud0b9", "\uac8c\uc784", "\ub3c5\uc11c", "\uc6b4\ub3d9", "\ud328\uc158", "\ub9db\uc9d1", "\uc804\uc2dc", "\uc2ec\uc57c \ub300\ud654", "\uc0b0\ucc45"
    );

    /**
     * Draws a rounded banner describing the photo-avatar review state in profile.avatarStatus. It
     * has a coloured dot, a title and a message, plus a thumbnail of the pending photo while a
     * review is open. Banner text and colours are picked first into a StatusBanner, then a single
     * row layout renders whichever banner was picked.
     */
    public static final void PhotoStatusSection(UserProfile profile, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(8507061);
        // changed carries the caller's knowledge about profile in bits 1 and 2. When those bits
        // are 0 the composer compares profile itself: 4 means changed, 2 means unchanged. The body
        // is skipped only when the result masked with 3 is exactly 2 (unchanged, bit 0 clear) and
        // the composer allows skipping. Example: changed 0 with an equal profile gives 2, so 2 & 3
        // == 2 and the previous output is reused.
        if ((((changed & 6) == 0 ? (composerImpl.changedInstance(profile) ? 4 : 2) | changed : changed) & 3) == 2
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            StatusBanner banner;
            // Exactly three status strings get their own banner; any other value falls through to
            // the default banner for the emoji avatar.
            switch (profile.avatarStatus) {
                case "approved": {
                    long success = ColorPalette.success;
                    banner = new StatusBanner("\uc0ac\uc9c4 \uc544\ubc14\ud0c0\uac00 \uc2b9\uc778\ub410\uc5b4\uc694",
                            "\uc0ac\uc9c4\uc774 \ud45c\uc2dc\ub418\uace0 \uc788\uc5b4\uc694. \ubc14\uafb8\uace0 \uc2f6\ub2e4\uba74 \uc5b8\uc81c\ub4e0 \ub2e4\uc2dc \uc62c\ub9b4 \uc218 \uc788\uc5b4\uc694.",
                            ColorValue.withAlpha(success, 0.2F), success);
                    break;
                }
                case "rejected": {
                    // A blank reject reason is replaced by a fixed fallback sentence before
                    // trimming, so the message shown is never just whitespace.
                    String reason = profile.avatarRejectReason;
                    String message = StringsKt.trim(Strings.isBlank(reason)
                            ? "\uc0ac\uc9c4\uc774 \uac80\ud1a0\ub97c \ud1b5\uacfc\ud558\uc9c0 \ubabb\ud588\uc5b4\uc694"
                            : reason).toString();
                    if (message.length() == 0) {
                        message = "";
                    } else if (!StringsKt.contains("\u3002\uff01\uff1f.!?", StringsKt.last(message), false)) {
                        // the reason must end with a sentence mark before the follow-up sentence
                        message = message.concat("\u3002");
                    }
                    // The reason, now ending in a mark, is joined to the fixed follow-up sentence
                    // by LayoutHelpers.concat to form the banner body.
                    String body = LayoutHelpers.concat(message, "\ub2e4\uc2dc \uc62c\ub9b4 \uc218 \uc788\uc5b4\uc694.");
                    long highlight = ColorPalette.highlight;
                    // The rejected banner uses the highlight colour at 10% alpha as background and
                    // the full colour for the dot. The approved banner does the same with the
                    // success colour at 20%.
                    long background = ColorValue.withAlpha(highlight, 0.1F);
                    banner = new StatusBanner("\uc9c0\ub09c \uc0ac\uc9c4\uc774 \uc2b9\uc778\ub418\uc9c0 \uc54a\uc558\uc5b4\uc694",
                            body, background, highlight);
                    break;
                }
                case "pending":
                    banner = new StatusBanner("\uc0ac\uc9c4 \uc544\ubc14\ud0c0 \uac80\ud1a0 \uc911",
                            "\uac80\ud1a0\uac00 \ub05d\ub098\uba74 \ud604\uc7ac \uc544\ubc14\ud0c0\uac00 \uad50\uccb4\ub3fc\uc694. \uadf8\ub3d9\uc548\uc740 \uc9c0\uae08 \uc544\ubc14\ud0c0\uac00 \ud45c\uc2dc\ub3fc\uc694.",
                            ColorPalette.surface, ColorPalette.reviewAccent);
                    break;
                default:
                    banner = new StatusBanner("\ud604\uc7ac \uc774\ubaa8\uc9c0 \uc544\ubc14\ud0c0\ub97c \uc0ac\uc6a9 \uc911\uc774\uc5d0\uc694",
                            "\uc0ac\uc9c4\uc744 \uc62c\ub9ac\uba74 \uba3c\uc800 \uac80\ud1a0\ub97c \uac70\uce5c \ub4a4 \ub2e4\ub978 \uc0ac\ub78c\uc5d0\uac8c \uacf5\uac1c\ub3fc\uc694.",
                            ColorValue.withAlpha(ColorPalette.white, 0.7F), ColorPalette.textTertiary);
                    break;
            }
            ModifierCompanion modifier = Modifier.Companion;
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            modifier.then(fillWidth);
            // The banner fills the width, is clipped to 16-unit rounded corners, is painted with
            // banner.backgroundColor, and gets 13 horizontal and 11 vertical padding. Clipping
            // comes before background so the fill follows the rounded shape.
            Modifier clipped = CommonUtils.clip(fillWidth, ShapeFactory.rounded(16));
            RectShape rectangle = UiDefaults.RECTANGLE;
            Modifier background = FoundationModifiers.background(clipped, banner.backgroundColor, rectangle);
            float horizontalPadding = 13;
            Modifier padded = PaddingKt.paddingSymmetric(background, horizontalPadding, 11);
            Alignments.Companion.getClass();
            VerticalAlign top = AlignmentValues.TOP;
            Arrangements.INSTANCE.getClass();
            // Children are laid out in a row, start-aligned horizontally and top-aligned
            // vertically, so the dot lines up with the title rather than with the centre of a
            // multi-line message.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, top, composerImpl, 48);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, padded);
            UiNode.Companion.getClass();
            NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
            // Node protocol used for every layout here: read the key hash, local map and
            // materialized modifier, then startNode. On first insertion create a node, otherwise
            // reuse the existing one. Then set the measure policy, local map, key hash and
            // modifier, and finally close with end(true). Changing the order or dropping the
            // matching end(true) desynchronises the slot table.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            MeasurePolicySetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
            LocalMapSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(composerImpl, setLocalMap, localMap);
            KeyHashSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            // The key hash is written only when the node is new or the remembered hash differs, so
            // an unchanged node is not rewritten on every recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                LayoutHelpers.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ModifierSetter setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdater.set(composerImpl, setModifier, materialized);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // Status dot: a 7-unit box clipped to CIRCLE and filled with banner.accentColor,
            // offset by the padding helper so it sits level with the title line.
            BoxLayout.box(FoundationModifiers.background(CommonUtils.clip(SizeKt.size(PaddingKt.paddingSidesDefault(modifier,
                    0.0F, 2, 0.0F, 0.0F, 13), 7), ShapeFactory.CIRCLE), banner.accentColor, rectangle), composerImpl, 0);
            // A 9-unit gap separates the dot from the text column.
            Spacer.spacer(composerImpl, SizeKt.width(modifier, 9));
            // The text column takes the remaining row width with fill on. The pending thumbnail
            // added after it therefore keeps its fixed 46 units, and long messages wrap instead of
            // pushing it off screen.
            Modifier weighted = rowScope.weightFill(modifier, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(AlignmentValues.START, composerImpl, 0);
            int keyHash2 = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap2 = composerImpl.currentLocalMap();
            Modifier materialized2 = ModifierMaterializer.materialize(composerImpl, weighted);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, localMap2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash2)) {
                LayoutHelpers.applyKeyHash(keyHash2, composerImpl, keyHash2, setKeyHash);
            }
            NodeUpdater.set(composerImpl, setModifier, materialized2);
            AppTheme.INSTANCE.getClass();
            TextStyle labelMedium = AppTheme.typography(composerImpl).labelMedium;
            long textPrimary = ColorPalette.textPrimary;
            TextBasic.Text(banner.title, null, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium, composerImpl, 384, 0,
                    65530);
            TextStyle bodySmall = LayoutHelpers.spaceAndTypography(modifier, 3, composerImpl, composerImpl).bodySmall;
            long textSecondary = ColorPalette.textSecondary;
            long lineHeight = TextUnits.sp(18);
            // The message uses an 18sp line height; the extra int arguments after the composer
            // tell Text which optional parameters are left at their defaults.
            TextBasic.Text(banner.message, null, textSecondary, 0L, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, bodySmall, composerImpl, 384, 6,
                    64506);
            // Closes the text column node opened for the title and message; the row itself stays
            // open for the optional thumbnail.
            composerImpl.end(true);
            // The thumbnail branch is wrapped in its own replace group. When the condition flips
            // between recompositions, only that group's slots are added or removed, and the nodes
            // around it keep their positions.
            composerImpl.startReplaceGroup(111167031);
            // The preview appears only when the status is exactly "pending" and a pending URL is
            // present. Example: status "pending" with a blank avatarPendingUrl shows only the text
            // column.
            if (Intrinsics.areEqual(profile.avatarStatus, "pending") && !Strings.isBlank(profile.avatarPendingUrl)) {
                Spacer.spacer(composerImpl, SizeKt.width(modifier, 10));
                ContentScales.Companion.getClass();
                TaggedObject crop = ContentScaleValues.CROP;
                // Thumbnail is 46 units square, cropped to fill, with corners rounded by the same
                // 13-unit value used for the banner's horizontal padding.
                Modifier thumbnail = CommonUtils.clip(SizeKt.size(modifier, 46), ShapeFactory.rounded(horizontalPadding));
                SingletonAsyncImageKt.AsyncImage_gl8XCv8(profile.avatarPendingUrl, "\uac80\ud1a0 \uc911\uc778 \uc544\ubc14\ud0c0", thumbnail,
                        null, null, null, crop, 0.0F, null, 0, false, null, composerImpl, 1572912, 0, 4024);
            }
            composerImpl.end(false);
            // The first end(false) closes the thumbnail replace group and end(true) closes the row
            // node, mirroring the startReplaceGroup and startNode calls above.
            composerImpl.end(true);
        }
        // endRestartGroup returns null when nothing in this scope was read in a way that needs
        // re-running. Otherwise the restarter keeps profile and the original changed bits so the
        // runtime can call this function again alone.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PhotoStatusRestarter(profile, changed, 4);
        }
    }

    /**
     * Edit form for the current user's profile: avatar preview, photo upload row, emoji preset
     * picker, bio text area, interest chips, and a save button. Edits stay in three remembered
     * MutableState objects until SaveProfileAction passes them to onUpdateProfile. uploading
     * disables the upload row and changes its label.
     */
    public static final void ProfileEditor(UserProfile profile, boolean uploading, Function1 onUploadAvatar, UpdateProfileAction onUpdateProfile, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1917511727);
        int dirty;
        // Each argument owns a 3-bit slot in changed: profile bits 1-2, uploading bits 4-5,
        // onUploadAvatar bits 7-8, onUpdateProfile bits 10-11. A slot left at 0 by the caller is
        // filled here by asking the composer whether that argument changed.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(profile) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(uploading) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(onUploadAvatar) ? 256 : 128;
        }
        int dirty2 = (changed & 3072) == 0 ? dirty | (composerImpl.changedInstance(onUpdateProfile) ? 2048 : 1024) : dirty;
        // 1171 keeps bit 0 plus the low "unchanged" bit of the four slots (2, 16, 128, 1024),
        // whose sum is 1170. Only when every argument reports unchanged and no forced
        // recomposition bit is set can the body be skipped.
        if ((dirty2 & 1171) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(-1485006999);
            // The three state holders are created only when their slot is EMPTY, that is on first
            // composition. Later profile values do not reseed the form while it stays composed;
            // the initial bio, avatar pair and interests come from the profile seen on entry.
            Object bioValue = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            TaggedObject empty = ComposerDefaults.EMPTY;
            if (bioValue == empty) {
                bioValue = FilledIcons.mutableStateOf(profile.bio);
                composerImpl.updateRememberedValue(bioValue);
            }
            MutableState bioState = (MutableState) bioValue;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1485005169);
            Object avatarValue = composerImpl.rememberedValue();
            if (avatarValue == empty) {
                String avatarTheme = profile.avatarColor;
                String avatarEmoji = profile.avatarEmoji;
                avatarValue = FilledIcons.mutableStateOf(new NamedPair(avatarTheme, avatarEmoji));
                composerImpl.updateRememberedValue(avatarValue);
            }
            MutableState avatarState = (MutableState) avatarValue;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1485002089);
            Object interestsValue = composerImpl.rememberedValue();
            if (interestsValue == empty) {
                // Interests are copied into a Set, so duplicate entries in profile.interests
                // collapse. The counter shown later therefore counts distinct interests.
                interestsValue = FilledIcons.mutableStateOf(CollectionsKt.toSet(profile.interests));
                composerImpl.updateRememberedValue(interestsValue);
            }
            MutableState interestsState = (MutableState) interestsValue;
            composerImpl.end(false);
            TaggedObject contract = new TaggedObject(7);
            composerImpl.startReplaceGroup(-1484997409);
            // 896 masks the onUploadAvatar slot, and 256 there means "changed". Example: a new
            // lambda from the caller gives 256, so the result callback is rebuilt to wrap the new
            // function. An unchanged one keeps the cached callback.
            boolean uploadChanged = (dirty2 & 896) == 256;
            Object resultValue = composerImpl.rememberedValue();
            if (uploadChanged || resultValue == empty) {
                resultValue = new UploadResultCallback(onUploadAvatar, 8);
                composerImpl.updateRememberedValue(resultValue);
            }
            Function1 onPicked = (Function1) resultValue;
            composerImpl.end(false);
            // The contract object and the picked-result callback are passed to
            // ChipRow.rememberSwitchState; the returned launcher is what the upload row's click
            // action starts.
            SwitchState launcher = ChipRow.rememberSwitchState(contract, onPicked, composerImpl);
            ModifierCompanion modifier = Modifier.Companion;
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            modifier.getClass();
            // The form column fills the width, applies top and bottom inset modifiers, and
            // scrolls. Side and bottom padding are 24 with no top padding, per the arguments to
            // paddingSidesDefault.
            Modifier scrolled = ModifierKit.scrolling(InsetModifiers.withBottomInset(InsetModifiers.withTopInset(fillWidth)));
            float sidePadding = 24;
            Modifier padded = PaddingKt.paddingSidesDefault(scrolled, sidePadding, 0.0F, sidePadding, sidePadding, 2);
            Arrangements.INSTANCE.getClass();
            Alignments.Companion.getClass();
            HorizontalAlign start = AlignmentValues.START;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(start, composerImpl, 0);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, padded);
            UiNode.Companion.getClass();
            NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            MeasurePolicySetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            LocalMapSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(composerImpl, setLocalMap, localMap);
            KeyHashSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                LayoutHelpers.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ModifierSetter setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdater.set(composerImpl, setModifier, materialized);
            AppTheme.INSTANCE.getClass();
            TextStyle headlineMedium = AppTheme.typography(composerImpl).headlineMedium;
            long textPrimary = ColorPalette.textPrimary;
            TextBasic.Text("\ud504\ub85c\ud544 \uc218\uc815", null, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, headlineMedium, composerImpl, 390, 0, 65530);
            // spaceAndTypography is given the shared modifier and 3, and its result supplies the
            // bodySmall style for the subtitle below the heading.
            TextStyle bodySmall = LayoutHelpers.spaceAndTypography(modifier, 3, composerImpl, composerImpl).bodySmall;
            TextBasic.Text("\uc544\ubc14\ud0c0\ub97c \ubc14\uafb8\uba74 \uae30\ubd84\ub3c4 \uc870\uae08 \ub2ec\ub77c\uc838\uc694.",
                    null, ColorPalette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composerImpl, 390, 0, 65530);
            float gap18 = 18;
            Spacer.spacer(composerImpl, SizeKt.height(modifier, gap18));
            VerticalAlign centerVertically = AlignmentValues.CENTER_VERTICALLY;
            HorizontalArrangement arrangeStart = Arrangements.START;
            RowMeasurePolicy avatarRowPolicy = RowLayout.rowMeasurePolicy(arrangeStart, centerVertically, composerImpl, 48);
            int keyHash2 = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap2 = composerImpl.currentLocalMap();
            Modifier materialized2 = ModifierMaterializer.materialize(composerImpl, modifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, avatarRowPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, localMap2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash2)) {
                LayoutHelpers.applyKeyHash(keyHash2, composerImpl, keyHash2, setKeyHash);
            }
            NodeUpdater.set(composerImpl, setModifier, materialized2);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // The preview reads the avatar state, not the profile, so tapping a preset updates
            // this badge immediately, before anything is saved. profile.avatarUrl is passed
            // alongside, so an existing photo is handed to the badge too.
            String selectedTheme = ((NamedPair) avatarState.getValue()).first;
            String selectedEmoji = ((NamedPair) avatarState.getValue()).second;
            String photoUrl = profile.avatarUrl;
            ChipRow.avatarBadge(selectedTheme, selectedEmoji, 70, null, true, null, photoUrl, composerImpl, 24960, 40);
            Spacer.spacer(composerImpl, SizeKt.width(modifier, 16));
            ColumnMeasurePolicy nameColumnPolicy = ColumnLayout.columnMeasurePolicy(start, composerImpl, 0);
            int keyHash3 = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap3 = composerImpl.currentLocalMap();
            Modifier materialized3 = ModifierMaterializer.materialize(composerImpl, modifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, nameColumnPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, localMap3);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash3)) {
                LayoutHelpers.applyKeyHash(keyHash3, composerImpl, keyHash3, setKeyHash);
            }
            NodeUpdater.set(composerImpl, setModifier, materialized3);
            TextStyle titleMedium = AppTheme.typography(composerImpl).titleMedium;
            TextBasic.Text(profile.nickname, null, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium, composerImpl, 384, 0,
                    65530);
            TextStyle bodySmall2 = AppTheme.typography(composerImpl).bodySmall;
            long textTertiary = ColorPalette.textTertiary;
            // The nickname is shown as plain text with a fixed note below it; the form has no
            // field for changing it.
            TextBasic.Text("\ub2c9\ub124\uc784\uc740 \uc544\uc9c1 \uc218\uc815\ud560 \uc218 \uc5c6\uc5b4\uc694", null, textTertiary, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall2, composerImpl, 390, 0, 65530);
            composerImpl.end(true);
            composerImpl.end(true);
            float gap14 = 14;
            Spacer.spacer(composerImpl, SizeKt.height(modifier, gap14));
            // 14 & dirty2 passes only the profile slot bits (2 or 4) on, so PhotoStatusSection can
            // reuse this comparison instead of testing profile again.
            PhotoStatusSection(profile, composerImpl, 14 & dirty2);
            Spacer.spacer(composerImpl, SizeKt.height(modifier, 12));
            // Upload card: clipped to 18-unit corners, painted white at 82% alpha, then given a
            // 1-unit border in the border colour with the same corner shape.
            Modifier cardClip = CommonUtils.clip(fillWidth, ShapeFactory.rounded(gap18));
            long cardColor = ColorValue.withAlpha(ColorPalette.white, 0.82F);
            RectShape rectangle = UiDefaults.RECTANGLE;
            Modifier cardBackground = FoundationModifiers.background(cardClip, cardColor, rectangle);
            long borderColor = ColorPalette.border;
            RoundedShape cardShape = ShapeFactory.rounded(gap18);
            float borderWidth = 1;
            Modifier card = ChipRow.border(cardBackground, borderWidth, borderColor, cardShape);
            // While an upload is in progress the card is not clickable, so a second pick cannot
            // start until uploading turns false.
            boolean enabled = !uploading;
            composerImpl.startReplaceGroup(-1723823996);
            // The pick action is rebuilt only when the launcher instance changes; otherwise the
            // cached PickerLaunchAction is reused so the clickable modifier sees a stable lambda.
            boolean launcherChanged = composerImpl.changedInstance(launcher);
            Object pickValue = composerImpl.rememberedValue();
            if (launcherChanged || pickValue == empty) {
                pickValue = new PickerLaunchAction(launcher, 1);
                composerImpl.updateRememberedValue(pickValue);
            }
            Function0 onPick = (Function0) pickValue;
            composerImpl.end(false);
            // Padding is applied after clickable, so the whole card including its padding responds
            // to taps.
            Modifier uploadRow = PaddingKt.paddingSymmetric(FoundationModifiers.clickable(card, enabled, null, onPick, 6), gap14,
                    13);
            RowMeasurePolicy uploadRowPolicy = RowLayout.rowMeasurePolicy(arrangeStart, centerVertically, composerImpl, 48);
            int keyHash4 = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap4 = composerImpl.currentLocalMap();
            Modifier materialized4 = ModifierMaterializer.materialize(composerImpl, uploadRow);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, uploadRowPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, localMap4);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash4)) {
                LayoutHelpers.applyKeyHash(keyHash4, composerImpl, keyHash4, setKeyHash);
            }
            NodeUpdater.set(composerImpl, setModifier, materialized4);
            // Icon badge: a 36-unit circle filled with the highlight colour at 12% alpha, with the
            // camera icon centred by a box policy.
            Modifier iconCircle = CommonUtils.clip(SizeKt.size(modifier, 36), ShapeFactory.CIRCLE);
            long highlight = ColorPalette.highlight;
            Modifier iconBackground = FoundationModifiers.background(iconCircle, ColorValue.withAlpha(highlight, 0.12F), rectangle);
            BoxAlign center = AlignmentValues.CENTER;
            BoxMeasurePolicy iconBoxPolicy = BoxLayout.boxMeasurePolicy(center, false);
            int keyHash5 = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap5 = composerImpl.currentLocalMap();
            Modifier materialized5 = ModifierMaterializer.materialize(composerImpl, iconBackground);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, iconBoxPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, localMap5);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash5)) {
                LayoutHelpers.applyKeyHash(keyHash5, composerImpl, keyHash5, setKeyHash);
            }
            NodeUpdater.set(composerImpl, setModifier, materialized5);
            // the camera icon is built once and cached for later calls
            ImageVector cameraIcon = CameraIconHolder.icon;
            if (cameraIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.PhotoCamera");
                PathNodes emptyPath = VectorDefaults.EMPTY_PATH;
                ColorValue.Companion.getClass();
                long black = ColorValue.BLACK;
                SolidFill lensFill = new SolidFill(black);
                StrokeCaps.Companion.getClass();
                StrokeJoins.Companion.getClass();
                ArrayList lens = new ArrayList<>(32);
                lens.add(new PointNode(12.0F, 12.0F));
                lens.add(new CloseNode());
                lens.add(new OffsetNode(6.0F));
                lens.add(new OffsetNode(-6.0F));
                // The first path is supplied as explicit node objects; the second is drawn with
                // PathBuilder commands and added after it, so it is painted on top. Both use a
                // black fill.
                ImageVectorBuilder.addPath(builder, lens, lensFill);
                SolidFill bodyFill = new SolidFill(black);
                PathBuilder path = new PathBuilder(0);
                path.moveTo(20.0F, 4.0F);
                path.horizontalLineRelative(-3.17F);
                path.lineRelative(-1.24F, -1.35F);
                path.curveRelative(-0.37F, -0.41F, -0.91F, -0.65F, -1.47F, -0.65F);
                path.lineTo(9.88F, 2.0F);
                path.curveRelative(-0.56F, 0.0F, -1.1F, 0.24F, -1.48F, 0.65F);
                path.lineTo(7.17F, 4.0F);
                path.lineTo(4.0F, 4.0F);
                path.curveRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineRelative(12.0F);
                path.curveRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineRelative(16.0F);
                path.curveRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(22.0F, 6.0F);
                path.curveRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(12.0F, 17.0F);
                path.curveRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                path.smoothCurveRelative(2.24F, -5.0F, 5.0F, -5.0F);
                path.smoothCurveRelative(5.0F, 2.24F, 5.0F, 5.0F);
                path.smoothCurveRelative(-2.24F, 5.0F, -5.0F, 5.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, bodyFill);
                cameraIcon = CameraIconHolder.icon = builder.build();
            }
            // The cached camera vector is drawn 18 units square and tinted with the highlight
            // colour.
            IconView.icon(cameraIcon, null, SizeKt.size(modifier, gap18), highlight, composerImpl, 3504, 0);
            composerImpl.end(true);
            Spacer.spacer(composerImpl, SizeKt.width(modifier, 11));
            // The text column takes the remaining row width so both upload labels wrap inside the
            // card.
            Modifier uploadText = rowScope.weightFill(modifier, true);
            ColumnMeasurePolicy uploadColumnPolicy = ColumnLayout.columnMeasurePolicy(start, composerImpl, 0);
            int keyHash6 = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap6 = composerImpl.currentLocalMap();
            Modifier materialized6 = ModifierMaterializer.materialize(composerImpl, uploadText);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, uploadColumnPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, localMap6);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash6)) {
                LayoutHelpers.applyKeyHash(keyHash6, composerImpl, keyHash6, setKeyHash);
            }
            NodeUpdater.set(composerImpl, setModifier, materialized6);
            // Title choice, checked in order: an upload in progress wins, then a rejected status
            // selects the retry wording, and anything else gets the plain upload wording. Example:
            // uploading true with status "rejected" still shows the in-progress label.
            TextBasic.Text(uploading ? "\uc5c5\ub85c\ub4dc \uc911\u2026"
                    : Intrinsics.areEqual(profile.avatarStatus, "rejected") ? "\uc0ac\uc9c4 \uc544\ubc14\ud0c0 \ub2e4\uc2dc \uc62c\ub9ac\uae30"
                    : "\uc0ac\uc9c4 \uc544\ubc14\ud0c0 \uc62c\ub9ac\uae30", null, textPrimary, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, AppTheme.typography(composerImpl).titleSmall, composerImpl, 384, 0, 65530);
            TextBasic.Text("\uac80\ud1a0 \ud6c4 \ud604\uc7ac \uc544\ubc14\ud0c0\uac00 \uad50\uccb4\ub3fc\uc694", null, textTertiary, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composerImpl).bodySmall, composerImpl, 390, 0, 65530);
            composerImpl.end(true);
            composerImpl.end(true);
            Spacer.spacer(composerImpl, SizeKt.height(modifier, gap18));
            RowMeasurePolicy hintRowPolicy = RowLayout.rowMeasurePolicy(arrangeStart, centerVertically, composerImpl, 48);
            int keyHash7 = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap7 = composerImpl.currentLocalMap();
            Modifier materialized7 = ModifierMaterializer.materialize(composerImpl, modifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, hintRowPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, localMap7);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash7)) {
                LayoutHelpers.applyKeyHash(keyHash7, composerImpl, keyHash7, setKeyHash);
            }
            NodeUpdater.set(composerImpl, setModifier, materialized7);
            TextBasic.Text("\ub610\ub294 \uc774\ubaa8\uc9c0 \uc544\ubc14\ud0c0\ub97c \uacc4\uc18d \uc0ac\uc6a9\ud574\uc694",
                    null, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composerImpl).titleSmall, composerImpl, 390, 0,
                    65530);
            // A weighted spacer pushes the optional note to the far end of the hint row.
            Spacer.spacer(composerImpl, rowScope.weightFill(modifier, true));
            composerImpl.startReplaceGroup(877606898);
            // The note appears only when the profile already has a photo URL; it sits in its own
            // replace group so it can come and go without shifting sibling slots.
            if (!Strings.isBlank(profile.avatarUrl)) {
                TextBasic.Text("\uc0ac\uc9c4 \uc6b0\uc120 \ud45c\uc2dc", null, textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, AppTheme.typography(composerImpl).labelSmall, composerImpl, 390, 0, 65530);
            }
            composerImpl.end(false);
            composerImpl.end(true);
            Spacer.spacer(composerImpl, SizeKt.height(modifier, 10));
            // Preset badges are spread with space-between across the full width, so the gaps
            // depend on the available width rather than a fixed spacing.
            RowMeasurePolicy presetRowPolicy = RowLayout.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, AlignmentValues.TOP, composerImpl, 6);
            int presetKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap presetLocalMap = composerImpl.currentLocalMap();
            Modifier presetMaterialized = ModifierMaterializer.materialize(composerImpl, fillWidth);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, UiNodeSetters.setMeasurePolicy(), presetRowPolicy);
            NodeUpdater.set(composerImpl, UiNodeSetters.setLocalMap(), presetLocalMap);
            KeyHashSetter presetKeyHashSetter = UiNodeSetters.setKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), presetKeyHash)) {
                LayoutHelpers.applyKeyHash(presetKeyHash, composerImpl, presetKeyHash, presetKeyHashSetter);
            }
            NodeUpdater.set(composerImpl, UiNodeSetters.setModifier(), presetMaterialized);
            // The loop body is wrapped in one replace group. The list is fixed, so each iteration
            // emits the same group structure in the same order on every pass.
            composerImpl.startReplaceGroup(877617365);
            for (NamedPair preset : (List<NamedPair>) avatarPresets) {
                // A preset counts as selected only when both its theme key and its emoji equal the
                // current avatar state. Two presets with the same theme but different emoji would
                // not both light up.
                boolean selected = Intrinsics.areEqual(preset.first, ((NamedPair) avatarState.getValue()).first)
                        && Intrinsics.areEqual(preset.second, ((NamedPair) avatarState.getValue()).second);
                ModifierCompanion itemModifier = Modifier.Companion;
                Modifier itemClip = CommonUtils.clip(SizeKt.size(itemModifier, 37), ShapeFactory.circle());
                Modifier ring;
                // The selected preset gets a 2-unit ring in the primary colour; the others get the
                // 1-unit border used on the cards.
                if (selected) {
                    ring = ChipRow.border(itemModifier, 2, ColorPalette.primaryColor(), ShapeFactory.circle());
                } else {
                    ring = ChipRow.border(itemModifier, borderWidth, ColorPalette.border, ShapeFactory.circle());
                }
                // The ring is applied after the 37-unit circular clip, and the translucent white
                // fill after both.
                Modifier item = FoundationModifiers.background(itemClip.then(ring), ColorValue.withAlpha(ColorPalette.white, 0.7F), UiDefaults.RECTANGLE);
                composerImpl.startReplaceGroup(-1937874156);
                // The select action is remembered per preset. It is rebuilt only if
                // composer.changed reports a different preset in this position, and it writes that
                // preset into avatarState when tapped.
                boolean presetChanged = composerImpl.changed(preset);
                Object selectValue = composerImpl.rememberedValue();
                if (presetChanged || selectValue == empty) {
                    selectValue = new PresetSelectAction(preset, avatarState);
                    composerImpl.updateRememberedValue(selectValue);
                }
                Function0 onSelect = (Function0) selectValue;
                composerImpl.endReplaceGroup();
                Modifier clickableItem = FoundationModifiers.clickable(item, false, null, onSelect, 7);
                Alignments.Companion.getClass();
                BoxMeasurePolicy itemBoxPolicy = BoxLayout.boxMeasurePolicy(center, false);
                int itemKeyHash = ComposerUtils.currentKeyHash(composerImpl);
                CompositionLocalMap itemLocalMap = composerImpl.currentLocalScope();
                Modifier itemMaterialized = ModifierMaterializer.materialize(composerImpl, clickableItem);
                UiNode.Companion.getClass();
                NodeFactory itemConstructor = UiNodeSetters.constructor();
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(itemConstructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, UiNodeSetters.setMeasurePolicy(), itemBoxPolicy);
                NodeUpdater.set(composerImpl, UiNodeSetters.setLocalMap(), itemLocalMap);
                KeyHashSetter itemKeyHashSetter = UiNodeSetters.setKeyHash();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), itemKeyHash)) {
                    LayoutHelpers.applyKeyHash(itemKeyHash, composerImpl, itemKeyHash, itemKeyHashSetter);
                }
                NodeUpdater.set(composerImpl, UiNodeSetters.setModifier(), itemMaterialized);
                // The selected emoji is drawn at 31 instead of 28, a small enlargement inside the
                // fixed 37-unit circle.
                float emojiSize = selected ? 31 : 28;
                ChipRow.avatarBadge(preset.first, preset.second, emojiSize, null, false, null, null, composerImpl, 0, 120);
                composerImpl.endNode();
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            ModifierCompanion lowerModifier = Modifier.Companion;
            float gap20 = 20;
            Spacer.spacer(composerImpl, SizeKt.height(lowerModifier, gap20));
            // The text area shows the current bio state, and TextChangeSetter, created once and
            // bound to bioState, receives the edits.
            String bio = (String) bioState.getValue();
            composerImpl.startReplaceGroup(-1723741564);
            Object bioSetterValue = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            if (bioSetterValue == empty) {
                bioSetterValue = new TextChangeSetter(13, bioState);
                composerImpl.updateRememberedValue(bioSetterValue);
            }
            Function1 onBioChange = (Function1) bioSetterValue;
            composerImpl.endReplaceGroup();
            InputField.textArea(bio, onBioChange,
                    "\ub2f9\uc2e0\uc5d0 \ub300\ud55c \uc791\uc740 \uc774\uc57c\uae30\ub97c \uc801\uc5b4 \uc8fc\uc138\uc694\u2026",
                    null, null, null, null, null, false, 3, ((String) bioState.getValue()).length() + " / 80", 0L, false, composerImpl,
                    905970096, 0, 6392);
            Spacer.spacer(composerImpl, SizeKt.height(lowerModifier, gap18));
            Alignments.Companion.getClass();
            Arrangements.INSTANCE.getClass();
            RowMeasurePolicy interestHeaderPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composerImpl, 48);
            int headerKeyHash = ComposerUtils.currentKeyHash(composerImpl);
            CompositionLocalMap headerLocalMap = composerImpl.currentLocalScope();
            Modifier headerMaterialized = ModifierMaterializer.materialize(composerImpl, lowerModifier);
            UiNode.Companion.getClass();
            NodeFactory headerConstructor = UiNodeSetters.constructor();
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(headerConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, UiNodeSetters.setMeasurePolicy(), interestHeaderPolicy);
            NodeUpdater.set(composerImpl, UiNodeSetters.setLocalMap(), headerLocalMap);
            KeyHashSetter headerKeyHashSetter = UiNodeSetters.setKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                LayoutHelpers.applyKeyHash(headerKeyHash, composerImpl, headerKeyHash, headerKeyHashSetter);
            }
            NodeUpdater.set(composerImpl, UiNodeSetters.setModifier(), headerMaterialized);
            RowScopeImpl headerScope = RowScopeImpl.INSTANCE;
            AppTheme.INSTANCE.getClass();
            TextStyle interestLabelStyle = AppTheme.typography(composerImpl).titleSmall;
            TextBasic.Text("\uad00\uc2ec\uc0ac", null, ColorPalette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, interestLabelStyle,
                    composerImpl, 390, 0, 65530);
            Spacer.spacer(composerImpl, headerScope.weightFill(lowerModifier, true));
            // The counter shows how many distinct interests are in the state set against a fixed
            // "/5". Example: three chosen interests read "3/5".
            String interestCount = ((Set) interestsState.getValue()).size() + "/5";
            TextStyle countStyle = AppTheme.typography(composerImpl).labelMedium;
            TextBasic.Text(interestCount, null, ColorPalette.primaryColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composerImpl, 384, 0,
                    65530);
            composerImpl.endNode();
            Spacer.spacer(composerImpl, SizeKt.height(lowerModifier, 9));
            float chipSpacing = 7;
            // Chips flow onto new lines with 7-unit spacing both between chips and between rows.
            // PhoneFilter is the chip-row content lambda and gets the interests state.
            FlowLayouts.flowRow(null, Arrangements.spacedBy(chipSpacing), Arrangements.spacedBy(chipSpacing), 0, 0, null, UiDefaults.composableLambda(876543882, new PhoneFilter(1, interestsState), composerImpl), composerImpl, 1573296, 57);
            Spacer.spacer(composerImpl, SizeKt.height(lowerModifier, gap20));
            FillElement saveWidth = SizeKt.FillWholeMaxWidth;
            lowerModifier.then(saveWidth);
            composerImpl.startReplaceGroup(-1723682366);
            // 7168 masks the onUpdateProfile slot, and 2048 means it changed, in which case
            // SaveProfileAction is rebuilt to call the new function. It is also created on first
            // composition.
            boolean updateChanged = (dirty2 & 7168) == 2048;
            Object saveValue = composerImpl.rememberedValue();
            if (updateChanged || saveValue == empty) {
                // The save action holds the three state objects, not their current values, so it
                // reads whatever bio, interests and avatar pair are current when the button is
                // pressed.
                saveValue = new SaveProfileAction(onUpdateProfile, bioState, interestsState, avatarState);
                composerImpl.updateRememberedValue(saveValue);
            }
            Function0 onSave = (Function0) saveValue;
            composerImpl.endReplaceGroup();
            ChipRow.actionButton("\ud504\ub85c\ud544 \uc800\uc7a5", saveWidth, false, false, null, null, onSave, composerImpl, 54, 60);
            // Closes the outer scrolling column opened at the top of the form.
            composerImpl.endNode();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restarter stores all four arguments plus the original changed bits so this
            // editor can be recomposed on its own.
            endRestartGroup.block = new ClickStateToggle(profile, uploading, onUploadAvatar, onUpdateProfile, changed, 1);
        }
    }

    /**
     * Dialog with a title and message, plus an optional labelled action. defaults marks omitted
     * arguments: bit 4 means no action label, bit 8 means no action. A close button is built only
     * when a label is present.
     */
    public static final void SettingsItem(String title, String message, String actionLabel, Function0 onAction, Function0 onDismiss, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1167927550);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(message) ? 32 : 16;
        }
        // When the label is defaulted its slot is filled with 384, both bits set. The skip test
        // later reads that as "unchanged" without comparing the argument.
        int labelDefault = defaults & 4;
        String label;
        if (labelDefault != 0) {
            dirty |= 384;
            label = actionLabel;
        } else if ((changed & 384) == 0) {
            label = actionLabel;
            dirty |= composerImpl.changed(actionLabel) ? 256 : 128;
        } else {
            label = actionLabel;
        }
        int actionDefault = defaults & 8;
        Function0 action;
        if (actionDefault != 0) {
            // The same happens for the action: a defaulted action writes 3072 into its slot, so
            // its change bits never force recomposition.
            dirty |= 3072;
            action = onAction;
        } else if ((changed & 3072) == 0) {
            action = onAction;
            dirty |= composerImpl.changedInstance(onAction) ? 2048 : 1024;
        } else {
            action = onAction;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 16384 : 8192;
        }
        // 9363 is bit 0 plus the "unchanged" bit of the five slots (2, 16, 128, 1024, 8192),
        // giving 9362 when all five are unchanged.
        if ((dirty & 9363) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are resolved only on the non-skipping path. Both omitted arguments become
            // null here, and the restarter receives these nulls.
            if (labelDefault != 0) {
                label = null;
            }
            if (actionDefault != 0) {
                action = null;
            }
            long container = ColorPalette.surface;
            RoundedShape shape = ShapeFactory.rounded(28);
            composerImpl.startReplaceGroup(-1406649063);
            // The close button slot stays null when there is no action label. Example: a dialog
            // called with defaults 12 has both label and action defaulted and gets no close
            // button.
            ComposableLambda closeButton = label != null ? UiDefaults.composableLambda(582271509, new DialogCloseButton(onDismiss, 0), composerImpl) : null;
            composerImpl.end(false);
            // dirty >> 12 & 14 moves onDismiss's change bits (13 and 14) into bits 1 and 2, the
            // slot of the dialog's first argument, which is onDismiss. Title and message are
            // wrapped in DialogTextContent lambdas.
            InputField.dialog(onDismiss, UiDefaults.composableLambda(181552054, new ProfileEditorUpdater(label, action, onDismiss), composerImpl), null, closeButton, null,
                    UiDefaults.composableLambda(1531872306, new DialogTextContent(title, 1), composerImpl),
                    UiDefaults.composableLambda(-278031279, new DialogTextContent(message, 2), composerImpl), shape, container, 0L, 0L, 0L, 0.0F, null, composerImpl,
                    dirty >> 12 & 14 | 102432816, 0);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SettingsItemRestarter(title, message, label, action, onDismiss, changed, defaults);
        }
    }

    /**
     * Summary card for a profile: gradient background derived from the avatar theme, two
     * decorative circles, avatar badge, an edit chip that calls onEdit, then nickname, age, gender
     * label, short ID, optional email line and bio.
     */
    public static final void ProfileHeader(UserProfile profile, Function0 onEdit, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1054989029);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(profile) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 19 covers bit 0 and the "unchanged" bits of profile (2) and onEdit (16). The body is
        // skipped when the masked value is 18.
        if ((((changed & 48) == 0 ? dirty | (composerImpl.changedInstance(onEdit) ? 32 : 16) : dirty) & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            AvatarPalette palette = AvatarPalette.INSTANCE;
            ColorValue[] gradientColors = new ColorValue[3];
            String avatarTheme = profile.avatarColor;
            palette.getClass();
            // AvatarPalette.colorsFor must return at least two colours for profile.avatarColor,
            // because indices 0 and 1 are read below.
            List themeColors = AvatarPalette.colorsFor(avatarTheme);
            ModifierCompanion modifier = Modifier.Companion;
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            modifier.then(fillWidth);
            float cardRadius = 32;
            Modifier cardClip = CommonUtils.clip(fillWidth, ShapeFactory.rounded(cardRadius));
            BrushFactory brushFactory = Brushes.Companion;
            // Gradient stops: the first theme colour at 85% alpha, the second at 70%, then plain
            // white. The brush blends from the theme colours into white across the card.
            long firstColor = ColorValue.withAlpha(((ColorValue) themeColors.get(0)).value, 0.85F);
            gradientColors[0] = new ColorValue(firstColor);
            long secondColor = ColorValue.withAlpha(((ColorValue) themeColors.get(1)).value, 0.7F);
            gradientColors[1] = new ColorValue(secondColor);
            long white = ColorPalette.white;
            gradientColors[2] = new ColorValue(white);
            // The card is clipped to 32-unit corners, painted with the gradient, and outlined by a
            // 1-unit white border at 80% alpha in the same shape.
            Modifier card = ChipRow.border(FoundationModifiers.backgroundBrush(cardClip, BrushFactory.gradient(brushFactory, CollectionsKt.listOf(gradientColors))), 1, ColorValue.withAlpha(white, 0.8F), ShapeFactory.rounded(cardRadius));
            Alignments.Companion.getClass();
            // A top-start box lets the two decorative circles and the content column overlap
            // inside the card.
            BoxMeasurePolicy cardBoxPolicy = BoxLayout.boxMeasurePolicy(AlignmentValues.TOP_START, false);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, card);
            UiNode.Companion.getClass();
            NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            MeasurePolicySetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composerImpl, setMeasurePolicy, cardBoxPolicy);
            LocalMapSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(composerImpl, setLocalMap, localMap);
            KeyHashSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                LayoutHelpers.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ModifierSetter setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdater.set(composerImpl, setModifier, materialized);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // two translucent circles decorate the card corners
            Modifier bubble = SizeKt.size(androidx.compose.foundation.layout.a.f(boxScope.align(modifier, AlignmentValues.TOP_END),
                    40, -40), 150);
            RoundedShape circle = ShapeFactory.CIRCLE;
            Modifier bubbleClip = CommonUtils.clip(bubble, circle);
            long bubbleColor = ColorValue.withAlpha(white, 0.22F);
            RectShape rectangle = UiDefaults.RECTANGLE;
            BoxLayout.box(FoundationModifiers.background(bubbleClip, bubbleColor, rectangle), composerImpl, 0);
            BoxLayout.box(FoundationModifiers.background(CommonUtils.clip(SizeKt.size(androidx.compose.foundation.layout.a.f(boxScope.align(modifier,
                    AlignmentValues.BOTTOM_START), -30, 50), 120), circle), ColorValue.withAlpha(white, 0.16F), rectangle), composerImpl, 0);
            // Content sits 20 units inside the card on all sides, drawn after the circles so it
            // appears on top of them.
            Modifier contentPadding = PaddingKt.padding(modifier, 20);
            Arrangements.INSTANCE.getClass();
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(AlignmentValues.START, composerImpl, 0);
            int keyHash2 = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap2 = composerImpl.currentLocalMap();
            Modifier materialized2 = ModifierMaterializer.materialize(composerImpl, contentPadding);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, localMap2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash2)) {
                LayoutHelpers.applyKeyHash(keyHash2, composerImpl, keyHash2, setKeyHash);
            }
            NodeUpdater.set(composerImpl, setModifier, materialized2);
            VerticalAlign top = AlignmentValues.TOP;
            HorizontalArrangement start = Arrangements.START;
            RowMeasurePolicy topRowPolicy = RowLayout.rowMeasurePolicy(start, top, composerImpl, 48);
            int keyHash3 = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap3 = composerImpl.currentLocalMap();
            Modifier materialized3 = ModifierMaterializer.materialize(composerImpl, modifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, topRowPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, localMap3);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash3)) {
                LayoutHelpers.applyKeyHash(keyHash3, composerImpl, keyHash3, setKeyHash);
            }
            NodeUpdater.set(composerImpl, setModifier, materialized3);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            Boolean showRing = Boolean.TRUE;
            String photoUrl = profile.avatarUrl;
            // The avatar badge is 78 units, passed Boolean.TRUE and profile.avatarUrl. A weighted
            // spacer follows so the edit chip is pushed to the right edge of the row.
            ChipRow.avatarBadge(profile.avatarColor, profile.avatarEmoji, 78, showRing, true, null, photoUrl, composerImpl, 28032, 32);
            Spacer.spacer(composerImpl, rowScope.weightFill(modifier, true));
            Modifier chipClip = CommonUtils.clip(modifier, ShapeFactory.pill());
            long textPrimary = ColorPalette.textPrimary;
            // The edit chip is a pill painted in the primary text colour at 82% alpha and calls
            // onEdit when tapped; padding after clickable makes the padded area tappable.
            Modifier editChip = FoundationModifiers.clickable(FoundationModifiers.background(chipClip, ColorValue.withAlpha(textPrimary, 0.82F), rectangle), false,
                    null, onEdit, 7);
            float gap12 = 12;
            Modifier chipPadding = PaddingKt.paddingSymmetric(editChip, gap12, 8);
            RowMeasurePolicy chipRowPolicy = RowLayout.rowMeasurePolicy(start, AlignmentValues.CENTER_VERTICALLY, composerImpl, 48);
            int keyHash4 = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap4 = composerImpl.currentLocalMap();
            Modifier materialized4 = ModifierMaterializer.materialize(composerImpl, chipPadding);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, chipRowPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, localMap4);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash4)) {
                LayoutHelpers.applyKeyHash(keyHash4, composerImpl, keyHash4, setKeyHash);
            }
            NodeUpdater.set(composerImpl, setModifier, materialized4);
            // the edit icon is built once and cached for later calls
            ImageVector editIcon = EditIconHolder.icon;
            if (editIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Edit");
                PathNodes emptyPath = VectorDefaults.EMPTY_PATH;
                ColorValue.Companion.getClass();
                long black = ColorValue.BLACK;
                SolidFill fill = new SolidFill(black);
                StrokeCaps.Companion.getClass();
                StrokeJoins.Companion.getClass();
                PathBuilder path = new PathBuilder(0);
                path.moveTo(3.0F, 17.46F);
                path.verticalLineRelative(3.04F);
                path.curveRelative(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
                path.horizontalLineRelative(3.04F);
                path.curveRelative(0.13F, 0.0F, 0.26F, -0.05F, 0.35F, -0.15F);
                path.lineTo(17.81F, 9.94F);
                path.lineRelative(-3.75F, -3.75F);
                path.lineTo(3.15F, 17.1F);
                path.curveRelative(-0.1F, 0.1F, -0.15F, 0.22F, -0.15F, 0.36F);
                path.close();
                path.moveTo(20.71F, 7.04F);
                path.curveRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.lineRelative(-2.34F, -2.34F);
                path.curveRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.lineRelative(-1.83F, 1.83F);
                path.lineRelative(3.75F, 3.75F);
                path.lineRelative(1.83F, -1.83F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                editIcon = EditIconHolder.icon = builder.build();
            }
            IconView.icon(editIcon, null, SizeKt.size(modifier, 13), white, composerImpl, 3504, 0);
            Spacer.spacer(composerImpl, SizeKt.width(modifier, 5));
            AppTheme.INSTANCE.getClass();
            TextBasic.Text("\ud504\ub85c\ud544 \uc218\uc815", null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, AppTheme.typography(composerImpl).labelSmall, composerImpl, 390, 0, 65530);
            composerImpl.end(true);
            composerImpl.end(true);
            Spacer.spacer(composerImpl, SizeKt.height(modifier, 14));
            // Bottom alignment keeps the smaller age and gender texts on the same bottom line as
            // the larger nickname.
            RowMeasurePolicy nameRowPolicy = RowLayout.rowMeasurePolicy(start, AlignmentValues.BOTTOM, composerImpl, 48);
            int keyHash5 = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap5 = composerImpl.currentLocalMap();
            Modifier materialized5 = ModifierMaterializer.materialize(composerImpl, modifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, nameRowPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, localMap5);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash5)) {
                LayoutHelpers.applyKeyHash(keyHash5, composerImpl, keyHash5, setKeyHash);
            }
            NodeUpdater.set(composerImpl, setModifier, materialized5);
            TextStyle headlineMedium = AppTheme.typography(composerImpl).headlineMedium;
            TextBasic.Text(profile.nickname, null, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineMedium, composerImpl, 384, 0,
                    65530);
            float gap7 = 7;
            Spacer.spacer(composerImpl, SizeKt.width(modifier, gap7));
            // Age comes from profile.age() and is shown as its decimal string.
            String age = String.valueOf(profile.age());
            TextStyle titleMedium = AppTheme.typography(composerImpl).titleMedium;
            long textSecondary = ColorPalette.textSecondary;
            TextBasic.Text(age, null, textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium, composerImpl, 384, 0, 65530);
            Spacer.spacer(composerImpl, SizeKt.width(modifier, gap7));
            String gender = profile.gender;
            // Only "female" and "male" have their own labels; any other value, including null,
            // shows the third label.
            TextBasic.Text(Intrinsics.areEqual(gender, "female") ? "\uc5ec\uc131" : Intrinsics.areEqual(gender, "male") ? "\ub0a8\uc131" : "\uc120\ud0dd \uc548 \ud568",
                    null, textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composerImpl).labelSmall, composerImpl, 384, 0,
                    65530);
            composerImpl.end(true);
            float gap3 = 3;
            Spacer.spacer(composerImpl, SizeKt.height(modifier, gap3));
            // only the last six characters of the id are shown, in upper case
            String id = profile.id;
            Intrinsics.checkNotNullParameter(id, "<this>");
            int length = id.length();
            // The tail length is min(6, length). Example: "a1b2c3d4e5" has length 10, so
            // substring(4) gives "c3d4e5". A 4-character id is shown whole, and an empty id gives
            // an empty tail.
            String idTail = id.substring(length - (6 > length ? length : 6));
            Intrinsics.checkNotNullExpressionValue(idTail, "substring(...)");
            // Locale.ROOT makes the upper-casing independent of the device language, so letters
            // such as 'i' map the same everywhere.
            String idUpper = idTail.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(idUpper, "toUpperCase(...)");
            String idLabel = "ID \u00b7 ".concat(idUpper);
            TextStyle idStyle = AppTheme.typography(composerImpl).labelSmall;
            TextBasic.Text(idLabel, null, ColorPalette.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, idStyle, composerImpl, 384, 0, 65530);
            composerImpl.startReplaceGroup(1803353312);
            String email = profile.email;
            // The email line is emitted only for a non-blank address, inside its own replace
            // group. Its colour follows the verified flag: success when verified, highlight
            // otherwise.
            if (!Strings.isBlank(email)) {
                Spacer.spacer(composerImpl, SizeKt.height(modifier, gap3));
                boolean verified = profile.emailVerified;
                String emailLabel = email + " \u00b7 "
                        + (verified ? "\uc774\uba54\uc77c \uc778\uc99d\ub428" : "\uc774\uba54\uc77c \ubbf8\uc778\uc99d");
                TextStyle emailStyle = AppTheme.typography(composerImpl).labelSmall;
                TextBasic.Text(emailLabel, null, verified ? ColorPalette.success : ColorPalette.highlight, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emailStyle,
                        composerImpl, 0, 0, 65530);
            }
            composerImpl.end(false);
            Spacer.spacer(composerImpl, SizeKt.height(modifier, gap12));
            String bio = profile.bio;
            // A blank bio is replaced by a fixed prompt inviting the user to edit the profile; the
            // text is drawn at 78% alpha with a 21sp line height.
            String bioText = Strings.isBlank(bio)
                    ? "\uc544\uc9c1 \uc18c\uac1c\uac00 \uc5c6\uc5b4\uc694. \ud504\ub85c\ud544\uc744 \uc218\uc815\ud574\uc11c \ub098\ub97c \ubcf4\uc5ec \uc8fc\uc138\uc694."
                    : bio;
            TextStyle bodyMedium = AppTheme.typography(composerImpl).bodyMedium;
            TextBasic.Text(bioText, null, ColorValue.withAlpha(textPrimary, 0.78F), 0L, null, null, null, 0L, null, null, TextUnits.sp(21), 0, false, 0, 0, null, bodyMedium,
                    composerImpl, 384, 6, 64506);
            // These two end(true) calls close the content column and the outer card box, in that
            // order.
            composerImpl.end(true);
            composerImpl.end(true);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ProfileHeaderRestarter(profile, onEdit, changed, 4);
        }
    }

    /**
     * Settings screen for a loaded profile. It renders nothing while profile is null. Otherwise it
     * shows a lazy list built by EditHandler and at most the overlays whose visibility flags are
     * set: profile-editor sheet, logout dialog, and three content dialogs taken from contentTexts.
     */
    public static final void SettingsScreen(UserProfile profile, java.util.List conversations, int count, Function0 onLogout, UpdateProfileAction onUpdateProfile, Function1 onUploadAvatar, boolean uploading, Map contentTexts, Function1 onShowMessage, Function0 onContactSupport,
            Composer composer, int changed) {
        // The non-null checks fail fast with the parameter name when a required list or callback
        // is null; profile and contentTexts are not checked here.
        Intrinsics.checkNotNullParameter(conversations, "conversations");
        Intrinsics.checkNotNullParameter(onLogout, "onLogout");
        Intrinsics.checkNotNullParameter(onUpdateProfile, "onUpdateProfile");
        Intrinsics.checkNotNullParameter(onUploadAvatar, "onUploadAvatar");
        Intrinsics.checkNotNullParameter(onShowMessage, "onShowMessage");
        Intrinsics.checkNotNullParameter(onContactSupport, "onContactSupport");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1331491584);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(profile) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(conversations) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(count) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(onLogout) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changedInstance(onUpdateProfile) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onUploadAvatar) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.changed(uploading) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composerImpl.changedInstance(contentTexts) ? 8388608 : 4194304;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composerImpl.changedInstance(onContactSupport) ? 536870912 : 268435456;
        }
        // The mask keeps bit 0 and the "unchanged" bit of the nine slots whose change is tested
        // above. 273228946 means all nine report unchanged.
        if ((dirty & 273228947) == 273228946 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // With no profile the function returns early. The restart group is closed and its
            // restarter set here because the return bypasses the shared close at the end, and an
            // unclosed group would corrupt the composer.
            if (profile == null) {
                ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new SettingsScreenRestarter(profile, conversations, count, onLogout, onUpdateProfile, onUploadAvatar, uploading, contentTexts, onShowMessage, onContactSupport, changed, 0);
                }
                return;
            }
            // Six independent visibility flags, each starting false and remembered on first
            // composition. Setting one shows its overlay, and more than one can be true at once.
            composerImpl.startReplaceGroup(334414931);
            Object editorValue = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            TaggedObject empty = ComposerDefaults.EMPTY;
            if (editorValue == empty) {
                editorValue = FilledIcons.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(editorValue);
            }
            MutableState editorVisible = (MutableState) editorValue;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(334416755);
            Object logoutValue = composerImpl.rememberedValue();
            if (logoutValue == empty) {
                logoutValue = FilledIcons.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(logoutValue);
            }
            MutableState logoutVisible = (MutableState) logoutValue;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(334418547);
            Object guideValue = composerImpl.rememberedValue();
            if (guideValue == empty) {
                guideValue = FilledIcons.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(guideValue);
            }
            MutableState guideVisible = (MutableState) guideValue;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(334420339);
            Object aboutValue = composerImpl.rememberedValue();
            if (aboutValue == empty) {
                aboutValue = FilledIcons.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(aboutValue);
            }
            MutableState aboutVisible = (MutableState) aboutValue;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(334422195);
            Object privacyValue = composerImpl.rememberedValue();
            if (privacyValue == empty) {
                privacyValue = FilledIcons.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(privacyValue);
            }
            MutableState privacyVisible = (MutableState) privacyValue;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(334424179);
            Object supportValue = composerImpl.rememberedValue();
            if (supportValue == empty) {
                supportValue = FilledIcons.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(supportValue);
            }
            MutableState supportVisible = (MutableState) supportValue;
            composerImpl.end(false);
            // The sheet state is remembered with true as its first argument and is passed to the
            // editor bottom sheet below.
            SuspendWorker sheetState = SheetKt.rememberSheetState(true, composerImpl, 6, 2);
            ModifierCompanion modifier = Modifier.Companion;
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            modifier.getClass();
            Modifier listModifier = InsetModifiers.withSafeInsets(SizeKt.FillWholeMaxSize);
            float sidePadding = 20;
            // List padding is 20 on both sides, 10 on top and 118 at the bottom, so the last rows
            // can scroll clear of whatever overlaps the lower edge.
            PaddingValues contentPadding = new PaddingValues(sidePadding, 10, sidePadding, 118);
            composerImpl.startReplaceGroup(334438774);
            // The list content lambda is rebuilt when profile, conversations or count changes;
            // (dirty & 896) == 256 is the "count changed" test. The visibility flags are stable
            // objects, so they do not need to be keys.
            boolean contentChanged = composerImpl.changedInstance(profile) | composerImpl.changedInstance(conversations) | (dirty & 896) == 256;
            Object contentValue = composerImpl.rememberedValue();
            if (contentChanged || contentValue == empty) {
                // EditHandler receives all six flags with the profile and conversation data, so
                // the list content can read or change any of them.
                contentValue = new EditHandler(profile, editorVisible, conversations, count, guideVisible, supportVisible, privacyVisible, aboutVisible, logoutVisible);
                composerImpl.updateRememberedValue(contentValue);
            }
            Function1 listContent = (Function1) contentValue;
            composerImpl.end(false);
            CommonUtils.lazyColumn(listModifier, null, contentPadding, false, null, null, null, false, listContent, composerImpl, 0, 250);
            composerImpl.startReplaceGroup(334569974);
            // Each overlay sits in its own replace group so it can appear or vanish without moving
            // the slots of the list or of the other overlays.
            if ((Boolean) editorVisible.getValue()) {
                composerImpl.startReplaceGroup(334571429);
                Object closeValue = composerImpl.rememberedValue();
                if (closeValue == empty) {
                    // The close action is created once per flag; StateToggleAction is given the
                    // flag it acts on.
                    closeValue = new StateToggleAction(14, editorVisible);
                    composerImpl.updateRememberedValue(closeValue);
                }
                Function0 onClose = (Function0) closeValue;
                composerImpl.end(false);
                long container = ColorPalette.surface;
                ProfileComposableSingletons.INSTANCE.getClass();
                // PhoneEditor builds the sheet content from profile, uploading, both callbacks and
                // the editor flag. The sheet's dismiss callback is the close action above.
                SheetKt.bottomSheet(onClose, null, sheetState, 0.0F, null, container, 0L, 0.0F, 0L, ProfileComposableSingletons.sheetHandle, null, null,
                        UiDefaults.composableLambda(327744559, new PhoneEditor(profile, uploading, onUploadAvatar, onUpdateProfile, editorVisible), composerImpl), composerImpl, 805502982, 384);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(334599020);
            if ((Boolean) logoutVisible.getValue()) {
                long container = ColorPalette.surface;
                RoundedShape shape = ShapeFactory.rounded(28);
                composerImpl.startReplaceGroup(334600359);
                Object closeValue = composerImpl.rememberedValue();
                if (closeValue == empty) {
                    closeValue = new StateToggleAction(15, logoutVisible);
                    composerImpl.updateRememberedValue(closeValue);
                }
                Function0 onClose = (Function0) closeValue;
                composerImpl.end(false);
                // The confirm button's SplashScreen lambda gets onLogout and the logout flag, and
                // the cancel button's CancelButton lambda gets the flag. Title and text come from
                // shared singletons rather than contentTexts.
                ComposableLambda confirmButton = UiDefaults.composableLambda(-659255605, new SplashScreen(onLogout, logoutVisible), composerImpl);
                ComposableLambda cancelButton = UiDefaults.composableLambda(-186915959, new CancelButton(1, logoutVisible), composerImpl);
                ProfileComposableSingletons.INSTANCE.getClass();
                InputField.dialog(onClose, confirmButton, null, cancelButton, null, ProfileComposableSingletons.logoutTitle, ProfileComposableSingletons.logoutText, shape, container, 0L, 0L, 0L, 0.0F, null, composerImpl, 102435894, 0);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(334628088);
            if ((Boolean) guideVisible.getValue()) {
                // Title and body fall back independently. Example: a "community_guide" page with a
                // title but a null body shows the server title with the fixed fallback body. A
                // missing key falls back for both.
                ContentPage guideText = (ContentPage) contentTexts.get("community_guide");
                String title;
                if (guideText == null || (title = guideText.title) == null) {
                    title = "\ud558\ub8e8 \ucee4\ubba4\ub2c8\ud2f0 \uac00\uc774\ub4dc";
                }
                String body;
                if (guideText == null || (body = guideText.body) == null) {
                    body = "\uc11c\ub85c\ub97c \uc874\uc911\ud558\ub294 \ub300\ud654\ub97c \uc704\ud574 \uc6b4\uc601 \uae30\uc900\uc744 \ud655\uc778\ud574 \uc8fc\uc138\uc694.";
                }
                composerImpl.startReplaceGroup(334635046);
                Object closeValue = composerImpl.rememberedValue();
                if (closeValue == empty) {
                    closeValue = new StateToggleAction(16, guideVisible);
                    composerImpl.updateRememberedValue(closeValue);
                }
                Function0 onClose = (Function0) closeValue;
                composerImpl.end(false);
                // defaults 12 marks both the action label and the action as omitted, so this
                // dialog has no action button. 24576 marks onDismiss's slot as fixed, so it is not
                // compared.
                SettingsItem(title, body, null, null, onClose, composerImpl, 24576, 12);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(334636759);
            if ((Boolean) supportVisible.getValue()) {
                ContentPage guideText = (ContentPage) contentTexts.get("customer_center");
                String title;
                if (guideText == null || (title = guideText.title) == null) {
                    title = "\ud558\ub8e8 \uace0\uac1d\uc13c\ud130";
                }
                String body;
                if (guideText == null || (body = guideText.body) == null) {
                    body = "\uacc4\uc815, \ud53c\ub4dc, \uc2e0\uace0 \uad00\ub828 \ubb38\uc758\ub294 \uc571 \ub0b4 1:1 \ubb38\uc758\ub85c \ubcf4\ub0b4 \uc8fc\uc138\uc694.";
                }
                composerImpl.startReplaceGroup(334646476);
                Object closeValue = composerImpl.rememberedValue();
                if (closeValue == empty) {
                    closeValue = new StateToggleAction(17, supportVisible);
                    composerImpl.updateRememberedValue(closeValue);
                }
                Function0 onClose = (Function0) closeValue;
                composerImpl.end(false);
                // dirty >> 18 & 7168 moves onContactSupport's change bits (28 and 29) into slot
                // bits 10 and 11, where SettingsItem expects its action. 24960 fixes the label and
                // onDismiss slots, since both are constants or remembered.
                SettingsItem(title, body, "1:1 \ubb38\uc758\ud558\uae30", onContactSupport, onClose, composerImpl, dirty >> 18 & 7168 | 24960, 0);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(334648273);
            if ((Boolean) privacyVisible.getValue()) {
                ContentPage guideText = (ContentPage) contentTexts.get("privacy");
                String title;
                if (guideText == null || (title = guideText.title) == null) {
                    title = "\uac1c\uc778\uc815\ubcf4\uc640 \ubcf4\uc548";
                }
                String body;
                if (guideText == null || (body = guideText.body) == null) {
                    body = "\ud558\ub8e8\ub294 \uc11c\ube44\uc2a4 \uc81c\uacf5\uc5d0 \ud544\uc694\ud55c \ucd5c\uc18c\ud55c\uc758 \uc815\ubcf4\ub9cc \uc218\uc9d1\ud569\ub2c8\ub2e4.";
                }
                composerImpl.startReplaceGroup(334654952);
                Object closeValue = composerImpl.rememberedValue();
                if (closeValue == empty) {
                    closeValue = new StateToggleAction(18, privacyVisible);
                    composerImpl.updateRememberedValue(closeValue);
                }
                Function0 onClose = (Function0) closeValue;
                composerImpl.end(false);
                SettingsItem(title, body, null, null, onClose, composerImpl, 24576, 12);
            }
            composerImpl.end(false);
            // The about dialog uses the same lookup, fallback and close pattern as the other
            // content pages, keyed on "about".
            if ((Boolean) aboutVisible.getValue()) {
                ContentPage guideText = (ContentPage) contentTexts.get("about");
                String title;
                if (guideText == null || (title = guideText.title) == null) {
                    title = "\ud558\ub8e8 \uc18c\uac1c";
                }
                String body;
                if (guideText == null || (body = guideText.body) == null) {
                    body = "\ud558\ub8e8\ub294 \uac19\uc740 \ud30c\uc7a5\uc758 \uc0ac\ub78c\uc744 \ub9cc\ub098\ub294 \uac00\ubcbc\uc6b4 \ub300\ud654 \uacf5\uac04\uc785\ub2c8\ub2e4.";
                }
                composerImpl.startReplaceGroup(334663110);
                Object closeValue = composerImpl.rememberedValue();
                if (closeValue == empty) {
                    closeValue = new StateToggleAction(19, aboutVisible);
                    composerImpl.updateRememberedValue(closeValue);
                }
                Function0 onClose = (Function0) closeValue;
                composerImpl.end(false);
                // Like the guide and privacy dialogs, the about dialog passes no action label or
                // action, so only the dismiss callback closes it.
                SettingsItem(title, body, null, null, onClose, composerImpl, 24576, 12);
            }
        }
        ScopeUpdateScope endRestartGroup2 = composerImpl.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.block = new SettingsScreenRestarter(profile, conversations, count, onLogout, onUpdateProfile, onUploadAvatar, uploading, contentTexts, onShowMessage, onContactSupport, changed, 1);
        }
    }

    /**
     * Tappable settings row with an icon in a circle, title, subtitle and trailing chevron. danger
     * switches the icon background, icon tint and title colour to the highlight colour, and
     * defaults bit 8 makes danger fall back to false.
     */
    public static final void MenuRow(ImageVector icon, String title, String subtitle, boolean danger, Function0 onClick, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1739952120);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(subtitle) ? 256 : 128;
        }
        // A defaulted danger flag writes 3072 into its slot, so it never forces recomposition. It
        // is reset to false only on the non-skipping path below.
        int dangerDefault = defaults & 8;
        if (dangerDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(danger) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 16384 : 8192;
        }
        if ((dirty & 9363) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (dangerDefault != 0) {
                danger = false;
            }
            ModifierCompanion modifier = Modifier.Companion;
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            modifier.getClass();
            // The whole full-width row is clickable; 16 horizontal and 13 vertical padding are
            // added after clickable, so taps on the padding also call onClick.
            Modifier rowModifier = PaddingKt.paddingSymmetric(FoundationModifiers.clickable(fillWidth, false, null, onClick, 7), 16,
                    13);
            Alignments.Companion.getClass();
            VerticalAlign centerVertically = AlignmentValues.CENTER_VERTICALLY;
            Arrangements.INSTANCE.getClass();
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composerImpl, 48);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
            UiNode.Companion.getClass();
            NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            MeasurePolicySetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
            LocalMapSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(composerImpl, setLocalMap, localMap);
            KeyHashSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                LayoutHelpers.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ModifierSetter setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdater.set(composerImpl, setModifier, materialized);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // The icon circle is 35 units: highlight colour at 10% alpha for danger rows, the
            // surface colour otherwise.
            Modifier iconCircle = FoundationModifiers.background(CommonUtils.clip(SizeKt.size(modifier, 35), ShapeFactory.CIRCLE),
                    danger ? ColorValue.withAlpha(ColorPalette.highlight, 0.1F) : ColorPalette.surface, UiDefaults.RECTANGLE);
            BoxMeasurePolicy iconBoxPolicy = BoxLayout.boxMeasurePolicy(AlignmentValues.CENTER, false);
            int keyHash2 = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap2 = composerImpl.currentLocalMap();
            Modifier materialized2 = ModifierMaterializer.materialize(composerImpl, iconCircle);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, iconBoxPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, localMap2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash2)) {
                LayoutHelpers.applyKeyHash(keyHash2, composerImpl, keyHash2, setKeyHash);
            }
            NodeUpdater.set(composerImpl, setModifier, materialized2);
            long tint = danger ? ColorPalette.highlight : ColorPalette.textSecondary;
            // dirty & 14 passes the icon's change bits straight into the icon call's first slot;
            // 432 marks the remaining fixed arguments for it.
            IconView.icon(icon, null, SizeKt.size(modifier, 17), tint, composerImpl, dirty & 14 | 432, 0);
            composerImpl.end(true);
            Spacer.spacer(composerImpl, SizeKt.width(modifier, 11));
            Modifier textColumn = rowScope.weightFill(modifier, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(AlignmentValues.START, composerImpl, 0);
            int keyHash3 = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap3 = composerImpl.currentLocalMap();
            Modifier materialized3 = ModifierMaterializer.materialize(composerImpl, textColumn);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, localMap3);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash3)) {
                LayoutHelpers.applyKeyHash(keyHash3, composerImpl, keyHash3, setKeyHash);
            }
            NodeUpdater.set(composerImpl, setModifier, materialized3);
            AppTheme.INSTANCE.getClass();
            TextStyle titleSmall = AppTheme.typography(composerImpl).titleSmall;
            // dirty >> 3 & 14 shifts title's bits (4 and 5) down into slot bits 1 and 2, the first
            // argument of Text, so Text can skip its own comparison.
            TextBasic.Text(title, null, danger ? ColorPalette.highlight : ColorPalette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleSmall, composerImpl,
                    dirty >> 3 & 14, 0, 65530);
            TextStyle bodySmall = AppTheme.typography(composerImpl).bodySmall;
            long textTertiary = ColorPalette.textTertiary;
            // Subtitle bits (7 and 8) are shifted by 6 into the same first-argument slot, and 384
            // marks the fixed colour argument.
            TextBasic.Text(subtitle, null, textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composerImpl,
                    dirty >> 6 & 14 | 384, 0, 65530);
            composerImpl.end(true);
            // the chevron icon is built once and cached for later calls
            ImageVector chevron = ChipRow.chevronRight;
            if (chevron == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ChevronRight");
                PathNodes emptyPath = VectorDefaults.EMPTY_PATH;
                ColorValue.Companion.getClass();
                long black = ColorValue.BLACK;
                SolidFill fill = new SolidFill(black);
                StrokeCaps.Companion.getClass();
                StrokeJoins.Companion.getClass();
                PathBuilder path = new PathBuilder(0);
                path.moveTo(9.29F, 6.71F);
                path.curveRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.lineTo(13.17F, 12.0F);
                path.lineRelative(-3.88F, 3.88F);
                path.curveRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.curveRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.lineRelative(4.59F, -4.59F);
                path.curveRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.lineTo(10.7F, 6.7F);
                path.curveRelative(-0.38F, -0.38F, -1.02F, -0.38F, -1.41F, 0.01F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                chevron = builder.build();
                ChipRow.chevronRight = chevron;
            }
            // The trailing chevron is drawn 18 units in the tertiary text colour for every row,
            // danger or not.
            IconView.icon(chevron, null, SizeKt.size(modifier, 18), textTertiary, composerImpl, 3504, 0);
            composerImpl.end(true);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new MenuRowRestarter(icon, title, subtitle, danger, onClick, changed, defaults);
        }
    }

    /**
     * Small bordered stat card that shows value large and strong in the highlight colour above a
     * smaller label. The caller supplies the modifier, which sets the card's size or weight.
     */
    public static final void InfoRow(String value, String label, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-921541122);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(label) ? 32 : 16;
        }
        int dirty2 = (changed & 384) == 0 ? dirty | (composerImpl.changed(modifier) ? 256 : 128) : dirty;
        // 147 keeps bit 0 and the "unchanged" bits of value (2), label (16) and modifier (128);
        // 146 means all three are unchanged.
        if ((dirty2 & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            float radius = 20;
            // The caller's modifier is clipped to 20-unit corners, filled white at 72% alpha,
            // bordered 1 unit, then padded 13 units vertically. Outer modifiers from the caller
            // therefore apply outside the border.
            Modifier boxModifier = PaddingKt.paddingSymmetricDefault(ChipRow.border(FoundationModifiers.background(CommonUtils.clip(modifier, ShapeFactory.rounded(radius)),
                    ColorValue.withAlpha(ColorPalette.white, 0.72F), UiDefaults.RECTANGLE), 1, ColorPalette.border, ShapeFactory.rounded(radius)), 0.0F, 13, 1);
            Alignments.Companion.getClass();
            HorizontalAlign centerHorizontally = AlignmentValues.CENTER_HORIZONTALLY;
            Arrangements.INSTANCE.getClass();
            // Both texts are centred horizontally in the column.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(centerHorizontally, composerImpl, 48);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, boxModifier);
            UiNode.Companion.getClass();
            NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.set(composerImpl, UiNodeSetters.SET_LOCAL_MAP, localMap);
            KeyHashSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                LayoutHelpers.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeUpdater.set(composerImpl, UiNodeSetters.SET_MODIFIER, materialized);
            AppTheme.INSTANCE.getClass();
            TextStyle titleLarge = AppTheme.typography(composerImpl).titleLarge;
            long highlight = ColorPalette.highlight;
            FontWeights.Companion.getClass();
            // The value slot bits pass into Text's first slot. 196992 marks the colour and the
            // explicit FontWeights.STRONG as fixed, and 65498 leaves the other optional parameters
            // at their defaults.
            TextBasic.Text(value, null, highlight, 0L, null, FontWeights.STRONG, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleLarge, composerImpl,
                    dirty2 & 14 | 196992, 0, 65498);
            TextStyle labelSmall = LayoutHelpers.spaceAndTypography(Modifier.Companion, 2, composerImpl, composerImpl).labelSmall;
            // The label's bits (4 and 5) are shifted into Text's first slot. A 2-unit spacer
            // emitted through spaceAndTypography separates it from the value.
            TextBasic.Text(label, null, ColorPalette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composerImpl,
                    dirty2 >> 3 & 14 | 384, 0, 65530);
            composerImpl.end(true);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restarter keeps value, label, modifier and the original changed bits so just
            // this card can be recomposed.
            endRestartGroup.block = new InfoRowRestarter(value, label, modifier, changed, 2);
        }
    }
}
