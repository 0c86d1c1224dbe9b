package unnamed;

import java.util.List;

/**
 * The signature sheet's pad: the area a person signs in with a finger, the
 * "Șterge și semnează din nou" button that starts over, and the error of the last save. A
 * finished stroke (its points, as Offset values) comes in through the pad's value change.
 */
public final class SignatureSheetFooter implements ComposableLambda, ResultCallback, Callback0 {
    public final MutableValue size;
    public final MutableValue currentStroke;
    public final SignatureStrokes strokes;
    public final MutableValue drawn;
    public final MutableValue error;

    public SignatureSheetFooter(MutableValue size, MutableValue currentStroke, SignatureStrokes strokes, MutableValue drawn, MutableValue error) {
        this.size = size;
        this.currentStroke = currentStroke;
        this.strokes = strokes;
        this.drawn = drawn;
        this.error = error;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            MaterialWidgets.NodeSpec pad = new MaterialWidgets.NodeSpec(LayoutNode.Kind.IMAGE);
            pad.label = strokes.isEmpty() ? "Semn\u0103tura" : "Semn\u0103tura (" + strokes.size() + ")";
            pad.onValueChange = this;
            LayoutNode.emit(composer, SizeModifiers.height(SizeModifiers.FILL_MAX_WIDTH, 200.0F), pad, null);
            AppComponents.linkButton("\u0218terge \u0219i semneaz\u0103 din nou", this, 0L, composer, 6, 4);
            AppComponents.errorText((String) error.getValue(), null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /** A finished stroke: kept with the others. */
    @Override
    public Object invoke(Object stroke) {
        strokes.add((List<Offset>) stroke);
        currentStroke.setValue(StrokeDefaults.EMPTY_STROKE);
        drawn.setValue(Boolean.TRUE);
        error.setValue(null);
        return UnitValue.INSTANCE;
    }

    /** "Șterge și semnează din nou": drops every stroke. */
    @Override
    public Object invoke() {
        strokes.clear();
        currentStroke.setValue(StrokeDefaults.EMPTY_STROKE);
        drawn.setValue(Boolean.FALSE);
        error.setValue(null);
        return UnitValue.INSTANCE;
    }
}
