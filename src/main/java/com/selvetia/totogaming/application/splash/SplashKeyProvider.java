/*
 * The key spells out SplashViewModel's qualified name, so it must change if that class moves or is
 * renamed.
 */
package com.selvetia.totogaming.application.splash;

/**
 * The view-model key that the dependency graph registers for SplashViewModel.
 */
public final class SplashKeyProvider {
    public static String getKey() {
        return "com.selvetia.totogaming.application.splash.SplashViewModel";
    }
}
