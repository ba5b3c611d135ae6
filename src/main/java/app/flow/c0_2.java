package app.flow;

/** A state worked out from other states, as a scope's observation map records it. */
public class c0_2 extends StateCell {
    public c0_2(Object value) {
        super(value, StatePolicies.STRUCTURAL);
    }
}
