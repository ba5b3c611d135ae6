package vector;

/** Stand-in: the drawn root group of a vector component (GroupComponent); it tells invalidateListener when it changes. */
public final class VectorRootGroup extends VectorGroup {
    public ComponentCallback invalidateListener;

    /** Replaces the children and tells the listener. */
    public void set(java.util.List<Object> next) {
        children.clear();
        children.addAll(next);
        if (invalidateListener != null) {
            invalidateListener.invoke();
        }
    }
}
