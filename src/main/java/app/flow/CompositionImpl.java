/*
 * Tracks which recompose scopes are invalid and passes each new invalidation to the owning
 * composer, which recomposes at once or marks a pending pass. Writes reach scopes only through
 * observations, so a value with no recorded set is ignored.
 */
package app.flow;

/**
 * A composition as its recompose scopes (NodeState) see it: observations maps each observed value
 * to the scopes that read it, derivedStates holds the derived states observed, invalidator asks
 * the owning composer to compose again. invalidate(scope, instance) records an invalidation,
 * recordWrite(value) a write the composition must react to.
 */
public class CompositionImpl implements Composition {
    public final j.h0_2 observations = new j.h0_2();
    public final j.h0_2 derivedStates = new j.h0_2();
    public boolean r;
    public final Invalidator invalidator;
    /**
     * A linked set: a scope invalidated twice is kept once, in the order of its first
     * invalidation.
     */
    public final java.util.LinkedHashSet<NodeState> invalid = new java.util.LinkedHashSet<>();

    /** What a scope released asks of the composer: compose again (k()). */
    public static final class Invalidator {
        private final GroupComposer composer;

        public Invalidator(GroupComposer composer) {
            this.composer = composer;
        }

        /**
         * With a null composer this does nothing, so invalidations are only recorded.
         */
        public void k() {
            if (composer != null) {
                composer.invalidate();
            }
        }
    }

    public CompositionImpl(GroupComposer composer) {
        this.invalidator = new Invalidator(composer);
    }

    /** Marks scope invalid (instance is what changed) and asks for a new composition. */
    public InvalidationResult invalidate(NodeState scope, Object instance) {
        // While r is set, nothing is recorded or scheduled.
        if (r) {
            return InvalidationResult.IGNORED;
        }
        invalid.add(scope);
        invalidator.k();
        return InvalidationResult.SCHEDULED;
    }

    /** A value the composition observed was written: invalidates the scopes that read it. */
    public void recordWrite(Object value) {
        Object held = observations.g(value);
        if (!(held instanceof java.util.Set)) {
            return;
        }
        java.util.Set<?> scopes = (java.util.Set<?>) held;
        // The loop runs over a copy, so the set may change while scopes are being invalidated.
        for (Object scope : new java.util.ArrayList<>(scopes)) {
            if (scope instanceof NodeState) {
                ((NodeState) scope).invalidate(value);
            }
        }
    }
}
