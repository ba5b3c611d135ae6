package x;

/**
 * Stand-in: the toggleable modifier (Modifier.toggleable): the element keeps the value, role and
 * action; its node says so in semantics (toggle state, role) and a click calls onValueChange with
 * the opposite value.
 */
public final class b_2 extends p1.x0_2 {
    public final boolean value;
    public final w1.h_2 role;
    public final Object interactionSource;
    public final kotlin.jvm.functions.Function1 onValueChange;

    private b_2(boolean value, w1.h_2 role, Object interactionSource, kotlin.jvm.functions.Function1 onValueChange) {
        this.value = value;
        this.role = role;
        this.interactionSource = interactionSource;
        this.onValueChange = onValueChange;
    }

    /**
     * Takes no enabled flag or indication, so the node always counts as enabled and shows no press
     * feedback; the library's toggleable accepts both.
     */
    public static s0.k_2 a(boolean value, w1.h_2 role, Object interactionSource, Object onValueChange) {
        return new b_2(value, role, interactionSource, (kotlin.jvm.functions.Function1) onValueChange);
    }

    @Override
    public s0.j_2 d() {
        Node node = new Node();
        node.spec = this;
        return node;
    }

    @Override
    public void e(s0.j_2 node) {
        ((Node) node).spec = this;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).value == value && ((b_2) o).role == role
                && ((b_2) o).interactionSource == interactionSource && ((b_2) o).onValueChange == onValueChange;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(onValueChange) * 2 + (value ? 1 : 0);
    }

    static final class Node extends s0.j_2 implements w1.Semantics.Source {
        b_2 spec;

        @Override
        public void collect(w1.w_2 receiver) {
            b_2 element = spec;
            receiver.a(w1.s_2.G, element.value ? y1.a_2.On : y1.a_2.Off);
            if (element.role != null) {
                w1.u_2.a(receiver, element.role.a);
            }
            receiver.a(w1.Semantics.ON_CLICK, (kotlin.jvm.functions.Function0<Object>) () -> element.onValueChange.invoke(!element.value));
        }
    }
}
