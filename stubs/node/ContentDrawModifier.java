package node;

/** Stand-in: a modifier node told where its layout node was placed (GlobalPositionAwareModifierNode). */
public interface ContentDrawModifier {
    void drawContent(ContentScope scope);
}
