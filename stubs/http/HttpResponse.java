// Stand-in for Crashlytics' HttpResponse.
package http;

public final class HttpResponse {
   public HttpResponse(String body, int code) {
   }
}
