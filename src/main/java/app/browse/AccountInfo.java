package app.browse;

/** The signed-in account as the service names it. */
public final class AccountInfo {
   public final String name;
   public final String email;
   public final String channelHandle;

   public AccountInfo(String name, String email, String channelHandle) {
      this.name = name;
      this.email = email;
      this.channelHandle = channelHandle;
   }
}
