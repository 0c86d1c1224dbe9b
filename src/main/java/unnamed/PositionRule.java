package unnamed;

/**
 * Stand-in for the toolkit's vertical placement rule: the offset of an item of a given size in the
 * available size (low 32 bits of the packed constraints). Every such rule is a vertical alignment.
 */
public interface PositionRule extends VerticalAlign, Shape {
    int arrange(LayoutUnits scope, long constraints, int index);
}
