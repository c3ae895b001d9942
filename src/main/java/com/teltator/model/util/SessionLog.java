/*
 * A snapshot of app settings, mostly held as strings, plus an int account number and four shared
 * value constants. The setters accept any string, so nothing here checks which value a field
 * holds. Every string field starts null and accountNumber starts 0 until its setter runs.
 */
package com.teltator.model.util;

public class SessionLog {

    /**
     * Lower-case values that the switch-like string fields can carry. No setter requires them.
     */
    public static String NO = "no";
    public static String OFF = "off";
    public static String ON = "on";
    public static String YES = "yes";
    /**
     * The field name is upper case, so its accessors are getAMOLED and setAMOLED.
     */
    private String AMOLED;
    /**
     * The only int field. It starts at 0, and getAccountNumber returns 0 until setAccountNumber
     * runs.
     */
    private int accountNumber;
    private String adBlock;
    private String bigFont;
    private String blockImage;
    private String browser;
    private String color;
    /**
     * Held as a string, not a number, like every other setting in this class.
     */
    private String favoriteCount;
    private String feedFilter;
    private String highLight;
    /**
     * This field and the next two keep the "is" prefix in their names, so their accessors are
     * getIs… and setIs…. They hold strings, not booleans.
     */
    private String isAssistantLinkSharerEnabled;
    private String isHDVideoEnabled;
    private String isRecentOrder;
    private String layout;
    private String messengerClient;
    private String nightMode;
    private String notificationFBEnabled;
    private String notificationFrequency;
    private String notificationMessageEnabled;
    /**
     * Stored exactly as the setter receives it, with no transformation.
     */
    private String passCode;
    private String pymkEnabled;
    private String quietHours;
    /**
     * Read and written through getIsTablet and setIsTablet, not getTablet and setTablet.
     */
    private String tablet;

    public String getAMOLED() {
        return this.AMOLED;
    }

    public int getAccountNumber() {
        return this.accountNumber;
    }

    public String getAdBlock() {
        return this.adBlock;
    }

    public String getBigFont() {
        return this.bigFont;
    }

    public String getBlockImage() {
        return this.blockImage;
    }

    public String getBrowser() {
        return this.browser;
    }

    public String getColor() {
        return this.color;
    }

    public String getFavoriteCount() {
        return this.favoriteCount;
    }

    public String getFeedFilter() {
        return this.feedFilter;
    }

    public String getHighLight() {
        return this.highLight;
    }

    public String getIsAssistantLinkSharerEnabled() {
        return this.isAssistantLinkSharerEnabled;
    }

    public String getIsHDVideoEnabled() {
        return this.isHDVideoEnabled;
    }

    public String getIsRecentOrder() {
        return this.isRecentOrder;
    }

    public String getIsTablet() {
        return this.tablet;
    }

    public String getLayout() {
        return this.layout;
    }

    public String getMessengerClient() {
        return this.messengerClient;
    }

    public String getNightMode() {
        return this.nightMode;
    }

    public String getNotificationFBEnabled() {
        return this.notificationFBEnabled;
    }

    public String getNotificationFrequency() {
        return this.notificationFrequency;
    }

    public String getNotificationMessageEnabled() {
        return this.notificationMessageEnabled;
    }

    public String getPassCode() {
        return this.passCode;
    }

    public String getPymkEnabled() {
        return this.pymkEnabled;
    }

    public String getQuietHours() {
        return this.quietHours;
    }

    public void setAMOLED(String AMOLED) {
        this.AMOLED = AMOLED;
    }

    public void setAccountNumber(int accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setAdBlock(String adBlock) {
        this.adBlock = adBlock;
    }

    public void setBigFont(String bigFont) {
        this.bigFont = bigFont;
    }

    public void setBlockImage(String blockImage) {
        this.blockImage = blockImage;
    }

    public void setBrowser(String browser) {
        this.browser = browser;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setFavoriteCount(String favoriteCount) {
        this.favoriteCount = favoriteCount;
    }

    public void setFeedFilter(String feedFilter) {
        this.feedFilter = feedFilter;
    }

    public void setHighLight(String highLight) {
        this.highLight = highLight;
    }

    public void setIsAssistantLinkSharerEnabled(String isAssistantLinkSharerEnabled) {
        this.isAssistantLinkSharerEnabled = isAssistantLinkSharerEnabled;
    }

    public void setIsHDVideoEnabled(String isHDVideoEnabled) {
        this.isHDVideoEnabled = isHDVideoEnabled;
    }

    public void setIsRecentOrder(String isRecentOrder) {
        this.isRecentOrder = isRecentOrder;
    }

    public void setIsTablet(String tablet) {
        this.tablet = tablet;
    }

    public void setLayout(String layout) {
        this.layout = layout;
    }

    public void setMessengerClient(String messengerClient) {
        this.messengerClient = messengerClient;
    }

    public void setNightMode(String nightMode) {
        this.nightMode = nightMode;
    }

    public void setNotificationFBEnabled(String notificationFBEnabled) {
        this.notificationFBEnabled = notificationFBEnabled;
    }

    public void setNotificationFrequency(String notificationFrequency) {
        this.notificationFrequency = notificationFrequency;
    }

    public void setNotificationMessageEnabled(String notificationMessageEnabled) {
        this.notificationMessageEnabled = notificationMessageEnabled;
    }

    public void setPassCode(String passCode) {
        this.passCode = passCode;
    }

    public void setPymkEnabled(String pymkEnabled) {
        this.pymkEnabled = pymkEnabled;
    }

    public void setQuietHours(String quietHours) {
        this.quietHours = quietHours;
    }
}
