package dispatch;

/** Stand-in: a blur node's shape holder: the shape, the size it was made for, and its holder. */
public final class Dispatcher {
    public DispatchHolder holder;
    public support.ShapeSource shape;
    public long size;
}
