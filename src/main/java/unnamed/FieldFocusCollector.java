package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for the toolkit's collector of a field's focus: a focused field has an input session,
 * an unfocused one none (kind tells the collectors apart).
 */
public final class FieldFocusCollector implements FlowCollector<Object> {
    public final LegacyFieldState fieldState;
    public final InputServiceProvider services;
    public final FieldValueHolder value;
    public final ImeSettings ime;
    public final int kind;

    public FieldFocusCollector(LegacyFieldState fieldState, InputServiceProvider services, FieldValueHolder value, ImeSettings ime, int kind) {
        this.fieldState = fieldState;
        this.services = services;
        this.value = value;
        this.ime = ime;
        this.kind = kind;
    }

    @Override
    public Object emit(Object focused, Continuation<? super kotlin.Unit> continuation) {
        fieldState.hasSession = Boolean.TRUE.equals(focused);
        return kotlin.Unit.INSTANCE;
    }
}
