/*
 * Copies a ProfileDto into UserData by matching property names through DtoMapper.
 */
package converter;

import accountdata.ProfileDto;
import com.selvetia.totogaming.model.rest.data.response.account.UserData;

public class UserDataConverter {
    public UserData convert(ProfileDto source) {
        return DtoMapper.map(source, UserData.class);
    }
}
