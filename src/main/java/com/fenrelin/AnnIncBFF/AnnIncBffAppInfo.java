/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Each getter
 * returns a hardcoded constant and nothing is computed or stored, so every instance reports
 * identical values.
 */
package com.fenrelin.AnnIncBFF;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class AnnIncBffAppInfo implements ITiAppInfo
{
    private static final String LCAT = "AppInfo";
    
    /**
     * The application argument is accepted to match the expected constructor shape but is never
     * kept or read.
     */
    public AnnIncBffAppInfo(TiApplication app)
    {
    }

    public String getDeployType()
    {
        return "production";
    }
    public String getId()
    {
        return "com.fenrelin.AnnIncBFF";
    }
    public String getName()
    {
        return "Sample App";
    }
    public String getVersion()
    {
        return "1.76";
    }
    public String getPublisher()
    {
        return "Example Publisher";
    }
    public String getUrl()
    {
        return "publisher.example/app";
    }
    public String getCopyright()
    {
        return "2015 by Example Publisher";
    }
    public String getDescription()
    {
        return "Sample App";
    }
    public String getIcon()
    {
        return "appicon.png";
    }
    public boolean isAnalyticsEnabled()
    {
        return false;
    }
    public String getGUID()
    {
        return "YOUR_APP_GUID";
    }
    public boolean isFullscreen()
    {
        return false;
    }
    public String getBuildType()
    {
    	return "";
    }
}
