/*
 * Holds one shared StaticCompositionLocal, built from a3.a_2 with argument 4.
 */
package app.ui;

import app.flow.StaticCompositionLocal;

public abstract class ConfigHolder {
    public static final StaticCompositionLocal DEFAULT_CONFIG = new StaticCompositionLocal(
            new a3.a_2(4));
}
