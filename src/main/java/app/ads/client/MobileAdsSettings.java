/*
 * Declares the binder interface for global mobile ads settings: volume and mute state,
 * initialization and reset, app and publisher identifiers, listeners and callbacks, plugin name,
 * version string and a status list.
 */
package app.ads.client;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.cb;
import com.google.android.gms.internal.ads.na;

import java.util.List;

public interface MobileAdsSettings extends IInterface {
     float getVolume();

     void initialize();

     boolean isMuted();

     void registerListener(String name, q3.a_2 wrapper);

     void registerCallback(String name, q3.a_2 wrapper);

     void reset();

     void setAdPlaybackListener(cb playbackListener);

     void setAdVideoOptions(na videoOptions);

     void setAppId(String appId);

     /**
      * This is the only method here that declares RemoteException, so callers of this one must
      * catch or rethrow it.
      */
     void setAppMuted(boolean muted) throws RemoteException;

     void setOnAdUnitLoadedListener(OnAdUnitLoadedListener onAdUnitLoadedListener);

     void setPublisherId(String publisherId);

     void setVideoCallbacks(VideoCallbacks videoCallbacks);

     void setVolume(float volume);

     void setVolumeMuted(boolean muted);

     String getVersionString();

     void setPluginName(String pluginName);

     List getStatusList();
}
