package collections;

/** Stand-in: kotlin's empty list under the name the code uses. */
public final class EmptyList {
    public static final java.util.List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
