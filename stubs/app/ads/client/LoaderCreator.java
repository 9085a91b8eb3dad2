// Stand-in for the ads client creator base: a local fallback, a remote creator and the signal
// generator it makes.
package app.ads.client;

public abstract class LoaderCreator {
   public abstract Object getFallback();

   public abstract Object createRemote(RemoteCreator remoteCreator);

   public abstract Object createSignalGenerator();
}
