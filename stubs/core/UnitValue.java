package core;

/** Stand-in: the runtime's Unit under another name; INSTANCE is the same object as x3.k_2.a. */
public interface UnitValue {
    UnitValue INSTANCE = x3.k_2.a;
}
