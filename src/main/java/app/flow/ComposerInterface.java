package app.flow;

/** The composer interface under another name; GroupComposer is the implementation. */
public interface ComposerInterface extends ComposeContext {
}
