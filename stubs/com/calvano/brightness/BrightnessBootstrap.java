// Stand-in for the com.calvano.brightness Titanium module's bootstrap, which no registry serves: the app adds it to the runtime by name.
package com.calvano.brightness;

public final class BrightnessBootstrap {
}
