package m5;

/** Stand-in: the scaffold's locals: a and b its two measured-content lookups (q0.q_2), c and d their item lists; none by default. */
public final class q_2 {
    public static final app.flow.StaticCompositionLocal a = new app.flow.StaticCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> null);
    public static final app.flow.StaticCompositionLocal b = new app.flow.StaticCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> null);
    public static final app.flow.StaticCompositionLocal c = new app.flow.StaticCompositionLocal((kotlin.jvm.functions.Function0<Object>) kotlin.collections.CollectionsKt::emptyList);
    public static final app.flow.StaticCompositionLocal d = new app.flow.StaticCompositionLocal((kotlin.jvm.functions.Function0<Object>) kotlin.collections.CollectionsKt::emptyList);

    private q_2() {
    }
}
