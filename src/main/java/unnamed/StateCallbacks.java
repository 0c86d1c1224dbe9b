/*
 * A single callback class whose mode picks one reaction on a shared MeasureState: storing layout
 * coordinates in the cached measure, setting the focused state, handling a new placement, or
 * passing a pointer position to the selection handler.
 */
package unnamed;

import java.util.Objects;

public final class StateCallbacks implements ResultCallback {
    public final int mode;
    public final MeasureState state;

    public StateCallbacks(MeasureState editorState, int mode) {
        this.mode = mode;
        this.state = editorState;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.mode) {
            case 0:
                NodeCoordinates it = (NodeCoordinates) argument;
                CachedMeasure cachedMeasure = this.state.readCachedMeasure();
                // Nothing is stored when there is no cached measure.
                if (cachedMeasure != null) {
                    cachedMeasure.coordinates = it;
                }
                return UnitValue.INSTANCE;
            case 1:
                boolean value = ((Boolean) argument).booleanValue();
                MeasureState editorState = this.state;
                editorState.focused.setValue(Boolean.valueOf(value));
                return UnitValue.INSTANCE;
            case 2:
                MeasureState editorState2 = this.state;
                StateValue flag = editorState2.pendingFlag;
                Placement layoutCoordinates = (Placement) argument;
                String text = layoutCoordinates.content.text;
                StyledText textStyle = editorState2.textStyle;
                // Compares the placement's text with the current styled text, treating a missing
                // style as null text.
                if (!Objects.equals(text, textStyle != null ? textStyle.text : null)) {
                    editorState2.changeReason.setValue(ChangeReason.None);
                    // A set pending flag absorbs one text change by being cleared; without it,
                    // focus is set to false.
                    if (((Boolean) flag.getValue()).booleanValue()) {
                        flag.setValue(Boolean.FALSE);
                    } else {
                        editorState2.focused.setValue(Boolean.FALSE);
                    }
                }
                // Cursor and scroll offsets are reset to zero and the placement is applied before
                // the scope is invalidated. Nothing is invalidated when the scope has no handler.
                long zero = ZeroOffsets.ZERO;
                editorState2.setCursorPosition(zero);
                editorState2.setScrollOffset(zero);
                editorState2.textFieldPlacement.applyPlacement(layoutCoordinates);
                RecomposeScope recomposeScope = editorState2.scope;
                ScopeHandler scopeHandler = recomposeScope.handler;
                if (scopeHandler != null) {
                    scopeHandler.invalidate(recomposeScope, null);
                }
                return UnitValue.INSTANCE;
            case 3:
                PointerEvent it2 = (PointerEvent) argument;
                // Mode 3 discards select's result and returns Unit, while the default mode returns
                // that result.
                this.state.selectionHandler.select(it2.position);
                return UnitValue.INSTANCE;
            default:
                PointerEvent it3 = (PointerEvent) argument;
                return this.state.selectionHandler.select(it3.position);
        }
    }
}
