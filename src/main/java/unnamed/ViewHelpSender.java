package unnamed;

import com.gm.gemini.plugin_common_resources.util.CountryConfigUtil;

/**
 * Routes to the account view help screen.
 */
public final class ViewHelpSender implements StringCallback {
   /** The country configuration. */
   public final CountryConfigUtil.Config config;

   public final NorthAmericaCheck commands;

   public final SessionManager tracker;

   public String accountId;

   private final RouteNavigator dispatcher;

   private final OcSdkConfig resolver;

   /**
    * Constructs an instance of this with the specified parameters.
    *
    * @param dispatcher  The dispatcher used to dispatch navigation routes.
    * @param configUtil  The source of the {@link CountryConfigUtil.Config}.
    * @param resolver    The configuration used when building the help URL.
    * @param commands    The {@link NorthAmericaCheck}.
    * @param tracker     The {@link SessionManager}.
    */
   public ViewHelpSender(RouteNavigator dispatcher,
      CountryConfigUtil configUtil,
      OcSdkConfig resolver,
      NorthAmericaCheck commands,
      SessionManager tracker) {
      this.dispatcher = dispatcher;
      // The vehicle config is read once here and is not refreshed afterwards.
      config = configUtil.getVehicleConfig();
      this.resolver = resolver;
      this.commands = commands;
      this.tracker = tracker;
   }

   /**
    * Routes to the view help screen for the given number.
    */
   @Override
   public final void onValue(String number) {
      NavigationRoute.Builder builder = new NavigationRoute.Builder().setRoute("account/showViewHelp");
      // The third argument is always empty. accountId must be set before onResult is called, or a
      // null id goes into the URL.
      builder.arguments = SsoWebFragment.buildSsoUrl(accountId, number, "", resolver);
      NavigationRoute route = builder.build();
      // The received number is used only to build the arguments of this route.
      dispatcher.navigate(route);
   }
}
