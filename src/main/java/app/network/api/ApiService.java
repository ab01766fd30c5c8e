/*
 * Declares the app's HTTP calls as a Retrofit interface: Retrofit builds the implementation at
 * runtime, turning each method's annotations into a request and its declared return type into how
 * the response is handed back. Most paths end in a {code} segment the caller must supply, list
 * endpoints add a page query, and writes go out as form or multipart bodies. Every path is
 * relative, so one proxy resolves them all against the single base URL of the Retrofit instance
 * that created it.
 */
package app.network.api;

import com.appdiziverse.data.local.entity.Media;
import com.appdiziverse.data.model.auth.UserAuthInfo;
import com.appdiziverse.data.model.collections.MediaCollection;
import com.appdiziverse.data.model.credits.Cast;
import com.appdiziverse.data.model.genres.GenresByID;
import com.appdiziverse.data.model.languages.Languages;
import com.appdiziverse.data.model.media.Resume;
import com.appdiziverse.data.model.report.Report;
import com.appdiziverse.data.model.suggestions.Suggest;
import com.appdiziverse.data.model.upcoming.Upcoming;

import account.AuthResponse;
import account.DeleteResponse;
import account.RatingResponse;
import account.SubscriptionStatus;
import ads.AdsResponse;
import comments.CommentResponse;
import content.ContentResponse;
import credits.CreditsResponse;
import episode.EpisodeResponse;
import external.ExternalIdsResponse;
import external.ImdbSearchResult;
import external.LanguageItem;
import media.MediaTypePage;
import media.SeasonPage;
import media.SubtitleResponse;
import paging.MediaPage;
import search.SearchResponse;
import settings.ParamsResponse;
import settings.SettingsResponse;
import status.StatusResponse;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ApiService {

    @PUT("account/update")
    @FormUrlEncoded
    kz.b_2<UserAuthInfo> updateAccount(@Field("name") String name,
                                       @Field("email") String email);

    /**
     * Same verb and path as updateAccount. The only difference on the wire is the extra password
     * pair, so the server can tell the two calls apart only by that field being present.
     */
    @PUT("account/update")
    @FormUrlEncoded
    kz.b_2<UserAuthInfo> updateAccountWithPassword(@Field("name") String name,
                                                   @Field("email") String email,
                                                   @Field("password") String password);


    @GET("media/detail/{tmdb}/{code}")
    kq.h_2<Media> getMediaDetail(@Path("tmdb") String idTmdb, @Path("code") String code);

    @GET("series/show/{tmdb}/{code}")
    kq.h_2<Media> getSeriesByTmdb(@Path("tmdb") String idTmdb, @Path("code") String code);

    @GET("animes/show/{id}/{code}")
    kq.h_2<Media> getAnimeShow(@Path("id") String id, @Path("code") String code);

    @GET("genres/list/{code}")
    kq.h_2<GenresByID> getGenresList(@Path("code") String code);

    @GET("networks/lists/{code}")
    kq.h_2<GenresByID> getNetworksList(@Path("code") String code);

    @GET("categories/list/{code}")
    kq.h_2<GenresByID> getCategoriesList(@Path("code") String code);

    /**
     * Uses exactly the same path template as getAllGenresByType but decodes the body as Cast
     * instead of MediaPage. Because page is a boxed Integer, a null page drops the query: type
     * "movies", code "x", page null gives genres/movies/all/x with no page parameter.
     */
    @GET("genres/{type}/all/{code}")
    kz.b_2<Cast> getGenreCast(@Path("type") String type, @Path("code") String code, @Query("page") Integer page);

    @GET("media/{type}/{code}")
    kz.b_2<MediaTypePage> getMediaByType(@Path("type") String type, @Path("code") String code, @Query("page") Integer page);

    @GET("media/suggestedcontent/{code}")
    kq.h_2<ContentResponse> getSuggestedContent(@Path("code") String code);

    /**
     * An int path value is written with String.valueOf, so id 42 yields upcoming/show/42/ followed
     * by the code. Unlike the String ids, it can never be null.
     */
    @GET("upcoming/show/{id}/{code}")
    kq.h_2<Upcoming> getUpcoming(@Path("id") int id, @Path("code") String code);

    @GET("upcoming/latest/{code}")
    kq.h_2<ContentResponse> getLatestUpcoming(@Path("code") String code);

    @GET("ads")
    kq.h_2<AdsResponse> getAds();

    /**
     * The search text itself is the id path segment. Spaces are sent as %20, and a slash in the
     * text is encoded instead of splitting the path.
     */
    @GET("search/{id}/{code}")
    kq.h_2<SearchResponse> search(@Path("id") String id, @Path("code") String code);

    @GET("stream/show/{id}/{code}")
    kq.h_2<Media> getStream(@Path("id") String id, @Path("code") String code);

    /**
     * The form field names are the wire contract: the body is comments_message=…&movie_id=…. The
     * Java parameter names play no part in the request.
     */
    @FormUrlEncoded
    @POST("media/addcomment")
    kq.h_2<CommentResponse> addMediaComment(@Field("comments_message") String commentMessage, @Field("movie_id") String movieId);

    /**
     * The double rating is written with String.valueOf, so 4.5 goes out as rating=4.5 and 4.0 as
     * rating=4.0, never as a bare integer.
     */
    @FormUrlEncoded
    @POST("media/addrating")
    kq.h_2<RatingResponse> addRating(@Field("media_id") String id, @Field("rating") double rating, @Field("type") String type);

    @GET("media/mobile/{code}")
    kq.h_2<ContentResponse> getMobileMedia(@Path("code") String code);

    /**
     * The favorite endpoints form four groups (serie, movie, anime, streaming) that differ only in
     * the first path segment. Each group has a GET check, a POST add and a DELETE remove keyed by
     * the same movieid segment, and none of them take a {code} segment.
     */
    @GET("serie/isMovieFavorite/{movieid}")
    kq.h_2<StatusResponse> isSeriesFav(@Path("movieid") String movieId);

    @GET("movie/isMovieFavorite/{movieid}")
    kq.h_2<StatusResponse> isMovieFavorite(@Path("movieid") String movieId);

    @POST("movie/addtofav/{movieid}")
    kq.h_2<StatusResponse> addMovieToFavorites(@Path("movieid") String id);

    /**
     * DELETE carries no body here; the item is identified only by the movieid path segment.
     */
    @DELETE("movie/removefromfav/{movieid}")
    kq.h_2<StatusResponse> removeMovieFromFavorites(@Path("movieid") String id);

    @GET("anime/isMovieFavorite/{movieid}")
    kq.h_2<StatusResponse> isAnimeFavorite(@Path("movieid") String movieId);

    @GET("streaming/isMovieFavorite/{movieid}")
    kq.h_2<StatusResponse> isStreamingFavorite(@Path("movieid") String movieId);

    @GET("user")
    kq.h_2<UserAuthInfo> getUser();

    @POST("anime/addtofav/{movieid}")
    kq.h_2<StatusResponse> addAnimeToFavorites(@Path("movieid") String id);

    @POST("serie/addtofav/{movieid}")
    kq.h_2<StatusResponse> addSeriesToFavorites(@Path("movieid") String id);

    @DELETE("anime/removefromfav/{movieid}")
    kq.h_2<StatusResponse> removeAnimeFromFavorites(@Path("movieid") String id);

    @DELETE("serie/removefromfav/{movieid}")
    kq.h_2<StatusResponse> removeSeriesFromFavorites(@Path("movieid") String id);

    @POST("streaming/addtofav/{movieid}")
    kq.h_2<StatusResponse> addStreamingToFavorites(@Path("movieid") String id);

    @DELETE("streaming/removefromfav/{movieid}")
    kq.h_2<StatusResponse> removeStreamingFromFavorites(@Path("movieid") String id);

    @GET("streaming/relateds/{id}/{code}")
    kq.h_2<ContentResponse> getStreamingRelated(@Path("id") int id, @Path("code") String code);

    @GET("movies/resume/show/{id}/{code}")
    kq.h_2<Resume> getMovieResume(@Path("id") String tmdb, @Path("code") String code);

    @GET("movies/getUserProfileResumeById/show/{id}/{profileId}/{code}")
    kq.h_2<Resume> getProfileMovieResume(@Path("id") String movie_id, @Path("profileId") int profileId, @Path("code") String code);

    @GET("media/relateds/{id}/{code}")
    kq.h_2<ContentResponse> getMediaRelated(@Path("id") int id, @Path("code") String code);

    /**
     * The comment-list calls for media, episodes, anime episodes, anime and series share one
     * shape: an int id and a code in the path, decoded as ContentResponse. They differ only in the
     * path prefix.
     */
    @GET("media/detail/comments/{id}/{code}")
    kq.h_2<ContentResponse> getMediaComments(@Path("id") int id, @Path("code") String code);

    @GET("media/episodes/comments/{id}/{code}")
    kq.h_2<ContentResponse> getEpisodeComments(@Path("id") int id, @Path("code") String code);

    @GET("media/episodesanimes/comments/{id}/{code}")
    kq.h_2<ContentResponse> getEpisodeAnimeComments(@Path("id") int id, @Path("code") String code);

    @GET("media/animes/detail/comments/{id}/{code}")
    kq.h_2<ContentResponse> getAnimeComments(@Path("id") int id, @Path("code") String code);

    @GET("media/series/detail/comments/{id}/{code}")
    kq.h_2<ContentResponse> getSeriesDetailComments(@Path("id") int id, @Path("code") String code);

    @GET("series/episode/{episode_imdb}/{code}")
    kq.h_2<EpisodeResponse> getSeriesEpisode(@Path("episode_imdb") String episode_imdb, @Path("code") String code);

    @GET("animes/episode/{episode_imdb}/{code}")
    kq.h_2<EpisodeResponse> getAnimeEpisode(@Path("episode_imdb") String episode_imdb, @Path("code") String code);

    @GET("series/episodeshow/{episode_tmdb}/{code}")
    kq.h_2<ContentResponse> getSeriesEpisodeShow(@Path("episode_tmdb") String episodeTmdb, @Path("code") String code);

    @GET("animes/episodeshow/{episode_tmdb}/{code}")
    kq.h_2<ContentResponse> getAnimeEpisodeShow(@Path("episode_tmdb") String episodeTmdb, @Path("code") String code);

    @GET("animes/relateds/{id}/{code}")
    kq.h_2<ContentResponse> getAnimeRelated(@Path("id") int id, @Path("code") String code);

    @GET("series/relateds/{id}/{code}")
    kq.h_2<ContentResponse> getSeriesRelated(@Path("id") int id, @Path("code") String code);

    /**
     * code is substituted into the URL while title and message travel in the form body, so one
     * call mixes path substitution with form encoding.
     */
    @FormUrlEncoded
    @POST("report/{code}")
    kq.h_2<Report> sendReport(@Path("code") String code, @Field("title") String title, @Field("message") String message);

    @FormUrlEncoded
    @POST("suggest/{code}")
    kq.h_2<Suggest> sendSuggestion(@Path("code") String code, @Field("title") String title, @Field("message") String message);

    @FormUrlEncoded
    @POST("media/episodeAnime/addcomment")
    kq.h_2<CommentResponse> addAnimeEpisodeComment(@Field("comments_message") String commentsMessage, @Field("movie_id") String movieId);

    @FormUrlEncoded
    @POST("media/animes/addcomment")
    kq.h_2<CommentResponse> addAnimeComment(@Field("comments_message") String commentsMessage, @Field("movie_id") String movieId);

    @FormUrlEncoded
    @POST("media/episode/addcomment")
    kq.h_2<CommentResponse> addEpisodeComment(@Field("comments_message") String commentsMessage, @Field("movie_id") String movieId);

    @FormUrlEncoded
    @POST("media/series/addcomment")
    kq.h_2<CommentResponse> addSeriesComment(@Field("comments_message") String commentsMessage, @Field("movie_id") String movieId);

    /**
     * Removes a comment by the movie_id path segment alone; no comment text or field is sent.
     */
    @DELETE("media/delete/comments/{movie_id}")
    kq.h_2<StatusResponse> deleteMediaComment(@Path("movie_id") String movieId);

    @GET("series/season/{seasons_id}/{code}")
    kq.h_2<ContentResponse> getSeriesSeason(@Path("seasons_id") String seasonsId, @Path("code") String code);

    @GET("plans/plans/{code}")
    kq.h_2<ContentResponse> getPlans(@Path("code") String code);

    @GET("settings/{code}")
    kq.h_2<SettingsResponse> getSettings(@Path("code") String code);

    @GET("animes/season/{seasons_id}/{code}")
    kq.h_2<ContentResponse> getAnimeSeason(@Path("seasons_id") String seasonsId, @Path("code") String code);

    /**
     * Declared to return kz.b_2 with a SeasonPage body and a nullable Integer page. getAnimeSeason
     * uses kq.h_2 with ContentResponse and no page, even though the two paths differ only by
     * season versus seasons.
     */
    @GET("animes/seasons/{seasons_id}/{code}")
    kz.b_2<SeasonPage> getAnimeSeasons(@Path("seasons_id") String seasonsId, @Path("code") String code, @Query("page") Integer page);

    @GET("series/substitle/{episode_imdb}/{code}")
    kq.h_2<SubtitleResponse> getSeriesSubtitle(@Path("episode_imdb") String episodeImdb, @Path("code") String code);

    @GET("animes/substitle/{episode_imdb}/{code}")
    kq.h_2<SubtitleResponse> getAnimeSubtitle(@Path("episode_imdb") String episodeImdb, @Path("code") String code);

    @GET("params")
    kq.h_2<ParamsResponse> getParams();

    /**
     * The genre, language, network and collection list calls all take a boxed Integer page.
     * Passing null omits the page query, while any number, 0 included, is sent as page=N.
     */
    @GET("genres/media/show/{id}/{code}")
    kz.b_2<MediaPage> getGenreMedia(@Path("id") String id, @Path("code") String code, @Query("page") Integer page);

    @GET("genres/media/names/{name}/{code}")
    kz.b_2<MediaPage> getGenreMediaByName(@Path("name") String name, @Path("code") String code, @Query("page") Integer page);

    @GET("genres/media/type/{id}/{code}")
    kz.b_2<MediaPage> getGenreMediaType(@Path("id") String id, @Path("code") String code, @Query("page") Integer page);

    @GET("genres/mediaLibrary/show/{id}/{type}/{code}")
    kz.b_2<MediaPage> getGenreMediaLibrary(@Path("id") String id, @Path("type") String type, @Path("code") String code, @Query("page") Integer page);

    /**
     * Here page is a primitive int, so it is always sent and cannot be omitted the way the Integer
     * pages can. The Integer id is a path value and must not be null.
     */
    @GET("genres/movies/show/{id}/{code}")
    kq.h_2<MediaPage> getMovieGenre(@Path("id") Integer id, @Path("code") String code, @Query("page") int page);

    @GET("genres/movies/all/{code}")
    kz.b_2<MediaPage> getMoviesByGenre(@Path("code") String code, @Query("page") Integer page);

    @GET("languages/media/show/{id}/{code}")
    kz.b_2<MediaPage> getLanguageMediaShow(@Path("id") String id, @Path("code") String code, @Query("page") Integer page);

    @GET("languages/media/names/{name}/{code}")
    kz.b_2<MediaPage> getMediaByLanguageName(@Path("name") String name, @Path("code") String code, @Query("page") Integer page);

    /**
     * The declared List<LanguageItem> element type is what the Retrofit instance's converter is
     * asked to decode, so the body has to decode as a list of that type.
     */
    @GET("languages/data/{code}")
    kq.h_2<List<LanguageItem>> getLanguageData(@Path("code") String code);

    @GET("languages/datalibrary/{code}")
    kq.h_2<List<Languages>> getLanguageLibrary(@Path("code") String code);

    @GET("collections/data/{code}")
    kq.h_2<List<MediaCollection>> getCollectionsData(@Path("code") String code);

    /**
     * Unlike the surrounding list calls, this one has no {code} segment; only the collection id
     * and page shape the request.
     */
    @GET("collections/media/show/{id}")
    kz.b_2<MediaPage> getCollectionMedia(@Path("id") String id, @Query("page") Integer page);

    /**
     * The credits and external-ID calls put apiKey in the query, so it is part of the request URL,
     * for example tv/10/credits?api_key=<value>. getPersonExternalIds below decodes into
     * CreditsResponse, the same type the credits calls use.
     */
    @GET("tv/{id}/credits")
    kq.h_2<CreditsResponse> getTvCredits(@Path("id") int id, @Query("api_key") String apiKey);

    @GET("movie/{id}/credits")
    kq.h_2<CreditsResponse> getMovieCredits(@Path("id") int id, @Query("api_key") String apiKey);

    @GET("person/{id}/external_ids")
    kq.h_2<CreditsResponse> getPersonExternalIds(@Path("id") int id, @Query("api_key") String apiKey);

    @GET("tv/{id}/external_ids")
    kq.h_2<ExternalIdsResponse> getTvExternalIds(@Path("id") String id, @Query("api_key") String apiKey);

    @GET("configuration/languages")
    kq.h_2<List<LanguageItem>> getConfigLanguages(@Query("api_key") String apiKey);

    @GET("networks/media/show/{id}/{code}")
    kz.b_2<MediaPage> getNetworkMedia(@Path("id") String id, @Path("code") String code, @Query("page") Integer page);

    @GET("networks/media/names/{name}/{code}")
    kz.b_2<MediaPage> getNetworkMediaByName(@Path("name") String name, @Path("code") String code, @Query("page") Integer page);

    @GET("categories/streaming/show/{id}/{code}")
    kz.b_2<MediaPage> getCategoryStreaming(@Path("id") String id, @Path("code") String code, @Query("page") Integer page);

    /**
     * Same path as getCategoryStreaming, but with an Integer id and no page parameter, so the
     * request never carries a page query.
     */
    @GET("categories/streaming/show/{id}/{code}")
    kq.h_2<MediaPage> getCategoryStreamingById(@Path("id") Integer id, @Path("code") String code);

    /**
     * Both the user id and the type become path segments, giving user/{id}/{type} followed by an
     * optional page query when page is non-null.
     */
    @GET("user/{id}/{type}")
    kz.b_2<MediaPage> getUserItems(@Path("id") String userid, @Path("type") String type, @Query("page") Integer page);

    @GET("subscription/checkexpiration")
    kq.h_2<StatusResponse> isExpired();

    @GET("installs/store")
    kq.h_2<SettingsResponse> getInstallStore();

    /**
     * The password goes in the form body under app_password and is never placed in the URL.
     */
    @FormUrlEncoded
    @POST("passwordcheck")
    kq.h_2<StatusResponse> checkPassword(@Field("app_password") String app_password);

    /**
     * The by-views, by-rating, latest-added and by-year lists for anime, movies and series all
     * take a primitive int page, so page is always present in the query.
     */
    @GET("animes/byviews/{code}")
    kz.b_2<MediaPage> getAnimesByViews(@Path("code") String code, @Query("page") int page);

    @GET("animes/byrating/{code}")
    kz.b_2<MediaPage> getAnimesByRating(@Path("code") String code, @Query("page") int page);

    @GET("animes/latestadded/{code}")
    kz.b_2<MediaPage> getLatestAnimes(@Path("code") String code, @Query("page") int page);

    @GET("animes/byyear/{code}")
    kz.b_2<MediaPage> getAnimesByYear(@Path("code") String code, @Query("page") int page);

    @GET("genres/animes/show/{id}/{code}")
    kz.b_2<MediaPage> getGenreAnimes(@Path("id") String id, @Path("code") String code, @Query("page") Integer page);

    /**
     * Shares its template with getGenreCast, so the same URL is decoded as MediaPage here and as
     * Cast there, depending on which method the caller uses.
     */
    @GET("genres/{type}/all/{code}")
    kz.b_2<MediaPage> getAllGenresByType(@Path("type") String type, @Path("code") String code, @Query("page") Integer page);

    @GET("genres/animes/all/{code}")
    kz.b_2<MediaPage> getAnimesByGenre(@Path("code") String code, @Query("page") Integer page);

    /**
     * The showPlayer variants take a non-null Integer id and an always-sent int page, mirroring
     * getMovieGenre rather than the Integer-page list calls.
     */
    @GET("genres/animes/showPlayer/{id}/{code}")
    kq.h_2<MediaPage> getAnimePlayerByGenre(@Path("id") Integer id, @Path("code") String code, @Query("page") int page);

    @GET("cancelSubscription")
    kq.h_2<UserAuthInfo> cancelSubscription();

    /**
     * All five values are Strings, so pack_duration and the ids are sent exactly as the caller
     * formats them. A null argument drops that field from the body.
     */
    @FormUrlEncoded
    @POST("updatePaypal")
    kz.b_2<UserAuthInfo> updatePaypalSubscription(@Field("pack_id") String pack_id,
                                                  @Field("transaction_id") String transaction_id,
                                                  @Field("pack_name") String pack_name,
                                                  @Field("pack_duration") String pack_duration,
                                                  @Field("type") String type);

    @GET("cancelSubscriptionPaypal")
    kq.h_2<UserAuthInfo> cancelPaypalSubscription();

    @FormUrlEncoded
    @POST("password/email")
    kz.b_2<AuthResponse> requestPasswordReset(@Field("email") String email);

    /**
     * password and password_confirmation are two separate fields, and this declaration sends both
     * as given without comparing them.
     */
    @FormUrlEncoded
    @POST("password/reset")
    kz.b_2<AuthResponse> resetPassword(@Field("token") String token,
                                       @Field("email") String email,
                                       @Field("password") String password,
                                       @Field("password_confirmation") String password_confirmation);

    /**
     * The three device fields go in one form body. The result is decoded as UserAuthInfo, not as a
     * device-specific type.
     */
    @FormUrlEncoded
    @POST("user/device/create")
    kq.h_2<UserAuthInfo> createDevice(@Field("serial_number") String serial_number,
                                      @Field("model") String model,
                                      @Field("name") String name);

    @DELETE("user/device/delete/{id}")
    kq.h_2<DeleteResponse> deleteDevice(@Path("id") String deviceId);

    @FormUrlEncoded
    @POST("user/profile/create")
    kq.h_2<UserAuthInfo> createProfile(@Field("name") String name);

    @Multipart
    @POST("user/avatar")
    kz.b_2<UserAuthInfo> uploadAvatar(@Part MultipartBody.Part avatar);


    /**
     * The named parts id and id2 take RequestBody values, each sent with the content type it was
     * created with, alongside the unnamed avatar part.
     */
    @Multipart
    @POST("user/avatarProfile")
    kq.h_2<UserAuthInfo> uploadProfileAvatar(@Part MultipartBody.Part avatar, @Part("id") RequestBody id, @Part("id2") RequestBody id2);

    /**
     * Logout is a plain GET with no parameters, so the account it acts on is identified only by
     * headers or state outside this declaration.
     */
    @GET("user/logout")
    kq.h_2<UserAuthInfo> logout();

    @DELETE("user/delete")
    kq.h_2<AuthResponse> deleteUser();

    @POST("email/resend")
    kq.h_2<UserAuthInfo> resendEmail();

    @DELETE("user/profile/delete/{profile_id}")
    kq.h_2<DeleteResponse> deleteProfile(@Path("profile_id") String profile_id);

    @GET("filmographie/detail/{id}/{code}")
    kz.b_2<MediaPage> getFilmography(@Path("id") String id, @Path("code") String code, @Query("page") Integer page);

    @GET("cast/detail/{id}/{code}")
    kq.h_2<Cast> getCastDetail(@Path("id") String id, @Path("code") String code);

    /**
     * All seven form values go in one body, with code in the path. Ints are written in decimal, so
     * resumePosition 95 and movieDuration 5400 go out as resumePosition=95&movieDuration=5400, in
     * no unit this declaration fixes.
     */
    @FormUrlEncoded
    @POST("movies/sendResume/{code}")
    kq.h_2<Resume> sendMovieResume(@Path("code") String code,
                                   @Field("user_resume_id") int userResumeId,
                                   @Field("tmdb") String tmdb,
                                   @Field("resumeWindow") int resumeWindow,
                                   @Field("resumePosition") int resumePosition,
                                   @Field("movieDuration") int movieDuration,
                                   @Field("deviceId") String deviceId,
                                   @Field("profileId") int profileId);

    @GET("animes/showEpisodeNotif/{id}/{code}")
    kq.h_2<ContentResponse> getAnimeNotif(@Path("id") String id, @Path("code") String code);

    @GET("movies/byviews/{code}")
    kz.b_2<MediaPage> getMoviesByViews(@Path("code") String code, @Query("page") int page);

    @GET("movies/byrating/{code}")
    kz.b_2<MediaPage> getMoviesByRating(@Path("code") String code, @Query("page") int page);

    @GET("movies/latestadded/{code}")
    kz.b_2<MediaPage> getLatestMovies(@Path("code") String code, @Query("page") int page);

    @GET("movies/byyear/{code}")
    kz.b_2<MediaPage> getMoviesByYear(@Path("code") String code, @Query("page") int page);

    @GET("series/byviews/{code}")
    kz.b_2<MediaPage> getSeriesByViews(@Path("code") String code, @Query("page") int page);

    @GET("series/byrating/{code}")
    kz.b_2<MediaPage> getSeriesByRating(@Path("code") String code, @Query("page") int page);

    @GET("series/latestadded/{code}")
    kz.b_2<MediaPage> getLatestSeries(@Path("code") String code, @Query("page") int page);

    @GET("series/byyear/{code}")
    kz.b_2<MediaPage> getSeriesByYear(@Path("code") String code, @Query("page") int page);

    @GET("series/showEpisodeNotif/{id}/{code}")
    kq.h_2<ContentResponse> getSeriesEpisodeNotif(@Path("id") String id, @Path("code") String code);

    @GET("genres/series/showPlayer/{id}/{code}")
    kq.h_2<MediaPage> getSeriesPlayerByGenre(@Path("id") Integer id, @Path("code") String code, @Query("page") int page);

    @GET("genres/series/show/{id}/{code}")
    kz.b_2<MediaPage> getGenreSeries(@Path("id") String id, @Path("code") String code, @Query("page") Integer page);

    @GET("genres/series/all/{code}")
    kz.b_2<MediaPage> getSeriesByGenre(@Path("code") String code, @Query("page") Integer page);

    @FormUrlEncoded
    @POST("checkHash")
    kq.h_2<SettingsResponse> getCheckHash(@Field("signature") String otp);

    /**
     * The path is addPlanToUser, whatever the method name says. All five fields are strings, so
     * the price goes out exactly as the caller formats it.
     */
    @FormUrlEncoded
    @POST("addPlanToUser")
    kz.b_2<UserAuthInfo> addPlaysToUser(@Field("stripe_token") String stripe_token,
                                        @Field("stripe_plan_id") String stripe_plan_id,
                                        @Field("stripe_plan_price") String stripe_plan_price,
                                        @Field("pack_name") String pack_name,
                                        @Field("pack_duration") String pack_duration);

    @FormUrlEncoded
    @POST("coupons/apply")
    kq.h_2<UserAuthInfo> applyCoupon(@Field("coupon_code") String coupon_code,
                                     @Field("user_id") String user_id);

    /**
     * The credentials travel in a form body as username and password. On success the result is
     * decoded as AuthResponse, the same type register and the social logins return.
     */
    @FormUrlEncoded
    @POST("login")
    kq.h_2<AuthResponse> login(@Field("username") String username,
                               @Field("password") String password);

    @FormUrlEncoded
    @POST("register")
    kq.h_2<AuthResponse> register(@Field("name") String name,
                                  @Field("email") String email,
                                  @Field("password") String password);

    /**
     * The Google and Facebook calls each send a single token field to their own social path and
     * decode the same AuthResponse.
     */
    @FormUrlEncoded
    @POST("social/loginGoogle")
    kq.h_2<AuthResponse> loginGoogle(@Field("token") String token);

    @FormUrlEncoded
    @POST("social/loginFacebook")
    kq.h_2<AuthResponse> loginFacebook(@Field("token") String token);

    /**
     * A PUT with a form body holding a single id field.
     */
    @FormUrlEncoded
    @PUT("account/phone/update")
    kq.h_2<UserAuthInfo> updatePhone(@Field("id") String id);

    @GET("account/isSubscribed")
    kq.h_2<SubscriptionStatus> isSubscribed();

    @GET("search/imdbid-{imdb}")
    @Headers("User-Agent: TemporaryUserAgent")
    kq.h_2<List<ImdbSearchResult>> searchByImdbId(@Path("imdb") String movieId);

    /**
     * Three placeholders sit inside segments and are filled by name, so episode "5", seriesId
     * "abc" and season "2" give search/episode-5/imdbid-abc/season-2 regardless of argument order.
     */
    @GET("search/episode-{epnumber}/imdbid-{imdb}/season-{seasonnumber}")
    @Headers("User-Agent: TemporaryUserAgent")
    kq.h_2<List<ImdbSearchResult>> searchEpisode(@Path("epnumber") String episode,
                                                 @Path("imdb") String seriesId,
                                                 @Path("seasonnumber") String season);

}
