/*
 * Supplies fixed application metadata to the Titanium framework through ITiAppInfo. Every getter
 * returns a constant, and the constructor keeps no reference to the application it receives.
 * Changing any reported value therefore means editing its literal here.
 */
package com.mivifen.specialforce;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class SpecialForceAppInfo implements ITiAppInfo {
    private static final String LCAT = "AppInfo";

    public SpecialForceAppInfo(TiApplication app) {
    }

    /**
     * The deploy type is always reported as production, whatever way the app was built.
     */
    public String getDeployType() {
        return "production";
    }

    public String getId() {
        return "com.mivifen.specialforce";
    }

    public String getName() {
        return "Special Force";
    }

    public String getVersion() {
        return "4.2";
    }

    public String getPublisher() {
        return "Sample Studio";
    }

    public String getUrl() {
        return "http://";
    }

    public String getCopyright() {
        return "2014 by Sample Studio";
    }

    public String getDescription() {
        return "Special Forces";
    }

    public String getIcon() {
        return "appicon.png";
    }

    
    /**
     * Analytics is reported as enabled by a constant, so it cannot be switched at runtime.
     */
    public boolean isAnalyticsEnabled() {
        return true;
    }

    public String getGUID() {
        return "00000000-0000-0000-0000-000000000000";
    }

    public boolean isFullscreen() {
        return false;
    }

    public String getBuildType() {
        return "";
    }
}
