package modifiers;

/**
 * Stand-in: modifier helpers: materialize(composer, modifier) turns a modifier into the one set on
 * a layout node (Composer.materialize); no modifier here is composed, so it is the modifier itself.
 */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static ui.UiModifier materialize(Object composer, Object modifier) {
        return ui.EmptyModifier.INSTANCE.then(modifier);
    }
}
