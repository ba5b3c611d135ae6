package app.flow;

/** A state: a value that composition reads (and is composed again when it changes). */
public interface u2_2 extends FlowState {
    @Override
    Object getValue();
}
