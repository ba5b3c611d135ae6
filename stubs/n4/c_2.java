package n4;

/** Stand-in: an int iterator (kotlin IntIterator). */
public abstract class c_2 extends kotlin.collections.IntIterator {
}
