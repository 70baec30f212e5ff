/*
 * Serves the data behind registration and identity verification: document upload, upload status
 * and count, city and country lists, and document types. In offline mode each method uses the
 * config or account data source; otherwise it uses the platform APIs. Offline country lists are
 * cached after the first successful fetch and replayed through a Single that reads the cache on
 * subscription. Document types fetched online are merged with the document settings returned
 * alongside them, then filtered by visibility for registration or for KYC.
 */
package app.account.repository;

import retrofit2.Response;
import io.reactivex.SingleEmitter;
import io.reactivex.Single;
import app.core.LocaleUtils;

import converter.RegistrationResponseConverter;

import com.selvetia.totogaming.model.local.CityModel;
import com.selvetia.totogaming.model.rest.data.response.FinalResponse;
import com.selvetia.totogaming.model.rest.data.response.ResponseData;
import com.selvetia.totogaming.model.rest.data.response.account.profile.UploadStatusResponse;
import com.selvetia.totogaming.model.rest.data.response.account.registration.BaseData;
import com.selvetia.totogaming.model.rest.data.response.account.registration.BaseRegistrationListResponse;
import com.selvetia.totogaming.model.rest.data.response.account.registration.Country;
import com.selvetia.totogaming.model.rest.data.response.account.registration.DocumentSettingsItem;
import com.selvetia.totogaming.model.rest.data.response.account.registration.DocumentSettingsResponse;
import com.selvetia.totogaming.model.rest.data.response.account.registration.DocumentTypes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import io.reactivex.Flowable;

import accountdata.UploadStatusDto;

import configdata.CountriesResponse;
import configdata.DocumentTypesData;
import configdata.DocumentTypesResponse;
import configdata.DocumentTypesResult;

import datasource.AccountDataSource;
import datasource.ConfigDataSource;

import api.AccountApiProvider;
import api.ConfigurationServiceProvider;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import okhttp3.MultipartBody;

/**
 * The registration repository
 */
public final class RegistrationRepository extends BaseRepository {

    /**
     * When non-null, the offline getDocumentTypes serves this value through documentSettingsFlow
     * instead of calling the config source.
     */
    private DocumentTypesResponse documentSettingsCache;
    /**
     * Set by cacheCountryList on a successful offline country fetch. Once set, later offline
     * getCountries calls rebuild the list from it without a request, for as long as this
     * repository instance lives.
     */
    private CountriesResponse countryCache;
    private final ConfigDataSource configSource;
    private final AccountDataSource accountSource;

    /**
     * @param configSource - the configuration data source, which serves the registration lists
     */
    public RegistrationRepository(ConfigDataSource configSource, AccountDataSource accountSource) {
        this.configSource = configSource;
        this.accountSource = accountSource;
    }

    /**
     * @param documentPart Document file part.
     * @param type         Document type.
     * @param fileExtraPart Document extra file part.
     * @return Document Upload response.
     */
    public Single<FinalResponse<Object>> uploadDocument(
            MultipartBody.Part documentPart,
            RequestBody type,
            RequestBody fileExtraPart
    ) {
        if (isOfflineMode()) {
            // The data source takes the extra part before the type, the reverse of this method's
            // order and the online API's order. Any body becomes an empty success.
            return accountSource.uploadDocument(documentPart, fileExtraPart, type).map(this::uploadResult);
        } else {
            // A platform failure drops the reply and toSingle fails with NoSuchElementException.
            // On success, the reply's data becomes the payload unchanged.
            return AccountApiProvider.accountApi().uploadImage(documentPart, type, fileExtraPart).singleOrError()
                    .filter(ResponseData::isSuccessPlatform)
                    .map(this::extractData)
                    .toSingle();
        }
    }

    /**
     * @return Total uploaded document count.
     */
    public Single<String> getDocumentCount() {
        if (isOfflineMode()) {
            // Statuses are requested with an empty parameter map and then counted; three statuses
            // become "3".
            return accountSource.getUploadStatuses(Collections.emptyMap())
                .map(RegistrationRepository::mapUploadedStatusOfflineCount)
                .map(String::valueOf);
        } else {
            // Counts the KYC status list of a platform-successful reply; two entries give "2".
            return AccountApiProvider.accountApi().getClientKycStatus().singleOrError()
                    .map(RegistrationRepository::extractListData)
                    .map(RegistrationRepository::extractSize)
                    .map(String::valueOf);
        }
    }

    /**
     * @return The document upload statuses.
     */
    public Single<List<UploadStatusResponse>> getUploadStatuses() {
        if (isOfflineMode()) {
            return accountSource.getUploadStatuses(Collections.emptyMap())
                .map(RegistrationRepository::mapToDocumentUploadStatusesOffline);
        } else {
             // Accepts a reply marked successful by either isSuccess or isSuccessPlatform. A reply
             // marked neither fails the Single with NoSuchElementException.
             return AccountApiProvider.accountApi().getClientKycStatus().singleOrError()
                    .filter(RegistrationRepository::isSuccessful)
                    .map(ResponseData::getData)
                    .toSingle();
        }
    }

    /**
     * @param id the id for which the cities are requested
     * @return a {@link Single} with the {@link List} of {@link CityModel} objects
     * that belong to the country with the id {@code id}
     */
    public Single<List<CityModel>> getCities(int id) {
        if (isOfflineMode()) {
            final Single<Response<List<CityModel>>> cities = configSource.getCities(id);

            RegistrationResponseConverter registrationResponseConverter = new RegistrationResponseConverter();

            // The list is flattened into single items so each can be converted and de-duplicated
            // by name. distinct keeps the first city for each name, so [A, B, A] becomes [A, B],
            // and toList gathers them back in order.
            return cities
                    .filter(Response::isSuccessful)
                    .map(Response::body)
                    .toFlowable()
                    .flatMap(Flowable::fromIterable)
                    .map(registrationResponseConverter::toCity)
                    .distinct(CityModel::getName)
                    .toList();
        }

        // Online items need no converter. They are de-duplicated by name in the same way, keeping
        // the first of each.
        return ConfigurationServiceProvider.getConfigurationService()
                .getCityList(id).singleOrError()
                .filter(ResponseData::isSuccessPlatform)
                .map(ResponseData::getData)
                .toFlowable()
                .flatMap(Flowable::fromIterable)
                .distinct(BaseData::getName)
                .toList();

    }


    /**
     * @return a {@link Single} with the {@link List} of {@link Country} objects
     */
    public Single<List<Country>> getCountries() {
        if (isOfflineMode()) {
            RegistrationResponseConverter registrationResponseConverter = new RegistrationResponseConverter();

            // A cached countries response is replayed through countriesFlow, so conversion and
            // name de-duplication still run on every call.
            if (countryCache != null) {
                return countriesFlow()
                        .map(CountriesResponse::getCountries)
                        .toFlowable()
                        .flatMap(Flowable::fromIterable)
                        .map(registrationResponseConverter::toCountry)
                        .distinct(Country::getName)
                        .toList();
            }

            // On the first fetch, cacheCountryList stores the whole response before its country
            // list is flattened, converted and de-duplicated.
            return configSource
                    .getCountries()
                    .filter(Response::isSuccessful)
                    .map(Response::body)
                    .map(this::cacheCountryList)
                    .toFlowable()
                    .flatMap(Flowable::fromIterable)
                    .map(registrationResponseConverter::toCountry)
                    .distinct(Country::getName)
                    .toList();
        }

        // The online country list is checked with isSuccess on the list response rather than a
        // platform flag, and it is not cached.
        return ConfigurationServiceProvider.getConfigurationService()
                .getCountryList().singleOrError()
                .filter(BaseRegistrationListResponse::isSuccess)
                .map(BaseRegistrationListResponse::getResponseObject)
                .toFlowable()
                .flatMap(Flowable::fromIterable)
                .distinct(Country::getName)
                .toList();

    }


    /**
     * @return a {@link Single} with the {@link List} of {@link DocumentTypes} objects
     */
    public Single<List<DocumentTypes>> getDocumentTypes(boolean isRegistered) {
        if (isOfflineMode()) {
            RegistrationResponseConverter registrationResponseConverter = new RegistrationResponseConverter();

            // Cached settings pass through the same success check and non-null documents check as
            // the network branch.
            if (documentSettingsCache != null) {
                return documentSettingsFlow()
                        .map(DocumentTypesResponse::getResult)
                        .map(DocumentTypesResult::getData)
                        .filter(DocumentTypesData::isSuccess)
                        .filter(this::hasRegistrationDocument)
                        .map(DocumentTypesData::getDocuments)
                        .map(registrationResponseConverter::toDocumentTypes)
                        .toFlowable()
                        .flatMap(Flowable::fromIterable)
                        .toList();
            }

            return configSource.getDocumentTypes()
                    .filter(Response::isSuccessful)
                    .map(Response::body)
                    .map(DocumentTypesResponse::getResult)
                    .map(DocumentTypesResult::getData)
                    .filter(DocumentTypesData::isSuccess)
                    .filter(this::hasKycDocument)
                    .map(DocumentTypesData::getDocuments)
                    .map(registrationResponseConverter::toDocumentTypes)
                    .toFlowable()
                    .flatMap(Flowable::fromIterable)
                    .toList();
        }

        // filterDocumentTypes merges the settings into the types first. Then isRegistered chooses
        // whether a type must be visible in registration or in KYC to be kept.
        return AccountApiProvider.accountApi().getPartnerDocumentSettings().singleOrError()
                .filter(ResponseData::isSuccessPlatform)
                .map(this::filterDocumentTypes)
                .toFlowable()
                .flatMap(Flowable::fromIterable)
                .filter((type) -> isDocumentVisible(isRegistered, type))
                .toList();
    }

    /**
     * Ignores the body: any reply that reaches this point counts as a success with an empty Object
     * payload.
     */
    private FinalResponse uploadResult(ResponseBody response) {
        return successResult(new Object());
    }

    private FinalResponse<Object> extractData(ResponseData response) {
        return successResult(response.getData());
    }

    /**
     * Returns the list size for a non-empty list and null for an empty one.
     */
    private static Integer mapUploadedStatusOfflineCount(List<?> uploadStatuses) {
        return uploadStatuses.size() > 0 ? uploadStatuses.size() : null;
    }

    /**
     * Same rule as the offline count: the size when non-empty, otherwise null.
     */
    private static Integer extractSize(List<?> uploadStatuses) {
        return uploadStatuses.size() > 0 ? uploadStatuses.size() : null;
    }

    /**
     * Returns the data as a list only for a platform-successful reply, and null otherwise.
     */
    private static List extractListData(ResponseData response) {
        return response.isSuccessPlatform() ? (List) response.getData() : null;
    }

    /**
     * Converts each offline status, in order, into the response type the online route returns, so
     * both routes give the same element type.
     */
    private static List<UploadStatusResponse> mapToDocumentUploadStatusesOffline(List<UploadStatusDto> statuses) {
        RegistrationResponseConverter responseConverter = new RegistrationResponseConverter();
        List<UploadStatusResponse> uploadStatuses = new ArrayList<>();
        for (UploadStatusDto status : statuses) {
            uploadStatuses.add(responseConverter.toUploadStatus(status));
        }

        return uploadStatuses;
    }

    /**
     * A reply passes if either success flag is set; this is used only by the online upload-status
     * route.
     */
    private static boolean isSuccessful(ResponseData response) {
        return response.isSuccess() || response.isSuccessPlatform();
    }

    /**
     * Side effect inside the stream: stores the response so later offline calls skip the request,
     * then passes on only its countries.
     */
    private List<Country> cacheCountryList(CountriesResponse response) {
        countryCache = response;

        return response.getCountries();
    }

    /**
     * Both document checks require only a non-null document list, so an empty list still passes.
     */
    private boolean hasRegistrationDocument(DocumentTypesData entry) {
        return entry.getDocuments() != null;
    }

    private boolean hasKycDocument(DocumentTypesData entry) {
        return entry.getDocuments() != null;
    }

    private static boolean isDocumentVisible(boolean isRegistered, DocumentTypes type) {
        return isRegistered ? type.isVisibleInRegistration() : type.isVisibleInKYC();
    }

    /**
     * Emits whatever countryCache holds at subscription time, not at the time the Single was
     * built.
     */
    private void emitCountries(SingleEmitter emitter) {
        emitter.onSuccess(countryCache);
    }

    /**
     * Same lazy read, for documentSettingsCache.
     */
    private void emitDocumentSettings(SingleEmitter emitter) {
        emitter.onSuccess(documentSettingsCache);
    }

    private Single<CountriesResponse> countriesFlow() {
        return Single.create(this::emitCountries);
    }

    private Single<DocumentTypesResponse> documentSettingsFlow() {
        return Single.create(this::emitDocumentSettings);
    }


    /**
     * Returns the first setting whose document type id equals the type's id, provided the type's
     * language id matches the current locale. A type in another language therefore never matches
     * and is removed by filterDocumentTypes.
     */
    private DocumentSettingsItem findDocumentSettings(DocumentTypes type, List<DocumentSettingsItem> items) {
        for (DocumentSettingsItem item : items) {
            if (item.getDocumentTypeId() == type.getId() && type.getLanguageId().equals(LocaleUtils.getLanguageId())) {
                return item;
            }
        }

        return null;
    }

    /**
     * Merges settings into the document list in place. Each type with a setting takes its
     * registration default, registration visibility and KYC visibility flags. A type without a
     * setting is removed through the iterator, which avoids ConcurrentModificationException.
     * Example: types 1 and 2 with a setting only for 1 leave just type 1. If either list is null,
     * the document list is returned unchanged, possibly null.
     */
    private List<DocumentTypes> filterDocumentTypes(ResponseData documentTypes) {
        List<DocumentTypes> filteredResult = ((DocumentSettingsResponse) documentTypes.getData()).getDocumentList();
        List<DocumentSettingsItem> documentSettings = ((DocumentSettingsResponse) documentTypes.getData()).getDocumentSettings();

        if (filteredResult == null || documentSettings == null) {
            return filteredResult;
        }
        Iterator<DocumentTypes> iterator = filteredResult.iterator();
        while (iterator.hasNext()) {
            DocumentTypes type = iterator.next();
            DocumentSettingsItem settings = findDocumentSettings(type, documentSettings);
            if (settings == null) {
                iterator.remove();
                continue;
            }

            type.setDefaultInRegistration(settings.isDefaultInRegistration());
            type.setVisibleInRegistration(settings.isVisibleInRegistration());
            type.setVisibleInKYC(settings.isVisibleInKYC());
        }

        return filteredResult;
    }
}
