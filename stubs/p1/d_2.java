package p1;

/** Stand-in: a layout node's property setter, setter(node, value), under the runtime's short name. */
public interface d_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
