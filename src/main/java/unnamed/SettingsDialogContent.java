/*
 * Composable bodies for a settings screen, all bound to one ContractViewModel and chosen by mode.
 * Mode 0 draws a full-size surface in the theme's background colour, and its content is a mode-1
 * instance that renders the view model's current screen model. Modes 2 to 9 and the default each
 * render one button or menu item, whose click handler is a remembered ViewModelAction built with a
 * fixed number. Every mode first decides from the changed flags whether to run. It then rebuilds
 * its remembered callback when the view model instance changed or the slot is empty, and otherwise
 * skips to the end of the group.
 */
package unnamed;

public final class SettingsDialogContent implements ComposableLambda {
    public final int mode;
    public final ContractViewModel viewModel;

    public SettingsDialogContent(ContractViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each branch treats the EMPTY marker from rememberedValue as "nothing stored yet", and
        // that is when it creates its callback on first composition.
        NullMarker nullMarker = EmptyKey.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        // argsChanged is shared by modes 1 and up. Only one branch runs per call, so each one
        // starts from false and sets it true unless its flags & 3 equals 2.
        boolean argsChanged = false;
        ContractViewModel settingsViewModel = this.viewModel;
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                boolean surfaceArgsChanged = true;
                // This is the same test written the other way round: true unless flags & 3 is 2.
                // Flags 2 and 6 both give false, and flags 1 gives true.
                if ((flags & 3) == 2) {
                    surfaceArgsChanged = false;
                }
                if (composer.shouldExecute(flags & 1, surfaceArgsChanged)) {
                    // The background colour is read from the theme colours local on every
                    // execution.
                    long background = ((AppColors) composer.consume(ThemeLocals.LOCAL_COLORS)).background;
                    // The surface content is a new mode-1 instance around the same view model, so
                    // the screen model renders inside the full-size surface.
                    Surfaces.surface(SizeModifiers.FILL_MAX_SIZE, null, background, 0L, 0.0f, null, ValueFactory.composableLambda(-50957211, new SettingsDialogContent(settingsViewModel, 1), composer), composer, 12582918, 122);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) composerArg;
                int flags2 = ((Integer) changedArg).intValue();
                // For example, flags2 of 5 gives 5 & 3 = 1, so argsChanged becomes true and the
                // body is allowed to run.
                if ((flags2 & 3) != 2) {
                    argsChanged = true;
                }
                if (composer2.shouldExecute(flags2 & 1, argsChanged)) {
                    // The screen model is read from the view model's screen state on each
                    // execution.
                    DisplayModel displayModel = (DisplayModel) settingsViewModel.screen.getValue();
                    boolean changed = composer2.changedInstance(settingsViewModel);
                    Object onEvent = composer2.rememberedValue();
                    // The callback is rebuilt whenever changedInstance reports a different view
                    // model, so it never points at a replaced one.
                    if (changed || onEvent == nullMarker) {
                        onEvent = new ScreenTransitionSpec(4, settingsViewModel);
                        composer2.updateRememberedValue(onEvent);
                    }
                    // The screen model is shown with the remembered event callback and the shared
                    // default slot, and the string "ecran" is passed as one of the arguments.
                    ListUtils.displayContent(displayModel, null, (ResultCallback) onEvent, null, "ecran", null, ListUtils.defaultSlot, composer2, 1597440, 42);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) composerArg;
                int flags3 = ((Integer) changedArg).intValue();
                if ((flags3 & 3) != 2) {
                    argsChanged = true;
                }
                if (composer3.shouldExecute(flags3 & 1, argsChanged)) {
                    // From here on, the branches differ only in the widget, its label and the
                    // number given to ViewModelAction. The remembered-callback logic is the same
                    // in each.
                    boolean changed2 = composer3.changedInstance(settingsViewModel);
                    Object onHelp = composer3.rememberedValue();
                    if (changed2 || onHelp == nullMarker) {
                        onHelp = new ViewModelAction(settingsViewModel, 10);
                        composer3.updateRememberedValue(onHelp);
                    }
                    // The text button labelled "Ajutor" calls the action built with number 10.
                    ComposeWidgets.AnimatedTextButton("Ajutor", (Action) onHelp, null, null, false, composer3, 6, 28);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) composerArg;
                int flags4 = ((Integer) changedArg).intValue();
                if ((flags4 & 3) != 2) {
                    argsChanged = true;
                }
                if (composer4.shouldExecute(flags4 & 1, argsChanged)) {
                    boolean changed3 = composer4.changedInstance(settingsViewModel);
                    Object onChangePassword = composer4.rememberedValue();
                    if (changed3 || onChangePassword == nullMarker) {
                        // The button labelled "Schimbă parola" uses action number 4.
                        onChangePassword = new ViewModelAction(settingsViewModel, 4);
                        composer4.updateRememberedValue(onChangePassword);
                    }
                    ComposeWidgets.AnimatedTextButton("Schimbă parola", (Action) onChangePassword, null, null, false, composer4, 6, 28);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) composerArg;
                int flags5 = ((Integer) changedArg).intValue();
                if ((flags5 & 3) != 2) {
                    argsChanged = true;
                }
                if (composer5.shouldExecute(flags5 & 1, argsChanged)) {
                    boolean changed4 = composer5.changedInstance(settingsViewModel);
                    Object onNotifications = composer5.rememberedValue();
                    if (changed4 || onNotifications == nullMarker) {
                        // The button labelled "Notificări" uses action number 9.
                        onNotifications = new ViewModelAction(settingsViewModel, 9);
                        composer5.updateRememberedValue(onNotifications);
                    }
                    ComposeWidgets.AnimatedTextButton("Notificări", (Action) onNotifications, null, null, false, composer5, 6, 28);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) composerArg;
                int flags6 = ((Integer) changedArg).intValue();
                if ((flags6 & 3) != 2) {
                    argsChanged = true;
                }
                if (composer6.shouldExecute(flags6 & 1, argsChanged)) {
                    boolean changed5 = composer6.changedInstance(settingsViewModel);
                    Object onNewReminder = composer6.rememberedValue();
                    if (changed5 || onNewReminder == nullMarker) {
                        // The button labelled "Reminder nou" uses action number 6.
                        onNewReminder = new ViewModelAction(settingsViewModel, 6);
                        composer6.updateRememberedValue(onNewReminder);
                    }
                    ComposeWidgets.AnimatedTextButton("Reminder nou", (Action) onNewReminder, null, null, false, composer6, 6, 28);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) composerArg;
                int flags7 = ((Integer) changedArg).intValue();
                if ((flags7 & 3) != 2) {
                    argsChanged = true;
                }
                if (composer7.shouldExecute(flags7 & 1, argsChanged)) {
                    boolean changed6 = composer7.changedInstance(settingsViewModel);
                    Object onContactData = composer7.rememberedValue();
                    if (changed6 || onContactData == nullMarker) {
                        // The button labelled "Datele de contact" uses action number 8.
                        onContactData = new ViewModelAction(settingsViewModel, 8);
                        composer7.updateRememberedValue(onContactData);
                    }
                    ComposeWidgets.AnimatedTextButton("Datele de contact", (Action) onContactData, null, null, false, composer7, 6, 28);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) composerArg;
                int flags8 = ((Integer) changedArg).intValue();
                if ((flags8 & 3) != 2) {
                    argsChanged = true;
                }
                if (composer8.shouldExecute(flags8 & 1, argsChanged)) {
                    boolean changed7 = composer8.changedInstance(settingsViewModel);
                    Object onOrderAddress = composer8.rememberedValue();
                    if (changed7 || onOrderAddress == nullMarker) {
                        // This branch uses action number 28 and renders through
                        // AppComponents.primaryButton instead of the animated text button.
                        onOrderAddress = new ViewModelAction(settingsViewModel, 28);
                        composer8.updateRememberedValue(onOrderAddress);
                    }
                    AppComponents.primaryButton("Comandă sediul", (Action) onOrderAddress, null, false, false, null, composer8, 6, 60);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) composerArg;
                int flags9 = ((Integer) changedArg).intValue();
                if ((flags9 & 3) != 2) {
                    argsChanged = true;
                }
                if (composer9.shouldExecute(flags9 & 1, argsChanged)) {
                    boolean changed8 = composer9.changedInstance(settingsViewModel);
                    Object onIconClick = composer9.rememberedValue();
                    if (changed8 || onIconClick == nullMarker) {
                        // Action number 17 drives an icon button whose content is the shared
                        // iconButtonContent from ValueFactory.
                        onIconClick = new ViewModelAction(settingsViewModel, 17);
                        composer9.updateRememberedValue(onIconClick);
                    }
                    ValueFactory.iconButton((Action) onIconClick, null, false, null, null, ValueFactory.iconButtonContent, composer9, 1572864, 62);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) composerArg;
                int flags10 = ((Integer) changedArg).intValue();
                if ((flags10 & 3) != 2) {
                    argsChanged = true;
                }
                if (composer10.shouldExecute(flags10 & 1, argsChanged)) {
                    boolean changed9 = composer10.changedInstance(settingsViewModel);
                    Object onFirstItem = composer10.rememberedValue();
                    if (changed9 || onFirstItem == nullMarker) {
                        // Action number 18 goes to the menu item built from firstItemIcon and
                        // firstItemText.
                        onFirstItem = new ViewModelAction(settingsViewModel, 18);
                        composer10.updateRememberedValue(onFirstItem);
                    }
                    MenuItems.item(ValueFactory.firstItemIcon, ValueFactory.firstItemText, (Action) onFirstItem, null, false, null, 0L, 0L, null, composer10, 54);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            // Any mode above 9, or a negative one, lands here. It renders the second menu item
            // with action number 16.
            default:
                Composer composer11 = (Composer) composerArg;
                int flags11 = ((Integer) changedArg).intValue();
                if ((flags11 & 3) != 2) {
                    argsChanged = true;
                }
                if (composer11.shouldExecute(flags11 & 1, argsChanged)) {
                    boolean changed10 = composer11.changedInstance(settingsViewModel);
                    Object onSecondItem = composer11.rememberedValue();
                    if (changed10 || onSecondItem == nullMarker) {
                        onSecondItem = new ViewModelAction(settingsViewModel, 16);
                        composer11.updateRememberedValue(onSecondItem);
                    }
                    MenuItems.item(ValueFactory.secondItemIcon, ValueFactory.secondItemText, (Action) onSecondItem, null, false, null, 0L, 0L, null, composer11, 54);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
        }
    }
}
