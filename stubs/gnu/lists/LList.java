package gnu.lists;

/** Stand-in for Kawa's immutable list of arguments: a cons list ending in Empty. */
public class LList {
    public static final LList Empty = new LList(null, null);
    private final Object car;
    private final LList cdr;

    /**
     * Kawa builds these cells as mutable Pair objects; here they are fixed.
     */
    private LList(Object car, LList cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static LList list1(Object a) {
        return new LList(a, Empty);
    }

    public static LList list2(Object a, Object b) {
        return new LList(a, list1(b));
    }

    public Object[] toArray() {
        java.util.ArrayList<Object> items = new java.util.ArrayList<>();
        for (LList pair = this; pair != Empty; pair = pair.cdr) {
            items.add(pair.car);
        }
        return items.toArray();
    }
}
