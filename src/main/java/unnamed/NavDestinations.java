/*
 * Defines the app's five navigation destinations and the Compose screens and list rows drawn for
 * them. A static initializer gets a filled and an outlined vector icon for each destination,
 * building any icon whose holder field is still null. It then stores the five destinations, in
 * display order, in destinations. The screen functions read the shared ContractViewModel from
 * AppLocals.LOCAL_VIEW_MODEL and pass a title, optional bar lambdas and a body lambda to
 * ScaffoldScreen, which remembers scroll state and builds the scaffold. Each composable except
 * statusColor opens a restart group, folds per-parameter change bits into flags, runs or skips,
 * then registers a restart lambda with its original changed and defaults masks.
 */
package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class NavDestinations
{
    /**
     * Filled once by the static initializer with five NavDestination entries in the order Acasa,
     * Contracte, Scrisori, Termene, Cont. Each entry pairs a DestinationKind and a label with a
     * filled icon and an outlined icon. Because the field is static final, that is its only
     * assignment.
     */
    public static final List destinations;

    // Icons are built on first use and cached in their holder fields.
    static {
        ImageVector filledHome = SnapshotUtils.filledHome;
        if (filledHome == null) {
            // Path coordinates in every icon here stay within 0 to 24, the range given by the 24
            // values passed to the builder. Each path is filled with one SolidColor brush of
            // ArgbColor.BLACK, and the builder is finished with build() only after addPath has
            // taken the node list.
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            long black = ArgbColor.BLACK;
            SolidColor brush = new SolidColor(black);
            PathBuilder path = new PathBuilder(1);
            // A single outline that starts on the bottom edge at (10, 20). close() joins the last
            // point, (5, 20), back to the start before the nodes are added.
            path.moveTo(10.0F, 20.0F);
            path.verticalLineToRelative(-6.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineToRelative(5.0F);
            path.verticalLineToRelative(-8.0F);
            path.horizontalLineToRelative(3.0F);
            path.lineTo(12.0F, 3.0F);
            path.lineTo(2.0F, 12.0F);
            path.horizontalLineToRelative(3.0F);
            path.verticalLineToRelative(8.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, brush);
            filledHome = builder.build();
            SnapshotUtils.filledHome = filledHome;
        }
        ImageVector outlinedHome = SpacerUtils.outlinedHome;
        if (outlinedHome == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            long black = ArgbColor.BLACK;
            SolidColor brush = new SolidColor(black);
            PathBuilder path = new PathBuilder(1);
            // Two subpaths share one node list. The first starts at (12, 5.69) and traces the
            // inner outline. The second starts again at (12, 3) and traces the outer outline back
            // to that point.
            path.moveTo(12.0F, 5.69F);
            path.lineToRelative(5.0F, 4.5F);
            path.verticalLineTo(18.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(-6.0F);
            path.horizontalLineTo(9.0F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineTo(7.0F);
            path.verticalLineToRelative(-7.81F);
            path.lineToRelative(5.0F, -4.5F);
            path.moveTo(12.0F, 3.0F);
            path.lineTo(2.0F, 12.0F);
            path.horizontalLineToRelative(3.0F);
            path.verticalLineToRelative(8.0F);
            path.horizontalLineToRelative(6.0F);
            path.verticalLineToRelative(-6.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineToRelative(6.0F);
            path.verticalLineToRelative(-8.0F);
            path.horizontalLineToRelative(3.0F);
            path.lineTo(12.0F, 3.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, brush);
            outlinedHome = builder.build();
            SpacerUtils.outlinedHome = outlinedHome;
        }
        DestinationKind homeKind = DestinationKind.Acasa;
        NavDestination home = new NavDestination(homeKind, "Acas\u0103", filledHome, outlinedHome);
        // The filled Description, Mail and Event icons come from accessor methods. Their outlined
        // variants use the inline null-check-and-store pattern instead.
        ImageVector filledDescription = AppComponents.contractIcon();
        ImageVector outlinedDescription = DescriptionIcons.outlinedDescription;
        if (outlinedDescription == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            long black = ArgbColor.BLACK;
            SolidColor brush = new SolidColor(black);
            PathBuilder path = new PathBuilder(1);
            path.moveTo(8.0F, 16.0F);
            path.horizontalLineToRelative(8.0F);
            path.verticalLineToRelative(2.0F);
            path.lineTo(8.0F, 18.0F);
            path.close();
            path.moveTo(8.0F, 12.0F);
            path.horizontalLineToRelative(8.0F);
            path.verticalLineToRelative(2.0F);
            path.lineTo(8.0F, 14.0F);
            path.close();
            // The first two closed subpaths are 8-unit bars at y 16 and y 12. The page outline
            // starts at (14, 2), and the inner page is traced from (18, 20).
            path.moveTo(14.0F, 2.0F);
            path.lineTo(6.0F, 2.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(16.0F);
            path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
            path.lineTo(18.0F, 22.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(20.0F, 8.0F);
            path.lineToRelative(-6.0F, -6.0F);
            path.close();
            path.moveTo(18.0F, 20.0F);
            path.lineTo(6.0F, 20.0F);
            path.lineTo(6.0F, 4.0F);
            path.horizontalLineToRelative(7.0F);
            path.verticalLineToRelative(5.0F);
            path.horizontalLineToRelative(5.0F);
            path.verticalLineToRelative(11.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, brush);
            outlinedDescription = builder.build();
            DescriptionIcons.outlinedDescription = outlinedDescription;
        }
        DestinationKind contractsKind = DestinationKind.Contracte;
        NavDestination contracts = new NavDestination(contractsKind, "Contracte", filledDescription, outlinedDescription);
        ImageVector filledMail = TextUtils2.filledMailIcon();
        ImageVector outlinedMail = MailIcons.outlinedMail;
        if (outlinedMail == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Mail", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            long black = ArgbColor.BLACK;
            SolidColor brush = new SolidColor(black);
            PathBuilder path = new PathBuilder(1);
            // Three closed subpaths: the outer envelope from (22, 6), the flap triangle from (20,
            // 6), and the lower body from (20, 18) that dips to (12, 13).
            path.moveTo(22.0F, 6.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.lineTo(4.0F, 4.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(12.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(16.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(22.0F, 6.0F);
            path.close();
            path.moveTo(20.0F, 6.0F);
            path.lineToRelative(-8.0F, 4.99F);
            path.lineTo(4.0F, 6.0F);
            path.horizontalLineToRelative(16.0F);
            path.close();
            path.moveTo(20.0F, 18.0F);
            path.lineTo(4.0F, 18.0F);
            path.lineTo(4.0F, 8.0F);
            path.lineToRelative(8.0F, 5.0F);
            path.lineToRelative(8.0F, -5.0F);
            path.verticalLineToRelative(10.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, brush);
            outlinedMail = builder.build();
            MailIcons.outlinedMail = outlinedMail;
        }
        DestinationKind lettersKind = DestinationKind.Scrisori;
        NavDestination letters = new NavDestination(lettersKind, "Scrisori", filledMail, outlinedMail);
        ImageVector filledEvent = ListUtils.defaultIcon();
        ImageVector outlinedEvent = ComposeWidgets.outlinedEvent;
        if (outlinedEvent == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Event", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            long black = ArgbColor.BLACK;
            SolidColor brush = new SolidColor(black);
            PathBuilder path = new PathBuilder(1);
            // Four closed subpaths: the calendar outline with its two binding tabs, the lower grid
            // area, the header strip between y 6 and y 8, and a 5-by-5 square starting at (12,
            // 13).
            path.moveTo(19.0F, 4.0F);
            path.horizontalLineToRelative(-1.0F);
            path.lineTo(18.0F, 2.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(2.0F);
            path.lineTo(8.0F, 4.0F);
            path.lineTo(8.0F, 2.0F);
            path.lineTo(6.0F, 2.0F);
            path.verticalLineToRelative(2.0F);
            path.lineTo(5.0F, 4.0F);
            path.curveToRelative(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.lineTo(3.0F, 20.0F);
            path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(14.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(21.0F, 6.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            path.moveTo(19.0F, 20.0F);
            path.lineTo(5.0F, 20.0F);
            path.lineTo(5.0F, 10.0F);
            path.horizontalLineToRelative(14.0F);
            path.verticalLineToRelative(10.0F);
            path.close();
            path.moveTo(19.0F, 8.0F);
            path.lineTo(5.0F, 8.0F);
            path.lineTo(5.0F, 6.0F);
            path.horizontalLineToRelative(14.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(12.0F, 13.0F);
            path.horizontalLineToRelative(5.0F);
            path.verticalLineToRelative(5.0F);
            path.horizontalLineToRelative(-5.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, brush);
            outlinedEvent = builder.build();
            ComposeWidgets.outlinedEvent = outlinedEvent;
        }
        DestinationKind deadlinesKind = DestinationKind.Termene;
        NavDestination deadlines = new NavDestination(deadlinesKind, "Termene", filledEvent, outlinedEvent);
        ImageVector filledPerson = MutableStateFactory.filledPerson;
        if (filledPerson == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            long black = ArgbColor.BLACK;
            SolidColor brush = new SolidColor(black);
            PathBuilder path = new PathBuilder(1);
            // Head and body as two closed subpaths. The head is a circle of radius 4 around (12,
            // 8), drawn with one curve and three reflective curves from (12, 12).
            path.moveTo(12.0F, 12.0F);
            path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
            path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
            path.reflectiveCurveToRelative(-4.0F, 1.79F, -4.0F, 4.0F);
            path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
            path.close();
            path.moveTo(12.0F, 14.0F);
            path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(16.0F);
            path.verticalLineToRelative(-2.0F);
            path.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, brush);
            filledPerson = builder.build();
            MutableStateFactory.filledPerson = filledPerson;
        }
        ImageVector outlinedPerson = PersonIcons.outlinedPerson;
        if (outlinedPerson == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            long black = ArgbColor.BLACK;
            SolidColor brush = new SolidColor(black);
            PathBuilder path = new PathBuilder(1);
            path.moveTo(12.0F, 6.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
            path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
            path.reflectiveCurveToRelative(-2.0F, -0.9F, -2.0F, -2.0F);
            path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
            // After the four curves return to (12, 6), this relative move shifts to (12, 16)
            // without drawing. It is appended directly to nodes, which is the same list as
            // path.nodes, so it lands between the surrounding builder calls in call order. addPath
            // below receives that same list.
            RelativeMoveTo moveDown = new RelativeMoveTo(0.0F, 10.0F);
            ArrayList nodes = path.nodes;
            nodes.add(moveDown);
            path.curveToRelative(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
            path.lineTo(6.0F, 18.0F);
            path.curveToRelative(0.23F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
            // The curve above ends at (12, 16), so moving 12 units up lands at (12, 4). The
            // absolute curveTo then continues the outer head outline from there.
            nodes.add(new RelativeMoveTo(0.0F, -12.0F));
            path.curveTo(9.79F, 4.0F, 8.0F, 5.79F, 8.0F, 8.0F);
            path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
            path.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
            path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
            path.close();
            path.moveTo(12.0F, 14.0F);
            path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(16.0F);
            path.verticalLineToRelative(-2.0F);
            path.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, nodes, brush);
            outlinedPerson = builder.build();
            PersonIcons.outlinedPerson = outlinedPerson;
        }
        // Array positions 0 to 4 fix the order of destinations. The fifth entry is built inline
        // from DestinationKind.Cont and the person icons.
        NavDestination[] list = new NavDestination[5];
        list[0] = home;
        list[1] = contracts;
        list[2] = letters;
        list[3] = deadlines;
        DestinationKind accountKind = DestinationKind.Cont;
        list[4] = new NavDestination(accountKind, "Cont", filledPerson, outlinedPerson);
        destinations = ListUtils.listOf(list);
    }

    /**
     * Shows one contract as a clickable card. The click handler is an OpenContractAction holding
     * the view model and the item, and the card body is a ContractCardContent lambda for the same
     * item.
     */
    public static final void ContractsScreen(ContractItem contractItem, Composer composer, int changed) {
        composer.startRestartGroup(1843255360);
        // 4 marks the item as changed and 2 marks it as unchanged. The caller's bits in changed
        // are ORed on top.
        int flags = (composer.changedInstance(contractItem) ? 4 : 2) | changed;
        // Runs the body unless the low two bits of flags equal 2. With changed 0 and an unchanged
        // item, flags is 2 and (2 & 3) == 2, so the composer may skip. A changed item gives 4, and
        // (4 & 3) == 0 forces the body.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ContractViewModel contractViewModel = (ContractViewModel) composer.consume(AppLocals.LOCAL_VIEW_MODEL);
            // The remembered click lambda is rebuilt when the view model instance changed or the
            // item is marked changed. When the item slot is not 4, the item is compared again with
            // changedInstance before the lambda is reused.
            boolean invalid = composer.changedInstance(contractViewModel) | ((flags & 0xe) == 4 || composer.changedInstance(contractItem));
            Object onClick = composer.rememberedValue();
            // EmptyKey.EMPTY marks a slot that has never been written, so the first composition
            // always creates and stores the lambda.
            if (invalid || onClick == EmptyKey.EMPTY) {
                onClick = new OpenContractAction(contractViewModel, contractItem, 3);
                composer.updateRememberedValue(onClick);
            }
            ComposeWidgets.ClickableCard(null, (Function0) onClick, 0L, ScaffoldScreenKt.rememberComposableLambda(1891042480, new ContractCardContent(contractItem, 3), composer), composer, 3072, 5);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is no scope to restart. Otherwise the restart
        // lambda keeps the item and the original changed value, so a later recomposition can call
        // this function again with the same arguments.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ScopeUpdate(contractItem, changed, 2);
        }
    }

    /**
     * Draws a full-width card with 24-unit rounded corners and the brand card color. Its content
     * is a CertificateCard lambda given the item, the computed fill fraction, the raw day count,
     * the view model and the Android context.
     */
    public static final void ContractDurationBar(ContractItem contractItem, Composer composer, int changed) {
        composer.startRestartGroup(-1467637192);
        int flags = (composer.changedInstance(contractItem) ? 4 : 2) | changed;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ContractViewModel contractViewModel = (ContractViewModel) composer.consume(AppLocals.LOCAL_VIEW_MODEL);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // parseDays may return null, and then the fraction is 0. The raw value, null included,
            // is still handed to CertificateCard.
            Long days = DateUtils.parseDays(contractItem.endDate);
            long totalDays = contractItem.durationYears * 365L;
            // The fraction divides the day count by the contract length in days, clamped to 0..1.
            // For example, durationYears 2 gives 730, and days 365 gives 0.5. With durationYears 0
            // the divisor becomes 1, so any positive count clamps to 1.0 and any negative count to
            // 0.
            long divisor = totalDays < 1L ? 1L : totalDays;
            float fraction = days != null ? MutableStateFactory.coerceIn((float) days.longValue() / divisor, 0.0F, 1.0F) : 0.0F;
            RoundedShape shape = Shapes.rounded(24.0F);
            long cardColor = BrandColors.cardBackground;
            Cards.Card(SizeModifiers.FILL_MAX_WIDTH, shape, cardColor, 0L, 0.0F, null, ScaffoldScreenKt.rememberComposableLambda(240517395, new CertificateCard(contractItem, fraction, days, contractViewModel, context), composer), composer, 12582918,
                    120);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ScopeUpdate(contractItem, changed, 0);
        }
    }

    /**
     * Wraps the title in a ClickableCard with no click handler. title is never compared here, so
     * skipping depends only on the caller's changed. With changed 0, (0 & 3) is 0, not 2, and the
     * body runs. Only a caller mark of 2 in the title slot lets it skip.
     */
    public static final void SectionTitle(String title, Composer composer, int changed) {
        composer.startRestartGroup(-129641661);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ComposeWidgets.ClickableCard(null, null, 0L, ScaffoldScreenKt.rememberComposableLambda(329162963, new TitleContent(title, 4), composer), composer, 3072, 7);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new StringScope(changed, 13, title);
        }
    }

    /**
     * Builds a Scaffold whose third argument is a BottomBarContent lambda given the current
     * contact's unread count, or 0 when there is no contact. The last lambda receives the view
     * model.
     */
    public static final void GreetingHeader(int changed, Composer composer) {
        composer.startRestartGroup(419368701);
        // With no parameters, any nonzero changed forces execution. Only changed == 0 allows the
        // skip branch.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ContractViewModel contractViewModel = (ContractViewModel) composer.consume(AppLocals.LOCAL_VIEW_MODEL);
            UserContact user = contractViewModel.currentContact();
            int unreadCount = user != null ? user.unreadCount() : 0;
            ThemeTokens.Scaffold(null, null, ScaffoldScreenKt.rememberComposableLambda(-2061510078, new BottomBarContent(unreadCount, 0, contractViewModel), composer), null, null, 0, 0L, 0L, null,
                    ScaffoldScreenKt.rememberComposableLambda(-312452084, new ViewModelLambda(contractViewModel, 6), composer), composer, 805306752, 507);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ScreenUpdate(changed, 14);
        }
    }

    public static final void TitleSubtitleRow(String title, String subtitle, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(1095662963);
        // The title is compared only when the caller has not already filled its slot (changed & 6).
        // Subtitle and modifier are always compared, and their results are ORed over the caller's
        // bits.
        int flags = ((changed & 6) == 0 ? changed | (composer.changed(title) ? 4 : 2) : changed) | (composer.changed(subtitle) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        // 0x93 keeps bit 0 and the low two bits of each of the three slots. 146 is 2 + 16 + 128,
        // the value when all three parameters are unchanged and nothing forces a run, and it is
        // the only case that may skip.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            // Stacks the children vertically with ScaffoldScreenKt.topArrangement and aligns them
            // to Alignments.START.
            MeasurePolicy measurePolicy = Columns.measurePolicy(ScaffoldScreenKt.topArrangement, Alignments.START, composer, 0);
            // compoundKeyHash and the current local map are captured before startNode, so they
            // describe this call's position and scope. Both are written onto the node below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = Modifier2.materialize(composer, modifier);
            ComposeNodeFactory constructor = NodeSetters.CONSTRUCTOR;
            // Emits one layout node. The composer creates a new node while inserting and otherwise
            // reuses the node already at this position.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The node setters run before the children are composed, so the node has its measure
            // policy, locals, key hash and modifier in place when the two text calls emit into it.
            // SET_MODIFIER is applied last, after the reuse hook is registered.
            NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdater.set(composer, NodeSetters.SET_LOCALS, localMap);
            NodeUpdater.setKeyHash(composer, keyHash, NodeSetters.SET_KEY_HASH);
            NodeUpdater.init(composer, NodeSetters.ON_REUSE);
            NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
            CompositionLocalKey typographyKey = TypographyAccessor.typographyKey;
            TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).labelMediumEmphasized;
            // The title uses labelMediumEmphasized and the theme's onSurface color. flags & 0xe
            // hands the title's change bits straight to the text call's first slot.
            Texts.text(title, null, ((ThemeColors) composer.consume(ThemeLocals.LOCAL_COLORS)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, flags & 0xe, 0, 131066);
            TextStyle subtitleStyle = ((Typography) composer.consume(typographyKey)).bodyMedium;
            // flags >> 3 & 0xe moves the subtitle bits from 0x70 down to 0xe, the first slot of
            // this call. The subtitle uses bodyMedium with FontWeight.NORMAL and the text call's
            // default color.
            Texts.text(subtitle, null, 0L, 0L, FontWeight.NORMAL, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, flags >> 3 & 0xe | 0x180000, 0, 131006);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new TitleSubtitleRowRestart(title, subtitle, modifier, changed, 8);
        }
    }

    /**
     * Shared screen frame. It remembers a saveable input state, a scroll predicate and a
     * ScaffoldState, then draws a Scaffold with nested scrolling. The Scaffold gets a top lambda
     * built from title, actions and scaffoldState, the floatingAction value in its fifth argument,
     * and a body lambda that wraps body with the view model.
     */
    public static final void ScaffoldScreen(String title, ComposableLambda topBar, ComposableLambda bottomBar, ContentBlock body, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(125129223);
        int flags;
        // title is compared only when the caller left its slot empty. Otherwise the caller's bits
        // are kept as they are.
        if ((changed & 6) == 0) {
            flags = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Bits 2 and 4 of defaults mean that topBar and bottomBar were left out. Their slots are
        // marked as static, and the defaults replace the values only when the body actually runs.
        int topBarDefault = defaults & 2;
        ComposableLambda actions;
        if (topBarDefault != 0) {
            flags |= 0x30;
            actions = topBar;
        } else if ((changed & 0x30) == 0) {
            actions = topBar;
            flags |= composer.changedInstance(topBar) ? 32 : 16;
        } else {
            actions = topBar;
        }
        int bottomBarDefault = defaults & 4;
        ComposableLambda floatingAction;
        if (bottomBarDefault != 0) {
            flags |= 0x180;
            floatingAction = bottomBar;
        } else if ((changed & 0x180) == 0) {
            floatingAction = bottomBar;
            flags |= composer.changedInstance(bottomBar) ? 256 : 128;
        } else {
            floatingAction = bottomBar;
        }
        // 1170 = 2 + 16 + 128 + 1024, one unchanged mark for each of the four parameters. body is
        // never compared here, so its mark comes only from the caller's changed.
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            if (topBarDefault != 0) {
                actions = ScaffoldScreenKt.defaultActions;
            }
            if (bottomBarDefault != 0) {
                floatingAction = ScaffoldScreenKt.defaultFloatingAction;
            }
            ContractViewModel contractViewModel = (ContractViewModel) composer.consume(AppLocals.LOCAL_VIEW_MODEL);
            CompositionLocalKey compositionLocalKey0 = SaveableDefaults.saverKey;
            Object[] args = new Object[0];
            TaggedPair saver = TextInputDefaults.textInput;
            // The three keys are constants, so after the first composition these changed calls
            // report no change and the stored factory is reused. They still run on every pass
            // because each one occupies a slot.
            boolean changedLimits = composer.changed(-3.4028235E38F) | composer.changed(0.0F) | composer.changed(0.0F);
            Object stateFactory = composer.rememberedValue();
            EmptyMarker empty = EmptyKey.EMPTY;
            if (changedLimits || stateFactory == empty) {
                stateFactory = new ToggleAction(4);
                composer.updateRememberedValue(stateFactory);
            }
            // savedState comes from TextUtils2.rememberSaveable with an empty key array, the
            // TextInputDefaults saver and the remembered factory.
            TextInputDefaults savedState = (TextInputDefaults) TextUtils2.rememberSaveable(args, saver, (Function0) stateFactory, composer, 0);
            Object rememberedCanScroll = composer.rememberedValue();
            // canScroll has no keys, so the same ToggleAction is kept for as long as this slot
            // lives.
            if (rememberedCanScroll == empty) {
                rememberedCanScroll = new ToggleAction(17);
                composer.updateRememberedValue(rememberedCanScroll);
            }
            Function0 canScroll = (Function0) rememberedCanScroll;
            SpringSpec effects = MutableStateFactory.rememberEffects(EffectDefaults.DefaultEffects, composer);
            DecaySpec decay = AnimationSpecs.rememberDecay(composer);
            // The four changed calls are combined with a non-short-circuit |, so every call runs
            // and keeps its slot. The ScaffoldState is rebuilt only when at least one of its four
            // inputs differs from the last composition.
            boolean changedState = composer.changed(savedState) | composer.changed(canScroll) | composer.changed(effects) | composer.changed(decay);
            Object rememberedScaffoldState = composer.rememberedValue();
            if (changedState || rememberedScaffoldState == empty) {
                rememberedScaffoldState = new ScaffoldState(savedState, effects, decay, canScroll);
                composer.updateRememberedValue(rememberedScaffoldState);
            }
            ScaffoldState scaffoldState = (ScaffoldState) rememberedScaffoldState;
            // nestedScroll ties scaffoldState.inputState to the screen modifier. flags << 6 &
            // 0xe000 shifts the bottomBar bits from 0x380 to 0xe000 for the floatingAction
            // argument.
            ThemeTokens.Scaffold(ComposeHelpers.nestedScroll(ModifierCompanion.INSTANCE, scaffoldState.inputState), ScaffoldScreenKt.rememberComposableLambda(-1729881661, new ComposeLambda2(title, actions, scaffoldState, 8), composer), null, null, floatingAction, 0, 0L, 0L, null,
                    ScaffoldScreenKt.rememberComposableLambda(1978642264, new LambdaBlock(7, contractViewModel, body, false), composer), composer, flags << 6 & 0xe000 | 0x30000030, 492);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures actions and floatingAction after the defaults may have
            // replaced them. Because the defaults mask is passed back unchanged, the defaults are
            // applied again on restart.
            scope.updateScope = new ComposeBridgeLambda(title, actions, floatingAction, body, changed, defaults);
        }
    }

    public static final void DocumentItem(OrderItem orderItem, boolean unread, boolean hideNote, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-414092913);
        // orderItem is always compared with changed, not changedInstance as in ContractsScreen.
        // unread is compared only when the caller left its slot empty.
        int flags = (composer.changed(orderItem) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(unread) ? 32 : 16;
        }
        // Bit 4 of defaults means the caller left hideNote out. Its slot is marked with 0x180 so
        // it is never compared, and it falls back to false below.
        int hideNoteDefault = defaults & 4;
        if (hideNoteDefault != 0) {
            flags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            flags |= composer.changed(hideNote) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, meaning all three slots are unchanged and nothing forces a run.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            if (hideNoteDefault != 0) {
                hideNote = false;
            }
            ContractViewModel contractViewModel = (ContractViewModel) composer.consume(AppLocals.LOCAL_VIEW_MODEL);
            // A blank title falls back to "Scrisoare".
            String title = orderItem.title;
            if (StringUtils.isBlank(title)) {
                title = "Scrisoare";
            }
            String subtitle = orderItem.subtitle;
            String date = orderItem.date;
            Locale locale = DateUtils.locale;
            String formatDate;
            try {
                // Takes the first ten characters as an ISO yyyy-MM-dd date and formats it as the
                // day and abbreviated month in DateUtils.locale. A shorter, null or unparsable
                // string throws and is caught, and formatDateFallback then receives the whole
                // string.
                formatDate = LocalDate.parse(date.substring(0, 10)).format(DateTimeFormatter.ofPattern("d MMM", DateUtils.locale));
            } catch (Exception e) {
                formatDate = DateUtils.formatDateFallback(date);
            }
            // A hidden note becomes "", which the blank filter below drops, so a hidden note and a
            // blank note give the same meta line.
            Iterable segments = ListUtils.listOf(new String[]{subtitle, formatDate, hideNote ? "" : orderItem.note});
            ArrayList shownSegments = new ArrayList<>();
            for (Object element : segments) {
                if (!StringUtils.isBlank((String) element)) {
                    shownSegments.add(element);
                }
            }
            // Only non-blank segments are joined with " · ". For example, subtitle "A", a
            // formatted date "B" and a blank note give "A · B".
            String meta = CollectionUtils.joinToString(shownSegments, " \u00b7 ", null, null, null, 62);
            ImageVector icon;
            // Only the exact string "application/pdf" selects the PDF icon. Any other value gets
            // the filled image icon, which is built and stored in ImageIcons.filledImage on first
            // use.
            if (orderItem.mimeType.equals("application/pdf")) {
                icon = ThemeTokens.pdfIcon();
            } else {
                icon = ImageIcons.filledImage;
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColor brush = new SolidColor(ArgbColor.BLACK);
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(21.0F, 19.0F);
                    path.verticalLineTo(5.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.horizontalLineTo(5.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(14.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.close();
                    path.moveTo(8.5F, 13.5F);
                    path.lineToRelative(2.5F, 3.01F);
                    path.lineTo(14.5F, 12.0F);
                    path.lineToRelative(4.5F, 6.0F);
                    path.horizontalLineTo(5.0F);
                    path.lineToRelative(3.5F, -4.5F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, brush);
                    icon = ImageIcons.filledImage = builder.build();
                }
            }
            // The click lambda is rebuilt when the view model instance changed or the orderItem
            // slot is 4. Unlike ContractsScreen, orderItem is not compared again here.
            boolean invalid = composer.changedInstance(contractViewModel) | (flags & 0xe) == 4;
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == EmptyKey.EMPTY) {
                onClick = new ItemAction(16, contractViewModel, orderItem);
                composer.updateRememberedValue(onClick);
            }
            // flags << 12 & 0x70000 moves the unread bits from 0x70 up to 0x70000 in the mask
            // handed to ListItemContent.
            ComposeWidgets.ListItemContent(title, meta, icon, 0L, unread, (Function0) onClick, composer, flags << 12 & 0x70000, 24);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets hideNote after the default may have set it to false, along
            // with the original defaults mask, so a restart applies the default again.
            scope.updateScope = new DocumentItemUpdate(orderItem, unread, hideNote, changed, defaults);
        }
    }

    /**
     * Renders one deadline row with the title, a meta line of due date, subtitle and status, an
     * icon chosen by repeat, status and urgency, and a color that switches to
     * BrandColors.unpaidColor for items due soon.
     */
    public static final void ReminderItem(AddressItem addressItem, boolean hideSubtitle, Composer composer, int changed, int defaults) {
        // These fields are read before the restart group opens. addressItem must therefore be
        // non-null even on calls that end up skipping.
        boolean done = addressItem.done;
        String date = addressItem.dueDate;
        String statusKey = addressItem.statusKey;
        composer.startRestartGroup(506288926);
        int flags = changed | (composer.changed(addressItem) ? 4 : 2);
        // Bit 2 of defaults means hideSubtitle was left out. Its slot is marked with 0x30, and
        // the value becomes false below.
        int hideSubtitleDefault = defaults & 2;
        if (hideSubtitleDefault != 0) {
            flags |= 0x30;
        } else if ((changed & 0x30) == 0) {
            flags |= composer.changed(hideSubtitle) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bits of both slots. 18 is 2 + 16, meaning both parameters
        // are unchanged and nothing forces a run.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            if (hideSubtitleDefault != 0) {
                hideSubtitle = false;
            }
            ContractViewModel contractViewModel = (ContractViewModel) composer.consume(AppLocals.LOCAL_VIEW_MODEL);
            // parseDays may return null, and then dueSoon is false and no due suffix is added. The
            // <= 7 test below also holds for negative counts, so a not-done item with days -3 is
            // dueSoon yet gets no suffix.
            Long days = DateUtils.parseDays(date);
            // Not done and due within a week
            boolean dueSoon = !done && days != null && days <= 7L;
            String title = addressItem.title;
            // dueLabel is concatenated straight onto the formatted date, so each non-empty label
            // carries its own " · " separator.
            String formatDate = DateUtils.formatDate(date);
            String statusLabel = "";
            String dueLabel;
            // The due suffix only appears on items not done with a known day count. A count of 0
            // gives " · azi", 1 gives " · mâine", 2 to 60 gives " · în N zile" (so 5 becomes " ·
            // în 5 zile"), and anything else, including negatives or 61 and up, gives no suffix.
            if (!done && days != null) {
                if (days.longValue() == 0L) {
                    dueLabel = " \u00b7 azi";
                } else if (days.longValue() == 1L) {
                    dueLabel = " \u00b7 m\u00e2ine";
                } else {
                    long dayCount = days;
                    if (2L <= dayCount && dayCount < 61L) {
                        dueLabel = " \u00b7 \u00een " + days + " zile";
                    } else {
                        dueLabel = "";
                    }
                }
            } else {
                dueLabel = "";
            }
            String dateLabel = formatDate.concat(dueLabel);
            // hideSubtitle replaces the subtitle with "", and the blank filter then drops it.
            String subtitle = hideSubtitle ? "" : addressItem.subtitle;
            // A status key with no entry in repeatLabels gives an empty label, but the paused
            // suffix is still appended. A paused item with an unknown key therefore shows " (pe
            // pauză)" on its own. A blank key shows no status at all, even when the item is
            // paused.
            if (!StringUtils.isBlank(statusKey)) {
                String label = (String) AddressItem.repeatLabels.get(statusKey);
                if (label == null) {
                    label = "";
                }
                if (addressItem.paused) {
                    statusLabel = " (pe pauz\u0103)";
                }
                statusLabel = label.concat(statusLabel);
            }
            // Blank parts drop out before joining. For example, a date label "D", a blank subtitle
            // and a status label "S" give "D · S".
            Iterable strings = ListUtils.listOf(new String[]{dateLabel, subtitle, statusLabel});
            ArrayList shownParts = new ArrayList<>();
            for (Object part : strings) {
                if (!StringUtils.isBlank((String) part)) {
                    shownParts.add(part);
                }
            }
            String meta = CollectionUtils.joinToString(shownParts, " \u00b7 ", null, null, null, 62);
            ImageVector icon;
            // Icon priority is repeating, then any non-blank status key, then the urgent flag,
            // then the default. Because of this order, an urgent item that repeats or has a status
            // never gets the warning icon. Its color still follows dueSoon below.
            if (addressItem.repeating) {
                icon = ComposeHelpers.repeatIcon();
            } else if (!StringUtils.isBlank(statusKey)) {
                icon = ComposeLayoutUtils.filledEventRepeat;
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.EventRepeat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColor brush = new SolidColor(ArgbColor.BLACK);
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(21.0F, 12.0F);
                    path.verticalLineTo(6.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.horizontalLineToRelative(-1.0F);
                    path.verticalLineTo(2.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineTo(8.0F);
                    path.verticalLineTo(2.0F);
                    path.horizontalLineTo(6.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineTo(5.0F);
                    path.curveTo(3.9F, 4.0F, 3.0F, 4.9F, 3.0F, 6.0F);
                    path.verticalLineToRelative(14.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(7.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineTo(5.0F);
                    path.verticalLineTo(10.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineTo(21.0F);
                    path.close();
                    path.moveTo(15.64F, 20.0F);
                    path.curveToRelative(0.43F, 1.45F, 1.77F, 2.5F, 3.36F, 2.5F);
                    path.curveToRelative(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                    path.reflectiveCurveToRelative(-1.57F, -3.5F, -3.5F, -3.5F);
                    path.curveToRelative(-0.95F, 0.0F, -1.82F, 0.38F, -2.45F, 1.0F);
                    path.lineToRelative(1.45F, 0.0F);
                    path.verticalLineTo(18.0F);
                    path.horizontalLineToRelative(-4.0F);
                    path.verticalLineToRelative(-4.0F);
                    path.horizontalLineToRelative(1.5F);
                    path.lineToRelative(0.0F, 1.43F);
                    path.curveTo(16.4F, 14.55F, 17.64F, 14.0F, 19.0F, 14.0F);
                    path.curveToRelative(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                    path.reflectiveCurveToRelative(-2.24F, 5.0F, -5.0F, 5.0F);
                    path.curveToRelative(-2.42F, 0.0F, -4.44F, -1.72F, -4.9F, -4.0F);
                    path.lineTo(15.64F, 20.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, brush);
                    icon = builder.build();
                    ComposeLayoutUtils.filledEventRepeat = icon;
                }
            } else if (dueSoon) {
                icon = ImageIcons.filledWarning;
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColor brush = new SolidColor(ArgbColor.BLACK);
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(1.0F, 21.0F);
                    path.horizontalLineToRelative(22.0F);
                    path.lineTo(12.0F, 2.0F);
                    path.lineTo(1.0F, 21.0F);
                    path.close();
                    path.moveTo(13.0F, 18.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    path.moveTo(13.0F, 14.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(-4.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(4.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, brush);
                    icon = builder.build();
                    ImageIcons.filledWarning = icon;
                }
            } else {
                icon = ListUtils.defaultIcon();
            }
            long reminderColor;
            if (dueSoon) {
                // Each branch opens its own replaceable group with a distinct key, so the group
                // structure is consistent whichever branch runs. Only the non-urgent branch reads
                // LOCAL_COLORS, and it does so inside its group.
                composer.startReplaceableGroup(1212380520);
                composer.endReplaceableGroup();
                reminderColor = BrandColors.unpaidColor;
            } else {
                composer.startReplaceableGroup(1212381861);
                reminderColor = ((ThemeColors) composer.consume(ThemeLocals.LOCAL_COLORS)).accent;
                composer.endReplaceableGroup();
            }
            // The click lambda is rebuilt when the view model instance changed or the addressItem
            // slot is 4.
            boolean invalid = composer.changedInstance(contractViewModel) | (flags & 0xe) == 4;
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == EmptyKey.EMPTY) {
                onClick = new ItemAction(17, contractViewModel, addressItem);
                composer.updateRememberedValue(onClick);
            }
            // ListItemContent gets unread false and the chosen color. No change bits are
            // forwarded, since the mask passed is 0.
            ComposeWidgets.ListItemContent(title, meta, icon, reminderColor, false, (Function0) onClick, composer, 0, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the defaulted hideSubtitle and the original defaults
            // mask, so the default is applied again on restart.
            scope.updateScope = new ReminderItemUpdate(addressItem, hideSubtitle, changed, defaults);
        }
    }

    /**
     * Reads the current contact for the greeting title. It passes a ViewModelContent lambda as
     * topBar, no bottomBar, and a HomeHeaderContent lambda as the body.
     */
    public static final void HomeScreen(int changed, Composer composer) {
        composer.startRestartGroup(198718354);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ContractViewModel contractViewModel = (ContractViewModel) composer.consume(AppLocals.LOCAL_VIEW_MODEL);
            UserContact userContact = contractViewModel.currentContact();
            // With a user, the title is "Bună, " followed by displayName(), so a displayName of
            // "X" gives "Bună, X". Without a user it falls back to "Acasă". A defaults mask of 4
            // selects the default bottom bar, so the null passed here is replaced.
            ScaffoldScreen(userContact != null ? "Bun\u0103, ".concat(userContact.displayName()) : "Acas\u0103", ScaffoldScreenKt.rememberComposableLambda(1197921397, new ViewModelContent(contractViewModel, 8), composer), null,
                    ScaffoldScreenKt.rememberComposableLambda(-747214132, new HomeHeaderContent(0, contractViewModel), composer), composer, 3120, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ScreenUpdate(changed, 16);
        }
    }

    /**
     * Account screen titled "Cont". The body lambda gets the view model and the Android context
     * read from LocalContext.
     */
    public static final void ProfileScreen(int changed, Composer composer) {
        composer.startRestartGroup(432335583);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ContractViewModel contractViewModel = (ContractViewModel) composer.consume(AppLocals.LOCAL_VIEW_MODEL);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // A defaults mask of 6 (2 | 4) selects both defaults, so the two nulls are replaced by
            // defaultActions and defaultFloatingAction.
            ScaffoldScreen("Cont", null, null, ScaffoldScreenKt.rememberComposableLambda(1648747621, new ScreenContent(0, contractViewModel, context), composer), composer, 3078, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ScreenUpdate(changed, 15);
        }
    }

    /**
     * The body is the shared ScaffoldScreenKt.contractsListBody lambda rather than one remembered
     * here.
     */
    public static final void ContractsListScreen(int changed, Composer composer) {
        composer.startRestartGroup(736214476);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ContractViewModel contractViewModel = (ContractViewModel) composer.consume(AppLocals.LOCAL_VIEW_MODEL);
            // A defaults mask of 2 selects the default for topBar only. The lambda is passed as
            // bottomBar and is used as given.
            ScaffoldScreen("Contracte", null, ScaffoldScreenKt.rememberComposableLambda(-893008754, new ViewModelContent(contractViewModel, 10), composer), ScaffoldScreenKt.contractsListBody, composer, 3462, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ScreenUpdate(changed, 19);
        }
    }

    /**
     * search starts as "" and unreadOnly as false. Both are remembered in this function's slots
     * and passed to the body lambda. The two rememberedValue reads must keep this order, because
     * slots are matched by position and swapping them would hand each state the other's stored
     * object.
     */
    public static final void LettersScreen(int changed, Composer composer) {
        composer.startRestartGroup(522723831);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Object rememberedSearch = composer.rememberedValue();
            EmptyMarker empty = EmptyKey.EMPTY;
            if (rememberedSearch == empty) {
                rememberedSearch = MutableStateFactory.mutableStateOf("");
                composer.updateRememberedValue(rememberedSearch);
            }
            MutableState search = (MutableState) rememberedSearch;
            Object rememberedUnreadOnly = composer.rememberedValue();
            if (rememberedUnreadOnly == empty) {
                rememberedUnreadOnly = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedUnreadOnly);
            }
            MutableState unreadOnly = (MutableState) rememberedUnreadOnly;
            ScaffoldScreen("Scrisori", null, null, ScaffoldScreenKt.rememberComposableLambda(-471537539, new ScreenContent(1, unreadOnly, search), composer), composer, 3078, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ScreenUpdate(changed, 18);
        }
    }

    /**
     * filter starts as "urmeaza" and is remembered here, so its value persists across
     * recompositions of this function. ReminderListSection receives the same MutableState.
     */
    public static final void DeadlinesScreen(int changed, Composer composer) {
        composer.startRestartGroup(1197406735);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ContractViewModel contractViewModel = (ContractViewModel) composer.consume(AppLocals.LOCAL_VIEW_MODEL);
            Object rememberedFilter = composer.rememberedValue();
            if (rememberedFilter == EmptyKey.EMPTY) {
                rememberedFilter = MutableStateFactory.mutableStateOf("urmeaza");
                composer.updateRememberedValue(rememberedFilter);
            }
            MutableState filter = (MutableState) rememberedFilter;
            ScaffoldScreen("Termene", null, ScaffoldScreenKt.rememberComposableLambda(297388369, new ViewModelContent(contractViewModel, 9), composer), ScaffoldScreenKt.rememberComposableLambda(-1605612855, new ReminderListSection(filter, 0), composer), composer, 3462, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ScreenUpdate(changed, 17);
        }
    }

    /**
     * Maps statusText to a color. "Activă" gives activeColor, "Neplătită" gives unpaidColor, and
     * any other text gives the theme's onSurface. Each branch wraps its work in a replaceable
     * group with its own key, and only the last branch reads a composition local. There is no
     * restart group, so the caller's group decides when this runs.
     */
    public static final long statusColor(ContractItem contractItem, Composer composer) {
        String statusLabel = contractItem.statusText();
        if (statusLabel.equals("Activ\u0103")) {
            composer.startReplaceableGroup(1191109699);
            composer.endReplaceableGroup();
            return BrandColors.activeColor;
        }
        if (statusLabel.equals("Nepl\u0103tit\u0103")) {
            composer.startReplaceableGroup(1191110504);
            composer.endReplaceableGroup();
            return BrandColors.unpaidColor;
        }
        composer.startReplaceableGroup(1191112078);
        long bodyText = ((ThemeColors) composer.consume(ThemeLocals.LOCAL_COLORS)).onSurface;
        composer.endReplaceableGroup();
        return bodyText;
    }
}
