/*
 * Starts the application process. After base setup it installs the metadata object and an asset
 * decryptor, then builds a V8 runtime with the facebook module registered. It then finishes
 * Titanium's post-create step, runs the Facebook module's startup hook and records that module's
 * descriptive info.
 */
package com.fenrelin.AnnIncBFF;

import facebook.FacebookBootstrap;
import facebook.TiFacebookModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class AnnIncBffApplication extends TiApplication 
{
	private static final String TAG = "AnnIncBffApplication";

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned before postAppInfo is called, so that step runs with this class's metadata.
        appInfo = new AnnIncBffAppInfo(this);

        postAppInfo();
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

        V8Runtime runtime = new V8Runtime();
        // Registered before KrollRuntime.init, so the runtime already maps the name "facebook" to
        // its bootstrap class when it starts.
        runtime.addExternalModule("facebook", FacebookBootstrap.class);
        KrollRuntime.init(this, runtime);

        postOnCreate();

        
        TiFacebookModule.onAppCreate(this);
        
KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook","facebook","e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9","4.0.5","facebook", "Example Author and Example Contributor (Appcelerator)", "Apache License Version 2.0", "Copyright (c) 2014 by Example Author, Copyright (c) 2009-2015 by Appcelerator"));
 
    }

/**
 * Empty body, so no custom module check is made when the root activity calls this.
 */
public void verifyCustomModules(TiRootActivity rootActivity) {}
}
