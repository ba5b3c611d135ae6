/*
 * Publishes one static composition local, localSmoothCorners, whose default comes from a
 * DefaultValueLambda created with 15.
 */
package app.theme;

import app.flow.StaticCompositionLocal;
import lambdas.DefaultValueLambda;

public abstract class DefaultShapes {
    public static final StaticCompositionLocal localSmoothCorners;

    static {
        localSmoothCorners = new StaticCompositionLocal(new DefaultValueLambda(15));
    }
}
