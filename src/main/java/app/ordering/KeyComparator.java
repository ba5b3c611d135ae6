package app.ordering;

import j4.Function1;
import j4.Function2;

import java.util.Comparator;

public final class KeyComparator implements Comparator<Object> {
    public final int kind;
    public Object target;

    public KeyComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (kind) {
            case 0:
                // compares by each selector in turn until one of them differs
                Function1[] selectors = (Function1[]) target;

                int result = 0;
                for (Function1 selector : selectors) {
                    result = a.a_2.k((Comparable) selector.invoke(first), (Comparable) selector.invoke(second));
                    if (result != 0) {
                        break;
                    }
                }
                // Stays 0 when every selector ties or the selector array is empty.
                return result;
            default:
                // Any kind other than 0 expects target to be a two-argument function returning a
                // Number, whose int value is the ordering.
                return ((Number) ((Function2) target).invoke(first, second)).intValue();
        }
    }
}
