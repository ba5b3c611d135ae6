package m5;

/** Stand-in: the scaffold's locals: a and b its two measured-content lookups (q0.q_2), c and d their item lists; none by default. */
public final class q_2 {
    public static final app.flow.v2_2 a = new app.flow.v2_2((kotlin.jvm.functions.Function0<Object>) () -> null);
    public static final app.flow.v2_2 b = new app.flow.v2_2((kotlin.jvm.functions.Function0<Object>) () -> null);
    public static final app.flow.v2_2 c = new app.flow.v2_2((kotlin.jvm.functions.Function0<Object>) kotlin.collections.CollectionsKt::emptyList);
    public static final app.flow.v2_2 d = new app.flow.v2_2((kotlin.jvm.functions.Function0<Object>) kotlin.collections.CollectionsKt::emptyList);

    private q_2() {
    }
}
