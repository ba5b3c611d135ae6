package ui;

import java.util.List;

/** Stand-in: a modifier (s0.k_2) under the name EndActionKt uses; then(other) chains other after it. */
public interface UiModifier extends modifier.Modifier {
    default UiModifier then(Object other) {
        s0.k_2 chained = c(other);
        if (chained instanceof UiModifier) {
            return (UiModifier) chained;
        }
        return new UiModifier() {
            @Override
            public void elements(List<Object> out) {
                chained.elements(out);
            }
        };
    }
}
