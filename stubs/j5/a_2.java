package j5;

/**
 * Stand-in: the local a that says whether panels draw their corners with the corner-shape shader;
 * without a theme saying so they use plain rounded corners.
 */
public final class a_2 {
    public static final app.flow.StaticCompositionLocal a = new app.flow.StaticCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);

    private a_2() {
    }
}
