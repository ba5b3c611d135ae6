package drawing;

import java.util.ArrayList;

/** Stand-in: a path builder (PathBuilder): nodes collects the steps that lineTo and curveTo add. */
public final class PathRecorder {
    public ArrayList nodes;

    public PathRecorder(int mask, boolean unused) {
        nodes = new ArrayList<>(32);
    }

    @SuppressWarnings("unchecked")
    public void lineTo(float x, float y) {
        nodes.add(new vector.LineToNode(x, y));
    }

    @SuppressWarnings("unchecked")
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new vector.CurveToNode(x1, y1, x2, y2, x3, y3));
    }
}
