/*
 * Builds the Math screen: run registers two list globals, a vertical arrangement holding a
 * ColinTreeListView, and two Spreadsheet components that both read the table Math. On Initialize,
 * one spreadsheet is asked for the Title column and the other for the Description column. Each
 * GotColumn reply with code 200 saves its column into a global, and the Description reply also
 * builds the list's Elements from the saved titles. The shown list therefore depends on the Title
 * reply having arrived by the time the Description reply is handled, because the build reads
 * titles at that moment.
 */
package io.zaldatec.dineshsingh4342.Learnwayofficial;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The screen Math: the titles and descriptions of the table Math, shown as a list. Its procedures
 * are dispatched by Math$frame. Inside this package the name Math is this screen, not java.lang.Math.
 */
public class Math extends Form {
    /**
     * Symbols that name the form, its components, properties, events and YAIL coercion types; the
     * LList fields are the per-argument type lists passed with each primitive or method call.
     */
    static final Symbol Lit0 = Symbol.valueOf("Math");
    static final Symbol Lit1 = Symbol.valueOf("text");
    static final Symbol Lit2 = Symbol.valueOf("number");
    static final Symbol Lit3 = Symbol.valueOf("descriptions");
    static final Symbol Lit4 = Symbol.valueOf("titles");
    static final Symbol Lit5 = Symbol.valueOf("VerticalArrangement1");
    static final Symbol Lit6 = Symbol.valueOf("VerticalArrangement");
    static final Symbol Lit7 = Symbol.valueOf("ColinTreeListView1");
    static final Symbol Lit8 = Symbol.valueOf("extensions.ColinTreeListView");
    static final Symbol Lit9 = Symbol.valueOf("Spreadsheet1");
    static final Symbol Lit10 = Symbol.valueOf("Spreadsheet");
    static final Symbol Lit11 = Symbol.valueOf("TableName");
    static final Symbol Lit12 = Symbol.valueOf("Spreadsheet2");
    static final Symbol Lit13 = Symbol.valueOf("Math$Initialize");
    static final Symbol Lit14 = Symbol.valueOf("Initialize");
    static final Symbol Lit15 = Symbol.valueOf("Spreadsheet1$GotColumn");
    static final Symbol Lit16 = Symbol.valueOf("GotColumn");
    static final Symbol Lit17 = Symbol.valueOf("Spreadsheet2$GotColumn");
    static final Symbol Lit18 = Symbol.valueOf("GetColumn");
    static final Symbol Lit19 = Symbol.valueOf("Elements");
    static final Symbol Lit20 = Symbol.valueOf("any");
    /**
     * Types for GetColumn's two arguments: the column name as text, then a number.
     */
    static final LList Lit21 = LList.list2(Lit1, Lit2);
    static final LList Lit22 = LList.list1(Symbol.valueOf("list"));
    static final Symbol Lit141 = Symbol.valueOf("list");
    static final Symbol Lit142 = Symbol.valueOf("number");
    static final LList Lit143 = LList.list2(Lit141, Lit2);
    static final LList Lit144 = LList.list2(Lit141, Lit2);
    /**
     * Types for the equality test on a response code: both arguments any.
     */
    static final LList Lit145 = LList.list2(Lit20, Lit20);
    static final LList Lit146 = LList.list2(Lit141, Lit20);

    /** Registers the globals, components and event handlers of the screen. */
    @Override
    public void run() {
        // Each ModuleMethod keeps only its selector, and the frame maps that back to code, so
        // $main must point at this screen before any registered procedure runs.
        Math$frame frame = new Math$frame();
        frame.$main = this;
        addToGlobalVars(Lit4, new ModuleMethod(frame, 21, Lit4, 0));
        addToGlobalVars(Lit3, new ModuleMethod(frame, 22, Lit3, 0));
        addToComponents(Lit0, Lit6, Lit5, Boolean.FALSE);
        addToComponents(Lit5, Lit8, Lit7, Boolean.FALSE);
        addToComponents(Lit0, Lit10, Lit9, new ModuleMethod(frame, 23, null, 0));
        addToComponents(Lit0, Lit10, Lit12, new ModuleMethod(frame, 24, null, 0));
        addToFormEnvironment(Lit13, new ModuleMethod(frame, 25, Lit13, 0));
        addToEvents(Lit0, Lit14);
        // 16388 is 4 + 4 × 4096, Kawa's packing of a minimum and a maximum argument count, so each
        // GotColumn handler takes exactly four arguments; the zero-argument procedures use 0.
        addToFormEnvironment(Lit15, new ModuleMethod(frame, 26, Lit15, 16388));
        addToEvents(Lit9, Lit16);
        addToFormEnvironment(Lit17, new ModuleMethod(frame, 27, Lit17, 16388));
        addToEvents(Lit12, Lit16);
    }

    static Object lambda3() {
        // Starting value of titles, an empty YAIL list; it stays empty unless the Title reply
        // comes back with code 200.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda4() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda5() {
        // Run when Spreadsheet1 is created, pointing it at the table Math; lambda6 does the same
        // for Spreadsheet2.
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit11, "Math", Lit1);
    }

    static Object lambda6() {
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit11, "Math", Lit1);
    }

    public Object Math$Initialize() {
        // Both requests are sent here and answered later through the separate GotColumn events, in
        // an order this code does not control.
        runtime.callComponentMethod(Lit9, Lit18, LList.list2("Title", 1000), Lit21);
        return runtime.callComponentMethod(Lit12, Lit18, LList.list2("Description", 1000), Lit21);
    }

    public Object Spreadsheet1$GotColumn(Object responseCode, Object values, Object rowIds, Object createdTimes) {
        // Only a response code equal to 200 stores the column as titles; any other code leaves
        // titles as it was and returns the empty Values.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, 200), Lit145, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Lit4, values) : Values.empty;
    }

    /** Keeps the descriptions, then pairs each title with its description and shows the pairs. */
    public Object Spreadsheet2$GotColumn(Object responseCode, Object values, Object rowIds, Object createdTimes) {
        // A code other than 200 changes nothing: descriptions and the shown list keep their
        // previous values.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, 200), Lit145, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, values);
        // A fresh frame for each reply, so a second reply starts from a new empty list rather than
        // adding to the first.
        Math$frame1 frame = new Math$frame1();
        frame.$list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // The index runs from 1 to the length of titles, step 1: with titles Fractions and Algebra
        // it runs for 1 and 2, and if titles is still empty the loop runs zero times and an empty
        // list is shown.
        runtime.yailForRange(frame.lambda$Fn33, 1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit22, "length of list"), 1);
        // The built list replaces Elements whole and is coerced as a list.
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit19, frame.$list, Lit141);
    }
}
