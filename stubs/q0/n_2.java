package q0;

/**
 * Stand-in: the global snapshot bookkeeping: c the lock, e the next id, j the global snapshot
 * (h its modified set); a() applies the global snapshot (clears the modified set and moves on
 * the id). States in this stand-in tell their readers directly (app.flow.StateCell).
 */
public final class n_2 {
    public static final Object c = new Object();
    public static long e = 1;
    /** The open snapshots' ids. */
    public static IdSet d = new IdSet(new java.util.TreeSet<>());
    public static final Global j = new Global();

    private n_2() {
    }

    /** The global snapshot. */
    public static final class Global {
        public Modified h = new Modified();
    }

    /** A set of snapshot ids; e(id) is a copy with id added. */
    public static final class IdSet {
        public final java.util.SortedSet<Long> ids;

        IdSet(java.util.SortedSet<Long> ids) {
            this.ids = ids;
        }

        public IdSet e(long id) {
            java.util.SortedSet<Long> added = new java.util.TreeSet<>(ids);
            added.add(id);
            return new IdSet(added);
        }
    }

    /** The set of states written since the last apply. */
    public static final class Modified {
        private final java.util.Set<Object> states = java.util.Collections.synchronizedSet(new java.util.LinkedHashSet<>());

        public boolean h() {
            return !states.isEmpty();
        }

        public void add(Object state) {
            states.add(state);
        }

        public void clear() {
            states.clear();
        }
    }

    /**
     * Only clears the modified set and bumps the id, while Compose's global apply also hands the
     * modified states to its registered apply observers.
     */
    public static void a() {
        synchronized (c) {
            j.h.clear();
            e++;
        }
    }
}
