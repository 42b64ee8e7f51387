/*
 * Launches the activity under Robolectric, then checks what startup registered: the Facebook
 * bootstrap, the asset crypt, the application and the module info, read from static fields that
 * the stub setters fill.
 */
package com.fenrelin.AnnIncBFF;

import static org.junit.Assert.*;

import facebook.*;
import org.appcelerator.kroll.*;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnnIncBffActivityTest
{
    @Test
    public void launchStartsTheAppThroughTitanium()
    {
        AnnIncBffActivity activity = Robolectric.buildActivity(AnnIncBffActivity.class).create().get();
        assertEquals("Sample App", activity.getTitle());
        // The cast needs the runtime passed to KrollRuntime.init to be a V8Runtime, or it throws
        // ClassCastException.
        assertSame(FacebookBootstrap.class, ((V8Runtime) KrollRuntime.instance).externalModules.get("facebook"));
        assertTrue(KrollAssetHelper.assetCrypt instanceof AssetCryptImpl);
        assertSame(activity.getApplication(), TiFacebookModule.app);
        assertEquals("facebook", KrollModule.customModuleInfo.id);
    }
}
