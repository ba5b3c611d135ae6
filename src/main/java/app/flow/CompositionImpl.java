package app.flow;

/**
 * A composition as its recompose scopes (NodeState) see it: j_3 maps each observed value to the
 * scopes that read it, m holds the derived states observed, w is the composer that owns it.
 * s(scope, instance) records an invalidation, y(value) a write the composition must react to.
 */
public class CompositionImpl implements Composition {
    public final j.h0_2 j_3 = new j.h0_2();
    public final j.h0_2 m = new j.h0_2();
    public boolean r;
    public final Invalidator w;
    public final java.util.LinkedHashSet<NodeState> invalid = new java.util.LinkedHashSet<>();

    /** What a scope released asks of the composer: compose again (k()). */
    public static final class Invalidator {
        private final GroupComposer composer;

        public Invalidator(GroupComposer composer) {
            this.composer = composer;
        }

        public void k() {
            if (composer != null) {
                composer.invalidate();
            }
        }
    }

    public CompositionImpl(GroupComposer composer) {
        this.w = new Invalidator(composer);
    }

    /** Marks scope invalid (instance is what changed) and asks for a new composition. */
    public InvalidationResult s(NodeState scope, Object instance) {
        if (r) {
            return InvalidationResult.IGNORED;
        }
        invalid.add(scope);
        w.k();
        return InvalidationResult.SCHEDULED;
    }

    /** A value the composition observed was written: invalidates the scopes that read it. */
    public void y(Object value) {
        Object held = j_3.g(value);
        if (!(held instanceof java.util.Set)) {
            return;
        }
        java.util.Set<?> scopes = (java.util.Set<?>) held;
        for (Object scope : new java.util.ArrayList<>(scopes)) {
            if (scope instanceof NodeState) {
                ((NodeState) scope).invalidate(value);
            }
        }
    }
}
