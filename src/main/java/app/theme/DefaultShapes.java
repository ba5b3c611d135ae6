package app.theme;

import app.flow.v2_2;
import lambdas.DefaultValueLambda;

public abstract class DefaultShapes {
    public static final v2_2 shapes;

    static {
        // Built once when the class initializes, and every reader shares this one instance.
        DefaultValueLambda obj = new DefaultValueLambda(15);
        shapes = new v2_2(obj);
    }
}
