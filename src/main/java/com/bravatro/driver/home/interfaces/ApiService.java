/*
 * Declares the backend endpoints as Retrofit methods. Each one returns the raw answer as a Gson
 * JsonObject wrapped in a Call, which the caller must enqueue or execute. After login, almost
 * every call identifies the driver by the session token sent as the "token" query parameter. Every
 * endpoint except upload_document is a GET whose arguments become query parameters, and Retrofit
 * leaves out any argument passed as null. upload_document alone is a multipart POST that carries
 * the image as a file part.
 */
package com.bravatro.driver.home.interfaces;

import com.google.gson.JsonObject;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

/** The driver backend's endpoints (base URL: string resource api_url); answers carry status_code and status_message. */
public interface ApiService {
    // Auth
    @GET("send_otp") Call<JsonObject> sendOtp(@Query("country_code") String countryCode, @Query("mobile_number") String mobile, @Query("type") String type);
    /**
     * Seven query parameters; any of them passed as null is left out of the URL.
     */
    @GET("register") Call<JsonObject> register(@Query("email") String email, @Query("password") String password, @Query("city") String city,
            @Query("country_code") String countryCode, @Query("mobile_number") String mobile, @Query("gender") String gender, @Query("referral_code") String referralCode);
    /**
     * Identifies the driver by the same country_code and mobile_number pair that send_otp and
     * register use.
     */
    @GET("login") Call<JsonObject> login(@Query("country_code") String countryCode, @Query("mobile_number") String mobile, @Query("password") String password);
    @GET("reset_password") Call<JsonObject> resetPassword(@Query("country_code") String countryCode, @Query("mobile_number") String mobile, @Query("password") String password);
    /**
     * logout and delete_account take only the token.
     */
    @GET("logout") Call<JsonObject> logout(@Query("token") String token);
    @GET("delete_account") Call<JsonObject> deleteAccount(@Query("token") String token);
    @GET("update_device") Call<JsonObject> updateDevice(@Query("token") String token, @Query("device_id") String deviceId);

    // Profile
    @GET("profile") Call<JsonObject> profile(@Query("token") String token);
    /**
     * Sends every profile field in one request; fields passed as null are dropped from the query.
     */
    @GET("update_profile") Call<JsonObject> updateProfile(@Query("token") String token, @Query("first_name") String firstName, @Query("last_name") String lastName,
            @Query("email") String email, @Query("address_line1") String address1, @Query("address_line2") String address2, @Query("city") String city,
            @Query("state") String state, @Query("postal_code") String postalCode, @Query("gender") String gender,
            @Query("country_code") String countryCode, @Query("mobile_number") String mobile);
    @GET("currency_list") Call<JsonObject> currencyList(@Query("token") String token);
    @GET("update_currency") Call<JsonObject> updateCurrency(@Query("token") String token, @Query("currency_code") String currencyCode);
    @GET("driver_status") Call<JsonObject> driverStatus(@Query("token") String token);

    // Vehicles and documents
    @GET("vehicle_details") Call<JsonObject> vehicleDetails(@Query("token") String token);
    /**
     * features is one comma-joined string of feature ids, e.g. "3,7", which AddVehicleFragment
     * builds with String.join; an empty selection is sent as "".
     */
    @GET("add_vehicle") Call<JsonObject> addVehicle(@Query("token") String token, @Query("vehicle_type_id") String typeId, @Query("vehicle_name") String name,
            @Query("vehicle_number") String number, @Query("make_id") String makeId, @Query("model_id") String modelId, @Query("year") String year,
            @Query("color") String color, @Query("features") String featureIds);
    /**
     * Its answer's "vehicles" array, with id, vehicle_name, vehicle_number and car_type per entry,
     * is what ManageVehicleFragment lists.
     */
    @GET("vehicles") Call<JsonObject> vehicles(@Query("token") String token);
    /** vehicleId null: the driver's own documents. */
    @GET("documents") Call<JsonObject> documents(@Query("token") String token, @Query("vehicle_id") String vehicleId);
    /**
     * document_id and expiry_date are text parts and image is the file part, while the token stays
     * in the query string.
     */
    @Multipart @POST("upload_document") Call<JsonObject> uploadDocument(@Query("token") String token, @Part("document_id") RequestBody documentId,
            @Part("expiry_date") RequestBody expiryDate, @Part MultipartBody.Part image);

    // Money
    @GET("weekly_earnings") Call<JsonObject> weeklyEarnings(@Query("token") String token, @Query("date") String date);
    @GET("rating") Call<JsonObject> rating(@Query("token") String token);
    @GET("rider_feedback") Call<JsonObject> riderFeedback(@Query("token") String token);
    @GET("referrals") Call<JsonObject> referrals(@Query("token") String token);
    /**
     * amount is a String, matching how PayToAdminActivity keeps the owe_amount text.
     */
    @GET("pay_to_admin") Call<JsonObject> payToAdmin(@Query("token") String token, @Query("amount") String amount, @Query("method") String method);
    /**
     * Card fields are sent as the raw strings typed in the dialog; the answer's "card" object is
     * what PaymentActivity redraws.
     */
    @GET("add_card") Call<JsonObject> addCard(@Query("token") String token, @Query("number") String number, @Query("exp_month") String expMonth,
            @Query("exp_year") String expYear, @Query("cvc") String cvc);
    /**
     * The answer's payout_email is what PaymentPage shows; an empty value there means no email is
     * set.
     */
    @GET("payout_details") Call<JsonObject> payoutDetails(@Query("token") String token);
    /** method "paypal" (email, address1, address2, city, state, postal_code, country) or "bank" (the account_/bank_/swift_code fields); others null. */
    @GET("update_payout") Call<JsonObject> updatePayout(@Query("token") String token, @Query("method") String method, @Query("email") String email,
            @Query("address1") String address1, @Query("address2") String address2, @Query("city") String city, @Query("state") String state,
            @Query("postal_code") String postalCode, @Query("country") String country, @Query("account_holder_name") String holder,
            @Query("account_number") String accountNumber, @Query("bank_name") String bankName, @Query("bank_location") String bankLocation,
            @Query("swift_code") String swiftCode);
    /**
     * Lists the weeks. A single week is then fetched by its start date through weekly_statement,
     * and a single day through daily_statement.
     */
    @GET("weekly_statements") Call<JsonObject> weeklyStatements(@Query("token") String token);
    @GET("weekly_statement") Call<JsonObject> weeklyStatement(@Query("token") String token, @Query("week_start") String weekStart);
    @GET("daily_statement") Call<JsonObject> dailyStatement(@Query("token") String token, @Query("date") String date);

    // Trips
    @GET("accept_request") Call<JsonObject> acceptRequest(@Query("token") String token, @Query("request_id") String requestId);
    @GET("trip_details") Call<JsonObject> tripDetails(@Query("token") String token, @Query("trip_id") String tripId);
    /** status: arrived, begin, end (in that order). */
    @GET("trip_status") Call<JsonObject> tripStatus(@Query("token") String token, @Query("trip_id") String tripId, @Query("status") String status);
    /**
     * reason and comment are sent as two separate parameters.
     */
    @GET("cancel_trip") Call<JsonObject> cancelTrip(@Query("token") String token, @Query("trip_id") String tripId, @Query("reason") String reason, @Query("comment") String comment);
    /**
     * rating is the only int parameter here and is written into the query in decimal.
     */
    @GET("rate_rider") Call<JsonObject> rateRider(@Query("token") String token, @Query("trip_id") String tripId, @Query("rating") int rating, @Query("comment") String comment);
    /** type: pending or completed. */
    @GET("trips") Call<JsonObject> trips(@Query("token") String token, @Query("type") String type);
}
