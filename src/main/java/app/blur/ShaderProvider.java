/*
 * Callers ask it for a ShaderState by name and shader source.
 */
package app.blur;

import app.shader.ShaderState;

/** Gives the compiled shader for a name and shader source. */
public interface ShaderProvider {
    ShaderState createShader(String name, String source);
}
