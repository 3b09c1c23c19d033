// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module runs by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/** A procedure of a module: the module's matchN checks a call, then its applyN runs it. */
public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;
    private final Object name;

    /**
     * No arity is kept here; Kawa's ModuleMethod constructor also takes numArgs, the procedure's
     * minimum and maximum argument counts.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    /** Matches the arguments first; a rejected match names the argument from the code's low bits. */
    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = new CallContext();
        int code;
        switch (args.length) {
            case 0: code = module.match0(this, ctx); break;
            case 1: code = module.match1(this, args[0], ctx); break;
            case 2: code = module.match2(this, args[0], args[1], ctx); break;
            case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
            default: code = ModuleBody.NO_MATCH;
        }
        if (code != 0) {
            int position = code & 0xffff;
            Object arg = position > 0 && position <= args.length ? args[position - 1] : null;
            throw new WrongType(new ClassCastException(), toString(), position, arg);
        }
        switch (args.length) {
            case 0: return module.apply0(this);
            case 1: return module.apply1(this, args[0]);
            case 2: return module.apply2(this, args[0], args[1]);
            default: return module.apply4(this, args[0], args[1], args[2], args[3]);
        }
    }

    @Override public String toString() {
        return String.valueOf(name);
    }
}
