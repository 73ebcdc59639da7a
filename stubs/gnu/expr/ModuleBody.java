// Stand-in for Kawa's gnu.expr.ModuleBody: the body that serves its ModuleMethods by selector.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw new UnsupportedOperationException("no one-argument procedure " + method.selector);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw new UnsupportedOperationException("no two-argument procedure " + method.selector);
    }

    /** Returns 0 when the call is accepted; no match is non-zero. */
    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        return -1;
    }
}
