// Stand-in for the ti.map Titanium module's bootstrap, which no registry serves: the app adds it to the runtime by name.
package ti.map;

public final class TiModuleBootstrap {
}
