package app.account.repository;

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
     * @return {@link nj.l_2}  containing {@link ConfigResponse} as a result
     */
    public nj.l_2<ConfigResponse> fetchConfig() {
        // Unlike the other repositories, this one has no isOfflineMode switch. The configuration
        // always comes from the data source.
        return dataSource.getConfig()
                .g(dn.t_2::f)
                .c(dn.t_2::a)
                .j();
    }
}
