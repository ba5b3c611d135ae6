package lambdas;

import kotlin.jvm.functions.Function0;

/** Stand-in for the UI kit's default-value lambdas of composition locals, one per index. */
public final class DefaultValueLambda implements Function0<Object> {
    public final int a;

    public DefaultValueLambda(int a) {
        this.a = a;
    }

    @Override
    public Object invoke() {
        switch (a) {
            case 15: // shapes: smooth (continuous-curvature) rounded corners unless a screen turns them off
                return Boolean.TRUE;
            default:
                throw new IllegalArgumentException("DefaultValueLambda has no lambda " + a);
        }
    }
}
