/*
 * Runs the log-in and sign-up screen on the App Inventor runtime. run() registers every component
 * under its parent with a thunk that sets its properties, and binds each event handler by name so
 * the runtime can reach it through frame. Login_Arrangement and Signup_Arrangement are siblings
 * that share the screen, and the Click handlers and SignUpSuccess swap their Visible flags. Text
 * box contents flow into Firebase_Authentication1 calls, whose events answer with Notifier1
 * alerts, a return to the log-in form, or opening Season1. Firebase_Database1 gets one tag per
 * signed-up user, and the number of tags is fetched at start-up for Members_Label.
 */
package io.zaldatec.hussnainali908786.trtertugrulp;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

/**
 * The Screen3 screen as its blocks compile: literals, registration (run), event handlers and the property
 * thunks of its components. Screen3$frame routes the selectors of its procedures here.
 */
public class Screen3 extends Form implements Runnable {
    /**
     * Symbols for component names, property names, event names and coercion types used by the
     * runtime calls below. Lit0 is the screen's own name, and run() uses it as the parent of
     * Screen_Arrangement, Firebase_Authentication1, Firebase_Database1 and Notifier1.
     */
    static final SimpleSymbol Lit0 = new SimpleSymbol("Screen3");
    static final SimpleSymbol Lit1 = new SimpleSymbol("Title");
    static final SimpleSymbol Lit2 = new SimpleSymbol("text");
    static final SimpleSymbol Lit3 = new SimpleSymbol("Screen3$Initialize");
    static final SimpleSymbol Lit4 = new SimpleSymbol("Initialize");
    /**
     * Every arrangement thunk, and those of Login_Button and Signup_Button, set Width to this one
     * value, always with the number type Lit8.
     */
    static final Integer Lit5 = -2;
    static final SimpleSymbol Lit6 = new SimpleSymbol("Screen_Arrangement");
    static final SimpleSymbol Lit7 = new SimpleSymbol("Width");
    static final SimpleSymbol Lit8 = new SimpleSymbol("number");
    static final SimpleSymbol Lit9 = new SimpleSymbol("VerticalArrangement");
    static final SimpleSymbol Lit10 = new SimpleSymbol("Header_Arrangement");
    static final SimpleSymbol Lit11 = new SimpleSymbol("Title_Label");
    static final SimpleSymbol Lit12 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit13 = new SimpleSymbol("Label");
    static final SimpleSymbol Lit14 = new SimpleSymbol("Subtitle_Label");
    static final SimpleSymbol Lit15 = new SimpleSymbol("Space_Label1");
    static final SimpleSymbol Lit16 = new SimpleSymbol("Login_Arrangement");
    static final SimpleSymbol Lit17 = new SimpleSymbol("Login_Label");
    static final SimpleSymbol Lit18 = new SimpleSymbol("Email_Arrangement");
    static final SimpleSymbol Lit19 = new SimpleSymbol("HorizontalArrangement");
    static final SimpleSymbol Lit20 = new SimpleSymbol("Email_Label");
    static final SimpleSymbol Lit21 = new SimpleSymbol("Email_TextBox");
    static final SimpleSymbol Lit22 = new SimpleSymbol("Hint");
    static final SimpleSymbol Lit23 = new SimpleSymbol("TextBox");
    static final SimpleSymbol Lit24 = new SimpleSymbol("Password_Arrangement");
    static final SimpleSymbol Lit25 = new SimpleSymbol("Password_Label");
    static final SimpleSymbol Lit26 = new SimpleSymbol("Password_TextBox");
    static final SimpleSymbol Lit27 = new SimpleSymbol("PasswordTextBox");
    static final SimpleSymbol Lit28 = new SimpleSymbol("Space_Label2");
    static final SimpleSymbol Lit29 = new SimpleSymbol("Options_Arrangement");
    static final SimpleSymbol Lit30 = new SimpleSymbol("Show_Arrangement");
    static final SimpleSymbol Lit31 = new SimpleSymbol("Forget_Arrangement");
    static final SimpleSymbol Lit32 = new SimpleSymbol("Space_Label3");
    static final SimpleSymbol Lit33 = new SimpleSymbol("Checkbox1");
    static final SimpleSymbol Lit34 = new SimpleSymbol("CheckBox");
    static final SimpleSymbol Lit35 = new SimpleSymbol("Checkbox1$Click");
    static final SimpleSymbol Lit36 = new SimpleSymbol("Click");
    static final SimpleSymbol Lit37 = new SimpleSymbol("Space_Label4");
    static final SimpleSymbol Lit38 = new SimpleSymbol("Forget_Password");
    static final SimpleSymbol Lit39 = new SimpleSymbol("Button");
    static final SimpleSymbol Lit40 = new SimpleSymbol("Forget_Password$Click");
    static final SimpleSymbol Lit41 = new SimpleSymbol("Login_Button_Arrangement");
    static final SimpleSymbol Lit42 = new SimpleSymbol("Login_Button");
    static final SimpleSymbol Lit43 = new SimpleSymbol("Login_Button$Click");
    static final SimpleSymbol Lit44 = new SimpleSymbol("Register_Arrangement");
    static final SimpleSymbol Lit45 = new SimpleSymbol("Register_Label");
    static final SimpleSymbol Lit46 = new SimpleSymbol("registerbtn");
    static final SimpleSymbol Lit47 = new SimpleSymbol("registerbtn$Click");
    static final SimpleSymbol Lit48 = new SimpleSymbol("Members_Label");
    static final SimpleSymbol Lit49 = new SimpleSymbol("Signup_Arrangement");
    /**
     * Visible is always set together with the boolean coercion type Lit51, whether the value is a
     * literal or comes from a handler.
     */
    static final SimpleSymbol Lit50 = new SimpleSymbol("Visible");
    static final SimpleSymbol Lit51 = new SimpleSymbol("boolean");
    static final SimpleSymbol Lit52 = new SimpleSymbol("Signup_Label");
    static final SimpleSymbol Lit53 = new SimpleSymbol("Name_Arrangement");
    static final SimpleSymbol Lit54 = new SimpleSymbol("Name_Label");
    static final SimpleSymbol Lit55 = new SimpleSymbol("Name_TextBox");
    static final SimpleSymbol Lit56 = new SimpleSymbol("Space_Label5");
    static final SimpleSymbol Lit57 = new SimpleSymbol("Signup_Email_Arrangement");
    static final SimpleSymbol Lit58 = new SimpleSymbol("Signup_Email_Label");
    static final SimpleSymbol Lit59 = new SimpleSymbol("Signup_Email_TextBox");
    static final SimpleSymbol Lit60 = new SimpleSymbol("Space_Label6");
    static final SimpleSymbol Lit61 = new SimpleSymbol("Signup_Password_Arrangement");
    static final SimpleSymbol Lit62 = new SimpleSymbol("Signup_Password_Label");
    static final SimpleSymbol Lit63 = new SimpleSymbol("Signup_Password_TextBox");
    static final SimpleSymbol Lit64 = new SimpleSymbol("Space_Label7");
    static final SimpleSymbol Lit65 = new SimpleSymbol("Hint_Arrangement");
    static final SimpleSymbol Lit66 = new SimpleSymbol("Hint_Label1");
    static final SimpleSymbol Lit67 = new SimpleSymbol("Hint_Label2");
    static final SimpleSymbol Lit68 = new SimpleSymbol("Space_Label8");
    static final SimpleSymbol Lit69 = new SimpleSymbol("Signup_Button_Arrangement");
    static final SimpleSymbol Lit70 = new SimpleSymbol("Space_Label9");
    static final SimpleSymbol Lit71 = new SimpleSymbol("Space_Label10");
    static final SimpleSymbol Lit72 = new SimpleSymbol("Space_Label11");
    static final SimpleSymbol Lit73 = new SimpleSymbol("Space_Label12");
    static final SimpleSymbol Lit74 = new SimpleSymbol("Space_Label13");
    static final SimpleSymbol Lit75 = new SimpleSymbol("Space_Label14");
    static final SimpleSymbol Lit76 = new SimpleSymbol("Signup_Button");
    static final SimpleSymbol Lit77 = new SimpleSymbol("Signup_Button$Click");
    static final SimpleSymbol Lit78 = new SimpleSymbol("Already_Arrangement");
    static final SimpleSymbol Lit79 = new SimpleSymbol("Already_Label");
    static final SimpleSymbol Lit80 = new SimpleSymbol("alreadysignupbtn");
    static final SimpleSymbol Lit81 = new SimpleSymbol("alreadysignupbtn$Click");
    static final SimpleSymbol Lit82 = new SimpleSymbol("FirebaseAuthentication");
    static final SimpleSymbol Lit83 = new SimpleSymbol("Firebase_Authentication1");
    static final SimpleSymbol Lit84 = new SimpleSymbol("Firebase_Authentication1$SignUpSuccess");
    static final SimpleSymbol Lit85 = new SimpleSymbol("SignUpSuccess");
    static final SimpleSymbol Lit86 = new SimpleSymbol("Firebase_Authentication1$LoginSuccess");
    static final SimpleSymbol Lit87 = new SimpleSymbol("LoginSuccess");
    static final SimpleSymbol Lit88 = new SimpleSymbol("Firebase_Authentication1$SignUpFailed");
    static final SimpleSymbol Lit89 = new SimpleSymbol("SignUpFailed");
    static final SimpleSymbol Lit90 = new SimpleSymbol("Firebase_Authentication1$ResetPasswordEmailDone");
    static final SimpleSymbol Lit91 = new SimpleSymbol("ResetPasswordEmailDone");
    static final SimpleSymbol Lit92 = new SimpleSymbol("Firebase_Authentication1$LoginFailed");
    static final SimpleSymbol Lit93 = new SimpleSymbol("LoginFailed");
    static final SimpleSymbol Lit94 = new SimpleSymbol("Firebase_Database1");
    static final SimpleSymbol Lit95 = new SimpleSymbol("FirebaseURL");
    static final SimpleSymbol Lit96 = new SimpleSymbol("ProjectBucket");
    static final SimpleSymbol Lit97 = new SimpleSymbol("FirebaseDB");
    static final SimpleSymbol Lit98 = new SimpleSymbol("Firebase_Database1$TagList");
    static final SimpleSymbol Lit99 = new SimpleSymbol("TagList");
    static final SimpleSymbol Lit100 = new SimpleSymbol("Notifier");
    static final SimpleSymbol Lit101 = new SimpleSymbol("Notifier1");
    static final SimpleSymbol Lit102 = new SimpleSymbol("GetTagList");
    /**
     * Checked is read from Checkbox1 and PasswordVisible is written on Password_TextBox, both
     * inside Checkbox1$Click.
     */
    static final SimpleSymbol Lit103 = new SimpleSymbol("Checked");
    static final SimpleSymbol Lit104 = new SimpleSymbol("PasswordVisible");
    static final SimpleSymbol Lit105 = new SimpleSymbol("SendResetPasswordEmail");
    static final SimpleSymbol Lit107 = new SimpleSymbol("LoginWithEmail");
    static final SimpleSymbol Lit109 = new SimpleSymbol("SignUpWithEmail");
    static final SimpleSymbol Lit110 = new SimpleSymbol("StoreValue");
    static final SimpleSymbol Lit111 = new SimpleSymbol("any");
    static final SimpleSymbol Lit113 = new SimpleSymbol("ShowAlert");
    static final SimpleSymbol Lit114 = new SimpleSymbol("list");
    /**
     * Coercion type lists give one type per call argument. Lit106 covers a single text argument,
     * as for ShowAlert and SendResetPasswordEmail, and Lit108 covers the two text arguments of the
     * log-in and sign-up calls. Lit112 covers a text tag with a value of any type for StoreValue,
     * and Lit115 covers the single list argument of the length primitive.
     */
    static final LList Lit106 = LList.list1(Lit2);
    static final LList Lit108 = LList.list2(Lit2, Lit2);
    static final LList Lit112 = LList.list2(Lit2, Lit111);
    static final LList Lit115 = LList.list1(Lit114);
    /**
     * Created with the instance, so it already exists when run() hands it to each ModuleMethod.
     * Its $main back reference is filled in by the constructor.
     */
    final Screen3$frame frame = new Screen3$frame();

    public Screen3() {
        // The constructor runs before run(), so $main points at this screen before any registered
        // procedure can be invoked through frame.
        frame.$main = this;
    }

    @Override
    public void run() {
        // Queues a procedure for the runtime to run after the form is created. Unlike the event
        // handlers, it is given no name symbol.
        addToFormDoAfterCreation(new ModuleMethod(frame, 19, null, 0));
        // Binds the name Screen3$Initialize to its procedure, and the next line marks Initialize
        // on Lit0 as handled. Every event below uses this same pair: name binding first, then
        // addToEvents for the component and event.
        addToFormEnvironment(Lit3, new ModuleMethod(frame, 20, Lit3, 0));
        addToEvents(Lit0, Lit4);
        // Each addToComponents call passes the parent, the component type, the component name and
        // the thunk for its properties. Every container appears before anything placed in it, so a
        // new child belongs after its parent's line.
        addToComponents(Lit0, Lit9, Lit6, new ModuleMethod(frame, 22, null, 0));
        addToComponents(Lit6, Lit9, Lit10, new ModuleMethod(frame, 24, null, 0));
        addToComponents(Lit10, Lit13, Lit11, new ModuleMethod(frame, 26, null, 0));
        addToComponents(Lit10, Lit13, Lit14, new ModuleMethod(frame, 28, null, 0));
        addToComponents(Lit6, Lit13, Lit15, new ModuleMethod(frame, 30, null, 0));
        addToComponents(Lit6, Lit9, Lit16, new ModuleMethod(frame, 32, null, 0));
        addToComponents(Lit16, Lit13, Lit17, new ModuleMethod(frame, 34, null, 0));
        addToComponents(Lit16, Lit19, Lit18, new ModuleMethod(frame, 36, null, 0));
        addToComponents(Lit18, Lit13, Lit20, new ModuleMethod(frame, 38, null, 0));
        addToComponents(Lit18, Lit23, Lit21, new ModuleMethod(frame, 40, null, 0));
        addToComponents(Lit16, Lit19, Lit24, new ModuleMethod(frame, 42, null, 0));
        addToComponents(Lit24, Lit13, Lit25, new ModuleMethod(frame, 44, null, 0));
        addToComponents(Lit24, Lit27, Lit26, new ModuleMethod(frame, 46, null, 0));
        addToComponents(Lit16, Lit13, Lit28, new ModuleMethod(frame, 48, null, 0));
        addToComponents(Lit16, Lit19, Lit29, new ModuleMethod(frame, 50, null, 0));
        addToComponents(Lit29, Lit19, Lit30, new ModuleMethod(frame, 52, null, 0));
        addToComponents(Lit29, Lit19, Lit31, new ModuleMethod(frame, 54, null, 0));
        addToComponents(Lit30, Lit13, Lit32, new ModuleMethod(frame, 56, null, 0));
        // Checkbox1 sits in Show_Arrangement, and its Click handler is bound straight after its
        // entry. Forget_Password, Login_Button, registerbtn, Signup_Button and alreadysignupbtn
        // follow the same layout.
        addToComponents(Lit30, Lit34, Lit33, new ModuleMethod(frame, 58, null, 0));
        addToFormEnvironment(Lit35, new ModuleMethod(frame, 59, Lit35, 0));
        addToEvents(Lit33, Lit36);
        addToComponents(Lit31, Lit13, Lit37, new ModuleMethod(frame, 61, null, 0));
        addToComponents(Lit31, Lit39, Lit38, new ModuleMethod(frame, 63, null, 0));
        addToFormEnvironment(Lit40, new ModuleMethod(frame, 64, Lit40, 0));
        addToEvents(Lit38, Lit36);
        addToComponents(Lit16, Lit19, Lit41, new ModuleMethod(frame, 66, null, 0));
        addToComponents(Lit41, Lit39, Lit42, new ModuleMethod(frame, 68, null, 0));
        addToFormEnvironment(Lit43, new ModuleMethod(frame, 69, Lit43, 0));
        addToEvents(Lit42, Lit36);
        addToComponents(Lit16, Lit19, Lit44, new ModuleMethod(frame, 71, null, 0));
        addToComponents(Lit44, Lit13, Lit45, new ModuleMethod(frame, 73, null, 0));
        addToComponents(Lit44, Lit39, Lit46, new ModuleMethod(frame, 75, null, 0));
        addToFormEnvironment(Lit47, new ModuleMethod(frame, 76, Lit47, 0));
        addToEvents(Lit46, Lit36);
        addToComponents(Lit16, Lit13, Lit48, new ModuleMethod(frame, 78, null, 0));
        // Signup_Arrangement is a sibling of Login_Arrangement under Screen_Arrangement, not
        // nested in it, so toggling the two Visible flags swaps one whole form for the other.
        addToComponents(Lit6, Lit9, Lit49, new ModuleMethod(frame, 80, null, 0));
        addToComponents(Lit49, Lit13, Lit52, new ModuleMethod(frame, 82, null, 0));
        addToComponents(Lit49, Lit19, Lit53, new ModuleMethod(frame, 84, null, 0));
        addToComponents(Lit53, Lit13, Lit54, new ModuleMethod(frame, 86, null, 0));
        addToComponents(Lit53, Lit23, Lit55, new ModuleMethod(frame, 88, null, 0));
        addToComponents(Lit49, Lit13, Lit56, new ModuleMethod(frame, 90, null, 0));
        addToComponents(Lit49, Lit19, Lit57, new ModuleMethod(frame, 92, null, 0));
        addToComponents(Lit57, Lit13, Lit58, new ModuleMethod(frame, 94, null, 0));
        addToComponents(Lit57, Lit23, Lit59, new ModuleMethod(frame, 96, null, 0));
        addToComponents(Lit49, Lit13, Lit60, new ModuleMethod(frame, 98, null, 0));
        addToComponents(Lit49, Lit19, Lit61, new ModuleMethod(frame, 100, null, 0));
        addToComponents(Lit61, Lit13, Lit62, new ModuleMethod(frame, 102, null, 0));
        addToComponents(Lit61, Lit27, Lit63, new ModuleMethod(frame, 104, null, 0));
        addToComponents(Lit49, Lit13, Lit64, new ModuleMethod(frame, 106, null, 0));
        addToComponents(Lit49, Lit9, Lit65, new ModuleMethod(frame, 108, null, 0));
        addToComponents(Lit65, Lit13, Lit66, new ModuleMethod(frame, 110, null, 0));
        addToComponents(Lit65, Lit13, Lit67, new ModuleMethod(frame, 112, null, 0));
        addToComponents(Lit49, Lit13, Lit68, new ModuleMethod(frame, 114, null, 0));
        addToComponents(Lit49, Lit19, Lit69, new ModuleMethod(frame, 116, null, 0));
        addToComponents(Lit69, Lit13, Lit70, new ModuleMethod(frame, 118, null, 0));
        addToComponents(Lit69, Lit13, Lit71, new ModuleMethod(frame, 120, null, 0));
        addToComponents(Lit69, Lit13, Lit72, new ModuleMethod(frame, 122, null, 0));
        addToComponents(Lit69, Lit13, Lit73, new ModuleMethod(frame, 124, null, 0));
        addToComponents(Lit69, Lit13, Lit74, new ModuleMethod(frame, 126, null, 0));
        addToComponents(Lit69, Lit13, Lit75, new ModuleMethod(frame, 128, null, 0));
        addToComponents(Lit69, Lit39, Lit76, new ModuleMethod(frame, 130, null, 0));
        addToFormEnvironment(Lit77, new ModuleMethod(frame, 131, Lit77, 0));
        addToEvents(Lit76, Lit36);
        addToComponents(Lit49, Lit19, Lit78, new ModuleMethod(frame, 133, null, 0));
        addToComponents(Lit78, Lit13, Lit79, new ModuleMethod(frame, 135, null, 0));
        addToComponents(Lit78, Lit39, Lit80, new ModuleMethod(frame, 137, null, 0));
        addToFormEnvironment(Lit81, new ModuleMethod(frame, 138, Lit81, 0));
        addToEvents(Lit80, Lit36);
        // Firebase_Authentication1 and Notifier1 get null in place of a thunk, so none of their
        // properties are set here. Firebase_Authentication1's five event handlers are registered
        // right after it.
        addToComponents(Lit0, Lit82, Lit83, null);
        addToFormEnvironment(Lit84, new ModuleMethod(frame, 139, Lit84, -4096));
        addToEvents(Lit83, Lit85);
        addToFormEnvironment(Lit86, new ModuleMethod(frame, 140, Lit86, -4096));
        addToEvents(Lit83, Lit87);
        addToFormEnvironment(Lit88, new ModuleMethod(frame, 141, Lit88, 8194));
        addToEvents(Lit83, Lit89);
        addToFormEnvironment(Lit90, new ModuleMethod(frame, 142, Lit90, 4097));
        addToEvents(Lit83, Lit91);
        addToFormEnvironment(Lit92, new ModuleMethod(frame, 143, Lit92, 4097));
        addToEvents(Lit83, Lit93);
        // TagList is the reply to the GetTagList call made in Screen3$Initialize. It arrives later
        // as its own event, not as that call's return value.
        addToComponents(Lit0, Lit97, Lit94, new ModuleMethod(frame, 145, null, 0));
        addToFormEnvironment(Lit98, new ModuleMethod(frame, 146, Lit98, 4097));
        addToEvents(Lit94, Lit99);
        addToComponents(Lit0, Lit100, Lit101, null);
    }

    /**
     * Only requests the tag list. The count reaches Members_Label when Firebase_Database1$TagList
     * fires, so nothing returned here is used by the screen.
     */
    public Object Screen3$Initialize() {
        return runtime.callComponentMethod(Lit94, Lit102, LList.Empty, LList.Empty);
    }

    public Object Checkbox1$Click() {
        // Copies Checkbox1's Checked state into PasswordVisible on each click, keeping the log-in
        // password field in step with the box. Signup_Password_TextBox is not touched by this
        // handler.
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit104, runtime.getProperty$1(Lit33, Lit103), Lit51);
    }

    public Object Forget_Password$Click() {
        // Passes Email_TextBox's text as typed to SendResetPasswordEmail. The outcome comes back
        // asynchronously through Firebase_Authentication1$ResetPasswordEmailDone.
        return runtime.callComponentMethod(Lit83, Lit105, LList.list1(runtime.getProperty$1(Lit21, Lit12)), Lit106);
    }

    public Object Login_Button$Click() {
        // Email comes from Email_TextBox and password from Password_TextBox, in that argument
        // order, both as text. On success Firebase_Authentication1$LoginSuccess opens Season1, and
        // on failure Firebase_Authentication1$LoginFailed shows an alert.
        return runtime.callComponentMethod(Lit83, Lit107, LList.list2(runtime.getProperty$1(Lit21, Lit12), runtime.getProperty$1(Lit26, Lit12)), Lit108);
    }

    public Object registerbtn$Click() {
        // Hides the log-in form, then shows the sign-up form. alreadysignupbtn$Click and
        // Firebase_Authentication1$SignUpSuccess do the reverse, so after each of these handlers
        // runs exactly one of the two arrangements is visible.
        runtime.setAndCoerceProperty$Ex(Lit16, Lit50, Boolean.FALSE, Lit51);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Boolean.TRUE, Lit51);
    }

    public Object Signup_Button$Click() {
        // Only the sign-up email and password go to SignUpWithEmail. Name_TextBox is read later,
        // when Firebase_Authentication1$SignUpSuccess stores it, so any edit made while the
        // request is pending is what gets saved.
        return runtime.callComponentMethod(Lit83, Lit109, LList.list2(runtime.getProperty$1(Lit59, Lit12), runtime.getProperty$1(Lit63, Lit12)), Lit108);
    }

    public Object alreadysignupbtn$Click() {
        // Mirrors registerbtn$Click in the opposite direction: the sign-up form is hidden first,
        // then the log-in form is shown again.
        runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Boolean.FALSE, Lit51);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit50, Boolean.TRUE, Lit51);
    }

    /**
     * Of the six event arguments, only $userId is used. The display name comes from the form, not
     * from $name.
     */
    public Object Firebase_Authentication1$SignUpSuccess(Object $provider, Object $userId, Object $name, Object $email, Object $phone, Object $picture) {
        // Stores Name_TextBox's current text under the new user's id as the tag. A repeated id
        // overwrites that tag rather than adding one, so the count shown through
        // Firebase_Database1$TagList would not grow.
        runtime.callComponentMethod(Lit94, Lit110, LList.list2($userId, runtime.getProperty$1(Lit55, Lit12)), Lit112);
        // Confirms the new account. This handler does not open Season1, so the user still has to
        // log in through the form it switches back to.
        runtime.callComponentMethod(Lit101, Lit113, LList.list1("Your account has been created: you can log in now."), Lit106);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Boolean.FALSE, Lit51);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit50, Boolean.TRUE, Lit51);
    }

    public Object Firebase_Authentication1$LoginSuccess(Object $provider, Object $userId, Object $name, Object $email, Object $phone, Object $picture) {
        // Opens the next screen by its string name, so renaming the Season1 screen means changing
        // this literal too. None of the six event arguments is read.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Season1"), Lit106, "open another screen");
    }

    public Object Firebase_Authentication1$SignUpFailed(Object $provider, Object $message) {
        // Shows the failure message exactly as Firebase_Authentication1 delivers it. $provider is
        // ignored.
        return runtime.callComponentMethod(Lit101, Lit113, LList.list1($message), Lit106);
    }

    public Object Firebase_Authentication1$ResetPasswordEmailDone(Object $success) {
        // The test is a reference comparison with the single Boolean.FALSE object. Any other
        // $success value, null included, selects the sent message.
        return runtime.callComponentMethod(Lit101, Lit113, LList.list1($success != Boolean.FALSE ? "A password reset email has been sent." : "No reset email was sent: no account has this email."), Lit106);
    }

    public Object Firebase_Authentication1$LoginFailed(Object $provider) {
        // Shows the same fixed message whatever caused the failure. The provider argument is not
        // read.
        return runtime.callComponentMethod(Lit101, Lit113, LList.list1("Login failed: check your email and password."), Lit106);
    }

    public Object Firebase_Database1$TagList(Object $value) {
        // Members_Label's Text is built by stringAppend from the length of $value, taken with the
        // yail list-length primitive and the list type Lit115, followed by the text members.
        // $value is the tag list Firebase_Database1 returned for the bucket set in its thunk.
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit12, strings.stringAppend(new Object[]{runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($value), Lit115, "length of list"), " members"}), Lit2);
    }

    /**
     * Each property thunk comes as a pair: the first returns the second's result, and the second
     * performs the property sets. Both yield whatever the last setAndCoerceProperty$Ex call
     * returned.
     */
    static Object lambda2() { return lambda3(); }
    static Object lambda3() {
        // Sets the screen title. Lit2 coerces the value to text, as it does for every Text and
        // Hint set in this file.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Log in", Lit2);
    }

    static Object lambda4() { return lambda5(); }
    static Object lambda5() {
        // Screen_Arrangement is the outer container under Lit0, and every other visible component
        // of the screen is registered inside it.
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit7, Lit5, Lit8);
    }

    static Object lambda6() { return lambda7(); }
    static Object lambda7() {
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit7, Lit5, Lit8);
    }

    static Object lambda8() { return lambda9(); }
    static Object lambda9() {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit12, "Welcome", Lit2);
    }

    static Object lambda10() { return lambda11(); }
    static Object lambda11() {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit12, "Log in to watch every season", Lit2);
    }

    static Object lambda12() { return lambda13(); }
    /**
     * Space_Label1, like every Space_Label here, only ever receives empty text, so it shows no
     * words of its own between the parts it separates.
     */
    static Object lambda13() {
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit12, "", Lit2);
    }

    static Object lambda14() { return lambda15(); }
    static Object lambda15() {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit7, Lit5, Lit8);
    }

    static Object lambda16() { return lambda17(); }
    static Object lambda17() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit12, "Log in", Lit2);
    }

    static Object lambda18() { return lambda19(); }
    static Object lambda19() {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit7, Lit5, Lit8);
    }

    static Object lambda20() { return lambda21(); }
    static Object lambda21() {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit12, "Email", Lit2);
    }

    static Object lambda22() { return lambda23(); }
    static Object lambda23() {
        // Hint is the text box's placeholder, separate from the Text property that the Click
        // handlers read.
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit22, "Email", Lit2);
    }

    static Object lambda24() { return lambda25(); }
    static Object lambda25() {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit7, Lit5, Lit8);
    }

    static Object lambda26() { return lambda27(); }
    static Object lambda27() {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit12, "Password", Lit2);
    }

    static Object lambda28() { return lambda29(); }
    static Object lambda29() {
        // Password_TextBox is the PasswordTextBox whose PasswordVisible Checkbox1$Click switches
        // on each click.
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit22, "Password", Lit2);
    }

    static Object lambda30() { return lambda31(); }
    static Object lambda31() {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit12, "", Lit2);
    }

    static Object lambda32() { return lambda33(); }
    static Object lambda33() {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit7, Lit5, Lit8);
    }

    static Object lambda34() { return lambda35(); }
    static Object lambda35() {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit7, Lit5, Lit8);
    }

    static Object lambda36() { return lambda37(); }
    static Object lambda37() {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit7, Lit5, Lit8);
    }

    static Object lambda38() { return lambda39(); }
    static Object lambda39() {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit12, "", Lit2);
    }

    static Object lambda40() { return lambda41(); }
    static Object lambda41() {
        // Checkbox1's label. Its Checked value, not this text, is what Checkbox1$Click reads.
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit12, "Show password", Lit2);
    }

    static Object lambda42() { return lambda43(); }
    static Object lambda43() {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit12, "", Lit2);
    }

    static Object lambda44() { return lambda45(); }
    static Object lambda45() {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit12, "Forgot password?", Lit2);
    }

    static Object lambda46() { return lambda47(); }
    static Object lambda47() {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit7, Lit5, Lit8);
    }

    static Object lambda48() { return lambda49(); }
    static Object lambda49() {
        // Login_Button is given both its text and a Width, in that order, and the thunk returns
        // the result of the Width set.
        runtime.setAndCoerceProperty$Ex(Lit42, Lit12, "Log in", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit7, Lit5, Lit8);
    }

    static Object lambda50() { return lambda51(); }
    static Object lambda51() {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit7, Lit5, Lit8);
    }

    static Object lambda52() { return lambda53(); }
    static Object lambda53() {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit12, "No account yet?", Lit2);
    }

    static Object lambda54() { return lambda55(); }
    static Object lambda55() {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit12, "Sign up", Lit2);
    }

    static Object lambda56() { return lambda57(); }
    static Object lambda57() {
        // Members_Label starts with empty text and is filled only when Firebase_Database1$TagList
        // arrives.
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit12, "", Lit2);
    }

    static Object lambda58() { return lambda59(); }
    static Object lambda59() {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit7, Lit5, Lit8);
        // Signup_Arrangement is hidden from the start, so it cannot show until registerbtn$Click
        // makes it visible.
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Boolean.FALSE, Lit51);
    }

    static Object lambda60() { return lambda61(); }
    static Object lambda61() {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit12, "Create an account", Lit2);
    }

    static Object lambda62() { return lambda63(); }
    static Object lambda63() {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit7, Lit5, Lit8);
    }

    static Object lambda64() { return lambda65(); }
    static Object lambda65() {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit12, "Name", Lit2);
    }

    static Object lambda66() { return lambda67(); }
    static Object lambda67() {
        // Name_TextBox's text is not sent with the sign-up request. It is read only in
        // Firebase_Authentication1$SignUpSuccess.
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit22, "Name", Lit2);
    }

    static Object lambda68() { return lambda69(); }
    static Object lambda69() {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit12, "", Lit2);
    }

    static Object lambda70() { return lambda71(); }
    static Object lambda71() {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit7, Lit5, Lit8);
    }

    static Object lambda72() { return lambda73(); }
    static Object lambda73() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit12, "Email", Lit2);
    }

    static Object lambda74() { return lambda75(); }
    static Object lambda75() {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit22, "Email", Lit2);
    }

    static Object lambda76() { return lambda77(); }
    static Object lambda77() {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit12, "", Lit2);
    }

    static Object lambda78() { return lambda79(); }
    static Object lambda79() {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit7, Lit5, Lit8);
    }

    static Object lambda80() { return lambda81(); }
    static Object lambda81() {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit12, "Password", Lit2);
    }

    static Object lambda82() { return lambda83(); }
    static Object lambda83() {
        // No length check runs in this file before the password is sent. A password the service
        // refuses comes back as the message of Firebase_Authentication1$SignUpFailed.
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit22, "At least 6 characters", Lit2);
    }

    static Object lambda84() { return lambda85(); }
    static Object lambda85() {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit12, "", Lit2);
    }

    static Object lambda86() { return lambda87(); }
    static Object lambda87() {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit7, Lit5, Lit8);
    }

    static Object lambda88() { return lambda89(); }
    static Object lambda89() {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit12, "Use an email address you can reach.", Lit2);
    }

    static Object lambda90() { return lambda91(); }
    static Object lambda91() {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit12, "Your password needs 6 characters or more.", Lit2);
    }

    static Object lambda92() { return lambda93(); }
    static Object lambda93() {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit12, "", Lit2);
    }

    static Object lambda94() { return lambda95(); }
    static Object lambda95() {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit7, Lit5, Lit8);
    }

    static Object lambda96() { return lambda97(); }
    static Object lambda97() {
        // Space_Label9 to Space_Label14 are placed in Signup_Button_Arrangement ahead of
        // Signup_Button, and each gets empty text.
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit12, "", Lit2);
    }

    static Object lambda98() { return lambda99(); }
    static Object lambda99() {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit12, "", Lit2);
    }

    static Object lambda100() { return lambda101(); }
    static Object lambda101() {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit12, "", Lit2);
    }

    static Object lambda102() { return lambda103(); }
    static Object lambda103() {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit12, "", Lit2);
    }

    static Object lambda104() { return lambda105(); }
    static Object lambda105() {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit12, "", Lit2);
    }

    static Object lambda106() { return lambda107(); }
    static Object lambda107() {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit12, "", Lit2);
    }

    static Object lambda108() { return lambda109(); }
    static Object lambda109() {
        // Signup_Button gets its text and the shared Width, in that order, in the same way as
        // Login_Button.
        runtime.setAndCoerceProperty$Ex(Lit76, Lit12, "Sign up", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit7, Lit5, Lit8);
    }

    static Object lambda110() { return lambda111(); }
    static Object lambda111() {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit7, Lit5, Lit8);
    }

    static Object lambda112() { return lambda113(); }
    static Object lambda113() {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit12, "Already have an account?", Lit2);
    }

    static Object lambda114() { return lambda115(); }
    static Object lambda115() {
        // alreadysignupbtn shows the same text as the screen title, Login_Label and Login_Button,
        // and returns the user to the log-in form.
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit12, "Log in", Lit2);
    }

    static Object lambda116() { return lambda117(); }
    static Object lambda117() {
        // FirebaseURL is set before ProjectBucket. ProjectBucket Users is the bucket under which
        // StoreValue writes user tags and from which GetTagList lists them.
        runtime.setAndCoerceProperty$Ex(Lit94, Lit95, "DEFAULT", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit96, "Users", Lit2);
    }
}
