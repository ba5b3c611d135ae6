package app.blur;

import app.shader.ShaderState;

/**
 * Returns a compiled shader for a name and shader source.
 */
public interface ShaderFactory extends PrefsSnapshot {
  ShaderState createShader(String str, String str2);
}
