package graphics;

/** Stand-in: a shader's settings; the code names the type only. */
public final class ShaderConfig {
}
