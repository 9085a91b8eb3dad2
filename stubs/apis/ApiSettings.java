// Stand-in for play-services GoogleApi.Settings.
package apis;

public final class ApiSettings {
   public static final ApiSettings DEFAULT = new ApiSettings();
}
