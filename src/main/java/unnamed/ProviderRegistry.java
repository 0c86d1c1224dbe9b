package unnamed;

public abstract class ProviderRegistry {
   public static final LocalProvider primaryProvider = new LocalProvider(PrimaryDefault.instance);
   public static final SimpleAdapter secondaryProvider = new SimpleAdapter(SecondaryDefault.instance);
   public static final DefaultProvider tertiaryProvider;

   static {
      // The created local is discarded, and only the three fields keep values.
      LocalFactory.create(new DefaultValue(17));
      tertiaryProvider = new DefaultProvider(new DefaultValue(21), 1);
   }
}
