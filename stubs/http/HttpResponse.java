// Stand-in for Crashlytics' HttpResponse: body and status code.
package http;

public final class HttpResponse {
   public final String body;
   public final int code;

   public HttpResponse(String body, int code) {
      this.body = body;
      this.code = code;
   }
}
