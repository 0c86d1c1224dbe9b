/*
 * Runs one of two actions on a shared BoundsOwner, chosen by kind. Kind 0 marks the owner ready
 * and then fires its callback. Any other kind draws the owner's painter on a scaled canvas. The
 * painter and offsets are read from the owner on each call, so changes to them apply from the next
 * draw.
 */
package unnamed;

public final class BoundsPainter extends BaseLambda implements ResultCallback {
    public final int kind;
    public final BoundsOwner bounds;

    public BoundsPainter(BoundsOwner boundsOwner, int kind) {
        super(1);
        this.kind = kind;
        this.bounds = boundsOwner;
    }

    @Override
    public final Object invoke(Object object) {
        switch (kind) {
            case 0: {
                final ChangeNotice notice = (ChangeNotice) object;
                final BoundsOwner owner = bounds;
                // ready is set before the callback runs, so the callback already sees the owner as
                // ready.
                owner.ready = true;
                owner.callback.invoke();
                return UnitValue.INSTANCE;
            }
            default: {
                final DrawScope drawScope = (DrawScope) object;
                final Painter painter = bounds.painter;
                final float offsetX = bounds.offsetX;
                final float offsetY = bounds.offsetY;
                final CanvasState drawContext = drawScope.drawContext();
                final long size = drawContext.size();
                // The canvas is saved before scaling by offsetX and offsetY. The finally block
                // runs even when painter.draw throws, and it passes the size read before drawing
                // to ErrorFactory.restore.
                drawContext.canvas().save();
                try {
                    drawContext.transform.scale(offsetX, offsetY, 0L);
                    painter.draw(drawScope);
                    return UnitValue.INSTANCE;
                } finally {
                    ErrorFactory.restore(drawContext, size);
                }
            }
        }
    }
}
