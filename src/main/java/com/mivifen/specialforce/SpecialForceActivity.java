/*
 * An empty TiRootActivity subclass that adds nothing to the inherited root activity.
 */
package com.mivifen.specialforce;

import org.appcelerator.titanium.TiRootActivity;

public final class SpecialForceActivity extends TiRootActivity {

}
