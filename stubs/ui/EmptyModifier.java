package ui;

import java.util.List;

/** Stand-in: the empty modifier (Modifier): chaining onto it gives the other modifier. */
public final class EmptyModifier implements UiModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public s0.k_2 c(Object other) {
        return (s0.k_2) other;
    }

    @Override
    public void elements(List<Object> out) {
    }
}
