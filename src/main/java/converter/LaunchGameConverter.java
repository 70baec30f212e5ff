/*
 * Maps a LaunchGameResponse onto LaunchGame through DtoMapper; null in gives null out.
 */
package converter;

import com.selvetia.totogaming.model.rest.data.response.account.LaunchGame;
import gamedata.LaunchGameResponse;

public class LaunchGameConverter {
    public LaunchGame convert(LaunchGameResponse source) {
        return DtoMapper.map(source, LaunchGame.class);
    }
}
