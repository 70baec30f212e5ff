/*
 * Fetches the stream for a fixture and routes the reply to one of six lazily created LiveData
 * objects for the screen to observe. loadLiveStream splits the reply by result code, and result 1
 * is posted to streamUrlLiveData. onStreamResponse takes stream data and dispatches it by provider
 * id: to a provider-URL request, a provider-XML request, a URL-encoded web URL, or the
 * direct-stream LiveData. Provider requests are added as disposables through the base class. An
 * HTTP error on the fixture request is parsed into a ResponseData and posted alongside results 2
 * and 3.
 */
package com.selvetia.totogaming.application.details.sections.livetv;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.selvetia.totogaming.base.viewmodel.BaseViewModel;
import com.selvetia.totogaming.model.rest.data.request.LiveTvPayload;
import com.selvetia.totogaming.model.rest.data.response.ResponseData;
import com.selvetia.totogaming.model.rest.data.response.matches.LiveStreamProviderUrlResponse;
import com.selvetia.totogaming.model.rest.data.response.matches.LiveStreamProviderXmlResponse;
import com.selvetia.totogaming.model.rest.data.response.matches.LiveStreamUrlResponse;

import api.CommonServiceProvider;
import api.PaymentServiceProvider;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import parsing.JsonUtils;

import retrofit2.HttpException;

public class LiveTvViewModel extends BaseViewModel {
    /**
     * Each LiveData is created on first use by its getter, so read them through the getters, since
     * a field may still be null.
     */
    private MutableLiveData<LiveStreamUrlResponse> directStreamLiveData;
    private MutableLiveData<LiveStreamUrlResponse> streamUrlLiveData;
    private MutableLiveData<ResponseData<LiveStreamUrlResponse>> streamResultLiveData;
    private MutableLiveData<LiveStreamProviderUrlResponse> providerUrlLiveData;
    private MutableLiveData<LiveStreamProviderXmlResponse> providerXmlLiveData;
    private MutableLiveData<String> encodedUrlLiveData;

    public LiveTvViewModel(Application application) {
        super(application);
    }

    public MutableLiveData<String> getEncodedUrlLiveData() {
        if (encodedUrlLiveData == null) {
            encodedUrlLiveData = new MutableLiveData<>();
        }
        return encodedUrlLiveData;
    }

    /**
     * The request goes to the base class's executeRequest together with the success and error
     * handlers.
     */
    public void loadLiveStream(int fixtureId) {
        executeRequest(CommonServiceProvider.getCommonService()
                .getStreamUrl(new LiveTvPayload(fixtureId)),
                this::handleStreamResult, this::handleError);
    }

    public void onStreamResponse(LiveStreamUrlResponse streamUrlResponse) {
        // A null response or a null provider id posts nothing. Ids compare without regard to case,
        // so "img" matches "IMG".
        if (streamUrlResponse != null && streamUrlResponse.getProvId() != null) {
            final String mProvId = streamUrlResponse.getProvId();
            if (mProvId.equalsIgnoreCase("IMG")) {
                loadProviderUrl(streamUrlResponse.getUrl());
            } else if (mProvId.equalsIgnoreCase("UNAS")) {
                loadProviderXml(streamUrlResponse.getUrl());
            } else if (mProvId.equalsIgnoreCase("Live365") || mProvId.equalsIgnoreCase("Twitch")
                    || mProvId.equalsIgnoreCase("BetBazar")
                    || mProvId.equalsIgnoreCase("VirtualSport")) {
                try {
                    // The suffix is appended before encoding, so it becomes part of the encoded
                    // text: a URL ending in "?id=5" gives a result ending in
                    // "%3Fid%3D5%26mute%3Dtrue".
                    final String mResult = URLEncoder.encode(
                            streamUrlResponse.getUrl() + "&mute=true",
                            "UTF-8");
                    getEncodedUrlLiveData().postValue(mResult);
                } catch (UnsupportedEncodingException unsupportedEncodingException) {
                    // Java always supports UTF-8. If the exception is caught, the raw URL is
                    // posted without the suffix.
                    getEncodedUrlLiveData().postValue(streamUrlResponse.getUrl());
                }

            } else {
                getDirectStreamLiveData().postValue(streamUrlResponse);
            }
        }
    }

    private void loadProviderUrl(@NonNull final String providerUrl) {
        // Only replies whose status code is 200 reach providerUrlLiveData. Other replies post
        // nothing, and errors are only printed.
        addDisposable(PaymentServiceProvider.getPaymentService()
                .getLiveStreamProviderUrl(providerUrl).filter(LiveTvViewModel::isSuccessStatus)
                .subscribe(getProviderUrlLiveData()::postValue, Throwable::printStackTrace));
    }

    private static boolean isSuccessStatus(
            @NonNull final LiveStreamProviderUrlResponse providerUrlResponse) {
        return providerUrlResponse.getStatusCode() == 200;
    }

    private void loadProviderXml(@NonNull final String providerUrl) {
        // Replies without an XML element are dropped. Errors are printed and post nothing.
        addDisposable(PaymentServiceProvider.getPaymentService()
                .getLiveStreamProviderXml(providerUrl)
                .filter(LiveTvViewModel::hasXmlElement)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(getProviderXmlLiveData()::postValue, Throwable::printStackTrace));
    }

    private static boolean hasXmlElement(
            @NonNull final LiveStreamProviderXmlResponse providerXmlResponse) {
        return providerXmlResponse.getLiveStreamProviderXmlElement() != null;
    }

    // Result 1 carries the stream data; results 2 and 3 are passed on as they are
    private void handleStreamResult(
            @NonNull final ResponseData<LiveStreamUrlResponse> response) {
        // Any other result code posts nothing.
        switch (response.getResult()) {
            case 1:
                getStreamUrlLiveData().postValue(response.getData());
                break;

            case 2:
            case 3:
                getStreamResultLiveData().postValue(response);
                break;
        }
    }

    private void handleError(@NonNull Throwable throwable) throws IOException {
        // A failure without an HTTP reply, such as a timeout, is handled as any error.
        if (!(throwable instanceof HttpException)) {
            handleError(throwable, "stream", this);
            return;
        }
        // The error body is read as a string, parsed into a ResponseData and posted to the same
        // LiveData as results 2 and 3, so one observer sees both.
        final HttpException mHttpException = (HttpException) throwable;
        //noinspection ConstantConditions
        final String mErrorReason = mHttpException.response().errorBody().string();
        final ResponseData mResponseData = JsonUtils
                .fromJson(mErrorReason, ResponseData.class);
        getStreamResultLiveData().postValue(mResponseData);
    }

    public MutableLiveData<LiveStreamUrlResponse> getDirectStreamLiveData() {
        if (directStreamLiveData == null) {
            directStreamLiveData = new MutableLiveData<>();
        }
        return directStreamLiveData;
    }

    public MutableLiveData<ResponseData<LiveStreamUrlResponse>> getStreamResultLiveData() {
        if (streamResultLiveData == null) {
            streamResultLiveData = new MutableLiveData<>();
        }
        return streamResultLiveData;
    }

    public MutableLiveData<LiveStreamUrlResponse> getStreamUrlLiveData() {
        if (streamUrlLiveData == null) {
            streamUrlLiveData = new MutableLiveData<>();
        }
        return streamUrlLiveData;
    }

    public MutableLiveData<LiveStreamProviderUrlResponse> getProviderUrlLiveData() {
        if (providerUrlLiveData == null) {
            providerUrlLiveData = new MutableLiveData<>();
        }
        return providerUrlLiveData;
    }

    public MutableLiveData<LiveStreamProviderXmlResponse> getProviderXmlLiveData() {
        if (providerXmlLiveData == null) {
            providerXmlLiveData = new MutableLiveData<>();
        }
        return providerXmlLiveData;
    }

    @Override
    public void removeObservers(@NonNull LifecycleOwner owner) {
        super.removeObservers(owner);
        getDirectStreamLiveData().removeObservers(owner);
        getStreamResultLiveData().removeObservers(owner);
        getProviderUrlLiveData().removeObservers(owner);
        getStreamUrlLiveData().removeObservers(owner);
        getProviderXmlLiveData().removeObservers(owner);
        getEncodedUrlLiveData().removeObservers(owner);
    }
}
