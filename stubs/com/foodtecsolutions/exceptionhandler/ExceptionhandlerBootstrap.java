// Stand-in for the com.foodtecsolutions.exceptionhandler Titanium module's bootstrap, which no registry serves: the app adds it to the runtime by name.
package com.foodtecsolutions.exceptionhandler;

public final class ExceptionhandlerBootstrap {
}
