/*
 * Supplies the composable content for several list items and one wrapping row, picking the body by
 * the kind number given at construction and casting its two captured objects to what that body
 * needs. Each body first checks the change flags and skips the group when the composer allows it.
 * Otherwise it emits nodes in a fixed order: start a reusable node, create or reuse it, set the
 * measure policy, locals, key hash and modifier, emit the children, then end the node. Where a
 * click callback is built from a captured object, it is stored in the composer's remembered slot
 * and rebuilt only when its inputs change or no value is stored yet.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

/**
 * One instance serves one call site: kind selects the body, and first and second must have the
 * types that body casts them to, or invoke throws ClassCastException.
 */
public final class ItemContentLambda
  implements Function3 {
  /**
   * Values 0 to 4 select the item bodies; any other value runs the chip-row body.
   */
  public final int kind;
  /**
   * Per kind: 0 a FeedPost, 1 a Function0 for the refresh button, 2 a String message, 3 and 4 a
   * HomeState, otherwise a Set of selected chip options.
   */
  public final Object first;
  /**
   * Per kind: 0 and 1 a FeedController, 2 and 3 a Function0 click callback, 4 and otherwise a
   * Function1 callback.
   */
  public final Object second;

  public ItemContentLambda(int kind, Object first, Object second) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  @Override
  public final Object invoke(Object scope, Object composerObject, Object flags) {
    // Sentinel the composer returns when nothing is remembered at the current slot; it is compared
    // by identity to detect the first composition.
    EmptyMarker empty = ComposerKeys.empty;
    Object second = this.second;
    Object first = this.first;
    switch (this.kind) {
      case 0: {
        ListItemScope itemScope = (ListItemScope) scope;
        UiComposer composer = (UiComposer) composerObject;
        int changedFlags = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        UiComposerImpl skipCheck;
        // Skip when nothing changed and the composer allows skipping.
        if ((changedFlags & 0x11) == 16 && (skipCheck = (UiComposerImpl) composer).isSkipping()) {
          skipCheck.skipToGroupEnd();
        } else {
          UiComposerImpl composerImpl = (UiComposerImpl) composer;
          // A replace group with a fixed key gives the remembered callback a stable slot;
          // end(false) closes it before the card is emitted.
          composerImpl.startReplaceGroup(109006833);
          FeedController controller = (FeedController) second;
          boolean changed = composerImpl.changed(controller);
          Object remembered = composerImpl.rememberedValue();
          // changed compares the controller with the one recorded last time; together with the
          // sentinel test, the callback is built on first composition or when a different
          // controller arrives, and the stored instance is reused otherwise.
          if (changed || remembered == empty) {
            remembered = new ControllerLambda(1, controller);
            composerImpl.updateRememberedValue(remembered);
          }
          Function1 callback = (Function1) remembered;
          composerImpl.end(false);
          // The post comes from first and the callback from the remembered slot, so the card gets
          // the same callback object across recompositions with an unchanged controller.
          FeedCards.feedCard((FeedPost) first, callback, composerImpl, 0);
        }
        return Unit.INSTANCE;
      }
      case 1: {
        ListItemScope itemScope = (ListItemScope) scope;
        UiComposer composer = (UiComposer) composerObject;
        int changedFlags = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        UiComposerImpl skipCheck;
        // Only bit 0x10 of the two masked bits may be set: flags 16 gives 16 and may skip, while
        // 17 gives 17 and 0 gives 0, both of which recompose; the cast happens only after that
        // test passes.
        if ((changedFlags & 0x11) == 16 && (skipCheck = (UiComposerImpl) composer).isSkipping()) {
          skipCheck.skipToGroupEnd();
        } else {
          VerticalAlign centerVertically = Alignments.centerVertically;
          UiModifierCompanion modifier = UiModifier.Companion;
          HorizontalArrangement start = ArrangementValues.start;
          // Header row: children laid out from the start and centered vertically.
          RowPolicy headerRowPolicy = RowLayouts.rowMeasurePolicy(start, centerVertically, composer, 48);
          UiComposerImpl composerImpl = (UiComposerImpl) composer;
          // The key hash and locals are read before the node starts so they describe this position
          // in the tree; they are then written into the node by the setters.
          int headerHash = composerImpl.compoundKeyHash;
          LocalsMap headerLocals = composerImpl.currentLocals();
          UiModifier headerModifier = ModifierMaterializer.materialize(composer, modifier);
          NodeFactory factory = NodeSetters.constructor;
          composerImpl.startReusableNode();
          // While inserting, a new node is created from the factory; on recomposition the existing
          // node is reused and the setters below update it.
          if (composerImpl.inserting) {
            composerImpl.createNode(factory);
          } else {
            composerImpl.useNode();
          }
          MeasurePolicySetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
          NodeUpdater.set(composer, setMeasurePolicy, headerRowPolicy);
          LocalsSetter setLocals = NodeSetters.setLocals;
          NodeUpdater.set(composer, setLocals, headerLocals);
          KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
          // The key hash is written when inserting or when the stored value differs, so an
          // unchanged node skips that update.
          if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerHash)) {
            HashUpdates.updateKeyHash(headerHash, composerImpl, headerHash, setKeyHash);
          }
          ModifierSetter setModifier = NodeSetters.setModifier;
          NodeUpdater.set(composer, setModifier, headerModifier);
          // The title column takes a weighted share of the row, so the refresh and post buttons
          // follow it at the end.
          UiModifier titleColumnModifier = RowChildScope.INSTANCE.fillWeight(modifier, true);
          ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Alignments.start, composer, 0);
          int columnHash = composerImpl.compoundKeyHash;
          LocalsMap columnLocals = composerImpl.currentLocals();
          UiModifier columnModifier = ModifierMaterializer.materialize(composer, titleColumnModifier);
          composerImpl.startReusableNode();
          if (composerImpl.inserting) {
            composerImpl.createNode(factory);
          } else {
            composerImpl.useNode();
          }
          NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
          NodeUpdater.set(composer, setLocals, columnLocals);
          if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
            HashUpdates.updateKeyHash(columnHash, composerImpl, columnHash, setKeyHash);
          }
          NodeUpdater.set(composer, setModifier, columnModifier);
          // Row nested in the column holding the headline, a spacer and the dot.
          RowPolicy titleRowPolicy = RowLayouts.rowMeasurePolicy(start, centerVertically, composer, 48);
          int titleHash = composerImpl.compoundKeyHash;
          LocalsMap titleLocals = composerImpl.currentLocals();
          UiModifier titleModifier = ModifierMaterializer.materialize(composer, modifier);
          composerImpl.startReusableNode();
          if (composerImpl.inserting) {
            composerImpl.createNode(factory);
          } else {
            composerImpl.useNode();
          }
          NodeUpdater.set(composer, setMeasurePolicy, titleRowPolicy);
          NodeUpdater.set(composer, setLocals, titleLocals);
          if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), titleHash)) {
            HashUpdates.updateKeyHash(titleHash, composerImpl, titleHash, setKeyHash);
          }
          NodeUpdater.set(composer, setModifier, titleModifier);
          TextStyling headlineStyle = AppTheme.typography(composer).headline;
          Texts.text("\ud53c\ub4dc", null, ThemeColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                  null, headlineStyle, composer, 390, 0, 65530);
          float spacing = 8;
          Spacers.spacer(composer, SizeKt.width(modifier, spacing));
          // A 7-unit square clipped to a circle and filled with the live-dot color.
          Boxes.box(FoundationModifiers.background(CommonUtils.clip(SizeKt.size(modifier, 7), ShapeFactory.circle),
                  ThemeColors.liveDot, UiConstants.rectangle), composer, 0);
          // Closes the inner title row; the body text that follows belongs to the column.
          composerImpl.end(true);
          Spacers.spacer(composer, SizeKt.height(modifier, 2));
          TextStyling bodyStyle = AppTheme.typography(composer).body;
          Texts.text("\uc624\ub298\uc758 \ubaa8\uc2b5\uc744 \uad6c\uacbd\ud574\uc694 \u00b7 \uc88b\uc544\uc694\uc640 1:1 \ub300\ud654",
                  null, ThemeColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 390,
                  0, 65530);
          // Closes the title column, so the buttons after it are children of the header row.
          composerImpl.end(true);
          // The refresh button invokes first directly, so kind 1 needs first to be a Function0.
          Widgets.iconButton(AppIcons.refresh(), "\ud53c\ub4dc \uc0c8\ub85c\uace0\uce68", (Function0) first, null, 0L, 0L, 40, composer, 1572912, 56);
          Spacers.spacer(composer, SizeKt.width(modifier, spacing));
          UiModifier pillModifier = CommonUtils.clip(modifier, ShapeFactory.pill());
          GradientBrushCompanion brushCompanion = GradientBrush.Companion;
          // Two colors boxed into ColorValue for the horizontal gradient, from gradientStart to
          // accent, drawn on the pill-clipped modifier.
          ColorValue[] gradientColors = new ColorValue[2];
          long gradientStart = ThemeColors.gradientStart;
          gradientColors[0] = new ColorValue(gradientStart);
          long accent = ThemeColors.accent;
          gradientColors[1] = new ColorValue(accent);
          UiModifier gradientModifier = FoundationModifiers.backgroundBrush(pillModifier,
                  GradientBrushCompanion.horizontalGradient(brushCompanion, CollectionsKt.listOf(gradientColors)));
          // Replace group for the post-button callback, built from the controller in second and
          // reused while the controller is unchanged.
          composerImpl.startReplaceGroup(617775905);
          FeedController controller = (FeedController) second;
          boolean changed = composerImpl.changed(controller);
          Object remembered = composerImpl.rememberedValue();
          if (changed || remembered == empty) {
            remembered = new ControllerAction(10, controller);
            composerImpl.updateRememberedValue(remembered);
          }
          Function0 postClick = (Function0) remembered;
          composerImpl.end(false);
          UiModifier buttonModifier = PaddingKt.paddingSymmetric(FoundationModifiers.clickable(gradientModifier, false,
                  null, postClick, 7), 13, 9);
          // The post button is itself a row holding the camera icon, a spacer and its label.
          RowPolicy buttonRowPolicy = RowLayouts.rowMeasurePolicy(start, centerVertically, composer, 48);
          int buttonHash = composerImpl.compoundKeyHash;
          LocalsMap buttonLocals = composerImpl.currentLocals();
          UiModifier materializedButton = ModifierMaterializer.materialize(composer, buttonModifier);
          composerImpl.startReusableNode();
          if (composerImpl.inserting) {
            composerImpl.createNode(factory);
          } else {
            composerImpl.useNode();
          }
          NodeUpdater.set(composer, setMeasurePolicy, buttonRowPolicy);
          NodeUpdater.set(composer, setLocals, buttonLocals);
          if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), buttonHash)) {
            HashUpdates.updateKeyHash(buttonHash, composerImpl, buttonHash, setKeyHash);
          }
          NodeUpdater.set(composer, setModifier, materializedButton);
          // The camera icon is built once and cached.
          VectorIcon cameraIcon = UiConstants.cameraAltIcon;
          // On the first render reaching here the paths are built and stored; every later render
          // reuses the stored icon.
          if (cameraIcon == null) {
            IconBuilder builder = new IconBuilder("Rounded.CameraAlt");
            FillValue defaultFill = VectorDefaults.fill;
            long black = ColorValue.black;
            SolidFill circleFill = new SolidFill(black);
            // Small first path: a move to 12,12, a close and two relative horizontal moves, filled
            // solid black before the body path.
            ArrayList list = new ArrayList<>(32);
            list.add(new MoveToNode(12.0F, 12.0F));
            list.add(new CloseNode());
            list.add(new RelativeHorizontalNode(6.0F));
            list.add(new RelativeHorizontalNode(-6.0F));
            IconBuilder.addPath(builder, list, circleFill);
            SolidFill bodyFill = new SolidFill(black);
            // Body outline traced from 20,4: x spans 2 to 22 and y spans 2 to 20 with a raised
            // section on top; the second subpath is a circle of radius 5 centered at 12,12, drawn
            // as one curve and three smooth curves from 12,17.
            PathNodesBuilder path = new PathNodesBuilder(0);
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
            IconBuilder.addPath(builder, path.nodes, bodyFill);
            cameraIcon = builder.build();
            UiConstants.cameraAltIcon = cameraIcon;
          }
          long iconTint = ThemeColors.surface;
          // 16-unit icon tinted with the surface color, which is reused for the label text.
          IconViews.icon(cameraIcon, null, SizeKt.size(modifier, 16), iconTint, composer, 3504, 0);
          Spacers.spacer(composer, SizeKt.width(modifier, 5));
          Texts.text("\uac8c\uc2dc", null, iconTint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  AppTheme.typography(composer).label, composer, 390, 0, 65530);
          // The first end closes the post-button row and the second closes the header row opened
          // at the top of this body, so the final spacer sits outside both.
          composerImpl.end(true);
          composerImpl.end(true);
          Spacers.spacer(composer, SizeKt.height(modifier, 18));
        }
        return Unit.INSTANCE;
      }
      case 2: {
        ListItemScope itemScope = (ListItemScope) scope;
        UiComposer composer = (UiComposer) composerObject;
        int changedFlags = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        UiComposerImpl skipCheck;
        if ((changedFlags & 0x11) == 16 && (skipCheck = (UiComposerImpl) composer).isSkipping()) {
          skipCheck.skipToGroupEnd();
        } else {
          UiModifierCompanion modifier = UiModifier.Companion;
          FillElement fillWidth = SizeKt.FillWholeMaxWidth;
          modifier.then(fillWidth);
          float padding = 24;
          // The value 24 serves both as the corner radius and as the inner padding.
          UiModifier clipped = CommonUtils.clip(fillWidth, ShapeFactory.rounded(padding));
          long background = ColorValue.withAlpha(ThemeColors.surface, 0.72F);
          ShapeValue rectangle = UiConstants.rectangle;
          // Surface color at 72 percent alpha is drawn inside the rounded clip, and the padding is
          // applied inside that background.
          UiModifier cardModifier = PaddingKt.padding(FoundationModifiers.background(clipped, background, rectangle), padding);
          HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
          // Children are centered horizontally in the column.
          ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(centerHorizontally, composer, 48);
          UiComposerImpl composerImpl = (UiComposerImpl) composer;
          int hash = composerImpl.compoundKeyHash;
          LocalsMap locals = composerImpl.currentLocals();
          UiModifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
          NodeFactory factory = NodeSetters.constructor;
          composerImpl.startReusableNode();
          if (composerImpl.inserting) {
            composerImpl.createNode(factory);
          } else {
            composerImpl.useNode();
          }
          NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
          NodeUpdater.set(composer, NodeSetters.setLocals, locals);
          KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
          if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
            HashUpdates.updateKeyHash(hash, composerImpl, hash, setKeyHash);
          }
          NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
          TextStyling titleStyle = AppTheme.typography(composer).title;
          Texts.text("\ud53c\ub4dc\ub97c \ubd88\ub7ec\uc624\uc9c0 \ubabb\ud588\uc5b4\uc694", null, ThemeColors.textPrimary, 0L,
                  null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 390, 0, 65530);
          Spacers.spacer(composer, SizeKt.height(modifier, 5));
          TextStyling bodyStyle = AppTheme.typography(composer).body;
          long secondaryColor = ThemeColors.textSecondary;
          TextAlignValue centered = new TextAlignValue(3);
          // The message text comes from first and is placed under the fixed title.
          Texts.text((String) first, null, secondaryColor, 0L, null, null, null, 0L, null, centered, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                  384, 0, 65018);
          Spacers.spacer(composer, SizeKt.height(modifier, 14));
          long accent = ThemeColors.accent;
          TextStyling labelStyle = AppTheme.typography(composer).label;
          // The last label is itself the button: clipped to a pill, filled with accent at 8
          // percent alpha, made clickable with second as the callback, then padded.
          Texts.text("\ub2e4\uc2dc \uc2dc\ub3c4",
                  PaddingKt.paddingSymmetric(FoundationModifiers.clickable(FoundationModifiers.background(CommonUtils.clip(modifier,
                  ShapeFactory.pill()), ColorValue.withAlpha(accent, 0.08F), rectangle), false, null, (Function0) second, 7), 18, 10), accent, 0L, null, null,
                  null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 390, 0, 65528);
          // Closes the card column opened above.
          composerImpl.end(true);
        }
        return Unit.INSTANCE;
      }
      case 3: {
        ListItemScope itemScope = (ListItemScope) scope;
        UiComposer composer = (UiComposer) composerObject;
        int changedFlags = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        UiComposerImpl skipCheck;
        if ((changedFlags & 0x11) == 16 && (skipCheck = (UiComposerImpl) composer).isSkipping()) {
          skipCheck.skipToGroupEnd();
        } else {
          // The highlight field of the HomeState in first feeds the card, and second is passed
          // straight through as its callback without being remembered.
          HomeSections.highlightCard(((HomeState) first).highlight, (Function0) second, composer, 0);
          Spacers.spacer(composer, SizeKt.height(UiModifier.Companion, 24));
        }
        return Unit.INSTANCE;
      }
      case 4: {
        ListItemScope itemScope = (ListItemScope) scope;
        UiComposer composer = (UiComposer) composerObject;
        int changedFlags = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        UiComposerImpl skipCheck;
        if ((changedFlags & 0x11) == 16 && (skipCheck = (UiComposerImpl) composer).isSkipping()) {
          skipCheck.skipToGroupEnd();
        } else {
          // The subtitle depends only on whether the conversation list is empty, choosing one of
          // two fixed strings.
          String subtitle = ((HomeState) first).conversations.isEmpty()
                  ? "\ub300\ud654\uac00 \uc5ec\uae30\uc5d0 \ud45c\uc2dc\ub3fc\uc694"
                  : "\ud558\ub358 \uc774\uc57c\uae30\ub97c \uc774\uc5b4\uac00\uc694";
          UiComposerImpl composerImpl = (UiComposerImpl) composer;
          composerImpl.startReplaceGroup(-639965622);
          Function1 openAll = (Function1) second;
          boolean changed = composerImpl.changed(openAll);
          Object remembered = composerImpl.rememberedValue();
          if (changed || remembered == empty) {
            // Wraps the one-argument callback from second so it can be passed as a no-argument
            // click; rebuilt only when that callback instance changes.
            remembered = new ClickActionAdapter(4, openAll);
            composerImpl.updateRememberedValue(remembered);
          }
          Function0 onShowAll = (Function0) remembered;
          composerImpl.end(false);
          Widgets.sectionHeader("\ucd5c\uadfc \ub300\ud654", subtitle, "\uc804\uccb4 \ub300\ud654", onShowAll, composerImpl, 390);
          // The spacer is emitted after the section header so the list content below starts 8
          // units lower.
          Spacers.spacer(composerImpl, SizeKt.height(UiModifier.Companion, 8));
        }
        return Unit.INSTANCE;
      }
      default: {
        WrapRowScope rowScope = (WrapRowScope) scope;
        UiComposer composer = (UiComposer) composerObject;
        int changedFlags = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$FlowRow");
        UiComposerImpl skipCheck;
        if ((changedFlags & 0x11) == 16 && (skipCheck = (UiComposerImpl) composer).isSkipping()) {
          skipCheck.skipToGroupEnd();
        } else {
          // One chip per entry of ChipOptions.all, in list order; a chip is selected when the set
          // in first contains its option.
          for (String option : (List<String>) ChipOptions.all) {
            boolean selected = ((Set) first).contains(option);
            // Selected chips get an accent fill and accent border; others get surface at 72
            // percent alpha with an outline-colored border of width 1.
            UiModifier chipModifier = Widgets.border(FoundationModifiers.background(CommonUtils.clip(UiModifier.Companion, ShapeFactory.pill()),
                    selected ? ThemeColors.accent : ColorValue.withAlpha(ThemeColors.surface, 0.72F), UiConstants.rectangle), 1,
                    selected ? ThemeColors.accent : ThemeColors.outline, ShapeFactory.pill());
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            // Each iteration opens and closes its own replace group, so every chip's callback
            // occupies its own remembered slot in sequence.
            composerImpl.startReplaceGroup(2119848695);
            Function1 onToggle = (Function1) second;
            // The non-short-circuit OR runs both changed calls, so each records its current value
            // even when the first already reports a change; the callback is rebuilt when either
            // the toggle function or the option differs.
            boolean changed = composerImpl.changed(onToggle) | composerImpl.changed(option);
            Object remembered = composerImpl.rememberedValue();
            if (changed || remembered == empty) {
              // The stored action captures this chip's option together with the toggle callback.
              remembered = new ChipSelectAction(3, option, onToggle);
              composerImpl.updateRememberedValue(remembered);
            }
            Function0 chipClick = (Function0) remembered;
            composerImpl.end(false);
            UiModifier paddedChip = PaddingKt.paddingSymmetric(FoundationModifiers.clickable(chipModifier, false,
                    null, chipClick, 7), 14, 9);
            // The chip label is centered in a box that carries the clickable, padded modifier.
            BoxPolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.center, false);
            int hash = composerImpl.compoundKeyHash;
            LocalsMap locals = composerImpl.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, paddedChip);
            NodeFactory factory = NodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
              composerImpl.createNode(factory);
            } else {
              composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composerImpl, NodeSetters.setLocals, locals);
            KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
              HashUpdates.updateKeyHash(hash, composerImpl, hash, setKeyHash);
            }
            NodeUpdater.set(composerImpl, NodeSetters.setModifier, materialized);
            TextStyling labelStyle = AppTheme.typography(composerImpl).label;
            // Selected chips draw their text in the surface color over the accent fill; others use
            // the secondary text color.
            Texts.text(option, null, selected ? ThemeColors.surface : ThemeColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, labelStyle, composerImpl, 0, 0, 65530);
            // Closes this chip's box before the next option is processed.
            composerImpl.end(true);
          }
        }
        return Unit.INSTANCE;
      }
    }
  }
}
