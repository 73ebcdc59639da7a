// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module body runs by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
    final ModuleBody module;
    public final int selector;

    /**
     * Kawa keeps name and numArgs; this stub drops both.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
    }

    public Object applyN(Object[] args) throws Throwable {
        if (args.length == 2) {
            return module.apply2(this, args[0], args[1]);
        }
        CallContext ctx = new CallContext();
        if (module.match1(this, args[0], ctx) != 0) {
            throw new IllegalArgumentException("procedure " + selector + " does not take " + args[0]);
        }
        return module.apply1(this, ctx.value1);
    }
}
