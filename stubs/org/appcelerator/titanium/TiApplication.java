// Stand-in for the Titanium SDK's TiApplication.
package org.appcelerator.titanium;

import android.app.Application;

/**
 * verifyCustomModules is empty; the SDK's version checks modules.
 */
public class TiApplication extends Application {
    protected ITiAppInfo appInfo;
    protected TiStylesheet stylesheet;

    protected void postAppInfo() {
    }

    protected void postOnCreate() {
    }

    public void verifyCustomModules(TiRootActivity rootActivity) {
    }

    public ITiAppInfo getAppInfo() {
        return appInfo;
    }

    public TiStylesheet getStylesheet() {
        return stylesheet;
    }
}
