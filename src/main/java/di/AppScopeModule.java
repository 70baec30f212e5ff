/*
 * Hands out GlobalScope, so coroutines launched in it are never cancelled along with a screen.
 */
package di;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

public final class AppScopeModule {
    /** The scope of work that lives as long as the app. */
    public static CoroutineScope provideAppScope() {
        return GlobalScope.INSTANCE;
    }
}
