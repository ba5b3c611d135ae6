package app.lazylist;

/** Stand-in for the lazy list's item scope that item content runs in. */
public interface ItemScope {
}
