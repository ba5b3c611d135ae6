package app.flow;

/** The scope a disposable effect's body runs in. */
public final class DisposableEffectScope {
}
