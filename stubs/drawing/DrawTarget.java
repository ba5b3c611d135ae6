package drawing;

import app.layout.ContextState;
import functions.Function1;

/**
 * Stand-in: what can be drawn on (DrawScope): its context, its size (two packed floats), and
 * drawWith, which records block into a layer of the given size (two packed ints).
 */
public interface DrawTarget {
    GraphicsContext getGraphics();

    long getSize();

    void drawWith(ContextState layer, long size, Function1 block);
}
