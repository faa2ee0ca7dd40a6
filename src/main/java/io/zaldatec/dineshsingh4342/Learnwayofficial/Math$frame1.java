/*
 * Closure frame whose one-argument procedure takes an index and reads the item at that index from
 * two global lists, Lit4 first and Lit3 second. It wraps the two items in a new list and adds that
 * pair to the captured list. Kawa dispatch goes through match1, which records the argument, and
 * then apply1, which routes selector 2 to addListItem.
 */
package io.zaldatec.dineshsingh4342.Learnwayofficial;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Closure frame that appends, to the captured list, a pair made of the items
 * at the given index of two global lists.
 */
public class Math$frame1 extends ModuleBody{
    /**
     * Captured list; a Package value here counts as unbound and raises an "Unbound Variable" error
     * naming Lit141.
     */
    Object $list;
    final ModuleMethod lambda$Fn33 = new ModuleMethod(this, 2, null, 4097);
    /**
     * Each global list defaults to the null value when absent; the index passes the same Package
     * check before each of its two uses.
     */
    Object addListItem(Object number) {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(!($list instanceof Package) ? $list : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Math.Lit141), " is not bound in the current context"}), "Unbound Variable"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Math.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Math.Lit142), " is not bound in the current context"}), "Unbound Variable") : number), Math.Lit143, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Math.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Math.Lit142), " is not bound in the current context"}), "Unbound Variable") : number), Math.Lit144, "select list item")), Math.Lit145, "make a list")), Math.Lit146, "add items to list");
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Any selector other than 2 defers to the superclass.
        if (moduleMethod.selector != 2) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Stores the single argument and procedure; returning 0 reports a successful match.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 2 ? addListItem(obj) : super.apply1(moduleMethod, obj);
    }

}
