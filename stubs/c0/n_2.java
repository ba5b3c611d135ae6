package c0;

/** Stand-in: the runtime's Composer interface; app.flow.GroupComposer is the one implementation. */
public interface n_2 extends app.flow.ComposeContext {
}
