/*
 * Loads the user profile as a FinalResponse of UserData. The offline route converts the data
 * source's ProfileDto. The online route requests the profile and the city and country together,
 * merges the location into the profile, and keeps only platform-successful results.
 */
package app.account.repository;

import retrofit2.Response;
import io.reactivex.Single;
import converter.UserDataConverter;

import com.selvetia.totogaming.model.rest.data.response.FinalResponse;
import com.selvetia.totogaming.model.rest.data.response.ResponseData;
import com.selvetia.totogaming.model.rest.data.response.account.CountryAndCityResponse;
import com.selvetia.totogaming.model.rest.data.response.account.UserData;

import io.reactivex.android.schedulers.AndroidSchedulers;

import accountdata.ProfileDto;

import datasource.AccountDataSource;

import api.AccountApiProvider;

public final class ProfileRepository extends BaseRepository {

    private final AccountDataSource profileSource;

    ProfileRepository(AccountDataSource profileSource) {
        this.profileSource = profileSource;
    }

    public Single<FinalResponse<UserData>> loadProfile() {
        if (isOfflineMode()) {
            // Everything after observeOn, including the conversion, runs on the Android main
            // thread. An unsuccessful HTTP reply makes toSingle fail with NoSuchElementException.
            return profileSource.getProfile()
                    .observeOn(AndroidSchedulers.mainThread())
                    .filter(Response::isSuccessful)
                    .map(Response::body)
                    .map(ProfileRepository::toUserData)
                    .map(this::successResult)
                    .toSingle();
        } else {
            // singleOrError fails if either source emits no item or more than one. zipWith waits
            // for both, and a failure in either call fails the Single.
            return AccountApiProvider.accountApi().getProfile().singleOrError()
                    .zipWith(AccountApiProvider.accountApi().getCityAndCountry().singleOrError(), ProfileRepository::applyCountryAndCity)
                    .filter(ResponseData::isSuccessPlatform)
                    .map(ResponseData::getData)
                    .map(this::successResult)
                    .toSingle();
        }
    }

    /**
     * Changes the UserData inside the profile response, when both calls succeeded, and returns that
     * same response.
     */
    private static ResponseData<UserData> applyCountryAndCity(ResponseData<UserData> profileResponse, ResponseData<CountryAndCityResponse> countryResponse) {
        // If only the location call failed, the profile still passes through unchanged, just
        // without country, city and registered country code.
        if (profileResponse.isSuccessPlatform() && countryResponse.isSuccessPlatform()) {
            UserData userData = profileResponse.getData();
            userData.setCountry(countryResponse.getData().getCountry());
            userData.setCity(countryResponse.getData().getCity());
            userData.setRegisteredCountryCode(countryResponse.getData().getRegisteredCountry());
        }

        return profileResponse;
    }

    private static UserData toUserData(ProfileDto profile) {
        UserDataConverter converter = new UserDataConverter();
        return converter.convert(profile);
    }
}
