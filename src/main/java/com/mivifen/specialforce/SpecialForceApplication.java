package com.mivifen.specialforce;

import com.onecowstanding.flurry.FlurryBootstrap;

import metal.admobgoogleplay.AdmobgoogleplayBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.appsite.youtubeplayer.YoutubeplayerBootstrap;

public final class SpecialForceApplication extends TiApplication {
    private static final String TAG = "SpecialForceApplication";

    @Override
    public void onCreate() {
        super.onCreate();
        // The metadata is assigned before postAppInfo is called, so that call sees it and not an
        // unset field.
        this.appInfo = new SpecialForceAppInfo(this);
        postAppInfo();
		
		// Use our KrollAssetHelper.AssetCrypt interface implementation
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		
		// Register the external Kroll modules
		V8Runtime runtime = new V8Runtime();
		// Each module id is bound to its bootstrap class before KrollRuntime.init, because these
		// registrations reach init only inside this runtime object.
		runtime.addExternalModule("metal.admobgoogleplay", AdmobgoogleplayBootstrap.class);
		runtime.addExternalModule("ti.appsite.youtubeplayer", YoutubeplayerBootstrap.class);
		runtime.addExternalModule("com.onecowstanding.flurry", FlurryBootstrap.class);
		KrollRuntime.init(this, runtime);

        
        // The stylesheet is set only after the runtime exists and before postOnCreate runs.
        this.stylesheet = new ApplicationStylesheet();

        postOnCreate();
        
        //Module info
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("admobgoogleplay","metal.admobgoogleplay","f2889dbf-cb1d-490a-a21a-45d0482c53cd","1.0","Admob Google Play Module","Alex Sample","Specify your license","Copyright (c) 2014 by Metal App World"));KrollModule.addCustomModuleInfo(new KrollModuleInfo("youtubeplayer","ti.appsite.youtubeplayer","4ec11132-979b-4d21-93df-a6a16f79891f","1.0.0","My module","sample_user","Specify your license","Copyright (c) 2013 by Your Company"));KrollModule.addCustomModuleInfo(new KrollModuleInfo("flurry","com.onecowstanding.flurry","79a496e1-c3d4-46e9-9b1a-74cfc182593e","1.1.5","Flurry analytics module","One Cow Standing","Commercial","Copyright (c) 2012 by One Cow Standing, LLC"));
    }
    
    /**
     * Overridden with an empty body, so no verification runs for the custom modules.
     */
    @Override
    public void verifyCustomModules(TiRootActivity rootActivity) {
        
    }
}
