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
    public static final List destinations;

    // Icons are built on first use and cached in their holder fields.
    static {
        // Each icon is built only when its holder field is null. After that, every reader of the
        // same holder gets this instance.
        ImageVector filledHome = SnapshotUtils.filledHome;
        if (filledHome == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            long black = ColorConstants.black;
            SolidBrush brush = new SolidBrush(black);
            PathBuilder path = new PathBuilder(1);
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
            int fillType = VectorDefaults.fillType;
            long black = ColorConstants.black;
            SolidBrush brush = new SolidBrush(black);
            PathBuilder path = new PathBuilder(1);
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
        // The filled variants of these icons are fetched from their own accessors. Only the
        // outlined ones are built inline here.
        ImageVector filledDescription = ComposeWidgets.descriptionIconCached();
        ImageVector outlinedDescription = DescriptionIcons.outlinedDescription;
        if (outlinedDescription == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            long black = ColorConstants.black;
            SolidBrush brush = new SolidBrush(black);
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
            int fillType = VectorDefaults.fillType;
            long black = ColorConstants.black;
            SolidBrush brush = new SolidBrush(black);
            PathBuilder path = new PathBuilder(1);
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
            int fillType = VectorDefaults.fillType;
            long black = ColorConstants.black;
            SolidBrush brush = new SolidBrush(black);
            PathBuilder path = new PathBuilder(1);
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
            int fillType = VectorDefaults.fillType;
            long black = ColorConstants.black;
            SolidBrush brush = new SolidBrush(black);
            PathBuilder path = new PathBuilder(1);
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
        ImageVector outlinedPerson = Updater.outlinedPerson;
        if (outlinedPerson == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            long black = ColorConstants.black;
            SolidBrush brush = new SolidBrush(black);
            PathBuilder path = new PathBuilder(1);
            path.moveTo(12.0F, 6.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
            path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
            path.reflectiveCurveToRelative(-2.0F, -0.9F, -2.0F, -2.0F);
            path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
            // This move is appended straight to the builder's node list, between the surrounding
            // commands. The list order is the drawing order, so the move must stay exactly at this
            // point.
            RelativeMoveTo moveDown = new RelativeMoveTo(0.0F, 10.0F);
            ArrayList nodes = path.nodes;
            nodes.add(moveDown);
            path.curveToRelative(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
            path.lineTo(6.0F, 18.0F);
            path.curveToRelative(0.23F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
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
            // addPath takes the same list that the direct moves were added to. Passing path.nodes
            // would give an identical result, but a copy would lose nothing only if it were taken
            // after the last command.
            ImageVectorBuilder.addPath(builder, nodes, brush);
            outlinedPerson = builder.build();
            Updater.outlinedPerson = outlinedPerson;
        }
        // Array order is the order of the destinations. Inserting or reordering an entry here
        // moves every later index.
        NavDestination[] list = new NavDestination[5];
        list[0] = home;
        list[1] = contracts;
        list[2] = letters;
        list[3] = deadlines;
        DestinationKind accountKind = DestinationKind.Cont;
        list[4] = new NavDestination(accountKind, "Cont", filledPerson, outlinedPerson);
        // The list is built once, when the class is initialised. All icons must be ready before
        // this point, because NavDestination holds them directly.
        destinations = ListUtils.listOf(list);
    }

    public static final void ContractsScreen(ContractItem contractItem0, Composer composer0, int v) {
        composer0.startRestartGroup(1843255360);
        // 4 marks the item as changed and 2 marks it as unchanged. The caller's bits in v are ORed
        // on top.
        int flags = (composer0.changedInstance(contractItem0) ? 4 : 2) | v;
        boolean unchanged = false;
        // The card is rebuilt unless the item reads as unchanged (low bits equal to 2) and bit 0
        // does not force a run.
        if (composer0.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ContractViewModel ctx = (ContractViewModel) composer0.consume(ViewModelLocal.LocalViewModel);
            // The click handler is keyed by both the view model and the item. A change to either
            // one gives a fresh handler bound to the new pair.
            boolean invalid = composer0.changedInstance(ctx) | ((flags & 0xe) == 4 || composer0.changedInstance(contractItem0) ? true : unchanged);
            Object object0 = composer0.rememberedValue();
            if (invalid || object0 == EmptyKey.EMPTY) {
                object0 = new ViewDataMap3(ctx, contractItem0, 3);
                composer0.updateRememberedValue(object0);
            }
            ComposeWidgets.ClickableCard(null, (Function0) object0, 0L, ScaffoldScreenKt.rememberComposableLambda(1891042480, new ContractCardContent(contractItem0, 3), composer0), composer0, 3072, 5);
        } else {
            composer0.skipToGroupEnd();
        }
        RecomposeScope recomposeScope0 = composer0.endRestartGroup();
        if (recomposeScope0 != null) {
            // The restart re-invokes this composable with the same item and flags, so it can
            // recompose on its own without its caller.
            recomposeScope0.updateScope = new ScopeUpdate(contractItem0, v, 2);
        }
    }

    public static final void ContractDurationBar(ContractItem contractItem0, Composer composer0, int v) {
        composer0.startRestartGroup(-1467637192);
        int flags = (composer0.changedInstance(contractItem0) ? 4 : 2) | v;
        if (composer0.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ContractViewModel contractViewModel0 = (ContractViewModel) composer0.consume(ViewModelLocal.LocalViewModel);
            Context context0 = (Context) composer0.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Long long0 = DateUtils.parseDays(contractItem0.endDate);
            // The total length in days uses a flat 365 days per year, with no leap days. The
            // product is a long, so a large durationYears cannot overflow int here.
            long v8 = contractItem0.durationYears * 365L;
            // The divisor is floored at 1 so a zero or negative duration never divides by zero.
            // With durationYears 0, any positive day count fills the bar completely.
            long v9 = v8 < 1L ? 1L : v8;
            // The bar fraction is the day count over the total, clamped to 0..1, and 0 when
            // parseDays returns null. For example, durationYears 2 gives a total of 730, and a day
            // count of 146 gives 146 / 730 = 0.2. A negative count clamps to 0, and anything over
            // the total clamps to 1.
            float f = long0 != null ? MutableStateFactory.coerceIn((float) long0.longValue() / v9, 0.0F, 1.0F) : 0.0F;
            RoundedShape shape = Shapes.rounded(24.0F);
            long cardColor = BrandColors.cardBackground;
            Cards.Card(SizeModifiers.fillMaxWidth, shape, cardColor, 0L, 0.0F, null, ScaffoldScreenKt.rememberComposableLambda(240517395, new CertificateCard(contractItem0, f, long0, contractViewModel0, context0), composer0), composer0, 12582918,
                    120);
        } else {
            composer0.skipToGroupEnd();
        }
        RecomposeScope recomposeScope0 = composer0.endRestartGroup();
        if (recomposeScope0 != null) {
            recomposeScope0.updateScope = new ScopeUpdate(contractItem0, v, 0);
        }
    }

    public static final void SectionTitle(String title, Composer composer0, int v) {
        composer0.startRestartGroup(-129641661);
        if (composer0.shouldExecute(v & 1, (v & 3) != 2)) {
            ComposeWidgets.ClickableCard(null, null, 0L, ScaffoldScreenKt.rememberComposableLambda(329162963, new TitleContent(title, 4), composer0), composer0, 3072, 7);
        } else {
            composer0.skipToGroupEnd();
        }
        RecomposeScope recomposeScope0 = composer0.endRestartGroup();
        if (recomposeScope0 != null) {
            recomposeScope0.updateScope = new StringScopeUpdate(v, 13, title);
        }
    }

    public static final void GreetingHeader(int v, Composer composer0) {
        composer0.startRestartGroup(419368701);
        // With no parameters, any nonzero v forces execution. Only v == 0 allows the skip branch.
        if (composer0.shouldExecute(v & 1, v != 0)) {
            ContractViewModel contractViewModel = (ContractViewModel) composer0.consume(ViewModelLocal.LocalViewModel);
            UserContact user = contractViewModel.currentContact();
            // When there is no current user, the unread count is 0.
            int unreadCount = user != null ? user.countUnread() : 0;
            ThemeTokens.Scaffold(null, null, ScaffoldScreenKt.rememberComposableLambda(-2061510078, new BottomBarContent(unreadCount, 0, contractViewModel), composer0), null, null, 0, 0L, 0L, null,
                    ScaffoldScreenKt.rememberComposableLambda(-312452084, new ViewModelLambda(contractViewModel, 6), composer0), composer0, 805306752, 507);
        } else {
            composer0.skipToGroupEnd();
        }
        RecomposeScope recomposeScope0 = composer0.endRestartGroup();
        if (recomposeScope0 != null) {
            recomposeScope0.updateScope = new ScreenUpdate(v, 14);
        }
    }

    public static final void TitleSubtitleRow(String title, String subtitle, Modifier2 modifier, Composer composer0, int v) {
        composer0.startRestartGroup(1095662963);
        // The title is compared only when the caller has not already filled its slot (v & 6).
        // Subtitle and modifier are always compared, and their results are ORed over the caller's
        // bits.
        int flags = ((v & 6) == 0 ? v | (composer0.changed(title) ? 4 : 2) : v) | (composer0.changed(subtitle) ? 32 : 16) | (composer0.changed(modifier) ? 256 : 128);
        // 146 = 2 + 16 + 128, which is the "unchanged" mark for title, subtitle and modifier. The
        // body is skipped only when all three read unchanged and bit 0 does not force a run.
        if (composer0.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            MeasurePolicy measurePolicy = MeasurePolicies.measure(ScaffoldScreenKt.topArrangement, Alignments.start, composer0, 0);
            int v5 = Long.hashCode(composer0.compositeKeyHash);
            CompositionScope compositionScope0 = composer0.currentCompositionLocalMap();
            Modifier2 modifier2 = ComposeLayoutUtils.materialize(composer0, modifier);
            ComposeNodeFactory function00 = NodeDefaults.constructor;
            // The node is started first, then created on first insertion or reused after that. The
            // setters below have to run after this step and before the children are emitted.
            composer0.startNode();
            if (composer0.inserting) {
                composer0.createNode(function00);
            } else {
                composer0.useNode();
            }
            Updater.set(composer0, NodeDefaults.setMeasurePolicy, measurePolicy);
            Updater.set(composer0, NodeDefaults.setLocalMap, compositionScope0);
            Updater.setInt(composer0, v5, NodeDefaults.setCompositeKeyHash);
            Updater.init(composer0, NodeDefaults.initNode);
            Updater.set(composer0, NodeDefaults.setModifier, modifier2);
            CompositionLocalKey compositionKey0 = TypographyAccessor.typographyKey;
            TextStyle labelMediumEmphasized4 = ((Typography) composer0.consume(compositionKey0)).labelMediumEmphasized;
            TextKt.Text(title, null, ((ThemeColors) composer0.consume(ThemeLocals.LocalThemeColors)).bodyText, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelMediumEmphasized4, composer0, flags & 0xe, 0, 131066);
            TextStyle bodyMedium0 = ((Typography) composer0.consume(compositionKey0)).bodyMedium;
            // flags >> 3 moves the subtitle's slot into the first-parameter position that Text
            // reads. For example, a "changed" mark of 32 becomes 4.
            TextKt.Text(subtitle, null, 0L, 0L, ColorTokens.secondaryText, 0L, null, 0L, 0, false, 0, 0, bodyMedium0, composer0, flags >> 3 & 0xe | 0x180000, 0, 131006);
            // true closes the layout node opened by startNode. Without it, the two Text children
            // would not be attached to this row.
            composer0.endGroup(true);
        } else {
            composer0.skipToGroupEnd();
        }
        RecomposeScope recomposeScope0 = composer0.endRestartGroup();
        if (recomposeScope0 != null) {
            recomposeScope0.updateScope = new ComposeNativeGestureHoverMove2(title, subtitle, modifier, v, 8);
        }
    }

    public static final void ScaffoldScreen(String title, ComposableLambda topBar, ComposableLambda bottomBar, ContentBlock body, Composer composer0, int v, int v1) {
        composer0.startRestartGroup(125129223);
        int flags;
        if ((v & 6) == 0) {
            flags = (composer0.changed(title) ? 4 : 2) | v;
        } else {
            flags = v;
        }
        // Bits 2 and 4 of v1 mean that topBar and bottomBar were left out. Their slots are marked
        // as static, and the defaults replace the values only when the body actually runs.
        int topBarDefault = v1 & 2;
        ComposableLambda actions;
        if (topBarDefault != 0) {
            flags |= 0x30;
            actions = topBar;
        } else if ((v & 0x30) == 0) {
            actions = topBar;
            flags |= composer0.changedInstance(topBar) ? 32 : 16;
        } else {
            actions = topBar;
        }
        int bottomBarDefault = v1 & 4;
        ComposableLambda floatingAction;
        if (bottomBarDefault != 0) {
            flags |= 0x180;
            floatingAction = bottomBar;
        } else if ((v & 0x180) == 0) {
            floatingAction = bottomBar;
            flags |= composer0.changedInstance(bottomBar) ? 256 : 128;
        } else {
            floatingAction = bottomBar;
        }
        // 1170 = 2 + 16 + 128 + 1024, one unchanged mark for each of the four parameters. body is
        // never compared here, so its mark comes only from the caller's v.
        if (composer0.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            if (topBarDefault != 0) {
                actions = ScaffoldScreenKt.defaultActions;
            }
            if (bottomBarDefault != 0) {
                floatingAction = ScaffoldScreenKt.defaultFloatingAction;
            }
            ContractViewModel contractViewModel0 = (ContractViewModel) composer0.consume(ViewModelLocal.LocalViewModel);
            CompositionLocalKey compositionLocalKey0 = SaveableDefaults.saverKey;
            Object[] args = new Object[0];
            TextInput textState0 = TextInputDefaults.textInput;
            // The three keys are constants, so the factory for the saveable state is built once.
            // It is rebuilt only if these keys are changed in code.
            boolean changedLimits = composer0.changed(-3.4028235E38F) | composer0.changed(0.0F) | composer0.changed(0.0F);
            Object object0 = composer0.rememberedValue();
            EmptyMarker empty = EmptyKey.EMPTY;
            if (changedLimits || object0 == empty) {
                object0 = new OrientationCallback(4);
                composer0.updateRememberedValue(object0);
            }
            // The state is saved through TextInputDefaults.textInput as its saver. It therefore
            // outlives recomposition and survives instance-state restore, unlike the remembered
            // values around it.
            TextInputDefaults scaffoldState0 = (TextInputDefaults) TextUtils2.rememberSaveable(args, textState0, (Function0) object0, composer0, 0);
            Object object1 = composer0.rememberedValue();
            if (object1 == empty) {
                object1 = new OrientationCallback(17);
                composer0.updateRememberedValue(object1);
            }
            Function0 canScroll = (Function0) object1;
            EffectState effects = MutableStateFactory.rememberEffects(EffectDefaults.DefaultEffects, composer0);
            DecaySpec decay = AnimationSpecs.rememberDecay(composer0);
            boolean changedState = composer0.changed(scaffoldState0) | composer0.changed(canScroll) | composer0.changed(effects) | composer0.changed(decay);
            Object object3 = composer0.rememberedValue();
            // The ScaffoldState is rebuilt whenever any of its four inputs changes identity.
            // Otherwise it is kept, so scroll behaviour survives recomposition.
            if (changedState || object3 == empty) {
                object3 = new ScaffoldState(scaffoldState0, effects, decay, canScroll);
                composer0.updateRememberedValue(object3);
            }
            ScaffoldState scaffoldState1 = (ScaffoldState) object3;
            // The value held in floatingAction, which comes from the bottomBar argument, is passed
            // to the Scaffold's fifth argument. The value held in actions goes to the top-bar
            // lambda together with the title.
            ThemeTokens.Scaffold(ComposeHelpers.nestedScroll(ModifierCompanion.INSTANCE, scaffoldState1.inputState), ScaffoldScreenKt.rememberComposableLambda(-1729881661, new ComposeLambda2(title, actions, scaffoldState1, 8), composer0), null, null, floatingAction, 0, 0L, 0L, null,
                    ScaffoldScreenKt.rememberComposableLambda(1978642264, new LambdaBlock(7, contractViewModel0, body, false), composer0), composer0, flags << 6 & 0xe000 | 0x30000030, 492);
        } else {
            composer0.skipToGroupEnd();
        }
        RecomposeScope recomposeScope0 = composer0.endRestartGroup();
        if (recomposeScope0 != null) {
            // The restart lambda captures actions and floatingAction after the defaults may have
            // replaced them. Because v1 is passed back unchanged, the defaults are applied again
            // on restart.
            recomposeScope0.updateScope = new ComposeBridgeLambda(title, actions, floatingAction, body, v, v1);
        }
    }

    public static final void DocumentItem(OrderItem orderItem0, boolean selected, boolean hideNote, Composer composer0, int v2, int v3) {
        composer0.startRestartGroup(-414092913);
        int flags = (composer0.changed(orderItem0) ? 4 : 2) | v2;
        if ((v2 & 0x30) == 0) {
            flags |= composer0.changed(selected) ? 32 : 16;
        }
        // Bit 4 of v3 means the caller left hideNote out. Its slot is marked with 0x180 so it is
        // never compared, and it falls back to false below.
        int hideNoteDefault = v3 & 4;
        if (hideNoteDefault != 0) {
            flags |= 0x180;
        } else if ((v2 & 0x180) == 0) {
            flags |= composer0.changed(hideNote) ? 256 : 128;
        }
        if (composer0.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            if (hideNoteDefault != 0) {
                hideNote = false;
            }
            ContractViewModel contractViewModel0 = (ContractViewModel) composer0.consume(ViewModelLocal.LocalViewModel);
            String s = orderItem0.title;
            // A blank title, including one that is only whitespace, is shown as "Scrisoare".
            if (StringUtils.isBlank(s)) {
                s = "Scrisoare";
            }
            String subtitle = orderItem0.subtitle;
            String date = orderItem0.date;
            Locale locale = DateUtils.locale;
            String formatDate;
            try {
                // Only the first 10 characters are parsed, as an ISO yyyy-MM-dd prefix, then shown
                // as day and short month in DateUtils.locale. A shorter string, a null date or an
                // unparseable prefix throws, and every exception falls through to
                // formatDateFallback.
                formatDate = LocalDate.parse(date.substring(0, 10)).format(DateTimeFormatter.ofPattern("d MMM", DateUtils.locale));
            } catch (Exception e) {
                formatDate = DateUtils.formatDateFallback(date);
            }
            // Blank segments are dropped before joining, so a missing subtitle, date or note never
            // leaves a doubled separator. hideNote turns the note into "" so that the filter
            // removes it.
            Iterable segments = ListUtils.listOf(new String[]{subtitle, formatDate, hideNote ? "" : orderItem0.note});
            ArrayList arrayList0 = new ArrayList<>();
            for (Object element : segments) {
                if (!StringUtils.isBlank((String) element)) {
                    arrayList0.add(element);
                }
            }
            // For example, segments "A", "" and "B" join to "A · B".
            String meta = CollectionUtils.joinToString(arrayList0, " \u00b7 ", null, null, null, 62);
            ImageVector imageIcon2;
            // mimeType must be non-null here, because this call is outside the try block. The
            // match is exact and case-sensitive: only "application/pdf" gets the PDF icon, and
            // every other type gets the image icon.
            if (orderItem0.mimeType.equals("application/pdf")) {
                imageIcon2 = ThemeTokens.pdfIcon();
            } else {
                imageIcon2 = ImageIcons.filledImage;
                if (imageIcon2 == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidBrush brush = new SolidBrush(ColorConstants.black);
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
                    imageIcon2 = ImageIcons.filledImage = builder.build();
                }
            }
            // The click handler is rebuilt when the view model instance changes or when the item's
            // slot reads as changed. Otherwise the remembered one is reused, so the lambda
            // identity stays stable across recompositions.
            boolean invalid = composer0.changedInstance(contractViewModel0) | (flags & 0xe) == 4;
            Object object0 = composer0.rememberedValue();
            if (invalid || object0 == EmptyKey.EMPTY) {
                object0 = new ItemAction(16, contractViewModel0, orderItem0);
                composer0.updateRememberedValue(object0);
            }
            ComposeWidgets.ListItemRow(s, meta, imageIcon2, 0L, selected, (Function0) object0, composer0, flags << 12 & 0x70000, 24);
        } else {
            composer0.skipToGroupEnd();
        }
        RecomposeScope recomposeScope0 = composer0.endRestartGroup();
        if (recomposeScope0 != null) {
            recomposeScope0.updateScope = new DocumentItemUpdate(orderItem0, selected, hideNote, v2, v3);
        }
    }

    public static final void ReminderItem(AddressItem addressItem0, boolean hideSubtitle, Composer composer0, int v1, int v2) {
        // These fields are read before the restart group opens. addressItem0 must therefore be
        // non-null even on calls that end up skipping.
        boolean flag = addressItem0.isPaid;
        String date = addressItem0.dueDate;
        String s3 = addressItem0.statusKey;
        composer0.startRestartGroup(506288926);
        int flags = v1 | (composer0.changed(addressItem0) ? 4 : 2);
        // Bit 2 of v2 means hideSubtitle was left out. Its slot is marked with 0x30, and the value
        // becomes false below.
        int hideSubtitleDefault = v2 & 2;
        if (hideSubtitleDefault != 0) {
            flags |= 0x30;
        } else if ((v1 & 0x30) == 0) {
            flags |= composer0.changed(hideSubtitle) ? 32 : 16;
        }
        if (composer0.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            if (hideSubtitleDefault != 0) {
                hideSubtitle = false;
            }
            ContractViewModel contractViewModel0 = (ContractViewModel) composer0.consume(ViewModelLocal.LocalViewModel);
            Long long0 = DateUtils.parseDays(date);
            // Unpaid and due within a week
            boolean flag1 = !flag && long0 != null && long0 <= 7L;
            String title = addressItem0.title;
            String formatDate = DateUtils.formatDate(date);
            String statusLabel = "";
            String dueLabel;
            // The due suffix only appears on unpaid items with a known day count. A count of 0
            // gives " · azi", 1 gives " · mâine", 2 to 60 gives " · în N zile" (so 5 becomes " ·
            // în 5 zile"), and anything else, including negatives or 61 and up, gives no suffix.
            if (!flag && long0 != null) {
                if (long0.longValue() == 0L) {
                    dueLabel = " \u00b7 azi";
                } else if (long0.longValue() == 1L) {
                    dueLabel = " \u00b7 m\u00e2ine";
                } else {
                    long v8 = long0;
                    // The upper bound is exclusive, so 60 still gets a suffix and 61 does not.
                    if (2L <= v8 && v8 < 61L) {
                        dueLabel = " \u00b7 \u00een " + long0 + " zile";
                    } else {
                        dueLabel = "";
                    }
                }
            } else {
                dueLabel = "";
            }
            String dateLabel = formatDate.concat(dueLabel);
            String s8 = hideSubtitle ? "" : addressItem0.subtitle;
            // A status key with no entry in statusLabels gives an empty label, but the paused
            // suffix is still appended. A paused item with an unknown key therefore shows " (pe
            // pauză)" on its own. A blank key shows no status at all, even when the item is
            // paused.
            if (!StringUtils.isBlank(s3)) {
                String label = (String) AddressItem.statusLabels.get(s3);
                if (label == null) {
                    label = "";
                }
                if (addressItem0.paused) {
                    statusLabel = " (pe pauz\u0103)";
                }
                statusLabel = label.concat(statusLabel);
            }
            // The hidden subtitle becomes "" so the blank filter drops it. The join yields only
            // the non-blank parts, such as a date label and a status, in this fixed order.
            Iterable strings = ListUtils.listOf(new String[]{dateLabel, s8, statusLabel});
            ArrayList arrayList = new ArrayList<>();
            for (Object object0 : strings) {
                if (!StringUtils.isBlank((String) object0)) {
                    arrayList.add(object0);
                }
            }
            String meta = CollectionUtils.joinToString(arrayList, " \u00b7 ", null, null, null, 62);
            ImageVector icon1;
            // Icon priority is repeating, then any non-blank status key, then the urgent flag,
            // then the default. Because of this order, an urgent item that repeats or has a status
            // never gets the warning icon. Its color still follows flag1 below.
            if (addressItem0.repeating) {
                icon1 = ComposeHelpers.repeatIcon();
            } else if (!StringUtils.isBlank(s3)) {
                icon1 = ComposeLayoutUtils.filledEventRepeat;
                if (icon1 == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.EventRepeat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidBrush brush = new SolidBrush(ColorConstants.black);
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
                    icon1 = builder.build();
                    ComposeLayoutUtils.filledEventRepeat = icon1;
                }
            } else if (flag1) {
                icon1 = ImageIcons.filledWarning;
                if (icon1 == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidBrush brush = new SolidBrush(ColorConstants.black);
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
                    icon1 = builder.build();
                    ImageIcons.filledWarning = icon1;
                }
            } else {
                icon1 = ListUtils.defaultIcon();
            }
            long reminderColor;
            // Each branch opens and closes exactly one replaceable group under its own key. This
            // keeps the group structure balanced when an item switches between urgent and not
            // urgent. The theme lookup has to stay inside its group.
            if (flag1) {
                composer0.startReplaceableGroup(1212380520);
                composer0.endGroup(false);
                reminderColor = BrandColors.unpaidColor;
            } else {
                composer0.startReplaceableGroup(1212381861);
                reminderColor = ((ThemeColors) composer0.consume(ThemeLocals.LocalThemeColors)).accent;
                composer0.endGroup(false);
            }
            boolean invalid = composer0.changedInstance(contractViewModel0) | (flags & 0xe) == 4;
            Object object1 = composer0.rememberedValue();
            if (invalid || object1 == EmptyKey.EMPTY) {
                object1 = new ItemAction(17, contractViewModel0, addressItem0);
                composer0.updateRememberedValue(object1);
            }
            ComposeWidgets.ListItemRow(title, meta, icon1, reminderColor, false, (Function0) object1, composer0, 0, 48);
        } else {
            composer0.skipToGroupEnd();
        }
        RecomposeScope recomposeScope0 = composer0.endRestartGroup();
        if (recomposeScope0 != null) {
            recomposeScope0.updateScope = new ReminderItemUpdate(addressItem0, hideSubtitle, v1, v2);
        }
    }

    public static final void HomeScreen(int v, Composer composer0) {
        composer0.startRestartGroup(198718354);
        if (composer0.shouldExecute(v & 1, v != 0)) {
            ContractViewModel contractViewModel0 = (ContractViewModel) composer0.consume(ViewModelLocal.LocalViewModel);
            UserContact userContact = contractViewModel0.currentContact();
            // With a user, the title is "Bună, " followed by displayName(), so a displayName of
            // "X" gives "Bună, X". Without a user it falls back to "Acasă". A v1 of 4 selects the
            // default bottom bar, so the null passed here is replaced.
            ScaffoldScreen(userContact != null ? "Bun\u0103, ".concat(userContact.displayName()) : "Acas\u0103", ScaffoldScreenKt.rememberComposableLambda(1197921397, new ViewModelContent(contractViewModel0, 8), composer0), null,
                    ScaffoldScreenKt.rememberComposableLambda(-747214132, new HomeHeaderContent(0, contractViewModel0), composer0), composer0, 3120, 4);
        } else {
            composer0.skipToGroupEnd();
        }
        RecomposeScope recomposeScope1 = composer0.endRestartGroup();
        if (recomposeScope1 != null) {
            recomposeScope1.updateScope = new ScreenUpdate(v, 16);
        }
    }

    public static final void ProfileScreen(int v, Composer composer0) {
        composer0.startRestartGroup(432335583);
        if (composer0.shouldExecute(v & 1, v != 0)) {
            ContractViewModel contractViewModel0 = (ContractViewModel) composer0.consume(ViewModelLocal.LocalViewModel);
            Context context0 = (Context) composer0.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // A v1 of 6 (2 | 4) selects both defaults, so the two nulls are replaced by
            // defaultActions and defaultFloatingAction.
            ScaffoldScreen("Cont", null, null, ScaffoldScreenKt.rememberComposableLambda(1648747621, new ScreenContent(0, contractViewModel0, context0), composer0), composer0, 3078, 6);
        } else {
            composer0.skipToGroupEnd();
        }
        RecomposeScope recomposeScope0 = composer0.endRestartGroup();
        if (recomposeScope0 != null) {
            recomposeScope0.updateScope = new ScreenUpdate(v, 15);
        }
    }

    public static final void ContractsListScreen(int v, Composer composer0) {
        composer0.startRestartGroup(736214476);
        if (composer0.shouldExecute(v & 1, v != 0)) {
            ContractViewModel contractViewModel0 = (ContractViewModel) composer0.consume(ViewModelLocal.LocalViewModel);
            // A v1 of 2 selects the default for topBar only. The lambda is passed as bottomBar and
            // is used as given.
            ScaffoldScreen("Contracte", null, ScaffoldScreenKt.rememberComposableLambda(-893008754, new ViewModelContent(contractViewModel0, 10), composer0), ScaffoldScreenKt.contractsListBody, composer0, 3462, 2);
        } else {
            composer0.skipToGroupEnd();
        }
        RecomposeScope recomposeScope0 = composer0.endRestartGroup();
        if (recomposeScope0 != null) {
            recomposeScope0.updateScope = new ScreenUpdate(v, 19);
        }
    }

    public static final void LettersScreen(int v, Composer composer0) {
        composer0.startRestartGroup(522723831);
        if (composer0.shouldExecute(v & 1, v != 0)) {
            Object object0 = composer0.rememberedValue();
            EmptyMarker empty = EmptyKey.EMPTY;
            // The identity check against EMPTY makes the state get created only on first
            // composition. Later passes read back the same instance.
            if (object0 == empty) {
                object0 = MutableStateFactory.mutableStateOf("");
                composer0.updateRememberedValue(object0);
            }
            MutableState state = (MutableState) object0;
            Object object1 = composer0.rememberedValue();
            if (object1 == empty) {
                object1 = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer0.updateRememberedValue(object1);
            }
            MutableState state3 = (MutableState) object1;
            // Both states are created once and reused while this screen stays in composition. They
            // start over at "" and false when it leaves composition.
            ScaffoldScreen("Scrisori", null, null, ScaffoldScreenKt.rememberComposableLambda(-471537539, new ScreenContent(1, state3, state), composer0), composer0, 3078, 6);
        } else {
            composer0.skipToGroupEnd();
        }
        RecomposeScope recomposeScope0 = composer0.endRestartGroup();
        if (recomposeScope0 != null) {
            recomposeScope0.updateScope = new ScreenUpdate(v, 18);
        }
    }

    public static final void DeadlinesScreen(int v, Composer composer0) {
        composer0.startRestartGroup(1197406735);
        if (composer0.shouldExecute(v & 1, v != 0)) {
            ContractViewModel contractViewModel0 = (ContractViewModel) composer0.consume(ViewModelLocal.LocalViewModel);
            Object object0 = composer0.rememberedValue();
            // The filter always starts at "urmeaza" when the screen enters composition.
            // ReminderListSection reads the same state and may write to it.
            if (object0 == EmptyKey.EMPTY) {
                object0 = MutableStateFactory.mutableStateOf("urmeaza");
                composer0.updateRememberedValue(object0);
            }
            MutableState filter = (MutableState) object0;
            ScaffoldScreen("Termene", null, ScaffoldScreenKt.rememberComposableLambda(297388369, new ViewModelContent(contractViewModel0, 9), composer0), ScaffoldScreenKt.rememberComposableLambda(-1605612855, new ReminderListSection(filter, 0), composer0), composer0, 3462, 2);
        } else {
            composer0.skipToGroupEnd();
        }
        RecomposeScope recomposeScope0 = composer0.endRestartGroup();
        if (recomposeScope0 != null) {
            recomposeScope0.updateScope = new ScreenUpdate(v, 17);
        }
    }

    public static final long statusColor(ContractItem contractItem0, Composer composer0) {
        String statusLabel = contractItem0.statusText();
        // The status string is matched exactly. Any other text, including different casing or
        // spacing, falls through to the theme's body color.
        if (statusLabel.equals("Activ\u0103")) {
            composer0.startReplaceableGroup(1191109699);
            composer0.endGroup(false);
            return BrandColors.activeColor;
        }
        if (statusLabel.equals("Nepl\u0103tit\u0103")) {
            composer0.startReplaceableGroup(1191110504);
            composer0.endGroup(false);
            return BrandColors.unpaidColor;
        }
        // Every return path opens and closes exactly one replaceable group under its own key. This
        // keeps the slot layout consistent when an item's status changes between recompositions.
        composer0.startReplaceableGroup(1191112078);
        long bodyText = ((ThemeColors) composer0.consume(ThemeLocals.LocalThemeColors)).bodyText;
        composer0.endGroup(false);
        return bodyText;
    }

    /** The home tab as the shell's tab switch names its fourth branch (HomeScreen). */
    public static final void FourthDestinationScreen(int v, Composer composer0) {
        HomeScreen(v, composer0);
    }

    /** The color of a contract's status label: statusColor under another name. */
    public static final long labelFor(ContractItem contractItem0, Composer composer0) {
        return statusColor(contractItem0, composer0);
    }
}
