/*
 * Mutable record whose lock is held while MultiLambda removes entries from the listeners list.
 */
package app.flow;

public final class ListenerRecord {
    public Object listeners;
    public Object lock;
    public boolean active;
    public Object target;
}
