// Plain sign-in stand-in, written for this app, for the Firebase authentication extension: one in-memory
// account table for the process, with the events the service would fire.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class FirebaseAuthentication extends AndroidNonvisibleComponent {
    private static final String PROVIDER = "password";
    /** Email to {password, user id}. */
    private static final Map<String, String[]> accounts = new HashMap<>();

    public FirebaseAuthentication(ComponentContainer container) {
        super(container);
    }

    public void SignUpWithEmail(String email, String password) {
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            form.fire(this, "SignUpFailed", PROVIDER, "The email address is badly formatted.");
        } else if (password.length() < 6) {
            form.fire(this, "SignUpFailed", PROVIDER, "The password must be at least 6 characters.");
        } else if (accounts.containsKey(email)) {
            form.fire(this, "SignUpFailed", PROVIDER, "The email address is already in use by another account.");
        } else {
            // The user id here is a random UUID made locally; Firebase Authentication assigns the
            // user's uid on its server.
            String userId = UUID.randomUUID().toString();
            accounts.put(email, new String[] {password, userId});
            form.fire(this, "SignUpSuccess", PROVIDER, userId, "", email, "", "");
        }
    }

    public void LoginWithEmail(String email, String password) {
        String[] account = accounts.get(email);
        if (account != null && account[0].equals(password)) {
            form.fire(this, "LoginSuccess", PROVIDER, account[1], "", email, "", "");
        } else {
            form.fire(this, "LoginFailed", PROVIDER);
        }
    }

    public void SendResetPasswordEmail(String email) {
        form.fire(this, "ResetPasswordEmailDone", accounts.containsKey(email));
    }
}
