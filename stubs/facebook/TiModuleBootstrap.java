// Stand-in for the facebook Titanium module's bootstrap, which no registry serves: the app adds it to the runtime by name.
package facebook;

public final class TiModuleBootstrap {
}
