// Stand-in for the Mobile Ads AdRequest.Builder (an R8-merged builder chosen by kind).
package requestbuilders;

public final class RequestBuilder {
   public final int kind;

   public RequestBuilder(int kind) {
      this.kind = kind;
   }
}
