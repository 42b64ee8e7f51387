package com.fenrelin.AnnIncBFF;

import org.appcelerator.titanium.TiRootActivity;

/**
 * Launch activity; all startup behaviour is inherited from TiRootActivity.
 */
public final class AnnIncBffActivity extends TiRootActivity
{
    // this class intentionally left blank

}
