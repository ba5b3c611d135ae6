package graphics;

/** Stand-in: the runtime's shader brush under another name (app.graphics.ShaderSource). */
public abstract class ShaderSource extends app.graphics.ShaderSource {
}
