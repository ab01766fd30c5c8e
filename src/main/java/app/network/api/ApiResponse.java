/*
 * Wraps a result with a status tag so callers can branch on SUCCESS, ERROR or LOADING before
 * reading data. The two factories set SUCCESS or ERROR, so LOADING is only reachable through the
 * constructor.
 */
package app.network.api;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ApiResponse<T> {

    public enum ResponseStatus {SUCCESS, ERROR, LOADING}

    @NonNull
    public final ResponseStatus status;

    @Nullable
    public final T data;

    public ApiResponse(@NonNull ResponseStatus status, @Nullable T data) {
        this.status = status;
        this.data = data;
    }

    public static <T> ApiResponse<T> success(@NonNull T data) {
        return new ApiResponse<>(ResponseStatus.SUCCESS, data);
    }

    public static <T> ApiResponse error(@Nullable T data) {
        return new ApiResponse(ResponseStatus.ERROR, data);
    }

}
