/*
 * Static factory methods, each building one Android platform object and returning it without
 * setting any fields: builders for ad data, custom audiences, trusted bidding data, measurement
 * deletion, web source and trigger registration and topics requests, plus a named Binder. Callers
 * set fields on the returned builder and then build it. Four methods have empty bodies.
 */
package androidx.transition;

import android.adservices.common.AdData;
import android.adservices.customaudience.CustomAudience;
import android.adservices.customaudience.LeaveCustomAudienceRequest;
import android.adservices.customaudience.TrustedBiddingData;
import android.adservices.measurement.DeletionRequest;
import android.adservices.measurement.WebSourceParams;
import android.adservices.measurement.WebSourceRegistrationRequest;
import android.adservices.measurement.WebTriggerParams;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.adservices.topics.GetTopicsRequest;
import android.net.Uri;
import android.os.Binder;

import java.util.List;

/**
 * The class holds no fields, so calls share no state and may come in any order.
 */
public final class CanvasUtils$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ AdData.Builder newAdDataBuilder() {
        return new AdData.Builder();
    }

    public static /* synthetic */ CustomAudience.Builder newCustomAudienceBuilder() {
        return new CustomAudience.Builder();
    }

    public static /* synthetic */ LeaveCustomAudienceRequest.Builder newLeaveCustomAudienceRequestBuilder() {
        return new LeaveCustomAudienceRequest.Builder();
    }

    public static /* synthetic */ TrustedBiddingData.Builder newTrustedBiddingDataBuilder() {
        return new TrustedBiddingData.Builder();
    }

    public static /* synthetic */ DeletionRequest.Builder newDeletionRequestBuilder() {
        return new DeletionRequest.Builder();
    }

    /**
     * The given Uri goes unchanged to the builder constructor; each call returns a fresh builder.
     */
    public static /* synthetic */ WebSourceParams.Builder newWebSourceParamsBuilder(Uri uri) {
        return new WebSourceParams.Builder(uri);
    }

    /**
     * The raw List type means the compiler does not check the element types of sourceParams here.
     */
    public static /* synthetic */ WebSourceRegistrationRequest.Builder newWebSourceRegistrationRequestBuilder(List sourceParams, Uri uri) {
        return new WebSourceRegistrationRequest.Builder(sourceParams, uri);
    }

    public static /* synthetic */ WebTriggerParams.Builder newWebTriggerParamsBuilder(Uri uri) {
        return new WebTriggerParams.Builder(uri);
    }

    /**
     * The trigger list is also a raw List, unchecked here, as with the source variant.
     */
    public static /* synthetic */ WebTriggerRegistrationRequest.Builder newWebTriggerRegistrationRequestBuilder(List triggerParams, Uri uri) {
        return new WebTriggerRegistrationRequest.Builder(triggerParams, uri);
    }

    public static /* synthetic */ GetTopicsRequest.Builder newGetTopicsRequestBuilder() {
        return new GetTopicsRequest.Builder();
    }

    /**
     * The descriptor string is handed to the Binder constructor as its interface descriptor.
     */
    public static /* synthetic */ Binder newBinder(String descriptor) {
        return new Binder(descriptor);
    }

    /**
     * The body is empty, so a call returns at once with no effect, as do the three methods below.
     */
    public static /* synthetic */ void doNothing() {
    }

    public static /* synthetic */ void doNothing2() {
    }

    public static /* synthetic */ void doNothing3() {
    }

    public static /* synthetic */ void doNothing4() {
    }
}
