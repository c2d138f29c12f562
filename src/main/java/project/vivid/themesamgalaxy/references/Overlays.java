/*
 * Exposes the strings produced by the native library overlays to the rest of the package through
 * protected static getters, each paired with one private native of the same stem. Every getter
 * reads the shared static array IconPackManager.chars at call time, passes it to its native, and
 * returns the result untouched, with no decoding, caching or null handling on the Java side. The
 * library is loaded during class initialisation, before any getter can run. Getters fall into a
 * light block, a dark block that largely mirrors it, and a few that fit neither.
 */
package project.vivid.themesamgalaxy.references;

/**
 * Package-private, so the protected getters are reachable only from classes in
 * project.vivid.themesamgalaxy.references.
 */
class Overlays {


	static {
		// If loading fails, the UnsatisfiedLinkError propagates out of class initialisation, and
		// every later use of Overlays fails with NoClassDefFoundError instead of reaching a
		// getter.
		System.loadLibrary(
				"overlays");
	}

	/**
	 * The field is read fresh on each call, so a reassignment of IconPackManager.chars takes
	 * effect on the next getter call; the first read also triggers IconPackManager's class
	 * initialisation if it has not run yet.
	 */
	protected static String lockLightColors(){
		return getLockLightColors(IconPackManager.chars);
	}

	/**
	 * The only getter with a Bools suffix, and the dark block has no counterpart for it; it still
	 * returns a plain String like its neighbours.
	 */
	protected static String lockLightBools(){
		return getLockLightBools(IconPackManager.chars);
	}

	/**
	 * Pairs with commonDarkColors; the common set is the only group that also has Styles getters,
	 * commonLightStyles and commonDarkStyles.
	 */
	protected static String commonLightColors(){
		return getCommonLightColors(IconPackManager.chars);
	}

	/**
	 * From here to weatherLightColors, each light getter has a Dark getter with the same stem in
	 * the dark block, in the same order; two of those stems differ only in letter case.
	 */
	protected static String touchWizLightColors(){
		return getTouchWizLightColors(IconPackManager.chars);
	}

	protected static String accessControlLightColors(){
		return getAccessControlLightColors(IconPackManager.chars);
	}

	protected static String advSoundDetectorLightColors(){
		return getAdvSoundDetectorLightColors(IconPackManager.chars);
	}

	protected static String airCommandLightColors(){
		return getAirCommandLightColors(IconPackManager.chars);
	}

	protected static String aodServiceLightColors(){
		return getAodServiceLightColors(IconPackManager.chars);
	}

	protected static String appsEdgeLightColors(){
		return getAppsEdgeLightColors(IconPackManager.chars);
	}

	protected static String assistantMenuLightColors(){
		return getAssistantMenuLightColors(IconPackManager.chars);
	}

	protected static String capabilityManagerLightColors(){
		return getCapabilityManagerLightColors(IconPackManager.chars);
	}

	/**
	 * Spelled cockTailBar with a capital T here and in its native, while the dark pair uses
	 * cocktailBar; Java names are case-sensitive, so each spelling must stay exactly as its native
	 * symbol expects.
	 */
	protected static String cockTailBarServiceLightColors(){
		return getCockTailBarServiceLightColors(IconPackManager.chars);
	}

	protected static String coreAppsLightColors(){
		return getCoreAppsLightColors(IconPackManager.chars);
	}

	protected static String daemonAppLightColors(){
		return getDaemonAppLightColors(IconPackManager.chars);
	}

	protected static String diagmonAgentLightColors(){
		return getDiagmonAgentLightColors(IconPackManager.chars);
	}

	/**
	 * Wrapper stem is dmb but the native is getDMB; only the native's name is bound to the
	 * library, so the wrapper can be renamed as long as its callers are updated.
	 */
	protected static String dmbLightColors(){
		return getDMBLightColors(IconPackManager.chars);
	}

	protected static String firewallLightColors(){
		return getFirewallLightColors(IconPackManager.chars);
	}

	protected static String fotaClientLightColors(){
		return getFotaClientLightColors(IconPackManager.chars);
	}

	protected static String gameToolsLightColors(){
		return getGameToolsLightColors(IconPackManager.chars);
	}

	protected static String hearingAdjustLightColors(){
		return getHearingAdjustLightColors(IconPackManager.chars);
	}

	/**
	 * Uses incallUI, while the dark getter and its native use inCallUI; the two natives are bound
	 * separately, so unifying the spelling also means renaming on the native side.
	 */
	protected static String incallUILightColors(){
		return getIncallUILightColors(IconPackManager.chars);
	}

	/**
	 * The native capitalises the stem as getSCloud; as with the other getters, the Java wrapper's
	 * case is independent of the native's.
	 */
	protected static String sCloudLightColors(){
		return getSCloudLightColors(IconPackManager.chars);
	}

	protected static String simCardMgrLightColors(){
		return getSimCardMgrLightColors(IconPackManager.chars);
	}

	protected static String simSettingMgrLightColors(){
		return getSimSettingMgrLightColors(IconPackManager.chars);
	}

	protected static String talkBackLightColors(){
		return getTalkBackLightColors(IconPackManager.chars);
	}

	protected static String taskEdgeLightColors(){
		return getTaskEdgeLightColors(IconPackManager.chars);
	}

	protected static String taskManagerLightColors(){
		return getTaskManagerLightColors(IconPackManager.chars);
	}

	protected static String weatherLightColors(){
		return getWeatherLightColors(IconPackManager.chars);
	}

	/**
	 * Light form only, with no Dark getter in this class; the CN-suffixed getter below is a
	 * separate native rather than a parameter of this one, so callers choose between the two.
	 */
	protected static String samsungKeyboardLightColors(){
		return getSamsungKeyboardLightColors(IconPackManager.chars);
	}

	protected static String samsungKeyboardCNLightColors(){
		return getSamsungKeyboardCNLightColors(IconPackManager.chars);
	}

	/**
	 * From calculator through clockPackage, each light getter has a Dark getter with the same stem
	 * later on, listed in the same order.
	 */
	protected static String calculatorLightColors(){
		return getCalculatorLightColors(IconPackManager.chars);
	}

	protected static String contactsLightColors(){
		return getContactsLightColors(IconPackManager.chars);
	}

	protected static String phoneLightColors(){
		return getPhoneLightColors(IconPackManager.chars);
	}

	protected static String messagingLightColors(){
		return getMessagingLightColors(IconPackManager.chars);
	}

	protected static String settingsLightColors(){
		return getSettingsLightColors(IconPackManager.chars);
	}

	protected static String gallery3DLightColors(){
		return getGallery3DLightColors(IconPackManager.chars);
	}

	protected static String myFilesLightColors(){
		return getMyFilesLightColors(IconPackManager.chars);
	}

	/**
	 * Memo is the only stem that also has landscape getters, memoLightColorsLand and
	 * memoDarkColorsLand, each backed by its own native.
	 */
	protected static String memoLightColors(){
		return getMemoLightColors(IconPackManager.chars);
	}

	protected static String calendarLightColors(){
		return getCalendarLightColors(IconPackManager.chars);
	}

	protected static String clockPackageLightColors(){
		return getClockPackageLightColors(IconPackManager.chars);
	}

	/**
	 * Light only: neither this getter nor the next one has a Dark counterpart anywhere in the
	 * class.
	 */
	protected static String facebookLightColors(){
		return getFacebookLightColors(IconPackManager.chars);
	}

	protected static String facebookMessengerLightColors(){
		return getFacebookMessengerLightColors(IconPackManager.chars);
	}

	/**
	 * This getter and the three after it are light only; a caller choosing a dark variant has
	 * nothing in this class to call for them.
	 */
	protected static String googleContactsLightColors(){
		return getGoogleContactsLightColors(IconPackManager.chars);
	}

	protected static String googleDialerLightColors(){
		return getGoogleDialerLightColors(IconPackManager.chars);
	}

	protected static String googleDocsLightColors(){
		return getGoogleDocsLightColors(IconPackManager.chars);
	}

	protected static String googleHangoutsLightColors(){
		return getGoogleHangoutsLightColors(IconPackManager.chars);
	}

	/**
	 * From here to the end of the light block, a Dark variant, where one exists, sits directly
	 * after its Light getter instead of in the dark block that starts at lockDarkColors.
	 */
	protected static String googleMailLightColors(){
		return getGoogleMailLightColors(IconPackManager.chars);
	}

	protected static String googleMailDarkColors(){
		return getGoogleMailDarkColors(IconPackManager.chars);
	}

	/**
	 * Light only; the getters with no Dark partner in this stretch are the ones not followed by a
	 * getter of the same stem.
	 */
	protected static String googleMessengerLightColors(){
		return getGoogleMessengerLightColors(IconPackManager.chars);
	}

	protected static String googlePlaystoreLightColors(){
		return getGooglePlaystoreLightColors(IconPackManager.chars);
	}

	protected static String googlePlaystoreDarkColors(){
		return getGooglePlaystoreDarkColors(IconPackManager.chars);
	}

	protected static String googlePlayMusicLightColors(){
		return getGooglePlayMusicLightColors(IconPackManager.chars);
	}

	protected static String googlePlayMusicDarkColors(){
		return getGooglePlayMusicDarkColors(IconPackManager.chars);
	}

	protected static String googlePlusLightColors(){
		return getGooglePlusLightColors(IconPackManager.chars);
	}

	protected static String googlePlusDarkColors(){
		return getGooglePlusDarkColors(IconPackManager.chars);
	}

	protected static String googleSheetsLightColors(){
		return getGoogleSheetsLightColors(IconPackManager.chars);
	}

	protected static String googleSlidesLightColors(){
		return getGoogleSlidesLightColors(IconPackManager.chars);
	}

	protected static String googleYoutubeLightColors(){
		return getGoogleYoutubeLightColors(IconPackManager.chars);
	}

	protected static String googleYoutubeDarkColors(){
		return getGoogleYoutubeDarkColors(IconPackManager.chars);
	}

	protected static String hotstarLightColors(){
		return getHotstarLightColors(IconPackManager.chars);
	}

	protected static String instagramLightColors(){
		return getInstagramLightColors(IconPackManager.chars);
	}

	protected static String instagramDarkColors(){
		return getInstagramDarkColors(IconPackManager.chars);
	}

	protected static String twitterLightColors(){
		return getTwitterLightColors(IconPackManager.chars);
	}

	protected static String twitterDarkColors(){
		return getTwitterDarkColors(IconPackManager.chars);
	}

	protected static String vlcLightColors(){
		return getVLCLightColors(IconPackManager.chars);
	}

	protected static String whatsappLightColors(){
		return getWhatsappLightColors(IconPackManager.chars);
	}

	protected static String whatsappDarkColors(){
		return getWhatsappDarkColors(IconPackManager.chars);
	}

	/**
	 * The dark block opens with lock; unlike the light side, lock has no Bools getter here.
	 */
	protected static String lockDarkColors(){
		return getLockDarkColors(IconPackManager.chars);
	}

	/**
	 * The common dark colours sit with the two Styles getters, ahead of the per-app dark getters.
	 */
	protected static String commonDarkColors(){
		return getCommonDarkColors(IconPackManager.chars);
	}

	protected static String commonLightStyles(){
		return getCommonLightStyles(IconPackManager.chars);
	}

	protected static String commonDarkStyles(){
		return getCommonDarkStyles(IconPackManager.chars);
	}

	/**
	 * From here to weatherDarkColors, the order mirrors the light block from touchWizLightColors
	 * to weatherLightColors, so a missing pair is easy to spot when adding an app.
	 */
	protected static String touchWizDarkColors(){
		return getTouchWizDarkColors(IconPackManager.chars);
	}

	protected static String accessControlDarkColors(){
		return getAccessControlDarkColors(IconPackManager.chars);
	}

	protected static String advSoundDetectorDarkColors(){
		return getAdvSoundDetectorDarkColors(IconPackManager.chars);
	}

	protected static String airCommandDarkColors(){
		return getAirCommandDarkColors(IconPackManager.chars);
	}

	protected static String aodServiceDarkColors(){
		return getAodServiceDarkColors(IconPackManager.chars);
	}

	protected static String appsEdgeDarkColors(){
		return getAppsEdgeDarkColors(IconPackManager.chars);
	}

	protected static String assistantMenuDarkColors(){
		return getAssistantMenuDarkColors(IconPackManager.chars);
	}

	protected static String capabilityManagerDarkColors(){
		return getCapabilityManagerDarkColors(IconPackManager.chars);
	}

	/**
	 * Lower-case t, matching getCocktailBarServiceDarkColors rather than the light getter's
	 * spelling.
	 */
	protected static String cocktailBarServiceDarkColors(){
		return getCocktailBarServiceDarkColors(IconPackManager.chars);
	}

	protected static String coreAppsDarkColors(){
		return getCoreAppsDarkColors(IconPackManager.chars);
	}

	protected static String daemonAppDarkColors(){
		return getDaemonAppDarkColors(IconPackManager.chars);
	}

	protected static String diagmonAgentDarkColors(){
		return getDiagmonAgentDarkColors(IconPackManager.chars);
	}

	protected static String dmbDarkColors(){
		return getDMBDarkColors(IconPackManager.chars);
	}

	protected static String firewallDarkColors(){
		return getFirewallDarkColors(IconPackManager.chars);
	}

	protected static String fotaClientDarkColors(){
		return getFotaClientDarkColors(IconPackManager.chars);
	}

	protected static String gameToolsDarkColors(){
		return getGameToolsDarkColors(IconPackManager.chars);
	}

	protected static String hearingAdjustDarkColors(){
		return getHearingAdjustDarkColors(IconPackManager.chars);
	}

	/**
	 * Capital C in inCallUI, matching its native; the light twin uses incallUI.
	 */
	protected static String inCallUIDarkColors(){
		return getInCallUIDarkColors(IconPackManager.chars);
	}

	protected static String sCloudDarkColors(){
		return getSCloudDarkColors(IconPackManager.chars);
	}

	protected static String simCardMgrDarkColors(){
		return getSimCardMgrDarkColors(IconPackManager.chars);
	}

	protected static String simSettingMgrDarkColors(){
		return getSimSettingMgrDarkColors(IconPackManager.chars);
	}

	protected static String talkBackDarkColors(){
		return getTalkBackDarkColors(IconPackManager.chars);
	}

	protected static String taskEdgeDarkColors(){
		return getTaskEdgeDarkColors(IconPackManager.chars);
	}

	protected static String taskManagerDarkColors(){
		return getTaskManagerDarkColors(IconPackManager.chars);
	}

	protected static String weatherDarkColors(){
		return getWeatherDarkColors(IconPackManager.chars);
	}

	/**
	 * Mirrors the light calculator-to-clockPackage group in the same order, except that the two
	 * memo Land getters sit between memoDarkColors and calendarDarkColors.
	 */
	protected static String calculatorDarkColors(){
		return getCalculatorDarkColors(IconPackManager.chars);
	}

	protected static String contactsDarkColors(){
		return getContactsDarkColors(IconPackManager.chars);
	}

	protected static String phoneDarkColors(){
		return getPhoneDarkColors(IconPackManager.chars);
	}

	protected static String messagingDarkColors(){
		return getMessagingDarkColors(IconPackManager.chars);
	}

	protected static String settingsDarkColors(){
		return getSettingsDarkColors(IconPackManager.chars);
	}

	protected static String gallery3DDarkColors(){
		return getGallery3DDarkColors(IconPackManager.chars);
	}

	protected static String myFilesDarkColors(){
		return getMyFilesDarkColors(IconPackManager.chars);
	}

	protected static String memoDarkColors(){
		return getMemoDarkColors(IconPackManager.chars);
	}

	protected static String memoDarkColorsLand(){
		return getMemoDarkColorsLand(IconPackManager.chars);
	}

	/**
	 * A Light getter placed inside the dark block next to its Land twin; its position has no
	 * effect, since only the native it calls decides what it returns.
	 */
	protected static String memoLightColorsLand(){
		return getMemoLightColorsLand(IconPackManager.chars);
	}

	protected static String calendarDarkColors(){
		return getCalendarDarkColors(IconPackManager.chars);
	}
	protected static String clockPackageDarkColors(){
		return getClockPackageDarkColors(IconPackManager.chars);
	}

	/**
	 * Light only, with no Dark partner; the getters from here on sit after both main blocks.
	 */
	protected static String playerLightColors(){
		return getPlayerLightColors(IconPackManager.chars);
	}

	/**
	 * The only getter returning String[]; this wrapper itself makes no copy, handing the array to
	 * the caller exactly as the native returns it.
	 */
	protected static String[] notificationsList(){
		return getNotificationsList(IconPackManager.chars);
	}

	/**
	 * Has neither a Light nor a Dark suffix, and neither do deviceManagementColors and
	 * themeCenterColors.
	 */
	protected static String notificationFix(){
		return getNotificationFix(IconPackManager.chars);
	}

	protected static String deviceManagementColors(){
		return getDeviceManagementColors(IconPackManager.chars);
	}
	protected static String themeCenterColors(){
		return getThemeCenterColors(IconPackManager.chars);
	}

	/**
	 * The email pair lists Dark first and the next pair lists Light first; the order within a pair
	 * does not change behaviour.
	 */
	protected static String emailDarkColors(){
		return getEmailDarkColors(IconPackManager.chars);
	}

	protected static String emailLightColors(){
		return getEmailLightColors(IconPackManager.chars);
	}

	protected static String sBrowserLightColors(){
		return getSBrowserLightColors(IconPackManager.chars);
	}

	protected static String sBrowserDarkColors(){
		return getSBrowserDarkColors(IconPackManager.chars);
	}


	/**
	 * Each native is private and resolved from the overlays library; under default JNI lookup its
	 * symbol name is built from package, class and method name, so renaming any of them, or moving
	 * the class, needs the same change in the library. All of them take the char array their
	 * getter passes in.
	 */
	private static native String getLockLightColors(char[] chars);

	private static native String getLockLightBools(char[] chars);

	private static native String getCommonLightColors(char[] chars);

	private static native String getTouchWizLightColors(char[] chars);

	private static native String getAccessControlLightColors(char[] chars);

	private static native String getAdvSoundDetectorLightColors(char[] chars);

	private static native String getAirCommandLightColors(char[] chars);

	private static native String getAodServiceLightColors(char[] chars);

	private static native String getAppsEdgeLightColors(char[] chars);

	private static native String getAssistantMenuLightColors(char[] chars);

	private static native String getCapabilityManagerLightColors(char[] chars);

	/**
	 * Keeps the capital-T cockTailBar spelling; this exact name is what binds to the library.
	 */
	private static native String getCockTailBarServiceLightColors(char[] chars);

	private static native String getCoreAppsLightColors(char[] chars);

	private static native String getDaemonAppLightColors(char[] chars);

	private static native String getDiagmonAgentLightColors(char[] chars);

	private static native String getDMBLightColors(char[] chars);

	private static native String getFirewallLightColors(char[] chars);

	private static native String getFotaClientLightColors(char[] chars);

	private static native String getGameToolsLightColors(char[] chars);

	private static native String getHearingAdjustLightColors(char[] chars);

	private static native String getIncallUILightColors(char[] chars);

	private static native String getSCloudLightColors(char[] chars);

	private static native String getSimCardMgrLightColors(char[] chars);

	private static native String getSimSettingMgrLightColors(char[] chars);

	private static native String getTalkBackLightColors(char[] chars);

	private static native String getTaskEdgeLightColors(char[] chars);

	private static native String getTaskManagerLightColors(char[] chars);

	private static native String getWeatherLightColors(char[] chars);

	private static native String getSamsungKeyboardLightColors(char[] chars);

	private static native String getSamsungKeyboardCNLightColors(char[] chars);

	private static native String getCalculatorLightColors(char[] chars);

	private static native String getContactsLightColors(char[] chars);

	private static native String getPhoneLightColors(char[] chars);

	private static native String getMessagingLightColors(char[] chars);

	private static native String getSettingsLightColors(char[] chars);

	private static native String getGallery3DLightColors(char[] chars);

	private static native String getMyFilesLightColors(char[] chars);

	private static native String getMemoLightColors(char[] chars);

	private static native String getCalendarLightColors(char[] chars);

	private static native String getClockPackageLightColors(char[] chars);

	private static native String getFacebookLightColors(char[] chars);

	private static native String getFacebookMessengerLightColors(char[] chars);

	private static native String getGoogleContactsLightColors(char[] chars);

	private static native String getGoogleDialerLightColors(char[] chars);

	private static native String getGoogleDocsLightColors(char[] chars);

	private static native String getGoogleHangoutsLightColors(char[] chars);

	private static native String getGoogleMailLightColors(char[] chars);

	private static native String getGoogleMailDarkColors(char[] chars);

	private static native String getGoogleMessengerLightColors(char[] chars);

	private static native String getGooglePlaystoreLightColors(char[] chars);

	private static native String getGooglePlaystoreDarkColors(char[] chars);

	private static native String getGooglePlayMusicLightColors(char[] chars);

	private static native String getGooglePlayMusicDarkColors(char[] chars);

	private static native String getGooglePlusLightColors(char[] chars);

	private static native String getGooglePlusDarkColors(char[] chars);

	private static native String getGoogleSheetsLightColors(char[] chars);

	private static native String getGoogleSlidesLightColors(char[] chars);

	private static native String getGoogleYoutubeLightColors(char[] chars);

	private static native String getGoogleYoutubeDarkColors(char[] chars);

	private static native String getHotstarLightColors(char[] chars);

	private static native String getInstagramLightColors(char[] chars);

	private static native String getInstagramDarkColors(char[] chars);

	private static native String getTwitterLightColors(char[] chars);

	private static native String getTwitterDarkColors(char[] chars);

	private static native String getVLCLightColors(char[] chars);

	private static native String getWhatsappLightColors(char[] chars);

	private static native String getWhatsappDarkColors(char[] chars);

	private static native String getLockDarkColors(char[] chars);

	private static native String getCommonDarkColors(char[] chars);

	private static native String getCommonLightStyles(char[] chars);

	private static native String getCommonDarkStyles(char[] chars);

	private static native String getTouchWizDarkColors(char[] chars);

	private static native String getAccessControlDarkColors(char[] chars);

	private static native String getAdvSoundDetectorDarkColors(char[] chars);

	private static native String getAirCommandDarkColors(char[] chars);

	private static native String getAodServiceDarkColors(char[] chars);

	private static native String getAppsEdgeDarkColors(char[] chars);

	private static native String getAssistantMenuDarkColors(char[] chars);

	private static native String getCapabilityManagerDarkColors(char[] chars);

	private static native String getCocktailBarServiceDarkColors(char[] chars);

	private static native String getCoreAppsDarkColors(char[] chars);

	private static native String getDaemonAppDarkColors(char[] chars);

	private static native String getDiagmonAgentDarkColors(char[] chars);

	private static native String getDMBDarkColors(char[] chars);

	private static native String getFirewallDarkColors(char[] chars);

	private static native String getFotaClientDarkColors(char[] chars);

	private static native String getGameToolsDarkColors(char[] chars);

	private static native String getHearingAdjustDarkColors(char[] chars);

	/**
	 * The inCallUI spelling here must match the library's symbol, independently of the light
	 * native's incallUI.
	 */
	private static native String getInCallUIDarkColors(char[] chars);

	private static native String getSCloudDarkColors(char[] chars);

	private static native String getSimCardMgrDarkColors(char[] chars);

	private static native String getSimSettingMgrDarkColors(char[] chars);

	private static native String getTalkBackDarkColors(char[] chars);

	private static native String getTaskEdgeDarkColors(char[] chars);

	private static native String getTaskManagerDarkColors(char[] chars);

	private static native String getWeatherDarkColors(char[] chars);

	private static native String getCalculatorDarkColors(char[] chars);

	private static native String getContactsDarkColors(char[] chars);

	private static native String getPhoneDarkColors(char[] chars);

	private static native String getMessagingDarkColors(char[] chars);

	private static native String getSettingsDarkColors(char[] chars);

	private static native String getGallery3DDarkColors(char[] chars);

	private static native String getMyFilesDarkColors(char[] chars);

	private static native String getMemoDarkColors(char[] chars);

	/**
	 * The Land natives are declared next to memo's dark native, and each is bound by its own name.
	 */
	private static native String getMemoDarkColorsLand(char[] chars);

	private static native String getMemoLightColorsLand(char[] chars);

	private static native String getCalendarDarkColors(char[] chars);

	private static native String getClockPackageDarkColors(char[] chars);

	private static native String getPlayerLightColors(char[] chars);

	/**
	 * The only array-returning native; Java does not check its String[] return type against what
	 * the library builds at compile time, so a mismatch only shows up at run time.
	 */
	private static native String[] getNotificationsList(char[] chars);

	private static native String getNotificationFix(char[] chars);

	private static native String getDeviceManagementColors(char[] chars);

	private static native String getThemeCenterColors(char[] chars);

	private static native String getEmailDarkColors(char[] chars);

	private static native String getEmailLightColors(char[] chars);

	private static native String getSBrowserLightColors(char[] chars);

	/**
	 * Last native; adding a getter means declaring a native here, a protected wrapper above that
	 * passes IconPackManager.chars, and the matching function in the library.
	 */
	private static native String getSBrowserDarkColors(char[] chars);
}
