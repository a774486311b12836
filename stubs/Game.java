// Stand-in for the game that hosts the SDKs.
import com.ym.sdk.base.*;
import com.ym.sdk.router.SDKRouter;

public class Game {
  public static void main(String[] args) throws Exception {
    SDKRouter router = new SDKRouter();
    for (Class<?> type : new Class<?>[] {IUser.class, IStats.class, IApp.class, IPay.class}) {
      System.out.println(type.getName() + ": " + router.getPlugins(type));
    }
  }
}
