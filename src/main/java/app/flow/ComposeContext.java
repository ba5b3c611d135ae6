package app.flow;

/** The composer as the code hands it around; GroupComposer is the implementation. */
public interface ComposeContext {
}
