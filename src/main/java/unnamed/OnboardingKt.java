/*
 * Builds the sign-in part of a Jetpack Compose app: an onboarding pager over a fixed list of five
 * slides, a welcome screen, a login form, a password-link request form and an animated switch
 * between two entry states. A static initializer runs once per class load and prepares the shared
 * header gradient and the slide list. The slide list sets both the number of page dots and which
 * page counts as the last one. Each form screen puts BrandedHeader on top, which applies
 * StatusBarAppearance and BackgroundBlobs itself, then adds a padded column of fields read from
 * remembered mutable state. Every composable here starts a restart group, runs or skips its body
 * based on its change bits, ends the group, and registers a block that can recompose it alone with
 * the same arguments.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members and is abstract, so it is never instantiated; the composables below
 * are called as plain static functions with an explicit Composer and change bits.
 */
public abstract class OnboardingKt {
    /**
     * Three-stop gradient built once in the static initializer and painted as the background of
     * every BrandedHeader, whichever screen draws it.
     */
    public static final GradientBrush headerGradient;
    /**
     * Five OnboardingSlideData entries in page order. OnboardingPager uses its size for the number
     * of dots and its last index (4) to decide when the last page is reached.
     */
    public static final List onboardingSlides;

    static {
        // The stops are placed along the gradient in array order. The first comes from a packed
        // ARGB literal converted by colorFromArgb, and the other two come from BrandColors.
        ArgbColor[] gradientColors = new ArgbColor[3];
        long startColor = ComposeLayoutUtils.colorFromArgb(4280572384L);
        gradientColors[0] = new ArgbColor(startColor);
        long middleColor = BrandColors.gradientMiddle;
        gradientColors[1] = new ArgbColor(middleColor);
        long endColor = BrandColors.gradientEnd;
        gradientColors[2] = new ArgbColor(endColor);
        List colorList = ListUtils.listOf(gradientColors);
        headerGradient = new GradientBrush(colorList);
        // The icon is read from a shared cache and built only while that cache is still null, then
        // stored back. Any caller that already built it shares the same VectorIcon instead of
        // building a second one.
        VectorIcon wavingHand = ImageVectors.cachedWavingHand;
        if (wavingHand == null) {
            // The 24 by 24 viewport matches the 24 dp size, so each path coordinate maps one to
            // one onto a dp.
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.WavingHand", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            long black = ArgbColor.BLACK;
            SolidColorPainter fill = new SolidColorPainter(black);
            // Three closed subpaths are drawn: a short arc near one corner, a second arc near the
            // opposite corner, and the hand outline. Each moveTo starts a new subpath and each
            // close() ends one.
            PathBuilder path = new PathBuilder(1);
            path.moveTo(23.0F, 17.0F);
            path.curveToRelative(0.0F, 3.31F, -2.69F, 6.0F, -6.0F, 6.0F);
            path.verticalLineToRelative(-1.5F);
            path.curveToRelative(2.48F, 0.0F, 4.5F, -2.02F, 4.5F, -4.5F);
            path.horizontalLineTo(23.0F);
            path.close();
            path.moveTo(1.0F, 7.0F);
            path.curveToRelative(0.0F, -3.31F, 2.69F, -6.0F, 6.0F, -6.0F);
            path.verticalLineToRelative(1.5F);
            path.curveTo(4.52F, 2.5F, 2.5F, 4.52F, 2.5F, 7.0F);
            path.horizontalLineTo(1.0F);
            path.close();
            path.moveTo(8.01F, 4.32F);
            path.lineToRelative(-4.6F, 4.6F);
            path.curveToRelative(-3.22F, 3.22F, -3.22F, 8.45F, 0.0F, 11.67F);
            path.reflectiveCurveToRelative(8.45F, 3.22F, 11.67F, 0.0F);
            path.lineToRelative(7.07F, -7.07F);
            path.curveToRelative(0.49F, -0.49F, 0.49F, -1.28F, 0.0F, -1.77F);
            path.curveToRelative(-0.49F, -0.49F, -1.28F, -0.49F, -1.77F, 0.0F);
            path.lineToRelative(-4.42F, 4.42F);
            path.lineToRelative(-0.71F, -0.71F);
            path.lineToRelative(6.54F, -6.54F);
            path.curveToRelative(0.49F, -0.49F, 0.49F, -1.28F, 0.0F, -1.77F);
            path.reflectiveCurveToRelative(-1.28F, -0.49F, -1.77F, 0.0F);
            path.lineToRelative(-5.83F, 5.83F);
            path.lineToRelative(-0.71F, -0.71F);
            path.lineToRelative(6.89F, -6.89F);
            path.curveToRelative(0.49F, -0.49F, 0.49F, -1.28F, 0.0F, -1.77F);
            path.reflectiveCurveToRelative(-1.28F, -0.49F, -1.77F, 0.0F);
            path.lineToRelative(-6.89F, 6.89F);
            path.lineTo(11.02F, 9.8F);
            path.lineToRelative(5.48F, -5.48F);
            path.curveToRelative(0.49F, -0.49F, 0.49F, -1.28F, 0.0F, -1.77F);
            path.reflectiveCurveToRelative(-1.28F, -0.49F, -1.77F, 0.0F);
            path.lineToRelative(-7.62F, 7.62F);
            path.curveToRelative(1.22F, 1.57F, 1.11F, 3.84F, -0.33F, 5.28F);
            path.lineToRelative(-0.71F, -0.71F);
            path.curveToRelative(1.17F, -1.17F, 1.17F, -3.07F, 0.0F, -4.24F);
            path.lineToRelative(-0.35F, -0.35F);
            path.lineToRelative(4.07F, -4.07F);
            path.curveToRelative(0.49F, -0.49F, 0.49F, -1.28F, 0.0F, -1.77F);
            path.curveTo(9.29F, 3.83F, 8.5F, 3.83F, 8.01F, 4.32F);
            path.close();
            // All three subpaths go into one path filled with solid black. The fillType read above
            // plays no part in this call.
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            wavingHand = builder.build();
            ImageVectors.cachedWavingHand = wavingHand;
        }
        // Each slide gets its main icon, a list of secondary icons, a title, a headline and a body
        // text, in that order. The secondary lists hold 3, 2, 2, 1 and 1 icons. SlideIllustration
        // draws at most three, so no icon is dropped.
        OnboardingSlideData[] slides = new OnboardingSlideData[5];
        // The welcome slide's secondary icons are the main icons of slides 1, 2 and 3, so the
        // first page previews the three topics that follow.
        List welcomeIcons = ListUtils.listOf(new VectorIcon[]{AppComponents.contractIcon(), SaveableHelpers.mailIcon(), ListUtils.deadlineIcon()});
        slides[0] = new OnboardingSlideData(wavingHand, welcomeIcons, "Bun venit", "Sediul firmei tale, \u00een buzunar",
                "Aplica\u021bia officehub.example adun\u0103 tot ce \u021bine de sediul social: contractele, coresponden\u021ba \u0219i termenele firmei.");
        VectorIcon contractsIcon = AppComponents.contractIcon();
        List contractsIcons = ListUtils.listOf(new VectorIcon[]{ShareIcons.shareIcon(), StateFactory.contractExtensionIcon()});
        slides[1] = new OnboardingSlideData(contractsIcon, contractsIcons, "Contracte", "Contractul, oric\u00e2nd la \u00eendem\u00e2n\u0103",
                "\u00cel deschizi direct \u00een aplica\u021bie \u0219i \u00eel trimi\u021bi contabilului sau la banc\u0103 din dou\u0103 atingeri. Vezi c\u00e2t mai e valabil \u0219i \u00eel prelunge\u0219ti la timp.");
        VectorIcon mailIcon = SaveableHelpers.mailIcon();
        List mailIcons = ListUtils.listOf(new VectorIcon[]{StateFactory.unreadMailIcon(), LayoutHelpers.notificationIcon()});
        slides[2] = new OnboardingSlideData(mailIcon, mailIcons, "Coresponden\u021b\u0103", "Scrisorile ajung \u00een telefon",
                "Tot ce sose\u0219te la adresa sediului scan\u0103m \u0219i punem \u00een contul t\u0103u, la firma potrivit\u0103. Cele noi le recuno\u0219ti dup\u0103 punctul albastru.");
        VectorIcon deadlineIcon = ListUtils.deadlineIcon();
        // The deadline and account slides use singletonListOf because each has exactly one
        // secondary icon.
        List deadlineIcons = ListUtils.singletonListOf(LayoutHelpers.notificationIcon());
        slides[3] = new OnboardingSlideData(deadlineIcon, deadlineIcons, "Termene", "Niciun termen ratat",
                "\u00ce\u021bi setezi remindere pentru declara\u021bii, taxe sau pl\u0103\u021bi, iar noi \u00ee\u021bi amintim singuri de expirarea contractului: cu 60, 30 \u0219i 7 zile \u00eenainte.");
        VectorIcon accountIcon = ImageVectors.accountIcon();
        List accountIcons = ListUtils.singletonListOf(LayoutHelpers.loginIcon());
        slides[4] = new OnboardingSlideData(accountIcon, accountIcons, "Contul t\u0103u", "Contul t\u0103u e deja preg\u0103tit",
                "Dac\u0103 ai comandat sediul pe officehub.example, ai deja cont: intri cu emailul din comand\u0103 \u0219i parola ta. Clien\u021bii noi \u00ee\u0219i fac contul pe site, la prima comand\u0103.");
        // The order of the array becomes the page order, so moving a slide here also moves its dot
        // and can change which slide shows the final button label.
        onboardingSlides = ListUtils.listOf(slides);
    }

    /**
     * Draws the gradient header with rounded bottom corners, translucent blobs, an optional back
     * button, the logo and caller-supplied column content. Bits 1, 2 and 4 of defaults mark
     * modifier, onBack and height as defaulted; content has no default. In changed, the masks 0x6,
     * 0x30, 0x180 and 0xc00 hold what the caller already knows about each of the four parameters.
     */
    public static final void BrandedHeader(Modifier2 modifier, Callback0 onBack, float height, Callback3 content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1609047635);
        // When the modifier is defaulted, its slot is set to 6 and no comparison is made. When the
        // caller left the slot empty, composer.changed picks 4 (changed) or 2 (same). Otherwise
        // the caller's bits are kept unchanged.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // onBack follows the same three cases in slot 0x30, but uses changedInstance because it is
        // a callback, yielding 32 for changed and 16 for same.
        int onBackDefault = defaults & 2;
        Callback0 currentOnBack;
        if (onBackDefault != 0) {
            dirty |= 0x30;
            currentOnBack = onBack;
        } else if ((changed & 0x30) == 0) {
            currentOnBack = onBack;
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        } else {
            currentOnBack = onBack;
        }
        // A defaulted height sets 0x180 and is never compared; an explicit one is compared with
        // changed, giving 256 or 128.
        int heightDefault = defaults & 4;
        if (heightDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(height) ? 256 : 128;
        }
        // The content slot becomes 2048 or 1024 from changedInstance unless the caller already
        // filled 0xc00. Every call in this file passes 3072, so the lambda is never compared here.
        int finalDirty = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(content) ? 2048 : 1024) : dirty;
        // The body is skipped only when bit 0 is clear and all four "same" bits are set: 2 + 16 +
        // 128 + 1024 = 1170. Example: defaulted modifier (6), onBack same (16), defaulted height
        // (0x180) and content passed as 3072 give 1170 after masking with 0x493, so the header can
        // skip. Any single changed slot breaks the match.
        if (composer.shouldExecute(finalDirty & 1, (finalDirty & 0x493) != 1170)) {
            // Defaults are filled in only when the body runs. The restart block below receives the
            // original defaults mask, so a restarted call applies them again.
            Modifier2 empty = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                currentModifier = empty;
            }
            // A defaulted onBack becomes null, and the back button is then left out of the top
            // row.
            currentOnBack = onBackDefault != 0 ? null : currentOnBack;
            if (heightDefault != 0) {
                // The 32 dp default is used only as the bottom corner radius; nothing else here
                // reads height, so it never changes the header's measured size. Callers pass 0.0F
                // together with the default bit, so the 0.0F is discarded.
                height = 32.0F;
            }
            // The system-bar handling runs first and with no arguments, so every screen that shows
            // this header also gets it.
            StatusBarAppearance(0, composer);
            FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            // The order of the modifier chain matters: caller modifier, full width, clip, then
            // gradient. Because the clip comes before the background, the gradient follows the
            // rounded shape instead of filling a rectangle.
            Modifier2 widthModifier = currentModifier.then(fillWidth);
            CornerShape circle = Shapes.CIRCLE;
            // Only the bottom corners are rounded by the given height.
            Modifier2 headerModifier = AppComponents.backgroundBrush(ClipModifiers.clip(widthModifier, new CornerShape(new DpCorner(0.0F), new DpCorner(0.0F), new DpCorner(height), new DpCorner(height))), OnboardingKt.headerGradient);
            // The outer box is top-start aligned and does not propagate minimum constraints. Its
            // children are the blobs and the content column, which stack on top of each other.
            BoxMeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier2 boxModifier = Modifier2.materialize(composer, headerModifier);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            // A layout node is emitted in this order: startNode, then createNode while the
            // composer is inserting a new position, or useNode to reuse the existing node. After
            // that come the measure policy, the locals, the compound key hash, the reuse
            // initializer and the modifier. Each startNode here is matched by one endNode, and
            // this box's endNode is the last of three at the end of the body.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.setKeyHash(composer, boxedKeyHash, setKeyHash);
            NodeInitializer init = NodeSetters.ON_REUSE;
            NodeUpdater.init(composer, init);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, boxModifier);
            // The blobs are emitted before the column, so they are drawn beneath the text and
            // buttons. They are called inside this box because their align modifiers need a box
            // parent. The header's clip trims the parts of them that are offset past its edge.
            BackgroundBlobs(6, composer);
            // The column fills the width, applies the window-insets padding chosen by selector 2,
            // then fixed paddings of 24, 12, 24 and 28 dp.
            Modifier2 columnModifier = Paddings.padding(ComposeEffects.windowInsetsPadding(fillWidth, new InsetsSelector(2)), 24.0F, 12.0F, 24.0F, 28.0F);
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Layouts.ARRANGE_TOP, Alignments.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 columnMaterialized = Modifier2.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The nested nodes reuse the setters already fetched for the box. setKeyHashAndRun
            // does the key-hash and reuse-initializer steps in one call.
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocals, columnLocals);
            NodeUpdater.setKeyHashAndRun(columnKeyHash, composer, setKeyHash, composer, init);
            NodeUpdater.set(composer, setModifier, columnMaterialized);
            // The top row is 48 dp tall and centers the back button and logo vertically.
            Modifier2 rowModifier = SizeModifiers.height(fillWidth, 48.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Layouts.ARRANGE_START, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 rowMaterialized = Modifier2.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setLocals, rowLocals);
            NodeUpdater.setKeyHashAndRun(rowKeyHash, composer, setKeyHash, composer, init);
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            // Each branch opens a replaceable group with its own key, even the empty one. This
            // lets the composer tell which branch ran last time, so the button's state is not
            // carried over when onBack switches between null and non-null.
            if (currentOnBack != null) {
                composer.startReplaceableGroup(559313737);
                // The icon button's changed word moves onBack's slot from bits 4-6 down by 3 and
                // masks it with 0xe. Example: onBack changed (32) becomes 4, the "changed" value
                // in the button's first slot. The button is shifted by -12 dp on the x axis.
                Layouts.iconButton(currentOnBack, Offsets.offset(empty, -12.0F, 0.0F), false, null, null, Lambdas.BACK_ICON, composer, finalDirty >> 3 & 0xe | 0x180030, 60);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(559534767);
                composer.endReplaceableGroup();
            }
            // The logo follows the back button in the row, drawn 26 dp tall with painterResource.
            ImageVectors.image(Painters.painterResource(R.drawable.logo, composer), "officehub.example", SizeModifiers.height(empty, 26.0F), null, null, 0.0F, composer, 440, 120);
            // This closes only the top row, so the caller's content is placed in the column below
            // the row, not inside it.
            composer.endNode();
            // The content's slot moves from bits 10-12 down by 6 into bits 4-6, and the
            // ColumnScope receiver slot is set to 6. Example: content unchanged (1024) becomes 16.
            Integer contentChanged = 6 | finalDirty >> 6 & 0x70;
            content.invoke(ColumnScopeInstance.INSTANCE, composer, contentChanged);
            // Two more endNode calls close the column and then the box, which balances the three
            // startNode calls above.
            composer.endNode();
            composer.endNode();
        } else {
            // Skipping keeps the previous header output in place without running any of the
            // emission above.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing can restart this group. Otherwise the header
        // registers BrandedHeaderRestart with its arguments so it can later recompose without its
        // caller.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BrandedHeaderRestart(currentModifier, currentOnBack, height, content, changed, defaults);
        }
    }

    /**
     * Reads the host view and the configuration's night-mode bits, then installs a disposable
     * effect built from the view and a dark-theme flag. It takes no parameters, so the changed
     * word is its only skipping input; BrandedHeader always passes 0.
     */
    public static final void StatusBarAppearance(int changed, Composer composer) {
        composer.startRestartGroup(1612068814);
        boolean darkTheme = false;
        RestartScope scope;
        RestartLambda restart;
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            // 0x30 is the night-mode mask of Configuration.uiMode, and 32 (0x20) is its "night
            // yes" value. darkTheme is therefore true only when night mode is explicitly on, and
            // stays false when it is off or undefined.
            if ((((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & 0x30) == 32) {
                darkTheme = true;
            }
            // In edit mode no effect is installed. The method ends its restart group and registers
            // a restart block before returning early, so the group stays balanced on this path as
            // well.
            if (view.isInEditMode()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new RestartLambda(changed, 11);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            Boolean darkKey = darkTheme;
            // The remembered effect object is rebuilt only when the view instance or the dark flag
            // differs from the previous composition; otherwise the stored one is reused.
            boolean invalid = composer.changedInstance(view) | composer.changed(darkTheme);
            Object effect = composer.rememberedValue();
            if (invalid || effect == EmptyKey.EMPTY) {
                effect = new ViewLambda(1, view, darkTheme);
                composer.updateRememberedValue(effect);
            }
            // Keying the effect on the dark flag disposes the previous effect and runs the new one
            // whenever night mode flips. Changing only the view renews the remembered object but
            // does not restart the effect.
            ComposeEffects.disposableEffect(darkKey, (Callback1) effect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new RestartLambda(changed, 12);
        scope.updateBlock = restart;
    }

    /**
     * Draws two translucent white circles as direct children of the enclosing box. It is skipped
     * when its changed bits equal 2 in the low two bits.
     */
    public static final void BackgroundBlobs(int changed, Composer composer) {
        composer.startRestartGroup(1466929468);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The first circle is 220 dp, aligned top end and offset by 70 dp on x and -60 dp on
            // y, so part of it falls outside the box and is trimmed by the header's clip.
            Modifier2 firstBlob = SizeModifiers.size(Offsets.offset(BoxScopeAlign.align(Alignments.TOP_END), 70.0F, -60.0F), 220.0F);
            CornerShape circle = Shapes.CIRCLE;
            Modifier2 firstClipped = ClipModifiers.clip(firstBlob, circle);
            long white = ArgbColor.WHITE;
            // The two circles differ only in size, anchor, offset and alpha: 0.07 for the large
            // one and 0.06 for the 140 dp bottom-end one.
            long firstColor = ArgbColor.withAlpha(0.07F, white);
            RectShape rectangle = Offsets.RECTANGLE;
            BoxLayouts.box(AppComponents.background(firstClipped, firstColor, rectangle), composer, 0);
            BoxLayouts.box(AppComponents.background(ClipModifiers.clip(SizeModifiers.size(Offsets.offset(BoxScopeAlign.align(Alignments.BOTTOM_END), 30.0F, 50.0F), 140.0F), circle), ArgbColor.withAlpha(0.06F, white), rectangle), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(changed, 10);
        }
    }

    /**
     * Shows an email form that requests a password link. When sentTo holds a value, it shows a
     * confirmation card with a button back to the entry screen instead. Four remembered states
     * drive it: email, error, sentTo and loading; each is created only on first composition, when
     * its slot still holds the empty marker.
     */
    public static final void PasswordLinkScreen(int changed, Composer composer) {
        composer.startRestartGroup(-141763547);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ContractViewModel viewModel = (ContractViewModel) composer.consume(AppLocals.LOCAL_VIEW_MODEL);
            Object emailHolder = composer.rememberedValue();
            EmptyComposerKey empty = EmptyKey.EMPTY;
            if (emailHolder == empty) {
                // The field is pre-filled with the email stored under "ultimul_email", and a null
                // result becomes an empty string so the state never holds null.
                String string = viewModel.settings.preferences.getString("ultimul_email", "");
                emailHolder = StateFactory.mutableStateOf(string != null ? string : "");
                composer.updateRememberedValue(emailHolder);
            }
            StateValue email = (StateValue) emailHolder;
            Object errorHolder = composer.rememberedValue();
            if (errorHolder == empty) {
                // A null error means no error text is shown, and a null sentTo keeps the screen in
                // form mode.
                errorHolder = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(errorHolder);
            }
            StateValue error = (StateValue) errorHolder;
            Object sentToHolder = composer.rememberedValue();
            if (sentToHolder == empty) {
                sentToHolder = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(sentToHolder);
            }
            StateValue sentTo = (StateValue) sentToHolder;
            Object loadingHolder = composer.rememberedValue();
            if (loadingHolder == empty) {
                loadingHolder = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(loadingHolder);
            }
            StateValue loading = (StateValue) loadingHolder;
            FillModifier fillSize = SizeModifiers.FILL_MAX_SIZE;
            CompositionLocalKey colorsLocal = ThemeLocals.LOCAL_COLORS;
            // The modifier chain runs background, then IME padding, then vertical scroll. This
            // keeps the fields reachable by scrolling while the keyboard takes up space.
            Modifier2 rootModifier = Scrolling.verticalScroll(ComposeEffects.imePadding(AppComponents.background(fillSize, ((AppColors) composer.consume(colorsLocal)).background, Offsets.RECTANGLE)), Scrolling.rememberScrollState(composer));
            VerticalArrangement top = Layouts.ARRANGE_TOP;
            HorizontalAlignment start = Alignments.START;
            ColumnMeasurePolicy rootPolicy = Columns.measurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier2 rootMaterialized = Modifier2.materialize(composer, rootModifier);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, rootPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.setKeyHash(composer, boxedKeyHash, setKeyHash);
            NodeInitializer init = NodeSetters.ON_REUSE;
            NodeUpdater.init(composer, init);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, rootMaterialized);
            // The header's back action is rebuilt only when the view model instance changes, so an
            // unchanged lambda lets BrandedHeader's onBack slot compare as "same".
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object backAction = composer.rememberedValue();
            if (viewModelChanged || backAction == empty) {
                backAction = new ViewModelAction(viewModel, 14);
                composer.updateRememberedValue(backAction);
            }
            // defaults 5 sets bits 1 and 4, so the modifier is empty and the 0.0F height is
            // replaced by 32 dp. changed 3072 fills the content slot, so the header lambda is
            // never compared.
            BrandedHeader(null, (Callback0) backAction, 0.0F, Lambdas.PASSWORD_LINK_HEADER, composer, 3072, 5);
            Modifier2 formModifier = Paddings.padding(ComposeEffects.navigationBarsPadding(SizeModifiers.FILL_MAX_WIDTH), 24.0F, 28.0F);
            // The form column spaces its children 14 dp apart and is padded above the navigation
            // bar.
            ColumnMeasurePolicy formPolicy = Columns.measurePolicy(new SpacedArrangement(14.0F, true, new SpacingAlignment(1)), start, composer, 6);
            int formKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap formLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 formMaterialized = Modifier2.materialize(composer, formModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, formPolicy);
            NodeUpdater.set(composer, setLocals, formLocals);
            NodeUpdater.setKeyHashAndRun(formKeyHash, composer, setKeyHash, composer, init);
            NodeUpdater.set(composer, setModifier, formMaterialized);
            // The branch depends only on whether sentTo is null. The two replaceable groups have
            // different keys so the form and the confirmation never share slot state.
            if ((String) sentTo.getValue() != null) {
                composer.startReplaceableGroup(-1579785436);
                // The card's content lambda receives the sentTo state itself, not its current
                // value, so it reads the value when it composes.
                AppComponents.infoCard(null, null, ((AppColors) composer.consume(colorsLocal)).cardBackground, ValueFactory.composableLambda(-339338162, new MessageCardContent(sentTo, 4), composer), composer, 3072, 3);
                TextStyleSpec bodyMedium = ((Typography) composer.consume(TypographyAccessor.typographyKey)).bodyMedium;
                Texts.text("Deschide linkul din email, seteaz\u0103 parola, apoi revino aici \u0219i intr\u0103 \u00een cont.",
                        null, ((AppColors) composer.consume(colorsLocal)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 6, 0, 131066);
                boolean viewModelChangedForBack = composer.changedInstance(viewModel);
                Object backToEntry = composer.rememberedValue();
                // The back-to-entry action has its own remembered slot in this branch, keyed on
                // the view model like the header action.
                if (viewModelChangedForBack || backToEntry == empty) {
                    backToEntry = new ViewModelAction(viewModel, 15);
                    composer.updateRememberedValue(backToEntry);
                }
                AppComponents.primaryButton("\u00cenapoi la intrare", (Callback0) backToEntry, null, false, false, null, composer, 6, 60);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1579082170);
                String emailValue = (String) email.getValue();
                Object onEmailChange = composer.rememberedValue();
                if (onEmailChange == empty) {
                    // No keys are needed because the email and error state objects are created
                    // once and never replaced, so the callback built from them stays valid.
                    onEmailChange = new StateSetter(email, error, 7);
                    composer.updateRememberedValue(onEmailChange);
                }
                AppComponents.textField(emailValue, (Callback1) onEmailChange, "Adresa de email", null, null, 6, false, false, false, false, false, composer,
                        1573296, 0, 4024);
                AppComponents.errorText((String) error.getValue(), null, composer, 0);
                boolean isLoading = (Boolean) loading.getValue();
                boolean viewModelChangedForSend = composer.changedInstance(viewModel);
                Object sendAction = composer.rememberedValue();
                if (viewModelChangedForSend || sendAction == empty) {
                    // The send action receives the loading, email, sentTo and error states, and so
                    // can update what this screen shows. The button receives isLoading from the
                    // same loading state.
                    SubmitAction submit = new SubmitAction(viewModel, loading, email, sentTo, error, 1);
                    composer.updateRememberedValue(submit);
                    sendAction = submit;
                }
                AppComponents.primaryButton("Trimite linkul", (Callback0) sendAction, null, false, isLoading, null, composer, 6, 44);
                composer.endReplaceableGroup();
            }
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(changed, 13);
        }
    }

    /**
     * Shows the onboarding slides in a horizontal pager with animated page dots, a skip button on
     * every page but the last, and a bottom button whose label and action depend on the last-page
     * test. The pager state survives through rememberSaveable, and one remembered coroutine scope
     * and one finish action are shared by the two buttons.
     */
    public static final void OnboardingPager(int changed, Composer composer) {
        RectShape rectangle = Offsets.RECTANGLE;
        composer.startRestartGroup(724670960);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ContractViewModel viewModel = (ContractViewModel) composer.consume(AppLocals.LOCAL_VIEW_MODEL);
            Object pageCountHolder = composer.rememberedValue();
            EmptyComposerKey empty = EmptyKey.EMPTY;
            if (pageCountHolder == empty) {
                // The page-count callback is created once and given to both the state factory and
                // the state's pageCountState.
                pageCountHolder = new PageCountLambda(18);
                composer.updateRememberedValue(pageCountHolder);
            }
            Callback0 pageCount = (Callback0) pageCountHolder;
            PagerSnapConfig snapConfig = PagerSnapDefaults.DEFAULT;
            Object[] inputs = new Object[0];
            StateSaver saver = SaveablePagerState.SAVER;
            // Both arguments are constants, so this comparison is true only on first composition,
            // and the factory is never rebuilt after that.
            boolean pagerInputsChanged = composer.changed(0) | composer.changed(0.0F);
            Object pagerFactory = composer.rememberedValue();
            if (pagerInputsChanged || pagerFactory == empty) {
                pagerFactory = new PagerStateFactory(pageCount, 4);
                composer.updateRememberedValue(pagerFactory);
            }
            // rememberSaveable with no inputs and SAVER restores the saved pager state when one
            // exists. It calls the factory only when there is nothing to restore.
            SaveablePagerState pagerState = (SaveablePagerState) SaveableHelpers.rememberSaveable(inputs, saver, (Callback0) pagerFactory, composer, 0);
            // The current page-count callback is written back on every composition, so a restored
            // state also uses this composition's callback.
            pagerState.pageCountState.setValue(pageCount);
            Object scopeHolder = composer.rememberedValue();
            if (scopeHolder == empty) {
                // Keeping the scope in a remembered slot gives every composition the same scope,
                // and NextPageAction is keyed on that instance.
                scopeHolder = ComposeEffects.coroutineScope(composer);
                composer.updateRememberedValue(scopeHolder);
            }
            CoroutineScopeHolder coroutineScope = (CoroutineScopeHolder) scopeHolder;
            int currentPage = pagerState.currentPage();
            List slides = OnboardingKt.onboardingSlides;
            // With five slides, lastIndex is 4, so page 4 is the only page that hides the skip
            // button and shows the final label.
            boolean isLastPage = currentPage == ListUtils.lastIndex(slides);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object finishHolder = composer.rememberedValue();
            if (viewModelChanged || finishHolder == empty) {
                // The finish action is shared by the skip button and the bottom button's last-page
                // path, and is rebuilt only when the view model instance changes.
                finishHolder = new ViewModelAction(viewModel, 12);
                composer.updateRememberedValue(finishHolder);
            }
            Callback0 finish = (Callback0) finishHolder;
            Modifier2 rootModifier = AppComponents.background(SizeModifiers.FILL_MAX_SIZE, ((AppColors) composer.consume(ThemeLocals.LOCAL_COLORS)).background, rectangle);
            VerticalArrangement top = Layouts.ARRANGE_TOP;
            HorizontalAlignment start = Alignments.START;
            ColumnMeasurePolicy rootPolicy = Columns.measurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier2 rootMaterialized = Modifier2.materialize(composer, rootModifier);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, rootPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.setKeyHash(composer, boxedKeyHash, setKeyHash);
            NodeInitializer init = NodeSetters.ON_REUSE;
            NodeUpdater.init(composer, init);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, rootMaterialized);
            // The pager gets weight 1 and takes all height not used by the bottom controls.
            NodeUpdater.horizontalPager(pagerState, new WeightModifier(1.0F, true), null, null, null, null, false, null, null, null, composer, 0);
            FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            // The bottom column fills the width, sits above the navigation bar, and uses 28 and 12
            // dp paddings.
            Modifier2 bottomModifier = Paddings.padding(ComposeEffects.navigationBarsPadding(fillWidth), 28.0F, 12.0F);
            ColumnMeasurePolicy bottomPolicy = Columns.measurePolicy(top, start, composer, 0);
            int bottomKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap bottomLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 bottomMaterialized = Modifier2.materialize(composer, bottomModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, bottomPolicy);
            NodeUpdater.set(composer, setLocals, bottomLocals);
            NodeUpdater.setKeyHashAndRun(bottomKeyHash, composer, setKeyHash, composer, init);
            NodeUpdater.set(composer, setModifier, bottomMaterialized);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            HorizontalArrangement arrangeStart = Layouts.ARRANGE_START;
            // This row holds the dots group and, except on the last page, the skip button,
            // centered vertically.
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(arrangeStart, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 rowMaterialized = Modifier2.materialize(composer, fillWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setLocals, rowLocals);
            NodeUpdater.setKeyHashAndRun(rowKeyHash, composer, setKeyHash, composer, init);
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            // Giving the dots row weight 1 lets it take all free width, which pushes the skip
            // button to the row's end.
            WeightModifier indicatorWeight = new WeightModifier(1.0F, true);
            RowMeasurePolicy indicatorPolicy = Rows.measurePolicy(arrangeStart, Alignments.TOP, composer, 0);
            int indicatorKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap indicatorLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 indicatorMaterialized = Modifier2.materialize(composer, indicatorWeight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, indicatorPolicy);
            NodeUpdater.set(composer, setLocals, indicatorLocals);
            NodeUpdater.setKeyHashAndRun(indicatorKeyHash, composer, setKeyHash, composer, init);
            NodeUpdater.set(composer, setModifier, indicatorMaterialized);
            composer.startReplaceableGroup(1115155190);
            int size = slides.size();
            int index = 0;
            EmptyModifier emptyModifier;
            // One dot per slide; the current page's dot is wider and highlighted.
            while (true) {
                // The modifier is assigned before the exit check, so Java sees it as definitely
                // assigned after the loop. The spacer below reuses it.
                emptyModifier = EmptyModifier.INSTANCE;
                if (index >= size) {
                    break;
                }
                // Each dot animates its width between 8 and 24 dp. Example: moving from page 0 to
                // page 1 shrinks dot 0 from 24 to 8 while dot 1 grows from 8 to 24; the height
                // stays 8 dp.
                AnimatedState dotWidth = Animations.animateDp(pagerState.currentPage() == index ? 24.0F : 8.0F, null, composer, 384, 10);
                // The dot gets 6 dp of padding, the animated width and an 8 dp height, and is
                // clipped to a circle. A 24 dp wide dot therefore draws as a pill.
                Modifier2 dotModifier = ClipModifiers.clip(SizeModifiers.widthAndHeight(PaddingModifiers.padding(emptyModifier, 0.0F, 0.0F, 6.0F, 0.0F, 11), ((DpValue) dotWidth.getValue()).value, 8.0F), Shapes.CIRCLE);
                long dotColor;
                // The color branches use separate group keys, so each dot's slots stay consistent
                // as the current page moves.
                if (pagerState.currentPage() == index) {
                    composer.startReplaceableGroup(1978004315);
                    dotColor = ((AppColors) composer.consume(ThemeLocals.LOCAL_COLORS)).primary;
                } else {
                    composer.startReplaceableGroup(1978005563);
                    dotColor = ((AppColors) composer.consume(ThemeLocals.LOCAL_COLORS)).indicatorInactive;
                }
                composer.endReplaceableGroup();
                BoxLayouts.box(AppComponents.background(dotModifier, dotColor, rectangle), composer, 0);
                index++;
            }
            composer.endReplaceableGroup();
            composer.endNode();
            // The skip button is absent on the last page. Both branches open a group so the shared
            // endReplaceableGroup() always has one to close.
            if (!isLastPage) {
                composer.startReplaceableGroup(-225115439);
                Modifiers.button(finish, null, false, null, null, null, Lambdas.SKIP_BUTTON_CONTENT, composer, 805306368, 510);
            } else {
                composer.startReplaceableGroup(1611403074);
            }
            composer.endReplaceableGroup();
            composer.endNode();
            LayoutHelpers.spacer(composer, SizeModifiers.height(emptyModifier, 12.0F));
            // The label follows isLastPage, which is computed once per composition from the
            // pager's current page.
            String buttonLabel = isLastPage ? "\u00cencepe" : "Mai departe";
            // All four inputs are compared, so the action is rebuilt when the page crosses into or
            // out of the last page, or when the finish action, scope or pager state instance
            // changes.
            boolean nextChanged = composer.changed(isLastPage) | composer.changed(finish) | composer.changedInstance(coroutineScope) | composer.changed(pagerState);
            Object nextAction = composer.rememberedValue();
            if (nextChanged || nextAction == empty) {
                nextAction = new NextPageAction(isLastPage, finish, coroutineScope, pagerState);
                composer.updateRememberedValue(nextAction);
            }
            // The bottom button is never put into a loading state here; its only changing inputs
            // are the label and the action.
            AppComponents.primaryButton(buttonLabel, (Callback0) nextAction, null, false, false, null, composer, 0, 60);
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(changed, 9);
        }
    }

    /**
     * Holds one remembered flag and passes it to an animated content switch labelled "intrare". A
     * back handler is enabled only while the flag is true.
     */
    public static final void EntryFlow(int changed, Composer composer) {
        composer.startRestartGroup(305595756);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ContractViewModel viewModel = (ContractViewModel) composer.consume(AppLocals.LOCAL_VIEW_MODEL);
            Object showLoginHolder = composer.rememberedValue();
            EmptyComposerKey empty = EmptyKey.EMPTY;
            if (showLoginHolder == empty) {
                showLoginHolder = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(showLoginHolder);
            }
            StateValue showLogin = (StateValue) showLoginHolder;
            // The flag's current value enables the handler, so back presses go to the remembered
            // StateSetter only while the flag is set. Otherwise they fall through to whatever
            // handles them outside this composable.
            boolean backEnabled = (Boolean) showLogin.getValue();
            Object onBack = composer.rememberedValue();
            if (onBack == empty) {
                onBack = new StateSetter(showLogin, 22);
                composer.updateRememberedValue(onBack);
            }
            ValueFactory.backHandler(backEnabled, (Callback0) onBack, composer, 48, 0);
            Boolean target = (Boolean) showLogin.getValue();
            Object transition = composer.rememberedValue();
            if (transition == empty) {
                // The transition spec takes no inputs and is created once.
                transition = new TransitionSpecLambda(5);
                composer.updateRememberedValue(transition);
            }
            // The switch animates whenever the Boolean target flips. The content lambda receives
            // the state object, so it can both read and flip the flag.
            ListUtils.animatedContent(target, null, (Callback1) transition, null, "intrare", null, ValueFactory.composableLambda(1391561161, new EntryContent(showLogin, 1), composer), composer, 1597824, 42);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(changed, 8);
        }
    }

    /**
     * A login form with email and password fields, an error line, a submit button with a loading
     * state, and a password-reset link. Email starts from the last saved address, the password
     * starts empty, and all four states are created on first composition only.
     */
    public static final void LoginScreen(Callback0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(1971842415);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ContractViewModel viewModel = (ContractViewModel) composer.consume(AppLocals.LOCAL_VIEW_MODEL);
            Object emailHolder = composer.rememberedValue();
            EmptyComposerKey empty = EmptyKey.EMPTY;
            if (emailHolder == empty) {
                String string = viewModel.settings.preferences.getString("ultimul_email", "");
                // A null preference value becomes an empty string, so the field state always holds
                // a String.
                emailHolder = StateFactory.mutableStateOf(string == null ? "" : string);
                composer.updateRememberedValue(emailHolder);
            }
            StateValue email = (StateValue) emailHolder;
            Object passwordHolder = composer.rememberedValue();
            if (passwordHolder == empty) {
                passwordHolder = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(passwordHolder);
            }
            StateValue password = (StateValue) passwordHolder;
            Object errorHolder = composer.rememberedValue();
            if (errorHolder == empty) {
                errorHolder = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(errorHolder);
            }
            StateValue error = (StateValue) errorHolder;
            Object loadingHolder = composer.rememberedValue();
            if (loadingHolder == empty) {
                loadingHolder = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(loadingHolder);
            }
            StateValue loading = (StateValue) loadingHolder;
            FillModifier fillSize = SizeModifiers.FILL_MAX_SIZE;
            CompositionLocalKey colorsLocal = ThemeLocals.LOCAL_COLORS;
            Modifier2 rootModifier = Scrolling.verticalScroll(ComposeEffects.imePadding(AppComponents.background(fillSize, ((AppColors) composer.consume(colorsLocal)).background, Offsets.RECTANGLE)), Scrolling.rememberScrollState(composer));
            VerticalArrangement top = Layouts.ARRANGE_TOP;
            HorizontalAlignment start = Alignments.START;
            ColumnMeasurePolicy rootPolicy = Columns.measurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier2 rootMaterialized = Modifier2.materialize(composer, rootModifier);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, rootPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.setKeyHash(composer, boxedKeyHash, setKeyHash);
            NodeInitializer init = NodeSetters.ON_REUSE;
            NodeUpdater.init(composer, init);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, rootMaterialized);
            // changed 3120 is 3072 | 48, which fills both the content slot and the onBack slot.
            // The header therefore takes these two arguments as given and never compares them.
            // defaults 5 again leaves the modifier empty and the height at 32 dp.
            BrandedHeader(null, onBack, 0.0F, Lambdas.LOGIN_HEADER, composer, 3120, 5);
            FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            Modifier2 formModifier = Paddings.padding(ComposeEffects.navigationBarsPadding(fillWidth), 24.0F, 28.0F);
            ColumnMeasurePolicy formPolicy = Columns.measurePolicy(new SpacedArrangement(14.0F, true, new SpacingAlignment(1)), start, composer, 6);
            int formKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap formLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 formMaterialized = Modifier2.materialize(composer, formModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, formPolicy);
            NodeUpdater.set(composer, setLocals, formLocals);
            NodeUpdater.setKeyHashAndRun(formKeyHash, composer, setKeyHash, composer, init);
            NodeUpdater.set(composer, setModifier, formMaterialized);
            String emailValue = (String) email.getValue();
            Object onEmailChange = composer.rememberedValue();
            if (onEmailChange == empty) {
                // Both field callbacks also receive the error state, and need no keys because
                // neither state object is ever replaced.
                onEmailChange = new StateSetter(email, error, 5);
                composer.updateRememberedValue(onEmailChange);
            }
            AppComponents.textField(emailValue, (Callback1) onEmailChange, "Adresa de email", null, null, 6, false, false, false, false, false, composer, 1573296, 0,
                    4024);
            String passwordValue = (String) password.getValue();
            Object onPasswordChange = composer.rememberedValue();
            if (onPasswordChange == empty) {
                onPasswordChange = new StateSetter(password, error, 6);
                composer.updateRememberedValue(onPasswordChange);
            }
            // The password field passes true as the first boolean and 0 in place of the 6 used by
            // the email field. These are the only field arguments that differ apart from value,
            // callback and label.
            AppComponents.textField(passwordValue, (Callback1) onPasswordChange, "Parola", null, null, 0, true, false, false, false, false, composer, 12583344, 0, 3960);
            AppComponents.errorText((String) error.getValue(), null, composer, 0);
            boolean isLoading = (Boolean) loading.getValue();
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object loginAction = composer.rememberedValue();
            if (viewModelChanged || loginAction == empty) {
                // The login action receives the view model, email, password, error and loading
                // states. Only a new view model instance causes it to be rebuilt.
                SubmitAction submit = new SubmitAction(viewModel, email, password, error, loading, 0);
                composer.updateRememberedValue(submit);
                loginAction = submit;
            }
            AppComponents.primaryButton("Intr\u0103", (Callback0) loginAction, null, false, isLoading, null, composer, 6, 44);
            // The reset link sits alone in a row whose children are arranged in the center.
            RowMeasurePolicy linkRowPolicy = Rows.measurePolicy(Layouts.ARRANGE_CENTER, Alignments.TOP, composer, 6);
            int linkRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap linkRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 linkRowMaterialized = Modifier2.materialize(composer, fillWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, linkRowPolicy);
            NodeUpdater.set(composer, setLocals, linkRowLocals);
            NodeUpdater.setKeyHashAndRun(linkRowKeyHash, composer, setKeyHash, composer, init);
            NodeUpdater.set(composer, setModifier, linkRowMaterialized);
            boolean viewModelChangedForReset = composer.changedInstance(viewModel);
            Object forgotPasswordAction = composer.rememberedValue();
            if (viewModelChangedForReset || forgotPasswordAction == empty) {
                // The reset action is keyed on the view model like the other view-model actions in
                // this form.
                forgotPasswordAction = new ViewModelAction(viewModel, 13);
                composer.updateRememberedValue(forgotPasswordAction);
            }
            AppComponents.linkButton("Am uitat parola", (Callback0) forgotPasswordAction, 0L, composer, 6, 4);
            composer.endNode();
            TextStyleSpec bodySmall = ((Typography) composer.consume(TypographyAccessor.typographyKey)).bodySmall;
            Texts.text("Nu ai \u00eenc\u0103 parol\u0103? Alege \u201eAm uitat parola\u201d \u0219i \u00ee\u021bi trimitem pe email linkul prin care o setezi.",
                    fillWidth, ((AppColors) composer.consume(colorsLocal)).mutedText, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, bodySmall, composer, 54, 0, 130040);
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartWithCallback(changed, 1, onBack);
        }
    }

    /**
     * Draws a slide's artwork in a 220 dp centered box: two translucent white rings, a white
     * rounded card that shows the slide, and up to three small icon chips around it. Only the
     * slide's own slot is compared: 4 when it changed, 2 when it did not, so a skip needs the
     * value 2 in the low two bits.
     */
    public static final void SlideIllustration(OnboardingSlideData slide, Composer composer, int changed) {
        composer.startRestartGroup(-2032246588);
        int dirty = (composer.changed(slide) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier2 boxModifier = SizeModifiers.size(emptyModifier, 220.0F);
            BoxMeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier2 boxMaterialized = Modifier2.materialize(composer, boxModifier);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
            NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
            NodeUpdater.setKeyHash(composer, keyHash, NodeSetters.SET_KEY_HASH);
            NodeUpdater.init(composer, NodeSetters.ON_REUSE);
            NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, boxMaterialized);
            Modifier2 outerSize = SizeModifiers.size(emptyModifier, 200.0F);
            CornerShape circle = Shapes.CIRCLE;
            Modifier2 outerClipped = ClipModifiers.clip(outerSize, circle);
            long white = ArgbColor.WHITE;
            // Layers are drawn in emission order: the 200 dp ring at 0.1 alpha, then the 150 dp
            // ring at 0.12 alpha, then the card on top.
            long outerColor = ArgbColor.withAlpha(0.1F, white);
            RectShape rectangle = Offsets.RECTANGLE;
            BoxLayouts.box(AppComponents.background(outerClipped, outerColor, rectangle), composer, 0);
            BoxLayouts.box(AppComponents.background(ClipModifiers.clip(SizeModifiers.size(emptyModifier, 150.0F), circle), ArgbColor.withAlpha(0.12F, white), rectangle), composer, 0);
            CornerShape rounded = Shapes.rounded(32.0F);
            // The 112 dp white card has 32 dp rounded corners, and its content lambda receives the
            // whole slide.
            Surfaces.surface(SizeModifiers.size(emptyModifier, 112.0F), rounded, white, 0L, 10.0F, null, ValueFactory.composableLambda(-1829095357, new SlideIllustrationLambda(slide), composer), composer, 12779910, 88);
            // Each chip's index picks its anchor, so the chips fill top start, bottom end and top
            // end in that order. A slide with one secondary icon gets only the top-start chip.
            List positions = ListUtils.listOf(new BoxAlignment[]{Alignments.TOP_START, Alignments.BOTTOM_END, Alignments.TOP_END});
            composer.startReplaceableGroup(1641477132);
            // Up to three secondary icons placed around the main one.
            Iterator iterator = ListOps.take(slide.icons, 3).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // The counter check guards against int overflow. take(3) limits the index to 0, 1
                // or 2, which also keeps positions.get in range.
                if (index < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                VectorIcon icon = (VectorIcon) next;
                CornerShape chipShape = Shapes.CIRCLE;
                long chipColor = ArgbColor.WHITE;
                // Each chip is a 48 dp white circle, inset 14 dp from its anchor corner, and its
                // content lambda draws the chip's icon.
                Surfaces.surface(SizeModifiers.size(PaddingModifiers.padding(BoxScopeAlign.align((BoxAlignment) positions.get(index)), 14.0F), 48.0F), chipShape, chipColor, 0L, 6.0F, null,
                        ValueFactory.composableLambda(1392091824, new IconContent(8, icon), composer), composer, 12779904, 88);
                index = nextIndex;
            }
            composer.endReplaceableGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block reuses the slide-holding lambda type with the original changed
            // bits.
            scope.updateBlock = new SlideIllustrationLambda(slide, changed);
        }
    }

    /**
     * Draws a pill-shaped translucent chip whose content lambda gets the icon and the label. Only
     * the icon is compared; the label's slot bits come only from the caller, and the body is
     * skipped when the masked bits equal 18.
     */
    public static final void IconChip(VectorIcon icon, String label, Composer composer, int changed) {
        composer.startRestartGroup(-1372894995);
        int dirty = (composer.changed(icon) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            long chipColor = ArgbColor.withAlpha(0.16F, ArgbColor.WHITE);
            CornerShape circle = Shapes.CIRCLE;
            // A 50 percent corner on all four corners rounds each short side fully, so the chip
            // draws as a pill at any width. Its color is white at 0.16 alpha.
            PercentCorner half = new PercentCorner(50.0F);
            Surfaces.surface(null, new CornerShape(half, half, half, half), chipColor, 0L, 0.0F, null, ValueFactory.composableLambda(1118951304, new IconChipLambda(icon, label), composer), composer,
                    12583296, 121);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IconChipLambda(icon, label, changed);
        }
    }

    /**
     * The entry screen: a tall header, a greeting, a login button that calls onLogin, a button
     * that opens the website for new customers, and help text. The website action and the
     * open-in-new icon are created on demand and reused across compositions.
     */
    public static final void WelcomeScreen(Callback0 onLogin, Composer composer, int changed) {
        composer.startRestartGroup(-1774280041);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ContractViewModel viewModel = (ContractViewModel) composer.consume(AppLocals.LOCAL_VIEW_MODEL);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Modifier2 rootModifier = AppComponents.background(SizeModifiers.FILL_MAX_SIZE, ThemeAccess.colors(composer).background, Offsets.RECTANGLE);
            VerticalArrangement top = Layouts.ARRANGE_TOP;
            HorizontalAlignment start = Alignments.START;
            ColumnMeasurePolicy rootPolicy = Columns.measurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier2 rootMaterialized = Modifier2.materialize(composer, rootModifier);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, rootPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.setKeyHash(composer, boxedKeyHash, setKeyHash);
            NodeInitializer init = NodeSetters.ON_REUSE;
            NodeUpdater.init(composer, init);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, rootMaterialized);
            // defaults 6 leaves onBack null and the height at 32 dp, so there is no back button.
            // The caller's modifier gives the header weight 1 with a 220 dp height bound, so it
            // takes the space the content column leaves.
            BrandedHeader(SizeModifiers.heightIn(new WeightModifier(1.0F, true), 220.0F, 0.0F, 2), null, 0.0F, Lambdas.WELCOME_HEADER, composer, 3072, 6);
            FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            // The content column is padded 24, 28, 24 and 20 dp and spaces its children 14 dp
            // apart.
            Modifier2 contentModifier = Paddings.padding(ComposeEffects.navigationBarsPadding(fillWidth), 24.0F, 28.0F, 24.0F, 20.0F);
            ColumnMeasurePolicy contentPolicy = Columns.measurePolicy(new SpacedArrangement(14.0F, true, new SpacingAlignment(1)), start, composer, 6);
            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 contentMaterialized = Modifier2.materialize(composer, contentModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, contentPolicy);
            NodeUpdater.set(composer, setLocals, contentLocals);
            NodeUpdater.setKeyHashAndRun(contentKeyHash, composer, setKeyHash, composer, init);
            NodeUpdater.set(composer, setModifier, contentMaterialized);
            TextStyleSpec headline = ThemeAccess.typography(composer).headlineLarge;
            // The packed font size is checked before any arithmetic, and its unit bits are kept by
            // the 0xff00000000L mask. Example: a 32 sp headline yields a 40 sp greeting.
            long fontSize = ThemeAccess.typography(composer).headlineLarge.spanStyle.fontSize;
            TextUnits.checkArithmetic(fontSize);
            // Greeting uses the headline style enlarged by 25%.
            Texts.text("Salut!", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleSpec.copyWith(headline, 0L, TextUnits.pack(TextUnitValue.value(fontSize) * 1.25F, 0xff00000000L & fontSize), null, null, 0L, 0L, null, 16777213),
                    composer, 6, 0, 131070);
            TextStyleSpec bodyLarge = ThemeAccess.typography(composer).bodyLarge;
            Texts.text("Bine ai venit \u00een aplica\u021bia officehub.example. Ce vrei s\u0103 faci?", null, ThemeAccess.colors(composer).mutedText,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, bodyLarge, composer, 6, 0, 131066);
            LayoutHelpers.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 6.0F));
            // onLogin is passed through unchanged, together with the login icon.
            AppComponents.primaryButton("Vreau s\u0103 m\u0103 loghez", onLogin, null, false, false, LayoutHelpers.loginIcon(), composer, 54, 28);
            // The website action is rebuilt when either the context or the view model instance
            // changes.
            boolean websiteInputsChanged = composer.changedInstance(context) | composer.changedInstance(viewModel);
            Object websiteHolder = composer.rememberedValue();
            if (websiteInputsChanged || websiteHolder == EmptyKey.EMPTY) {
                websiteHolder = new OpenWebsiteAction(context, viewModel, 3);
                composer.updateRememberedValue(websiteHolder);
            }
            Callback0 openWebsite = (Callback0) websiteHolder;
            // Like the waving hand, the icon is built only while its shared cache is null. Its
            // builder differs in name and in the boolean argument, which is true here.
            VectorIcon openInNew = ThemeAccess.cachedOpenInNew;
            if (openInNew == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.OpenInNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColorPainter fill = new SolidColorPainter(ArgbColor.BLACK);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(19.0F, 19.0F);
                path.horizontalLineTo(5.0F);
                path.verticalLineTo(5.0F);
                path.horizontalLineToRelative(7.0F);
                path.verticalLineTo(3.0F);
                path.horizontalLineTo(5.0F);
                path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(14.0F);
                path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(14.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineToRelative(-7.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(7.0F);
                path.close();
                path.moveTo(14.0F, 3.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(3.59F);
                path.lineToRelative(-9.83F, 9.83F);
                path.lineToRelative(1.41F, 1.41F);
                path.lineTo(19.0F, 6.41F);
                path.verticalLineTo(10.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(3.0F);
                path.horizontalLineToRelative(-7.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                openInNew = builder.build();
                ThemeAccess.cachedOpenInNew = openInNew;
            }
            // The outlined button receives the website action, the cached icon and its label.
            AppComponents.outlinedButton(6, 12, composer, openWebsite, openInNew, null, "Devino client", false);
            TextStyleSpec bodyMedium = ThemeAccess.typography(composer).bodyMedium;
            Texts.text("Clien\u021bii noi \u00ee\u0219i fac contul pe officehub.example, la prima comand\u0103 de sediu. Dup\u0103 plat\u0103 prime\u0219ti pe email linkul pentru parol\u0103, apoi te loghezi aici.",
                    null, ThemeAccess.colors(composer).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 6, 0, 131066);
            TextStyleSpec bodySmall = ThemeAccess.typography(composer).bodySmall;
            Texts.text("Ai nevoie de ajutor? 0700 000 000 \u00b7 contact@officehub.example", fillWidth, ThemeAccess.colors(composer).mutedText, 0L, null, 0L,
                    new TextAlignment(3), 0L, 0, false, 0, 0, bodySmall, composer, 54, 0, 130040);
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps onLogin, so a restarted WelcomeScreen still calls the same
            // login callback.
            scope.updateBlock = new RestartWithCallback(changed, 2, onLogin);
        }
    }
}
