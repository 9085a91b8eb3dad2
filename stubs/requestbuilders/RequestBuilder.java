// Stand-in for the Mobile Ads AdRequest.Builder (an R8-merged builder chosen by kind).
package requestbuilders;

public final class RequestBuilder {
   public RequestBuilder(int kind) {
   }
}
