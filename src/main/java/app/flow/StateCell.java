/*
 * getValue reports each read to GroupComposer.recordRead; setValue checks the policy, stores, then
 * invalidates a copy of the readers. The value field is volatile, so a write on one thread is seen
 * by reads on another.
 */
package app.flow;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * A mutable state cell: the one class behind the code's state names. Reading it while composing
 * subscribes the composer; setting a value that its policy counts as different composes every
 * subscribed composer again.
 */
public class StateCell implements MutableState, BoolState, LatestState, BooleanState {
    private volatile Object value;
    private final MutationPolicy policy;
    /**
     * Weak keys: a composer that nothing else references can leave the set without removeReader.
     */
    private final Set<GroupComposer> readers = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    public StateCell(Object value, Object policy) {
        this.value = value;
        // null or any other non-policy object falls back to structural equality.
        this.policy = policy instanceof MutationPolicy ? (MutationPolicy) policy : StatePolicies.STRUCTURAL;
    }

    final void addReader(GroupComposer composer) {
        readers.add(composer);
    }

    final void removeReader(GroupComposer composer) {
        readers.remove(composer);
    }

    @Override
    public Object getValue() {
        GroupComposer.recordRead(this);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        // Example under STRUCTURAL: with value "a", setValue(new String("a")) finds them equal and
        // returns with no invalidation; under REFERENTIAL the same call notifies.
        if (policy.equivalent(value, newValue)) {
            return;
        }
        value = newValue;
        ArrayList<GroupComposer> toNotify;
        // Iterating a synchronized set needs its lock; copying first also lets invalidate add or
        // remove readers without a ConcurrentModificationException.
        synchronized (readers) {
            toNotify = new ArrayList<>(readers);
        }
        for (GroupComposer composer : toNotify) {
            composer.invalidate();
        }
    }

    @Override
    public String toString() {
        // Reads the field, not getValue, so toString records no read.
        return getClass().getSimpleName() + "(value=" + value + ")";
    }
}
