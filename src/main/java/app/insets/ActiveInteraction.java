/*
 * Field-less interaction event; DisposeCallback emits a cancel when one is still stored.
 */
package app.insets;

import app.interaction.InteractionEvent;

public final class ActiveInteraction implements InteractionEvent {

}
