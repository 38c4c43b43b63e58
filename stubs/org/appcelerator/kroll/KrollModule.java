// Stand-in for the Titanium SDK's KrollModule.
package org.appcelerator.kroll;

import java.util.ArrayList;
import java.util.List;

/**
 * Static list collecting registered custom module info.
 */
public class KrollModule {
    private static final List<KrollModuleInfo> customModuleInfo = new ArrayList<>();

    public static void addCustomModuleInfo(KrollModuleInfo info) {
        customModuleInfo.add(info);
    }

    public static List<KrollModuleInfo> getCustomModuleInfoList() {
        return customModuleInfo;
    }
}
