/*
 * Retrofit endpoints for a spec server: one returns the raw body, the other maps the response into
 * SpecAtt.
 */
package miot.kotlin.service;

import miot.kotlin.model.att.SpecAtt;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface SpecService {
    /**
     * With a leading slash, Retrofit resolves this path against the base URL's host root.
     */
    @GET("/instance/v2/multiLanguage")
    Call<ResponseBody> getSpecMultiLanguage(@Query("urn") String urn);

    @GET("/miot-spec-v2/instance")
    Call<SpecAtt> getInstance(@Query("type") String urn);
}
