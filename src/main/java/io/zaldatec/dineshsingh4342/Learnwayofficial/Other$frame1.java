package io.zaldatec.dineshsingh4342.Learnwayofficial;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Closure frame for one procedure; $list is supplied by the enclosing code before lambda$Fn33 is
 * invoked, and selector 2 ties that method to lambda10addItemsToList.
 */
public class Other$frame1 extends ModuleBody {
  Object $list;
  final ModuleMethod lambda$Fn33;

  public Other$frame1() {
    // Selector 2 must match the checks in apply1 and match1; 4097 encodes the arity as exactly one
    // argument.
    ModuleMethod moduleMethod = new ModuleMethod(this, 2, (Object) null, 4097);
    this.lambda$Fn33 = moduleMethod;
  }

  // Unbound variables are marked by a Package instance and signal a runtime error.
  Object lambda10addItemsToList(Object number) {
    ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
    Object list;
    // The list check comes first, so an unbound list is reported before an unbound index.
    if (this.$list instanceof Package) {
      Object[] objArr = new Object[3];
      objArr[0] = "The variable ";
      objArr[1] = runtime.getDisplayRepresentation(Other.Lit141);
      objArr[2] = " is not bound in the current context";
      list = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
    } else {
      list = this.$list;
    }
    ModuleMethod moduleMethod2 = runtime.make$Mnyail$Mnlist;
    ModuleMethod moduleMethod3 = runtime.yail$Mnlist$Mnget$Mnitem;
    Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(Other.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object index;
    if (number instanceof Package) {
      Object[] objArr2 = new Object[3];
      objArr2[0] = "The variable ";
      objArr2[1] = runtime.getDisplayRepresentation(Other.Lit142);
      objArr2[2] = " is not bound in the current context";
      index = runtime.signalRuntimeError(strings.stringAppend(objArr2), "Unbound Variable");
    } else {
      index = number;
    }
    // The same index selects from both global lists, so it must be valid for each or the primitive
    // signals an error.
    Object callYailPrimitive = runtime.callYailPrimitive(moduleMethod3, LList.list2(lookupGlobalVarInCurrentFormEnvironment, index), Other.Lit143, "select list item");
    ModuleMethod moduleMethod4 = runtime.yail$Mnlist$Mnget$Mnitem;
    Object lookupGlobalVarInCurrentFormEnvironment2 = runtime.lookupGlobalVarInCurrentFormEnvironment(Other.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
    // Number is checked again because the second lookup reads the parameter itself rather than the
    // earlier index.
    if (number instanceof Package) {
      Object[] objArr3 = new Object[3];
      objArr3[0] = "The variable ";
      objArr3[1] = runtime.getDisplayRepresentation(Other.Lit142);
      objArr3[2] = " is not bound in the current context";
      number = runtime.signalRuntimeError(strings.stringAppend(objArr3), "Unbound Variable");
    }
    // Appends one two-item list, the items at the same position in the two globals, to $list.
    return runtime.callYailPrimitive(moduleMethod, LList.list2(list, runtime.callYailPrimitive(moduleMethod2, LList.list2(callYailPrimitive, runtime.callYailPrimitive(moduleMethod4, LList.list2(lookupGlobalVarInCurrentFormEnvironment2, number), Other.Lit144, "select list item")), Other.Lit145, "make a list")), Other.Lit146, "add items to list");
  }

  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    return moduleMethod.selector == 2 ? lambda10addItemsToList(obj) : super.apply1(moduleMethod, obj);
  }

  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    if (moduleMethod.selector != 2) {
      return super.match1(moduleMethod, obj, callContext);
    }
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    // The pc of 1 tells the Kawa dispatcher that one argument is stored in value1.
    callContext.pc = 1;
    return 0;
  }
}
