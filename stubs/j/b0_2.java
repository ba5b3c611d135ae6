package j;

import java.util.Arrays;
import java.util.Objects;

/**
 * Stand-in: the runtime's object-to-int hash map, laid out as its callers walk it: b keys and c
 * values by slot, a the control bytes packed eight to a long (0x80 empty, 0xFE deleted, below
 * 0x80 occupied, 0xFF the end marker after the last slot), followed by one more long. The last
 * group a walker reads (a.length - 2) holds seven slots.
 */
public class b0_2 {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    public long[] a;
    public Object[] b;
    public int[] c;
    private int size;
    private int capacity;

    public b0_2() {
        allocate(7);
    }

    private void allocate(int capacity) {
        this.capacity = capacity;
        a = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(a, EMPTY_GROUP);
        setControl(capacity, 0xFF);
        b = new Object[capacity];
        c = new int[capacity];
        size = 0;
    }

    private int control(int index) {
        return (int) ((a[index >> 3] >>> ((index & 7) << 3)) & 0xFF);
    }

    private void setControl(int index, int value) {
        int shift = (index & 7) << 3;
        // Only this slot's byte is written. androidx.collection's scatter maps also copy the first
        // group's bytes after the end marker, which this stub never does.
        a[index >> 3] = (a[index >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private static int hash(Object key) {
        int h = Objects.hashCode(key) * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    private int find(Object key) {
        int h = hash(key);
        // This stub probes one slot at a time, in a straight line from h >>> 7 modulo capacity.
        // androidx.collection's scatter maps probe whole groups of eight slots.
        for (int probe = 0, i = Math.floorMod(h >>> 7, capacity); probe < capacity; probe++, i = (i + 1) % capacity) {
            int ctrl = control(i);
            if (ctrl == 0x80) {
                return -1;
            }
            if (ctrl < 0x80 && Objects.equals(b[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public int size() {
        return size;
    }

    public boolean contains(Object key) {
        return find(key) >= 0;
    }

    /** The value for key, or fallback. */
    public int getOrDefault(Object key, int fallback) {
        int i = find(key);
        return i >= 0 ? c[i] : fallback;
    }

    public void put(Object key, int value) {
        int i = find(key);
        if (i >= 0) {
            c[i] = value;
            return;
        }
        if ((size + 1) * 8 > capacity * 7) {
            Object[] keys = b;
            int[] values = c;
            long[] controls = a;
            int oldCapacity = capacity;
            allocate(capacity * 2 + 1);
            for (int k = 0; k < oldCapacity; k++) {
                if (((controls[k >> 3] >>> ((k & 7) << 3)) & 0xFF) < 0x80) {
                    put(keys[k], values[k]);
                }
            }
        }
        int h = hash(key);
        for (int j = Math.floorMod(h >>> 7, capacity); ; j = (j + 1) % capacity) {
            int ctrl = control(j);
            if (ctrl == 0x80 || ctrl == 0xFE) {
                setControl(j, h & 0x7F);
                b[j] = key;
                c[j] = value;
                size++;
                return;
            }
        }
    }

    public void remove(Object key) {
        int i = find(key);
        if (i >= 0) {
            f(i);
        }
    }

    /** Removes the entry in slot index. */
    public void f(int index) {
        if (control(index) < 0x80) {
            size--;
        }
        setControl(index, 0xFE);
        b[index] = null;
    }
}
