/*
 * Routes calls on the Math screen's ModuleMethod objects to the right code by their integer
 * selector, which Math.run fixes when it builds each ModuleMethod. The Kawa runtime first calls a
 * matchN method, which checks the selector and stores the procedure, any arguments and a pc in the
 * CallContext. It then calls apply0 or apply4, which runs the selected body. Selectors 21 to 25
 * take no arguments, and 26 and 27 take four. The $main field must be set before any dispatch,
 * because selector 25 and both four-argument selectors call instance methods on it.
 */
package io.zaldatec.dineshsingh4342.Learnwayofficial;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Dispatches the module methods of the Math form by selector, in the shape of Other$frame.
 */
public class Math$frame extends ModuleBody {
    /**
     * The screen whose instance methods selectors 25 to 27 call; Math.run sets it right after
     * construction, and it is null until then.
     */
    Math $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // 21 and 22 build the starting empty lists for the titles and descriptions globals, 23 and
        // 24 set each spreadsheet's TableName, and 25 is the Initialize handler; any other
        // selector falls through to ModuleBody's default.
        switch (moduleMethod.selector) {
            case 21:
                return Math.lambda3();
            case 22:
                return Math.lambda4();
            case 23:
                return Math.lambda5();
            case 24:
                return Math.lambda6();
            case 25:
                return this.$main.Math$Initialize();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
                // pc 0 records the zero-argument shape so the runtime later calls apply0;
                // returning 0 tells the caller the match succeeded.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 26:
                return this.$main.Spreadsheet1$GotColumn(arg1, arg2, arg3, arg4);
            case 27:
                return this.$main.Spreadsheet2$GotColumn(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 26:
            case 27:
                // The four arguments are kept in the context for apply4, which pc 4 selects.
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
}
