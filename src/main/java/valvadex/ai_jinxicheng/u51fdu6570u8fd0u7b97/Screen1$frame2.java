/*
 * Stores one captured value, $y, and provides a one-argument procedure. Given x, the procedure
 * calls method Lit178 on component Lit174 with the results of the global procedures Lit156 and
 * Lit164. It then calls method Lit231 on the same component with the joined text "(x,y)" and those
 * two results, except that Lit176 is first added to $y. Four static helpers each compare the Lit5
 * property of component Lit302 with a fixed text using string=?. Kawa reaches lambda52 through the
 * lambda$Fn51 procedure object: match1 accepts the argument and apply1 routes selector 3 to it.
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

public class Screen1$frame2 extends ModuleBody {
    /**
     * Captured from the enclosing scope. lambda52 only reads it, and adds Lit176 to it only for
     * the second component call.
     */
    Object $y;
    /**
     * Selector 3 ties this procedure to the checks in apply1 and match1. 4097 is Kawa's encoding
     * of exactly one argument: a minimum of 1 plus a maximum of 1 shifted left by 12.
     */
    final ModuleMethod lambda$Fn51 = new ModuleMethod(this, 3, null, 4097);

    /**
     * Returns the string=? result of comparing the Lit5 property of Lit302 with the empty string.
     */
    static Object lambda48() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit302, Screen1.Lit5), ""), Screen1.Lit303, "text=");
    }

    /**
     * Does the same test as lambda48, but compares against Lit84 instead of the empty string.
     */
    static Object lambda49() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit302, Screen1.Lit5), Screen1.Lit84), Screen1.Lit304, "text=");
    }

    /**
     * Matches lambda48 except for the literal passed as the third argument.
     */
    static Object lambda50() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit302, Screen1.Lit5), ""), Screen1.Lit326, "text=");
    }

    /**
     * Matches lambda49 except for the literal passed as the third argument.
     */
    static Object lambda51() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit302, Screen1.Lit5), Screen1.Lit84), Screen1.Lit327, "text=");
    }

    Object lambda52(Object $xu503c) throws Throwable {
        // Any read of x or $y that yields a Package object counts as unbound and raises a runtime
        // error. Arguments are built left to right, so an unbound x is reported before an unbound
        // $y, and either error stops the code before any component method runs.
        runtime.callComponentMethod(Screen1.Lit174, Screen1.Lit178, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit156, runtime.$Stthe$Mnnull$Mnvalue$St), $xu503c instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit359), " is not bound in the current context"), "Unbound Variable") : $xu503c, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit89, runtime.$Stthe$Mnnull$Mnvalue$St)), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit164, runtime.$Stthe$Mnnull$Mnvalue$St), $y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit312), " is not bound in the current context"), "Unbound Variable") : $y, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit83, runtime.$Stthe$Mnnull$Mnvalue$St))), Screen1.Lit360);
        // builds the list "(", x, ",", y, ")" to be joined into one text
        Pair pair = LList.list1("(");
        // chain4 links the four remaining items after "(" in place, so pair becomes the head of a
        // five-item list.
        LList.chain4(pair, $xu503c instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit359), " is not bound in the current context"), "Unbound Variable") : $xu503c, ",", $y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit312), " is not bound in the current context"), "Unbound Variable") : $y, ")");
        // The second call receives three values: the joined text, Lit156 applied to x and Lit89 as
        // in the first call, and Lit164 applied to $y plus Lit176 and Lit83. Its result is
        // lambda52's return value.
        return runtime.callComponentMethod(Screen1.Lit174, Screen1.Lit231, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, pair, Screen1.Lit361, "join"), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit156, runtime.$Stthe$Mnnull$Mnvalue$St), $xu503c instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit359), " is not bound in the current context"), "Unbound Variable") : $xu503c, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit89, runtime.$Stthe$Mnnull$Mnvalue$St)), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit164, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit312), " is not bound in the current context"), "Unbound Variable") : $y, Screen1.Lit176), Screen1.Lit362, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit83, runtime.$Stthe$Mnnull$Mnvalue$St))), Screen1.Lit363);
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Any other selector goes to the ModuleBody default.
        return moduleMethod.selector == 3 ? lambda52(obj) : super.apply1(moduleMethod, obj);
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 3) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // The argument and procedure are stored for the later apply step, and returning 0 reports
        // a match.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
