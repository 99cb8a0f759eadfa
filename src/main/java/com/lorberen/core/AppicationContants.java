package com.lorberen.core;

public class AppicationContants {
    /**
     * Each request code must differ from the others, so a returned result can be matched to the
     * request that started it. All three also stay below 65536.
     */
    public static final int OPEN_FILE_REQUEST = 11111;
    public static final int IAP_REQUEST = 10001;
    public static final int AUDIO_PICK_REQUEST_CODE = 32654;

    /*------------------------------------------------------------GENERAL--------------------------------------------------------------- */
    public static String GooglePlayAppId = "zab+zab+zab/+zab+zab/zab/zab/zab/zab+zab/zab"; //YOUR APPS ID IN GOOGLE PLAY
    public static String GoogleAdId = "ca-app-pub-XXXXXXXXXXXXXXXX/1111111111"; //THE ADVERT INTERSTITIAL ADVERT ID TO HOOK UP TO GOOGLE ADS
    public static String BANNER_BOTTOM = "ca-app-pub-XXXXXXXXXXXXXXXX/2222222222"; //THE ADVERT BANNER ADVERT ID TO HOOK UP TO GOOGLE ADS

    /*----------------------------------------------------------Game_Boost--------------------------------------------------------------- */
    public static String CHARTSBOOT_APPID = "1234";
    public static String CHARTSBOOT_APPSIGNATURE = "1234";
    public static String ADCOLONY_STR1 = "version:1.0,store:google";
    public static String ADCOLONY_STR2 = "zabi";
    public static String ADCOLONY_STR3 = "zabi";
    public static String START_APP_AD_STR1 = "zabi";
    public static String START_APP_AD_STR2 = "zabi";

    /*------------------------------------------------------------ADMOB--------------------------------------------------------------- */
    public static String INTERSTITIALAD_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/1111111111";//This is the unit ID for your full-screen interstitial
    public static String LINK_MORE_APP = "https://play.google.com/store/apps/details?id=com.zzzzzzz.zzzzzzzz"; //ENTER A LINK TO ADDITIONAL MORE APPS LINK
    public static String REMOVE_ADVERTS_ID = "com.zzzzzzz.zzzzzzzz"; //THIS IS THE REMOVE IN APP PURCHASED ID FOR PLAY CONSOLE
    /**
     * This field is not final, so code can change it at runtime. Its default of false leaves
     * adverts switched on.
     */
    public static boolean RemoveAdvertisements = false; //THIS SETS THE ADVERTS ON OR OFF
}
