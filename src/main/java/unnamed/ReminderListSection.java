/*
 * Renders one of two composable sections chosen by sectionId; both share filterState. Section 0
 * splits a contract's reminders into active, resolved and deleted lists, picks one by the filter
 * string, and shows it in a lazy column. The column's content lambda is remembered until either
 * list instance changes. Any other id shows the login or welcome screen depending on a boolean,
 * each with a remembered StateSetter built over filterState. In both sections the composer decides
 * whether to run the body or skip to the group end.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class ReminderListSection implements ComposableFunction4 {
    // Selects which section content this lambda renders.
    public final int sectionId;
    public final MutableState filterState;

    public ReminderListSection(MutableState filterState, int sectionId) {
        this.sectionId = sectionId;
        this.filterState = filterState;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        Object result = UnitValue.INSTANCE;
        EmptyValue empty = EmptyKey.EMPTY;
        MutableState mutableState = this.filterState;
        switch (this.sectionId) {
            case 0: {
                UserContact contractData = (UserContact) first;
                PaddingValues padding = (PaddingValues) second;
                Composer composer = (Composer) third;
                int changedMask = ((Integer) fourth).intValue();
                contractData.getClass();
                Iterable reminders = contractData.reminders;
                padding.getClass();
                int flags;
                // In Compose's changed mask, bits 1-2 describe contractData and bits 4-5
                // padding; if the caller left them unset, they are compared here and set to 4
                // (changed) or 2 (same).
                if ((changedMask & 6) == 0) {
                    flags = (((changedMask & 8) == 0 ? composer.changed(contractData) : composer.changedInstance(contractData)) ? 4 : 2) | changedMask;
                } else {
                    flags = changedMask;
                }
                if ((changedMask & 48) == 0) {
                    flags |= composer.changed(padding) ? 32 : 16;
                }
                // Mask 147 keeps bit 0 and bits 1, 4 and 7; only the value 146 (2|16|128) makes
                // the second argument false. For example, flags 148 (4|16|128) masks to 144 and
                // passes true.
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    List shown = contractData.activeReminders();
                    ArrayList arrayList = new ArrayList();
                    // A reminder counts as resolved when it is done and not deleted. Deleted items
                    // are collected whether or not they are done, so a done, deleted item appears
                    // only in the deleted list.
                    for (Object item : reminders) {
                        AddressItem addressItem = (AddressItem) item;
                        if (addressItem.done && !addressItem.deleted) {
                            arrayList.add(item);
                        }
                    }
                    // The resolved list is sorted with SortKey(11); the deleted list keeps source
                    // order.
                    List resolved = CollectionUtils.sortedWith(arrayList, new SortKey(11));
                    ArrayList deleted = new ArrayList();
                    for (Object item : reminders) {
                        if (((AddressItem) item).deleted) {
                            deleted.add(item);
                        }
                    }
                    // The filter "rezolvate" shows resolved items and "cos" shows deleted ones.
                    // Any other value, including null, keeps activeReminders(), and Objects.equals
                    // handles the null case.
                    String filter = (String) mutableState.getValue();
                    if (Objects.equals(filter, "rezolvate")) {
                        shown = resolved;
                    } else if (Objects.equals(filter, "cos")) {
                        shown = deleted;
                    }
                    Border spacing = new Border(12.0F, true, new ActionContent(1));
                    LayoutModifier modifier = SizeModifiers.FILL_MAX_SIZE;
                    // The non-short-circuit | runs both changedInstance calls on every pass, so
                    // the same number of slots is read on each recomposition.
                    boolean changed = composer.changedInstance(deleted) | composer.changedInstance(shown);
                    Object content = composer.rememberedValue();
                    if (changed || content == empty) {
                        content = new ReminderFilterLambda(shown, deleted, mutableState);
                        composer.updateRememberedValue(content);
                    }
                    // Shifting by 3 moves the padding bits into lazyColumn's third-parameter
                    // slot: 32 (changed) becomes 256, which lies inside 896.
                    IntMath.lazyColumn(modifier, null, padding, spacing, null, null, false, null, (ReminderFilterLambda) content, composer, ((flags << 3) & 896) | 24582);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) first;
                boolean showLogin = ((Boolean) second).booleanValue();
                Composer composer2 = (Composer) third;
                int changedMask = ((Integer) fourth).intValue();
                lazyItemScope.getClass();
                // Bits 4-5 describe the boolean; if the caller left them unset, it is compared
                // here and they are set to 32 (changed) or 16 (same).
                if ((changedMask & 48) == 0) {
                    changedMask |= composer2.changed(showLogin) ? 32 : 16;
                }
                // Mask 145 is 128|16|1, so the second argument is false only for 144, that is, the
                // boolean is the same, bit 7 is set and bit 0 is clear.
                if (composer2.shouldExecute(changedMask & 1, (changedMask & 145) != 144)) {
                    // Each branch has its own replace-group key, so flipping the boolean swaps
                    // remembered slots and each StateSetter is created once per branch.
                    if (showLogin) {
                        composer2.startReplaceableGroup(1555447415);
                        Object action = composer2.rememberedValue();
                        if (action == empty) {
                            action = new StateSetter(mutableState, 20);
                            composer2.updateRememberedValue(action);
                        }
                        OnboardingKt.LoginScreen((Callback0) action, composer2, 6);
                    } else {
                        composer2.startReplaceableGroup(1555449067);
                        Object action = composer2.rememberedValue();
                        if (action == empty) {
                            action = new StateSetter(mutableState, 21);
                            composer2.updateRememberedValue(action);
                        }
                        OnboardingKt.WelcomeScreen((Callback0) action, composer2, 6);
                    }
                    // This closes whichever group the branch opened, so it must stay after the
                    // if/else and run on both paths.
                    composer2.endReplaceableGroup();
                } else {
                    composer2.skipToGroupEnd();
                }
                return result;
            }
        }
    }
}
