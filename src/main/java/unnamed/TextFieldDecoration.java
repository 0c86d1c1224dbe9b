/*
 * Receives the inner text field lambda and draws the decoration around it through decorationBox.
 * It passes the text from value.content, the stored flags and slots, and a container lambda built
 * from enabled, isError, the interaction source, the colours and the shape.
 */
package unnamed;

/**
 * The decoration of an outlined text field (LayoutDefaults.DECORATION's decorationBox) around its
 * inner text field, with the field's value, state, label, placeholder, supporting text, colours
 * and shape.
 */
public final class TextFieldDecoration implements Function3 {
   public final boolean enabled;
   public final InteractionTracker interactionSource;
   public final boolean singleLine;
   public final boolean isError;
   public final ComposableLambda label;
   public final VisualTransform visualTransformation;
   public final FieldColors colors;
   public final ComposableLambda placeholder;
   public final Placement value;
   public final ComposableLambda supportingText;
   public final MeasureFunction shape;

   public TextFieldDecoration(Placement value, boolean enabled, boolean singleLine, VisualTransform visualTransformation, InteractionTracker interactionSource, boolean isError, ComposableLambda label, ComposableLambda placeholder, ComposableLambda supportingText, FieldColors colors, MeasureFunction shape) {
      this.value = value;
      this.enabled = enabled;
      this.singleLine = singleLine;
      this.visualTransformation = visualTransformation;
      this.interactionSource = interactionSource;
      this.isError = isError;
      this.label = label;
      this.placeholder = placeholder;
      this.supportingText = supportingText;
      this.colors = colors;
      this.shape = shape;
   }

   @Override
   public final Object invoke(Object var1, Object var2, Object var3) {
      ComposableLambda innerContent = (ComposableLambda)var1;
      Composer composer = (Composer)var2;
      int changed = ((Number)var3).intValue();
      // When the caller left innerContent's bits unknown, its instance is compared: 4 marks it
      // changed, 2 unchanged.
      if((changed & 6) == 0) {
         changed |= composer.changedInstance(innerContent)?4:2;
      }

      // Decoration is skipped only when innerContent is unchanged and the force bit is clear.
      if(composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
         LayoutDefaults decoration = LayoutDefaults.DECORATION;
         String text = this.value.content.text;
         MeasureFunction shape = this.shape;
         boolean enabled = this.enabled;
         boolean isError = this.isError;
         InteractionTracker source = this.interactionSource;
         FieldColors fieldColors = this.colors;
         // The container lambda is obtained under a fixed key and uses ContainerLambda variant 1.
         ContentBlock container = ValueFactory.composableLambda(1409265477, new ContainerLambda(enabled, isError, source, fieldColors, shape, 1), composer);
         // changed << 3 & 0x70 moves innerContent's bits from the first field to the second,
         // matching its place as decorationBox's second parameter; for example 4 becomes 32.
         decoration.decorationBox(text, innerContent, enabled, this.singleLine, this.visualTransformation, source, isError, this.label, this.placeholder, null, null, this.supportingText, fieldColors, null, container, composer, changed << 3 & 0x70);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
