package o4;

/** Stand-in: a property reference (kotlin.reflect.KProperty under the runtime's short name). */
public interface b_2 extends kotlin.reflect.KProperty<Object> {
}
