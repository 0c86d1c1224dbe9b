package unnamed;

/**
 * Stand-in for the toolkit's top app bar scroll behavior (exit until collapsed): the bar state it
 * moves (inputState, which the scaffold's nested scroll reads), the overscroll effects, the fling
 * decay and whether the content can scroll.
 */
public final class ScaffoldState extends ScrollBehavior {
    public final TextInputDefaults inputState;
    public final Object effects;
    public final DecaySpec decay;
    public final NoArgFunction canScroll;

    public ScaffoldState(TextInputDefaults inputState, Object effects, DecaySpec decay, NoArgFunction canScroll) {
        this.inputState = inputState;
        this.effects = effects;
        this.decay = decay;
        this.canScroll = canScroll;
    }
}
