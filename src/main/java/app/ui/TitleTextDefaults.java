/*
 * Fixed title padding: 16 dp at both sides and 8 dp above and below.
 */
package app.ui;

/** The padding, in dp, around a section's title (AppBarKt.TitleText). */
public final class TitleTextDefaults {
    public static final s.s0_2 padding = new s.s0_2(16.0F, 8.0F, 16.0F, 8.0F);

    private TitleTextDefaults() {
    }
}
