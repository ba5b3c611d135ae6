package app.textspec;

/** Stand-in for the runtime's link annotation that a link span was made for. */
public abstract class LinkTarget {
}
