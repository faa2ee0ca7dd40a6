/*
 * Routes calls on ModuleMethod objects of the Other form to the form's code by the method's
 * selector number, split by argument count into zero-, one-, two- and four-argument groups. Each
 * group pairs a matchN method with an applyN method. matchN checks argument types where needed,
 * stores the arguments, the method and the argument count in the CallContext, and returns 0.
 * applyN casts the arguments and makes the call. Instance methods go through the form held in
 * $main, static lambdas on Other need no instance, and any selector not listed falls through to
 * ModuleBody.
 */
package io.zaldatec.dineshsingh4342.Learnwayofficial;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the module methods of the Other form by selector.
 * A negative match result reports an argument of the wrong type.
 */
public class Other$frame extends ModuleBody {
    /**
     * Form instance that receives every instance-method call made here. It must be set before
     * selectors such as 20, 27 or 3 are applied; a null here makes those calls throw
     * NullPointerException.
     */
    Other $main;

    /**
     * Runs the zero-argument selectors. Most call a static lambda on Other and return its value;
     * 20, 27, 28, 39, 65 and 68 go through $main instead. The missing numbers 50, 53, 56 and 57
     * are handled by apply4, and 60 to 62 by apply1.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 19:
                return Other.lambda2();
            case 20:
                // $define returns nothing, so Values.empty is returned as the no-value result
                // rather than null.
                this.$main.$define();
                return Values.empty;
            case 21:
                return Other.lambda3();
            case 22:
                return Other.lambda4();
            case 23:
                return Other.lambda5();
            case 24:
                return Other.lambda6();
            case 25:
                return Other.lambda7();
            case 26:
                return Other.lambda8();
            case 27:
                // Event handlers such as this one act on the form's own state, so they need the
                // instance in $main rather than a static lambda.
                return this.$main.Other$Initialize();
            case 28:
                return this.$main.Other$BackPressed();
            case 29:
                return Other.lambda9();
            case 30:
                return Other.lambda10();
            case 31:
                return Other.lambda11();
            case 32:
                return Other.lambda12();
            case 33:
                return Other.lambda13();
            case 34:
                return Other.lambda14();
            case 35:
                return Other.lambda15();
            case 36:
                return Other.lambda16();
            case 37:
                return Other.lambda17();
            case 38:
                return Other.lambda18();
            case 39:
                return this.$main.Text_Box1$OnTextChanged();
            case 40:
                return Other.lambda20();
            case 41:
                return Other.lambda21();
            case 42:
                return Other.lambda22();
            case 43:
                return Other.lambda23();
            case 44:
                return Other.lambda24();
            case 45:
                return Other.lambda25();
            case 46:
                return Other.lambda26();
            case 47:
                return Other.lambda27();
            case 48:
                return Other.lambda28();
            case 49:
                return Other.lambda29();
            case 51:
                return Other.lambda30();
            case 52:
                return Other.lambda31();
            case 54:
                return Other.lambda32();
            case 55:
                return Other.lambda33();
            case 58:
                return Other.lambda35();
            case 59:
                return Other.lambda36();
            case 63:
                return Other.lambda37();
            case 64:
                return Other.lambda38();
            case 65:
                return this.$main.Clock1$Timer();
            case 66:
                return Other.lambda39();
            case 67:
                return Other.lambda40();
            case 68:
                return this.$main.SwipeRefresh1$Refresh();
            default:
                // Unlisted selectors, such as the one- to four-argument ones, are passed up
                // unchanged.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * There are no arguments to check, so every listed selector matches unconditionally. proc
     * records the method and pc is set to 0, the argument count. The other matchN methods set pc
     * to 1, 2 and 4 the same way. A return of 0 means the match succeeded.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every case body is the same, but the case list must stay in step with apply0; a selector
        // listed only here would match and then fall to super.apply0 when applied.
        switch (moduleMethod.selector) {
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors not listed here are left to ModuleBody to match.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the one-argument selectors. The whole body sits in a try block so that any Throwable
     * from the form's methods, checked or not, leaves through rethrow$ even though this method
     * declares none.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            switch (moduleMethod.selector) {
                case 3:
                    return this.$main.getSimpleName(arg1);
                case 4:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                // The Symbol cast is wrapped so that a wrong argument becomes a WrongType naming
                // lookup-in-form-environment and position 1, not a bare ClassCastException.
                // Selector 6 is also handled by apply2, which passes a second argument.
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 8: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The primitive boolean is boxed as the shared Boolean constants, so callers
                    // can compare results by identity with Boolean.FALSE.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                // No type check or cast is done for these void calls; the argument is passed
                // through as an Object and Values.empty is returned.
                case 13:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 14:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 15:
                    this.$main.processException(arg1);
                    return Values.empty;
                case 60:
                    // The handler's return value is passed back as is, with no cast on the
                    // argument.
                    return this.$main.ColinTreeListView1$ElementClick(arg1);
                case 61:
                    return this.$main.ColinTreeListView1$IconClick(arg1);
                case 62:
                    return this.$main.ColinTreeListView1$ExtraButtonClick(arg1);
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable undeclared) {
            // Any failure, including a WrongType raised above, leaves unwrapped.
            throw rethrow$(undeclared);
        }
    }

    /**
     * For selectors whose apply1 needs a particular type, the argument is tested before anything
     * is stored. A failed test returns a negative code and leaves callContext untouched, while
     * other selectors accept any value.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    // A negative result reports a wrong-type first argument; the call does not
                    // proceed to apply1.
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 15:
                if (!(arg1 instanceof Other)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 60:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 61:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 62:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Unlisted selectors are left to ModuleBody.
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Runs the two-argument selectors. Only arg1 is ever cast, and only for 5, 6 and 9; arg2 is
     * passed through as an Object in every case.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                // A non-Symbol first argument is reported as a WrongType naming
                // add-to-form-environment and position 1.
                case 5: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // This is the two-argument form of selector 6: arg2 is passed as the extra
                    // argument to lookupInFormEnvironment.
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                case 9: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // Selectors 10 and 12 take both arguments unchecked and return Values.empty, since
                // the calls they make return nothing.
                case 10:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 12:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 18:
                    // The found handler, whatever its type, is returned directly.
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Only arg1 is tested, and only for selectors 5, 6 and 9. If that test fails, the negative
     * code is returned before value1 or value2 is written.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 10, 12 and 18 store both arguments without any test.
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 12:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 18:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Runs the four-argument selectors. Selectors 11 and 50 to 57 pass all four arguments
     * unchecked. Selectors 16 and 17 cast them first and report the first failing position in a
     * WrongType.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 11:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                // The casts run in argument order, so with two bad arguments only the first is
                // reported. For example, a bad arg2 and a bad arg4 give a WrongType for position
                // 2.
                case 16: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String registeredComponentName;
                    try {
                        registeredComponentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The boolean result is boxed as a shared Boolean constant.
                    return this.$main.dispatchEvent(component, registeredComponentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 17: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // Any value other than the Boolean.FALSE object counts as true, following the
                    // Scheme rule that only #f is false. Boolean.TRUE, null, 0 and "" all give
                    // true; only Boolean.FALSE gives false.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                case 50:
                    // These handlers get all four arguments unchecked and return their own result.
                    return this.$main.Spreadsheet1$GotColumn(arg1, arg2, arg3, arg4);
                case 53:
                    return this.$main.Spreadsheet2$GotColumn(arg1, arg2, arg3, arg4);
                case 56:
                    return this.$main.Spreadsheet3$GotColumn(arg1, arg2, arg3, arg4);
                case 57:
                    return this.$main.Spreadsheet3$GotCell(arg1, arg2, arg3, arg4);
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * For selectors 11 and 50 to 57, all four arguments are stored with no tests.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 11:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // The arguments are tested one by one, and each is stored only after its test passes.
            // A failure returns a different negative code for each position, starting at -786431
            // for the first. Arguments before the failing one may already sit in callContext. For
            // example, a failure on the third argument returns -786429 with value1 and value2
            // already set.
            case 16:
                if (!(arg1 instanceof Other)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 17:
                if (!(arg1 instanceof Other)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // For selector 17, the fourth argument is stored with no test at this stage.
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 50:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 53:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 56:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 57:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T has no runtime check, so the original Throwable is thrown as is. T is
        // inferred as an unchecked type at each call site, so callers need no throws clause. The
        // RuntimeException return type lets callers write throw rethrow$(x) so the branch visibly
        // ends; the method never actually returns.
        throw (T) thrown;
    }
}
