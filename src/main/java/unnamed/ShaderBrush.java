package unnamed;

/**
 * Stand-in for the toolkit's shader brush of a text span (the brush a gradient text is drawn
 * with).
 */
public class ShaderBrush {
}
