package node;

/** Stand-in: a modifier node told when its layout node's density or layout direction changes. */
public interface InvalidateListener {
    void onInvalidate();
}
