package unnamed;

import android.graphics.Path;

import java.util.ArrayList;

/**
 * Stand-in for the toolkit's path and vector path builder: records path commands, in drawing
 * order, as plain nodes in {@link #nodes} (for vector icons) and draws them into the Android
 * {@link #path}. Absolute commands use an upper-case letter and relative ones a lower-case letter,
 * as in SVG path data.
 */
public class PathBuilder {
    /** One recorded path command: its SVG letter and its numbers. */
    public static class Node {
        public final char command;
        public final float[] args;

        public Node(char command, float... args) {
            this.command = command;
            this.args = args;
        }
    }

    /** The recorded commands. Callers may append nodes to it directly. */
    public final ArrayList<Node> nodes = new ArrayList<>();
    /** The commands drawn as an Android path. */
    public final Path path = new Path();

    // Current point, start of the current subpath, and the last curve's second control point
    // (reflected by the smooth curves when the previous command was a curve).
    private float x;
    private float y;
    private float startX;
    private float startY;
    private float controlX;
    private float controlY;
    private boolean afterCurve;

    /** The argument is the default-argument mask of the original's constructor, which has none. */
    public PathBuilder(int defaults) {
    }

    private void record(char command, float... args) {
        nodes.add(new Node(command, args));
    }

    private PathBuilder line(float toX, float toY) {
        path.lineTo(toX, toY);
        x = toX;
        y = toY;
        afterCurve = false;
        return this;
    }

    private PathBuilder curve(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.cubicTo(x1, y1, x2, y2, x3, y3);
        controlX = x2;
        controlY = y2;
        x = x3;
        y = y3;
        afterCurve = true;
        return this;
    }

    private PathBuilder smoothCurve(float x2, float y2, float x3, float y3) {
        float x1 = afterCurve ? 2 * x - controlX : x;
        float y1 = afterCurve ? 2 * y - controlY : y;
        return curve(x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder moveTo(float toX, float toY) {
        record('M', toX, toY);
        path.moveTo(toX, toY);
        x = startX = toX;
        y = startY = toY;
        afterCurve = false;
        return this;
    }

    public PathBuilder lineTo(float toX, float toY) {
        record('L', toX, toY);
        return line(toX, toY);
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        record('l', dx, dy);
        return line(x + dx, y + dy);
    }

    public PathBuilder horizontalLineTo(float toX) {
        record('H', toX);
        return line(toX, y);
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        record('h', dx);
        return line(x + dx, y);
    }

    public PathBuilder verticalLineTo(float toY) {
        record('V', toY);
        return line(x, toY);
    }

    public PathBuilder verticalLineToRelative(float dy) {
        record('v', dy);
        return line(x, y + dy);
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        record('C', x1, y1, x2, y2, x3, y3);
        return curve(x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        record('c', dx1, dy1, dx2, dy2, dx3, dy3);
        return curve(x + dx1, y + dy1, x + dx2, y + dy2, x + dx3, y + dy3);
    }

    public PathBuilder reflectiveCurveTo(float x2, float y2, float x3, float y3) {
        record('S', x2, y2, x3, y3);
        return smoothCurve(x2, y2, x3, y3);
    }

    public PathBuilder reflectiveCurveToRelative(float dx2, float dy2, float dx3, float dy3) {
        record('s', dx2, dy2, dx3, dy3);
        return smoothCurve(x + dx2, y + dy2, x + dx3, y + dy3);
    }

    public PathBuilder close() {
        record('Z');
        path.close();
        x = startX;
        y = startY;
        afterCurve = false;
        return this;
    }
}
