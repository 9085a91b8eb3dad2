// Stand-in for UMP ConsentInformation.OnConsentInfoUpdateFailureListener.
package consent;

public interface OnUpdateFailureListener {
   void onConsentInfoUpdateFailure(FormError error);
}
