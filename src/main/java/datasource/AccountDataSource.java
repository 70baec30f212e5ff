/*
 * Declares the account calls as Retrofit endpoints, each returning an RxJava Single that emits one
 * result or one error per subscription. Profile, register and login wrap their body in a Response
 * so callers can check the HTTP status before using it, while upload and status lookup give the
 * bare body.
 */
package datasource;

import accountdata.AuthResult;
import accountdata.ProfileDto;
import accountdata.UploadStatusDto;
import accountquery.RegistrationRequest;

import io.reactivex.Single;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.QueryMap;

/**
 * The account service of the platform, reached through the Retrofit that the dependency graph
 * builds (the graph also names it UserDataSource).
 */
public interface AccountDataSource {
    @POST("Client/GetProfile")
    Single<Response<ProfileDto>> getProfile();

    @POST("Client/Register")
    Single<Response<Object>> register(@Body RegistrationRequest request);

    @FormUrlEncoded
    @POST("Client/Login")
    Single<Response<AuthResult>> login(@FieldMap Map<String, String> params);

    /**
     * Sends the file and two text parts in one multipart request; extra is sent under the part
     * name Name and type under DocumentTypeId.
     */
    @Multipart
    @POST("Client/UploadImageFromClient")
    Single<ResponseBody> uploadDocument(@Part MultipartBody.Part document, @Part("Name") RequestBody extra,
                                        @Part("DocumentTypeId") RequestBody type);

    @GET("Client/GetClientKYCStatus")
    Single<List<UploadStatusDto>> getUploadStatuses(@QueryMap Map<String, String> params);
}
