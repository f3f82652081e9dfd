package app.ui;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.LocaleList;
import android.os.ParcelFileDescriptor;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import android.view.MotionEvent;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.ui.*;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import kotlin.ExceptionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Has only static members, and being abstract it cannot be instantiated, so every method is called
 * on the class itself.
 */
public abstract class LayoutUtils {
    /**
     * Emits a vertically centered row holding a 30-unit circular badge with the title inside, then
     * a 7-unit spacer and the subtitle. Bits 1-3 of changed describe title and bits 4-6 describe
     * subtitle, and a set bit 0 makes the body run even when both are unchanged.
     */
    public static final void DrawHeaderText(String title, String subtitle, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(697112705);
        int dirty;
        // When the caller gives no information for title (bits 1-2 both zero), the composer
        // compares it with the stored value: 4 means changed, 2 means same. Otherwise the caller's
        // bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same check for subtitle in bits 4-6, where 32 means changed and 16 means same.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(subtitle) ? 32 : 16;
        }
        // 0x13 is 1 | 2 | 16, and 18 means title and subtitle are both marked unchanged with bit 0
        // clear. The body is skipped through skipToGroupEnd() only then, and only if
        // composerImpl.getSkipping() is true.
        // Example: both same gives 2 | 16 = 18.
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Alignment.Companion.getClass();
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            Modifier modifier = Modifier.Companion;
            Arrangements.INSTANCE.getClass();
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.start, centerVertically, composerImpl, 48);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier modifierMaterialize = Closeables.materializeModifier(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory constructor = ComposeNodes.constructor;
            // The row node is built only while inserting new content and reused through useNode()
            // on recomposition; the measure policy, locals, key hash and modifier updates that
            // follow are applied in both cases before any child is emitted.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            SetMeasurePolicy setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            Updater.set(composerImpl, setMeasurePolicy, rowMeasurePolicy);
            SetCompositionLocals setCompositionLocalMap = ComposeNodes.setCompositionLocals;
            Updater.set(composerImpl, setCompositionLocalMap, currentCompositionLocalMap);
            SetCompositeKeyHash setCompositeKeyHash = ComposeNodes.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered slot value
            // differs from compoundKeyHash, so a reused node whose slot already holds the current
            // hash skips the call.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                NodeUpdates.setCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            SetModifierKey setModifier = ComposeNodes.setModifier;
            Updater.set(composerImpl, setModifier, modifierMaterialize);
            // Badge chain, applied outside in: size 30, clip to a circle, fill with a horizontal
            // gradient from surface to accentTertiary at half alpha, then a 1-unit outline border
            // on the same circle. Clipping before the background keeps the gradient inside the
            // circle.
            Modifier badgeSize = SizeKt.size(modifier, 30);
            Shape circleShape = Shapes.circle;
            Modifier badgeClip = Checks.clip(badgeSize, circleShape);
            BrushCompanion brushCompanion = BrushCompanion.INSTANCE;
            Color[] badgeColors = new Color[2];
            long lightColor = ColorPalette.surface;
            badgeColors[0] = new Color(lightColor);
            long fadedColor = Color.copy(ColorPalette.accentTertiary, 0.5F);
            badgeColors[1] = new Color(fadedColor);
            Modifier badgeModifier = ChipRow.border(FoundationModifiers.backgroundBrush(badgeClip, BrushCompanion.horizontalGradient(brushCompanion, CollectionsKt.listOf(badgeColors))), 1, ColorPalette.outline, circleShape);
            // The badge box centers its single child, the title text.
            BoxMeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxPolicy(AlignmentCompanion.center, false);
            int compoundKeyHash2 = composerImpl.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
            Modifier modifierMaterialize2 = Closeables.materializeModifier(composerImpl, badgeModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, boxMeasurePolicy);
            Updater.set(composerImpl, setCompositionLocalMap, currentCompositionLocalMap2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash2)) {
                NodeUpdates.setCompositeKeyHash(compoundKeyHash2, composerImpl, compoundKeyHash2, setCompositeKeyHash);
            }
            Updater.set(composerImpl, setModifier, modifierMaterialize2);
            AppTheme.INSTANCE.getClass();
            TextStyle titleStyle = AppTheme.typography(composerImpl).smallBold;
            long titleColor = ColorPalette.accentDeep;
            lw.Companion.getClass();
            // dirty & 0xe forwards title's own change bits into Text's first-argument slot, so
            // Text gets the same changed or same verdict for title; the other flag bits are fixed
            // for this call. Title is drawn in accentDeep with weight lw.i.
            TextBasic.Text(title, null, titleColor, 0L, null, lw.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl,
                    dirty & 0xe | 0x30180, 0, 65498);
            // Closes the badge box; the spacer and subtitle that follow are children of the row.
            composerImpl.end(true);
            SpacerKt.spacer(composerImpl, SizeKt.width(modifier, 7));
            TextStyle subtitleStyle = AppTheme.typography(composerImpl).smallBold;
            // dirty >> 3 & 0xe moves subtitle's bits 4-6 down into Text's first slot. Example:
            // subtitle changed sets 32 in dirty, and 32 >> 3 = 4, the changed mark in bits 1-3.
            TextBasic.Text(subtitle, null, ColorPalette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl,
                    dirty >> 3 & 0xe | 0x180, 0, 65530);
            // Closes the row opened at the top of the body.
            composerImpl.end(true);
        }
        // endRestartGroup returns null when nothing in the group needs a restart; otherwise the
        // update object captures title, subtitle and the caller's changed flags so this group can
        // be rerun alone.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new HeaderTextUpdate(title, changed, 3, subtitle));
        }
    }

    /**
     * Emits a fixed scene: a 284-tall full-width box holding a centered radial glow, a tilted card
     * with an avatar header and two chat bubbles, a tag in the top-end corner, two more avatars at
     * the bottom corners, a small gradient dot and a sparkle icon. All texts, sizes and colors are
     * constants, and changed is the only input to the skip decision.
     */
    public static final void DrawMainScreen(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(780227988);
        // With no value arguments, any nonzero changed, such as a forced bit 0, makes the body run
        // even when the composer is skipping.
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.Companion;
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            modifier.then(fillMaxWidth);
            // The root's height is applied to the fill-max-width element itself, so the root is
            // full width and 284 tall; its children are stacked from the top start.
            Modifier rootModifier = SizeKt.height(fillMaxWidth, 284);
            Alignment.Companion.getClass();
            Alignment topStart = AlignmentCompanion.topStart;
            BoxMeasurePolicy rootMeasurePolicy = BoxKt.rememberBoxPolicy(topStart, false);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier modifierMaterialize = Closeables.materializeModifier(composerImpl, rootModifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory constructor = ComposeNodes.constructor;
            // Every node below repeats this order: start the node, call createNode(constructor)
            // when inserting is true and useNode() otherwise, then set the measure policy, the
            // composition locals, the key hash (only when inserting is true or the stored hash
            // differs) and the modifier. Each such node is closed by exactly one end(true).
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            SetMeasurePolicy setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            Updater.set(composerImpl, setMeasurePolicy, rootMeasurePolicy);
            SetCompositionLocals setCompositionLocalMap = ComposeNodes.setCompositionLocals;
            Updater.set(composerImpl, setCompositionLocalMap, currentCompositionLocalMap);
            SetCompositeKeyHash setCompositeKeyHash = ComposeNodes.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                NodeUpdates.setCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            SetModifierKey setModifier = ComposeNodes.setModifier;
            Updater.set(composerImpl, setModifier, modifierMaterialize);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Alignment cardAlignment = AlignmentCompanion.center;
            // Glow: aligned to the root's center through boxScope, 260 units, clipped to a circle
            // and filled with a radial gradient from accentPrimary at 0.55 alpha through
            // accentSecondary at 0.16 to transparent, so its edge fades out. It is an empty box
            // with no children.
            Modifier glowSize = SizeKt.size(boxScope.align(modifier, cardAlignment), 260);
            Shape circleShape = Shapes.circle;
            Modifier glowClip = Checks.clip(glowSize, circleShape);
            BrushCompanion brushCompanion = BrushCompanion.INSTANCE;
            Color[] glowColors = new Color[3];
            long accentColor = ColorPalette.accentPrimary;
            long accentGlow = Color.copy(accentColor, 0.55F);
            glowColors[0] = new Color(accentGlow);
            long secondaryColor = ColorPalette.accentSecondary;
            long secondaryGlow = Color.copy(secondaryColor, 0.16F);
            glowColors[1] = new Color(secondaryGlow);
            Color.Companion.getClass();
            long transparent = Color.Transparent;
            glowColors[2] = new Color(transparent);
            BoxKt.box(FoundationModifiers.backgroundBrush(glowClip, BrushCompanion.radialGradient(brushCompanion, CollectionsKt.listOf(glowColors), 0L, 0.0F, 14)), composerImpl, 0);
            // Card chain, outside in: centered in the root, passed through a.g, tilted by -5
            // degrees through rotated, then fixed at 300 wide and 198 tall.
            Modifier cardModifier = SizeKt.height(SizeKt.width(rotated(androidx.compose.foundation.layout.a.g(boxScope.align(modifier,
                    cardAlignment), 0.0F, 4, 1), -5.0F), 300), 198);
            float cardRadius = 30;
            Shape cardShape = Shapes.rounded(cardRadius);
            long shadowColor = ColorPalette.accentDeep;
            // The shadow (elevation 28, accentDeep at 0.22 alpha) uses the 30-radius rounded shape
            // and the result is clipped to that same shape, so the surface background drawn with a
            // plain rectangle shape still shows rounded corners.
            Modifier cardShadow = Checks.clip(ShadowHelpers.shadow(cardModifier, 28, cardShape, Color.copy(shadowColor, 0.22F), 0L, 20), Shapes.rounded(cardRadius));
            long lightColor = ColorPalette.surface;
            Shape rectangleShape = Shapes.rectangle;
            Modifier cardBackground = FoundationModifiers.background(cardShadow, lightColor, rectangleShape);
            float cardPadding = 18;
            // Padding of 18 comes after the background, so the background fills the whole card
            // while the content column is inset.
            Modifier cardContent = PaddingKt.padding(cardBackground, cardPadding);
            BoxMeasurePolicy cardMeasurePolicy = BoxKt.rememberBoxPolicy(topStart, false);
            int compoundKeyHash2 = composerImpl.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
            Modifier modifierMaterialize2 = Closeables.materializeModifier(composerImpl, cardContent);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, cardMeasurePolicy);
            Updater.set(composerImpl, setCompositionLocalMap, currentCompositionLocalMap2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash2)) {
                NodeUpdates.setCompositeKeyHash(compoundKeyHash2, composerImpl, compoundKeyHash2, setCompositeKeyHash);
            }
            Updater.set(composerImpl, setModifier, modifierMaterialize2);
            Arrangements.INSTANCE.getClass();
            HorizontalAlignment start = AlignmentCompanion.start;
            // Column holding, top to bottom, the header row, a 15-unit spacer, the incoming bubble
            // row, a 9-unit spacer and the outgoing bubble row.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(start, composerImpl, 0);
            int compoundKeyHash3 = composerImpl.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap3 = composerImpl.currentCompositionLocalMap();
            Modifier modifierMaterialize3 = Closeables.materializeModifier(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, columnMeasurePolicy);
            Updater.set(composerImpl, setCompositionLocalMap, currentCompositionLocalMap3);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash3)) {
                NodeUpdates.setCompositeKeyHash(compoundKeyHash3, composerImpl, compoundKeyHash3, setCompositeKeyHash);
            }
            Updater.set(composerImpl, setModifier, modifierMaterialize3);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            HorizontalArrangement arrangementStart = Arrangements.start;
            // Header row: avatar, 10-unit spacer, a weighted name column, then the heart icon.
            RowMeasurePolicy headerRowMeasurePolicy = RowKt.rowMeasurePolicy(arrangementStart, centerVertically, composerImpl, 48);
            int compoundKeyHash4 = composerImpl.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap4 = composerImpl.currentCompositionLocalMap();
            Modifier modifierMaterialize4 = Closeables.materializeModifier(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, headerRowMeasurePolicy);
            Updater.set(composerImpl, setCompositionLocalMap, currentCompositionLocalMap4);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash4)) {
                NodeUpdates.setCompositeKeyHash(compoundKeyHash4, composerImpl, compoundKeyHash4, setCompositeKeyHash);
            }
            Updater.set(composerImpl, setModifier, modifierMaterialize4);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            ChipRow.avatar("rose", "\ud83c\udf38", 42, Boolean.TRUE, false, null, null, composerImpl, 3510, 112);
            float gap = 10;
            SpacerKt.spacer(composerImpl, SizeKt.width(modifier, gap));
            // weight with fill true gives the name column all row width left after the avatar,
            // spacer and icon, which pushes the icon to the row's end.
            Modifier weightedModifier = rowScope.weight(modifier, true);
            ColumnMeasurePolicy nameColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(start, composerImpl, 0);
            int compoundKeyHash5 = composerImpl.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap5 = composerImpl.currentCompositionLocalMap();
            Modifier modifierMaterialize5 = Closeables.materializeModifier(composerImpl, weightedModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, nameColumnMeasurePolicy);
            Updater.set(composerImpl, setCompositionLocalMap, currentCompositionLocalMap5);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash5)) {
                NodeUpdates.setCompositeKeyHash(compoundKeyHash5, composerImpl, compoundKeyHash5, setCompositeKeyHash);
            }
            Updater.set(composerImpl, setModifier, modifierMaterialize5);
            RowMeasurePolicy nameRowMeasurePolicy = RowKt.rowMeasurePolicy(arrangementStart, centerVertically, composerImpl, 48);
            int compoundKeyHash6 = composerImpl.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap6 = composerImpl.currentCompositionLocalMap();
            Modifier modifierMaterialize6 = Closeables.materializeModifier(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, nameRowMeasurePolicy);
            Updater.set(composerImpl, setCompositionLocalMap, currentCompositionLocalMap6);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash6)) {
                NodeUpdates.setCompositeKeyHash(compoundKeyHash6, composerImpl, compoundKeyHash6, setCompositeKeyHash);
            }
            Updater.set(composerImpl, setModifier, modifierMaterialize6);
            AppTheme.INSTANCE.getClass();
            TextStyle nameStyle = AppTheme.typography(composerImpl).mediumBold;
            long textColor = ColorPalette.textPrimary;
            // Name and age sit side by side in a nested row: the name in mediumBold with
            // textPrimary, the age in smallMedium with textTertiary, 5 units apart.
            TextBasic.Text("Dami", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composerImpl, 390, 0,
                    65530);
            float smallGap = 5;
            SpacerKt.spacer(composerImpl, SizeKt.width(modifier, smallGap));
            TextStyle ageStyle = AppTheme.typography(composerImpl).smallMedium;
            TextBasic.Text("26", null, ColorPalette.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ageStyle, composerImpl, 390, 0,
                    65530);
            // Closes the name and age row; the status line below goes under it inside the name
            // column.
            composerImpl.end(true);
            TextStyle statusStyle = AppTheme.typography(composerImpl).smallMedium;
            // Status line: smallMedium style overridden to 11 sp, in the indicator color.
            TextBasic.Text("\ubc29\uae08 \ub9e4\uce6d\ub410\uc5b4\uc694", null, ColorPalette.indicator, FontScale.sp(11), null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, statusStyle, composerImpl, 3462, 0, 65522);
            // Closes the name column, so the icon that follows is the header row's last child.
            composerImpl.end(true);
            // Heart icon, 19 units, tinted accentSecondary; the next end(true) closes the header
            // row.
            IconKt.icon(MaterialIcons.favorite(), null, SizeKt.size(modifier, 19), secondaryColor, composerImpl, 3504, 0);
            composerImpl.end(true);
            SpacerKt.spacer(composerImpl, SizeKt.height(modifier, 15));
            VerticalAlignment top = AlignmentCompanion.top;
            // The incoming row aligns its bubble to the top and, with the start arrangement, keeps
            // it at the column's start edge.
            RowMeasurePolicy incomingRowMeasurePolicy = RowKt.rowMeasurePolicy(arrangementStart, top, composerImpl, 0);
            int compoundKeyHash7 = composerImpl.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap7 = composerImpl.currentCompositionLocalMap();
            Modifier modifierMaterialize7 = Closeables.materializeModifier(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, incomingRowMeasurePolicy);
            Updater.set(composerImpl, setCompositionLocalMap, currentCompositionLocalMap7);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash7)) {
                NodeUpdates.setCompositeKeyHash(compoundKeyHash7, composerImpl, compoundKeyHash7, setCompositeKeyHash);
            }
            Updater.set(composerImpl, setModifier, modifierMaterialize7);
            float bubbleRadius = 17;
            // The incoming bubble is clipped to the shape WZ.d builds from 0, 17, 17 and 5, then
            // filled with the color ComposeUtils.shiftColorLong returns for its constant; a
            // rectangle background shape suffices because the clip already shapes it.
            Modifier incomingBubble = FoundationModifiers.background(Checks.clip(modifier, WZ.d(0.0F, bubbleRadius, bubbleRadius, smallGap, 1)), ComposeUtils.shiftColorLong(4294439156L), rectangleShape);
            float bubblePadding = 13;
            // paddingSymmetric applies bubblePadding (13) and gap (10) around the bubble text; the
            // outgoing bubble reuses the same pair so both bubbles match.
            Modifier incomingContent = PaddingKt.paddingSymmetric(incomingBubble, bubblePadding, gap);
            BoxMeasurePolicy incomingMeasurePolicy = BoxKt.rememberBoxPolicy(topStart, false);
            int compoundKeyHash8 = composerImpl.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap8 = composerImpl.currentCompositionLocalMap();
            Modifier modifierMaterialize8 = Closeables.materializeModifier(composerImpl, incomingContent);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, incomingMeasurePolicy);
            Updater.set(composerImpl, setCompositionLocalMap, currentCompositionLocalMap8);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash8)) {
                NodeUpdates.setCompositeKeyHash(compoundKeyHash8, composerImpl, compoundKeyHash8, setCompositeKeyHash);
            }
            Updater.set(composerImpl, setModifier, modifierMaterialize8);
            TextBasic.Text("\uc0c8\ubcbd \ud3b8\uc758\uc810\ub3c4 \uc88b\uc544\ud574\uc694?", null, textColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composerImpl).smallMedium, composerImpl, 390, 0, 65530);
            // These two ends close the incoming bubble box and then the incoming row, in reverse
            // of their opening order.
            composerImpl.end(true);
            composerImpl.end(true);
            SpacerKt.spacer(composerImpl, SizeKt.height(modifier, 9));
            // The outgoing row uses end arrangement together with the full-width modifier, so its
            // single bubble sits at the far end of the column.
            RowMeasurePolicy outgoingRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.end, top, composerImpl, 6);
            int compoundKeyHash9 = composerImpl.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap9 = composerImpl.currentCompositionLocalMap();
            Modifier modifierMaterialize9 = Closeables.materializeModifier(composerImpl, fillMaxWidth);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, outgoingRowMeasurePolicy);
            Updater.set(composerImpl, setCompositionLocalMap, currentCompositionLocalMap9);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash9)) {
                NodeUpdates.setCompositeKeyHash(compoundKeyHash9, composerImpl, compoundKeyHash9, setCompositeKeyHash);
            }
            Updater.set(composerImpl, setModifier, modifierMaterialize9);
            // Outgoing bubble: WZ.d gets the radii in a mirrored order (17, 0, 5, 17) compared
            // with the incoming bubble, and the fill is a horizontal gradient from accentPrimary
            // to accentDeep, the same gradient the small dot uses further down.
            Modifier outgoingContent = PaddingKt.paddingSymmetric(FoundationModifiers.backgroundBrush(Checks.clip(modifier,
                    WZ.d(bubbleRadius, 0.0F, smallGap, bubbleRadius, 2)), BrushCompanion.horizontalGradient(brushCompanion, CollectionsKt.listOf(new Color[]{new Color(accentColor), new Color(shadowColor)}))), bubblePadding, gap);
            BoxMeasurePolicy outgoingMeasurePolicy = BoxKt.rememberBoxPolicy(topStart, false);
            int compoundKeyHash10 = composerImpl.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap10 = composerImpl.currentCompositionLocalMap();
            Modifier modifierMaterialize10 = Closeables.materializeModifier(composerImpl, outgoingContent);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, outgoingMeasurePolicy);
            Updater.set(composerImpl, setCompositionLocalMap, currentCompositionLocalMap10);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash10)) {
                NodeUpdates.setCompositeKeyHash(compoundKeyHash10, composerImpl, compoundKeyHash10, setCompositeKeyHash);
            }
            Updater.set(composerImpl, setModifier, modifierMaterialize10);
            // The bubble text uses the surface color so it stands out against the gradient.
            TextBasic.Text("\uc644\uc804 \uc81c \ucde8\ud5a5\uc774\uc5d0\uc694 \ud83c\udf19", null, lightColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composerImpl).smallMedium, composerImpl, 390, 0, 65530);
            // Four ends in a row close, innermost first, the outgoing bubble box, the outgoing
            // row, the card's column and the card box; the children that follow are added to the
            // root box again.
            composerImpl.end(true);
            composerImpl.end(true);
            composerImpl.end(true);
            composerImpl.end(true);
            // Tag chain: aligned top-end, shifted through a.f by -3 and 22, tilted 5 degrees,
            // shadowed at 16 with a rounded shape whose radius reuses cardPadding (18), clipped to
            // the same shape and filled with textPrimary.
            Modifier tagBackground = FoundationModifiers.background(Checks.clip(ShadowHelpers.shadow(rotated(androidx.compose.foundation.layout.a.f(boxScope.align(modifier,
                    AlignmentCompanion.topEnd), -3, 22), 5.0F), 16, Shapes.rounded(cardPadding), 0L, 0L, 28), Shapes.rounded(cardPadding)), textColor, rectangleShape);
            float tagPadding = 14;
            // Padding of 14 and 11 around the tag's text.
            Modifier tagContent = PaddingKt.paddingSymmetric(tagBackground, tagPadding, 11);
            BoxMeasurePolicy tagMeasurePolicy = BoxKt.rememberBoxPolicy(topStart, false);
            int compoundKeyHash11 = composerImpl.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap11 = composerImpl.currentCompositionLocalMap();
            Modifier modifierMaterialize11 = Closeables.materializeModifier(composerImpl, tagContent);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, tagMeasurePolicy);
            Updater.set(composerImpl, setCompositionLocalMap, currentCompositionLocalMap11);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash11)) {
                NodeUpdates.setCompositeKeyHash(compoundKeyHash11, composerImpl, compoundKeyHash11, setCompositeKeyHash);
            }
            Updater.set(composerImpl, setModifier, modifierMaterialize11);
            lw.Companion.getClass();
            lw tagWeight = lw.i;
            // Tag text: surface color, 15 sp, weight lw.i, and no TextStyle argument, unlike the
            // other Text calls here.
            TextBasic.Text("\ud558\ub8e8", null, lightColor, FontScale.sp(15), null, tagWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 200070, 0, 131026);
            // Closes the tag box.
            composerImpl.end(true);
            // Two more avatars, 54 and 46 units, are placed on the root box at bottomStart and
            // bottomEnd, each shifted through a.f and tilted by -7 and 8 degrees.
            ChipRow.avatar("lilac", "\ud83c\udfa7", 54, null, true,
                    rotated(androidx.compose.foundation.layout.a.f(boxScope.align(modifier, AlignmentCompanion.bottomStart), 8, -8), -7.0F), null, composerImpl, 25014, 72);
            ChipRow.avatar("mint", "\ud83c\udf3f", 46, null, true,
                    rotated(androidx.compose.foundation.layout.a.f(boxScope.align(modifier, AlignmentCompanion.bottomEnd), -18, -30), 8.0F), null, composerImpl, 25014, 72);
            // Dot: at centerStart, shifted through a.f by 2 and 40, 14 units (tagPadding reused as
            // a size), clipped to a circle and filled with the accentPrimary-to-accentDeep
            // gradient.
            BoxKt.box(FoundationModifiers.backgroundBrush(Checks.clip(SizeKt.size(androidx.compose.foundation.layout.a.f(boxScope.align(modifier,
                    AlignmentCompanion.centerStart), 2, 40), tagPadding), circleShape), BrushCompanion.horizontalGradient(brushCompanion, CollectionsKt.listOf(new Color[]{new Color(accentColor), new Color(shadowColor)}))), composerImpl, 0);
            ImageVector sparkleIcon = MaterialIcons.sparkle();
            long sparkleTint = Color.copy(secondaryColor, 0.65F);
            // Sparkle icon at centerEnd, shifted by -4 and 80, sized 18 (cardPadding reused as a
            // size) and tinted accentSecondary at 0.65 alpha.
            IconKt.icon(sparkleIcon, null,
                    SizeKt.size(androidx.compose.foundation.layout.a.f(boxScope.align(modifier, AlignmentCompanion.centerEnd),
                    -4, 80), cardPadding), sparkleTint, composerImpl, 3120, 0);
            // Closes the root box, the only node still open.
            composerImpl.end(true);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DrawMainScreenUpdate(changed, 2));
        }
    }

    /**
     * Shows the login dialog. Argument bits are isLoading 1-3, message 4-6, onDismiss 7-9 and
     * onLogin 10-12. The id, password and password-visibility states live in this group's slots,
     * are created on first composition only, and are passed into LoginFormContent rather than read
     * here.
     */
    public static final void LoginContent(boolean isLoading, String message, Function0 onDismiss, Function2 onLogin, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1725293484);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(isLoading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(message) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // Lambdas are compared with changedInstance, by identity, so a new lambda instance
            // with the same behavior still counts as changed.
            dirty |= composerImpl.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(onLogin) ? 2048 : 1024;
        }
        // 1171 is 1 | 2 | 16 | 128 | 1024 and 1170 is the same without bit 0, so skipping needs
        // all four arguments marked same and no forced rerun. Example: same for all four gives 2 +
        // 16 + 128 + 1024 = 1170.
        if ((dirty & 1171) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Each remember sits in its own group keyed by a fixed int. The state is created only
            // while the slot still holds the empty marker ComposerCompanion.empty.
            composerImpl.startReplaceGroup(1771315564);
            Object rememberedIdState = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            ComposerKeys empty = ComposerCompanion.empty;
            if (rememberedIdState == empty) {
                // The id and password start as empty text, and the visibility flag below starts as
                // false.
                rememberedIdState = States.mutableStateOf("");
                composerImpl.updateRememberedValue(rememberedIdState);
            }
            SnapshotMutableState idState = (SnapshotMutableState) rememberedIdState;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(1771317228);
            Object rememberedPasswordState = composerImpl.rememberedValue();
            if (rememberedPasswordState == empty) {
                rememberedPasswordState = States.mutableStateOf("");
                composerImpl.updateRememberedValue(rememberedPasswordState);
            }
            SnapshotMutableState passwordState = (SnapshotMutableState) rememberedPasswordState;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(1771318863);
            Object rememberedPasswordVisibleState = composerImpl.rememberedValue();
            if (rememberedPasswordVisibleState == empty) {
                rememberedPasswordVisibleState = States.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedPasswordVisibleState);
            }
            SnapshotMutableState passwordVisibleState = (SnapshotMutableState) rememberedPasswordVisibleState;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(1771321230);
            // invalid is true when isLoading's bits read 4 (changed) or onDismiss's bits read 256
            // (changed); the dismiss handler is then rebuilt so it holds the current values.
            // Example: isLoading flips from false to true, dirty & 14 is 4, and a new
            // InputChangeHandler replaces the stored one.
            boolean invalid = ((dirty & 14) == 4) | ((dirty & 896) == 256);
            Object rememberedDismissRequest = composerImpl.rememberedValue();
            if (invalid || rememberedDismissRequest == empty) {
                rememberedDismissRequest = new InputChangeHandler(2, onDismiss, isLoading);
                composerImpl.updateRememberedValue(rememberedDismissRequest);
            }
            Function0 dismissRequest = (Function0) rememberedDismissRequest;
            composerImpl.end(false);
            // dialog receives the dismiss handler, vo(false, 3) and a composable lambda remembered
            // under a fixed key; the lambda wraps LoginFormContent, which holds message,
            // isLoading, both callbacks and the three states.
            DialogKt.dialog(dismissRequest, new vo(false, 3), ComposeUtilsKt.rememberComposableLambda(1950178933, new LoginFormContent(message, isLoading, onLogin, onDismiss, idState, passwordState, passwordVisibleState, 1), composerImpl), composerImpl, 432);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The update object captures all four arguments and the caller's changed flags so the
            // group can be rerun alone.
            endRestartGroup.updateScope(new LoginContentUpdate(isLoading, message, onDismiss, onLogin, changed));
        }
    }

    /**
     * Provides color under LocalContentColor (rk.a), and textStyle applied to the style currently
     * provided under LocalTextStyle (Pb0.a), then composes content with both.
     */
    public static final void ProvideTextColor(long color, oc0 textStyle, Function2 content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-716124955);
        int dirty;
        // Same folding as elsewhere: color in bits 1-3, textStyle in bits 4-6, content in bits 7-9
        // through changedInstance.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(textStyle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 256 : 128;
        }
        // 147 is 1 | 2 | 16 | 128 and 146 means all three arguments marked same with no forced
        // bit.
        if ((dirty & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ProvidedValue[] providedValues = new ProvidedValue[2];
            CompositionLocal localTextStyle = Pb0.a;
            // consume reads the surrounding text style during composition, so a change to that
            // style also reruns this group.
            oc0 mergedStyle = ((oc0) composerImpl.consume(localTextStyle)).d(textStyle);
            providedValues[0] = rk.a.provides(new Color(color));
            providedValues[1] = localTextStyle.provides(mergedStyle);
            // content's slot, bits 7-9, is shifted down to bits 4-6, the second-argument slot of
            // mj0.d (CompositionLocalProvider).
            mj0.d(providedValues, content, composerImpl, dirty >> 3 & 0x70 | 8);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ProvideTextColorUpdate(color, textStyle, content, changed, 0));
        }
    }

    /**
     * Lays out content as a single node, using L50 (the default Layout measure policy: children
     * over each other at the top start) as the measure policy and modifier as the modifier. The
     * content lambda is invoked directly inside that node.
     */
    public static final void BoxLayout(Modifier modifier, Function2 content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2105228848);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        // 19 is 1 | 2 | 16; 18 means modifier and content both marked same with no forced bit.
        if ((dirty & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            L50 measurePolicy = L50.INSTANCE;
            int compoundKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier modifierMaterialize = Closeables.materializeModifier(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory constructor = ComposeNodes.constructor;
            // Moves content's bits into bits 7-9 and puts 6 in the low bits. Example: content
            // changed gives dirty bit 32; 32 >> 3 = 4, 4 << 6 = 256, masked by 0x380 stays 256,
            // and | 6 makes 262. Content marked same gives 16, then 2, then 128, then 134.
            // Modifier's bits shift out of the 0x380 mask and drop.
            int contentChanged = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, ComposeNodes.setMeasurePolicy, measurePolicy);
            Updater.set(composerImpl, ComposeNodes.setCompositionLocals, currentCompositionLocalMap);
            SetCompositeKeyHash setCompositeKeyHash = ComposeNodes.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                NodeUpdates.setCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            Updater.set(composerImpl, ComposeNodes.setModifier, modifierMaterialize);
            // contentChanged >> 6 & 0xe hands content its own bits back in slot 1-3: 262 gives 4
            // and 134 gives 2.
            content.invoke(composerImpl, Integer.valueOf(contentChanged >> 6 & 0xe));
            composerImpl.end(true);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new BoxLayoutUpdate(modifier, content, changed, 1));
        }
    }

    public static final void LoginScreen(boolean isLoading, String message, Function0 onStart, Function2 onLogin, Function0 onClearError, Composer composer, int changed) {
        // Null callbacks are rejected on entry with the parameter's name; isLoading and message
        // are not checked.
        Intrinsics.checkNotNullParameter(onStart, "onStart");
        Intrinsics.checkNotNullParameter(onLogin, "onLogin");
        Intrinsics.checkNotNullParameter(onClearError, "onClearError");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(638470523);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(isLoading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(message) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(onStart) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(onLogin) ? 2048 : 1024;
        }
        // onClearError takes bits 13-15: 16384 means changed, 8192 means same.
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changedInstance(onClearError) ? 16384 : 8192;
        }
        // 9363 is 1 | 2 | 16 | 128 | 1024 | 8192 and 9362 the same without bit 0, so all five
        // arguments must be marked same to skip.
        if ((dirty & 9363) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(-1615696084);
            // Dialog visibility starts false and is created only while the slot still holds the
            // empty marker.
            Object rememberedDialogVisible = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            ComposerKeys empty = ComposerCompanion.empty;
            if (rememberedDialogVisible == empty) {
                rememberedDialogVisible = States.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedDialogVisible);
            }
            SnapshotMutableState dialogVisible = (SnapshotMutableState) rememberedDialogVisible;
            composerImpl.end(false);
            // The screen content gets isLoading, onStart, message, onClearError and dialogVisible;
            // onLogin is not passed to it and only reaches LoginContent.
            AppTheme.themeHost(ComposeUtilsKt.rememberComposableLambda(-1603353772, new LoginScreenContent(isLoading, onStart, message, onClearError, dialogVisible), composerImpl), composerImpl);
            // Reading dialogVisible here ties this group to that state, so the dialog branch comes
            // and goes as the value changes; its replace group is opened only in the true branch.
            if ((Boolean) dialogVisible.getValue()) {
                composerImpl.startReplaceGroup(-1615575750);
                // 57344 masks bits 13-15, so the dismiss handler is rebuilt only when onClearError
                // is marked changed (16384) or nothing was stored yet; it captures onClearError
                // and dialogVisible.
                boolean invalid = (57344 & dirty) == 16384;
                Object rememberedOnDismiss = composerImpl.rememberedValue();
                if (invalid || rememberedOnDismiss == empty) {
                    rememberedOnDismiss = new ClearErrorHandler(onClearError, dialogVisible, 1);
                    composerImpl.updateRememberedValue(rememberedOnDismiss);
                }
                Function0 onDismiss = (Function0) rememberedOnDismiss;
                composerImpl.end(false);
                // 0x1c7e keeps isLoading's bits 1-3, message's bits 4-6 and onLogin's bits 10-12,
                // which line up with LoginContent's own slots; bits 7-9 are cleared because the
                // third argument is now the remembered dismiss handler, not onStart.
                LoginContent(isLoading, message, onDismiss, onLogin, composerImpl, dirty & 0x1c7e);
            }
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new LoginScreenUpdate(isLoading, message, onStart, onLogin, onClearError, changed));
        }
    }

    /**
     * Throws IllegalArgumentException naming the index and the char found unless text holds '-'
     * there; an index outside the string makes charAt throw StringIndexOutOfBoundsException first.
     * Example: for "ab-c", index 2 passes and index 1 fails with "but was b".
     */
    public static final void checkHyphenAt(int index, String text) {
        if (text.charAt(index) != '-') {
            String errorMessage = "Expected '-' (hyphen) at index " + index + ", but was " + text.charAt(index);
            throw new IllegalArgumentException(errorMessage.toString());
        }
    }

    /**
     * Valid indices run from 0 to size - 1. Example: a 3-element list accepts 0, 1 and 2 and
     * rejects 3 and -1; an empty list rejects every index.
     */
    public static final void checkIndex(int index, List list) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size + " elements.");
        }
    }

    /**
     * Checks run in order: reversed pair, negative start, end past size, so a pair that is both
     * reversed and out of range reports the order error. toIndex equal to size is allowed as an
     * exclusive end. Example: on a 3-element list, (1, 3) and (3, 3) pass, while (2, 1) and (0, 4)
     * throw.
     */
    public static final void checkSubListRange(int fromIndex, int toIndex, List list) {
        int size = list.size();
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex + ") is greater than toIndex (" + toIndex + ").");
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException("fromIndex (" + fromIndex + ") is less than 0.");
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ")");
        }
    }

    // Writes the low byteCount bytes of value as hex digits, ending at offset + 2 * byteCount.
    public static final void encodeHex(long value, byte[] destination, int offset, int byteCount) {
        // position starts one past the last output byte and moves back two per input byte, so the
        // output is most significant byte first. Example: byteCount 2 and offset 0: the lowest
        // input byte fills positions 2 and 3, the next one positions 0 and 1. With byteCount 0
        // nothing is written.
        int position = byteCount * 2 + offset;
        for (int index = 0; index < byteCount; index++) {
            // Only the low 8 bits pick a table entry; the entry's high byte goes to the earlier
            // position and its low byte to the later one, and value is then shifted right by 8 for
            // the next round.
            int digits = my.a[(int) (0xffL & value)];
            destination[position - 1] = (byte) digits;
            position -= 2;
            destination[position] = (byte) (digits >> 8);
            value >>= 8;
        }
    }

    /**
     * Any failure from handler goes to handleCoroutineException with context instead of reaching
     * the caller. Nothing is reported when handler returns normally.
     */
    public static final void deliverUndelivered(Function1 handler, Object element, CoroutineContext context) {
        // Passing null means a first failure always comes back as a fresh ih.
        ih exception = callUndeliveredHandler(handler, element, null);
        if (exception != null) {
            CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
        }
    }

    /**
     * Runs handler on element and returns the exception to report, or null when there is none. A
     * throw becomes a new ih wrapping it when exception is null or already has that throwable as
     * its cause. Otherwise the throwable is passed with exception to ExceptionsKt.addSuppressed, and exception is
     * returned.
     */
    public static final ih callUndeliveredHandler(Function1 handler, Object element, ih exception) {
        try {
            handler.invoke(element);
        } catch (Throwable throwable) {
            if (exception == null || exception.getCause() == throwable) {
                return new ih("Exception in undelivered element handler for " + element, throwable);
            }
            // When an earlier ih is passed in, each later failure is attached to it as suppressed,
            // so one exception can carry several handler failures.
            ExceptionsKt.addSuppressed(exception, throwable);
        }
        return exception;
    }

    /**
     * ceil then round: Math.round on a whole float returns that int. Example: 2.1 gives 3, -2.7
     * gives -2, 4.0 gives 4. NaN gives 0 and values beyond int range clamp to Integer.MIN_VALUE or
     * MAX_VALUE, as Math.round does.
     */
    public static final int ceilToInt(float f) {
        return Math.round((float) Math.ceil(f));
    }

    // Bit-trick initial guess refined by two Newton iterations.
    public static final float cbrt(float f) {
        int bits = Float.floatToRawIntBits(f);
        float estimate = Float.intBitsToFloat(709952852 + ((int) ((bits & 8589934591L) / 3)));
        // Each step is x - (x - f / x²) / 3, which equals x - (x³ - f) / (3x²), Newton's step for
        // x³ = f. An exact root is a fixed point: with x = 2 and f = 8, 2 - (2 - 8/4) / 3 = 2.
        float refined = estimate - ((estimate - (f / (estimate * estimate))) * 0.33333334f);
        return refined - ((refined - (f / (refined * refined))) * 0.33333334f);
    }

    /**
     * Returns the ink bounds of charSequence between start and end. Plain text, or spanned text
     * with no MetricAffectingSpan transition inside the range, is measured once with textPaint;
     * otherwise each run between transitions is measured with its own paint and the results are
     * combined.
     */
    public static final Rect measureTextBounds(TextPaint textPaint, CharSequence charSequence, int start, int end) {
        boolean isSpanned = charSequence instanceof Spanned;
        if (isSpanned) {
            Spanned spanned = (Spanned) charSequence;
            Class<MetricAffectingSpan> spanClass = MetricAffectingSpan.class;
            // Starting the search at start - 1 lets a span that begins exactly at start count as a
            // transition; when the first transition found is end itself, the single measurement
            // below is used instead.
            if (spanned.nextSpanTransition(start - 1, end, spanClass) != end) {
                Rect bounds = new Rect();
                Rect runBounds = new Rect();
                TextPaint runPaint = new TextPaint();
                while (start < end) {
                    int runEnd = spanned.nextSpanTransition(start, end, spanClass);
                    MetricAffectingSpan[] runSpans = (MetricAffectingSpan[]) spanned.getSpans(start, runEnd, MetricAffectingSpan.class);
                    // runPaint is reset from textPaint for every run, so one run's span effects do
                    // not carry into the next; zero-length spans are left out.
                    runPaint.set(textPaint);
                    for (MetricAffectingSpan span : runSpans) {
                        if (spanned.getSpanStart(span) != spanned.getSpanEnd(span)) {
                            span.updateMeasureState(runPaint);
                        }
                    }
                    // On API 29 and above the CharSequence itself goes to getTextBounds. Below that,
                    // getTextBounds gets a String copy of the whole sequence with the same
                    // indices.
                    if (Build.VERSION.SDK_INT >= 29) {
                        runPaint.getTextBounds(charSequence, start, runEnd, runBounds);
                    } else {
                        runPaint.getTextBounds(charSequence.toString(), start, runEnd, runBounds);
                    }
                    // Run widths add up along x with left fixed at 0, while top and bottom take
                    // the extremes. bounds starts as all zeros, so top stays at most 0 and bottom
                    // at least 0. Example: runs 30 and 20 wide give right = 50.
                    int right = bounds.right;
                    bounds.right = runBounds.width() + right;
                    bounds.top = Math.min(bounds.top, runBounds.top);
                    bounds.bottom = Math.max(bounds.bottom, runBounds.bottom);
                    start = runEnd;
                }
                return bounds;
            }
        }
        Rect bounds = new Rect();
        // Same API split as the per-run path: the CharSequence on API 29 and above, a String copy
        // below.
        if (Build.VERSION.SDK_INT >= 29) {
            textPaint.getTextBounds(charSequence, start, end, bounds);
        } else {
            textPaint.getTextBounds(charSequence.toString(), start, end, bounds);
        }
        return bounds;
    }

    /**
     * This weighted form gives start at fraction 0 and stop at fraction 1 for finite inputs.
     * Example: lerp(10, 20, 0.25) = 5 + 7.5 = 12.5. Fractions outside 0..1 extrapolate.
     */
    public static final float lerp(float start, float stop, float fraction) {
        return (fraction * stop) + ((1 - fraction) * start);
    }

    /**
     * Argument order is fraction, start, stop; the difference is scaled in double and rounded half
     * up by Math.round. Example: lerpInt(0.5, 0, 5) = 0 + round(2.5) = 3, and lerpInt(0.5, 5, 0) =
     * 5 + round(-2.5) = 5 - 2 = 3.
     */
    public static final int lerpInt(float fraction, int start, int stop) {
        return start + (int) Math.round((double) (stop - start) * fraction);
    }

    /**
     * Alternates characters, starting with first's. first must be as long as second or one longer,
     * else it throws. Example: "ace" and "bd" give "abcde", "ab" and "cd" give "acbd", "a" and
     * "bcd" throw; two empty strings give an empty result.
     */
    public static String interleave(String first, String second) {
        int length = first.length() - second.length();
        if (length < 0 || length > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        StringBuilder sb = new StringBuilder(first.length() + second.length());
        for (int i = 0; i < first.length(); i++) {
            sb.append(first.charAt(i));
            if (second.length() > i) {
                sb.append(second.charAt(i));
            }
        }
        return sb.toString();
    }

    /**
     * Maps the whole file behind uri read-only from offset 0. Returns null when the resolver gives
     * no descriptor or when opening, sizing or mapping throws an IOException,
     * FileNotFoundException included; exceptions of other types propagate to the caller.
     */
    public static MappedByteBuffer mapFileToBuffer(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            // Both try-with-resources blocks close the stream and the descriptor when the method
            // returns; a mapping made by FileChannel.map does not depend on the channel staying
            // open.
            try (FileInputStream fileInputStream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = fileInputStream.getChannel();
                long size = channel.size();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Builds a copy of textStyle in which null or unspecified span and paragraph fields are
     * replaced by fixed fallbacks and automatic text direction is resolved from layoutDirection.
     * Fields that hold values are copied as they are, and o, e, f and c pass through unchanged.
     */
    public static final oc0 mergeTextStyle(oc0 textStyle, oE layoutDirection) {
        Object companion = oc0.Companion;
        f70 spanStyle = textStyle.a;
        vb0 defaultTextForeground = h70.d;
        vb0 textForeground = spanStyle.a;
        g70 defaultForeground = g70.INSTANCE;
        // A foreground equal to tb0.INSTANCE is replaced by what g70 returns; font size and letter
        // spacing take h70 defaults when v3.v reports true for them.
        vb0 foreground = textForeground.equals(tb0.INSTANCE) ? (vb0) defaultForeground.invoke() : textForeground;
        long fontSize = spanStyle.b;
        long resolvedFontSize = v3.v(fontSize) ? h70.a : fontSize;
        lw fontWeight = spanStyle.c;
        if (fontWeight == null) {
            lw.Companion.getClass();
            fontWeight = lw.d;
        }
        hw fontStyle = spanStyle.d;
        int fontStyleValue;
        // A missing font style becomes value 0 and a missing synthesis value 1, each wrapped in a
        // fresh object.
        if (fontStyle != null) {
            fontStyleValue = fontStyle.a;
        } else {
            hw.Companion.getClass();
            fontStyleValue = 0;
        }
        hw resolvedFontStyle = new hw(fontStyleValue);
        jw fontSynthesis = spanStyle.e;
        int fontSynthesisValue;
        if (fontSynthesis != null) {
            fontSynthesisValue = fontSynthesis.a;
        } else {
            jw.Companion.getClass();
            fontSynthesisValue = 1;
        }
        jw resolvedFontSynthesis = new jw(fontSynthesisValue);
        Qv fontFamily = spanStyle.f;
        if (fontFamily == null) {
            Qv.Companion.getClass();
            fontFamily = Qv.a;
        }
        String featureSettings = spanStyle.g;
        String resolvedFeatureSettings = featureSettings == null ? "" : featureSettings;
        long letterSpacing = spanStyle.h_3;
        if (v3.v(letterSpacing)) {
            letterSpacing = h70.b;
        }
        eb baselineShift = spanStyle.i;
        float baselineShiftValue;
        if (baselineShift != null) {
            baselineShiftValue = baselineShift.a;
        } else {
            eb.Companion.getClass();
            baselineShiftValue = 0.0F;
        }
        eb resolvedBaselineShift = new eb(baselineShiftValue);
        xb0 textGeometricTransform = spanStyle.j;
        if (textGeometricTransform == null) {
            xb0.Companion.getClass();
            textGeometricTransform = xb0.c;
        }
        PI localeList = spanStyle.k;
        // A missing locale list is filled from the platform default LocaleList, each Locale
        // wrapped in NI in platform order.
        if (localeList == null) {
            PI.Companion.getClass();
            Z8 localeCache = fU.a;
            localeCache.getClass();
            LocaleList platformLocales = LocaleList.getDefault();
            // Rebuild the cached locale list only when the platform default has changed.
            synchronized ((nN) localeCache.e) {
                localeList = (PI) localeCache.d;
                // The cached LocaleList is compared by reference, so any new platform instance
                // triggers a rebuild even with equal content; reading and writing c and d inside
                // one lock keeps the cached pair consistent between concurrent callers.
                if (localeList == null || platformLocales != (LocaleList) localeCache.c) {
                    int size = platformLocales.size();
                    ArrayList locales = new ArrayList<>(size);
                    for (int index = 0; index < size; index++) {
                        Locale locale = platformLocales.get(index);
                        locales.add(new NI(locale));
                    }
                    localeList = new PI(locales);
                    localeCache.c = platformLocales;
                    localeCache.d = localeList;
                }
            }
        }
        long background = spanStyle.l;
        // A background of 16L is replaced by h70.c.
        if (background == 16L) {
            background = h70.c;
        }
        ea0 textDecoration = spanStyle.m;
        if (textDecoration == null) {
            ea0.Companion.getClass();
            textDecoration = ea0.b;
        }
        j50 shadow = spanStyle.n;
        if (shadow == null) {
            j50.Companion.getClass();
            shadow = j50.d;
        }
        mq drawStyle = spanStyle.p;
        mq resolvedDrawStyle = drawStyle == null ? Gt.INSTANCE : drawStyle;
        uU platformSpanStyle = spanStyle.o;
        f70 resolvedSpanStyle = new f70(foreground, resolvedFontSize, fontWeight, resolvedFontStyle, resolvedFontSynthesis, fontFamily,
                resolvedFeatureSettings, letterSpacing, resolvedBaselineShift, textGeometricTransform, localeList, background, textDecoration,
                shadow, platformSpanStyle, resolvedDrawStyle);
        int defaultLineHeightMarker = yS.b;
        xS paragraphStyle = textStyle.b;
        int textAlignValue = paragraphStyle.a;
        W90.Companion.getClass();
        // An alignment of Integer.MIN_VALUE becomes 5; any other value is kept.
        boolean unspecifiedAlign = W90.b(textAlignValue, Integer.MIN_VALUE);
        int textAlign = unspecifiedAlign ? 5 : paragraphStyle.a;
        ja0.Companion.getClass();
        int textDirection = paragraphStyle.b;
        // Direction 3 resolves to 4 for layoutDirection ordinal 0 and to 5 for ordinal 1;
        // Integer.MIN_VALUE resolves to 1 or 2 the same way; any other direction is kept. Example:
        // MIN_VALUE with ordinal 1 gives 2. An ordinal other than 0 or 1 throws ih.
        if (ja0.a(textDirection, 3)) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal == 0) {
                textDirection = 4;
            } else {
                if (ordinal != 1) {
                    throw new ih();
                }
                textDirection = 5;
            }
        } else if (ja0.a(textDirection, Integer.MIN_VALUE)) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal == 0) {
                textDirection = 1;
            } else {
                if (ordinal != 1) {
                    throw new ih();
                }
                textDirection = 2;
            }
        }
        long lineHeight = paragraphStyle.c;
        if (v3.v(lineHeight)) {
            lineHeight = yS.a;
        }
        Db0 textIndent = paragraphStyle.d;
        if (textIndent == null) {
            Db0.Companion.getClass();
            textIndent = Db0.c;
        }
        ZH.Companion.getClass();
        int lineBreak = paragraphStyle.g;
        // A line break of 0 becomes ZH.b and hyphens of Integer.MIN_VALUE become 1; a missing
        // indent or motion gets its fixed fallback.
        int resolvedLineBreak = lineBreak == 0 ? ZH.b : lineBreak;
        Wy.Companion.getClass();
        int hyphens = paragraphStyle.h_3;
        int resolvedHyphens = Wy.a(hyphens, Integer.MIN_VALUE) ? 1 : hyphens;
        ac0 textMotion = paragraphStyle.i;
        if (textMotion == null) {
            ac0.Companion.getClass();
            textMotion = ac0.c;
        }
        oU platformParagraphStyle = paragraphStyle.e;
        gI lineHeightStyle = paragraphStyle.f;
        xS resolvedParagraphStyle = new xS(textAlign, textDirection, lineHeight, textIndent, platformParagraphStyle, lineHeightStyle,
                resolvedLineBreak, resolvedHyphens, textMotion);
        AU platformStyle = textStyle.c;
        return new oc0(resolvedSpanStyle, resolvedParagraphStyle, platformStyle);
    }

    /**
     * Example: rotated(m, 0f) returns m itself without calling a.b, so a zero angle adds nothing
     * to the chain; rotated(m, -5f) returns a.b applied to m with -5 in the argument after four
     * zeros.
     */
    public static final Modifier rotated(Modifier modifier, float degrees) {
        return degrees != 0.0F ? androidx.compose.ui.graphics.a.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, degrees, null, false, 130815) : modifier;
    }

    /**
     * Runs block on the platform MotionEvent behind pointerEvent, shifted so that offset becomes
     * its origin and optionally marked as a cancel. The event object is shared, so its location
     * and action are put back once block returns.
     */
    public static final void dispatchOffsetEvent(EU pointerEvent, long offset, Function1 block, boolean cancel) {
        Cv internalEvent = pointerEvent.b;
        MotionEvent motionEvent = internalEvent != null ? (MotionEvent) ((kA) internalEvent.c).d : null;
        // Fails with IllegalArgumentException when pointerEvent has no internal event or that
        // event carries no MotionEvent.
        if (motionEvent == null) {
            throw new IllegalArgumentException("The PointerEvent receiver cannot have a null MotionEvent.");
        }
        int action = motionEvent.getAction();
        if (cancel) {
            // 3 is MotionEvent.ACTION_CANCEL; the original action was saved beforehand so it can
            // be restored.
            motionEvent.setAction(3);
        }
        // Shifting by the negated offset and afterwards by the offset again leaves the location
        // where it started. Example: with CP.d and CP.e parts of 10 and 20, a touch at (15, 25)
        // reads as (5, 5) while block runs.
        motionEvent.offsetLocation(-CP.d(offset), -CP.e(offset));
        block.invoke(motionEvent);
        motionEvent.offsetLocation(CP.d(offset), CP.e(offset));
        motionEvent.setAction(action);
    }

    /**
     * Always throws UnsupportedOperationException and never returns normally.
     */
    public static final void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes the root bounds from coordinates, maps their top-left (a, b) and bottom-right (c, d)
     * corners through coordinates.f, and builds a zX from the mapped corners' CP.d and CP.e parts.
     */
    public static final zX boundsInRoot(nE coordinates) {
        zX bounds = coordinates.boundsInRoot();
        long topLeft = coordinates.f(OffsetUtils.offset(bounds.a, bounds.b));
        long bottomRight = coordinates.f(OffsetUtils.offset(bounds.c, bounds.d));
        return new zX(CP.d(topLeft), CP.e(topLeft), CP.d(bottomRight), CP.e(bottomRight));
    }

    // Visits scrollable descendants depth-first, passing each one's nesting depth and bounds.
    public static final void collectSemanticsNodes(g40 semanticsNode, int depth, Function1 visitor) {
        // The stack starts with semanticsNode's direct children from g(false, false, false) and
        // pops from the end, so the last child is examined first and each pushed subtree is
        // finished before earlier siblings; 16 only sizes the initial array.
        MutableVector nodeStack = new MutableVector(new g40[16]);
        nodeStack.addAll(nodeStack.size, semanticsNode.g(false, false, false));
        while (nodeStack.isNotEmpty()) {
            g40 child = (g40) nodeStack.removeAt(nodeStack.size - 1);
            // Nodes for which AB.Q is false (not laid out) are dropped together with their
            // descendants.
            if (AB.Q(child)) {
                t40.INSTANCE.getClass();
                z40 excludedKey = t40.i;
                X30 configuration = child.d;
                // A node whose configuration holds t40.i (InvisibleToUser) is skipped along with its
                // whole subtree.
                if (configuration.b.containsKey(excludedKey)) {
                    continue;
                }
                WO coordinator = child.c();
                if (coordinator == null) {
                    InlineClassHelperKt.throwIllegalStateException("Expected semantics node to have a coordinator.");
                    throw null;
                }
                zX bounds = coordinator.boundsInRoot();
                // Bounds are rounded to ints before the emptiness test. Example: 10.2 to 10.4
                // rounds to 10 and 10, so left < right fails and the node and its subtree are
                // skipped; 10.4 to 10.6 gives 10 and 11 and passes.
                int left = Math.round(bounds.a);
                int top = Math.round(bounds.b);
                int right = Math.round(bounds.c);
                int bottom = Math.round(bounds.d);
                cB intBounds = new cB(left, top, right, bottom);
                if (left < right && top < bottom) {
                    W30.INSTANCE.getClass();
                    Function2 scrollAction = (Function2) v3.r(configuration, W30.e);
                    s20 scrollRange = (s20) v3.r(configuration, t40.p);
                    // A node counts only if it has the W30.e (ScrollBy) action and a t40.p
                    // (VerticalScrollAxisRange) range whose value is above 0. It is reported at
                    // depth + 1, and its subtree is searched by recursion at that depth rather
                    // than through this stack.
                    if (scrollAction != null && scrollRange != null && ((Number) ((Function0) scrollRange.b).invoke()).floatValue() > 0.0F) {
                        int childDepth = depth + 1;
                        visitor.invoke(new x20(child, childDepth, intBounds, coordinator));
                        collectSemanticsNodes(child, childDepth, visitor);
                        continue;
                    }
                    // A laid-out, visible node with area that is not a vertical scroller has its
                    // children pushed, so the search continues beneath it at the same depth.
                    nodeStack.addAll(nodeStack.size, child.g(false, false, false));
                }
            }
        }
    }
}
