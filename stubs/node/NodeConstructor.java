package node;

/** Stand-in: a layout node's constructor (p1.x_2) under the name EndActionSwitchContent uses. */
public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
