/*
 * Stores a captured $y and provides a one-argument procedure, lambda59. Given x, the procedure
 * passes Lit156 applied to x and Lit89, and Lit164 applied to $y and Lit83, to method Lit178 of
 * component Lit174. It then passes the text "(x,y)" and the same pair, with Lit176 added to $y, to
 * method Lit231. Four static helpers check the Lit5 property of Lit302 against the empty string or
 * Lit84 using string=?. Kawa invokes lambda59 through lambda$Fn58, with match1 accepting one
 * argument and apply1 dispatching selector 4.
 */
package valvadex.ai_jinxicheng.u51fdu6570u8fd0u7b97;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame3 extends ModuleBody {
    /**
     * The only per-instance state. lambda59 reads it through this and never assigns it.
     */
    Object $y;
    /**
     * Selector 4 must match the checks in apply1 and match1, or calls fall through to ModuleBody.
     * 4097 encodes a minimum and maximum of one argument: 1 plus 1 shifted left by 12.
     */
    final ModuleMethod lambda$Fn58 = new ModuleMethod(this, 4, null, 4097);

    /**
     * Yields the string=? result for the Lit5 property of Lit302 against the empty string.
     */
    static Object lambda55() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit302, Screen1.Lit5), ""), Screen1.Lit377, "text=");
    }

    /**
     * Does the same comparison as lambda55, but against Lit84.
     */
    static Object lambda56() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit302, Screen1.Lit5), Screen1.Lit84), Screen1.Lit378, "text=");
    }

    /**
     * Differs from lambda55 only in the third literal, Lit395.
     */
    static Object lambda57() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit302, Screen1.Lit5), ""), Screen1.Lit395, "text=");
    }

    /**
     * Differs from lambda56 only in the third literal, Lit396.
     */
    static Object lambda58() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit302, Screen1.Lit5), Screen1.Lit84), Screen1.Lit396, "text=");
    }

    Object lambda59(Object $xu503c) throws Throwable {
        // A Package value in x or $y marks the variable as unbound and signals an "Unbound
        // Variable" error. The check runs on every read, and all reads here finish before
        // callComponentMethod, so an unbound value leaves both component calls unmade.
        runtime.callComponentMethod(Screen1.Lit174, Screen1.Lit178, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit156, runtime.$Stthe$Mnnull$Mnvalue$St), $xu503c instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit359), " is not bound in the current context"), "Unbound Variable") : $xu503c, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit89, runtime.$Stthe$Mnnull$Mnvalue$St)), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit164, runtime.$Stthe$Mnnull$Mnvalue$St), this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit312), " is not bound in the current context"), "Unbound Variable") : this.$y, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit83, runtime.$Stthe$Mnnull$Mnvalue$St))), Screen1.Lit427);
        // builds the list "(", x, ",", y, ")" to be joined into one text
        Pair pair = LList.list1("(");
        // Example: $xu503c = 3, $y = 5 gives "(3,5)" once joined.
        LList.chain4(pair, $xu503c instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit359), " is not bound in the current context"), "Unbound Variable") : $xu503c, ",", this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit312), " is not bound in the current context"), "Unbound Variable") : this.$y, ")");
        // The y-coordinate passed to Lit164 is $y plus Lit176, computed with the + primitive,
        // while the x-side value matches the first call. The text is joined from pair after chain4
        // has filled it, and whatever Lit231 returns is the procedure's result.
        return runtime.callComponentMethod(Screen1.Lit174, Screen1.Lit231, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, pair, Screen1.Lit428, "join"), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit156, runtime.$Stthe$Mnnull$Mnvalue$St), $xu503c instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit359), " is not bound in the current context"), "Unbound Variable") : $xu503c, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit89, runtime.$Stthe$Mnnull$Mnvalue$St)), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit164, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit312), " is not bound in the current context"), "Unbound Variable") : this.$y, Screen1.Lit176), Screen1.Lit429, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit83, runtime.$Stthe$Mnnull$Mnvalue$St))), Screen1.Lit430);
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Only selector 4 reaches lambda59; the argument is passed through unchanged.
        return moduleMethod.selector == 4 ? lambda59(obj) : super.apply1(moduleMethod, obj);
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 4) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // The argument and procedure are stored so the later apply step can run lambda59.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        // Zero tells Kawa that the argument count matched.
        return 0;
    }
}
