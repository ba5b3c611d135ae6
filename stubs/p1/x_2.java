package p1;

/** Stand-in: a layout node's constructor (a no-argument function) under the runtime's short name. */
public interface x_2 extends kotlin.jvm.functions.Function0<Object> {
}
