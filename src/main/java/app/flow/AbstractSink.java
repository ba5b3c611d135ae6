/*
 * Abstract class with no members of its own; it only implements b4.f_2.
 */
package app.flow;

public abstract class AbstractSink implements b4.f_2 {
}
