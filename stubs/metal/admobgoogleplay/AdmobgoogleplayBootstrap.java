// Stand-in for the Admob Google Play Titanium module (an ad service); not rebuilt.
package metal.admobgoogleplay;

public class AdmobgoogleplayBootstrap {
}
