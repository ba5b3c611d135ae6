package host;

/** Stand-in: an owner that hands out layers (see owner.NodeOwner). */
public interface GraphicsHost {
    graphics.ColorSource getGraphicsContext();
}
