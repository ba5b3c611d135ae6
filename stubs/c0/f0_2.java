package c0;

/** Stand-in: the scope of a disposable effect (DisposableEffectScope). */
public class f0_2 {
}
