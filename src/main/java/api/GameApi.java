package api;

import com.selvetia.totogaming.model.rest.data.request.account.LaunchGamePayload;
import com.selvetia.totogaming.model.rest.data.response.ResponseData;
import com.selvetia.totogaming.model.rest.data.response.account.LaunchGame;

import hn.a_2;
import hn.o_2;
import nj.l_2;

public interface GameApi {
  /**
   * Returns LaunchGame data for the payload, built on the platformUrl client through
   * GameApiProvider.
   */
  @o_2("Product/LaunchGameReal")
  l_2<ResponseData<LaunchGame>> launchGameReal(@a_2 LaunchGamePayload launchGamePayload);
}
