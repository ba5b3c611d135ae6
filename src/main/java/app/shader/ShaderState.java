/*
 * Holds a shader configuration and a runtime shader as mutable public fields.
 */
package app.shader;

import android.graphics.RuntimeShader;

import graphics.ShaderConfig;

public final class ShaderState {
    public ShaderConfig shaderConfig;
    public RuntimeShader shader;
}
