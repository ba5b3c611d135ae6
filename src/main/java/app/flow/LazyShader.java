package app.flow;

/** A state whose value is worked out from other states when read (ComposeRuntime.derived). */
public interface LazyShader extends ReadableState {
}
