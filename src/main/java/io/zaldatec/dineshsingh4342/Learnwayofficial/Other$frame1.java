/*
 * Implements a one-argument procedure that takes an index, reads the item at that index from two
 * global lists, pairs the two items into a new list and appends that pair to the list held in
 * $list. Calls whose selector is 2 are routed to this body by match1 and apply1, and any other
 * selector goes to the superclass.
 */
package io.zaldatec.dineshsingh4342.Learnwayofficial;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Other$frame1 extends ModuleBody {
  /**
   * Target list that each pair is appended to; while it holds a Package it counts as unbound, and
   * the procedure signals an error.
   */
  Object $list;
  final ModuleMethod lambda$Fn33;

  public Other$frame1() {
    // Selector 2 is the value that apply1 and match1 test to recognise this procedure.
    this.lambda$Fn33 = new ModuleMethod(this, 2, null, 4097);
  }

  // Unbound variables are marked by a Package instance and signal a runtime error.
  Object lambda10addItemsToList(Object number) {
    Object list;
    if (this.$list instanceof Package) {
      list = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Other.Lit141), " is not bound in the current context"}), "Unbound Variable");
    } else {
      list = this.$list;
    }
    Object index;
    if (number instanceof Package) {
      index = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Other.Lit142), " is not bound in the current context"}), "Unbound Variable");
    } else {
      index = number;
    }
    Object title = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Other.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), index), Other.Lit143, "select list item");
    if (number instanceof Package) {
      number = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Other.Lit142), " is not bound in the current context"}), "Unbound Variable");
    }
    // For number 2 this appends a list made of item 2 of the Lit4 global and item 2 of the Lit3
    // global.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(list, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(title, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Other.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), number), Other.Lit144, "select list item")), Other.Lit145, "make a list")), Other.Lit146, "add items to list");
  }

  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    return moduleMethod.selector == 2 ? lambda10addItemsToList(obj) : super.apply1(moduleMethod, obj);
  }

  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    if (moduleMethod.selector != 2) {
      return super.match1(moduleMethod, obj, callContext);
    }
    // Stores the single argument and the procedure in the context, then returns 0 to accept the
    // call.
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }
}
