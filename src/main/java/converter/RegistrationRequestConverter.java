/*
 * Builds a RegistrationRequest from the user's RegistrationUserInfo by copying same-named
 * properties through DtoMapper.
 */
package converter;

import accountquery.RegistrationRequest;
import com.selvetia.totogaming.model.rest.data.request.account.registration.RegistrationUserInfo;

public class RegistrationRequestConverter {
    public RegistrationRequest convert(RegistrationUserInfo source) {
        return DtoMapper.map(source, RegistrationRequest.class);
    }
}
