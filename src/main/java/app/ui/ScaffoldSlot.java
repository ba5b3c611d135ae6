/*
 * One key per child the scaffold composes, seven slots in all.
 */
package app.ui;

/** The children of a scaffold, each measured under its own slot. */
public enum ScaffoldSlot {
    TopBar, MainContent, Snackbar, Fab, BottomBar, FloatingToolbar, Popup
}
