package vector;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: a group of an icon (VectorGroup): its paths and groups, in drawing order. */
public class VectorGroup {
    public final List<Object> children = new ArrayList<>();

    void draw(android.graphics.Canvas canvas, float alpha, android.graphics.ColorFilter filter) {
        // Children draw unclipped and untransformed, unlike Compose's vector groups.
        for (Object child : children) {
            if (child instanceof VectorPath) {
                ((VectorPath) child).draw(canvas, alpha, filter);
            } else {
                ((VectorGroup) child).draw(canvas, alpha, filter);
            }
        }
    }
}
