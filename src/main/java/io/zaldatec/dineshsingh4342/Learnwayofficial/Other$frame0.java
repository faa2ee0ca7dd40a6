/*
 * Holds a one-argument procedure, reached through proc$Fn18 with selector 1. For each item it is
 * given, it lowercases the item and the text of a form property and tests whether the item's text
 * contains the property's text. On a match it appends the item to the list in $search_list. apply1
 * and match1 route selector 1 here and pass all other selectors up.
 */
package io.zaldatec.dineshsingh4342.Learnwayofficial;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Other$frame0 extends ModuleBody {
    /**
     * Nothing in this class assigns this field; it is read on each matching call.
     */
    Object $search_list;
    /**
     * Built with selector 1 on this frame, so applying it reaches apply1 and then lambda19proc.
     */
    final ModuleMethod proc$Fn18 = new ModuleMethod(this, 1, Other.Lit99, 4097);

    // Adds the item to the search list when its text contains the property text, ignoring case.
    public Object lambda19proc(Object item) throws Throwable {
        Object itemValue;
        // A Package value is treated as an unbound variable, and a runtime error with that message
        // is signalled.
        if (item instanceof Package) {
            itemValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Other.Lit90), " is not bound in the current context"}), "Unbound Variable");
        } else {
            itemValue = item;
        }
        // Both strings are lowercased before the test. For example, an item "Java Basics" and
        // property text "java" give "java basics" containing "java", so the item is added. Any
        // result other than Boolean.FALSE counts as a match.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(itemValue), Other.Lit91, "downcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.getProperty$1(Other.Lit82, Other.Lit74)), Other.Lit92, "downcase")), Other.Lit93, "contains") != Boolean.FALSE) {
            Object searchList;
            if (this.$search_list instanceof Package) {
                searchList = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Other.Lit94), " is not bound in the current context"}), "Unbound Variable");
            } else {
                searchList = this.$search_list;
            }
            // The original item, not itemValue, is appended, so it goes through the same unbound
            // check again.
            if (item instanceof Package) {
                item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Other.Lit90), " is not bound in the current context"}), "Unbound Variable");
            }
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(searchList, item), Other.Lit95, "add items to list");
        }
        // On no match, nothing is added.
        return Values.empty;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        return moduleMethod.selector == 1 ? lambda19proc(arg1) : super.apply1(moduleMethod, arg1);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        if (moduleMethod.selector != 1) {
            return super.match1(moduleMethod, arg1, callContext);
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
