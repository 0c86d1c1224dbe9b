package unnamed;

/**
 * Stand-in for the toolkit's draw-with-cache scope: the draw context of the area (target) and
 * draw, which takes the block that draws the content and gives it back as the draw result. The
 * stand-in draws nothing.
 */
public final class DrawCache {
    public final CanvasState target;

    public DrawCache(CanvasState target) {
        this.target = target;
    }

    public Object draw(ResultCallback block) {
        return block;
    }
}
