// Stand-in for the firebase.core Titanium module's bootstrap, which no registry serves: the app adds it to the runtime by name.
package firebase.core;

public final class TiModuleBootstrap {
}
