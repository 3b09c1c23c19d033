// Stand-in for Kawa's gnu.expr.ModuleBody (no served Kawa has matchN/applyN): the defaults that a
// compiled frame falls back to for selectors it does not know.
package gnu.expr;

import gnu.mapping.CallContext;

/** Base of a compiled module frame; its matchN and applyN are overridden per selector. */
public abstract class ModuleBody {
    /** A non-zero match code: no selector of this arity; the low bits name no argument. */
    public static final int NO_MATCH = 0xfff10000;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw unknown(proc, 0);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        throw unknown(proc, 1);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        throw unknown(proc, 2);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw unknown(proc, 4);
    }

    private static RuntimeException unknown(ModuleMethod proc, int count) {
        return new UnsupportedOperationException(proc + " has no selector " + proc.selector + " for " + count + " arguments");
    }
}
