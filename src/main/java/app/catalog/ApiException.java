package app.catalog;

/* Ошибка API с HTTP-кодом ответа (0, если нет связи) */

public final class ApiException extends Exception {
    public final int statusCode;

    /**
     * The message is either the server's "error" text or a fixed fallback; statusCode 0 means no
     * response was received.
     */
    public ApiException(String message, int statusCode) {
        super(message);
        this.statusCode = statusCode;
    }

}
