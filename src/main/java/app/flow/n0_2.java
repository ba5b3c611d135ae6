package app.flow;

/** The composer class under another name; GroupComposer is the implementation. */
public abstract class n0_2 extends c0.n0_2 {
}
