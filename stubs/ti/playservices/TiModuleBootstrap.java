// Stand-in for the ti.playservices Titanium module's bootstrap, which no registry serves: the app adds it to the runtime by name.
package ti.playservices;

public final class TiModuleBootstrap {
}
