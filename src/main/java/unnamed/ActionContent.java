/*
 * Runs one of many two-argument bodies, chosen by the variant fixed at construction. Most variants
 * take a Composer and an Integer change mask. They ask the composer whether to run, then either
 * emit one icon or text element or call skipToGroupEnd. Four icon variants build an ImageVector
 * from path commands on first use and store it in a static field, so later calls reuse it. The
 * rest do plain value work: a layout-direction offset, a comma-joined string fold, and adding an
 * element to an ExecutionContext.
 */
package unnamed;

/**
 * One class backs many two-argument lambdas, and variant picks which body invoke runs. Every
 * composable body returns UnitValue.INSTANCE. Variants 1, 2 and 28 and the default return
 * computed values.
 */
public final class ActionContent implements BinaryFunction {
    /**
     * Selects the case that invoke runs. It is final and set only by the constructor, so an
     * instance always runs the same body. Any value with no matching case, such as a negative
     * number or anything above 28, falls to the default branch, which expects an ExecutionContext
     * and a ContextElement.
     */
    public final int variant;

    public ActionContent(int variant) {
        this.variant = variant;
    }

    // Each variant is the body of a different lambda sharing this class.
    @Override
    public final Object invoke(Object first, Object second) {
        // Shared return value for every composable case, since those cases produce their output
        // through the composer, not through the return value.
        UnitValue unit = UnitValue.INSTANCE;
        // Each case casts first and second to the types it needs, so wrong argument types throw
        // ClassCastException. The composable cases unbox second from Integer, so a null there
        // throws NullPointerException.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // shouldExecute receives the lowest bit of changed and whether the two lowest bits
                // differ from 2. For example, changed = 2 (binary 10) passes 0 and false, changed
                // = 3 passes 1 and true, and changed = 0 passes 0 and true. The same test guards
                // every composable case below.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Loads R.drawable.app_icon through the composer and draws it with no content
                    // description, an empty modifier and BrandColors.defaultTint.
                    IconComposables.painterIcon(Painters.painterResource(R.drawable.app_icon, composer), null, EmptyModifier.INSTANCE, BrandColors.defaultTint, composer, 440);
                } else {
                    // When shouldExecute returns false, the composer is told to skip to the end of
                    // the current group instead of emitting anything.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                LayoutDirection layoutDirection = (LayoutDirection) second;
                // The factor is -1 for Ltr and 1 otherwise, so the bracket is 0 or 2. The result
                // is therefore 0 for Ltr and first for any other direction. For example, first = 7
                // gives 0 under Ltr and 2 * 3.5 = 7.0, rounded to 7, otherwise.
                return Integer.valueOf(Math.round((((layoutDirection != LayoutDirection.Ltr ? 1.0f : -1.0f) * 1.0f) + 1.0f) * (((Integer) first).intValue() / 2.0f)));
            }
            case 2: {
                String acc = (String) first;
                ContextElement element = (ContextElement) second;
                // Fold step that joins elements with ", ". An empty accumulator yields just the
                // element's text, so "" then A gives "A", and "A" then B gives "A, B". The
                // accumulator must not be null, because length() is called on it.
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            case 3: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Reads the cached close icon. Once this branch has stored the built vector in
                    // ValueFactory.closeIcon, later calls skip all path building.
                    ImageVector imageVector = ValueFactory.closeIcon;
                    if (imageVector == null) {
                        // Gives the builder a 24 by 24 size and viewport and the name
                        // Filled.Close. The same trailing arguments are used for every icon built
                        // in this class.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        // Every path in this class is filled with a solid ArgbColor.pathFill.
                        SolidColor fill = new SolidColor(ArgbColor.pathFill);
                        PathBuilder path = new PathBuilder(1);
                        // The twelve points trace one closed outline: two diagonal bars crossing
                        // at (12, 12). Each bar end is cut square 1.41 units in from a corner of
                        // the 5 to 19 square.
                        path.moveTo(19.0f, 6.41f);
                        path.lineTo(17.59f, 5.0f);
                        path.lineTo(12.0f, 10.59f);
                        path.lineTo(6.41f, 5.0f);
                        path.lineTo(5.0f, 6.41f);
                        path.lineTo(10.59f, 12.0f);
                        path.lineTo(5.0f, 17.59f);
                        path.lineTo(6.41f, 19.0f);
                        path.lineTo(12.0f, 13.41f);
                        path.lineTo(17.59f, 19.0f);
                        path.lineTo(19.0f, 17.59f);
                        path.lineTo(13.41f, 12.0f);
                        path.close();
                        // addPath hands the collected nodes and the fill to the builder, and only
                        // after that does build produce the ImageVector.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        imageVector = builder.build();
                        // Stores the built vector so that the null check above fails on every
                        // later call.
                        ValueFactory.closeIcon = imageVector;
                    }
                    // The close icon is drawn with a content description string, unlike the
                    // calendar and add icons.
                    IconComposables.vectorIcon(imageVector, "Renunță la comandă", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The text variants differ only in their string. Every other argument,
                    // including the trailing 6, 0 and 262142, is the same in cases 4 to 8, 15, 19,
                    // 22, 24, 26 and 27.
                    Texts.text("Semnează contractul", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Texts.text("Persoană fizică", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Texts.text("Firmă", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Texts.text("Renunți la comandă?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Texts.text("Datele completate până acum se pierd.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // Emits nothing in either branch. The only effect is the skip when shouldExecute
                // returns false, and cases 17 and 21 do the same.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Gets the vector from NavigationIcons.backIcon() instead of building a path
                    // in this class.
                    IconComposables.vectorIcon(NavigationIcons.backIcon(), "Înapoi", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same lazy build-and-cache as the close icon, stored in
                    // ComposeWidgets.filledCalendarMonth.
                    ImageVector imageVector = ComposeWidgets.filledCalendarMonth;
                    if (imageVector == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CalendarMonth", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(ArgbColor.pathFill);
                        PathBuilder path = new PathBuilder(1);
                        // First subpath is the calendar body. It spans x 3 to 21 and y 4 to 22
                        // with rounded corners, and two 2-unit-wide tabs rise to y 2 at x 6 to 8
                        // and x 16 to 18.
                        path.moveTo(19.0f, 4.0f);
                        path.horizontalLineToRelative(-1.0f);
                        path.verticalLineTo(2.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineTo(8.0f);
                        path.verticalLineTo(2.0f);
                        path.horizontalLineTo(6.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineTo(5.0f);
                        path.curveTo(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f);
                        path.lineTo(3.0f, 20.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.verticalLineTo(6.0f);
                        path.curveTo(21.0f, 4.9f, 20.1f, 4.0f, 19.0f, 4.0f);
                        path.close();
                        // Second subpath is the rectangle from x 5 to 19 and y 10 to 20, closed as
                        // a separate outline inside the body.
                        path.moveTo(19.0f, 20.0f);
                        path.horizontalLineTo(5.0f);
                        path.verticalLineTo(10.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.verticalLineTo(20.0f);
                        path.close();
                        // Six 2 by 2 squares follow, in columns x 7 to 9, 11 to 13 and 15 to 17
                        // and rows y 12 to 14 and 16 to 18. For example, moveTo(9, 14),
                        // horizontalLineTo(7), then up 2 to y 12, right 2 to x 9, and back down to
                        // y 14.
                        path.moveTo(9.0f, 14.0f);
                        path.horizontalLineTo(7.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineTo(14.0f);
                        path.close();
                        path.moveTo(13.0f, 14.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineTo(14.0f);
                        path.close();
                        path.moveTo(17.0f, 14.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineTo(14.0f);
                        path.close();
                        path.moveTo(9.0f, 18.0f);
                        path.horizontalLineTo(7.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineTo(18.0f);
                        path.close();
                        path.moveTo(13.0f, 18.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineTo(18.0f);
                        path.close();
                        path.moveTo(17.0f, 18.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineTo(18.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        imageVector = builder.build();
                        ComposeWidgets.filledCalendarMonth = imageVector;
                    }
                    // Passes null as the content description.
                    IconComposables.vectorIcon(imageVector, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Case 14 is identical to this case.
                    IconComposables.vectorIcon(ShareIcons.shareIcon(), "Distribuie", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImageVector imageVector = ShareIcons.openInNewIcon;
                    if (imageVector == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.OpenInNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(ArgbColor.pathFill);
                        PathBuilder path = new PathBuilder(1);
                        // First subpath is a box frame with inner edges at 5 and 19 and outer
                        // edges at 3 and 21, with rounded outer corners. The frame is open along
                        // the top from x 12 and down the right side to y 12, where the arrow sits.
                        path.moveTo(19.0f, 19.0f);
                        path.horizontalLineTo(5.0f);
                        path.verticalLineTo(5.0f);
                        path.horizontalLineToRelative(7.0f);
                        path.verticalLineTo(3.0f);
                        path.horizontalLineTo(5.0f);
                        path.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(14.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.verticalLineToRelative(-7.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(7.0f);
                        path.close();
                        // Second subpath is the arrow: a corner bracket from (14, 3) out to (21,
                        // 10), plus a diagonal shaft. The shaft's relative steps reach (7.76,
                        // 14.83) and then (9.17, 16.24) before returning to (19, 6.41).
                        path.moveTo(14.0f, 3.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(3.59f);
                        path.lineToRelative(-9.83f, 9.83f);
                        path.lineToRelative(1.41f, 1.41f);
                        path.lineTo(19.0f, 6.41f);
                        path.verticalLineTo(10.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineTo(3.0f);
                        path.horizontalLineToRelative(-7.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        imageVector = builder.build();
                        ShareIcons.openInNewIcon = imageVector;
                    }
                    IconComposables.vectorIcon(imageVector, "Deschide în altă aplicație", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same icon and description as case 12.
                    IconComposables.vectorIcon(ShareIcons.shareIcon(), "Distribuie", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Texts.text("Ștergi definitiv?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Unlike case 10, the back icon here is tinted with ArgbColor.navigationTint
                    // and passes 3120 and 4 instead of 48 and 12.
                    IconComposables.vectorIcon(NavigationIcons.backIcon(), "Înapoi", null, ArgbColor.navigationTint, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImageVector imageVector = SnapshotUtils.notificationsIcon;
                    if (imageVector == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(ArgbColor.pathFill);
                        PathBuilder path = new PathBuilder(1);
                        // First subpath is the small rounded piece between x 10 and 14 at y 20 to
                        // 22.
                        path.moveTo(12.0f, 22.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.horizontalLineToRelative(-4.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.close();
                        // Second subpath is the bell body. It rises from y 16 to a knob at y 2.5
                        // and flares out to x 4 and 20 along the base at y 18 to 19.
                        path.moveTo(18.0f, 16.0f);
                        path.verticalLineToRelative(-5.0f);
                        path.curveToRelative(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                        path.lineTo(13.5f, 4.0f);
                        path.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        // reflectiveCurveToRelative mirrors the previous curve's second control
                        // point, so the knob is symmetric around x 12.
                        path.reflectiveCurveToRelative(-1.5f, 0.67f, -1.5f, 1.5f);
                        path.verticalLineToRelative(0.68f);
                        path.curveTo(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                        path.verticalLineToRelative(5.0f);
                        path.lineToRelative(-2.0f, 2.0f);
                        path.verticalLineToRelative(1.0f);
                        path.horizontalLineToRelative(16.0f);
                        path.verticalLineToRelative(-1.0f);
                        path.lineToRelative(-2.0f, -2.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        imageVector = builder.build();
                        SnapshotUtils.notificationsIcon = imageVector;
                    }
                    // Cached in SnapshotUtils.notificationsIcon by the branch above, just as the
                    // close and calendar icons are cached in their own fields.
                    IconComposables.vectorIcon(imageVector, "Notificări", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Texts.text("Comandă nouă", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Cases 20 and 25 are identical; both take the vector from
                    // ComposeWidgets.addIconCached().
                    IconComposables.vectorIcon(ComposeWidgets.addIconCached(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Texts.text("Caută după expeditor sau titlu", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Gets the vector from SearchBarIcons.leadingIcon() and passes no content
                    // description.
                    IconComposables.vectorIcon(SearchBarIcons.leadingIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Texts.text("Reminder nou", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconComposables.vectorIcon(ComposeWidgets.addIconCached(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Texts.text("Urmează", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Texts.text("Rezolvate", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                // Adds the element to the context while keeping the interceptor outermost.
                ExecutionContext acc = (ExecutionContext) first;
                ContextElement element = (ContextElement) second;
                // Removing the element's key first means an element whose key is already present
                // replaces the old one instead of appearing twice.
                ExecutionContext minusKey = acc.minusKey(element.getKey());
                EmptyContext empty = EmptyContext.INSTANCE;
                // Identity check. If acc held nothing besides that key, the element alone is the
                // result.
                if (minusKey == empty) {
                    return element;
                }
                ContextKey key = ContextKey.INTERCEPTOR;
                ContextInterceptor interceptor = (ContextInterceptor) minusKey.get(key);
                // With no interceptor, the new context is built from the element first and the
                // remaining context after it.
                if (interceptor == null) {
                    return new CombinedContext(element, minusKey);
                }
                ExecutionContext rest = minusKey.minusKey(key);
                if (rest != empty) {
                    return new CombinedContext(interceptor, new CombinedContext(element, rest));
                }
                return new CombinedContext(interceptor, element);
            }
            default:
                // Any variant without its own case ends here and delegates to the context's plus.
                return ((ExecutionContext) first).plus((ContextElement) second);
        }
    }
}
