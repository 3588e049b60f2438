/*
 * Runs the supplied callback at once on the caller's thread; a null callback throws
 * NullPointerException.
 */
package top.lorrenia.privacy;

public class PrivacyInit {
    public void init(Runnable callback) { callback.run(); }
}
