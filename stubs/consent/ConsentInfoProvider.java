// Stand-in for the UMP provider of the one ConsentInformation of a client.
package consent;

public final class ConsentInfoProvider {
   public final ConsentClient client;
   public ConsentInfo info;

   public ConsentInfoProvider(ConsentClient client) {
      this.client = client;
   }

   public synchronized Object get() {
      if (this.info == null) {
         this.info = new ConsentInfo(this.client, this.client.context.getSharedPreferences("consent", 0));
      }
      return this.info;
   }
}
