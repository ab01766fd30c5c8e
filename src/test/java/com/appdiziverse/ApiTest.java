/*
 * Robolectric tests that point the app's network clients at a MockWebServer and check the HTTP
 * requests they send and how responses and errors come back. start sets
 * AppConstants.defaultBaseUrl to the server's root before it reads the application's component.
 * Each test then queues a canned response, triggers a call and inspects the recorded request. The
 * answer helper bundles that queue, run and take sequence.
 */
package com.appdiziverse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceManager;

import app.injection.AppComponent;
import app.network.api.ApiResponse;
import app.network.api.ApiService;
import app.splash.EmptyObserver;

import java.util.concurrent.TimeUnit;
import manager.TokenManager;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import retrofit2.HttpException;
import settings.SettingsResponse;
import util.AppConstants;

@RunWith(RobolectricTestRunner.class)
public class ApiTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets a fresh server and
     * response queue.
     */
    private final MockWebServer server = new MockWebServer();
    private AppComponent component;

    @Before
    public void start() throws Exception {
        server.start();
        // server.url("/") ends in a slash, as Retrofit requires of a base URL.
        AppConstants.defaultBaseUrl = server.url("/").toString();
        component = ((EasyPlexApp) RuntimeEnvironment.getApplication()).component;
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    /**
     * Queues one response, subscribes and waits up to five seconds for the call to finish, then
     * returns the request the server saw, or null if none arrived within five seconds.
     */
    private RecordedRequest answer(io.reactivex.Observable<?> call, String json) throws Exception {
        server.enqueue(new MockResponse().setBody(json));
        call.test().awaitDone(5, TimeUnit.SECONDS);
        return server.takeRequest(5, TimeUnit.SECONDS);
    }

    @Test
    public void clientsSendEachKindOfRequestAsDeclared() throws Exception {
        ApiService api = component.apiServiceProvider.get();
        // This call goes through blockingFirst instead of answer so the parsed body can be
        // checked. The cast relies on the call emitting a SettingsResponse.
        server.enqueue(new MockResponse().setBody("{\"app_name\":\"Plex\",\"ads\":2}"));
        SettingsResponse settings = (SettingsResponse) api.getSettings("key-1").blockingFirst();
        assertEquals("Plex", settings.getAppName());
        assertEquals(2, settings.getAds());
        assertEquals("/settings/key-1", server.takeRequest().getPath());

        // A null page leaves the query out entirely, because Retrofit drops null query values; a
        // page of 2 on the next line adds ?page=2.
        assertEquals("/genres/media/show/7/k", answer(component.mediaApiProvider.get().getGenreMedia("7", "k", null), "{}").getPath());
        assertEquals("/genres/media/show/7/k?page=2", answer(component.searchApiProvider.get().getGenreMedia("7", "k", 2), "{}").getPath());
        assertEquals("/movies/getUserProfileResumeById/show/5/3/k", answer(api.getProfileMovieResume("5", 3, "k"), "{}").getPath());

        // The rating is form-encoded, so the double 4.0 appears in the body as its string form.
        RecordedRequest rating = answer(component.configApiProvider.get().addRating("9", 4.0, "movie"), "{}");
        assertEquals("POST", rating.getMethod());
        assertEquals("media_id=9&rating=4.0&type=movie", rating.getBody().readUtf8());

        // Only the part names and the multipart content type are checked later, not these two
        // payload bytes.
        MultipartBody.Part avatar = MultipartBody.Part.createFormData("avatar", "a.png", RequestBody.create(MediaType.get("image/png"), new byte[] {1, 2}));
        RecordedRequest upload = answer(component.statusApiProvider.get().uploadProfileAvatar(avatar,
                RequestBody.create(MediaType.get("text/plain"), "11"), RequestBody.create(MediaType.get("text/plain"), "12")), "{}");
        assertTrue(upload.getHeader("Content-Type").startsWith("multipart/form-data"));
        String parts = upload.getBody().readUtf8();
        // The body is the failure message, so a mismatch prints the whole multipart text.
        assertTrue(parts, parts.contains("name=\"avatar\"; filename=\"a.png\"") && parts.contains("name=\"id2\""));

        RecordedRequest delete = answer(component.settingsApiProvider.get().deleteDevice("4"), "{}");
        assertEquals("DELETE /user/device/delete/4", delete.getMethod() + " " + delete.getPath());

        // This endpoint answers with a JSON array, unlike the objects used above.
        RecordedRequest imdb = answer(component.externalApiProvider.get().searchEpisode("2", "tt1", "3"), "[]");
        assertEquals("/search/episode-2/imdbid-tt1/season-3", imdb.getPath());
        assertEquals("TemporaryUserAgent", imdb.getHeader("User-Agent"));
    }

    @Test
    public void authClientSendsTheSavedTokenOnly() throws Exception {
        ApiService auth = component.authApiProvider.get();
        // With no token saved, no Authorization header is sent. The same client sends "Bearer t0k"
        // once the token is committed, so the token is read on each request and not when the
        // client was built.
        assertNull(answer(auth.getUser(), "{}").getHeader("Authorization"));
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putString(TokenManager.TOKEN, "t0k").commit();
        assertEquals("Bearer t0k", answer(auth.getUser(), "{}").getHeader("Authorization"));
    }

    @Test
    public void anHttpErrorReachesOnError() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500));
        // A 500 status reaches the subscriber as an HttpException through onError, with no value
        // emitted.
        component.apiServiceProvider.get().getAds().test().awaitDone(5, TimeUnit.SECONDS).assertError(HttpException.class);
    }

    @Test
    public void responsesAndTheEmptyObserver() {
        // success stores the data with SUCCESS, and error(null) gives ERROR with null data.
        ApiResponse<String> ok = ApiResponse.success("data");
        assertEquals(ApiResponse.ResponseStatus.SUCCESS, ok.status);
        assertEquals("data", ok.data);
        ApiResponse<?> failed = ApiResponse.error(null);
        assertEquals(ApiResponse.ResponseStatus.ERROR, failed.status);
        assertNull(failed.data);

        server.enqueue(new MockResponse().setBody("{}"));
        // Subscribing EmptyObserver to a call that answers with an empty object must finish
        // without throwing.
        component.apiServiceProvider.get().getParams().blockingSubscribe(new EmptyObserver());
        assertNull(EmptyObserver.createEmptyEmitter().observer);
    }
}
