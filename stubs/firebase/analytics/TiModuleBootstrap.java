// Stand-in for the firebase.analytics Titanium module's bootstrap, which no registry serves: the app adds it to the runtime by name.
package firebase.analytics;

public final class TiModuleBootstrap {
}
