package dispatch;

/** Stand-in: holds a Dispatcher. */
public final class DispatchHolder {
    public Dispatcher dispatcher;
}
