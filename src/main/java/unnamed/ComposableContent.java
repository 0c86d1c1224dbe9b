/*
 * Acts as one composable callback whose output is chosen by kind, and every branch uses the stored
 * text. Most kinds emit a plain Text, and kinds 1, 2, 10 and 11 pass the text to a screen-level
 * composable. Kind 6 builds a padded, centered node holding an error icon, a spacer and the text,
 * and any kind outside 0 to 12 renders a section title. Branches that read the changed flags can
 * skip work through skipToGroupEnd; the others pass fresh flags from
 * Recomposer.updateChangedFlags.
 */
package unnamed;

/**
 * 无语义，只用于打包名称和合成不同字段而成的lambda
 */
public final class ComposableContent implements ComposableLambda {
    public final int kind;
    public final String text;

    /**
     * kind selects the branch in invoke, and any value above 12 or below 0 reaches the
     * section-title branch.
     */
    public ComposableContent(String name, int kind) {
        this.kind = kind;
        this.text = name;
    }

    public ComposableContent(int ignored, int kind, String name) {
        this.kind = kind;
        this.text = name;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // In every branch composerArg must be a Composer and changedArg a boxed Integer, or the
        // casts fail.
        if (kind == 0) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // shouldExecute gets the low bit and whether the low two bits are not 2; changed 2
            // passes (0, false) and changed 3 passes (1, true). When it returns false,
            // skipToGroupEnd skips this content.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                // Only the text and composer carry values here, and every other argument is zero,
                // null or false.
                Texts.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }

            return UnitValue.INSTANCE;
        } else if (this.kind == 1) {
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            // The getClass call only casts changedArg and null-checks it, and the callee gets flags
            // from updateChangedFlags(1) instead of the incoming value.
            ContractScreens.contractScreen(this.text, composer, Recomposer.updateChangedFlags(1));
            return UnitValue.INSTANCE;
        } else if (this.kind == 2) {
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            ContractScreens.contractScreen(this.text, composer, Recomposer.updateChangedFlags(1));
            return UnitValue.INSTANCE;
        } else if (this.kind == 3) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;

            if (!composer.shouldExecute(changed & 1, (changed & 3) != 2))
                composer.skipToGroupEnd();
            else
                Texts.text(this.text, null,
                        0L, 0L, null, 0L,
                        null, 0L, 0,
                        false, 0, 0,
                        null, composer, 0, 0, 262142);
            return UnitValue.INSTANCE;
        } else if (this.kind == 4) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;

            if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                composer.skipToGroupEnd();
            } else {
                Texts.text(this.text, null,
                        0L, 0L, null, 0L,
                        null, 0L, 0,
                        false, 0, 0, null,
                        composer, 0, 0, 262142);
            }
            return UnitValue.INSTANCE;
        } else if (this.kind == 5) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;

            if (!composer.shouldExecute(changed & 1, (changed & 3) != 2))
                composer.skipToGroupEnd();
            else
                Texts.text(this.text, null, 0L,
                        0L, null,
                        0L, null,
                        0L, 0,
                        false, 0,
                        0, null,
                        composer, 0,
                        0, 262142);

            return UnitValue.INSTANCE;
        } else if (this.kind == 6) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;

            if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                composer.skipToGroupEnd();
            } else {
                // Everything emitted before endNode belongs to one layout node, measured with
                // boxMeasure and centered alignment, with the modifier padded by 14.
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                Modifier padded = PaddingModifiers.padding(modifier, 14.0F);
                Alignment alignment = Alignments.CENTER;
                MeasurePolicy measurePolicy = BoxPolicies.rememberBoxPolicy(ValueFactory.boxMeasure, alignment, composer, 48);
                // The key hash, local map and materialized modifier are captured before startNode,
                // then written into the node by the updaters once it exists.
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = Modifier2.materialize(composer, padded);
                LayoutNodes.Companion.getClass();
                NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                // startNode comes first. A new node is created only while the composer is
                // inserting, otherwise the node already at this position is reused, and the
                // NodeUpdater calls then apply to whichever node is current.
                composer.startNode();

                if (composer.inserting)
                    composer.createNode(nodeFactory);
                else
                    composer.useNode();

                NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
                NodeUpdater.set(composer, NodeSetters.SET_LOCALS, localMap);
                NodeUpdater.setKeyHash(composer, keyHash, NodeSetters.SET_KEY_HASH);
                NodeUpdater.init(composer, NodeSetters.ON_REUSE);
                NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);

                // The error outline icon is built once and cached.
                ImageVector icon = ValueFactory.cachedErrorOutline;
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int blendMode = VectorDefaults.DEFAULT_BLEND_MODE;
                    SolidColorPainter fill = new SolidColorPainter(Color.Black);

                    // In a 24 by 24 viewport the path draws a 2 by 2 square at (11, 15) and a 2 by
                    // 6 bar at (11, 7). It also draws a ring between an outer curve spanning 2 to
                    // 22 and an inner one spanning 4 to 20, both around (12, 12).
                    PathBuilder pathBuilder = new PathBuilder(1);
                    pathBuilder.moveTo(11.0F, 15.0F);
                    pathBuilder.horizontalLineToRelative(2.0F);
                    pathBuilder.verticalLineToRelative(2.0F);
                    pathBuilder.horizontalLineToRelative(-2.0F);
                    pathBuilder.close();

                    pathBuilder.moveTo(11.0F, 7.0F);
                    pathBuilder.horizontalLineToRelative(2.0F);
                    pathBuilder.verticalLineToRelative(6.0F);
                    pathBuilder.horizontalLineToRelative(-2.0F);
                    pathBuilder.close();

                    pathBuilder.moveTo(11.99F, 2.0F);
                    pathBuilder.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    pathBuilder.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                    pathBuilder.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                    pathBuilder.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                    pathBuilder.close();

                    pathBuilder.moveTo(12.0F, 20.0F);
                    pathBuilder.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    pathBuilder.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                    pathBuilder.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                    pathBuilder.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                    pathBuilder.close();

                    ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);

                    icon = builder.build();
                    ValueFactory.cachedErrorOutline = icon;
                }

                ProvidableCompositionLocal colorSchemeKey = LocalContentColor.INSTANCE;
                // Both the icon and the text take contentColor from the value consumed for
                // LocalContentColor, cast to ColorScheme, and it is read again before the text.
                long iconColor = ((ArgbColor) composer.consume(colorSchemeKey)).value;
                // The icon is sized with 20 and followed by a spacer 10 high, both inside the node
                // opened above.
                IconComposables.vectorIcon(icon, null, SizeModifiers.size(modifier, 20.0F), iconColor, composer, 432, 0);
                LayoutHelpers.spacer(composer, SizeModifiers.height(10.0F));
                long textColor = ((ArgbColor) composer.consume(colorSchemeKey)).value;
                // The text is styled with bodyMedium from the consumed Typography.
                TextStyle style = ((Typography) composer.consume(TypographyAccessor.typographyKey)).bodyMedium;
                Texts.text(this.text, null, textColor, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0,
                        style, composer, 0, 0, 131066);
                // Pairs with startNode above, and only the emitting path reaches it, since the
                // skip path never opens a node.
                composer.endNode();
            }
            return UnitValue.INSTANCE;
        } else {
            if (kind == 7) {
                // Kinds 7 and 8 render the text like kind 0 but pass 2 and 1 in place of two zero
                // arguments, along with different trailing int arguments.
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;

                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2))
                    composer.skipToGroupEnd();
                else
                    Texts.text(this.text, null,
                            0L, 0L,
                            null, 0L, null,
                            0L, 2, false, 1,
                            0, null, composer,
                            0, 24960, 241662);
                return UnitValue.INSTANCE;
            } else if (kind == 8) {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;

                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2))
                    composer.skipToGroupEnd();
                else
                    Texts.text(this.text, null, 0L,
                            0L, null,
                            0L, null,
                            0L, 2,
                            false, 1, 0,
                            null, composer,
                            0, 24960, 241662);
                return UnitValue.INSTANCE;
            } else if (kind == 9) {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;

                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2))
                    composer.skipToGroupEnd();
                else
                    Texts.text(this.text, null,
                            0L, 0L, null, 0L,
                            null, 0L, 0,
                            false, 0, 0,
                            null, composer, 0, 0, 262142);
                return UnitValue.INSTANCE;
            } else if (kind == 10) {
                // Kinds 10 and 11 pass the text to ContractDetailScreen and TaxDeadlinesScreen,
                // ignoring changedArg's value as kinds 1 and 2 do.
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ContractScreensKt.ContractDetailScreen(this.text, composer, Recomposer.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            } else if (kind == 11) {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ContractScreensKt.TaxDeadlinesScreen(this.text, composer, Recomposer.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            } else if (kind == 12) {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                } else {
                    Texts.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return UnitValue.INSTANCE;
                }
            } else {
                // Fallback for every other kind, including negatives: it renders a section title
                // with flags from updateChangedFlags(7).
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                NavDestinations.SectionTitle(this.text, composer, Recomposer.updateChangedFlags(7));
                return UnitValue.INSTANCE;
            }
        }
    }
}
