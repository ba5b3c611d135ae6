package node;

/** Stand-in: a layout node's coordinates (LayoutCoordinates); getState() is the node, visible while attached. */
public interface ContentScope extends coordinates.Scalable {
    LayoutNode getState();
}
