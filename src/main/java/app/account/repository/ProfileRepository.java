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

/**
 * Loads the signed-in user's profile. On the platform path, the country and city are merged in
 * from a second call.
 */
public final class ProfileRepository extends BaseRepository {

    private final AccountDataSource profileSource;

    ProfileRepository(AccountDataSource profileSource) {
        this.profileSource = profileSource;
    }

    public Single<FinalResponse<UserData>> loadProfile() {
        if (isOfflineMode()) {
            return profileSource.getProfile()
                    .observeOn(AndroidSchedulers.mainThread())
                    .filter(Response::isSuccessful)
                    .map(Response::body)
                    .map(ProfileRepository::toUserData)
                    .map(this::successResult)
                    .toSingle();
        } else {
            // The profile and country requests are combined. Only a successful profile response
            // reaches the caller, and its country fields are filled only if the country call also
            // succeeded.
            return AccountApiProvider.accountApi().getProfile().singleOrError()
                    .zipWith(AccountApiProvider.accountApi().getCityAndCountry().singleOrError(), (profileData, countResponse) -> applyCountryAndCity(profileData, countResponse))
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
    private static ResponseData<UserData> applyCountryAndCity(ResponseData userSettings, ResponseData countryResponse) {
        if (userSettings.isSuccessPlatform() && countryResponse.isSuccessPlatform()) {
            UserData userData = (UserData) userSettings.getData();
            userData.setCountry(((CountryAndCityResponse) countryResponse.getData()).getCountry());
            userData.setCity(((CountryAndCityResponse) countryResponse.getData()).getCity());
            userData.setRegisteredCountryCode(((CountryAndCityResponse) countryResponse.getData()).getRegisteredCountry());
        }

        return userSettings;
    }

    /**
     * Converts the data-source profile into the app's UserData model.
     */
    private static UserData toUserData(ProfileDto profile) {
        UserDataConverter converter = new UserDataConverter();
        return converter.convert(profile);
    }
}
