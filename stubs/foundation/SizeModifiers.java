package foundation;

/** Stand-in: the size modifier (Modifier.size) under the name EndActionKt uses: width by height dp. */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static ui.UiModifier size(Object modifier, float width, float height) {
        return ui.EmptyModifier.INSTANCE.then(modifier).then(new s.SizeElement(width, height, false, false));
    }
}
