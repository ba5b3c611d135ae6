package config;

import app.blur.ShaderCache;

/** Stand-in: the runtime's default-value factories by number; 8 makes the blur's shader cache. */
public final class ConfigSpec implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public ConfigSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 8) {
            return new ShaderCache();
        }
        throw new IllegalStateException("no default for " + kind);
    }
}
