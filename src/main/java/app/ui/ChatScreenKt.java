/*
 * Draws a one-to-one chat conversation with Jetpack Compose. showChatScreen owns the screen state
 * and composes, in order, a header (showChatHeader), a loading, error or message-list area, an
 * optional emoji strip, the input bar (showMessageComposer), and two overlays: a safety dialog and
 * a report sheet. The other composables draw single pieces: a day pill, suggested opening lines,
 * one message bubble with its time and read label, and three animated dots inside a partner-style
 * bubble. Every composable opens a restart group, folds per-parameter change bits into a dirty
 * mask, then either skips to the group end or emits nodes, and finally registers a restart block
 * holding the same arguments. Each node is emitted as startNode, create-or-reuse, then measure
 * policy, composition locals, key hash and modifier, and each later endReplaceGroup(true) closes
 * one such node, so starts and ends must stay balanced.
 */
package app.ui;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;

/**
 * Abstract holder of static composables and one shared list; nothing here creates an instance.
 */
public abstract class ChatScreenKt {
    /**
     * Ten-entry immutable list of strings, built once when the class loads and shared by every
     * caller.
     */
    public static final List emojiList = CollectionsKt.listOf(new String[]{"\ud83c\udf37", "\u2728", "\ud83e\udd79", "\ud83d\ude06",
            "\ud83e\udef6", "\ud83c\udf19", "\ud83c\udf52", "\u2615", "\ud83e\udee7", "\ud83d\udc9b"});

    /**
     * Composes the input bar: a translucent column with a top hairline, a row holding a rounded
     * text field with an emoji toggle inside it, a round send button, and a small centered notice
     * below. The caller owns both the text and the emoji-open flag. This function only reports
     * edits through onValueChange, keyboard sends and send-button taps through onSend, and toggle
     * taps through onEmojiClick.
     */
    public static final void showMessageComposer(String text, Function1 onValueChange, Function0 onSend, Function0 onEmojiClick, boolean emojiOpen, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // startRestartGroup and endRestartGroup pair on both the skip path and the draw path, so
        // no early return may be added between them.
        composerImpl.startRestartGroup(316197977);
        // Bit flags recording which parameters changed since the last composition
        int dirty;
        // Each parameter owns a 3-bit slot, and text uses mask 6. If the caller left the slot
        // empty, the composer compares against the last value and writes 4 for changed or 2 for
        // same. Otherwise the caller's bits are used as they are.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The slots continue every 3 bits: onValueChange at 0x30, onSend at 0x180, onEmojiClick at
        // 0xc00 and emojiOpen at 0x6000. Each sets its higher bit on change and its lower bit when
        // equal. Lambdas go through changedInstance, which compares identity rather than equals.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onSend) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onEmojiClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(emojiOpen) ? 16384 : 8192;
        }
        // Skips only when every slot reports same and bit 0 is clear. 0x2493 picks bit 0 plus the
        // low same bit of each slot, and 9362 (0x2492) is exactly the five same bits. Example: if
        // only emojiOpen flips, its slot holds 16384 instead of 8192, the masked value drops to
        // 0x492, and the whole bar is redrawn.
        if ((dirty & 0x2493) == 9362 && composerImpl.isSkipping()) {
            // skipToGroupEnd leaves every remembered value and node of this group as it was.
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = Modifier.Companion;
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            modifierCompanion.getClass();
            // The surface color is read once here because it is reused later as the send icon tint
            // whenever sending is possible.
            long surface = ThemeColors.surface;
            // The bar background is the surface color at 92 percent alpha. The modifiers are
            // applied as navigationBarsPadding and then imePadding, which lifts the content above
            // the system navigation bar and the on-screen keyboard.
            long barColor = Color.copy(surface, 0.92F);
            BasicShape rectangle = ComposeUtils.smallPool;
            Modifier barModifier = SizeModifiers.imePadding(SizeModifiers.navigationBarsPadding(FoundationModifiers.background(fillMaxWidth, barColor, rectangle)));
            Arrangements.INSTANCE.getClass();
            Alignment.Companion.getClass();
            // The outer column stacks the hairline, the input row and the notice text vertically
            // from the start edge.
            MeasurePolicy columnPolicy = LayoutFunction.columnMeasurePolicy(AlignmentConstants.Start, composerImpl, 0);
            // The compound key hash and current composition locals are captured before startNode
            // because they describe this position in the composition and are attached to the node
            // being started.
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocals locals = composerImpl.currentCompositionLocalScope();
            Modifier materialized = Closeables.materializeModifier(composerImpl, barModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeNodes.Constructor;
            composerImpl.startNode();
            // On the first composition of this position a fresh node is made from the factory. On
            // recomposition the existing node is reused, and only the setters below push values
            // into it.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            SetApplierKey setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
            ComposeParcelUtils.setNodeValue(composerImpl, setMeasurePolicy, columnPolicy);
            SetDensityKey setLocals = ComposeNodes.SetResolvedCompositionLocals;
            ComposeParcelUtils.setNodeValue(composerImpl, setLocals, locals);
            UnitLambda setKeyHash = ComposeNodes.SetCompositeKeyHash;
            // The key hash is written only for new nodes or when the remembered hash differs, so
            // an unchanged node does not get a redundant update on every recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            SetModifierKey setModifier = ComposeNodes.SetModifier;
            ComposeParcelUtils.setNodeValue(composerImpl, setModifier, materialized);
            // borderWidth is shared by the 1 dp top hairline and the capsule outline, so changing
            // it changes both.
            float borderWidth = 1;
            Modifier dividerModifier = SizeKt.height(fillMaxWidth, borderWidth);
            long divider = ThemeColors.divider;
            // Top hairline: a full-width box of borderWidth height, filled with the divider color
            // at 60 percent alpha.
            Boxes.box(FoundationModifiers.background(dividerModifier, Color.copy(divider, 0.6F), rectangle), composerImpl, 6);
            // The row gets 12 horizontal and 9 vertical padding. Its children align to the bottom,
            // so when the text field grows taller the send button stays at the bottom edge.
            Modifier rowModifier = PaddingKt.paddingSymmetric(fillMaxWidth, 12, 9);
            VerticalAlignment bottom = AlignmentConstants.Bottom;
            HorizontalArrangement start = Arrangements.Start;
            RowMeasurePolicy rowPolicy = RowColumn.rowMeasurePolicy(start, bottom, composerImpl, 48);
            int keyHash2 = composerImpl.compoundKeyHash;
            CompositionLocals locals2 = composerImpl.currentCompositionLocalScope();
            Modifier materialized2 = Closeables.materializeModifier(composerImpl, rowModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeParcelUtils.setNodeValue(composerImpl, setMeasurePolicy, rowPolicy);
            ComposeParcelUtils.setNodeValue(composerImpl, setLocals, locals2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash2)) {
                ComposeNodeUpdater.updateCompositeKeyHash(keyHash2, composerImpl, keyHash2, setKeyHash);
            }
            ComposeParcelUtils.setNodeValue(composerImpl, setModifier, materialized2);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // weight with fill true gives the input capsule all the width left after the spacer
            // and the 48 dp send button are measured.
            Modifier weighted = rowScope.weight(modifierCompanion, true);
            float inputRadius = 26;
            // The capsule is clipped to a 26 dp rounded shape, filled with the card color, and
            // outlined by a borderWidth divider border built with the same radius. Clip, fill and
            // border therefore follow one outline.
            Modifier inputModifier = ChipRow.border(FoundationModifiers.background(Checks.clip(weighted, CornerShapes.rounded(inputRadius)), ThemeColors.cardBackground, rectangle), borderWidth, divider, CornerShapes.rounded(inputRadius));
            float inputPadding = 6;
            Modifier paddedInput = PaddingKt.paddingSides(inputModifier, 15, inputPadding, inputPadding, inputPadding);
            BoxMeasurePolicy inputBoxPolicy = Boxes.boxMeasurePolicy(AlignmentConstants.TopStart, false);
            int keyHash3 = composerImpl.compoundKeyHash;
            CompositionLocals locals3 = composerImpl.currentCompositionLocalScope();
            Modifier materialized3 = Closeables.materializeModifier(composerImpl, paddedInput);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeParcelUtils.setNodeValue(composerImpl, setMeasurePolicy, inputBoxPolicy);
            ComposeParcelUtils.setNodeValue(composerImpl, setLocals, locals3);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash3)) {
                ComposeNodeUpdater.updateCompositeKeyHash(keyHash3, composerImpl, keyHash3, setKeyHash);
            }
            ComposeParcelUtils.setNodeValue(composerImpl, setModifier, materialized3);
            // The inner row puts the text field and the emoji button side by side, bottom-aligned
            // like the outer row.
            RowMeasurePolicy innerRowPolicy = RowColumn.rowMeasurePolicy(start, bottom, composerImpl, 48);
            int keyHash4 = composerImpl.compoundKeyHash;
            CompositionLocals locals4 = composerImpl.currentCompositionLocalScope();
            Modifier materialized4 = Closeables.materializeModifier(composerImpl, modifierCompanion);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeParcelUtils.setNodeValue(composerImpl, setMeasurePolicy, innerRowPolicy);
            ComposeParcelUtils.setNodeValue(composerImpl, setLocals, locals4);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash4)) {
                ComposeNodeUpdater.updateCompositeKeyHash(keyHash4, composerImpl, keyHash4, setKeyHash);
            }
            ComposeParcelUtils.setNodeValue(composerImpl, setModifier, materialized4);
            // The field takes the inner row's remaining width and gets 7 of vertical padding, so
            // the emoji button keeps its fixed 35 dp.
            Modifier fieldModifier = PaddingKt.paddingSymmetricDefault(rowScope.weight(modifierCompanion, true), 0.0F, 7, 1);
            Object textStyleCompanion = TextStyle.Companion;
            long textPrimary = ThemeColors.textPrimary;
            long fontSize = FontScale.sp(15);
            long lineHeight = FontScale.sp(21);
            // The field text uses the primary text color, a 15 sp font and a 21 sp line height.
            TextStyle fieldStyle = new TextStyle(textPrimary, fontSize, null, null, 0L, 0, lineHeight, null, 16646140);
            long primary = ThemeColors.primary;
            // The cursor is painted as a solid brush in the primary color.
            SolidColor cursorBrush = new SolidColor(primary);
            Object keyboardOptionsCompanion = KeyboardOptions.Companion;
            ImeAction.Companion.getClass();
            KeyboardOptions keyboardOptions = new KeyboardOptions(null, 0, 4, 119);
            // Remembers the keyboard send action, so the text field gets the same lambda instance
            // across recompositions unless onSend changes.
            composerImpl.startReplaceableGroup(-1392065779);
            // Slot 0x380 holds onSend's bits. The value 256 means the composer saw a new onSend
            // instance, which forces the remembered action to be rebuilt.
            int sendChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object sendAction = composerImpl.rememberedValue();
            // Labelled block: it breaks out early when onSend is unchanged and a value is already
            // remembered. Otherwise it falls through and stores a new SendKeyboardAction wrapping
            // onSend.
            remember: {
                if (sendChanged == 0) {
                    Composer.Companion.getClass();
                    if (sendAction != ComposerKeys.Empty) {
                        break remember;
                    }
                }
                sendAction = new SendKeyboardAction(onSend, 0);
                composerImpl.updateRememberedValue(sendAction);
            }
            Function1 onKeyboardSend = (Function1) sendAction;
            composerImpl.endReplaceGroup(false);
            // The flags forward this function's text bits (0xe) and onValueChange bits (0x70), so
            // the field can rely on those comparisons instead of repeating them. The placeholder
            // is a composable lambda remembered under a fixed key and built from the current text.
            TextFields.basicTextField(text, onValueChange, fieldModifier, false, false, fieldStyle, keyboardOptions, new KeyboardActions(31, onKeyboardSend), false, 4, 0, null, null, null, cursorBrush,
                    ComposeUtils.rememberComposableLambda(205670136, new PlaceholderContent(text, 0), composerImpl), composerImpl, dirty & 0xe | 0x301b0000 | dirty & 0x70, 221184, 15640);
            // Emoji toggle: a 35 dp button clipped to a circle before clickable, so its press
            // indication is drawn inside the circle.
            Modifier emojiSize = SizeKt.size(modifierCompanion, 35);
            RoundedShape circle = CornerShapes.CircleShape;
            Modifier emojiButton = FoundationModifiers.clickable(Checks.clip(emojiSize, circle), false, null, onEmojiClick, 7);
            BoxAlignment center = AlignmentConstants.Center;
            BoxMeasurePolicy emojiBoxPolicy = Boxes.boxMeasurePolicy(center, false);
            int keyHash5 = composerImpl.compoundKeyHash;
            CompositionLocals locals5 = composerImpl.currentCompositionLocalScope();
            Modifier materialized5 = Closeables.materializeModifier(composerImpl, emojiButton);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeParcelUtils.setNodeValue(composerImpl, setMeasurePolicy, emojiBoxPolicy);
            ComposeParcelUtils.setNodeValue(composerImpl, setLocals, locals5);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash5)) {
                ComposeNodeUpdater.updateCompositeKeyHash(keyHash5, composerImpl, keyHash5, setKeyHash);
            }
            ComposeParcelUtils.setNodeValue(composerImpl, setModifier, materialized5);
            // The emoji icon is built once and cached
            ImageVector emojiIcon = ComposeUtils.rootScope;
            // The vector is kept in a static field and built only while that field is null. Every
            // later call, from any composition, reuses the same ImageVector.
            if (emojiIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.EmojiEmotions");
                FillRule fillType = DefaultBrushes.defaultFill;
                Color.Companion.getClass();
                long black = Color.Black;
                SolidColor fill = new SolidColor(black);
                StrokeCap.Companion.getClass();
                StrokeJoin.Companion.getClass();
                // Builds the path in a 24-unit viewport: an outer closed outline spanning 2 to 22
                // on both axes, two small closed loops, and a closed curve that includes a
                // straight segment. Every subpath is closed before the next moveTo.
                PathBuilder pathBuilder = new PathBuilder(0);
                pathBuilder.moveTo(11.99F, 2.0F);
                pathBuilder.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                pathBuilder.curveToRelative(0.0F, 5.52F, 4.47F, 10.0F, 9.99F, 10.0F);
                pathBuilder.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                pathBuilder.curveTo(22.0F, 6.48F, 17.52F, 2.0F, 11.99F, 2.0F);
                pathBuilder.close();
                pathBuilder.moveTo(8.5F, 8.0F);
                pathBuilder.curveTo(9.33F, 8.0F, 10.0F, 8.67F, 10.0F, 9.5F);
                pathBuilder.reflectiveCurveTo(9.33F, 11.0F, 8.5F, 11.0F);
                pathBuilder.reflectiveCurveTo(7.0F, 10.33F, 7.0F, 9.5F);
                pathBuilder.reflectiveCurveTo(7.67F, 8.0F, 8.5F, 8.0F);
                pathBuilder.close();
                pathBuilder.moveTo(16.71F, 14.72F);
                pathBuilder.curveTo(15.8F, 16.67F, 14.04F, 18.0F, 12.0F, 18.0F);
                pathBuilder.reflectiveCurveToRelative(-3.8F, -1.33F, -4.71F, -3.28F);
                pathBuilder.curveTo(7.13F, 14.39F, 7.37F, 14.0F, 7.74F, 14.0F);
                pathBuilder.horizontalLineToRelative(8.52F);
                pathBuilder.curveTo(16.63F, 14.0F, 16.87F, 14.39F, 16.71F, 14.72F);
                pathBuilder.close();
                pathBuilder.moveTo(15.5F, 11.0F);
                pathBuilder.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                pathBuilder.reflectiveCurveTo(14.67F, 8.0F, 15.5F, 8.0F);
                pathBuilder.reflectiveCurveTo(17.0F, 8.67F, 17.0F, 9.5F);
                pathBuilder.reflectiveCurveTo(16.33F, 11.0F, 15.5F, 11.0F);
                pathBuilder.close();
                // The path is filled with solid black. The color on screen comes from the tint
                // passed to icon below.
                ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                emojiIcon = ComposeUtils.rootScope = builder.build();
            }
            // The icon is tinted primary while the emoji panel is open and hint-colored otherwise.
            // This tint is the only visible sign of the toggle state inside the bar.
            long emojiTint = emojiOpen ? primary : ThemeColors.textHint;
            // A 21 dp icon inside the 35 dp button. The string is its content description for
            // accessibility.
            IconsKt.icon(emojiIcon, "\uc774\ubaa8\uc9c0", SizeKt.size(modifierCompanion, 21), emojiTint, composerImpl, 432, 0);
            // These three node ends close, innermost first, the emoji button box, the inner row
            // and the input capsule box.
            composerImpl.endReplaceGroup(true);
            composerImpl.endReplaceGroup(true);
            composerImpl.endReplaceGroup(true);
            // 8 dp gap between the capsule and the send button.
            Spacer.spacer(composerImpl, SizeKt.width(modifierCompanion, 8));
            // Sending is allowed exactly when Strings.isEmpty reports false for the text. The same
            // flag picks the send button's brush, its icon tint and the enabled argument passed to
            // clickable.
            boolean blank = Strings.isBlank(text);
            boolean canSend = !blank;
            Modifier sendSize = Checks.clip(SizeKt.size(modifierCompanion, 48), circle);
            LinearGradient sendBrush;
            // The enabled state uses a three-stop horizontal gradient. The disabled branch passes
            // two identical stops, which gives a flat fill while keeping the brush type the same
            // for the background modifier.
            if (!blank) {
                BrushCompanion brushCompanion = Brush.Companion;
                Color[] colors = new Color[3];
                long gradientStart = ThemeColors.gradientStart;
                colors[0] = new Color(gradientStart);
                colors[1] = new Color(primary);
                long accent = ThemeColors.accent;
                colors[2] = new Color(accent);
                sendBrush = BrushCompanion.horizontalGradient(brushCompanion, CollectionsKt.listOf(colors));
            } else {
                BrushCompanion brushCompanion = Brush.Companion;
                Color[] colors = new Color[2];
                long disabled = ThemeColors.disabled;
                colors[0] = new Color(disabled);
                colors[1] = new Color(disabled);
                sendBrush = BrushCompanion.horizontalGradient(brushCompanion, CollectionsKt.listOf(colors));
            }
            // A 48 dp circle painted with the chosen brush. canSend and onSend are both handed to
            // clickable, so the action and its enablement travel together.
            Modifier sendButton = FoundationModifiers.clickable(FoundationModifiers.backgroundBrush(sendSize, sendBrush), canSend, null, onSend, 6);
            BoxMeasurePolicy sendBoxPolicy = Boxes.boxMeasurePolicy(center, false);
            int keyHash6 = composerImpl.compoundKeyHash;
            CompositionLocals locals6 = composerImpl.currentCompositionLocalScope();
            Modifier materialized6 = Closeables.materializeModifier(composerImpl, sendButton);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeParcelUtils.setNodeValue(composerImpl, setMeasurePolicy, sendBoxPolicy);
            ComposeParcelUtils.setNodeValue(composerImpl, setLocals, locals6);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash6)) {
                ComposeNodeUpdater.updateCompositeKeyHash(keyHash6, composerImpl, keyHash6, setKeyHash);
            }
            ComposeParcelUtils.setNodeValue(composerImpl, setModifier, materialized6);
            ImageVector sendIcon = SendIcons.send();
            // The send icon uses the surface color over the gradient and the hint color over the
            // disabled fill.
            long sendTint = !blank ? surface : ThemeColors.textHint;
            IconsKt.icon(sendIcon, "\ubcf4\ub0b4\uae30", SizeKt.size(modifierCompanion, 22), sendTint, composerImpl, 432, 0);
            // Closes the send button box, then the row.
            composerImpl.endReplaceGroup(true);
            composerImpl.endReplaceGroup(true);
            AppTheme.INSTANCE.getClass();
            // A notice line below the row: a fixed string in the small label style, hint color at
            // 75 percent alpha, centered across the full width.
            TextStyle noticeStyle = AppTheme.typography(composerImpl).labelSmall;
            long noticeColor = Color.copy(ThemeColors.textHint, 0.75F);
            Modifier noticeModifier = PaddingKt.paddingSidesDefault(fillMaxWidth, 0.0F, 0.0F, 0.0F, 5, 7);
            TextAlignment.Companion.getClass();
            TextBasic.text("\uc11c\ub85c\ub97c \uc874\uc911\ud558\ub294 \ub300\ud654\ub97c \ub098\ub220\uc694", noticeModifier, noticeColor, 0L,
                    null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, noticeStyle, composerImpl, 438, 0, 65016);
            // Closes the outer column opened for the whole bar.
            composerImpl.endReplaceGroup(true);
        }
        // endRestartGroup returns null when the body read no observable state. Otherwise the scope
        // gets a block that holds the same arguments and the caller's original changed bits, so
        // this bar can recompose by itself.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new MessageComposerRestart(text, onValueChange, onSend, onEmojiClick, emojiOpen, changed);
        }
    }

    /**
     * Top-level conversation screen. It keeps four pieces of UI state. The draft text and the
     * emoji flag are saved across configuration changes and reset when the conversation id
     * changes. The safety-dialog and report-sheet flags are plain remembered booleans. Data flows
     * down from state and myUserId, and user actions flow up through the callbacks, each wrapped
     * in a remembered lambda that is rebuilt only when its inputs change.
     */
    public static final void showChatScreen(ConversationState state, String myUserId, Function0 onBack, Function1 onSend, Function0 onTyping, Function2 onReportUser, Composer composer, int changed) {
        // A null callback fails at once with its parameter name, before any composition work
        // starts.
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onSend, "onSend");
        Intrinsics.checkNotNullParameter(onTyping, "onTyping");
        Intrinsics.checkNotNullParameter(onReportUser, "onReportUser");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2066407677);
        int partialDirty;
        if ((changed & 6) == 0) {
            // Slot layout: state 0xe, myUserId 0x70, onBack 0x380, onSend 0x1c00, onTyping 0xe000,
            // onReportUser 0x70000.
            partialDirty = (composerImpl.changedInstance(state) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        if ((changed & 0x30) == 0) {
            partialDirty |= composerImpl.changed(myUserId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            partialDirty |= composerImpl.changedInstance(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            partialDirty |= composerImpl.changedInstance(onSend) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            partialDirty |= composerImpl.changedInstance(onTyping) ? 16384 : 8192;
        }
        // The sixth slot (0x30000) holds onReportUser, set to 131072 for changed or 65536 for
        // same.
        int dirty = (0x30000 & changed) == 0 ? partialDirty | (composerImpl.changedInstance(onReportUser) ? 131072 : 65536) : partialDirty;
        // 0x12493 keeps bit 0 plus the low same bit of all six slots, and 74898 is 0x12492,
        // meaning every parameter is unchanged. Any changed parameter clears its same bit, so the
        // body runs.
        if ((0x12493 & dirty) == 74898 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The conversation id is the only restore key for the draft. rememberSaveable drops
            // the saved draft and calls the factory again when this key changes, so switching
            // conversations starts with a fresh draft.
            Object[] inputKeys = new Object[1];
            String conversationId = (String) (inputKeys[0] = state.id);
            // The factory lambda for the draft's initial value is remembered once, with no keys,
            // because it captures nothing.
            composerImpl.startReplaceableGroup(367332094);
            Object inputInit = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            EmptyMarker emptyMarker = ComposerKeys.Empty;
            if (inputInit == emptyMarker) {
                inputInit = new StateInitializer(0);
                composerImpl.updateRememberedValue(inputInit);
            }
            Function0 inputFactory = (Function0) inputInit;
            composerImpl.endReplaceGroup(false);
            // The emoji flag has its own key array holding the same conversation id, so it resets
            // together with the draft.
            Object[] emojiKeys = {conversationId};
            // The returned MutableState is the single source of the input bar's text. The edit,
            // send and emoji-row lambdas below all capture this holder.
            MutableState input = (MutableState) SaveableState.rememberSaveable(inputKeys, null, inputFactory, composerImpl, 3072, 6);
            composerImpl.startReplaceableGroup(367334721);
            Object emojiInit = composerImpl.rememberedValue();
            if (emojiInit == emptyMarker) {
                emojiInit = new StateInitializer(1);
                composerImpl.updateRememberedValue(emojiInit);
            }
            Function0 emojiFactory = (Function0) emojiInit;
            composerImpl.endReplaceGroup(false);
            MutableState emojiOpen = (MutableState) SaveableState.rememberSaveable(emojiKeys, null, emojiFactory, composerImpl, 3072, 6);
            // The safety dialog flag starts false and is not saved. It is lost on a configuration
            // change and is not reset when the conversation switches.
            composerImpl.startReplaceableGroup(367336266);
            Object safetyValue = composerImpl.rememberedValue();
            if (safetyValue == emptyMarker) {
                safetyValue = FilledIcons.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(safetyValue);
            }
            MutableState safetyOpen = (MutableState) safetyValue;
            composerImpl.endReplaceGroup(false);
            composerImpl.startReplaceableGroup(367338090);
            Object reportValue = composerImpl.rememberedValue();
            if (reportValue == emptyMarker) {
                reportValue = FilledIcons.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(reportValue);
            }
            MutableState reportOpen = (MutableState) reportValue;
            composerImpl.endReplaceGroup(false);
            // The list state is remembered here and shared by the scroll effect and the lazy
            // column, so the effect moves the same list that is displayed.
            LazyListState listState = LazyListStates.rememberLazyListState(composerImpl);
            List messages = state.messages;
            // Kept as an int (1 when empty, 0 otherwise) so composer.changed can compare it as an
            // effect input.
            int noMessages = messages.isEmpty() ? 1 : 0;
            Integer messageCount = messages.size();
            Boolean partnerTyping = state.partnerTyping;
            composerImpl.startReplaceableGroup(367344694);
            // The scroll effect lambda is rebuilt when the state instance, the empty flag or the
            // list state changes. A plain | is used so every changed call runs and records its
            // value, even after an earlier call has already returned true.
            boolean effectChanged = composerImpl.changedInstance(state) | composerImpl.changed(noMessages) | composerImpl.changed(listState);
            Object effectValue = composerImpl.rememberedValue();
            if (effectChanged || effectValue == emptyMarker) {
                effectValue = new ScrollToBottomEffect(state, noMessages, listState, null);
                composerImpl.updateRememberedValue(effectValue);
            }
            Function2 scrollEffect = (Function2) effectValue;
            composerImpl.endReplaceGroup(false);
            // Message count and typing flag are passed as keys together with scrollEffect. A new
            // message or a change in partnerTyping restarts the effect, while updates that keep
            // both values do not.
            ChipRow.launchedEffect(messageCount, partnerTyping, scrollEffect, composerImpl);
            ModifierCompanion modifierCompanion = Modifier.Companion;
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            modifierCompanion.getClass();
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            BrushCompanion brushCompanion = Brush.Companion;
            Color[] colors = new Color[3];
            // Three ARGB colors for the vertical background gradient, in top-to-bottom order.
            long topColor = ComposeUtils.color(4294965748L);
            colors[0] = new Color(topColor);
            long middleColor = ComposeUtils.color(4294964976L);
            colors[1] = new Color(middleColor);
            long bottomColor = ComposeUtils.color(4294966264L);
            colors[2] = new Color(bottomColor);
            Modifier screenModifier = FoundationModifiers.backgroundBrush(fillMaxSize, BrushCompanion.verticalGradient(brushCompanion, CollectionsKt.listOf(colors)));
            Arrangements.INSTANCE.getClass();
            Alignment.Companion.getClass();
            // Root column, in order: header, weighted content box, optional emoji strip, then the
            // input bar.
            MeasurePolicy columnPolicy = LayoutFunction.columnMeasurePolicy(AlignmentConstants.Start, composerImpl, 0);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocals locals = composerImpl.currentCompositionLocalScope();
            Modifier materialized = Closeables.materializeModifier(composerImpl, screenModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeNodes.Constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            SetApplierKey setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
            ComposeParcelUtils.setNodeValue(composerImpl, setMeasurePolicy, columnPolicy);
            SetDensityKey setLocals = ComposeNodes.SetResolvedCompositionLocals;
            ComposeParcelUtils.setNodeValue(composerImpl, setLocals, locals);
            UnitLambda setKeyHash = ComposeNodes.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            SetModifierKey setModifier = ComposeNodes.SetModifier;
            ComposeParcelUtils.setNodeValue(composerImpl, setModifier, materialized);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            composerImpl.startReplaceableGroup(-81951492);
            // The safety-click lambda is remembered without keys because safetyOpen is itself a
            // remembered holder that never changes identity.
            Object safetyClickValue = composerImpl.rememberedValue();
            if (safetyClickValue == emptyMarker) {
                safetyClickValue = new StateToggleAction(2, safetyOpen);
                composerImpl.updateRememberedValue(safetyClickValue);
            }
            Function0 onSafetyClick = (Function0) safetyClickValue;
            composerImpl.endReplaceGroup(false);
            // Header flags: state's bits (0xe) pass straight through. onBack sits in this
            // function's third slot (0x380), and shifting right by 3 moves it into the header's
            // second slot (0x70); for example 256 becomes 32. 0x180 is supplied for
            // onSafetyClick's slot because its lambda is stable.
            showChatHeader(state, onBack, onSafetyClick, composerImpl, dirty & 0xe | 0x180 | dirty >> 3 & 0x70);
            // weight(true) gives the content box all the height left after the header, emoji strip
            // and input bar, so the list scrolls inside it.
            Modifier listArea = columnScope.weight(modifierCompanion, true);
            BoxMeasurePolicy listBoxPolicy = Boxes.boxMeasurePolicy(AlignmentConstants.TopStart, false);
            int keyHash2 = composerImpl.compoundKeyHash;
            CompositionLocals locals2 = composerImpl.currentCompositionLocalScope();
            Modifier materialized2 = Closeables.materializeModifier(composerImpl, listArea);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeParcelUtils.setNodeValue(composerImpl, setMeasurePolicy, listBoxPolicy);
            ComposeParcelUtils.setNodeValue(composerImpl, setLocals, locals2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash2)) {
                ComposeNodeUpdater.updateCompositeKeyHash(keyHash2, composerImpl, keyHash2, setKeyHash);
            }
            ComposeParcelUtils.setNodeValue(composerImpl, setModifier, materialized2);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            BoxAlignment center = AlignmentConstants.Center;
            boolean loading = state.loading;
            BasicShape rectangle = ComposeUtils.smallPool;
            // Loading is checked first, so while loading is true the error text is not shown even
            // if it is set.
            if (loading) {
                composerImpl.startReplaceableGroup(1443152854);
                long primary = ThemeColors.primary;
                // A 28 dp primary-colored spinner with a 2.5 dp stroke, centered in the box.
                ProgressIndicators.circular(SizeKt.size(boxScope.align(modifierCompanion, center), 28), primary, (float) 2.5, 0L, 0, composerImpl, 432);
                composerImpl.endReplaceGroup(false);
            } else if (state.error != null) {
                composerImpl.startReplaceableGroup(1443435822);
                Modifier errorModifier = PaddingKt.padding(boxScope.align(modifierCompanion, center), 32);
                MeasurePolicy errorPolicy = LayoutFunction.columnMeasurePolicy(AlignmentConstants.CenterHorizontally, composerImpl, 48);
                int keyHash3 = composerImpl.compoundKeyHash;
                CompositionLocals locals3 = composerImpl.currentCompositionLocalScope();
                Modifier materialized3 = Closeables.materializeModifier(composerImpl, errorModifier);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeParcelUtils.setNodeValue(composerImpl, setMeasurePolicy, errorPolicy);
                ComposeParcelUtils.setNodeValue(composerImpl, setLocals, locals3);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash3)) {
                    ComposeNodeUpdater.updateCompositeKeyHash(keyHash3, composerImpl, keyHash3, setKeyHash);
                }
                ComposeParcelUtils.setNodeValue(composerImpl, setModifier, materialized3);
                AppTheme.INSTANCE.getClass();
                TextStyle titleStyle = AppTheme.typography(composerImpl).titleMedium;
                TextBasic.text("\uba54\uc2dc\uc9c0\ub97c \ubd88\ub7ec\uc624\uc9c0 \ubabb\ud588\uc5b4\uc694", null, ThemeColors.textPrimary, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 390, 0, 65530);
                TextStyle bodyStyle = ComposeNodeUpdater.spacerThenTypography(modifierCompanion, 5, composerImpl, composerImpl).bodySmall;
                long textSecondary = ThemeColors.textSecondary;
                TextAlignment.Companion.getClass();
                TextAlignment centerAlign = new TextAlignment(3);
                TextBasic.text(state.error, null, textSecondary, 0L, null, null, null, 0L, null, centerAlign, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 384, 0,
                        65018);
                Spacer.spacer(composerImpl, SizeKt.height(modifierCompanion, 14));
                long primary = ThemeColors.primary;
                TextStyle buttonStyle = AppTheme.typography(composerImpl).labelMedium;
                // A fixed label inside a pill with an 8 percent primary background, padded 18 by
                // 10. Clicking it calls onBack, the same callback as the header's back button.
                TextBasic.text("\ub4a4\ub85c",
                        PaddingKt.paddingSymmetric(FoundationModifiers.clickable(FoundationModifiers.background(Checks.clip(modifierCompanion,
                        CornerShapes.pillShape()), Color.copy(primary, 0.08F), rectangle), false, null, onBack, 7), 18, 10), primary, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, buttonStyle, composerImpl, 390, 0, 65528);
                // Closes the error column node. The false end that follows closes this branch's
                // replaceable group.
                composerImpl.endReplaceGroup(true);
                composerImpl.endReplaceGroup(false);
            } else {
                // Normal branch: the lazy message list fills the whole content box.
                composerImpl.startReplaceableGroup(1444495588);
                modifierCompanion.getClass();
                float listPadding = 16;
                // Content padding is 16 at the sides and bottom and 14 at the top, and items are
                // spaced 2 apart.
                PaddingValues contentPadding = new PaddingValues(listPadding, 14, listPadding, listPadding);
                SpacedArrangement itemSpacing = Arrangements.spacedBy(2);
                composerImpl.startReplaceableGroup(-1893056081);
                // The list content is rebuilt when the state instance or the draft holder changes,
                // or when myUserId's slot (0x70) equals 32, meaning a new user id.
                boolean contentChanged = composerImpl.changedInstance(state) | composerImpl.changed(input) | (dirty & 0x70) == 32;
                Object contentValue = composerImpl.rememberedValue();
                if (contentChanged || contentValue == emptyMarker) {
                    // MessageListContent captures the state, the draft holder and the user id.
                    contentValue = new MessageListContent(state, input, myUserId, 0);
                    composerImpl.updateRememberedValue(contentValue);
                }
                Function1 listContent = (Function1) contentValue;
                composerImpl.endReplaceGroup(false);
                // The lazy column fills the weighted box and uses the listState shared with the
                // scroll effect.
                Checks.lazyColumn(fillMaxSize, listState, contentPadding, false, itemSpacing, null, null, false, listContent, composerImpl, 24582, 232);
                composerImpl.endReplaceGroup(false);
            }
            // Closes the weighted content box.
            composerImpl.endReplaceGroup(true);
            // The emoji strip has its own replaceable group, so toggling it adds or removes a
            // whole group without shifting the remembered slots of the input bar below.
            composerImpl.startReplaceableGroup(-81846976);
            if ((Boolean) emojiOpen.getValue()) {
                FillElement rowWidth = SizeKt.FillWholeMaxWidth;
                modifierCompanion.getClass();
                // Horizontal strip on the surface color at 72 percent alpha, padded 14 by 8, with
                // items spaced 5 apart.
                Modifier emojiRowModifier = PaddingKt.paddingSymmetric(FoundationModifiers.background(rowWidth, Color.copy(ThemeColors.surface, 0.72F),
                        rectangle), 14, 8);
                SpacedArrangement emojiSpacing = Arrangements.spacedBy(5);
                composerImpl.startReplaceableGroup(-81837128);
                // The strip content is rebuilt only when the draft holder changes, since that
                // holder is all it captures.
                boolean inputChanged = composerImpl.changed(input);
                Object emojiContentValue = composerImpl.rememberedValue();
                if (inputChanged || emojiContentValue == emptyMarker) {
                    emojiContentValue = new EmojiRowContent(0, input);
                    composerImpl.updateRememberedValue(emojiContentValue);
                }
                Function1 rowContent = (Function1) emojiContentValue;
                composerImpl.endReplaceGroup(false);
                Checks.lazyRow(emojiRowModifier, null, null, false, emojiSpacing, null, null, false, rowContent, composerImpl, 24582, 238);
            }
            composerImpl.endReplaceGroup(false);
            // The draft value is read here, so every edit recomposes this scope; the input bar
            // itself holds no text.
            String value = (String) input.getValue();
            composerImpl.startReplaceableGroup(-81816945);
            // The edit handler is rebuilt when the draft holder or onTyping changes. onTyping is
            // the fifth slot (0xe000), where 16384 marks a change.
            boolean typingChanged = composerImpl.changed(input) | (0xe000 & dirty) == 16384;
            Object changeValue = composerImpl.rememberedValue();
            if (typingChanged || changeValue == emptyMarker) {
                changeValue = new TextChangeHandler(0, onTyping, input);
                composerImpl.updateRememberedValue(changeValue);
            }
            Function1 onValueChange = (Function1) changeValue;
            composerImpl.endReplaceGroup(false);
            composerImpl.startReplaceableGroup(-81811978);
            // The send handler is rebuilt when the draft holder or onSend changes. onSend's slot
            // is 0x1c00, where 2048 marks a change.
            boolean sendChanged = composerImpl.changed(input) | (dirty & 0x1c00) == 2048;
            Object sendValue = composerImpl.rememberedValue();
            if (sendChanged || sendValue == emptyMarker) {
                // SendHandler captures onSend and the draft holder. It is passed as the input
                // bar's onSend, so both the send button and the keyboard action go through it.
                sendValue = new SendHandler(onSend, input, 0);
                composerImpl.updateRememberedValue(sendValue);
            }
            Function0 sendAction = (Function0) sendValue;
            composerImpl.endReplaceGroup(false);
            composerImpl.startReplaceableGroup(-81810719);
            boolean emojiChanged = composerImpl.changed(emojiOpen);
            Object toggleValue = composerImpl.rememberedValue();
            if (emojiChanged || toggleValue == emptyMarker) {
                // The toggle is keyed on the emoji holder. Because that holder is remembered, the
                // lambda is built once per holder.
                toggleValue = new StateToggleAction(3, emojiOpen);
                composerImpl.updateRememberedValue(toggleValue);
            }
            Function0 toggleEmoji = (Function0) toggleValue;
            composerImpl.endReplaceGroup(false);
            // changed is 0, so the input bar compares all five of its arguments itself.
            showMessageComposer(value, onValueChange, sendAction, toggleEmoji, (Boolean) emojiOpen.getValue(), composerImpl, 0);
            // Closes the root column. The dialog and sheet below are emitted after it, outside the
            // column.
            composerImpl.endReplaceGroup(true);
            composerImpl.startReplaceableGroup(367514525);
            // The safety dialog appears while safetyOpen is true. Its group is opened whether or
            // not the dialog shows, so the slot layout stays the same either way.
            if ((Boolean) safetyOpen.getValue()) {
                long containerColor = ThemeColors.cardBackground;
                RoundedShape dialogShape = CornerShapes.rounded(28);
                composerImpl.startReplaceableGroup(367515678);
                Object dismissValue = composerImpl.rememberedValue();
                MutableState dialogState;
                if (dismissValue == emptyMarker) {
                    // The dismiss action is remembered once. dialogState is only an alias of
                    // safetyOpen, handed on to the button lambdas.
                    dismissValue = new StateToggleAction(0, dialogState = safetyOpen);
                    composerImpl.updateRememberedValue(dismissValue);
                } else {
                    dialogState = safetyOpen;
                }
                Function0 onDismiss = (Function0) dismissValue;
                composerImpl.endReplaceGroup(false);
                // The button contents are remembered composable lambdas under fixed keys. The
                // report button receives both the dialog flag and the report flag.
                ComposableLambda confirmButton = ComposeUtils.rememberComposableLambda(-1187538608, new DialogConfirmButton(0, dialogState), composerImpl);
                ComposableLambda reportButton = ComposeUtils.rememberComposableLambda(1337957074, new DialogReportButton(dialogState, reportOpen, 0), composerImpl);
                ChatScreenSingletons.INSTANCE.getClass();
                // Title and body come from ChatScreenSingletons. The dialog uses a 28 dp rounded
                // shape and the card color.
                Dialogs.alertDialog(onDismiss, confirmButton, null, reportButton, null, ChatScreenSingletons.dialogTitle, NoticeContent.INSTANCE, dialogShape, containerColor, 0L, 0L, 0L, 0.0F, null, composerImpl, 102435894, 0);
            }
            composerImpl.endReplaceGroup(false);
            // The report sheet shows while reportOpen is true. Unlike the dialog above, its groups
            // are opened only inside the branch.
            if ((Boolean) reportOpen.getValue()) {
                composerImpl.startReplaceableGroup(367552286);
                Object closeValue = composerImpl.rememberedValue();
                int one;
                // Both branches set one to 1; it serves only as the true value for reportChanged
                // below.
                if (closeValue == emptyMarker) {
                    one = 1;
                    closeValue = new StateToggleAction(1, reportOpen);
                    composerImpl.updateRememberedValue(closeValue);
                } else {
                    one = 1;
                }
                Function0 onClose = (Function0) closeValue;
                composerImpl.endReplaceGroup(false);
                composerImpl.startReplaceableGroup(367553881);
                // onReportUser lives in slot 0x70000. The value 131072 means a new instance, which
                // forces a new submit wrapper.
                int reportChanged = (0x70000 & dirty) != 131072 ? 0 : one;
                Object submitValue = composerImpl.rememberedValue();
                if (reportChanged != 0 || submitValue == emptyMarker) {
                    // ReportSubmit captures onReportUser and reportOpen.
                    submitValue = new ReasonDetailHandler(onReportUser, reportOpen);
                    composerImpl.updateRememberedValue(submitValue);
                }
                Function2 onSubmit = (Function2) submitValue;
                composerImpl.endReplaceGroup(false);
                // The sheet receives a fixed subject label, the close action and the submit
                // action.
                ReportSheet.show("\uc774 \uc0ac\uc6a9\uc790", onClose, onSubmit, composerImpl, 54);
            }
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block stores the original arguments and the caller's changed bits, not
            // the computed dirty mask.
            scope.block = new ChatScreenRestart(state, myUserId, onBack, onSend, onTyping, onReportUser, changed);
        }
    }

    /**
     * Draws the top bar. A translucent column holds a row with a back button, the partner's
     * avatar, a weighted name-and-status column and a safety icon button, followed by a 1 dp
     * divider. All data comes from state.partner and state.partnerTyping, and the two callbacks
     * are only forwarded to the icon buttons.
     */
    public static final void showChatHeader(ConversationState state, Function0 onBack, Function0 onSafetyClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1486069291);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onSafetyClick) ? 256 : 128;
        }
        // Three slots: 0x93 picks bit 0 and each same bit, and 146 (0x92) means none of state,
        // onBack or onSafetyClick changed.
        if ((dirty & 0x93) == 146 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = Modifier.Companion;
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            modifierCompanion.then(fillMaxWidth);
            // The header background is the surface color at 76 percent alpha.
            long headerColor = Color.copy(ThemeColors.surface, 0.76F);
            BasicShape rectangle = ComposeUtils.smallPool;
            Modifier headerModifier = FoundationModifiers.background(fillMaxWidth, headerColor, rectangle);
            Arrangements.INSTANCE.getClass();
            Alignment.Companion.getClass();
            HorizontalAlignment start = AlignmentConstants.Start;
            MeasurePolicy columnPolicy = LayoutFunction.columnMeasurePolicy(start, composerImpl, 0);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocals locals = composerImpl.currentCompositionLocalScope();
            Modifier materialized = Closeables.materializeModifier(composerImpl, headerModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeNodes.Constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            SetApplierKey setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
            ComposeParcelUtils.setNodeValue(composerImpl, setMeasurePolicy, columnPolicy);
            SetDensityKey setLocals = ComposeNodes.SetResolvedCompositionLocals;
            ComposeParcelUtils.setNodeValue(composerImpl, setLocals, locals);
            UnitLambda setKeyHash = ComposeNodes.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            SetModifierKey setModifier = ComposeNodes.SetModifier;
            ComposeParcelUtils.setNodeValue(composerImpl, setModifier, materialized);
            // statusBarsPadding keeps the row below the system status bar before the 12 by 8
            // padding is added.
            Modifier rowModifier = PaddingKt.paddingSymmetric(SizeModifiers.statusBarsPadding(fillMaxWidth), 12, 8);
            VerticalAlignment centerVertically = AlignmentConstants.CenterVertically;
            HorizontalArrangement arrangementStart = Arrangements.Start;
            RowMeasurePolicy rowPolicy = RowColumn.rowMeasurePolicy(arrangementStart, centerVertically, composerImpl, 48);
            int keyHash2 = composerImpl.compoundKeyHash;
            CompositionLocals locals2 = composerImpl.currentCompositionLocalScope();
            Modifier materialized2 = Closeables.materializeModifier(composerImpl, rowModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeParcelUtils.setNodeValue(composerImpl, setMeasurePolicy, rowPolicy);
            ComposeParcelUtils.setNodeValue(composerImpl, setLocals, locals2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash2)) {
                ComposeNodeUpdater.updateCompositeKeyHash(keyHash2, composerImpl, keyHash2, setKeyHash);
            }
            ComposeParcelUtils.setNodeValue(composerImpl, setModifier, materialized2);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            ImageVector backIcon = CachedIcons.backIcon();
            Color.Companion.getClass();
            long transparent = Color.Transparent;
            // onBack is this function's second slot (0x70). Shifting left by 3 moves it to the
            // icon button's third slot (0x380); for example a changed bit of 32 becomes 256. The
            // button is 40 dp on a transparent background.
            ChipRow.iconButton(backIcon, "\ub4a4\ub85c", onBack, null, 0L, transparent, 40, composerImpl, dirty << 3 & 0x380 | 0x1b0030, 24);
            // The 4 dp gap is used both after the back button and before the safety button.
            float gap = 4;
            Spacer.spacer(composerImpl, SizeKt.width(modifierCompanion, gap));
            UserProfile partner = state.partner;
            String photoUrl = partner.avatarUrl;
            Boolean online = partner.online;
            String avatarStyle = partner.avatarColor;
            // A 43 dp avatar with the partner's online flag. Its photo URL, label and style come
            // from the partner record.
            ChipRow.avatar(photoUrl, partner.avatarEmoji, 43, online, false, null, avatarStyle, composerImpl, 384, 48);
            Spacer.spacer(composerImpl, SizeKt.width(modifierCompanion, 10));
            // The weighted info column takes the width left between the avatar and the safety
            // button.
            Modifier infoModifier = rowScope.weight(modifierCompanion, true);
            MeasurePolicy infoPolicy = LayoutFunction.columnMeasurePolicy(start, composerImpl, 0);
            int keyHash3 = composerImpl.compoundKeyHash;
            CompositionLocals locals3 = composerImpl.currentCompositionLocalScope();
            Modifier materialized3 = Closeables.materializeModifier(composerImpl, infoModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeParcelUtils.setNodeValue(composerImpl, setMeasurePolicy, infoPolicy);
            ComposeParcelUtils.setNodeValue(composerImpl, setLocals, locals3);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash3)) {
                ComposeNodeUpdater.updateCompositeKeyHash(keyHash3, composerImpl, keyHash3, setKeyHash);
            }
            ComposeParcelUtils.setNodeValue(composerImpl, setModifier, materialized3);
            RowMeasurePolicy nameRowPolicy = RowColumn.rowMeasurePolicy(arrangementStart, centerVertically, composerImpl, 48);
            int keyHash4 = composerImpl.compoundKeyHash;
            CompositionLocals locals4 = composerImpl.currentCompositionLocalScope();
            Modifier materialized4 = Closeables.materializeModifier(composerImpl, modifierCompanion);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeParcelUtils.setNodeValue(composerImpl, setMeasurePolicy, nameRowPolicy);
            ComposeParcelUtils.setNodeValue(composerImpl, setLocals, locals4);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash4)) {
                ComposeNodeUpdater.updateCompositeKeyHash(keyHash4, composerImpl, keyHash4, setKeyHash);
            }
            ComposeParcelUtils.setNodeValue(composerImpl, setModifier, materialized4);
            AppTheme.INSTANCE.getClass();
            TextStyle nameStyle = AppTheme.typography(composerImpl).titleMedium;
            long textPrimary = ThemeColors.textPrimary;
            TextOverflow.Companion.getClass();
            TextBasic.text(partner.nickname, null, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composerImpl, 384, 3120,
                    55290);
            composerImpl.startReplaceableGroup(791594576);
            // A badge with fixed text in a pill of badge color at 80 percent appears after the
            // name, only for official partners.
            if (partner.isOfficial) {
                Spacer.spacer(composerImpl, SizeKt.width(modifierCompanion, 5));
                TextStyle badgeStyle = AppTheme.typography(composerImpl).labelSmall;
                long primary = ThemeColors.primary;
                TextBasic.text("\uacf5\uc2dd",
                        PaddingKt.paddingSymmetric(FoundationModifiers.background(Checks.clip(modifierCompanion, CornerShapes.pillShape()),
                        Color.copy(ThemeColors.badge, 0.8F), rectangle), 6, 2), primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        badgeStyle, composerImpl, 390, 0, 65528);
            }
            composerImpl.endReplaceGroup(false);
            // Closes the name row.
            composerImpl.endReplaceGroup(true);
            RowMeasurePolicy statusRowPolicy = RowColumn.rowMeasurePolicy(arrangementStart, centerVertically, composerImpl, 48);
            int keyHash5 = composerImpl.compoundKeyHash;
            CompositionLocals locals5 = composerImpl.currentCompositionLocalScope();
            Modifier materialized5 = Closeables.materializeModifier(composerImpl, modifierCompanion);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeParcelUtils.setNodeValue(composerImpl, setMeasurePolicy, statusRowPolicy);
            ComposeParcelUtils.setNodeValue(composerImpl, setLocals, locals5);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash5)) {
                ComposeNodeUpdater.updateCompositeKeyHash(keyHash5, composerImpl, keyHash5, setKeyHash);
            }
            ComposeParcelUtils.setNodeValue(composerImpl, setModifier, materialized5);
            Modifier dotModifier = Checks.clip(SizeKt.size(modifierCompanion, 6), CornerShapes.CircleShape);
            boolean isOnline = partner.online;
            // A 6 dp status dot: the online color when partner.online is true, otherwise the hint
            // color at half alpha.
            Boxes.box(FoundationModifiers.background(dotModifier, isOnline ? ThemeColors.online : Color.copy(ThemeColors.textHint, 0.5F), rectangle), composerImpl, 0);
            Spacer.spacer(composerImpl, SizeKt.width(modifierCompanion, 5));
            boolean typing = state.partnerTyping;
            // Typing takes precedence over online status. Typing shows the first label, otherwise
            // online picks the second, and otherwise the third.
            String status = typing ? "\uc785\ub825 \uc911\u2026" : isOnline ? "\uc628\ub77c\uc778" : "\ucd5c\uadfc \ud65c\ub3d9";
            TextStyle statusStyle = AppTheme.typography(composerImpl).labelSmall;
            // The status text is primary while typing and secondary otherwise.
            TextBasic.text(status, null, typing ? ThemeColors.primary : ThemeColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composerImpl, 0,
                    0, 65530);
            // Closes the status row, then the info column.
            composerImpl.endReplaceGroup(true);
            composerImpl.endReplaceGroup(true);
            Spacer.spacer(composerImpl, SizeKt.width(modifierCompanion, gap));
            // onSafetyClick sits in the third slot (0x380) both here and in the icon button, so
            // its bits pass through unshifted. This button is 38 dp.
            ChipRow.iconButton(FilledIcons.safetyIcon(), "\uc548\uc804 \uc548\ub0b4", onSafetyClick, null, 0L, transparent, 38, composerImpl, dirty & 0x380 | 0x1b0030, 24);
            // Closes the header row. The divider follows inside the outer column.
            composerImpl.endReplaceGroup(true);
            Boxes.box(FoundationModifiers.background(SizeKt.height(fillMaxWidth, 1), Color.copy(ThemeColors.divider, 0.5F), rectangle),
                    composerImpl, 6);
            composerImpl.endReplaceGroup(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ChatHeaderRestart(state, onBack, onSafetyClick, changed, 0);
        }
    }

    /**
     * Draws a centered pill that labels the calendar day of a timestamp string, relative to the
     * device's current day.
     */
    public static final void showDateDivider(String date, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(871737270);
        // There is only one slot. The body is skipped when date is reported same (bits & 3 equal
        // 2) and the composer is skipping.
        if ((((changed & 6) == 0 ? (composerImpl.changed(date) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = Modifier.Companion;
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            modifierCompanion.then(fillMaxWidth);
            Modifier rowModifier = PaddingKt.paddingSymmetricDefault(fillMaxWidth, 0.0F, 12, 1);
            Arrangements.INSTANCE.getClass();
            CenterArrangement center = Arrangements.Center;
            Alignment.Companion.getClass();
            RowMeasurePolicy rowPolicy = RowColumn.rowMeasurePolicy(center, AlignmentConstants.Top, composerImpl, 6);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocals locals = composerImpl.currentCompositionLocalScope();
            Modifier materialized = Closeables.materializeModifier(composerImpl, rowModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeNodes.Constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeParcelUtils.setNodeValue(composerImpl, ComposeNodes.SetMeasurePolicy, rowPolicy);
            ComposeParcelUtils.setNodeValue(composerImpl, ComposeNodes.SetResolvedCompositionLocals, locals);
            UnitLambda setKeyHash = ComposeNodes.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeParcelUtils.setNodeValue(composerImpl, ComposeNodes.SetModifier, materialized);
            Intrinsics.checkNotNullParameter(date, "raw");
            // parseTimestamp returns null for text it cannot read. That case gives an empty label,
            // but the pill is still drawn.
            Instant instant = Spacer.parseTimestamp(date);
            String label;
            if (instant == null) {
                label = "";
            } else {
                // Both the message day and today use the system default zone, so a timestamp near
                // midnight lands on the local day rather than the UTC day.
                ZoneId zone = ZoneId.systemDefault();
                Intrinsics.checkNotNullExpressionValue(zone, "systemDefault(...)");
                // atZone followed by toLocalDate drops the time of day, so only calendar days are
                // compared.
                LocalDate day = instant.atZone(zone).toLocalDate();
                LocalDate today = LocalDate.now();
                // The same local day gives the first fixed label and the previous day the second.
                // minusDays(1) handles month and year boundaries.
                if (Intrinsics.areEqual(day, today)) {
                    label = "\uc624\ub298";
                } else if (Intrinsics.areEqual(day, today.minusDays(1L))) {
                    label = "\uc5b4\uc81c";
                } else {
                    // Older days use a pattern with unpadded month and day numbers, so a
                    // single-digit month or day prints as one digit.
                    label = day.format(DateTimeFormatter.ofPattern("M\uc6d4 d\uc77c"));
                    Intrinsics.checkNotNullExpressionValue(label, "format(...)");
                }
            }
            AppTheme.INSTANCE.getClass();
            TextStyle labelStyle = AppTheme.typography(composerImpl).labelSmall;
            long textHint = ThemeColors.textHint;
            // A hint-colored small label inside a pill of the surface color at 60 percent alpha,
            // padded 10 by 4.
            TextBasic.text(label,
                    PaddingKt.paddingSymmetric(FoundationModifiers.background(Checks.clip(modifierCompanion, CornerShapes.pillShape()),
                    Color.copy(ThemeColors.surface, 0.6F), ComposeUtils.smallPool), 10, 4), textHint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composerImpl, 384, 0, 65528);
            composerImpl.endReplaceGroup(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeBlock(date, changed, 0);
        }
    }

    /**
     * Builds up to three suggested opening lines from the partner's first two interests and
     * display name. It then draws a haloed avatar, a title and subtitle that depend on
     * state.matched, one clickable chip per suggestion, and a closing hint line.
     */
    public static final void showIcebreakerSuggestions(ConversationState state, Function1 onSuggestionClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1734803371);
        int partialDirty;
        if ((changed & 6) == 0) {
            partialDirty = (composerImpl.changedInstance(state) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        int dirty = (changed & 0x30) == 0 ? partialDirty | (composerImpl.changedInstance(onSuggestionClick) ? 32 : 16) : partialDirty;
        // The skip test is inverted: the body runs unless both slots are same (masked value 18)
        // and the composer is skipping.
        if ((dirty & 0x13) != 18 || !composerImpl.isSkipping()) {
            UserProfile partner = state.partner;
            // getOrNull returns null past the end. A partner with no interests gets only the
            // greeting, one interest gives two lines, and two or more give three; interests beyond
            // the second are ignored.
            String firstInterest = (String) CollectionsKt.getOrNull(partner.interests, 0);
            String secondInterest = (String) CollectionsKt.getOrNull(partner.interests, 1);
            // At most three lines are added to this list.
            StringList suggestions = new StringList(10);
            if (firstInterest != null) {
                suggestions.add(firstInterest.concat("\ub3c4 \uc88b\uc544\ud558\uc2dc\ub098\uc694? \ucd5c\uadfc\uc5d0 \ucd94\ucc9c\ud560 \ub9cc\ud55c \uac8c \uc788\ub098\uc694?"));
            }
            if (secondInterest != null) {
                suggestions.add(secondInterest.concat("\ub97c \uc88b\uc544\ud558\uc2e0\ub2e4\ub2c8, \uc6b0\ub9ac \uc870\uae08 \ud1b5\ud558\ub294 \uac83 \uac19\uc544\uc694 \u2728"));
            }
            String displayName = partner.nickname;
            // The greeting is always added and places displayName between fixed text.
            suggestions.add("\uc548\ub155\ud558\uc138\uc694, " + displayName
                    + "\ub2d8. \uc624\ub298 \ud558\ub8e8\ub294 \uc5b4\ub560\uc5b4\uc694?");
            StringList suggestionList = Dialogs.build(suggestions);
            ModifierCompanion modifierCompanion = Modifier.Companion;
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            modifierCompanion.then(fillMaxWidth);
            // chipRadius (16) also serves as one of the column's padding arguments, so changing
            // the chip corners also moves the column padding.
            float chipRadius = 16;
            Modifier columnModifier = PaddingKt.paddingSidesDefault(fillMaxWidth, 0.0F, chipRadius, 0.0F, 20, 5);
            Alignment.Companion.getClass();
            HorizontalAlignment centerHorizontally = AlignmentConstants.CenterHorizontally;
            Arrangements.INSTANCE.getClass();
            MeasurePolicy columnPolicy = LayoutFunction.columnMeasurePolicy(centerHorizontally, composerImpl, 48);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocals locals = composerImpl.currentCompositionLocalScope();
            Modifier materialized = Closeables.materializeModifier(composerImpl, columnModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeNodes.Constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            SetApplierKey setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
            ComposeParcelUtils.setNodeValue(composerImpl, setMeasurePolicy, columnPolicy);
            SetDensityKey setLocals = ComposeNodes.SetResolvedCompositionLocals;
            ComposeParcelUtils.setNodeValue(composerImpl, setLocals, locals);
            UnitLambda setKeyHash = ComposeNodes.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            SetModifierKey setModifier = ComposeNodes.SetModifier;
            ComposeParcelUtils.setNodeValue(composerImpl, setModifier, materialized);
            // Avatar stack: a 112 dp circle with a radial gradient fading from gradientStart to
            // accent to transparent, an 82 dp ring outline on top, and a 72 dp avatar centered
            // over both.
            Modifier haloSize = SizeKt.size(modifierCompanion, 112);
            RoundedShape circle = CornerShapes.CircleShape;
            Modifier haloClip = Checks.clip(haloSize, circle);
            BrushCompanion brushCompanion = Brush.Companion;
            Color[] colors = new Color[3];
            long innerColor = Color.copy(ThemeColors.gradientStart, 0.45F);
            colors[0] = new Color(innerColor);
            long middleColor = Color.copy(ThemeColors.accent, 0.1F);
            colors[1] = new Color(middleColor);
            Color.Companion.getClass();
            long transparent = Color.Transparent;
            colors[2] = new Color(transparent);
            Modifier halo = FoundationModifiers.backgroundBrush(haloClip, BrushCompanion.radialGradient(brushCompanion, CollectionsKt.listOf(colors), 0L, 0.0F, 14));
            BoxMeasurePolicy haloPolicy = Boxes.boxMeasurePolicy(AlignmentConstants.Center, false);
            int keyHash2 = composerImpl.compoundKeyHash;
            CompositionLocals locals2 = composerImpl.currentCompositionLocalScope();
            Modifier materialized2 = Closeables.materializeModifier(composerImpl, halo);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeParcelUtils.setNodeValue(composerImpl, setMeasurePolicy, haloPolicy);
            ComposeParcelUtils.setNodeValue(composerImpl, setLocals, locals2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash2)) {
                ComposeNodeUpdater.updateCompositeKeyHash(keyHash2, composerImpl, keyHash2, setKeyHash);
            }
            ComposeParcelUtils.setNodeValue(composerImpl, setModifier, materialized2);
            Modifier ringModifier = Checks.clip(SizeKt.size(modifierCompanion, 82), circle);
            float borderWidth = 1;
            Boxes.box(ChipRow.border(ringModifier, borderWidth, Color.copy(ThemeColors.surface, 0.7F), circle), composerImpl, 0);
            Boolean online = partner.online;
            ChipRow.avatar(partner.avatarUrl, partner.avatarEmoji, 72, online, true, null, partner.avatarColor, composerImpl, 24960, 32);
            composerImpl.endReplaceGroup(true);
            // chipIconSize (14) is reused as this spacer's height, the chips' horizontal padding
            // and the leading icon size.
            float chipIconSize = 14;
            Spacer.spacer(composerImpl, SizeKt.height(modifierCompanion, chipIconSize));
            boolean matched = state.matched;
            // Matched conversations get a fixed title. Otherwise the title is displayName followed
            // by fixed text.
            String title = matched ? "\ub9e4\uce6d\uc774 \uc644\ub8cc\ub410\uc5b4\uc694"
                    : ComposeNodeUpdater.concat(displayName, "\ub2d8\uc5d0\uac8c \uc778\uc0ac\ud574 \ubcf4\uc138\uc694");
            AppTheme.INSTANCE.getClass();
            TextStyle titleStyle = AppTheme.typography(composerImpl).titleMedium;
            TextBasic.text(title, null, ThemeColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 384, 0,
                    65530);
            Spacer.spacer(composerImpl, SizeKt.height(modifierCompanion, 5));
            // The two subtitle variants share their first line and differ after the newline. The
            // subtitle is centered with a 19 sp line height.
            String subtitle = matched
                    ? "\uccab\ub9c8\ub514\ub294 \uc644\ubcbd\ud558\uc9c0 \uc54a\uc544\ub3c4 \uad1c\ucc2e\uc544\uc694.\n\uac19\uc774 \uc88b\uc544\ud558\ub294 \uc791\uc740 \uac83\ubd80\ud130 \uc2dc\uc791\ud574\uc694."
                    : "\uccab\ub9c8\ub514\ub294 \uc644\ubcbd\ud558\uc9c0 \uc54a\uc544\ub3c4 \uad1c\ucc2e\uc544\uc694.\n\ud504\ub85c\ud544\uc774\ub098 \ud53c\ub4dc\uc5d0\uc11c \uc791\uc740 \uc774\uc57c\uae43\uac70\ub9ac\ub97c \ucc3e\uc544\ubcf4\uc138\uc694.";
            TextStyle subtitleStyle = AppTheme.typography(composerImpl).bodySmall;
            long textSecondary = ThemeColors.textSecondary;
            TextAlignment.Companion.getClass();
            long subtitleLineHeight = FontScale.sp(19);
            TextBasic.text(subtitle, null, textSecondary, 0L, null, null, null, 0L, null, new TextAlignment(3), subtitleLineHeight, 0, false, 0, 0, null, subtitleStyle, composerImpl, 384, 6,
                    63994);
            Spacer.spacer(composerImpl, SizeKt.height(modifierCompanion, 18));
            // The chip loop sits in one replaceable group and each iteration opens its own, so
            // chips and their remembered handlers are tracked by position.
            composerImpl.startReplaceableGroup(-1926038721);
            ListIterator iterator = suggestionList.listIterator(0);
            while (true) {
                ListIteratorImpl suggestionIterator = (ListIteratorImpl) iterator;
                if (!suggestionIterator.hasNext()) {
                    break;
                }
                String suggestion = (String) suggestionIterator.next();
                ModifierCompanion itemCompanion = Modifier.Companion;
                FillElement itemWidth = SizeKt.FillWholeMaxWidth;
                itemCompanion.then(itemWidth);
                // A full-width chip with 4 vertical padding outside the clip, a 16 dp rounded fill
                // of the surface color at 75 percent, and a 1 dp divider outline.
                Modifier chipModifier = ChipRow.border(FoundationModifiers.background(Checks.clip(PaddingKt.paddingSymmetricDefault(itemWidth, 0.0F, 4,
                        1), CornerShapes.rounded(chipRadius)), Color.copy(ThemeColors.surface, 0.75F), ComposeUtils.smallPool), borderWidth, ThemeColors.divider, CornerShapes.rounded(chipRadius));
                composerImpl.startReplaceableGroup(-619028164);
                // A chip's click handler is rebuilt when onSuggestionClick changes (slot 0x70
                // equals 32) or when the text at this position changes. The plain | keeps the
                // changed call running.
                boolean clickChanged = (dirty & 0x70) == 32 | composerImpl.changed(suggestion);
                Object clickValue = composerImpl.rememberedValue();
                remember: {
                    if (!clickChanged) {
                        Composer.Companion.getClass();
                        if (clickValue != ComposerKeys.Empty) {
                            break remember;
                        }
                    }
                    // SuggestionClick captures this chip's text and the callback.
                    clickValue = new SuggestionClick(0, suggestion, onSuggestionClick);
                    composerImpl.updateRememberedValue(clickValue);
                }
                Function0 onClick = (Function0) clickValue;
                composerImpl.endReplaceGroup(false);
                // clickable is applied before the inner padding, so the whole chip, padding
                // included, responds to taps.
                Modifier paddedChip = PaddingKt.paddingSymmetric(FoundationModifiers.clickable(chipModifier, false, null, onClick,
                        7), chipIconSize, 11);
                Alignment.Companion.getClass();
                VerticalAlignment centerVertically = AlignmentConstants.CenterVertically;
                Arrangements.INSTANCE.getClass();
                RowMeasurePolicy chipPolicy = RowColumn.rowMeasurePolicy(Arrangements.Start, centerVertically, composerImpl, 48);
                int chipKeyHash = composerImpl.compoundKeyHash;
                CompositionLocals chipLocals = composerImpl.currentCompositionLocalScope();
                Modifier chipMaterialized = Closeables.materializeModifier(composerImpl, paddedChip);
                ComposeUiNode.Companion.getClass();
                NodeFactory chipConstructor = ComposeNodes.Constructor;
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(chipConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeParcelUtils.setNodeValue(composerImpl, ComposeNodes.SetMeasurePolicy, chipPolicy);
                ComposeParcelUtils.setNodeValue(composerImpl, ComposeNodes.SetResolvedCompositionLocals, chipLocals);
                UnitLambda chipSetKeyHash = ComposeNodes.SetCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), chipKeyHash)) {
                    ComposeNodeUpdater.updateCompositeKeyHash(chipKeyHash, composerImpl, chipKeyHash, chipSetKeyHash);
                }
                ComposeParcelUtils.setNodeValue(composerImpl, ComposeNodes.SetModifier, chipMaterialized);
                RowScopeInstance chipRowScope = RowScopeInstance.INSTANCE;
                ImageVector leadingIcon = Checks.suggestionIcon();
                long accent = ThemeColors.accent;
                IconsKt.icon(leadingIcon, null, SizeKt.size(itemCompanion, chipIconSize), accent, composerImpl, 3504, 0);
                Spacer.spacer(composerImpl, SizeKt.width(itemCompanion, 8));
                AppTheme.INSTANCE.getClass();
                TextStyle chipStyle = AppTheme.typography(composerImpl).bodySmall;
                long chipTextColor = ThemeColors.textSecondary;
                // The text is weighted, so long suggestions wrap between the leading icon and the
                // 13 dp trailing send icon.
                TextBasic.text(suggestion, chipRowScope.weight(itemCompanion, true), chipTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, chipStyle, composerImpl,
                        384, 0, 65528);
                ImageVector trailingIcon = SendIcons.send();
                long textHint = ThemeColors.textHint;
                IconsKt.icon(trailingIcon, null, SizeKt.size(itemCompanion, 13), textHint, composerImpl, 3504, 0);
                // Closes this chip's row node before the next iteration.
                composerImpl.endReplaceGroup(true);
            }
            composerImpl.endReplaceGroup(false);
            Spacer.spacer(composerImpl, SizeKt.height(Modifier.Companion, 8));
            AppTheme.INSTANCE.getClass();
            TextStyle hintStyle = AppTheme.typography(composerImpl).labelSmall;
            TextBasic.text("\ucd94\ucc9c\uc740 \uc2dc\uc791\uc810\uc77c \ubfd0\uc774\uc5d0\uc694. \ud558\uace0 \uc2f6\uc740 \ub9d0\uc744 \uac74\ub124\ubcf4\uc138\uc694.",
                    null, ThemeColors.textHint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composerImpl, 390, 0, 65530);
            // Closes the outer column.
            composerImpl.endReplaceGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new OnboardingContent(state, changed, 1, onSuggestionClick);
        }
    }

    /**
     * Draws one message: a row packed to the end for own messages and to the start for the
     * partner's. It holds an optional avatar slot, a width-capped bubble, and a line with the
     * local time plus, for own messages, a read label.
     */
    public static final void showMessageBubble(ChatMessage message, boolean isMine, ConversationState state, boolean showAvatar, boolean lastInGroup, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2039097751);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(isMine) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(state) ? 256 : 128;
        }
        // The skip check covers message, isMine, state and showAvatar. 0x493 picks bit 0 and four
        // same bits, and 1170 is 0x492.
        if ((((changed & 0xc00) == 0 ? dirty | (composerImpl.changed(showAvatar) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = Modifier.Companion;
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            modifierCompanion.getClass();
            Modifier rowModifier = PaddingKt.paddingSymmetricDefault(fillMaxWidth, 0.0F, 2, 1);
            Arrangements.INSTANCE.getClass();
            // Own messages pack the row to the end and partner messages to the start. Children
            // align to the bottom, so the avatar sits level with the time line.
            EdgeArrangement arrangement = isMine ? Arrangements.End : Arrangements.Start;
            Alignment.Companion.getClass();
            RowMeasurePolicy rowPolicy = RowColumn.rowMeasurePolicy(arrangement, AlignmentConstants.Bottom, composerImpl, 48);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocals locals = composerImpl.currentCompositionLocalScope();
            Modifier materialized = Closeables.materializeModifier(composerImpl, rowModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeNodes.Constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            SetApplierKey setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
            ComposeParcelUtils.setNodeValue(composerImpl, setMeasurePolicy, rowPolicy);
            SetDensityKey setLocals = ComposeNodes.SetResolvedCompositionLocals;
            ComposeParcelUtils.setNodeValue(composerImpl, setLocals, locals);
            UnitLambda setKeyHash = ComposeNodes.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            SetModifierKey setModifier = ComposeNodes.SetModifier;
            ComposeParcelUtils.setNodeValue(composerImpl, setModifier, materialized);
            composerImpl.startReplaceableGroup(1062473211);
            // Partner messages reserve space for the avatar
            if (!isMine) {
                // Without an avatar a 30 dp spacer takes its place, so consecutive partner bubbles
                // keep the same starting edge.
                if (showAvatar) {
                    composerImpl.startReplaceableGroup(-1423033082);
                    UserProfile partner = state.partner;
                    ChipRow.avatar(partner.avatarUrl, partner.avatarEmoji, 30, null, false, null, partner.avatarColor, composerImpl, 384, 56);
                    composerImpl.endReplaceGroup(false);
                } else {
                    composerImpl.startReplaceableGroup(-1422896465);
                    Spacer.spacer(composerImpl, SizeKt.width(modifierCompanion, 30));
                    composerImpl.endReplaceGroup(false);
                }
                // A 7 dp gap between the avatar slot and the bubble, for every partner message.
                Spacer.spacer(composerImpl, SizeKt.width(modifierCompanion, 7));
            }
            composerImpl.endReplaceGroup(false);
            // Own messages align the column's content to the end, so the time line lines up under
            // the bubble's trailing edge.
            HorizontalAlignment columnAlignment = isMine ? AlignmentConstants.End : AlignmentConstants.Start;
            // The bubble column is capped at 276 dp; shorter text keeps the bubble narrower.
            Modifier columnModifier = SizeKt.widthIn(modifierCompanion, 0.0F, 276, 1);
            Arrangements.INSTANCE.getClass();
            MeasurePolicy columnPolicy = LayoutFunction.columnMeasurePolicy(columnAlignment, composerImpl, 0);
            int keyHash2 = composerImpl.compoundKeyHash;
            CompositionLocals locals2 = composerImpl.currentCompositionLocalScope();
            Modifier materialized2 = Closeables.materializeModifier(composerImpl, columnModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeParcelUtils.setNodeValue(composerImpl, setMeasurePolicy, columnPolicy);
            ComposeParcelUtils.setNodeValue(composerImpl, setLocals, locals2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash2)) {
                ComposeNodeUpdater.updateCompositeKeyHash(keyHash2, composerImpl, keyHash2, setKeyHash);
            }
            ComposeParcelUtils.setNodeValue(composerImpl, setModifier, materialized2);
            RoundedShape bubbleShape;
            // All corners use radius 20 except one at 6. That is the third corner argument for own
            // messages and the fourth for partner messages, which puts the small corner on
            // opposite sides.
            if (isMine) {
                float radius = 20;
                bubbleShape = CornerShapes.roundedCorners(radius, radius, 6, radius);
            } else {
                float radius = 20;
                bubbleShape = CornerShapes.roundedCorners(radius, radius, radius, 6);
            }
            Modifier clipped = Checks.clip(modifierCompanion, bubbleShape);
            LinearGradient bubbleBrush;
            // The own bubble uses a gradient from gradientStart to primary. The partner bubble
            // passes the surface color twice, giving a flat fill with the same brush type.
            if (isMine) {
                BrushCompanion brushCompanion = Brush.Companion;
                Color[] colors = new Color[2];
                long gradientStart = ThemeColors.gradientStart;
                colors[0] = new Color(gradientStart);
                long primary = ThemeColors.primary;
                colors[1] = new Color(primary);
                bubbleBrush = BrushCompanion.horizontalGradient(brushCompanion, CollectionsKt.listOf(colors));
            } else {
                BrushCompanion brushCompanion = Brush.Companion;
                Color[] colors = new Color[2];
                long surface = ThemeColors.surface;
                colors[0] = new Color(surface);
                colors[1] = new Color(surface);
                bubbleBrush = BrushCompanion.horizontalGradient(brushCompanion, CollectionsKt.listOf(colors));
            }
            Modifier filled = FoundationModifiers.backgroundBrush(clipped, bubbleBrush);
            Modifier outline;
            // Only partner bubbles get a 1 dp divider outline, built with the same corner radii as
            // their clip so the border follows the shape.
            if (isMine) {
                outline = modifierCompanion;
            } else {
                long divider = ThemeColors.divider;
                float radius = 20;
                outline = ChipRow.border(modifierCompanion, 1, divider, CornerShapes.roundedCorners(radius, radius, radius, 6));
            }
            // Padding is applied after the fill and outline, so it sits inside the painted bubble.
            Modifier bubbleModifier = PaddingKt.paddingSymmetric(filled.then(outline), 14, 10);
            BoxMeasurePolicy bubblePolicy = Boxes.boxMeasurePolicy(AlignmentConstants.TopStart, false);
            int keyHash3 = composerImpl.compoundKeyHash;
            CompositionLocals locals3 = composerImpl.currentCompositionLocalScope();
            Modifier materialized3 = Closeables.materializeModifier(composerImpl, bubbleModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeParcelUtils.setNodeValue(composerImpl, setMeasurePolicy, bubblePolicy);
            ComposeParcelUtils.setNodeValue(composerImpl, setLocals, locals3);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash3)) {
                ComposeNodeUpdater.updateCompositeKeyHash(keyHash3, composerImpl, keyHash3, setKeyHash);
            }
            ComposeParcelUtils.setNodeValue(composerImpl, setModifier, materialized3);
            // Own text uses the surface color against the gradient; partner text uses the primary
            // text color.
            long textColor = isMine ? ThemeColors.surface : ThemeColors.textPrimary;
            AppTheme.INSTANCE.getClass();
            // The text style is bodyMedium copied with a 21 sp line height.
            TextStyle bubbleStyle = TextStyle.copy(AppTheme.typography(composerImpl).bodyMedium, 0L, 0L, null, null, 0L, FontScale.sp(21), null, null, 16646143);
            TextBasic.text(message.text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bubbleStyle, composerImpl, 0, 0, 65530);
            composerImpl.endReplaceGroup(true);
            // A 3 dp gap between the bubble and the time line.
            Spacer.spacer(composerImpl, SizeKt.height(modifierCompanion, 3));
            VerticalAlignment centerVertically = AlignmentConstants.CenterVertically;
            RowMeasurePolicy metaPolicy = RowColumn.rowMeasurePolicy(Arrangements.Start, centerVertically, composerImpl, 48);
            int keyHash4 = composerImpl.compoundKeyHash;
            CompositionLocals locals4 = composerImpl.currentCompositionLocalScope();
            Modifier materialized4 = Closeables.materializeModifier(composerImpl, modifierCompanion);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeParcelUtils.setNodeValue(composerImpl, setMeasurePolicy, metaPolicy);
            ComposeParcelUtils.setNodeValue(composerImpl, setLocals, locals4);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash4)) {
                ComposeNodeUpdater.updateCompositeKeyHash(keyHash4, composerImpl, keyHash4, setKeyHash);
            }
            ComposeParcelUtils.setNodeValue(composerImpl, setModifier, materialized4);
            String sentAt = message.createdAt;
            Intrinsics.checkNotNullParameter(sentAt, "raw");
            // Unparseable times give an empty string. Otherwise the time is HH:mm in the system
            // zone; for example, a message sent at 9:05 local time shows 09:05.
            Instant instant = Spacer.parseTimestamp(sentAt);
            String time;
            if (instant == null) {
                time = "";
            } else {
                ZoneId zone = ZoneId.systemDefault();
                Intrinsics.checkNotNullExpressionValue(zone, "systemDefault(...)");
                time = instant.atZone(zone).format(DateTimeFormatter.ofPattern("HH:mm"));
                Intrinsics.checkNotNullExpressionValue(time, "format(...)");
            }
            TextStyle timeStyle = AppTheme.typography(composerImpl).labelSmall;
            long textHint = ThemeColors.textHint;
            TextBasic.text(time, null, Color.copy(textHint, 0.9F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composerImpl, 384,
                    0, 65530);
            composerImpl.startReplaceableGroup(399022703);
            // Own messages show whether the partner has read them
            if (isMine) {
                Spacer.spacer(composerImpl, SizeKt.width(modifierCompanion, 4));
                // A non-null readAt selects the read label in primary at 80 percent. Otherwise the
                // sent label is shown in the hint color at 70 percent.
                if (message.readAt != null) {
                    composerImpl.startReplaceableGroup(-515098459);
                    TextStyle readStyle = AppTheme.typography(composerImpl).labelSmall;
                    TextBasic.text("\uc77d\uc74c", null, Color.copy(ThemeColors.primary, 0.8F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, readStyle, composerImpl, 390, 0, 65530);
                    composerImpl.endReplaceGroup(false);
                } else {
                    composerImpl.startReplaceableGroup(-514956479);
                    TextStyle sentStyle = AppTheme.typography(composerImpl).labelSmall;
                    TextBasic.text("\uc804\uc1a1\ub428", null, Color.copy(textHint, 0.7F), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, sentStyle, composerImpl, 390, 0, 65530);
                    composerImpl.endReplaceGroup(false);
                }
            }
            // Closes the read-label group, then the meta row, the bubble column and the outer row.
            composerImpl.endReplaceGroup(false);
            composerImpl.endReplaceGroup(true);
            composerImpl.endReplaceGroup(true);
            composerImpl.endReplaceGroup(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new MessageBubbleRestart(message, isMine, state, showAvatar, lastInGroup, changed);
        }
    }

    /**
     * Animates three 6 dp dots whose alpha pulses between 0.28 and 1. It emits no layout of its
     * own, so the enclosing row of the caller lays the dots out.
     */
    public static final void showTypingIndicator(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1978868469);
        // With no parameters, a changed value of 0 means the caller forces nothing, so the body is
        // skipped whenever the composer allows it.
        if (changed == 0 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // One remembered infinite transition drives all three dot animations.
            InfiniteTransition transition = ChipRow.rememberInfiniteTransition("typing", composerImpl, 0);
            composerImpl.startReplaceableGroup(-407735328);
            // A fixed three-element list. Because the loop count never changes, each animateFloat
            // keeps the same remembered slot between recompositions.
            Iterable indices = CollectionsKt.listOf(new Integer[]{0, 1, 2});
            ArrayList alphas = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(indices, 10));
            // Each dot pulses with a staggered delay
            for (Number number : (Iterable<Number>) indices) {
                int index = number.intValue();
                BezierEasing easing = Easings.FastOutSlowIn;
                // Each tween lasts 430 ms with a delay of index times 130, so the dots start at 0,
                // 130 and 260 ms and pulse one after another.
                alphas.add(ChipRow.animateFloat(transition, 0.28F, 1.0F, CachedIcons.infiniteRepeatable(new TweenSpec(430, index * 130, easing), 2, 4), "dot" + index,
                        composerImpl, 4536, 0).state);
            }
            composerImpl.endReplaceGroup(false);
            for (State alpha : (ArrayList<State>) alphas) {
                // The alpha values are read during composition, so each animation frame recomposes
                // this scope and redraws the dots.
                Boxes.box(FoundationModifiers.background(Checks.clip(SizeKt.size(Modifier.Companion, 6), CornerShapes.CircleShape),
                        Color.copy(ThemeColors.textHint, ((Number) alpha.getValue()).floatValue()), ComposeUtils.smallPool), composerImpl, 0);
            }
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new TypingDotsRestart(changed, 0);
        }
    }

    /**
     * Draws the partner's avatar beside a partner-shaped bubble that holds the animated three
     * dots.
     */
    public static final void showProfileSummary(ConversationState state, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1073139730);
        if ((((changed & 6) == 0 ? (composerImpl.changedInstance(state) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = Modifier.Companion;
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            modifierCompanion.then(fillMaxWidth);
            float smallCorner = 6;
            float spacing = 4;
            // smallCorner (6) and spacing (4) also serve as this row's padding arguments, so
            // changing the bubble corner or the dot spacing also changes the row padding.
            Modifier rowModifier = PaddingKt.paddingSidesDefault(fillMaxWidth, 0.0F, smallCorner, 0.0F, spacing, 5);
            Alignment.Companion.getClass();
            VerticalAlignment bottom = AlignmentConstants.Bottom;
            Arrangements.INSTANCE.getClass();
            RowMeasurePolicy rowPolicy = RowColumn.rowMeasurePolicy(Arrangements.Start, bottom, composerImpl, 48);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocals locals = composerImpl.currentCompositionLocalScope();
            Modifier materialized = Closeables.materializeModifier(composerImpl, rowModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeNodes.Constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            SetApplierKey setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
            ComposeParcelUtils.setNodeValue(composerImpl, setMeasurePolicy, rowPolicy);
            SetDensityKey setLocals = ComposeNodes.SetResolvedCompositionLocals;
            ComposeParcelUtils.setNodeValue(composerImpl, setLocals, locals);
            UnitLambda setKeyHash = ComposeNodes.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            SetModifierKey setModifier = ComposeNodes.SetModifier;
            ComposeParcelUtils.setNodeValue(composerImpl, setModifier, materialized);
            UserProfile partner = state.partner;
            // The 30 dp avatar and 7 dp gap match the partner layout of message bubbles.
            ChipRow.avatar(partner.avatarUrl, partner.avatarEmoji, 30, null, false, null, partner.avatarColor, composerImpl, 384, 56);
            Spacer.spacer(composerImpl, SizeKt.width(modifierCompanion, 7));
            float radius = 20;
            // The bubble uses radius 20 with a 6 corner in the fourth position, a surface fill and
            // a 1 dp divider outline, and is padded 16 by 13.
            Modifier bubbleModifier = PaddingKt.paddingSymmetric(ChipRow.border(FoundationModifiers.background(Checks.clip(modifierCompanion,
                    CornerShapes.roundedCorners(radius, radius, radius, smallCorner)), ThemeColors.surface, ComposeUtils.smallPool), 1, ThemeColors.divider, CornerShapes.roundedCorners(radius, radius, radius, smallCorner)), 16, 13);
            // The dots are spaced 4 dp apart and centered vertically in the bubble.
            RowMeasurePolicy dotsPolicy = RowColumn.rowMeasurePolicy(Arrangements.spacedBy(spacing), AlignmentConstants.CenterVertically, composerImpl, 54);
            int keyHash2 = composerImpl.compoundKeyHash;
            CompositionLocals locals2 = composerImpl.currentCompositionLocalScope();
            Modifier materialized2 = Closeables.materializeModifier(composerImpl, bubbleModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeParcelUtils.setNodeValue(composerImpl, setMeasurePolicy, dotsPolicy);
            ComposeParcelUtils.setNodeValue(composerImpl, setLocals, locals2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash2)) {
                ComposeNodeUpdater.updateCompositeKeyHash(keyHash2, composerImpl, keyHash2, setKeyHash);
            }
            ComposeParcelUtils.setNodeValue(composerImpl, setModifier, materialized2);
            // Passing changed as 0 lets the indicator decide for itself whether to skip.
            showTypingIndicator(0, composerImpl);
            // Closes the bubble row, then the outer row.
            composerImpl.endReplaceGroup(true);
            composerImpl.endReplaceGroup(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block carries state and the caller's changed bits.
            scope.block = new RecomposeBlock(state, changed, 1);
        }
    }
}
