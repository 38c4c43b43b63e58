// Stand-in for the Flurry analytics Titanium module (an analytics service); not rebuilt.
package com.onecowstanding.flurry;

public class FlurryBootstrap {
}
