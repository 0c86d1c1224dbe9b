package unnamed;

/**
 * Stand-in for the toolkit's draggable node as its drag loop uses it: its draggable state, whose
 * drag target moves the content by each delta (px along the drag's orientation).
 */
public final class DraggableNode {
    public final State state;

    public DraggableNode(State state) {
        this.state = state;
    }

    /** The draggable state: where deltas go. */
    public static final class State {
        public final Target target;

        public State(Target target) {
            this.target = target;
        }
    }

    /** The drag scope: hands each delta to onDelta. */
    public static final class Target {
        public final ResultCallback onDelta;

        public Target(ResultCallback onDelta) {
            this.onDelta = onDelta;
        }

        public void applyDelta(float delta) {
            onDelta.invoke(Float.valueOf(delta));
        }
    }
}
