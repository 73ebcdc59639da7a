// Stand-in for Kawa's gnu.kawa.functions.AddOp: + of two numbers, whole when both are whole.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp {
    public static final Procedure $Pl = new Procedure() {
        public Object applyN(Object[] args) {
            // Two arguments only; Kawa's + takes any count.
            Number a = (Number) args[0], b = (Number) args[1];
            return a instanceof Long && b instanceof Long ? (Object) (a.longValue() + b.longValue()) : a.doubleValue() + b.doubleValue();
        }
    };
}
