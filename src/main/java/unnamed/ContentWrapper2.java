/*
 * Composable lambda that emits one box layout node around the given content. The box is
 * constrained by sizeIn with 40, 24 and the inset, then padded with TITLE_PADDING, and aligned to
 * the top start. Inside it, content is composed with contentColor provided as LocalContentColor
 * and the BODY_SMALL text style provided as the current text style.
 */
package unnamed;

import java.util.Objects;

public final class ContentWrapper2 implements ComposableLambda {
   public final float inset;
   public final long contentColor;
   public final ContentBlock content;

   public ContentWrapper2(float inset, long contentColor, ContentBlock content) {
      this.inset = inset;
      this.contentColor = contentColor;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      // Work is skipped only when the caller's bits mark the lambda as unchanged and the force bit
      // is clear.
      if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         float inset = this.inset;
         // sizeIn is applied first and padding after it, so the padding sits inside the size
         // constraint in the modifier chain.
         Modifier modifier = Paddings.padding(SizeModifiers.sizeIn(EmptyModifier.INSTANCE, 40.0F, 24.0F, inset, 8), ContentPaddings.TITLE_PADDING);
         // The box policy aligns children to the top start; false is passed as its second
         // argument.
         MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
         int keyHash = LayoutHelpers.compositeKeyHash(composer);
         LocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = Modifier2.materialize(composer, modifier);
         NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
         // Emit the layout node, creating it only while inserting
         composer.startNode();
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
         NodeUpdater.set(composer, NodeSetters.SET_LOCALS, localMap);
         KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
         // On insert the key hash is always written; otherwise only when it differs from the value
         // in the current slot.
         if(composer.inserting || !Objects.equals(composer.rememberedValue(), keyHash)) {
            NodeUpdater.setKeyHash(composer, keyHash, setKeyHash);
         }

         NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
         // Both values are provided in one call, so content sees the colour and the text style
         // together.
         ProvidedValue[] values = new ProvidedValue[2];
         TextStyle textStyle = TypographyAccessor.textStyleFor(TypographyStyle.BODY_SMALL, composer);
         values[0] = LocalContentColor.INSTANCE.provides(new ArgbColor(this.contentColor));
         values[1] = TextStyleLocal.LOCAL.provides(textStyle);
         // Content is composed inside the node opened above, so it becomes that node's child.
         ComposeSupport.provideValues(values, this.content, composer, 8);
         // Closes the node opened by startNode.
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      // The unit value is returned on both the executed and the skipped path.
      return UnitValue.INSTANCE;
   }
}
