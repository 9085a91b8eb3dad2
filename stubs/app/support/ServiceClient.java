// Stand-in for the Play In-App Review client (ReviewManager). There is no Play Store here, so a
// review flow request fails as it does on a device without one.
package app.support;

import tasks.Task;
import tasks.TaskSource;

public final class ServiceClient {
   public static final int PLAY_STORE_NOT_FOUND = -1;
   public final ServiceContext serviceContext;

   public ServiceClient(ServiceContext serviceContext) {
      this.serviceContext = serviceContext;
   }

   public Task requestReviewFlow() {
      TaskSource source = new TaskSource();
      source.setException(new ReviewException(PLAY_STORE_NOT_FOUND));
      return source.task;
   }
}
