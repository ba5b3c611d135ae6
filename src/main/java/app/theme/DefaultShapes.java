package app.theme;

import app.flow.v2_2;
import lambdas.DefaultValueLambda;

public abstract class DefaultShapes {
    public static final v2_2 localSmoothCorners;

    static {
        // Built once when the class initializes, and every reader shares this one instance.
        localSmoothCorners = new v2_2(new DefaultValueLambda(15));
    }
}
