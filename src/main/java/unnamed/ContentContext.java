package unnamed;

/**
 * Stand-in for the toolkit's disposable-effect scope under the name the effect blocks cast their
 * receiver to (EffectScope is the one in use).
 */
public interface ContentContext {
}
