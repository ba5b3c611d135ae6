package io.github.selviria.chrostar;

/** OpenLinkAction under the name and function type that TripleFunction's author row uses. */
public class ContextAction extends OpenLinkAction implements j4.a_2 {
    public ContextAction(int kind) {
        super(kind);
    }
}
