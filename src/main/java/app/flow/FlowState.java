package app.flow;

public interface FlowState { Object getValue(); }
