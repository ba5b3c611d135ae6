package flow;

/** Stand-in: one of the composer's names; app.flow.GroupComposer is the implementation. */
public abstract class Composer extends app.flow.AbstractComposer {
}
