/*
 * Runs one of several composable bodies, chosen by a numeric id, and casts the single captured
 * object to the type that case expects. invoke reads the composer and the change bits, and each
 * case either emits its content or skips its group. Cases 0, 3, 4, 5 and 6 each build one layout
 * node in the same order: they compute a measure policy, a key hash, the locals and a materialized
 * modifier, then call startNode, create or reuse the node, set its properties, run the content and
 * call endNode. Case 1 calls the captured function, case 2 shows optional text, and the default
 * case emits a box.
 */
package unnamed;

import java.util.Objects;

public final class ComposableSwitchLambda implements ComposableLambda {
  /**
   * Selects the case that invoke runs. Ids 0 to 6 each have their own case, and any other value,
   * negative ones included, goes to the default case.
   */
  public final int switchId;
  /**
   * Held as Object, and each case casts it to its own type. A value whose type does not match the
   * id fails with ClassCastException when invoke runs, not when the object is constructed.
   */
  public final Object captured;

  /**
   * Stores both values as given, with no checks, so a mismatch between id and captured type only
   * shows up in invoke.
   */
  public ComposableSwitchLambda(int id, Object captured) {
    this.switchId = id;
    this.captured = captured;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    // Both arguments arrive as Object. A non-Composer composer or a non-Number change argument
    // fails at these casts before any case runs.
    Composer composer = (Composer) composerArg;
    // changedArg carries the change bits. Every case passes its lowest bit, and whether its lowest
    // two bits differ from 2, to shouldExecute.
    int changed = ((Number) changedArg).intValue();
    // These singletons are shared across cases. rowScope goes to row content in cases 0, 1, 4 and
    // 5, empty is the base modifier in cases 3, 4, 5 and the default, and unit is the only value
    // invoke returns.
    ContentScope rowScope = ContentScope.INSTANCE;
    EmptyModifier empty = EmptyModifier.INSTANCE;
    UnitValue unit = UnitValue.INSTANCE;
    switch (this.switchId) {
      case 0: {
        RowItem item = (RowItem) this.captured;
        // Every case has the same shape: it either emits its content or calls skipToGroupEnd. Each
        // call therefore either runs or skips exactly one group.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          // The row fills the maximum width, followed by the item's own modifier. It gets a
          // minimum of 0 and RowMetrics.MIN_HEIGHT and then a semantics block, so the item's
          // modifier sits between the width fill and the size minimum.
          UiModifier rowModifier = Semantics.apply(
              SizeModifiers.defaultMinSize(CombinedModifier.of(SizeModifiers.FILL_MAX_WIDTH, item.modifier), 0.0f,
                  RowMetrics.MIN_HEIGHT, 1),
              false, new SwitchLambda1(19));
          float spacing = RowMetrics.SPACING;
          SpacedArrangement arrangement = new SpacedArrangement(spacing, true, new SpacingAlignment(1));
          VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
          ContentBlock content = item.content;
          RowMeasurePolicy measurePolicy = Rows.measurePolicy(arrangement, centerVertically, composer, 54);
          int keyHash = LayoutHelpers.compositeKeyHash(composer);
          LocalMap locals = composer.getCurrentCompositionLocalMap();
          UiModifier materialized = Modifier2.materialize(composer, rowModifier);
          NodeFactory factory = NodeSetters.CONSTRUCTOR;
          // startNode opens the node slot. If the composer is inserting, a new node is built from
          // the factory; otherwise the node from the previous pass is reused, and the setters
          // below update whichever node is current.
          composer.startNode();
          if (composer.inserting) {
            composer.createNode(factory);
          } else {
            composer.useNode();
          }
          NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
          NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
          KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
          // The key hash is written when the node is new or when the remembered value differs from
          // the freshly computed hash. If it is unchanged, the setter is skipped.
          if (composer.inserting || !Objects.equals(composer.rememberedValue(), keyHash)) {
            NodeUpdater.setKeyHash(composer, keyHash, setKeyHash);
          }
          NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
          // The content runs between startNode and endNode(), so its children attach to this row
          // node.
          content.invoke(rowScope, composer, 6);
          // Closes the node opened by startNode, so the executed branch leaves exactly one
          // balanced node behind.
          composer.endNode();
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 1: {
        // Case 1 only forwards: it calls the captured three-argument function with the row scope
        // and passes 0 as the third argument.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          ((ThreeArgFunction) this.captured).invoke(rowScope, composer, 0);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 2: {
        // The holder's value is read twice, once for the blank check and once for the text. It
        // must be a CharSequence for the check and a String for display.
        MutableStateHolder subText = (MutableStateHolder) this.captured;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          // Both branches open a group, with different keys, and share the endReplaceableGroup()
          // below. The group structure stays balanced whether or not the text is shown. Text is
          // shown only when the value is not blank.
          if (!kotlin.text.StringsKt.isBlank((CharSequence) subText.getValue())) {
            composer.startReplaceableGroup(-327061465);
            // Only the string varies here; every other argument is a fixed constant.
            Texts.text((String) subText.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 262142);
          } else {
            composer.startReplaceableGroup(-1548950640);
          }
          composer.endReplaceableGroup();
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 3: {
        // Case 3 builds a box panel from PanelArgs. It uses a description label from a string
        // resource, the panel's own modifier with size bounds 280, 0 and 560, and the caller's
        // content inside.
        PanelArgs desc = (PanelArgs) this.captured;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          String label = StringResources.stringResource(2131296314, composer);
          UiModifier panelModifier = (UiModifier) desc.modifier;
          RoundedShape largeShape = ShapeConstants.LARGE;
          UiModifier sized = SizeModifiers.sizeIn(panelModifier, 280.0f, 0.0f, 560.0f, 10);
          // The semantics lambda is cached in the composer's slot. It is rebuilt and stored only
          // when the label changed or the slot still holds EmptyKey.EMPTY, so an unchanged label
          // reuses the same instance on later passes.
          boolean labelChanged = composer.changed(label);
          Object semanticsBlock = composer.rememberedValue();
          if (labelChanged || semanticsBlock == EmptyKey.EMPTY) {
            semanticsBlock = new StringCaptureLambda(label, 6);
            composer.updateRememberedValue(semanticsBlock);
          }
          // then places the semantics after the size bounds, giving the order: panel modifier,
          // size bounds, semantics.
          UiModifier withSemantics = sized.then(Semantics.apply(empty, false, (ResultCallback) semanticsBlock));
          BoxMeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, true);
          int keyHash = LayoutHelpers.compositeKeyHash(composer);
          LocalMap locals = composer.getCurrentCompositionLocalMap();
          UiModifier materialized = Modifier2.materialize(composer, withSemantics);
          NodeFactory factory = NodeSetters.CONSTRUCTOR;
          composer.startNode();
          if (composer.inserting) {
            composer.createNode(factory);
          } else {
            composer.useNode();
          }
          NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
          NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
          KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
          if (composer.inserting || !Objects.equals(composer.rememberedValue(), keyHash)) {
            NodeUpdater.setKeyHash(composer, keyHash, setKeyHash);
          }
          NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
          // The panel content is called without a scope, unlike the row content in cases 0, 4 and
          // 5.
          desc.content.invoke(composer, 0);
          composer.endNode();
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 4: {
        // Case 4 builds a row with a start arrangement and vertically centered children around the
        // RowArgs content. The node carries only the empty modifier.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          HorizontalArrangement start = Arrangements.START;
          VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
          ContentBlock content = ((RowArgs) this.captured).content;
          RowMeasurePolicy measurePolicy = Rows.measurePolicy(start, centerVertically, composer, 0x36);
          int keyHash = LayoutHelpers.compositeKeyHash(composer);
          LocalMap locals = composer.getCurrentCompositionLocalMap();
          UiModifier materialized = Modifier2.materialize(composer, empty);
          NodeFactory factory = NodeSetters.CONSTRUCTOR;
          composer.startNode();
          if (composer.inserting) {
            composer.createNode(factory);
          } else {
            composer.useNode();
          }
          NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
          NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
          KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
          if (composer.inserting || !Objects.equals(composer.rememberedValue(), keyHash)) {
            NodeUpdater.setKeyHash(composer, keyHash, setKeyHash);
          }
          NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
          content.invoke(rowScope, composer, 6);
          composer.endNode();
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 5: {
        // Same node sequence as case 4; only the captured type differs, here ListRowArgs.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          HorizontalArrangement start = Arrangements.START;
          VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
          ContentBlock content3 = ((ListRowArgs) this.captured).content;
          RowMeasurePolicy measurePolicy = Rows.measurePolicy(start, centerVertically, composer, 0x36);
          int keyHash = LayoutHelpers.compositeKeyHash(composer);
          LocalMap locals = composer.getCurrentCompositionLocalMap();
          UiModifier materialized = Modifier2.materialize(composer, empty);
          NodeFactory factory = NodeSetters.CONSTRUCTOR;
          composer.startNode();
          if (composer.inserting) {
            composer.createNode(factory);
          } else {
            composer.useNode();
          }
          NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
          NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
          KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
          if (composer.inserting || !Objects.equals(composer.rememberedValue(), keyHash)) {
            NodeUpdater.setKeyHash(composer, keyHash, setKeyHash);
          }
          NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
          content3.invoke(rowScope, composer, 6);
          composer.endNode();
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 6: {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          // Case 6 puts the captured block in a top-start box. Its modifier is a weight of 1
          // followed by zero padding on all four sides, and the content is called without a scope.
          float weight = 1.0f;
          if (!(1.0f > 0.0)) {
            Preconditions.fail("invalid weight; must be greater than zero");
          }
          UiModifier weighted = PaddingModifiers.padding(
              new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 0.0f, 0.0f, 0.0f, 0.0f, 10);
          ContentBlock content2 = (ContentBlock) this.captured;
          BoxMeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
          int keyHash = LayoutHelpers.compositeKeyHash(composer);
          LocalMap locals = composer.getCurrentCompositionLocalMap();
          UiModifier materialized = Modifier2.materialize(composer, weighted);
          NodeFactory factory = NodeSetters.CONSTRUCTOR;
          composer.startNode();
          if (composer.inserting) {
            composer.createNode(factory);
          } else {
            composer.useNode();
          }
          NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
          NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
          KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
          if (composer.inserting || !Objects.equals(composer.rememberedValue(), keyHash)) {
            NodeUpdater.setKeyHash(composer, keyHash, setKeyHash);
          }
          NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
          content2.invoke(composer, 0);
          composer.endNode();
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      default: {
        // Any other id emits an empty box tagged "indicatorRipple". The box is clipped to the
        // indicator shape as resolved for this composer and gets a ripple indication driven by the
        // captured InteractionTracker.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          BoxLayouts.box(Indications.indication(
              ClipModifiers.clip(ComposeLayoutUtils.attach(empty, "indicatorRipple"),
                  ShapeResolver.resolve(ClipModifiers.INDICATOR_SHAPE, composer)),
              (InteractionTracker) this.captured, Ripples.ripple(0.0f, 7, false)), composer, 0);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
    }
  }
}
