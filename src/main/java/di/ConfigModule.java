package di;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

public final class ConfigModule {
    /** The scope of work that lives as long as the app. */
    public static CoroutineScope provideConfig() {
        return GlobalScope.INSTANCE;
    }
}
