// Stand-in for the ti.sentry Titanium module's bootstrap, which no registry serves: the app adds it to the runtime by name.
package ti.sentry;

public final class SentryBootstrap {
}
