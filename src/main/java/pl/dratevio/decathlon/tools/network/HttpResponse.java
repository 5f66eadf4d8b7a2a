/*
 * Mutable holder for a status code and body text, defaulting to 0 and empty.
 */
package pl.dratevio.decathlon.tools.network;

public final class HttpResponse {
    public int code = 0;
    public String body = "";
}
