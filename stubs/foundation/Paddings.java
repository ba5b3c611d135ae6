package foundation;

/** Stand-in: the padding modifier (s.l0_2.j) under the name EndActionSwitchContent uses. */
public final class Paddings {
    private Paddings() {
    }

    public static ui.UiModifier padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return ui.EmptyModifier.INSTANCE.then(s.l0_2.j(modifier, start, top, end, bottom, mask));
    }
}
