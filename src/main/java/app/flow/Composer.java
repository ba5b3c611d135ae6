package app.flow;

/** The composer under another name; GroupComposer is the implementation. */
public abstract class Composer extends flow.Composer {
}
