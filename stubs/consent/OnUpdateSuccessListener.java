// Stand-in for UMP ConsentInformation.OnConsentInfoUpdateSuccessListener.
package consent;

public interface OnUpdateSuccessListener {
   void onConsentInfoUpdateSuccess();
}
