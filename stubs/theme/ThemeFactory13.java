package theme;

/** Stand-in: the default draw transform of a blur: draws block in scope as it is. */
public final class ThemeFactory13 implements functions.Function2 {
    public final int kind;

    public ThemeFactory13(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object block) {
        ((kotlin.jvm.functions.Function1) block).invoke(scope);
        return kotlin.Unit.INSTANCE;
    }
}
