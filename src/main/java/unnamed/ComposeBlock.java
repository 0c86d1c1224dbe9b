/*
 * Holds four captured values and a kind tag, and on invoke runs one of three composable bodies
 * chosen by kind. Kind 0 remembers a selection registrar and an interaction holder, installs a
 * disposable context-menu effect and lays out content. Kind 1 renders one context-menu item from a
 * label lambda, colors and a click action. Any other kind builds a focus-dependent modifier. Each
 * body casts the captures to the types its branch expects, so a kind paired with captures of other
 * types fails with ClassCastException at invoke. Remembered slots are consumed in call order, so
 * each branch must keep its remember and group sequence.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ComposeBlock implements Function3 {
    public final int kind;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    /**
     * Builds the menu-item body: fixes kind to 1 and stores the captures in the slots that case
     * reads.
     */
    public ComposeBlock(ComposableLambda label, ContextMenuItemScope scope, Function3 leadingIcon, NoArgFunction onClick) {
        kind = 1;
        this.captured1 = label;
        this.captured2 = scope;
        this.captured3 = leadingIcon;
        this.captured4 = onClick;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        final NullMarker marker = EmptyKey.EMPTY;
        switch (kind) {
            case 0: {
                final ContextMenuState content = (ContextMenuState) captured1;
                Modifier2 modifier = (Modifier2) captured2;
                final SelectionCallbacks callbacks = (SelectionCallbacks) captured3;
                final MutableState selectedId = (MutableState) captured4;
                final LayoutScope layoutScope = (LayoutScope) arg1;
                final Composer composer = (Composer) arg2;
                // Neither of the two remembered objects below has keys. Each is built once on
                // first composition and then kept, even if layoutScope or selectedId later differ.
                Object stateValue = composer.rememberedValue();
                if (stateValue == marker) {
                    stateValue = new SelectionRegistrar(layoutScope, new StateSetter(selectedId, 1));
                    composer.updateRememberedValue(stateValue);
                }
                final SelectionRegistrar state = (SelectionRegistrar) stateValue;
                Object holderValue = composer.rememberedValue();
                if (holderValue == marker) {
                    holderValue = new ContextHolder(new TaggedPair(state));
                    composer.updateRememberedValue(holderValue);
                }
                final ContextHolder interactionHandler = (ContextHolder) holderValue;
                // With a menu state present, two groups open here. The inner one closes once the
                // view holder is resolved. The outer one, like the group opened in the else
                // branch, closes after the if/else, so both paths leave the groups balanced.
                if (content != null) {
                    composer.startReplaceableGroup(1743490539);
                    composer.startReplaceableGroup(887527095);
                    // A shared default holder, if set, takes precedence. Otherwise one holder is
                    // stored as a tag on the hosting View, so composables on the same view reuse
                    // that instance, and the lookup is repeated only when the View changes.
                    ViewHolder viewHolder = ViewHolderDefaults.instance;
                    if (viewHolder != null) {
                        composer.startReplaceableGroup(1345554384);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(1345603457);
                        final View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
                        final boolean viewChanged = composer.changed(view);
                        Object remembered = composer.rememberedValue();
                        if (viewChanged || remembered == marker) {
                            ViewHolder tagged = null;
                            Object tag = view.getTag(2131034166);
                            if (tag instanceof ViewHolder) {
                                tagged = (ViewHolder) tag;
                            }
                            if (tagged == null) {
                                tagged = new ViewTreeHolder(view);
                                view.setTag(2131034166, tagged);
                            }
                            remembered = tagged;
                            composer.updateRememberedValue(remembered);
                        }
                        viewHolder = (ViewHolder) remembered;
                        composer.endReplaceableGroup();
                    }
                    composer.endReplaceableGroup();
                    final Object[] keys = {content, state, interactionHandler, viewHolder};
                    // Bitwise | rather than || makes every changed call run, so each key's slot is
                    // compared and updated on every pass; the effect object is rebuilt when any
                    // key differs.
                    final boolean keysChanged = composer.changed(content) | composer.changedInstance(state)
                            | composer.changedInstance(interactionHandler) | composer.changedInstance(viewHolder);
                    Object effect = composer.rememberedValue();
                    if (keysChanged || effect == marker) {
                        effect = new ContextMenuEffect(content, state, interactionHandler, viewHolder, 3);
                        composer.updateRememberedValue(effect);
                    }
                    ComposeEffects.disposableEffect(keys, (ResultCallback) effect, composer);
                } else {
                    composer.startReplaceableGroup(1737291469);
                }
                composer.endReplaceableGroup();
                // The stub modifier is appended only when a menu state exists, and the combined
                // result replaces the captured modifier only if it is non-null.
                if (content != null) {
                    final Modifier2 combined = modifier.then(new ContextMenuStub(content));
                    if (combined != null) {
                        modifier = combined;
                    }
                }
                final boolean handlersChanged = composer.changed(state) | composer.changed(callbacks);
                Object onEvent = composer.rememberedValue();
                if (handlersChanged || onEvent == marker) {
                    onEvent = new PairLambda(14, state, callbacks);
                    composer.updateRememberedValue(onEvent);
                }
                ComposeModifiers.contentLayout(interactionHandler, modifier, (ComposableLambda) onEvent, composer, 8);
                return UnitValue.INSTANCE;
            }
            case 1: {
                final ComposableLambda label = (ComposableLambda) captured1;
                final Function3 leadingIcon = (Function3) captured3;
                final NoArgFunction onClick = (NoArgFunction) captured4;
                final ContextMenuColors colors = (ContextMenuColors) arg1;
                final Composer composer = (Composer) arg2;
                // arg3 is the caller's change mask. When both bits under mask 6 are clear, the
                // state of colors is unknown, so it is compared here and 4 (changed) or 2 (same)
                // is set.
                int changed = (Integer) arg3;
                if ((changed & 6) == 0) {
                    changed |= composer.changed(colors) ? 4 : 2;
                }
                // Example: incoming mask 16 with unchanged colors becomes 18, and 18 & 0x13 equals
                // 18, so the second argument is false. If colors changed, the mask becomes 20, 20
                // & 0x13 is 16, and the argument is true.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // The label lambda is composable and is invoked with a zero mask; a blank
                    // result is passed to Preconditions.fail with a message before any item is
                    // emitted.
                    String text = (String) label.invoke(composer, 0);
                    if (NameFormatter.isBlank(text)) {
                        Preconditions.fail("Label must not be blank");
                    }
                    // changed << 9 & 0x1c00 moves the colors bits (mask 0xE) nine places up: with
                    // changed 20 the forwarded mask is 0x800.
                    MenuItemDefaults.INSTANCE.item(text, Boolean.TRUE, colors, leadingIcon, onClick, composer,
                            changed << 9 & 0x1c00);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                // This body runs for every kind other than 0 and 1, and it returns a Modifier2
                // instead of the unit value.
                final SolidColor color = (SolidColor) captured1;
                final MeasureState measureState = (MeasureState) captured2;
                final Placement placement = (Placement) captured3;
                final IndexMapper indexMapper = (IndexMapper) captured4;
                final Modifier2 modifier = (Modifier2) arg1;
                final Composer composer = (Composer) arg2;
                // The outer group opens before either branch and closes after both, and each
                // branch opens and closes its own inner group.
                composer.startReplaceableGroup(-84507373);
                final boolean localEnabled = (Boolean) composer.consume(AppLocals.localEnabled);
                final boolean enabledChanged = composer.changed(localEnabled);
                Object toggleValue = composer.rememberedValue();
                if (enabledChanged || toggleValue == marker) {
                    toggleValue = new CursorState(localEnabled);
                    composer.updateRememberedValue(toggleValue);
                }
                final CursorState toggle = (CursorState) toggleValue;
                final boolean hasColor = color.value != 16L;
                Modifier2 result;
                // The modifier is built only when the window is focused, the measure state has
                // focus, the selection is collapsed and color.value differs from 16L. Otherwise
                // EmptyModifier.INSTANCE is returned in place of the incoming modifier.
                if (((WindowFocusInfo) composer.consume(AppLocals.localWindowFocus)).focused.getValue()
                        && measureState.hasFocus() && SelectionRange.isCollapsed(placement.selection) && hasColor) {
                    composer.startReplaceableGroup(-707487962);
                    final TextStyle text = placement.text;
                    final long selection = placement.selection;
                    final SelectionRange range = new SelectionRange(selection);
                    // The coroutine block is keyed on the CursorState instance. The holder built
                    // from it and the parent context is rebuilt when the text style or the
                    // selection range changes.
                    final boolean toggleChanged = composer.changedInstance(toggle);
                    Object blockValue = composer.rememberedValue();
                    if (toggleChanged || blockValue == marker) {
                        blockValue = new CoroutineBlock(toggle, null, 10);
                        composer.updateRememberedValue(blockValue);
                    }
                    final ComposableLambda block = (ComposableLambda) blockValue;
                    final ParentContext parentContext = composer.parentContext;
                    final boolean keysChanged = composer.changed(text) | composer.changed(range);
                    Object taskValue = composer.rememberedValue();
                    if (keysChanged || taskValue == marker) {
                        taskValue = new JobHolder(parentContext, block);
                        composer.updateRememberedValue(taskValue);
                    }
                    final JobHolder task = (JobHolder) taskValue;
                    // The handler is rebuilt when any of its five inputs changes, and
                    // applyModifier attaches it to the incoming modifier.
                    final boolean inputsChanged = composer.changedInstance(toggle) | composer.changedInstance(indexMapper)
                            | composer.changed(placement) | composer.changedInstance(measureState) | composer.changed(color);
                    Object handlerValue = composer.rememberedValue();
                    if (inputsChanged || handlerValue == marker) {
                        final SwitchLambda handler = new SwitchLambda(toggle, indexMapper, placement, measureState, color);
                        composer.updateRememberedValue(handler);
                        handlerValue = handler;
                    }
                    result = ComposeLayoutUtils.applyModifier(modifier, (ResultCallback) handlerValue);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(-705473241);
                    composer.endReplaceableGroup();
                    result = EmptyModifier.INSTANCE;
                }
                composer.endReplaceableGroup();
                return result;
            }
        }
    }

    public ComposeBlock(Object captured1, Object captured2, Object captured3, Object captured4, int kind) {
        this.kind = kind;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
    }
}
