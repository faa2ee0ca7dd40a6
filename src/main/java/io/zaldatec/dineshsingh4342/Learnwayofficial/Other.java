/*
 * Builds the Other screen, which lists the rows of the table Other and opens a row's link when
 * tapped. Initialize, and each pull of the SwipeRefresh, requests the Title, Description and Link
 * columns and the Notice cell from three spreadsheets, then enables Clock1. Each GotColumn reply
 * with code 200 saves its column into the titles, descriptions or links global. Clock1 fires every
 * 1000 ms; once titles is non-empty and as long as descriptions, it builds the items global, shows
 * it, and stops both the clock and the refresh spinner. Typing filters items into the shown
 * Elements. A tap maps the shown element back to its row in items and picks the link at that
 * position.
 */
package io.zaldatec.dineshsingh4342.Learnwayofficial;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The screen Other: a list of the titles and descriptions of the table Other, searched as the
 * user types, each item opening its link. Its procedures are dispatched by Other$frame.
 */
public class Other extends Form {
    /**
     * Symbols that name the form, its components, properties, events and coercion types; the LList
     * fields list each call's argument types, position by position.
     */
    static final Symbol Lit0 = Symbol.valueOf("Other");
    static final Symbol Lit1 = Symbol.valueOf("Title");
    static final Symbol Lit2 = Symbol.valueOf("text");
    static final Symbol Lit3 = Symbol.valueOf("descriptions");
    static final Symbol Lit4 = Symbol.valueOf("titles");
    static final Symbol Lit5 = Symbol.valueOf("links");
    static final Symbol Lit6 = Symbol.valueOf("items");
    static final Symbol Lit7 = Symbol.valueOf("Width");
    static final Symbol Lit8 = Symbol.valueOf("number");
    static final Symbol Lit9 = Symbol.valueOf("VerticalArrangement1");
    static final Symbol Lit10 = Symbol.valueOf("VerticalArrangement");
    static final Symbol Lit11 = Symbol.valueOf("HorizontalArrangement1");
    static final Symbol Lit12 = Symbol.valueOf("HorizontalArrangement");
    static final Symbol Lit13 = Symbol.valueOf("Label1");
    static final Symbol Lit14 = Symbol.valueOf("Label");
    static final Symbol Lit15 = Symbol.valueOf("HorizontalArrangement2");
    static final Symbol Lit16 = Symbol.valueOf("Label2");
    static final Symbol Lit17 = Symbol.valueOf("TextBox");
    static final Symbol Lit18 = Symbol.valueOf("Hint");
    static final Symbol Lit19 = Symbol.valueOf("VerticalArrangement2");
    static final Symbol Lit20 = Symbol.valueOf("Label3");
    static final Symbol Lit21 = Symbol.valueOf("HorizontalArrangement3");
    static final Symbol Lit22 = Symbol.valueOf("Label4");
    static final Symbol Lit23 = Symbol.valueOf("Spreadsheet1");
    static final Symbol Lit24 = Symbol.valueOf("Spreadsheet");
    static final Symbol Lit25 = Symbol.valueOf("TableName");
    static final Symbol Lit26 = Symbol.valueOf("Spreadsheet2");
    static final Symbol Lit27 = Symbol.valueOf("Spreadsheet3");
    static final Symbol Lit28 = Symbol.valueOf("ActivityStarter1");
    static final Symbol Lit29 = Symbol.valueOf("ActivityStarter");
    static final Symbol Lit30 = Symbol.valueOf("ColinTreeListView1");
    static final Symbol Lit31 = Symbol.valueOf("extensions.ColinTreeListView");
    static final Symbol Lit32 = Symbol.valueOf("Clock1");
    static final Symbol Lit33 = Symbol.valueOf("Clock");
    static final Symbol Lit34 = Symbol.valueOf("TimerInterval");
    static final Symbol Lit35 = Symbol.valueOf("TimerEnabled");
    static final Symbol Lit36 = Symbol.valueOf("boolean");
    static final Symbol Lit37 = Symbol.valueOf("SwipeRefresh1");
    static final Symbol Lit38 = Symbol.valueOf("extensions.SwipeRefresh");
    static final Symbol Lit39 = Symbol.valueOf("Other$Initialize");
    static final Symbol Lit40 = Symbol.valueOf("Initialize");
    static final Symbol Lit41 = Symbol.valueOf("Other$BackPressed");
    static final Symbol Lit42 = Symbol.valueOf("BackPressed");
    static final Symbol Lit43 = Symbol.valueOf("Text_Box1$OnTextChanged");
    static final Symbol Lit44 = Symbol.valueOf("OnTextChanged");
    static final Symbol Lit45 = Symbol.valueOf("Spreadsheet1$GotColumn");
    static final Symbol Lit46 = Symbol.valueOf("GotColumn");
    static final Symbol Lit47 = Symbol.valueOf("Spreadsheet2$GotColumn");
    static final Symbol Lit48 = Symbol.valueOf("Spreadsheet3$GotColumn");
    static final Symbol Lit49 = Symbol.valueOf("Spreadsheet3$GotCell");
    static final Symbol Lit50 = Symbol.valueOf("GotCell");
    static final Symbol Lit51 = Symbol.valueOf("ColinTreeListView1$ElementClick");
    static final Symbol Lit52 = Symbol.valueOf("ElementClick");
    static final Symbol Lit53 = Symbol.valueOf("ColinTreeListView1$IconClick");
    static final Symbol Lit54 = Symbol.valueOf("IconClick");
    static final Symbol Lit55 = Symbol.valueOf("ColinTreeListView1$ExtraButtonClick");
    static final Symbol Lit56 = Symbol.valueOf("ExtraButtonClick");
    static final Symbol Lit57 = Symbol.valueOf("Clock1$Timer");
    static final Symbol Lit58 = Symbol.valueOf("Timer");
    static final Symbol Lit59 = Symbol.valueOf("SwipeRefresh1$Refresh");
    static final Symbol Lit60 = Symbol.valueOf("Refresh");
    static final Symbol Lit61 = Symbol.valueOf("GetColumn");
    static final Symbol Lit62 = Symbol.valueOf("GetCell");
    static final Symbol Lit63 = Symbol.valueOf("Refreshing");
    static final Symbol Lit64 = Symbol.valueOf("Elements");
    static final Symbol Lit65 = Symbol.valueOf("Action");
    static final Symbol Lit66 = Symbol.valueOf("DataUri");
    static final Symbol Lit67 = Symbol.valueOf("StartActivity");
    static final Symbol Lit68 = Symbol.valueOf("any");
    static final Symbol Lit74 = Symbol.valueOf("Text");
    static final Symbol Lit82 = Symbol.valueOf("Text_Box1");
    static final Symbol Lit90 = Symbol.valueOf("item");
    static final LList Lit91 = LList.list1(Lit2);
    static final LList Lit92 = LList.list1(Lit2);
    static final LList Lit93 = LList.list2(Lit2, Lit2);
    static final Symbol Lit94 = Symbol.valueOf("search_list");
    static final LList Lit95 = LList.list2(Symbol.valueOf("list"), Lit68);
    /**
     * Types for GetColumn: the column name as text, then a number.
     */
    static final LList Lit96 = LList.list2(Lit2, Lit8);
    /**
     * Types for GetCell: a row number, then the column name as text.
     */
    static final LList Lit97 = LList.list2(Lit8, Lit2);
    static final LList Lit98 = LList.list1(Symbol.valueOf("list"));
    static final Symbol Lit99 = Symbol.valueOf("proc");
    /**
     * Types for index in list: the item to find, then the list it is searched in.
     */
    static final LList Lit100 = LList.list2(Lit68, Symbol.valueOf("list"));
    static final Symbol Lit141 = Symbol.valueOf("list");
    static final Symbol Lit142 = Symbol.valueOf("number");
    static final LList Lit143 = LList.list2(Lit141, Lit8);
    static final LList Lit144 = LList.list2(Lit141, Lit8);
    /**
     * Types for the equality test on a response code.
     */
    static final LList Lit145 = LList.list2(Lit68, Lit68);
    static final LList Lit146 = LList.list2(Lit141, Lit68);

    /** Registers the designer properties, globals, components and event handlers of the screen. */
    @Override
    public void run() {
        // The frame dispatches every ModuleMethod below by selector and calls back into this
        // screen through $main, so $main is set before anything is registered.
        Other$frame frame = new Other$frame();
        frame.$main = this;
        addToFormDoAfterCreation(new ModuleMethod(frame, 19, null, 0));
        // titles, descriptions and links are filled by the three GotColumn handlers, and items is
        // filled by Clock1$Timer.
        addToGlobalVars(Lit4, new ModuleMethod(frame, 21, Lit4, 0));
        addToGlobalVars(Lit3, new ModuleMethod(frame, 22, Lit3, 0));
        addToGlobalVars(Lit5, new ModuleMethod(frame, 23, Lit5, 0));
        addToGlobalVars(Lit6, new ModuleMethod(frame, 24, Lit6, 0));
        // Components are registered parent first; each entry names its container, its type, its
        // own name and the procedure that sets its designer properties.
        addToComponents(Lit0, Lit10, Lit9, new ModuleMethod(frame, 26, null, 0));
        addToFormEnvironment(Lit39, new ModuleMethod(frame, 27, Lit39, 0));
        addToEvents(Lit0, Lit40);
        addToFormEnvironment(Lit41, new ModuleMethod(frame, 28, Lit41, 0));
        addToEvents(Lit0, Lit42);
        addToComponents(Lit9, Lit12, Lit11, new ModuleMethod(frame, 30, null, 0));
        addToComponents(Lit11, Lit14, Lit13, new ModuleMethod(frame, 32, null, 0));
        addToComponents(Lit9, Lit12, Lit15, new ModuleMethod(frame, 34, null, 0));
        addToComponents(Lit15, Lit14, Lit16, new ModuleMethod(frame, 36, null, 0));
        // The search box, Text_Box1, sits beside Label2 in HorizontalArrangement2, and its
        // OnTextChanged handler is registered right after it.
        addToComponents(Lit15, Lit17, Lit82, new ModuleMethod(frame, 38, null, 0));
        addToFormEnvironment(Lit43, new ModuleMethod(frame, 39, Lit43, 0));
        addToEvents(Lit82, Lit44);
        addToComponents(Lit9, Lit10, Lit19, new ModuleMethod(frame, 41, null, 0));
        addToComponents(Lit19, Lit14, Lit20, new ModuleMethod(frame, 43, null, 0));
        addToComponents(Lit19, Lit12, Lit21, new ModuleMethod(frame, 45, null, 0));
        addToComponents(Lit21, Lit14, Lit22, new ModuleMethod(frame, 47, null, 0));
        addToComponents(Lit0, Lit24, Lit23, new ModuleMethod(frame, 49, null, 0));
        // 16388 is 4 + 4 × 4096, Kawa's packing of a minimum and maximum of four arguments, so
        // each spreadsheet handler takes four; 4097, which is 1 + 4096, gives the list's click
        // handlers exactly one.
        addToFormEnvironment(Lit45, new ModuleMethod(frame, 50, Lit45, 16388));
        addToEvents(Lit23, Lit46);
        addToComponents(Lit0, Lit24, Lit26, new ModuleMethod(frame, 52, null, 0));
        addToFormEnvironment(Lit47, new ModuleMethod(frame, 53, Lit47, 16388));
        addToEvents(Lit26, Lit46);
        // Spreadsheet3 answers two requests, the Link column and the Notice cell, so it has both a
        // GotColumn and a GotCell handler.
        addToComponents(Lit0, Lit24, Lit27, new ModuleMethod(frame, 55, null, 0));
        addToFormEnvironment(Lit48, new ModuleMethod(frame, 56, Lit48, 16388));
        addToEvents(Lit27, Lit46);
        addToFormEnvironment(Lit49, new ModuleMethod(frame, 57, Lit49, 16388));
        addToEvents(Lit27, Lit50);
        // ActivityStarter1 has no designer properties, so FALSE stands in place of a procedure;
        // ElementClick sets its Action and DataUri on each tap.
        addToComponents(Lit0, Lit29, Lit28, Boolean.FALSE);
        addToComponents(Lit19, Lit31, Lit30, new ModuleMethod(frame, 59, null, 0));
        addToFormEnvironment(Lit51, new ModuleMethod(frame, 60, Lit51, 4097));
        addToEvents(Lit30, Lit52);
        addToFormEnvironment(Lit53, new ModuleMethod(frame, 61, Lit53, 4097));
        addToEvents(Lit30, Lit54);
        addToFormEnvironment(Lit55, new ModuleMethod(frame, 62, Lit55, 4097));
        addToEvents(Lit30, Lit56);
        // Clock1 and SwipeRefresh1 work as a pair: Initialize turns both on, and Clock1$Timer
        // turns both off.
        addToComponents(Lit0, Lit33, Lit32, new ModuleMethod(frame, 64, null, 0));
        addToFormEnvironment(Lit57, new ModuleMethod(frame, 65, Lit57, 0));
        addToEvents(Lit32, Lit58);
        addToComponents(Lit0, Lit38, Lit37, new ModuleMethod(frame, 67, null, 0));
        addToFormEnvironment(Lit59, new ModuleMethod(frame, 68, Lit59, 0));
        addToEvents(Lit37, Lit60);
    }

    static Object lambda2() {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Other", Lit2);
    }

    /**
     * Each call makes a new empty YAIL list.
     */
    static Object lambda3() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
    static Object lambda4() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
    static Object lambda5() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
    static Object lambda6() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }

    // Each pair below sets one component's designer properties; the first of a pair is the
    // live-development twin, which the packaged app never runs.
    static Object lambda7() { return lambda8(); }
    static Object lambda8() { return runtime.setAndCoerceProperty$Ex(Lit9, Lit7, -2, Lit8); }
    static Object lambda9() { return lambda10(); }
    static Object lambda10() { return runtime.setAndCoerceProperty$Ex(Lit11, Lit7, -2, Lit8); }
    static Object lambda11() { return lambda12(); }
    static Object lambda12() { return runtime.setAndCoerceProperty$Ex(Lit13, Lit74, "Learn more", Lit2); }
    static Object lambda13() { return lambda14(); }
    static Object lambda14() { return runtime.setAndCoerceProperty$Ex(Lit15, Lit7, -2, Lit8); }
    static Object lambda15() { return lambda16(); }
    static Object lambda16() { return runtime.setAndCoerceProperty$Ex(Lit16, Lit74, "Search", Lit2); }
    static Object lambda17() { return lambda18(); }
    /**
     * The hint starts as Search and keeps that text unless the Notice cell arrives with code 200.
     */
    static Object lambda18() { return runtime.setAndCoerceProperty$Ex(Lit82, Lit18, "Search", Lit2); }
    static Object lambda20() { return lambda21(); }
    static Object lambda21() { return runtime.setAndCoerceProperty$Ex(Lit19, Lit7, -2, Lit8); }
    static Object lambda22() { return lambda23(); }
    static Object lambda23() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit74, "Tap a topic to open it", Lit2); }
    static Object lambda24() { return lambda25(); }
    static Object lambda25() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit7, -2, Lit8); }
    static Object lambda26() { return lambda27(); }
    static Object lambda27() { return runtime.setAndCoerceProperty$Ex(Lit22, Lit74, "Pull down to refresh", Lit2); }
    static Object lambda28() { return lambda29(); }
    /**
     * All three spreadsheets read the same table, Other; Other$Initialize asks each one for a
     * different part of it.
     */
    static Object lambda29() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit25, "Other", Lit2); }
    static Object lambda30() { return lambda31(); }
    static Object lambda31() { return runtime.setAndCoerceProperty$Ex(Lit26, Lit25, "Other", Lit2); }
    static Object lambda32() { return lambda33(); }
    static Object lambda33() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit25, "Other", Lit2); }
    static Object lambda35() { return lambda36(); }
    static Object lambda36() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit7, -2, Lit8); }
    static Object lambda37() { return lambda38(); }
    static Object lambda39() { return lambda40(); }
    static Object lambda40() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit7, -2, Lit8); }

    static Object lambda38() {
        // The clock ticks every 1000 ms but starts disabled, so Clock1$Timer runs only after
        // Other$Initialize enables it.
        runtime.setAndCoerceProperty$Ex(Lit32, Lit34, 1000, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit35, Boolean.FALSE, Lit36);
    }

    /** Asks the three spreadsheets for the columns and the notice, and waits for them. */
    public Object Other$Initialize() {
        // The four replies can arrive in any order. They only fill globals or the hint, and the
        // list is built later by the timer, which waits until both titles and descriptions are
        // present.
        runtime.callComponentMethod(Lit23, Lit61, LList.list2("Title", 1000), Lit96);
        runtime.callComponentMethod(Lit26, Lit61, LList.list2("Description", 1000), Lit96);
        runtime.callComponentMethod(Lit27, Lit61, LList.list2("Link", 1000), Lit96);
        // Asks for the Notice cell in row 1; with the tests' table this yields Mind the notice,
        // which comes from the row right under the header.
        runtime.callComponentMethod(Lit27, Lit62, LList.list2(1, "Notice"), Lit97);
        // The spinner stays on until Clock1$Timer builds the list; if titles never arrive, both
        // the spinner and the clock stay on.
        runtime.setAndCoerceProperty$Ex(Lit37, Lit63, Boolean.TRUE, Lit36);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit35, Boolean.TRUE, Lit36);
    }

    public Object Other$BackPressed() {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /** Shows the items whose text contains the box's text. */
    public Object Text_Box1$OnTextChanged() {
        // A new Other$frame0 for each change, so matches for the previous text never carry over
        // into the new list.
        Other$frame0 frame = new Other$frame0();
        frame.$search_list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // Walks items rather than the shown Elements, so widening or clearing the text brings back
        // rows that a narrower search had hidden.
        runtime.yailForEach(frame.proc$Fn18, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Elements then holds only the matches, and ElementClick reads its index against this
        // filtered list.
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit64, frame.$search_list, Lit141);
    }

    public Object Spreadsheet1$GotColumn(Object responseCode, Object values, Object rowIds, Object createdTimes) {
        // Only code 200 saves the column; any other code keeps the previous titles and returns the
        // empty Values. The next two handlers do the same for descriptions and links.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, 200), Lit145, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Lit4, values) : Values.empty;
    }

    public Object Spreadsheet2$GotColumn(Object responseCode, Object values, Object rowIds, Object createdTimes) {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, 200), Lit145, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Lit3, values) : Values.empty;
    }

    public Object Spreadsheet3$GotColumn(Object responseCode, Object values, Object rowIds, Object createdTimes) {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, 200), Lit145, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Lit5, values) : Values.empty;
    }

    /** The notice of the table becomes the search box's hint. */
    public Object Spreadsheet3$GotCell(Object responseCode, Object value, Object rowId, Object createdTime) {
        // On any other code the hint keeps its previous text, which is Search at start.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, 200), Lit145, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit82, Lit18, value, Lit2) : Values.empty;
    }

    /** Once titles and descriptions are in, pairs them up as the items, shows them and stops waiting. */
    public Object Clock1$Timer() {
        // Both globals are read on each tick, so the handler sees whichever replies have landed so
        // far.
        Object titles = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object length = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(titles), Lit98, "length of list");
        // The list is built only when titles is non-empty and its length equals that of
        // descriptions. Otherwise the tick does nothing and the still-enabled clock tries again
        // 1000 ms later. For example, a table with 2 titles and no Description column never passes
        // this test, so Refreshing stays true. links plays no part in this test.
        if (runtime.callYailPrimitive(runtime.is$Mnlist$Mnempty$Qu, LList.list1(titles), Lit98, "is list empty?") != Boolean.FALSE || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(length, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit98, "length of list")), Lit145, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        Other$frame1 frame = new Other$frame1();
        frame.$list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // Runs Other$frame1's lambda$Fn33 for the indexes 1 to length, step 1, working on
        // frame.$list; with two rows it runs for 1 and 2.
        runtime.yailForRange(frame.lambda$Fn33, 1, length, 1);
        // items keeps the unfiltered list: OnTextChanged filters from it, and ElementClick finds
        // rows in it.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, frame.$list);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit64, frame.$list, Lit141);
        // Disabling the clock ends the polling; a later pull re-enables it through
        // Other$Initialize.
        runtime.setAndCoerceProperty$Ex(Lit32, Lit35, Boolean.FALSE, Lit36);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit63, Boolean.FALSE, Lit36);
    }

    /** Opens the link of the tapped element's row among the items. */
    public Object ColinTreeListView1$ElementClick(Object index) {
        Object row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.getProperty$1(Lit30, Lit64), index), Lit143, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit100, "index in list");
        // The VIEW action, with the link as its data URI, asks Android to open the link in an app
        // that handles it.
        runtime.setAndCoerceProperty$Ex(Lit28, Lit65, "android.intent.action.VIEW", Lit2);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit66, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), row), Lit144, "select list item"), Lit2);
        // With an index past the shown list, nothing is started and the screen stays open, as the
        // tests expect.
        return runtime.callComponentMethod(Lit28, Lit67, LList.Empty, LList.Empty);
    }

    public Object ColinTreeListView1$IconClick(Object index) {
        // Behaves exactly like a tap on the element: the same index opens the same link.
        return ColinTreeListView1$ElementClick(index);
    }

    public Object ColinTreeListView1$ExtraButtonClick(Object index) {
        return ColinTreeListView1$ElementClick(index);
    }

    /** A pull asks again, as at the start. */
    public Object SwipeRefresh1$Refresh() {
        // Other$Initialize turns Refreshing on and re-enables the clock. titles and descriptions
        // keep their earlier values until the new replies replace them, so the next tick builds
        // from whatever the globals hold at that moment.
        return Other$Initialize();
    }
}
