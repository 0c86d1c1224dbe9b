/*
 * Implements one four-argument function whose behavior is chosen by kind: 0 draws one onboarding
 * pager page, 1 draws the contracts list or an empty state, 2 picks the screen for a navigation
 * destination, and any other kind builds an AppController. Kinds 0 to 2 take a composer as the
 * third argument and a bitmask of change flags as the fourth. They use those flags to decide
 * whether to run or skip the group, and they return Unit. Every path that runs opens and closes
 * its groups and nodes in matching pairs on the composer.
 */
package unnamed;

import android.content.Context;

import java.util.Locale;

public final class ComposableLambda2 implements ComposableFunction4 {
    /**
     * Selects the branch in invoke; every value other than 0, 1 and 2 falls to the AppController
     * factory.
     */
    public final int kind;

    public ComposableLambda2(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object first, final Object second, final Object third, final Object fourth) {
        // Returned by kinds 0 and 1, and by kind 2 unless no destination matches.
        Unit result = UnitValue.INSTANCE;
        // Stored for an argument the composer reports unchanged; 32 is stored for a changed one.
        int notChanged = 16;
        // Used only as the value of stateChanged in kind 1.
        int changedFlag = 1;
        switch (this.kind) {
            case 0:
                {
                    ItemScope scope = (ItemScope) first;
                    int page = (Integer) second;
                    Composer composer = (Composer) third;
                    // Unboxing the page or flags throws NullPointerException if either argument is
                    // null.
                    int flags = (Integer) fourth;
                    // Bits 0x30 hold the page's change state; when the caller left them clear, the
                    // composer is asked and 32 (changed) or 16 (unchanged) is merged in.
                    if ((flags & 0x30) == 0) {
                        flags |= composer.changed(page) ? 32 : notChanged;
                    }
                    // The second argument is false only when flags & 0x91 equals 144, meaning the
                    // page is unchanged (16), bit 0x80 is set and bit 1 is clear. For example,
                    // flags 0x80 with an unchanged page become 0x90 and give false, so the
                    // composer may skip to the group end.
                    if (composer.shouldExecute(flags & 1, (flags & 0x91) != 144)) {
                        // The page number is used directly as the index into StartScreens.pages.
                        PageContent content = (PageContent) StartScreens.pages.get(page);
                        FillModifier fillModifier = SizeModifiers.FILL_MAX_SIZE;
                        VerticalArrangement arrangement = Arrangements.TOP;
                        HorizontalAlignment alignment = Alignments.START;
                        // Outer column node
                        ColumnMeasurePolicy policy = Columns.measurePolicy(arrangement, alignment, composer, 0);
                        // Policy, locals, key hash and modifier are all gathered before startNode
                        // and are then written onto the node by the updater calls below.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier modifier = Modifier2.materialize(composer, fillModifier);
                        ComposeNodeCompanion.Companion.getClass();
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        // Each startNode needs one matching composer.endNode(). Two nodes
                        // are opened here and closed in reverse order at the end.
                        composer.startNode();
                        // While inserting, a new node is built with the constructor; otherwise the
                        // node already at this position is taken and the setters below are applied
                        // to it.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(composer, setMeasurePolicy, policy);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        NodeUpdater.set(composer, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        NodeUpdater.setKeyHash(composer, keyHashValue, setKeyHash);
                        DeferredUpdate applyDeferred = NodeSetters.ON_REUSE;
                        NodeUpdater.run(composer, applyDeferred);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        NodeUpdater.set(composer, setModifier, modifier);
                        // The illustration gets weight 1 with fill true, so inside the outer
                        // column it takes the height left after the inner text column. Its slide
                        // content is wrapped in a remembered composable lambda with a fixed key.
                        StartScreens.pageIllustration(new WeightModifier(1.0F, true), null, 40.0F,
                                Arrangements.rememberComposableLambda(193121731, new SlideIllustrationLambda(0, content), composer),
                                composer, 3456, 2);
                        // Inner padded column node holding the texts
                        Modifier paddedModifier = Paddings.padding(SizeModifiers.FILL_MAX_WIDTH, 28.0F, 28.0F, 28.0F, 8.0F);
                        ColumnMeasurePolicy innerPolicy = Columns.measurePolicy(arrangement, alignment, composer, 0);
                        int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
                        Modifier innerModifier = Modifier2.materialize(composer, paddedModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, innerPolicy);
                        NodeUpdater.set(composer, setLocals, innerLocals);
                        // Does the outer node's separate setKeyHash and run steps in one call, in
                        // the same place between the locals and the modifier.
                        NodeUpdater.setKeyHashAndRun(innerKeyHash, composer, setKeyHash, composer, applyDeferred);
                        NodeUpdater.set(composer, setModifier, innerModifier);
                        // Locale.ROOT keeps the uppercase tag independent of the device locale, so
                        // letters such as i do not change form under a Turkish locale.
                        String tag = content.tag.toUpperCase(Locale.ROOT);
                        CompositionLocal typographyLocal = TypographyAccessor.typographyKey;
                        TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).label;
                        CompositionLocal colorLocal = ThemeLocals.LOCAL_COLORS;
                        // The tag is drawn bold in the theme's primary color with the label style,
                        // and both are read from composition locals.
                        Texts.text(tag, null, ((ColorScheme) composer.consume(colorLocal)).primary, 0L, FontWeight.BOLD, 0L,
                                null, 0L, 0, false, 0, 0, labelStyle, composer, 1572864, 0, 131002);
                        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                        // Spacers of 8 and 10 separate the tag, title and description.
                        LayoutHelpers.spacer(composer, SizeModifiers.height(emptyModifier, 8.0F));
                        Texts.text(content.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.consume(typographyLocal)).title, composer, 0, 0, 131070);
                        LayoutHelpers.spacer(composer, SizeModifiers.height(emptyModifier, 10.0F));
                        String description = content.description;
                        TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).body;
                        long mutedColor = ((ColorScheme) composer.consume(colorLocal)).onSurfaceVariant;
                        // The description uses the body style, the onSurfaceVariant color and a
                        // width limit that widthIn builds from 124.
                        Texts.text(description, SizeModifiers.widthIn(emptyModifier, 124.0F, 0.0F, 2), mutedColor, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131064);
                        composer.endNode();
                        composer.endNode();
                    } else {
                        // Skipping keeps this group's previous output without calling any of its
                        // children.
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 1:
                {
                    UserContact state = (UserContact) first;
                    PaddingValues padding = (PaddingValues) second;
                    Composer composer = (Composer) third;
                    int flags = (Integer) fourth;
                    int dirty;
                    // Bits 0xe hold the state's change state. When bits 6 are clear, the state is
                    // compared with changed, or with changedInstance when bit 8 is set, and 4
                    // (changed) or 2 (unchanged) is merged into the incoming flags.
                    if ((flags & 6) == 0) {
                        dirty = (((flags & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | flags;
                    } else {
                        dirty = flags;
                    }
                    // The padding uses bits 0x30 the same way the page does in kind 0.
                    if ((flags & 0x30) == 0) {
                        dirty |= composer.changed(padding) ? 32 : notChanged;
                    }
                    // Execution may be skipped only when dirty & 0x93 equals 146: state unchanged
                    // (2), padding unchanged (16), bit 0x80 set and bit 1 clear.
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        // The two branches open replaceable groups with different fixed keys, so
                        // switching between them replaces the group's content instead of reusing
                        // slots from the other branch.
                        if (state.contracts.isEmpty()) {
                            composer.startReplaceableGroup(1181476213);
                            // With no contracts, shows a contract icon with a fixed title and
                            // explanatory text.
                            AccountWidgets.emptyState(AppComponents.contractIcon(), "Niciun contract \u00eenc\u0103",
                                    "Dup\u0103 prima comand\u0103 pl\u0103tit\u0103, contractul apare aici \u0219i \u00eel po\u021bi desc\u0103rca oric\u00e2nd.",
                                    null, null, composer, 432, 24);
                            composer.endReplaceableGroup();
                        } else {
                            composer.startReplaceableGroup(-2028785455);
                            // List items are spaced 12 apart.
                            SpacedArrangement arrangement = new SpacedArrangement(12.0F, true, new SpacingAlignment(1));
                            FillModifier fillModifier = SizeModifiers.FILL_MAX_SIZE;
                            // stateChanged is 1 when the state was flagged changed (dirty & 0xe
                            // equals 4), or when bit 8 is set and changedInstance reports a
                            // change; otherwise it is 0.
                            int stateChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(state)) ? 0 : changedFlag;
                            Object listContent = composer.rememberedValue();
                            // The item content is rebuilt when the state changed or nothing has
                            // been remembered yet (EmptyKey.EMPTY). Otherwise the remembered
                            // ItemsContent is reused, so the list receives the same callback
                            // object.
                            if (stateChanged != 0 || listContent == EmptyKey.EMPTY) {
                                listContent = new ItemsContent(10, state);
                                composer.updateRememberedValue(listContent);
                            }
                            // Shifting dirty left by 3 and masking with 0x380 moves the padding's
                            // bits 0x70 into bits 0x380, and 0x6006 is added. For example, dirty
                            // 0x20 gives 0x100 | 0x6006 = 0x6106.
                            IntMath.lazyColumn(fillModifier, null, padding, arrangement, null, null, false, null,
                                    (ResultCallback) listContent, composer, dirty << 3 & 0x380 | 0x6006);
                            composer.endReplaceableGroup();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 2:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) first;
                    Destination destination = (Destination) second;
                    Composer composer = (Composer) third;
                    int flags = (Integer) fourth;
                    if ((flags & 0x30) == 0) {
                        // Bits 0x30 describe the destination; with bit 0x40 set it is compared
                        // with changedInstance, otherwise with changed.
                        flags |= ((flags & 0x40) == 0 ? composer.changed(destination) : composer.changedInstance(destination)) ? 32 : notChanged;
                    }
                    // Same skip rule as kind 0: skipping is allowed only when flags & 0x91 equals
                    // 144.
                    if (composer.shouldExecute(flags & 1, (flags & 0x91) != 144)) {
                        // Singleton destinations are matched with equals and parameterized ones
                        // with instanceof. Each branch has its own group key, so changing the
                        // destination replaces the group rather than reusing the previous screen's
                        // slots.
                        if (destination.equals(HomeDestination.INSTANCE)) {
                            composer.startReplaceableGroup(966731736);
                            StartScreens.homeScreen(0, composer);
                            composer.endReplaceableGroup();
                        } else if (destination.equals(WelcomeDestination.INSTANCE)) {
                            composer.startReplaceableGroup(966733431);
                            StartScreens.welcomeScreen(0, composer);
                            composer.endReplaceableGroup();
                        } else if (destination.equals(IntroDestination.INSTANCE)) {
                            composer.startReplaceableGroup(966735293);
                            StartScreens.introScreen(0, composer);
                            composer.endReplaceableGroup();
                        } else if (destination.equals(PasswordLinkDestination.INSTANCE)) {
                            composer.startReplaceableGroup(966737209);
                            OnboardingKt.PasswordLinkScreen(0, composer);
                            composer.endReplaceableGroup();
                        } else if (destination instanceof DetailsDestination) {
                            composer.startReplaceableGroup(966739068);
                            MainScreens.detailsScreen(((DetailsDestination) destination).id, composer, 0);
                            composer.endReplaceableGroup();
                        } else if (destination instanceof PaymentDestination) {
                            composer.startReplaceableGroup(966741316);
                            MainScreens.paymentScreen(((PaymentDestination) destination).id, composer, 0);
                            composer.endReplaceableGroup();
                        } else if (destination instanceof DocumentDestination) {
                            composer.startReplaceableGroup(966743536);
                            DocumentDestination document = (DocumentDestination) destination;
                            // The document screen receives the mime type, file and title carried
                            // by the destination.
                            MainScreens.documentScreen(document.mimeType, document.file, document.title, composer, 0);
                            composer.endReplaceableGroup();
                        } else if (destination instanceof LetterDestination) {
                            composer.startReplaceableGroup(966746212);
                            MainScreens.letterScreen(((LetterDestination) destination).id, composer, 0);
                            composer.endReplaceableGroup();
                        } else if (destination instanceof ReminderDestination) {
                            composer.startReplaceableGroup(966748649);
                            Invoice invoice = ((ReminderDestination) destination).invoice;
                            InvoiceFactory factory = Invoice.FACTORY;
                            MainScreens.reminderScreen(invoice, composer, 0);
                            composer.endReplaceableGroup();
                        } else if (destination.equals(NotificationsDestination.INSTANCE)) {
                            composer.startReplaceableGroup(966750838);
                            MainScreens.notificationsScreen(0, composer);
                            composer.endReplaceableGroup();
                        } else if (destination.equals(ContractsDestination.INSTANCE)) {
                            composer.startReplaceableGroup(966752438);
                            MainScreens.contractsScreen(0, composer);
                            composer.endReplaceableGroup();
                        } else if (destination.equals(AccountDestination.INSTANCE)) {
                            composer.startReplaceableGroup(966754038);
                            MainScreens.accountScreen(0, composer);
                            composer.endReplaceableGroup();
                        } else if (destination.equals(HelpDestination.INSTANCE)) {
                            composer.startReplaceableGroup(966755770);
                            MainScreens.helpScreen(0, composer);
                            composer.endReplaceableGroup();
                        } else if (destination instanceof LinkDestination) {
                            composer.startReplaceableGroup(966757763);
                            LinkScreens.linkScreen(((LinkDestination) destination).url, composer, 0);
                            composer.endReplaceableGroup();
                        } else {
                            // With no match, an empty group is still opened and closed before
                            // noWhenBranchMatched is called; if that call returns, null is
                            // returned instead of Unit.
                            composer.startReplaceableGroup(966731059);
                            composer.endReplaceableGroup();
                            Exceptions.noWhenBranchMatched();
                            result = null;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            default:
                {
                    // No composer is involved here: the four arguments are cast to the
                    // controller's dependencies and a new AppController is returned on each call.
                    // An argument of the wrong type fails its cast with ClassCastException.
                    CoroutineHost host = (CoroutineHost) first;
                    Context context = (Context) second;
                    SessionStore sessionStore = (SessionStore) third;
                    SettingsStore settingsStore = (SettingsStore) fourth;
                    return new AppController(host, context, sessionStore, settingsStore);
                }
        }
    }
}
