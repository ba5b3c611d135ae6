package p1;

/** Stand-in: a block applied to a layout node, block(node), under the runtime's short name. */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
