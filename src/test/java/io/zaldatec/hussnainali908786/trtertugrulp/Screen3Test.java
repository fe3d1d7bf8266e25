/*
 * Robolectric tests that drive Screen3 only through its views, typing into text boxes and tapping
 * buttons by component name with the Screens helpers, then reading toasts, view visibility,
 * started activities and the Members_Label. The stubbed sign-in and database keep static maps for
 * the whole process, so accounts and stored tags made by one test are still there in the next.
 * Each test signs up its own email and compares the member count with a count read first, so the
 * order the tests run in does not change the results. The last two tests call the screen's frame
 * module directly to check its argument checks and event dispatch.
 */
package io.zaldatec.hussnainali908786.trtertugrulp;

import static io.zaldatec.hussnainali908786.trtertugrulp.Screens.start;
import static io.zaldatec.hussnainali908786.trtertugrulp.Screens.tap;
import static io.zaldatec.hussnainali908786.trtertugrulp.Screens.text;
import static io.zaldatec.hussnainali908786.trtertugrulp.Screens.type;
import static io.zaldatec.hussnainali908786.trtertugrulp.Screens.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

import com.google.appinventor.components.runtime.FirebaseDB;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
    /**
     * Follows the user's path: registerbtn first brings up the signup fields, then Signup_Button
     * submits them; the caller reads the outcome from the latest toast.
     */
    private static void signUp(Screen3 screen, String name, String email, String password) {
        tap(screen, "registerbtn");
        type(screen, "Name_TextBox", name);
        type(screen, "Signup_Email_TextBox", email);
        type(screen, "Signup_Password_TextBox", password);
        tap(screen, "Signup_Button");
    }

    /**
     * Types into the login fields and submits; the caller checks the toast or the started
     * activity.
     */
    private static void logIn(Screen3 screen, String email, String password) {
        type(screen, "Email_TextBox", email);
        type(screen, "Password_TextBox", password);
        tap(screen, "Login_Button");
    }

    /**
     * Reads a label such as "7 members" and returns 7; any other text in the label makes parseInt
     * throw NumberFormatException.
     */
    private static int members(Screen3 screen) {
        return Integer.parseInt(text(screen, "Members_Label").replace(" members", ""));
    }

    @Test
    public void loginOpensSeason1OrSaysItFailed() {
        Screen3 screen = start(Screen3.class);
        signUp(screen, "Osman", "osman@example.com", "secret1");
        logIn(screen, "osman@example.com", "wrong12");
        assertEquals("Login failed: check your email and password.", ShadowToast.getTextOfLatestToast());
        logIn(screen, "nobody@example.com", "secret1");
        // getNextStartedActivity pops the queue of started intents and nothing has popped it yet,
        // so null here proves that neither failed login, wrong password nor unknown email, opened
        // a screen.
        assertNull(shadowOf(screen).getNextStartedActivity());
        logIn(screen, "osman@example.com", "secret1");
        // The first intent started after a correct login must target Season1.
        assertEquals(Season1.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void registerAndAlreadySignedUpSwitchTheFields() {
        Screen3 screen = start(Screen3.class);
        // The signup fields start hidden; each of the two buttons swaps which arrangement is
        // visible.
        assertEquals(View.GONE, view(screen, "Signup_Arrangement").getVisibility());
        tap(screen, "registerbtn");
        assertEquals(View.VISIBLE, view(screen, "Signup_Arrangement").getVisibility());
        assertEquals(View.GONE, view(screen, "Login_Arrangement").getVisibility());
        tap(screen, "alreadysignupbtn");
        assertEquals(View.GONE, view(screen, "Signup_Arrangement").getVisibility());
        assertEquals(View.VISIBLE, view(screen, "Login_Arrangement").getVisibility());
    }

    @Test
    public void signUpStoresTheNameAndReturnsToLogin() {
        // The count is read from a freshly started screen before and after, because the label is
        // checked as a screen shows it on start; comparing with before + 1 keeps users added by
        // other tests out of the result.
        int before = members(start(Screen3.class));
        Screen3 screen = start(Screen3.class);
        signUp(screen, "Halime", "halime@example.com", "secret2");
        assertEquals("Your account has been created: you can log in now.", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, view(screen, "Login_Arrangement").getVisibility());
        assertEquals(View.GONE, view(screen, "Signup_Arrangement").getVisibility());
        assertEquals(before + 1, members(start(Screen3.class)));
    }

    @Test
    public void signUpFailuresSayWhy() {
        Screen3 screen = start(Screen3.class);
        // The cases follow the stub's order of checks: "bamsi.example.com" has no @ and fails the
        // format test, "short" has 5 characters, fewer than 6, and the last pair signs up once and
        // then again with the same email, where only the email decides the duplicate.
        signUp(screen, "Bamsi", "bamsi.example.com", "secret3");
        assertEquals("The email address is badly formatted.", ShadowToast.getTextOfLatestToast());
        signUp(screen, "Bamsi", "bamsi@example.com", "short");
        assertEquals("The password must be at least 6 characters.", ShadowToast.getTextOfLatestToast());
        signUp(screen, "Bamsi", "bamsi@example.com", "secret3");
        signUp(screen, "Bamsi", "bamsi@example.com", "secret4");
        assertEquals("The email address is already in use by another account.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void forgotPasswordSaysWhetherTheEmailWasSent() {
        Screen3 screen = start(Screen3.class);
        signUp(screen, "Turgut", "turgut@example.com", "secret5");
        type(screen, "Email_TextBox", "turgut@example.com");
        tap(screen, "Forget_Password");
        assertEquals("A password reset email has been sent.", ShadowToast.getTextOfLatestToast());
        type(screen, "Email_TextBox", "stranger@example.com");
        tap(screen, "Forget_Password");
        assertEquals("No reset email was sent: no account has this email.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void showPasswordTogglesThePasswordText() {
        Screen3 screen = start(Screen3.class);
        EditText password = (EditText) view(screen, "Password_TextBox");
        // A null transformation method means the text is shown as typed; the second tap must bring
        // the password mask back.
        assertTrue(password.getTransformationMethod() instanceof PasswordTransformationMethod);
        tap(screen, "Checkbox1");
        assertNull(password.getTransformationMethod());
        tap(screen, "Checkbox1");
        assertTrue(password.getTransformationMethod() instanceof PasswordTransformationMethod);
    }

    @Test
    public void membersLabelCountsTheStoredUsers() {
        Screen3 screen = start(Screen3.class);
        int before = members(screen);
        ((FirebaseDB) Screens.component(screen, "Firebase_Database1")).StoreValue("user-kayi", "Kayi");
        // The tag is stored through the screen's own Firebase_Database1, and a new Screen3 reading
        // the same process-wide store must count one more.
        assertEquals(before + 1, members(start(Screen3.class)));
    }

    @Test
    public void frameMatchRejectsAWrongArgument() {
        Screen3 screen = start(Screen3.class);
        // The frame is called with a String where a Symbol is expected; the test expects a
        // WrongType whose message names argument 1 of lookup-in-form-environment.
        ModuleMethod lookup = new ModuleMethod(screen.frame, 4, "lookup-in-form-environment", 4097);
        WrongType error = assertThrows(WrongType.class, () -> lookup.applyN(new Object[] {"Email_TextBox"}));
        assertTrue(error.getMessage().startsWith("argument 1 of lookup-in-form-environment"));
    }

    @Test
    public void frameDispatchesEventsToTheScreen() {
        Screen3 screen = start(Screen3.class);
        Object button = Screens.component(screen, "registerbtn");
        ModuleMethod dispatch = new ModuleMethod(screen.frame, 14, "dispatchEvent", 16388);
        // Dispatching Click for registerbtn must return TRUE, since a handler is registered, and
        // run that handler, which shows the signup fields.
        assertEquals(Boolean.TRUE, dispatch.applyN(new Object[] {button, "registerbtn", "Click", new Object[0]}));
        assertEquals(View.VISIBLE, view(screen, "Signup_Arrangement").getVisibility());
        ModuleMethod generic = new ModuleMethod(screen.frame, 15, "dispatchGenericEvent", 16388);
        // The generic dispatch is a void call, for which the frame is expected to return
        // Values.empty.
        assertEquals(Values.empty, generic.applyN(new Object[] {button, "Click", Boolean.TRUE, new Object[0]}));
    }
}
