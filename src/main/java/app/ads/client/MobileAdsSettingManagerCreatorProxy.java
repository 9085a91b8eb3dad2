/*
 * Wraps a binder as a proxy for the mobile ads setting manager creator interface, passing its
 * descriptor string and 0 to the parent class.
 */
package app.ads.client;

import android.os.IBinder;

import com.google.android.gms.internal.ads.X5;

public final class MobileAdsSettingManagerCreatorProxy extends X5 {
    public MobileAdsSettingManagerCreatorProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IMobileAdsSettingManagerCreator", 0);
    }
}
