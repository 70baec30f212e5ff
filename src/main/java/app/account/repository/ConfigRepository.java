package app.account.repository;

import retrofit2.Response;
import io.reactivex.Single;
import configdata.ConfigResponse;

import datasource.ConfigDataSource;

/**
 * The repository to get the app configurations
 */
public final class ConfigRepository {

    private final ConfigDataSource dataSource;

    /**
     * @param dataSource - config data source
     */
    public ConfigRepository(ConfigDataSource dataSource) {
        this.dataSource = dataSource;
    }

    /**
     * @return {@link Single}  containing {@link ConfigResponse} as a result
     */
    public Single<ConfigResponse> fetchConfig() {
        // Unlike the other repositories, this one has no isOfflineMode switch. The configuration
        // always comes from the data source.
        return dataSource.getConfig()
                .filter(Response::isSuccessful)
                .map(Response::body)
                .toSingle();
    }
}
