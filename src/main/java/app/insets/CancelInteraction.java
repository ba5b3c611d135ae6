/*
 * Field-less interaction event that DisposeCallback emits when a stored active interaction is
 * disposed.
 */
package app.insets;

import app.interaction.InteractionEvent;

public final class CancelInteraction implements InteractionEvent {

}
