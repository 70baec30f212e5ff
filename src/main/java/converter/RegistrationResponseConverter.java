/*
 * Holds four independent one-step conversions: three go through DtoMapper's property copy, and the
 * document-type list is only copied.
 */
package converter;

import accountdata.UploadStatusDto;

import com.selvetia.totogaming.model.local.CityModel;
import com.selvetia.totogaming.model.rest.data.response.account.profile.UploadStatusResponse;
import com.selvetia.totogaming.model.rest.data.response.account.registration.Country;
import com.selvetia.totogaming.model.rest.data.response.account.registration.DocumentTypes;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns the configuration service's registration lists into the app's models.
 */
public class RegistrationResponseConverter {
    /**
     * Takes Object, so any source Jackson can serialize is accepted; fields match by property
     * name, and null yields null.
     */
    public CityModel toCity(Object source) {
        return DtoMapper.map(source, CityModel.class);
    }

    public Country toCountry(Object source) {
        return DtoMapper.map(source, Country.class);
    }

    /**
     * Makes a shallow copy that holds the same DocumentTypes elements, so adding to or removing
     * from either list leaves the other alone; a null list throws NullPointerException.
     */
    public List<DocumentTypes> toDocumentTypes(List<DocumentTypes> documents) {
        return new ArrayList<>(documents);
    }

    public UploadStatusResponse toUploadStatus(UploadStatusDto source) {
        return DtoMapper.map(source, UploadStatusResponse.class);
    }
}
