package app.ui;

import app.flow.v2_2;

/**
 * Holds one shared config, created at class load and seen by every user.
 */
public abstract class ConfigHolder {
    public static final v2_2 DEFAULT_CONFIG = new v2_2(
            new a3.a_2(4));
}
