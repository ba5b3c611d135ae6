package app.flow;

/** A mutable state (mutableStateOf): a StateCell with a value and a mutation policy. */
public class q1_2 extends StateCell {
    public q1_2(Object value, Object policy) {
        super(value, policy);
    }
}
