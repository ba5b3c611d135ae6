package app.flow;

/** The composer interface under another name; GroupComposer is the implementation. */
public interface n_2 extends ComposeContext {
}
