package drawing;

/** Stand-in: a draw scope (DrawScope) under another name, with its draw context. */
public interface DrawScope extends DrawTarget {
    DrawContext getDrawContext();
}
