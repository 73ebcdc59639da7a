// Stand-in for Kawa's gnu.mapping.CallContext: what a module's match1 accepted for the call that follows.
package gnu.mapping;

public class CallContext {
    public Procedure proc;
    public Object value1;
    public int pc;
}
