package app.blur;

import app.shader.ShaderState;

/**
 * Returns a compiled shader for a name and shader source.
 */
public interface ShaderFactory extends ShaderProvider {
  ShaderState createShader(String name, String source);
}
