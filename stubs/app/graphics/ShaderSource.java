package app.graphics;

import android.graphics.Shader;

/** Stand-in for the runtime's shader brush: makes its shader for a packed size. */
public abstract class ShaderSource extends ColorValues {
    public abstract Shader createShader(long size);
}
