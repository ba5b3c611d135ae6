// Stand-in for the runtime's lazy list item scope (LazyItemScope), which content.LayoutScope hands its items.
package u;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
