// Stand-in for Mobile Ads AdRequest.
package requests;

import requestbuilders.RequestBuilder;

public final class AdRequest {
   public AdRequest(RequestBuilder builder) {
   }
}
