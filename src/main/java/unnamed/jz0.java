package unnamed;

/**
 * Stand-in for the toolkit's MeasurePolicy under its short name.
 */
public interface jz0 extends MeasurePolicy {
}
