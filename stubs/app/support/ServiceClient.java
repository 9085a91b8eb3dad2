// Stand-in for the Play In-App Review client (ReviewManager). The app creates one but never asks it
// for a review flow, so it holds nothing.
package app.support;

public final class ServiceClient {
   public ServiceClient(ServiceContext serviceContext) {
   }
}
