/*
 * Narrows FlowState's getValue to this interface; StateCell's version also records the read.
 */
package app.flow;

/** A state: a value that composition reads (and is composed again when it changes). */
public interface ReadableState extends FlowState {
    @Override
    Object getValue();
}
