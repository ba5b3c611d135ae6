/*
 * Static helpers for composable code. Most cast the composer argument to GroupComposer and use its
 * slot API, so they only work during a pass. Helpers that use slots (rememberLatest,
 * setNodeProperty, launchedEffect) must run in the same order on every pass, or later slots get
 * matched to the wrong values.
 */
package app.flow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The runtime's helpers as the code calls them: states, remembered updated values, provided
 * locals, node updates, effects and the changed-flags update.
 */
public final class ComposeRuntime {
    /**
     * Each parameter takes three bits. LOW marks the middle bit of every group (bits 1, 4 … 28)
     * and HIGH the top bit (bits 2, 5 … 29); MASK keeps bit 0 of each group and bits 30 and 31.
     */
    private static final int CHANGED_LOW_BITS = 0b100_100_100_100_100_100_100_100_100_100 >> 1;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    private ComposeRuntime() {
    }

    /**
     * The changed flags a restarted group passes on: each parameter's "different" becomes "same"
     * (it was already seen), "static" stays, and the other bits are kept.
     */
    public static int updateChangedFlags(int flags) {
        // Per parameter, the two state bits map 10 to 01 and keep 01, 11 and 00. The high bit
        // shifted down sets the low bit, and low-shifted-and-high puts the high bit back only for
        // 11. Flags 4 (binary 100) give 2; flags 6 (110) stay 6.
        int low = flags & CHANGED_LOW_BITS;
        int high = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_MASK) | (low | (high >> 1)) | ((low << 1) & high);
    }

    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    /** A new mutable state (structural equality). */
    public static StateCell mutableState(Object value) {
        return new MutableStateCell(value, StatePolicies.STRUCTURAL);
    }

    public static ShaderOptions stateOf(Object value) {
        return new ShaderOptions(value, StatePolicies.STRUCTURAL);
    }

    /** A state worked out by calculation (a no-argument function) whenever it is read. */
    public static LazyShader derived(Object calculation) {
        return new DerivedState(calculation);
    }

    /** Remembers a state and sets it to value on every composition (rememberUpdatedState). */
    public static LatestState rememberLatest(Object value, Object composer) {
        // Uses one slot. Anything there that is not a StateCell, including the empty marker on the
        // first pass, is replaced, so the same state object comes back on later passes.
        GroupComposer c = (GroupComposer) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof StateCell)) {
            remembered = mutableState(value);
            c.updateRememberedValue(remembered);
        }
        StateCell state = (StateCell) remembered;
        state.setValue(value);
        return state;
    }

    /** Sets a node property through setter(node, value) when it is new or changed. */
    public static void setNodeProperty(Object composer, Object setter, Object value) {
        ((GroupComposer) composer).set(setter, value);
    }

    /** Applies block(node) to the current node on every composition. */
    public static void applyNodeUpdate(Object composer, Object block) {
        ((GroupComposer) composer).reconcile(block);
    }

    /** Runs content (a function of the composer and changed flags) with the given values provided. */
    public static void provide(ProvidedValue[] values, Object content, Object composer, int changed) {
        GroupComposer c = (GroupComposer) composer;
        c.startProviders(values);
        ((Function2) content).invoke(c, (changed >> 3) & 14);
        c.endProviders();
    }

    /**
     * Launches block (a suspend function of a coroutine scope) once the composition pass ends, and
     * again whenever one of keys changes; the running one is cancelled when the keys change or
     * the call leaves the composition.
     */
    public static void launchedEffect(Object composer, Object block, Object... keys) {
        GroupComposer c = (GroupComposer) composer;
        boolean changed = false;
        // A non-short-circuit or checks every key, so each key's slot is used on every pass and
        // the effect's slot stays in the same position.
        for (Object key : keys) {
            changed |= c.changed(key);
        }
        Object remembered = c.rememberedValue();
        // Replacing the slot puts the old Effect into the composer's forgotten values. It is
        // disposed after the pass, which cancels its job; the new effect starts only once the pass
        // ends.
        if (changed || !(remembered instanceof Effect)) {
            Effect effect = new Effect(c, block);
            c.updateRememberedValue(effect);
            c.afterComposition(effect::start);
        }
    }

    /** A launched effect's job; disposing it cancels the job. */
    static final class Effect implements Disposable {
        private final GroupComposer composer;
        private final Object block;
        private kotlinx.coroutines.Job job;
        private boolean disposed;

        Effect(GroupComposer composer, Object block) {
            this.composer = composer;
            this.block = block;
        }

        @SuppressWarnings("unchecked")
        void start() {
            // An effect disposed before its pass ended never launches.
            if (disposed) {
                return;
            }
            // The job runs in the composer's effect context, so GroupComposer.dispose cancels it
            // along with the rest.
            job = kotlinx.coroutines.BuildersKt.launch(
                    kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(composer.effectContext()),
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (Function2) (scope, continuation) -> ((Function2) block).invoke(
                            new s4.ScopeOf((kotlinx.coroutines.CoroutineScope) scope),
                            b4.ContinuationOf.of((kotlin.coroutines.Continuation) continuation)));
        }

        @Override
        public void dispose() {
            disposed = true;
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** The frame clock in context, else one that ticks every 16 ms; animations wait on it for frames. */
    public static c0.e_2 frameClock(kotlin.coroutines.CoroutineContext context) {
        c0.e_2 clock = (c0.e_2) context.get(c0.e_2.Key);
        return clock != null ? clock : new c0.DelayFrameClock();
    }

    /** Calls a no-argument function. */
    public static Object call(Object function) {
        return ((Function0) function).invoke();
    }
}
