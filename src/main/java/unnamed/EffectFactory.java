package unnamed;

/**
 * Stand-in for the toolkit's factory of overscroll effects that a scrolling node reads from the
 * locals (EffectLocals.factory).
 */
public interface EffectFactory {
}
