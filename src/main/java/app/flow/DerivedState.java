/*
 * Nothing is cached: each getValue runs the calculation again, so its cost and its state reads
 * recur on every access.
 */
package app.flow;

/**
 * A state worked out by a function when read. Reading it while composing reads the states the
 * function reads, so their changes compose again.
 */
public final class DerivedState implements LazyShader {
    private final kotlin.jvm.functions.Function0 calculation;

    public DerivedState(Object calculation) {
        this.calculation = (kotlin.jvm.functions.Function0) calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
