package s0;

import java.util.List;

/** Stand-in: a modifier (Modifier): c(other) chains other after it; elements lists its elements in order. */
public interface k_2 {
    default k_2 c(Object other) {
        // Chains even an empty other; Compose's then returns this for Modifier.
        return new Chain(this, (k_2) other);
    }

    default void elements(List<Object> out) {
        out.add(this);
    }

    /** Two modifiers, outer first. */
    final class Chain implements modifier.Modifier {
        private final k_2 outer;
        private final k_2 inner;

        Chain(k_2 outer, k_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void elements(List<Object> out) {
            outer.elements(out);
            inner.elements(out);
        }
    }
}
