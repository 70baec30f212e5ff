package di;

/**
 * The app's module instance; its providers are the static methods of the modules beside it.
 */
public class AppModule {
}
