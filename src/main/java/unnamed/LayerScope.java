package unnamed;

/**
 * Stand-in for the toolkit's graphics layer scope: the layer's alpha.
 */
public interface LayerScope {
    void setAlpha(float alpha);
}
