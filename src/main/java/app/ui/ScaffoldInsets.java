package app.ui;

/** The insets a scaffold keeps its content inside (the insets of ContentSlotLambda and ToolbarContentLambda). */
public interface ScaffoldInsets extends s.g1_2 {
}
