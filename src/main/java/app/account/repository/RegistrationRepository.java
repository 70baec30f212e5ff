package app.account.repository;

import common.LocaleUtils;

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

import nj.c_2;

import accountdata.UploadStatusDto;

import configdata.CountriesResponse;
import configdata.DocumentTypesData;
import configdata.DocumentTypesResponse;
import configdata.DocumentTypesResult;

import datasource.AccountDataSource;
import datasource.ConfigDataSource;

import api.AccountApiProvider;
import api.ConfigurationServiceProvider;

import zl.c0_2;
import zl.e0_2;
import zl.y_2;

/**
 * The registration repository
 */
public final class RegistrationRepository extends BaseRepository {

    /**
     * When this is non-null, getDocumentTypes serves from this stored response instead of the data
     * source.
     */
    private DocumentTypesResponse documentSettingsCache;
    /**
     * Set by cacheCountryList on the first data-source fetch. After that, getCountries replays
     * this response instead of calling the data source again. Nothing here clears it.
     */
    private CountriesResponse countryCache;
    private final ConfigDataSource registrationSource;
    private final AccountDataSource remoteSource;

    /**
     * @param registrationSource - the registration datasource
     */
    public RegistrationRepository(ConfigDataSource registrationSource, AccountDataSource remoteSource) {
        this.registrationSource = registrationSource;
        this.remoteSource = remoteSource;
    }

    /**
     * @param documentPart Document file part.
     * @param type         Document type.
     * @param fileExtraPart Document extra file part.
     * @return Document Upload response.
     */
    public nj.l_2<FinalResponse<Object>> uploadDocument(
            y_2.c_2 documentPart,
            c0_2 type,
            c0_2 fileExtraPart
    ) {
        // The data source takes the extra file part before the type, while the platform API takes
        // the type first. Keep each call's own argument order.
        if (isOfflineMode()) {
            RegistrationRepository self = this;
            // The upload response body is not read. Any finished upload maps to a success that
            // carries a placeholder Object.
            return remoteSource.uploadDocument(documentPart, fileExtraPart, type).h(result -> self.uploadResult(result));
        } else {
            RegistrationRepository self = this;
            return AccountApiProvider.accountApi().uploadDocument(documentPart, type, fileExtraPart)
                    .g(ResponseData::isSuccessPlatform)
                    .c(response -> self.extractData(response))
                    .j();
        }
    }

    /**
     * @return Total uploaded document count.
     */
    public nj.l_2<String> getDocumentCount() {
        // The count is returned as a string, so for example three statuses become "3".
        if (isOfflineMode()) {
            return remoteSource.getUploadStatuses(Collections.emptyMap())
                .h(RegistrationRepository::mapToUploadStatusOfflineCount)
                .h(RegistrationRepository::mapUploadedStatusOfflineCount)
                .h(String::valueOf);
        } else {
            // A failed response yields a null list, and an empty list yields a null count rather
            // than 0.
            return AccountApiProvider.accountApi().getUploadStatuses()
                    .h(RegistrationRepository::extractListData)
                    .h(RegistrationRepository::extractSize)
                    .h(String::valueOf);
        }
    }

    /**
     * @return The document upload statuses.
     */
    public nj.l_2<List<UploadStatusResponse>> getUploadStatuses() {
        if (isOfflineMode()) {
            return remoteSource.getUploadStatuses(Collections.emptyMap())
                .h(RegistrationRepository::identityList)
                .h(RegistrationRepository::mapToDocumentUploadStatusesOffline);
        } else {
             // Either success flag is accepted, so a response marked successful by isSuccess alone
             // still passes.
             return AccountApiProvider.accountApi().getUploadStatuses()
                    .g(RegistrationRepository::isSuccessful)
                    .c(ResponseData::getData)
                    .j();
        }
    }

    /**
     * @param id the id for which the cities are requested
     * @return a {@link nj.l_2} with the {@link List} of {@link CityModel} objects
     * that belong to the country with the id {@code id}
     */
    public nj.l_2<List<CityModel>> getCities(int id) {
        if (isOfflineMode()) {
            final nj.l_2 cities = registrationSource.getCities(id);

            RegistrationResponseConverter registrationResponseConverter = new RegistrationResponseConverter();

            return cities
                    .g((tj.g_2<dn.t_2>) dn.t_2::f)
                    .c(dn.t_2::a)
                    .i()
                    .j(c_2::l)
                    .p(registrationResponseConverter::toCity)
                    .c(CityModel::getName)
                    .A();
        }

        return ConfigurationServiceProvider.getConfigurationService()
                .getCities(id)
                .g(ResponseData::isSuccessPlatform)
                .c(ResponseData::getData)
                .i()
                .j(c_2::l)
                .c(BaseData::getName)
                .A();

    }


    /**
     * @return a {@link nj.l_2} with the {@link List} of {@link Country} objects
     */
    public nj.l_2<List<Country>> getCountries() {
        // Countries are converted and named the same way whether they come from the cache or from
        // a fresh fetch.
        if (isOfflineMode()) {
            RegistrationResponseConverter registrationResponseConverter = new RegistrationResponseConverter();

            if (countryCache != null) {
                return countriesFlow()
                        .h(CountriesResponse::getCountries)
                        .n()
                        .j(c_2::l)
                        .p(registrationResponseConverter::toCountry)
                        .c(Country::getName)
                        .A();
            }

            // The fresh fetch stores the whole response in countryCache before its country list is
            // used.
            RegistrationRepository self = this;
            return registrationSource
                    .getCountries()
                    .g(dn.t_2::f)
                    .c(dn.t_2::a)
                    .c(responseCountries -> self.cacheCountryList(responseCountries))
                    .i()
                    .j(c_2::l)
                    .p(registrationResponseConverter::toCountry)
                    .c(Country::getName)
                    .A();
        }

        return ConfigurationServiceProvider.getConfigurationService()
                .getCountries()
                .g(BaseRegistrationListResponse::isSuccess)
                .c(BaseRegistrationListResponse::getResponseObject)
                .i()
                .j(c_2::l)
                .c(Country::getName)
                .A();

    }


    /**
     * @return a {@link nj.l_2} with the {@link List} of {@link DocumentTypes} objects
     */
    public nj.l_2<List<DocumentTypes>> getDocumentTypes(boolean isRegistered) {
        // Cached and fetched document types go through the same success and non-null document
        // checks before conversion.
        if (isOfflineMode()) {
            RegistrationResponseConverter registrationResponseConverter = new RegistrationResponseConverter();

            if (documentSettingsCache != null) {
                return documentSettingsFlow()
                        .h(DocumentTypesResponse::getResult)
                        .h(DocumentTypesResult::getData)
                        .g(DocumentTypesData::isSuccess)
                        .b(this::hasRegistrationDocument)
                        .c(DocumentTypesData::getDocuments)
                        .c(registrationResponseConverter::toDocumentTypes)
                        .i()
                        .j(c_2::l)
                        .A();
            }

            return registrationSource.getDocumentTypes()
                    .g(dn.t_2::f)
                    .c(dn.t_2::a)
                    .c(DocumentTypesResponse::getResult)
                    .c(DocumentTypesResult::getData)
                    .b(DocumentTypesData::isSuccess)
                    .b(this::hasKycDocument)
                    .c(DocumentTypesData::getDocuments)
                    .c(registrationResponseConverter::toDocumentTypes)
                    .i()
                    .j(c_2::l)
                    .A();
        }

        // isRegistered picks the visibility flag. True keeps the types visible in registration,
        // and false keeps those visible in KYC.
        return AccountApiProvider.accountApi().getDocumentSettings()
                .g(ResponseData::isSuccessPlatform)
                .c(this::filterDocumentTypes)
                .i()
                .j(c_2::l)
                .i((type) -> isDocumentVisible(isRegistered, type))
                .A();
    }

    private FinalResponse uploadResult(e0_2 response) {
        return successResult(new Object());
    }

    private FinalResponse extractData(ResponseData response) {
        return successResult(response.getData());
    }

    /**
     * Returns null for an empty list, so an empty status list never produces "0".
     */
    private static Integer mapUploadedStatusOfflineCount(List<?> uploadStatuses) {
        return uploadStatuses.size() > 0 ? uploadStatuses.size() : null;
    }

    /**
     * Returns null for an empty list rather than 0, matching the data-source path.
     */
    private static Integer extractSize(List<?> uploadStatuses) {
        return uploadStatuses.size() > 0 ? uploadStatuses.size() : null;
    }

    private static List extractListData(ResponseData response) {
        return response.isSuccessPlatform() ? (List) response.getData() : null;
    }

    private static List mapToUploadStatusOfflineCount(List statuses) {
        return statuses;
    }

    private static List<UploadStatusResponse> mapToDocumentUploadStatusesOffline(List<UploadStatusDto> statuses) {
        RegistrationResponseConverter responseConverter = new RegistrationResponseConverter();
        List<UploadStatusResponse> uploadStatuses = new ArrayList<>();
        for (UploadStatusDto status : statuses) {
            uploadStatuses.add(responseConverter.toUploadStatus(status));
        }

        return uploadStatuses;
    }

    private static List identityList(List response) {
        return response;
    }

    /**
     * Counts either flag as success.
     */
    private static boolean isSuccessful(ResponseData response) {
        return response.isSuccess() || response.isSuccessPlatform();
    }

    /**
     * As a side effect, keeps the full response for later getCountries calls, and returns only its
     * country list.
     */
    private List cacheCountryList(CountriesResponse response) {
        countryCache = response;

        return response.getCountries();
    }

    private boolean hasRegistrationDocument(DocumentTypesData entry) {
        return entry.getDocuments() != null;
    }

    private boolean hasKycDocument(DocumentTypesData entry) {
        return entry.getDocuments() != null;
    }

    private static boolean isDocumentVisible(boolean isRegistered, DocumentTypes type) {
        return isRegistered ? type.isVisibleInRegistration() : type.isVisibleInKYC();
    }

    private void emitCountries(nj.m_2 emitter) {
        emitter.b(countryCache);
    }

    private void emitDocumentSettings(nj.m_2 emitter) {
        emitter.b(documentSettingsCache);
    }

    /**
     * Emits countryCache as it is when the flow is subscribed, not as it was when the flow was
     * created.
     */
    private nj.l_2<CountriesResponse> countriesFlow() {
        RegistrationRepository self = this;
        return nj.l_2.c(emitter -> self.emitCountries(emitter));
    }

    private nj.l_2<DocumentTypesResponse> documentSettingsFlow() {
        RegistrationRepository self = this;
        return nj.l_2.c(emitter -> self.emitDocumentSettings(emitter));
    }


    /**
     * A setting matches when its document type id equals the type's id and the type's language is
     * the current app language. The first match wins.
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
     * Edits the list inside the response in place. If either list is missing, the document list is
     * returned unfiltered, and it may be null.
     */
    private List filterDocumentTypes(ResponseData documentTypes) {
        List<DocumentTypes> filteredResult = ((DocumentSettingsResponse) documentTypes.getData()).getDocumentList();
        List<DocumentSettingsItem> documentSettings = ((DocumentSettingsResponse) documentTypes.getData()).getDocumentSettings();

        if (filteredResult == null || documentSettings == null) {
            return filteredResult;
        }
        // The iterator is used so that entries can be removed during the loop without a
        // ConcurrentModificationException.
        Iterator<DocumentTypes> iterator = filteredResult.iterator();
        while (iterator.hasNext()) {
            DocumentTypes type = iterator.next();
            // For example, with types 1, 2 and 3 and settings only for 1 and 3 in the current
            // language, type 2 is dropped. Types 1 and 3 then take the registration and KYC flags
            // from their settings.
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
