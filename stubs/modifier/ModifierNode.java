package modifier;

/** Stand-in: a modifier node (Modifier.Node) under another name, with onAttach and onDetach. */
public abstract class ModifierNode extends s0.j_2 {
    public void onAttach() {
    }

    public void onDetach() {
    }

    @Override
    public void l0() {
        onAttach();
    }

    @Override
    public void m0() {
        onDetach();
    }
}
