/*
 * Exposes a default SignInOptionSet, built once when the class loads, and also creates profile and
 * email Scope objects.
 */
package app.auth.signin;

import com.google.android.gms.common.api.Scope;

public abstract class SignInScopes {
    public static final SignInOptionSet DEFAULT_OPTIONS;

    static {
        DEFAULT_OPTIONS = new SignInOptionSet(0);
        new Scope("profile", 1);
        new Scope("email", 1);
    }
}
