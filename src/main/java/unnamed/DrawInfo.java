package unnamed;

/**
 * Stand-in for the toolkit's draw data of a text field decoration: where the field is placed, its
 * clip and border, the image effect to draw with, and the states and value type of its text field
 * node.
 */
public final class DrawInfo {
    public Placement placement;
    public ClipShape clipPath;
    public BorderSpec border;
    public ResultCallback imageEffect;
    public State firstState;
    public State secondState;
    public ValueType valueType;
}
