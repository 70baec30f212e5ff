/*
 * Holds one app-wide pending-section value that each navigate method overwrites with its constant
 * and resetNavigation returns to NONE.
 */
package app.core;

/**
 * Which section the main screen opens after sign-in. Each navigation sets the pending section; the
 * last one set wins until the main screen reads it or navigation is reset.
 */
public final class AppNavigator {
    public static final int NONE = 0;
    public static final int HOME = 1;
    public static final int SPORTS = 2;
    public static final int MAIN = 3;
    private static final AppNavigator INSTANCE = new AppNavigator();

    /**
     * volatile so a value set on one thread is seen by a reader on another; NONE until the first
     * navigation.
     */
    private volatile int pendingSection = NONE;

    public static AppNavigator getInstance() {
        return INSTANCE;
    }

    public void navigateToHome() {
        pendingSection = HOME;
    }

    public void navigateToSports() {
        pendingSection = SPORTS;
    }

    public void navigateToMain() {
        pendingSection = MAIN;
    }

    public void resetNavigation() {
        pendingSection = NONE;
    }
}
