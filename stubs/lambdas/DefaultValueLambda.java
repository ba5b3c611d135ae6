package lambdas;

import kotlin.jvm.functions.Function0;

/** Stand-in for the UI kit's default-value lambdas of composition locals, one per index. */
public final class DefaultValueLambda implements Function0<Object> {
    public final int kind;

    public DefaultValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 15: // shapes: smooth (continuous-curvature) rounded corners unless a screen turns them off
                return Boolean.TRUE;
            default:
                throw new IllegalArgumentException("DefaultValueLambda has no lambda " + kind);
        }
    }
}
