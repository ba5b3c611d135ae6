package node;

/** Stand-in: a modifier node that draws (DrawModifierNode); drawChildren draws what lies under it. */
public interface DrawModifier {
    void draw(DrawScope scope);
}
