package app.welbeza.animalcutemodminecraft;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "app.welbeza.animalcutemodminecraft";
  public static final String BUILD_TYPE = "release";
  public static final String REWARD_INTERSTITIAL_AD_UNIT = "YOUR_REWARD_INTERSTITIAL_AD_UNIT_ID";
  public static final String APP_OPEN_AD_UNIT_ID = "YOUR_APP_OPEN_AD_UNIT_ID";
  public static final String BANNER_AD_UNIT_ID_ALL = "YOUR_BANNER_AD_UNIT_ID";
  public static final String INTERSTITIAL_AD_UNIT_ID_ALL = "YOUR_INTERSTITIAL_AD_UNIT_ID";
  public static final String MINECRAFT_PACKAGE_NAME = "com.mojang.minecraftpe";
  public static final Integer AD_SHOW_COUNT = 3;
  public static final int VERSION_CODE = 13;
  public static final String VERSION_NAME = "1.3.7";
}
