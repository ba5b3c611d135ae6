package app.flow;

/** The composer class under another name; GroupComposer is the implementation. */
public abstract class AbstractComposer extends c0.n0_2 {
}
