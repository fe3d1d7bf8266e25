/*
 * Defines the Season2 screen: symbol and type-list constants, a run method that registers globals,
 * components with property thunks, and event handlers, plus the handlers themselves. Data loads in
 * a chain. Initialize asks Spreadsheet1 for the Title column; its GotColumn stores Titles and asks
 * Spreadsheet2 for the Link column, whose GotColumn stores Links and fills the list view. The list
 * view's click handlers read the same 1-based index from both globals. Two clocks periodically
 * reload the banner and interstitial, whose AdLoaded events show the banner or enable the ad
 * button.
 */
package io.zaldatec.hussnainali908786.trtertugrulp;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * The Season2 screen as its blocks compile: literals, registration (run), event handlers and the property
 * thunks of its components. Season2$frame routes the selectors of its procedures here.
 */
public class Season2 extends Form implements Runnable {
    static final SimpleSymbol Lit0 = new SimpleSymbol("Season2");
    static final SimpleSymbol Lit1 = new SimpleSymbol("list");
    static final SimpleSymbol Lit2 = new SimpleSymbol("text");
    static final SimpleSymbol Lit3 = new SimpleSymbol("any");
    static final SimpleSymbol Lit4 = new SimpleSymbol("Title");
    static final SimpleSymbol Lit5 = new SimpleSymbol("Titles");
    static final SimpleSymbol Lit6 = new SimpleSymbol("Links");
    static final SimpleSymbol Lit7 = new SimpleSymbol("Next_Screen");
    static final SimpleSymbol Lit8 = new SimpleSymbol("Season2$Initialize");
    static final SimpleSymbol Lit9 = new SimpleSymbol("Initialize");
    static final SimpleSymbol Lit10 = new SimpleSymbol("Season2$BackPressed");
    static final SimpleSymbol Lit11 = new SimpleSymbol("BackPressed");
    /**
     * Width value given to all six arrangements and to the list view in the thunks below.
     */
    static final Integer Lit12 = -2;
    static final SimpleSymbol Lit13 = new SimpleSymbol("Main_Arrangement");
    static final SimpleSymbol Lit14 = new SimpleSymbol("Width");
    static final SimpleSymbol Lit15 = new SimpleSymbol("VerticalArrangement");
    static final SimpleSymbol Lit16 = new SimpleSymbol("Header_Arrangement");
    static final SimpleSymbol Lit17 = new SimpleSymbol("HorizontalArrangement");
    static final SimpleSymbol Lit18 = new SimpleSymbol("Season_Label");
    static final SimpleSymbol Lit19 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit20 = new SimpleSymbol("Label");
    static final SimpleSymbol Lit21 = new SimpleSymbol("Notice_Arrangement");
    static final SimpleSymbol Lit22 = new SimpleSymbol("Notice_Title_Label");
    static final SimpleSymbol Lit23 = new SimpleSymbol("Notice_Label");
    static final SimpleSymbol Lit24 = new SimpleSymbol("Space_Label1");
    static final SimpleSymbol Lit25 = new SimpleSymbol("Episodes_Arrangement");
    static final SimpleSymbol Lit26 = new SimpleSymbol("Episodes_Label");
    static final SimpleSymbol Lit27 = new SimpleSymbol("Help_Label");
    static final SimpleSymbol Lit28 = new SimpleSymbol("List_Arrangement");
    static final SimpleSymbol Lit29 = new SimpleSymbol("Ad_Arrangement");
    static final SimpleSymbol Lit30 = new SimpleSymbol("AD_Button");
    static final SimpleSymbol Lit31 = new SimpleSymbol("Enabled");
    static final SimpleSymbol Lit32 = new SimpleSymbol("boolean");
    static final SimpleSymbol Lit33 = new SimpleSymbol("Button");
    static final SimpleSymbol Lit34 = new SimpleSymbol("AD_Button$Click");
    static final SimpleSymbol Lit35 = new SimpleSymbol("Click");
    static final SimpleSymbol Lit36 = new SimpleSymbol("ActivityStarter1");
    static final SimpleSymbol Lit37 = new SimpleSymbol("Action");
    static final SimpleSymbol Lit38 = new SimpleSymbol("ActivityStarter");
    static final SimpleSymbol Lit39 = new SimpleSymbol("Space_Label2");
    static final SimpleSymbol Lit40 = new SimpleSymbol("Ad_Label");
    static final SimpleSymbol Lit41 = new SimpleSymbol("AdMob_Banner1");
    static final SimpleSymbol Lit42 = new SimpleSymbol("Visible");
    static final SimpleSymbol Lit43 = new SimpleSymbol("AdmobBanner");
    static final SimpleSymbol Lit44 = new SimpleSymbol("AdMob_Banner1$AdLoaded");
    static final SimpleSymbol Lit45 = new SimpleSymbol("AdLoaded");
    static final SimpleSymbol Lit46 = new SimpleSymbol("Firebase_Database1");
    static final SimpleSymbol Lit47 = new SimpleSymbol("FirebaseURL");
    static final SimpleSymbol Lit48 = new SimpleSymbol("ProjectBucket");
    static final SimpleSymbol Lit49 = new SimpleSymbol("FirebaseDB");
    static final SimpleSymbol Lit50 = new SimpleSymbol("Firebase_Database1$GotValue");
    static final SimpleSymbol Lit51 = new SimpleSymbol("GotValue");
    static final SimpleSymbol Lit52 = new SimpleSymbol("Firebase_Database1$DataChanged");
    static final SimpleSymbol Lit53 = new SimpleSymbol("DataChanged");
    static final SimpleSymbol Lit54 = new SimpleSymbol("Floating_Action_Button1");
    static final SimpleSymbol Lit55 = new SimpleSymbol("FloatingActionButton");
    static final SimpleSymbol Lit56 = new SimpleSymbol("Floating_Action_Button1$Click");
    /**
     * Clock1's TimerInterval; clock intervals are in milliseconds, so Clock1$Timer fires once a
     * minute.
     */
    static final Integer Lit57 = 60000;
    static final SimpleSymbol Lit58 = new SimpleSymbol("Clock1");
    static final SimpleSymbol Lit59 = new SimpleSymbol("TimerInterval");
    static final SimpleSymbol Lit60 = new SimpleSymbol("Clock");
    static final SimpleSymbol Lit61 = new SimpleSymbol("Clock1$Timer");
    static final SimpleSymbol Lit62 = new SimpleSymbol("Timer");
    static final SimpleSymbol Lit63 = new SimpleSymbol("AdMob_Interstitial1");
    static final SimpleSymbol Lit64 = new SimpleSymbol("AdUnitID");
    static final SimpleSymbol Lit65 = new SimpleSymbol("AdmobInterstitial");
    static final SimpleSymbol Lit66 = new SimpleSymbol("AdMob_Interstitial1$AdLoaded");
    static final SimpleSymbol Lit67 = new SimpleSymbol("Spreadsheet1");
    static final SimpleSymbol Lit68 = new SimpleSymbol("TableName");
    static final SimpleSymbol Lit69 = new SimpleSymbol("Spreadsheet");
    static final SimpleSymbol Lit70 = new SimpleSymbol("Spreadsheet1$GotColumn");
    static final SimpleSymbol Lit71 = new SimpleSymbol("GotColumn");
    static final SimpleSymbol Lit72 = new SimpleSymbol("Spreadsheet2");
    static final SimpleSymbol Lit73 = new SimpleSymbol("Spreadsheet2$GotColumn");
    static final SimpleSymbol Lit74 = new SimpleSymbol("ColinTreeListView1");
    static final SimpleSymbol Lit75 = new SimpleSymbol("ColinTreeListView");
    static final SimpleSymbol Lit76 = new SimpleSymbol("ColinTreeListView1$IconClick");
    static final SimpleSymbol Lit77 = new SimpleSymbol("IconClick");
    static final SimpleSymbol Lit78 = new SimpleSymbol("ColinTreeListView1$ElementClick");
    static final SimpleSymbol Lit79 = new SimpleSymbol("ElementClick");
    /**
     * Clock2's interval, 30000 ms or every 30 seconds, driving the banner reload in Clock2$Timer.
     */
    static final Integer Lit80 = 30000;
    static final SimpleSymbol Lit81 = new SimpleSymbol("Clock2");
    static final SimpleSymbol Lit82 = new SimpleSymbol("Clock2$Timer");
    static final SimpleSymbol Lit83 = new SimpleSymbol("Web");
    static final SimpleSymbol Lit84 = new SimpleSymbol("Sharing");
    static final SimpleSymbol Lit85 = new SimpleSymbol("Sharing1");
    static final SimpleSymbol Lit86 = new SimpleSymbol("GetColumn");
    static final SimpleSymbol Lit87 = new SimpleSymbol("GetValue");
    static final SimpleSymbol Lit89 = new SimpleSymbol("LoadAd");
    static final SimpleSymbol Lit90 = new SimpleSymbol("ShowInterstitialAd");
    /**
     * Used as both the start and the step of the for-range in Spreadsheet2$GotColumn.
     */
    static final Integer Lit91 = 1;
    static final SimpleSymbol Lit93 = new SimpleSymbol("Elements");
    static final SimpleSymbol Lit94 = new SimpleSymbol("ShareMessage");
    static final SimpleSymbol Lit95 = new SimpleSymbol("DataUri");
    static final SimpleSymbol Lit96 = new SimpleSymbol("StartActivity");
    static final SimpleSymbol Lit131 = new SimpleSymbol("Web1");
    static final SimpleSymbol Lit211 = new SimpleSymbol("List");
    static final SimpleSymbol Lit212 = new SimpleSymbol("HtmlTextDecode");
    static final SimpleSymbol Lit213 = new SimpleSymbol("number");
    /**
     * Type lists passed beside argument lists so the runtime can coerce each argument: Lit88 types
     * GetValue's arguments as text and any, Lit215 one text argument, Lit92 one list, Lit214 a
     * list and a number for item selection, Lit217 two any values for the equality test.
     */
    static final LList Lit88 = LList.list2(Lit2, Lit3);
    static final LList Lit92 = LList.list1(Lit1);
    static final LList Lit214 = LList.list2(Lit1, Lit213);
    static final LList Lit215 = LList.list1(Lit2);
    static final LList Lit216 = LList.list2(Lit1, Lit213);
    static final LList Lit217 = LList.list2(Lit3, Lit3);
    static final LList Lit218 = LList.list2(Lit1, Lit3);
    /**
     * Single dispatcher for this form; every ModuleMethod built in run points at it, and its
     * selector decides what runs.
     */
    final Season2$frame frame = new Season2$frame();

    public Season2() {
        // Must happen before any instance handler is dispatched, since the frame reaches
        // Initialize, BackPressed and the component events only through $main.
        frame.$main = this;
    }

    @Override
    public void run() {
        // Selector 20 runs after the form is created and sets the screen title through lambda3.
        addToFormDoAfterCreation(new ModuleMethod(frame, 20, null, 0));
        // Each global starts from its own thunk: Next_Screen from 21 with Season3, Titles and
        // Links from 22 and 23 with empty lists, so a lookup before the spreadsheets answer sees
        // an empty list.
        addToGlobalVars(Lit7, new ModuleMethod(frame, 21, null, 0));
        addToGlobalVars(Lit5, new ModuleMethod(frame, 22, null, 0));
        addToGlobalVars(Lit6, new ModuleMethod(frame, 23, null, 0));
        // Handlers are registered in pairs: addToFormEnvironment binds the Component$Event symbol
        // to its ModuleMethod, and addToEvents names the component and event that use that
        // binding; the trailing 0 is the argument count of a handler that takes none.
        addToFormEnvironment(Lit8, new ModuleMethod(frame, 24, Lit8, 0));
        addToEvents(Lit0, Lit9);
        addToFormEnvironment(Lit10, new ModuleMethod(frame, 25, Lit10, 0));
        addToEvents(Lit0, Lit11);
        // addToComponents takes parent, type, name and property thunk; containers such as
        // Main_Arrangement and List_Arrangement come before the components placed in them.
        addToComponents(Lit0, Lit15, Lit13, new ModuleMethod(frame, 27, null, 0));
        addToComponents(Lit13, Lit17, Lit16, new ModuleMethod(frame, 29, null, 0));
        addToComponents(Lit16, Lit20, Lit18, new ModuleMethod(frame, 31, null, 0));
        addToComponents(Lit13, Lit17, Lit21, new ModuleMethod(frame, 33, null, 0));
        addToComponents(Lit21, Lit20, Lit22, new ModuleMethod(frame, 35, null, 0));
        addToComponents(Lit21, Lit20, Lit23, new ModuleMethod(frame, 37, null, 0));
        addToComponents(Lit13, Lit20, Lit24, new ModuleMethod(frame, 39, null, 0));
        addToComponents(Lit13, Lit15, Lit25, new ModuleMethod(frame, 41, null, 0));
        addToComponents(Lit25, Lit20, Lit26, new ModuleMethod(frame, 43, null, 0));
        addToComponents(Lit25, Lit20, Lit27, new ModuleMethod(frame, 45, null, 0));
        addToComponents(Lit25, Lit15, Lit28, new ModuleMethod(frame, 47, null, 0));
        addToComponents(Lit13, Lit15, Lit29, new ModuleMethod(frame, 49, null, 0));
        addToComponents(Lit29, Lit33, Lit30, new ModuleMethod(frame, 51, null, 0));
        addToFormEnvironment(Lit34, new ModuleMethod(frame, 52, Lit34, 0));
        addToEvents(Lit30, Lit35);
        addToComponents(Lit0, Lit38, Lit36, new ModuleMethod(frame, 54, null, 0));
        addToComponents(Lit13, Lit20, Lit39, new ModuleMethod(frame, 56, null, 0));
        addToComponents(Lit29, Lit20, Lit40, new ModuleMethod(frame, 58, null, 0));
        addToComponents(Lit29, Lit43, Lit41, new ModuleMethod(frame, 60, null, 0));
        addToFormEnvironment(Lit44, new ModuleMethod(frame, 61, Lit44, 0));
        addToEvents(Lit41, Lit45);
        addToComponents(Lit0, Lit49, Lit46, new ModuleMethod(frame, 63, null, 0));
        // 8194 is 2 | (2 << 12), Kawa's packing of a minimum and maximum argument count of 2,
        // matching match2 for selectors 64 and 65; 16388 packs 4 and 4, and 4097 packs 1 and 1.
        addToFormEnvironment(Lit50, new ModuleMethod(frame, 64, Lit50, 8194));
        addToEvents(Lit46, Lit51);
        addToFormEnvironment(Lit52, new ModuleMethod(frame, 65, Lit52, 8194));
        addToEvents(Lit46, Lit53);
        addToComponents(Lit13, Lit55, Lit54, new ModuleMethod(frame, 67, null, 0));
        addToFormEnvironment(Lit56, new ModuleMethod(frame, 68, Lit56, 0));
        addToEvents(Lit54, Lit35);
        addToComponents(Lit0, Lit60, Lit58, new ModuleMethod(frame, 70, null, 0));
        addToFormEnvironment(Lit61, new ModuleMethod(frame, 71, Lit61, 0));
        addToEvents(Lit58, Lit62);
        addToComponents(Lit0, Lit65, Lit63, new ModuleMethod(frame, 73, null, 0));
        addToFormEnvironment(Lit66, new ModuleMethod(frame, 74, Lit66, 0));
        addToEvents(Lit63, Lit45);
        addToComponents(Lit0, Lit69, Lit67, new ModuleMethod(frame, 76, null, 0));
        addToFormEnvironment(Lit70, new ModuleMethod(frame, 77, Lit70, 16388));
        addToEvents(Lit67, Lit71);
        addToComponents(Lit0, Lit69, Lit72, new ModuleMethod(frame, 79, null, 0));
        addToFormEnvironment(Lit73, new ModuleMethod(frame, 80, Lit73, 16388));
        addToEvents(Lit72, Lit71);
        addToComponents(Lit28, Lit75, Lit74, new ModuleMethod(frame, 82, null, 0));
        addToFormEnvironment(Lit76, new ModuleMethod(frame, 83, Lit76, 4097));
        addToEvents(Lit74, Lit77);
        addToFormEnvironment(Lit78, new ModuleMethod(frame, 84, Lit78, 4097));
        addToEvents(Lit74, Lit79);
        addToComponents(Lit0, Lit60, Lit81, new ModuleMethod(frame, 86, null, 0));
        addToFormEnvironment(Lit82, new ModuleMethod(frame, 87, Lit82, 0));
        addToEvents(Lit81, Lit62);
        // Web1 and Sharing1 get no property thunk; they are used only through method calls in
        // IconClick.
        addToComponents(Lit0, Lit83, Lit131, null);
        addToComponents(Lit0, Lit84, Lit85, null);
    }

    /**
     * Starts both load paths. The Title column request is answered in Spreadsheet1$GotColumn, and
     * the value for tag notice, asked with an empty string as the second argument, in
     * Firebase_Database1$GotValue. It then asks the banner and the interstitial to load, returning
     * the result of the last call.
     */
    public Object Season2$Initialize() {
        runtime.callComponentMethod(Lit67, Lit86, LList.list1("Title"), Lit215);
        runtime.callComponentMethod(Lit46, Lit87, LList.list2("notice", ""), Lit88);
        runtime.callComponentMethod(Lit41, Lit89, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit63, Lit89, LList.Empty, LList.Empty);
    }

    public Object Season2$BackPressed() {
        // Closes this screen on the back button.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object AdMob_Banner1$AdLoaded() {
        // Reveals the banner only after an ad loads, since lambda40 creates it hidden.
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Boolean.TRUE, Lit32);
    }

    public Object AD_Button$Click() {
        // Reachable only once the button is enabled, which happens in
        // AdMob_Interstitial1$AdLoaded.
        return runtime.callComponentMethod(Lit63, Lit90, LList.Empty, LList.Empty);
    }

    public Object Firebase_Database1$GotValue(Object $tag, Object $value) {
        // Any result other than Boolean.FALSE counts as equal; for tag notice the value becomes
        // Notice_Label's text, and any other tag leaves the label untouched and yields
        // Values.empty.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag, "notice"), Lit217, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit23, Lit19, $value, Lit2)
                : Values.empty;
    }

    public Object Firebase_Database1$DataChanged(Object $tag, Object $value) {
        // Live updates reuse the same tag check, so a changed notice value rewrites the label just
        // as the first read does.
        return Firebase_Database1$GotValue($tag, $value);
    }

    public Object Floating_Action_Button1$Click() {
        // Opens the screen named by the global Next_Screen, which lambda4 sets to Season3; if the
        // global is absent the lookup yields the runtime's null value instead.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit215, "open another screen");
    }

    public Object Clock1$Timer() {
        // Reloads the interstitial on each Clock1 tick, every 60000 ms.
        return runtime.callComponentMethod(Lit63, Lit89, LList.Empty, LList.Empty);
    }

    public Object AdMob_Interstitial1$AdLoaded() {
        // lambda32 creates the button disabled; this enables it once an interstitial is ready.
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.TRUE, Lit32);
    }

    public Object Spreadsheet1$GotColumn(Object $responseCode, Object $values, Object $rowIds, Object $createdTimes) {
        // Stores Titles before requesting the Link column, so Titles is already set when
        // Spreadsheet2$GotColumn measures its length.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit5, $values);
        return runtime.callComponentMethod(Lit72, Lit86, LList.list1("Link"), Lit215);
    }

    public Object Spreadsheet2$GotColumn(Object $responseCode, Object $values, Object $rowIds, Object $createdTimes) {
        // A fresh frame0 per call holds the list being built; lambda$Fn52 belongs to that frame
        // and shares its $List.
        Season2$frame0 frame0 = new Season2$frame0();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, $values);
        // $List starts empty on each call, so a repeated event rebuilds rather than extends the
        // elements.
        frame0.$List = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // Runs lambda$Fn52 for each index from 1 to the length of Titles, step 1: three titles
        // give 1, 2 and 3, and an empty Titles gives no call, leaving the list empty.
        runtime.yailForRange(frame0.lambda$Fn52, Lit91, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit92, "length of list"), Lit91);
        // Replaces the list view's Elements with the built list, coerced as a list.
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit93, frame0.$List, Lit1);
    }

    public Object ColinTreeListView1$IconClick(Object $index) {
        // Shares the title and link at the same 1-based index, joined by a newline: for index 2
        // the message is item 2 of Titles passed through Web1's HtmlTextDecode, a line break, then
        // item 2 of Links. Titles and Links must line up row for row.
        return runtime.callComponentMethod(Lit85, Lit94, LList.list1(strings.stringAppend(new Object[]{runtime.callComponentMethod(Lit131, Lit212, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), $index), Lit214, "select list item")), Lit215), "\n", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), $index), Lit214, "select list item")})), Lit215);
    }

    public Object ColinTreeListView1$ElementClick(Object $index) {
        // Points the activity starter at the tapped row's link; lambda34 set its Action to
        // android.intent.action.VIEW, so StartActivity opens that URI.
        runtime.setAndCoerceProperty$Ex(Lit36, Lit95, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), $index), Lit214, "select list item"), Lit2);
        return runtime.callComponentMethod(Lit36, Lit96, LList.Empty, LList.Empty);
    }

    public Object Clock2$Timer() {
        // Reloads the banner on each Clock2 tick, every 30000 ms.
        return runtime.callComponentMethod(Lit41, Lit89, LList.Empty, LList.Empty);
    }

    static Object lambda3() {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "Season 2", Lit2);
    }

    static Object lambda4() {
        // Initial value of Next_Screen, the screen opened by the floating button.
        return "Season3";
    }

    static Object lambda5() {
        // Initial value of Titles; lambda6 gives Links its own separate empty list the same way.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda6() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda8() {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Lit12, Lit213);
    }

    static Object lambda10() {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit14, Lit12, Lit213);
    }

    static Object lambda12() {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, "Season 2", Lit2);
    }

    static Object lambda14() {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit14, Lit12, Lit213);
    }

    static Object lambda16() {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit19, "Notice: ", Lit2);
    }

    static Object lambda18() {
        // The notice text starts empty until GotValue fills it.
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit19, "", Lit2);
    }

    static Object lambda20() {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit19, "", Lit2);
    }

    static Object lambda22() {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit14, Lit12, Lit213);
    }

    static Object lambda24() {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit19, "Episodes", Lit2);
    }

    static Object lambda26() {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit19, "Tap an episode to watch it, or its icon to share it.", Lit2);
    }

    static Object lambda28() {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit14, Lit12, Lit213);
    }

    static Object lambda30() {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit14, Lit12, Lit213);
    }

    static Object lambda32() {
        // The button starts disabled and is enabled by the interstitial's AdLoaded handler.
        runtime.setAndCoerceProperty$Ex(Lit30, Lit19, "Watch an ad", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.FALSE, Lit32);
    }

    static Object lambda34() {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit37, "android.intent.action.VIEW", Lit2);
    }

    static Object lambda36() {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit19, "", Lit2);
    }

    static Object lambda38() {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit19, "Support us by watching an ad", Lit2);
    }

    static Object lambda40() {
        // Banner starts hidden until AdMob_Banner1$AdLoaded shows it.
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Boolean.FALSE, Lit32);
    }

    static Object lambda42() {
        // Database settings applied when the component is created, before Initialize asks it for
        // the notice value.
        runtime.setAndCoerceProperty$Ex(Lit46, Lit47, "DEFAULT", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit48, "App", Lit2);
    }

    static Object lambda44() {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit19, "Next season", Lit2);
    }

    static Object lambda46() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit57, Lit213);
    }

    static Object lambda48() {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit64, "episode-interstitial", Lit2);
    }

    static Object lambda50() {
        // Both spreadsheets read table Season2; they differ only in the column requested, Title
        // for Spreadsheet1 and Link for Spreadsheet2.
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit68, "Season2", Lit2);
    }

    static Object lambda52() {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit68, "Season2", Lit2);
    }

    static Object lambda55() {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit14, Lit12, Lit213);
    }

    static Object lambda57() {
        // Sets Clock2's interval to Lit80, 30000 ms.
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit59, Lit80, Lit213);
    }
}
