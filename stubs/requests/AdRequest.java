// Stand-in for Mobile Ads AdRequest.
package requests;

import requestbuilders.RequestBuilder;

public final class AdRequest {
   public final RequestBuilder builder;

   public AdRequest(RequestBuilder builder) {
      this.builder = builder;
   }
}
