package unnamed;

public final class ScaffoldContent implements Function3 {
   public final boolean enabled;
   public final InteractionHub height;
   public final boolean readOnly;
   public final boolean isError;
   public final ComposableLambda leadingContent;
   public final VisualTransform colors;
   public final FieldColors shapeSet;
   public final ComposableLambda trailingBarContent;
   public final Placement scope;
   public final ComposableLambda bottomContentContent;
   public final MeasureFunction modifierSet;

   /**
    * state is stored as scope, source as height, modifier as isError, style as leadingContent,
    * trailingContent as trailingBarContent, and modifierSet is later used as the shape.
    */
   public ScaffoldContent(Placement state, boolean enabled, boolean readOnly, VisualTransform colors, InteractionHub source, boolean modifier, ComposableLambda style, ComposableLambda trailingContent, ComposableLambda bottomContentContent, FieldColors shapeSet, MeasureFunction modifierSet) {
      this.scope = state;
      this.enabled = enabled;
      this.readOnly = readOnly;
      this.colors = colors;
      this.height = source;
      this.isError = modifier;
      this.leadingContent = style;
      this.trailingBarContent = trailingContent;
      this.bottomContentContent = bottomContentContent;
      this.shapeSet = shapeSet;
      this.modifierSet = modifierSet;
   }

   @Override
   public final Object invoke(Object var1, Object var2, Object var3) {
      ComposableLambda innerContent = (ComposableLambda)var1;
      Composer composer = (Composer)var2;
      int changed = ((Number)var3).intValue();
      // innerContent is compared only when the caller left slot 0 as zero.
      if((changed & 6) == 0) {
         changed |= composer.changedInstance(innerContent)?4:2;
      }

      // Skips only when bit 0 is clear and slot 0 reads unchanged: the value masked with 0x13 must
      // equal 18.
      if(composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
         LayoutDefaults decoration = LayoutDefaults.DECORATION;
         String text = this.scope.content.text;
         MeasureFunction shape = this.modifierSet;
         boolean enabled = this.enabled;
         boolean isError = this.isError;
         InteractionHub source = this.height;
         FieldColors fieldColors = this.shapeSet;
         // The container lambda is rebuilt on each run from the current enabled, error, source,
         // colours and shape.
         ContentBlock container = ValueFactory.composableLambda(1409265477, new ContainerLambda(enabled, isError, source, fieldColors, shape, 1), composer);
         // innerContent's slot 0 bits move to slot 1, the second argument of decorationBox. For
         // example, changed bit 4 << 3 = 32.
         decoration.decorationBox(text, innerContent, enabled, this.readOnly, this.colors, source, isError, this.leadingContent, this.trailingBarContent, null, null, this.bottomContentContent, fieldColors, null, container, composer, changed << 3 & 0x70);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
