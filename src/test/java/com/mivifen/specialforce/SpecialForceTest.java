/*
 * Robolectric tests that check what starting SpecialForceApplication sets up: app info,
 * stylesheet, asset crypt, the script runtime and three external modules. They also check that the
 * launcher activity starts inside that application.
 */
package com.mivifen.specialforce;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.onecowstanding.flurry.FlurryBootstrap;

import java.util.List;
import java.util.stream.Collectors;

import metal.admobgoogleplay.AdmobgoogleplayBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.ITiAppInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ti.appsite.youtubeplayer.YoutubeplayerBootstrap;

@RunWith(RobolectricTestRunner.class)
public class SpecialForceTest {
    @Test
    public void startSetsUpMetadataCryptRuntimeStylesheetAndModules() {
        // Robolectric creates the application from the manifest before the test, so its startup
        // code has already run.
        SpecialForceApplication app = (SpecialForceApplication) RuntimeEnvironment.getApplication();
        ITiAppInfo info = app.getAppInfo();
        assertTrue(info instanceof SpecialForceAppInfo);
        // Comparing three-element lists shows all three values in one failure instead of stopping
        // at the first mismatch.
        assertEquals(List.of("Special Force", "com.mivifen.specialforce", "4.2"),
                List.of(info.getName(), info.getId(), info.getVersion()));
        assertTrue(app.getStylesheet() instanceof ApplicationStylesheet);
        assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);

        // The cast throws ClassCastException if startup registered a runtime other than V8Runtime.
        V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
        List<String> ids = List.of("metal.admobgoogleplay", "ti.appsite.youtubeplayer", "com.onecowstanding.flurry");
        // Each id must map to the bootstrap class at the same position; an unregistered id gives
        // null and fails the comparison.
        assertEquals(List.of(AdmobgoogleplayBootstrap.class, YoutubeplayerBootstrap.class, FlurryBootstrap.class),
                ids.stream().map(runtime::getExternalModule).collect(Collectors.toList()));
        // A set with containsAll ignores order and duplicates and allows other modules in the
        // list.
        assertTrue(KrollModule.getCustomModuleInfoList().stream().map(KrollModuleInfo::getId)
                .collect(Collectors.toSet()).containsAll(ids));
    }

    @Test
    public void launcherStartsInTheApp() {
        // setup takes the activity through create, start and resume.
        SpecialForceActivity activity = Robolectric.buildActivity(SpecialForceActivity.class).setup().get();
        assertFalse(activity.isFinishing());
        assertTrue(activity.getApplication() instanceof SpecialForceApplication);
    }
}
