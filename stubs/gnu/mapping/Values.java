// Stand-in for Kawa's gnu.mapping.Values: the result of a procedure that returns no value.
package gnu.mapping;

/** No values at all; not the same as null. */
public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    @Override public String toString() {
        return "#!void";
    }
}
