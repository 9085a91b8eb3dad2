// Stand-in for play-services sign-in options (GoogleSignInOptions) as a set of option flags.
package app.auth.signin;

public final class SignInOptionSet {
   public SignInOptionSet(int flags) {
   }
}
